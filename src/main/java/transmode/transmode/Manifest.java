/*
 * Exposes the app's declared permission name as a compile-time string constant.
 */
package transmode.transmode;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="transmode.transmode.permission.C2D_MESSAGE";
    }
}
