package bd.com.evaly.evalyshop.ui.campaign.temporary.filter;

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

abstract class Hilt_CampaignFilterBottomSheet<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
  /**
   * The component manager for this Fragment. Should be accessed using the
   * {@link #componentManager()} method.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * A lock to provide safe access to {@link #componentManager}. Should be accessed using the
   * {@link #componentManager()} method.
   */
  private final Object componentManagerLock = new Object();

  /** Whether we have injected the Fragment. */
  private boolean injected = false;

  public Hilt_CampaignFilterBottomSheet() {
  }

  public Hilt_CampaignFilterBottomSheet(Class<VIEW_MODEL> aClass, int layoutResId) {
    super(aClass, layoutResId);
  }

  /**
   * Returns the Hilt component for this Fragment.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked creation: the volatile read skips the lock once the manager exists, and the
   * second check inside the lock keeps two threads from creating two managers.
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
   * Creates the component manager for this Fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * The wrapper is built only once. Later calls keep the first wrapper even if super.getContext()
   * changes.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When the Fragment is detached, null is returned unless disableGetContextFix was set, in
    // which case the wrapper is still handed out.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Whether getContext() keeps returning the wrapped context after the Fragment is detached.
   */
  private boolean disableGetContextFix = false;

  /**
   * The Context that stores the Hilt component.
   */
  private ContextWrapper componentContext;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A repeated attach must come from the same activity that the existing wrapper points at.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Both onAttach overloads prepare the context and then inject. The injected flag makes the
    // second call do nothing.
    initializeComponentContext();
    inject();
  }

  /**
   * Returns an inflater whose context carries the Hilt component of this Fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context that carries this Fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so members are injected at most once per
      // instance.
      injected = true;
      ((CampaignFilterBottomSheet_GeneratedInjector) generatedComponent()).injectCampaignFilterBottomSheet((CampaignFilterBottomSheet) this);
    }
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
}
