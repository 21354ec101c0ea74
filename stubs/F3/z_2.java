// Stand-in for androidx.work.WorkRequest (AAR-only) under its R8 name: b = its spec.
package F3;

public final class z_2 {
    public final Spec b;

    public z_2(Spec spec) {
        this.b = spec;
    }

    public static final class Spec {
        public final Constraints j;

        public Spec(Constraints constraints) {
            this.j = constraints;
        }
    }

    /**
     * Holds only content-URI triggers; WorkManager's Constraints also hold network and charging
     * requirements.
     */
    public static final class Constraints {
        public final java.util.Set<android.net.Uri> i;

        public Constraints(java.util.Set<android.net.Uri> contentUriTriggers) {
            this.i = contentUriTriggers;
        }
    }
}
