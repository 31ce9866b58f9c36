/*
 * Base activity for EditProfileActivity that ties it to a per-activity dependency component and
 * injects it once a context exists. Both constructors register a context-available listener that
 * calls inject. inject casts the component, which componentManager builds lazily on first use, to
 * the injector interface. The default view-model factory also goes through the component, so
 * subclasses get their fields and view models without wiring them up.
 */
package bd.com.evaly.evalyshop.ui.user.editProfile;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class Hilt_EditProfileActivity<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseActivity<DATA_BINDING, VIEW_MODEL>
    implements GeneratedComponentManager {
  // Generated Component holder.
  private volatile ActivityComponentManager componentManager;

  // Lock for initializing componentManager
  private final Object componentManagerLock = new Object();

  // Boolean to indicate whether or not EditProfileActivity is injected and ready to start
  private boolean injected = false;

  public Hilt_EditProfileActivity() {
    super();

    // Registering in the constructor means injection runs as soon as the context becomes
    // available, whichever constructor was used.
    _initHiltInternal();
  }

  public Hilt_EditProfileActivity(Class<VIEW_MODEL> viewModelClass, int layoutID) {
    super(viewModelClass, layoutID);

    _initHiltInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public GeneratedComponentManager getComponentManager() {
    return componentManager();
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check inside it stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a second context callback or a direct call to inject
      // does nothing.
      injected = true;
      ((EditProfileActivity_GeneratedInjector) generatedComponent()).injectEditProfileActivity((EditProfileActivity) this);
    }
  }
}
