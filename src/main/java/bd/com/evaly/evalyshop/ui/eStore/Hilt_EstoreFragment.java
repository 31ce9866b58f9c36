/*
 * Sits between BaseFragment and EstoreFragment and links the fragment to Hilt's dependency
 * injection. On attach, it wraps the host context in a component context and injects the fragment
 * once through the fragment component. That component's manager is created lazily and
 * thread-safely. getContext and the layout inflater both use the wrapped context, and the default
 * ViewModel factory is replaced by Hilt's fragment factory, which wraps the base one.
 */
package bd.com.evaly.evalyshop.ui.eStore;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_EstoreFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * volatile so the double-checked lazy creation in componentManager() publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set from the parent context on first wrap; when true, getContext still returns the wrapper
   * after the base context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject(), since both onAttach overloads call it.
   */
  private boolean injected = false;

  public Hilt_EstoreFragment() {
  }

  /**
   * Passes the ViewModel class and layout resource on to BaseFragment.
   */
  public Hilt_EstoreFragment(Class<VIEW_MODEL> model,
      int resource) {
    super(model, resource);

  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);}

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // The null check is repeated under the lock so that two threads racing here cannot create
      // two managers.
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  @Nullable
  public Context getContext() {
    // While the fragment has no host context, null is returned, unless the fix flag is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A retained fragment re-attached to a different activity would keep a stale wrapper, so this
    // throws when the existing wrapper's activity differs.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @NonNull
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapper, so views inflated by this fragment get the
    // component-aware context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    // The wrapper is built only once, on first use after attach, and later calls reuse it.
    if (componentContext == null) {
      Context parentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(parentContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(parentContext);
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((EstoreFragment_GeneratedInjector) generatedComponent()).injectEstoreFragment((EstoreFragment) this);
    }
  }

  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the base factory, so injected ViewModels such as EstoreViewModel can be
    // created with their dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
