/*
 * Closed set of navigation targets handed to BaseNavigator.navigate. The base constructor is
 * private, so only the nested classes can extend it. Each of them is a stateless singleton reached
 * through INSTANCE, so events can be compared by identity.
 */
package bd.com.evaly.evalyshop.ui.base.kt;

public abstract class NavigationEvent {

    /**
     * Private, yet the nested subclasses can call it because they sit inside this class body.
     */
    private NavigationEvent() {
    }

    public static final class Home extends NavigationEvent {
        public static final int $stable = 0;
        /**
         * Each subclass exposes one shared instance and keeps its own constructor private.
         */
        public static final Home INSTANCE = new Home();

        private Home() {
            super();
        }
    }

    public static final class Details extends NavigationEvent {
        public static final int $stable = 0;
        public static final Details INSTANCE = new Details();

        private Details() {
            super();
        }
    }

    public static final class GoBack extends NavigationEvent {
        public static final int $stable = 0;
        public static final GoBack INSTANCE = new GoBack();

        private GoBack() {
            super();
        }
    }

    public static final class Login extends NavigationEvent {
        public static final int $stable = 0;
        public static final Login INSTANCE = new Login();

        private Login() {
            super();
        }
    }

    public static final class ForgotPassword extends NavigationEvent {
        public static final int $stable = 0;
        public static final ForgotPassword INSTANCE = new ForgotPassword();

        private ForgotPassword() {
            super();
        }
    }
}
