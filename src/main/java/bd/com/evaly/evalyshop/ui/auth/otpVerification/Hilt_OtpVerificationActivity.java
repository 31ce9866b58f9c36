/*
 * Base class that field-injects OtpVerificationActivity through Hilt. Both constructors register a
 * context-available listener that calls inject, so injection happens when the androidx activity
 * dispatches that listener at the start of its onCreate. inject casts the lazily built component
 * to the generated injector interface. The default view-model factory is wrapped so that
 * Hilt-provided view models can be created.
 */
package bd.com.evaly.evalyshop.ui.auth.otpVerification;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_OtpVerificationActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel>
extends BaseActivity<DATA_BINDING, VIEW_MODEL>
implements GeneratedComponentManagerHolder {
    /**
     * Built on first use by componentManager. It is volatile so that the double-checked locking
     * there sees a fully assigned reference from any thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject so the component injects the activity at most once, even if inject is called
     * again.
     */
    private boolean injected = false;

    public Hilt_OtpVerificationActivity() {
        this._initHiltInternal();
    }

    public Hilt_OtpVerificationActivity(Class<VIEW_MODEL> viewModelClass, int layoutId) {
        super(viewModelClass, layoutId);
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener(){

            @Override
            public void onContextAvailable(Context context) {
                Hilt_OtpVerificationActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                // Checked again under the lock because another thread may have created the manager
                // between the first check and acquiring the lock.
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Casts this to OtpVerificationActivity, so any other subclass would throw ClassCastException
     * here.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((OtpVerificationActivity_GeneratedInjector)this.generatedComponent()).injectOtpVerificationActivity((OtpVerificationActivity)this);
            return;
        }
    }

}
