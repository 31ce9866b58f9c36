/*
 * Connects HomeOldFragment to Hilt dependency injection. On attach, the fragment builds a Hilt
 * context wrapper once and then injects its fields through the fragment component exactly once.
 * The component manager is created lazily and shared by generatedComponent and inject. getContext
 * and onGetLayoutInflater return wrapped contexts so that inflated views can reach the same
 * component. The default ViewModel factory is replaced by Hilt's fragment factory, built around
 * the base class factory.
 */
package bd.com.evaly.evalyshop.ui.home;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;

import bd.com.evaly.evalyshop.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

abstract class Hilt_HomeOldFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel>
  extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManager  {
  private ContextWrapper componentContext;

  /**
   * Declared volatile so that a thread that skips the lock in componentManager still sees a fully
   * constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, and this flag keeps injection to a single run per
   * instance.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  public Hilt_HomeOldFragment() {
    super();
  }

  public Hilt_HomeOldFragment(Class<VIEW_MODEL> viewModelClass, int layoutId) {
    super(viewModelClass, layoutId);
  }

  public final FragmentComponentManager componentManager() {
    // The outer check avoids taking the lock once the manager exists. The inner check stops two
    // threads that both saw null from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManagerInterface() {
    return componentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Rejects re-attaching this fragment to a different activity than the one its component
   * context was created for.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initializeComponentContext() {
    // The wrapper is built only on the first attach and reused after that. This lets
    // onAttach(Activity) compare a later attach against the original activity.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix =
          FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached, super.getContext() is null, so this returns null as a plain fragment would.
    // If the fix is disabled, the previously built wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }

    initializeComponentContext();

    return componentContext;
  }

  /**
   * Wraps the inflater's context in a Hilt {@link ContextWrapper} so that views inflated by this
   * fragment can be injected.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater cloned =
        inflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(inflater, this));
    return cloned;
  }

  @Override
  public Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Called in order perform dagger-generated injection on {@code this}.
   */
  public void inject() {
    // The flag is set before the injector runs, so a nested call to inject during injection does
    // nothing.
    if (!injected) {
      injected = true;
      ((HomeOldFragment_GeneratedInjector) generatedComponent()).injectHomeOldFragment((HomeOldFragment) this);
    }
  }
}
