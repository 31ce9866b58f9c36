/*
 * Connects CreateIssueBottomSheet to its Hilt component. On attach, it wraps the host context and
 * then asks the component, cast to CreateIssueBottomSheet_GeneratedInjector, to fill the sheet's
 * fields. The component comes from a FragmentComponentManager that is created on first use and
 * then shared by every caller. getContext and onGetLayoutInflater hand out wrapped contexts, so
 * lookups and inflated views reach that same component. ViewModels without an explicit factory are
 * routed through DefaultViewModelFactories.
 */
package bd.com.evaly.evalyshop.ui.issue.create;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_CreateIssueBottomSheet<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> 
        extends BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Volatile, so a thread that reads a non-null manager outside the lock sees it fully built.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_CreateIssueBottomSheet() {}

  public Hilt_CreateIssueBottomSheet(Class<VIEW_MODEL> viewModelClass, int layoutID) {
    super(viewModelClass, layoutID);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The second null check inside the lock means two threads racing on the first call still create
   * only one manager.
   */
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

  /**
   * Creates the ComponentManager for this subclass. Override this method if you need a custom implementation of
   *<p>
   * ComponentManager.</p>
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Its body runs only while no wrapper exists. The first call therefore fixes both the wrapper
   * and disableGetContextFix, and later calls do nothing.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager getComponentManager() {
    return componentManager();
  }

  /**
   * The flag is set before injecting, so the repeat call from the other onAttach overload, or any
   * later call, returns at once.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CreateIssueBottomSheet_GeneratedInjector) generatedComponent()).injectCreateIssueBottomSheet((CreateIssueBottomSheet) this);
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach, disableGetContextFix is still false. So whenever the host context
    // is null and that flag is false, this returns null instead of the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private boolean disableGetContextFix;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedComponentContext = componentContext;
    // A wrapper left from an earlier attach must belong to this same activity. Otherwise the check
    // fails with the message given.
    Preconditions.checkState(wrappedComponentContext == null || FragmentComponentManager
        .findActivity(wrappedComponentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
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
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper around the inflater, so views inflated through it can
    // reach this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
