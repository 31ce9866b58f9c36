/*
 * Gives the wish-list fragment its dependency-injection component and injects it once it is
 * attached to a host. Both onAttach overloads first wrap the host context with
 * initializeComponentContext and then call inject, which asks the lazily built
 * FragmentComponentManager for the component and injects through it. The same wrapped context is
 * returned by getContext and handed to layout inflaters, so views created here resolve against the
 * component. getDefaultViewModelProviderFactory wraps the base factory so view models with
 * injected dependencies can be created.
 */
package bd.com.evaly.evalyshop.ui.wishlist;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

// Hilt generated class
@SuppressWarnings("deprecation")
abstract class Hilt_WishListFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManager {
  private final Object componentManagerLock = new Object();

  /**
   * Volatile so a thread that reads componentManager outside the lock sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Read from the host once, together with componentContext, then kept for the fragment's life.
   */
  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  private boolean injected = false;

  public Hilt_WishListFragment() {
    super();
  }

  public Hilt_WishListFragment(Class<VIEW_MODEL> viewModelClass, int contentLayoutId) {
    super(viewModelClass, contentLayoutId);
  }

  public GeneratedComponentManager generatedComponentManager() {
    return componentManager();
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check stops two threads that both passed the first null check from each
        // creating a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A wrapper kept from an earlier attach must belong to the same activity; a fragment
    // reattached to a new activity would still hold a wrapper around the old one.
    Preconditions.checkState(wrappedActivity == null || (FragmentComponentManager.findActivity(wrappedActivity) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads can run for one attach, and the injected flag lets only the first
    // call inject.
    inject();
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater puts the wrapped context on every view this fragment inflates.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    // Only the first attach builds the wrapper, so later calls return the same object.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, with the fix enabled, this returns null as a plain fragment would, instead
    // of an old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a second call during injection does nothing.
      injected = true;
      ((WishListFragment_GeneratedInjector) generatedComponent()).injectWishListFragment((WishListFragment) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
