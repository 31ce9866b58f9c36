/*
 * Adds dependency injection to the password activity. Each constructor registers a listener that
 * calls inject as soon as a context is available. inject asks a lazily created
 * ActivityComponentManager for its component and injects the concrete PasswordActivity into it
 * once. The default view-model factory is routed through Hilt's activity factories.
 */
package bd.com.evaly.evalyshop.ui.auth.password;

abstract class Hilt_PasswordActivity<DATA_BINDING extends androidx.databinding.ViewDataBinding, VIEW_MODEL extends androidx.lifecycle.ViewModel> extends bd.com.evaly.evalyshop.ui.base.BaseActivity<DATA_BINDING, VIEW_MODEL> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private final java.lang.Object componentManagerLock = new Object();

    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private boolean injected = false;

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once set, and the
     * inner null check stops two threads from each creating a manager.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public Hilt_PasswordActivity() {
        super();
        _initHiltInternal();
    }

    /**
     * Both constructors call this, so injection happens when the context becomes available and no
     * subclass has to call inject itself.
     */
    private void _initHiltInternal() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @java.lang.Override
            public void onContextAvailable(android.content.Context context) {
                inject();
            }
        });
    }

    public Hilt_PasswordActivity(java.lang.Class<VIEW_MODEL> viewModelClazz, int layout) {
        super(viewModelClazz, layout);
        _initHiltInternal();
    }

    /**
     * The flag stops a second call, from the listener or anywhere else, from injecting again.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((bd.com.evaly.evalyshop.ui.auth.password.PasswordActivity_GeneratedInjector) generatedComponent()).injectPasswordActivity(((bd.com.evaly.evalyshop.ui.auth.password.PasswordActivity) this));
        }
    }

    @java.lang.Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
