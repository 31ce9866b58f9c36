/*
 * Base bottom sheet for ParentsInfoBottomSheet that hooks the fragment into a per-fragment
 * dependency component and injects it during attach. onAttach creates componentContext around the
 * host context and then calls inject, which casts the lazily created component to the injector
 * interface. From then on, getContext returns that wrapper instead of the raw context, and
 * inflaters from onGetLayoutInflater are cloned around a similar wrapper. The default view-model
 * factory goes through the component with the superclass factory as its delegate, so fields and
 * view models are ready once super.onAttach returns.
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

abstract class Hilt_ParentsInfoBottomSheet<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> 
        extends BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ParentsInfoBottomSheet() {}

  public Hilt_ParentsInfoBottomSheet(Class<VIEW_MODEL> viewModelClass, int layoutID) {
    super(viewModelClass, layoutID);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: reads after the first skip synchronization through the volatile
    // field, and the inner check prevents a second manager when two threads race.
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
      // Done once per fragment instance: a later attach keeps this wrapper, and
      // disableGetContextFix keeps the value read on the first attach.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager getComponentManager() {
    return componentManager();
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, so repeated attaches or direct calls never inject the same fragment
      // twice.
      injected = true;
      ((ParentsInfoBottomSheet_GeneratedInjector) generatedComponent()).injectParentsInfoBottomSheet((ParentsInfoBottomSheet) this);
    }
  }

  @Override
  public Context getContext() {
    // Example: a detached sheet has a null super.getContext(). If the fix is enabled (flag false),
    // callers get null. If it is disabled, they get the wrapper built on the earlier attach.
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
    // Fails when an earlier wrapper resolves to a different activity, so the sheet is never
    // re-attached with a wrapper tied to another activity.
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
    // Cloning the inflater around a wrapper for this fragment means views it inflates get a
    // context tied to the fragment rather than only the host activity.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
