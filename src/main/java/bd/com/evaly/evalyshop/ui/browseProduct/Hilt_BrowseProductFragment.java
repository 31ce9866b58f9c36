package bd.com.evaly.evalyshop.ui.browseProduct;

import factories.AbstractEventSource;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.y_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.j1_2;

import bd.com.evaly.evalyshop.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.k_2;
import dagger.hilt.android.internal.managers.l_2;

import checks.ArgumentChecks;

import preconditions.Preconditions;

import components.GeneratedComponentManager;

/**
 * Abstract base for BrowseProductFragment. The cast in inject() fails for any other subclass.
 */
abstract class Hilt_BrowseProductFragment<DATA_BINDING extends y_2, VIEW_MODEL extends f1_2> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManager {
  private ContextWrapper componentContext;
  
  private volatile k_2 componentManager;
  
  private boolean disableGetContextFix;
  
  private final Object componentManagerLock = new Object();
  
  private boolean injected = false;
  
  public Hilt_BrowseProductFragment() {}
  
  private void initializeComponentContext() {
    // Only the first call builds the wrapper and sets the flag. Later calls keep them.
    if (componentContext == null) {
      componentContext = new l_2(super.getContext(), this);
      disableGetContextFix = ArgumentChecks.r(super.getContext());
    } 
  }
  
  public final k_2 componentManager() {
    // Double-checked locking. The volatile field lets other threads see a fully built manager, and
    // the lock makes createComponentManager run only once.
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
    // Stays true on the first attach, when no wrapper exists yet.
    boolean attachedToSameActivity = true;
    if (contextWrapper != null && k_2.b(contextWrapper) != activity)
      attachedToSameActivity = false; 
    Preconditions.n(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // Cloning leaves the inflater from the parent class unchanged.
    return inflater.cloneInContext(new l_2(inflater, this));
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
  
  public k_2 createComponentManager() {
    return new k_2(this);
  }
  
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  
  @Override
  public Context getContext() {
    // Returns null only when the host context is null and the flag is false.
    if (super.getContext() == null && !disableGetContextFix)
      return null; 
    initializeComponentContext();
    return componentContext;
  }
  
  @Override
  public j1_2 getDefaultViewModelProviderFactory() {
    return AbstractEventSource.u0(this, super.getDefaultViewModelProviderFactory());
  }
  
  public void inject() {
    // The flag never resets, so both onAttach overloads inject only once.
    if (!injected) {
      injected = true;
      ((BrowseProductFragment_GeneratedInjector)generatedComponent()).injectBrowseProductFragment((BrowseProductFragment)this);
    } 
  }
}
