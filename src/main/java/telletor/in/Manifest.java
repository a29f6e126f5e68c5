/*
 * Declares the app-scoped C2D_MESSAGE permission name as a compile-time string constant.
 */
package telletor.in;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "telletor.in.permission.C2D_MESSAGE";
    }
}
