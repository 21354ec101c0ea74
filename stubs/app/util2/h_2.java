// Stand-in for com.google.firebase.FirebaseOptions under its R8 name (the app's package).
package app.util2;

public final class h_2 {
    /** applicationId. */
    public final String b;
    /** gcmSenderId. */
    public final String e;
    /** projectId. */
    public final String g;

    public h_2(String applicationId, String gcmSenderId, String projectId) {
        this.b = applicationId;
        this.e = gcmSenderId;
        this.g = projectId;
    }
}
