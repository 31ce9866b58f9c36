package bd.com.evaly.evalyshop.ui.main;

import g8.b_2;

import xe.a_2;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
    /**
     * Always returns the one shared instance. The holder class creates it on first use, and class
     * initialization makes that thread-safe.
     */
    public static MainViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provide() {
        String str = MainViewModel_HiltModules.KeyModule.provide();
        b_2.l(str);
        return str;
    }

    @Override
    public String get() {
        return provide();
    }

    public static final class InstanceHolder {
        private static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static MainViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }
}
