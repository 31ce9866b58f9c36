/*
 * Adds dependency injection to the sign-up activity. Each constructor registers a
 * context-available listener that calls inject(). inject() takes the component from a lazily built
 * ActivityComponentManager and hands the activity to injectSignUpActivity. The default ViewModel
 * factory is also wrapped through DefaultViewModelFactories, so view models are resolved with the
 * activity's component.
 */
package bd.com.evaly.evalyshop.ui.auth.signup;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_SignUpActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel>
    extends BaseActivity<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_SignUpActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * Double-checked locking: the volatile field lets later calls skip the lock, and the second null
   * check under componentManagerLock stops two threads from each building a manager.
   */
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

  public Hilt_SignUpActivity(Class<VIEW_MODEL> viewModelClass, int layoutId) {
    super(viewModelClass, layoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The injected flag turns repeat calls, such as a second context-available event, into no-ops,
    // so injection runs once per instance.
    if (!injected) {
      injected = true;
      ((SignUpActivity_GeneratedInjector) generatedComponent()).injectSignUpActivity((SignUpActivity) this);
    }
  }
}
