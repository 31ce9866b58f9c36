/*
 * Serves as the base for CampaignFilterBottomSheet and wires it into Hilt: on attach it wraps the
 * host context, then injects the sheet's dependencies once. The wrapper is built lazily and reused
 * by getContext. The component manager is created on first use under a lock and supplies the
 * component that performs injection. Layout inflation and the default view model factory are
 * routed through the same component so that child views and view models can receive injected
 * values.
 */
package bd.com.evaly.evalyshop.ui.campaign.bottomsheet;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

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

abstract class Hilt_CampaignFilterBottomSheet<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManager {
  /**
   * Set from a Hilt flag read from the context when the wrapper is built; when true, getContext
   * returns the wrapper even if the base context is gone.
   */
  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  /**
   * Volatile so the unlocked null check in componentManager sees a fully built manager created on
   * another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that attaching a second time does not inject again.
   */
  private boolean injected = false;

  public Hilt_CampaignFilterBottomSheet() {
  }

  public Hilt_CampaignFilterBottomSheet(Class<VIEW_MODEL> viewModel,
      int layout) {
    super(viewModel, layout);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless the fix is disabled, matching the base fragment's null
    // context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Fails if a wrapper already exists for a different activity, since the cached wrapper would
    // still point at the old host.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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

  public GeneratedComponentManager generatedComponentManager() {
    return componentManager();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((CampaignFilterBottomSheet_GeneratedInjector) generatedComponent()).injectCampaignFilterBottomSheet((CampaignFilterBottomSheet) this);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
    return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, this));
  }
}
