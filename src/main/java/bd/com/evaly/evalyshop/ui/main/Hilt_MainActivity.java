/*
 * Supplies dependency injection for MainActivity: both constructors register a listener that calls
 * inject once the activity has a context, and inject asks the lazily built activity component to
 * fill the fields of this object cast to MainActivity. The component manager is created at most
 * once per instance through double-checked locking on a volatile field and a private lock. The
 * default view model factory is also routed through Hilt's factory so injected view models can be
 * created.
 */
package bd.com.evaly.evalyshop.ui.main;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_MainActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseActivity<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    /**
     * Volatile so a manager assigned inside the lock is fully visible to threads that read it on
     * the unlocked fast path.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock;
    private boolean injected;

    public Hilt_MainActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    public Hilt_MainActivity(Class<VIEW_MODEL> cls, int layoutId) {
        super(cls, layoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
        _initHiltInternal();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // The outer check skips locking once the manager is set; the inner check stops two threads
        // that both saw null from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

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
                Hilt_MainActivity.this.inject();
            }
        });
    }

    public void inject() {
        // The flag is set before injecting, so a repeated context callback or a direct call does
        // nothing.
        if (!this.injected) {
            this.injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }
}
