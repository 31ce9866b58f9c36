/*
 * Base class that hooks GiftCardListFragment into Hilt dependency injection. On attach it wraps
 * the host context in a component-aware wrapper, then asks the fragment component to inject fields
 * into the concrete GiftCardListFragment. The component manager is created lazily under a lock and
 * shared by generatedComponent() and inject(). getContext() and onGetLayoutInflater() hand out
 * wrapped contexts, and the default ViewModel factory is replaced so Hilt view models can be
 * created.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList;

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

import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * The type parameters pass straight through to BaseFragment, but the cast in inject() requires the
 * concrete subclass to be GiftCardListFragment.
 */
abstract class Hilt_GiftCardListFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {

    /**
     * Context wrapper handed out by {@link #getContext()}.
     */
    private ContextWrapper componentContext;

    /**
     * Lazily created component manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Guards creation of the component manager.
     */
    private final Object componentManagerLock = new Object();

    /**
     * When true, {@link #getContext()} returns the wrapper even if the fragment has no context.
     */
    private boolean disableGetContextFix;

    /**
     * Guards against injecting more than once.
     */
    private boolean injected = false;
    /**
     * Both constructors only forward to BaseFragment; no injection happens until onAttach.
     */
    public Hilt_GiftCardListFragment() {
    }

    public Hilt_GiftCardListFragment(Class<VIEW_MODEL> viewModel, int contentLayoutId) {
        super(viewModel, contentLayoutId);
    }

    /**
     * Builds the wrapper once per fragment instance; later calls do nothing because
     * componentContext stays non-null. The fix flag is read at the same moment so getContext()
     * decides consistently afterwards.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The injected flag makes repeated calls, such as both onAttach overloads running, inject only
     * once.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((GiftCardListFragment_GeneratedInjector) generatedComponent()).injectGiftCardListFragment((GiftCardListFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // disableGetContextFix starts false, so before attach this returns null, as a plain
        // Fragment would; only when the flag is set does it fall through to the wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initializeComponentContext so that a wrapper left from an earlier attach can
        // be compared with the new activity; a different activity fails the state check.
        ContextWrapper wrappedActivity = componentContext;
        Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Same sequence as the Activity overload, without the re-attach check.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context so views inflated for this fragment see its
        // component; the inflater returned by super is not modified.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory, which is passed in for view models that the Hilt factory
        // does not handle.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Gets the component manager, creating it if needed.
     */
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked read is the fast path, volatile makes a manager
        // published by one thread visible to others, and the second check stops two threads that
        // both saw null from creating two managers.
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
     * Creates the component manager. This can be overridden to return a different component manager
     * implementation if needed.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // Every lookup goes through componentManager(), so all callers share the single lazily
        // created manager.
        return componentManager().generatedComponent();
    }
}
