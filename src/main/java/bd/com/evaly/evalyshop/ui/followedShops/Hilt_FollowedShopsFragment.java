/*
 * Connects FollowedShopsFragment to Hilt. On attach, the host context is wrapped in a
 * component-aware ContextWrapper, and the fragment is then injected once through its generated
 * component. The component manager is created lazily under a lock and shared by generatedComponent
 * and inject. Both getContext and the layout inflater return wrapped contexts, so inflated views
 * and context lookups reach the fragment's component. The default view-model factory is swapped
 * for Hilt's so that view models get their dependencies.
 */
package bd.com.evaly.evalyshop.ui.followedShops;

import dagger.hilt.android.flags.FragmentGetContextFix;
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

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_FollowedShopsFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    /**
     * Stays null until the first attach, then is reused for every later getContext call.
     */
    private ContextWrapper componentContext;

    /**
     * Read from FragmentGetContextFix. It decides what getContext returns while the host context
     * is null.
     */
    private boolean disableGetContextFix;

    /**
     * Volatile so that the unlocked null check in componentManager sees a fully published
     * instance.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so that repeated onAttach calls inject fields only once.
     */
    private boolean injected = false;

    public Hilt_FollowedShopsFragment() {}

    public Hilt_FollowedShopsFragment(Class<VIEW_MODEL> viewModelClass, int layoutId) {
        super(viewModelClass, layoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper, and later attaches keep it.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // After detach, the host context is null, so null is returned unless the fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivity = componentContext;
        // Fails fast if the fragment is reattached to a different activity, since the cached
        // wrapper still points at the first one.
        Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapped context lets views it inflates resolve the
        // fragment's component.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // This is double-checked locking: the second check inside the lock stops two threads from
        // each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with Hilt's fragment factory so that Hilt view models are
        // built with their dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injection call, so a reentrant inject does nothing.
            injected = true;
            ((FollowedShopsFragment_GeneratedInjector) generatedComponent()).injectFollowedShopsFragment((FollowedShopsFragment) this);
        }
    }
}
