/*
 * Base class that connects ChangePasswordActivity to Hilt. Both constructors register a
 * context-available listener that calls inject, which casts the generated component to
 * ChangePasswordActivity_GeneratedInjector and fills the activity's fields. The component manager
 * is built on first use, and getDefaultViewModelProviderFactory wraps the superclass factory with
 * Hilt's activity factory.
 */
package bd.com.evaly.evalyshop.ui.auth.changePassword;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_ChangePasswordActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseActivity<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
  private final Object componentManagerLock = new Object();

  private volatile ActivityComponentManager componentManager;

  private boolean injected = false;

  public Hilt_ChangePasswordActivity() {
    _initHiltInternal();
  }

  public Hilt_ChangePasswordActivity(Class<VIEW_MODEL> viewModelClass, int layoutId) {
    super(viewModelClass, layoutId);
    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: volatile lets the unlocked read see a fully built manager, and the
    // second check under the lock keeps two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public void inject() {
    // The flag turns repeat calls, such as a second context-available callback, into no-ops, so
    // fields are injected once.
    if (!injected) {
      injected = true;
      ((ChangePasswordActivity_GeneratedInjector) generatedComponent()).injectChangePasswordActivity((ChangePasswordActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
