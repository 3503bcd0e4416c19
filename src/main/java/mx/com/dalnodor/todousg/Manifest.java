/*
 * Holds the full name of the app's C2D_MESSAGE permission as a string constant.
 */
package mx.com.dalnodor.todousg;

public final class Manifest {
    public final static class permission {
        public final static String C2D_MESSAGE = "mx.com.dalnodor.todousg.permission.C2D_MESSAGE";
    }
}
