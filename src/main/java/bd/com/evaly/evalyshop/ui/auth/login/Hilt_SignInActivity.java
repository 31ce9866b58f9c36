/*
 * Connects SignInActivity to Hilt's activity component. Each constructor registers a listener that
 * calls inject() once the context is available. inject() builds the component manager lazily,
 * casts its component to SignInActivity_GeneratedInjector and injects this instance once. The
 * default ViewModel factory is also wrapped so that Hilt can supply view models.
 */
package bd.com.evaly.evalyshop.ui.auth.login;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_SignInActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseActivity<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    /**
     * The field is read outside the lock in componentManager(), so volatile ensures that a thread
     * seeing it non-null also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Set before injecting, so any later call to inject() is a no-op.
     */
    private boolean injected;

    public Hilt_SignInActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registered in the constructor so injection happens as soon as the context exists,
        // without subclass code having to trigger it.
        _initHiltInternal();
    }

    public Hilt_SignInActivity(Class<VIEW_MODEL> viewModelClass, int layoutId) {
        super(viewModelClass, layoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    // Lazily creates the component manager using double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Called at most once per instance, through the locked path in componentManager().
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass factory as the delegate that Hilt's activity factory wraps.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag flips before the injector call, so an injection that throws is not retried.
            this.injected = true;
            ((SignInActivity_GeneratedInjector) generatedComponent()).injectSignInActivity((SignInActivity) this);
        }
    }
}
