/*
 * Base class that connects the order details fragment to Hilt dependency injection. It wraps the
 * host context in a component-aware wrapper on first attach, creates the component manager lazily,
 * and injects the fragment's fields once, from whichever `onAttach` overload runs. Layout
 * inflaters and `getContext` hand out that wrapper instead of the raw context. View models are
 * built through a factory that can supply injected view models.
 */
package bd.com.evaly.evalyshop.ui.order.details;

import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.kt.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OrderDetailsFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManagerHolder {

  /**
   * Created once, on the first attach, and then reused; `onAttach(Activity)` checks that later
   * attaches come from the same activity.
   */
  private ContextWrapper componentContext;

  /**
   * Must be volatile for the double-checked locking in `componentManager()`, so another thread
   * never sees a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from the host context when the wrapper is first created; it decides whether `getContext`
   * may still return the wrapper after detach.
   */
  private boolean disableGetContextFix;

  /**
   * Guards `inject()`, because both `onAttach` overloads call it during a single attach and the
   * fields must be filled only once.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // The null check means a reattach keeps the first wrapper, which is why the activity check in
    // `onAttach(Activity)` exists.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Lazily creates the component manager using double-checked locking.
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // On the first attach the wrapper is null and the check passes; on a later attach to a
    // different activity it throws IllegalStateException, because the stored wrapper still points
    // at the old activity.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries the component wrapper, so views inflated for this fragment can reach the
    // injection component.
    return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  // Returns null while detached unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached while attached, or while detached if the fix is disabled; in the second case the
    // wrapper from the earlier attach is returned.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback for view models that are not registered
    // for injection.
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  public Hilt_OrderDetailsFragment(int layoutId) {
    super(layoutId);
  }

  public void inject() {
    if (!injected) {
      // Set before the injector runs, so a call to `inject()` made again during injection does not
      // inject twice.
      injected = true;
      ((OrderDetailsFragment_GeneratedInjector) generatedComponent()).injectOrderDetailsFragment((OrderDetailsFragment) this);
    }
  }
}
