/*
 * Prepares ContactActivity for dependency injection: each constructor registers a
 * context-available listener that calls inject, and inject obtains the activity component and has
 * it fill the fields of this instance as a ContactActivity. componentManager builds the
 * ActivityComponentManager lazily and only once, with a volatile field read without locking and a
 * private lock guarding creation. getDefaultViewModelProviderFactory passes the BaseActivity
 * factory to Hilt's activity factory as its fallback.
 */
package bd.com.evaly.evalyshop.ui.menu;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ContactActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseActivity<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_ContactActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    public Hilt_ContactActivity(Class<VIEW_MODEL> cls, int layoutId) {
        super(cls, layoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked: after the first call the null test succeeds without locking; the second test
     * inside the lock keeps concurrent first calls from each creating a manager.
     */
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

    /**
     * Overridable hook; componentManager calls it at most once per instance.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override 
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ContactActivity.this.inject();
            }
        });
    }

    public void inject() {
        // Guards against injecting twice, for example if the listener and an explicit call both
        // reach here.
        if (!this.injected) {
            this.injected = true;
            ((ContactActivity_GeneratedInjector) generatedComponent()).injectContactActivity((ContactActivity) this);
        }
    }
}
