/*
 * Adds Hilt injection to ExpressShopsFragment. On attach it wraps the host context, then injects
 * once through a lazily created FragmentComponentManager, and both getContext and the layout
 * inflater hand out that wrapped context. The component manager is created under double-checked
 * locking. inject casts both the component and this fragment, so the concrete subclass must be
 * ExpressShopsFragment.
 */
package bd.com.evaly.evalyshop.ui.express;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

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

abstract class Hilt_ExpressShopsFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
  /**
   * Created once from the first non-null base context and reused by getContext and both attach
   * paths; nothing here clears it.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked first check in componentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that the two attach callbacks, or a repeated attach, trigger injection only
   * once.
   */
  private boolean injected = false;

  public Hilt_ExpressShopsFragment() {
  }

  public Hilt_ExpressShopsFragment(Class<VIEW_MODEL> viewModelClass, int layoutId) {
    super(viewModelClass, layoutId);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Rejects attaching to a different activity: when a wrapped context already exists, its
    // activity must be this one, or checkState throws IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless the flag read during the first initialization
    // turned the check off; the flag stays false until initializeComponentContext has run.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((ExpressShopsFragment_GeneratedInjector) generatedComponent()).injectExpressShopsFragment((ExpressShopsFragment) this);
    }
  }
}
