/*
 * Hooks a BaseFragment into Hilt. On attach it wraps the host context in a component-aware
 * ContextWrapper and injects the fragment once through EvalyPointsFragment_GeneratedInjector. The
 * component manager is created lazily with double-checked locking and backs generatedComponent.
 * getContext, onGetLayoutInflater and the default ViewModel factory go through Hilt, so views and
 * view models see this fragment's component.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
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

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_EvalyPointsFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and then reused, because initializeComponentContext only fills it
   * while it is null.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected;

  /**
   * Volatile, so the unlocked first null check in componentManager sees a fully built instance
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public Hilt_EvalyPointsFragment() {
    this.injected = false;
  }

  public Hilt_EvalyPointsFragment(Class<VIEW_MODEL> viewModelType,
      int layoutId) {
    super(viewModelType, layoutId);
    this.injected = false;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // This check runs before initializeComponentContext, so a wrapper left from an earlier attach
    // is compared with the new activity. Attaching a retained fragment to a different activity
    // fails here.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // If the fragment is detached, super.getContext() is null and null is returned. The exception
    // is when the FragmentGetContextFix flag is disabled; then control falls through to the cached
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment receive a context tied to the fragment rather than only to
    // the activity.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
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

  public void inject() {
    // The flag makes inject run once, even though both onAttach overloads call it and a fragment
    // can be attached again.
    if (!injected) {
      injected = true;
      ((EvalyPointsFragment_GeneratedInjector) generatedComponent()).injectEvalyPointsFragment(((EvalyPointsFragment) this));
    }
  }
}
