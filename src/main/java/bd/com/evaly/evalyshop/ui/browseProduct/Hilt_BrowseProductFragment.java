/*
 * Adds Hilt dependency injection to BrowseProductFragment. On attach, the host context is wrapped
 * in a component-aware ContextWrapper, and then the fragment is injected once through its fragment
 * component. getContext, the layout inflater and the default ViewModel factory all go through that
 * wrapper or component. initializeComponentContext must run before inject, because building the
 * component needs the wrapped context.
 */
package bd.com.evaly.evalyshop.ui.browseProduct;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManager;

abstract class Hilt_BrowseProductFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManager {
  private ContextWrapper componentContext;
  
  /**
   * Volatile so that the unlocked null check in componentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;
  
  private boolean disableGetContextFix;
  
  private final Object componentManagerLock = new Object();
  
  /**
   * Keeps injection to one time when attach callbacks run more than once.
   */
  private boolean injected = false;
  
  public Hilt_BrowseProductFragment() {}
  
  private void initializeComponentContext() {
    if (componentContext == null) {
      // Built only once, so later attaches keep the first wrapper and its activity.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }
  
  /**
   * Double-checked locking: the outer check skips the lock once the manager is set, and the inner
   * check stops two threads from each creating a manager.
   */
  public final FragmentComponentManager componentManager() {
    if (componentManager == null)
      synchronized (componentManagerLock) {
        if (componentManager == null)
          componentManager = createComponentManager(); 
      }  
    return componentManager;
  }
  
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    boolean attachedToSameActivity = true;
    // A wrapper from an earlier attach to another activity means the fragment was retained, and
    // its component would point at the old activity.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity)
      attachedToSameActivity = false; 
    Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Views inflated by this fragment get the component-aware context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
  
  public Hilt_BrowseProductFragment(Class<VIEW_MODEL> viewModelClass, int layoutId) {
    super(viewModelClass, layoutId);
  }
  
  public GeneratedComponentManager getComponentManager() {
    return componentManager();
  }
  
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
  
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
  
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  
  @Override
  public Context getContext() {
    // While detached, the base context is null and this returns null, unless the fix is disabled,
    // in which case the old wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix)
      return null; 
    initializeComponentContext();
    return componentContext;
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so that view models can receive injected dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  public void inject() {
    if (!injected) {
      injected = true;
      ((BrowseProductFragment_GeneratedInjector)generatedComponent()).injectBrowseProductFragment((BrowseProductFragment)this);
    } 
  }
}
