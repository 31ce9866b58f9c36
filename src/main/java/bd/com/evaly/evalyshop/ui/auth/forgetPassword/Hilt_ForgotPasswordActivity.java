/*
 * Connects ForgotPasswordActivity to Hilt. Each constructor registers a context-available listener
 * that calls inject(). inject() casts the lazily built activity component to
 * ForgotPasswordActivity_GeneratedInjector and injects the activity only once. The default
 * view-model factory is also wrapped so that Hilt-bound view models such as
 * ForgetPasswordViewModel can be built with their dependencies.
 */
package bd.com.evaly.evalyshop.ui.auth.forgetPassword;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ForgotPasswordActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseActivity<DATA_BINDING,VIEW_MODEL> implements GeneratedComponentManagerHolder {
  /**
   * Declared volatile so that a manager assigned under the lock by one thread is fully visible to
   * threads reading it outside the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Lets inject run its work only once, even if the context-available callback fires again.
   */
  private boolean injected = false;

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Lazily creates the component manager with double-checked locking
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public Hilt_ForgotPasswordActivity(Class<VIEW_MODEL> viewModelClass, int layoutId) {
    super(viewModelClass, layoutId);
    // Both constructors register the listener, so injection happens whichever constructor a
    // subclass calls.
    _initHiltInternal();
  }

  public Hilt_ForgotPasswordActivity() {
    _initHiltInternal();
  }

  // Injects dependencies once the activity's context becomes available
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base activity's default factory so that view models bound through Hilt get
    // injected dependencies; other classes go to the wrapped factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ForgotPasswordActivity_GeneratedInjector) generatedComponent()).injectForgotPasswordActivity((ForgotPasswordActivity) this);
    }
  }
}
