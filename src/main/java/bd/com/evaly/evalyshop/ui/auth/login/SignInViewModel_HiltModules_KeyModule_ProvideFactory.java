/*
 * Exposes KeyModule's key as a Provider. create() returns one shared instance held by the
 * InstanceHolder idiom, and get() delegates to the static provide().
 */
package bd.com.evaly.evalyshop.ui.auth.login;

public final class SignInViewModel_HiltModules_KeyModule_ProvideFactory implements javax.inject.Provider {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, which the JVM does thread-safely on
         * the first create() call.
         */
        private static final SignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignInViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static SignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = SignInViewModel_HiltModules.KeyModule.provide();
        // Throws if the key is null; since KeyModule returns a literal, it never is.
        dagger.internal.Preconditions.checkNotNullFromProvides(key);
        return key;
    }

    @Override
    public String get() {
        return provide();
    }
}
