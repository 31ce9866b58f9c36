/*
 * Base bottom sheet for EmploymentInfoBottomSheet that connects the fragment to a per-fragment
 * dependency component and injects it when attached. Both onAttach overloads first build
 * componentContext, a wrapper around the host context, and then call inject. getContext returns
 * that wrapper, and onGetLayoutInflater clones the inflater around a similar wrapper, so views
 * inflated for this sheet resolve through it. The component itself is created lazily by
 * componentManager. The default view-model factory is also routed through the component, using the
 * superclass factory as the delegate.
 */
package bd.com.evaly.evalyshop.ui.user.editProfile.bottomsheet;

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

abstract class Hilt_EmploymentInfoBottomSheet<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> 
        extends BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_EmploymentInfoBottomSheet() {}

  public Hilt_EmploymentInfoBottomSheet(Class<VIEW_MODEL> viewModelClass, int layoutID) {
    super(viewModelClass, layoutID);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // The volatile field plus the second null check inside the lock mean at most one manager is
    // kept, even if threads race on the first call.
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

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Runs only while componentContext is null, so the first attach fixes both the wrapper and
      // disableGetContextFix for the fragment's lifetime.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager getComponentManager() {
    return componentManager();
  }

  public void inject() {
    if (!injected) {
      // Setting the flag before the injector call makes every later inject a no-op, including the
      // second call when both onAttach overloads run.
      injected = true;
      ((EmploymentInfoBottomSheet_GeneratedInjector) generatedComponent()).injectEmploymentInfoBottomSheet((EmploymentInfoBottomSheet) this);
    }
  }

  @Override
  public Context getContext() {
    // Before any attach, and after detach with the flag false, this returns null. Otherwise the
    // wrapper is built if needed and returned, even when super.getContext() is null and the fix is
    // disabled.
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
    // Only the Activity overload checks that an existing wrapper belongs to the same activity; a
    // mismatch fails instead of keeping the old wrapper.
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
