/*
 * Gives a BaseDialogFragment subclass dependency injection: on attach it wraps the fragment's
 * context, builds one component manager on first need and injects the AddAddressBottomSheet once.
 * getContext() and the layout inflater hand out wrapped contexts so lookups and inflated views
 * reach the fragment's component. The default ViewModel factory is routed through
 * DefaultViewModelFactories, and injection depends on onAttach having set up the wrapper first.
 */
package bd.com.evaly.evalyshop.ui.address.addAddress;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_AddAddressBottomSheet<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseDialogFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  /**
   * Volatile so that the double-checked lock in componentManager() lets other threads see a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;
  // When set, getContext() returns the wrapped context even while the fragment has no context.
  private boolean disableGetContextFix;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  public Hilt_AddAddressBottomSheet() {
  }

  public Hilt_AddAddressBottomSheet(Class<VIEW_MODEL> viewModelClass, int layoutRes) {
    super(viewModelClass, layoutRes);
  }

  private void initializeComponentContext() {
    // Runs its body only once, so later attaches keep the first wrapper; this is why
    // onAttach(Activity) checks that the activity has not changed.
    if (componentContext == null) {
      Context fragmentContext = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(fragmentContext, this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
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
   * Creates the ComponentManager for this Fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(/* fragment = */ this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A repeat attach must come from the same activity as the existing wrapper, otherwise the
    // state check throws rather than keep bindings to a stale activity.
    Preconditions.checkState(wrappedActivity == null
            || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
  public Context getContext() {
    // While detached this returns null, unless the fix is disabled, in which case it falls through
    // and returns the cached wrapper from an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a wrapped context so views inflated for this fragment can reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Injects the Fragment if it hasn't been injected yet.
   */
  public void inject() {
    // Both onAttach overloads call inject(), so this flag keeps the injector call to a single run
    // per fragment instance.
    if (!injected) {
      injected = true;
      ((AddAddressBottomSheet_GeneratedInjector) generatedComponent()).injectAddAddressBottomSheet((AddAddressBottomSheet) this);
    }
  }
}
