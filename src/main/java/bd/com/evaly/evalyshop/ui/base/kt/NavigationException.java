/*
 * Checked throwable for navigation that a screen does not support.
 */
package bd.com.evaly.evalyshop.ui.base.kt;

public abstract class NavigationException extends Throwable {
    private NavigationException(Throwable e) {
        super(e);
    }

    public static final class UnsupportedNavigationException extends NavigationException {
        public static final int $stable = 0;

        public UnsupportedNavigationException(String screen, String place) {
            // Throwable(cause) takes the cause's toString as its message, so screen Cart at place
            // onClick gives java.lang.RuntimeException: Unsupported navigation on Cart at onClick.
            super(new RuntimeException("Unsupported navigation on " + screen + " at " + place));
        }
    }
}
