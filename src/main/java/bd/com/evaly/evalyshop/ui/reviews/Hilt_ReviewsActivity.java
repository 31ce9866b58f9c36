/*
 * Injects ReviewsActivity's fields through Hilt. The constructor registers a context listener that
 * calls inject once. inject casts the activity component to ReviewsActivity's generated injector,
 * and the component comes from one lazily made ActivityComponentManager. The view model factory is
 * also routed through Hilt.
 */
package bd.com.evaly.evalyshop.ui.reviews;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class Hilt_ReviewsActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ReviewsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The listener fires during super.onCreate, so the injected fields are set before
    // ReviewsActivity's onCreate reads them.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
          Hilt_ReviewsActivity.this.inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking. The volatile field ensures the second null check sees a manager
    // published by another thread, so only one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called at most once per activity, through componentManager; the manager is bound to this
   * activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The activity's own default factory is passed to Hilt as the delegate of the returned
    // factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so any repeat of the callback does nothing.
    if (!injected) {
      injected = true;
      ((ReviewsActivity_GeneratedInjector) generatedComponent()).injectReviewsActivity(((ReviewsActivity) this));
    }
  }
}
