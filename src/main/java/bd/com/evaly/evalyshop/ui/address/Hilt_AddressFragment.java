/*
 * Base of AddressFragment that hooks it into Hilt injection. A FragmentComponentManager, created
 * lazily, supplies the component. onAttach wraps the host context and then calls inject.
 * getContext and the layout inflater hand out context wrappers tied to this fragment. The wrapper
 * is built once, on the first attach or getContext call, and reused after that. Default ViewModels
 * come from a DefaultViewModelFactories factory that wraps the superclass factory.
 */
package bd.com.evaly.evalyshop.ui.address;

import dagger.hilt.android.flags.FragmentGetContextFix;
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

import bd.com.evaly.evalyshop.ui.base.BaseBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

abstract class Hilt_AddressFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked locking in componentManager() never lets a thread see a partly
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second onAttach callback from injecting fields again.
   */
  private boolean injected = false;

  public Hilt_AddressFragment() {
    super();
  }

  public Hilt_AddressFragment(Class<VIEW_MODEL> viewModelClass, int viewModelId) {
    super(viewModelClass, viewModelId);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock because another thread may have created the manager while
        // this one waited.
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private android.content.ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the fix flag; later attaches keep both.
    if (componentContext == null) {
      android.content.Context superContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(superContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context, this returns null. When the flag read at initialization is set, it
    // returns the wrapper built earlier instead. Before initialization the flag is false, so it
    // returns null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Called when the Fragment is attached to a Context.
   */
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    android.content.ContextWrapper wrappedContext = componentContext;
    // A second attach must come from the same activity as the existing wrapper, since that wrapper
    // and the injected fields belong to the first host.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a wrapper bound to this fragment, so views inflated through it get a
    // fragment-aware context instead of the plain activity one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // Set before the inject call, so a call made again during injection does not inject twice.
      injected = true;
      ((AddressFragment_GeneratedInjector) generatedComponent()).injectAddressFragment(((AddressFragment) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt-enabled ViewModels are created through the component,
    // and other ViewModels fall back to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
