// Stand-in for Remote Config's FirebaseRemoteConfigClientException under its R8 name.
package q8;

public final class d_2 extends Exception {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
