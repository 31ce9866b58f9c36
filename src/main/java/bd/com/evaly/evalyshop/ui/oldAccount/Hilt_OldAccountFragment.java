/*
 * Base fragment that attaches a Hilt component to OldAccountFragment. On attach, it builds a
 * component-aware context wrapper once and then injects the fragment once through the component
 * returned by componentManager. getContext and onGetLayoutInflater hand out that wrapped context,
 * and getDefaultViewModelProviderFactory routes view-model creation through Hilt's factories. The
 * component manager is created lazily and is shared across threads under a lock.
 */
package bd.com.evaly.evalyshop.ui.oldAccount;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_OldAccountFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Set once by initializeComponentContext and never reset, so the wrapper stays tied to the first
   * context seen.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Marked volatile so that the unlocked null check in componentManager sees a fully published
   * instance.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that repeated attach callbacks inject at most once.
   */
  private boolean injected = false;

  public Hilt_OldAccountFragment() {
  }

  public Hilt_OldAccountFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment reattached to a different activity fails here with an IllegalStateException,
    // because the component context from the first attach would still point at the old activity.
    Preconditions.checkState(componentContext == null ||
        FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // Cloning the inflater with the component wrapper makes the views inflated for this fragment
    // receive the wrapped context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached unless the context fix is disabled.
    if (!disableGetContextFix && super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed to DefaultViewModelFactories.getFragmentFactory with this fragment, and its result is used as
    // the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   @return The ComponentManager for this {@link Fragment}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the second check inside the lock stops two threads from each
    // creating a manager.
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
   * Inject this {@link Fragment}.
   * <p>
   This method does nothing after the first invocation.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a reentrant call or a second onAttach call skips the
      // injector.
      injected = true;
      ((OldAccountFragment_GeneratedInjector) generatedComponent()).injectOldAccountFragment((OldAccountFragment) this);
    }
  }
}
