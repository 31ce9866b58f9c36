/*
 * Connects the top-up summary bottom sheet to Hilt dependency injection. On either onAttach
 * overload it wraps the host context once in a Hilt-aware wrapper, then injects the concrete
 * TopUpSummaryBottomSheet a single time through the fragment component. The component manager is
 * built lazily with double-checked locking. getContext, the layout inflater and the default
 * view-model factory are all routed through Hilt, so views and view models created later reach the
 * same component. Each onAttach runs initializeComponentContext before inject.
 */
package bd.com.evaly.evalyshop.ui.topup.summary;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_TopUpSummaryBottomSheet<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    /**
     * Built once from the host context and then reused, so every getContext call returns the same
     * wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context when the wrapper is first built. When true, getContext keeps
     * returning the wrapper after the fragment loses its host context.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in componentManager sees a fully built instance.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, and this flag makes the injection happen only once.
     */
    private boolean injected = false;

    public Hilt_TopUpSummaryBottomSheet() {
    }

    public Hilt_TopUpSummaryBottomSheet(Class<VIEW_MODEL> vClass, int layoutId) {
        super(vClass, layoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Only the first call builds the wrapper and reads the flag; later calls, including those from
     * getContext, keep the first values.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When the fragment has no host context and the fix is enabled, this reports null instead
        // of a stale wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so that view models bound in Hilt can be created with their
        // dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the injector call, so a re-entrant call does nothing. The cast
     * requires this instance to be a TopUpSummaryBottomSheet.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((TopUpSummaryBottomSheet_GeneratedInjector) generatedComponent()).injectTopUpSummaryBottomSheet(((TopUpSummaryBottomSheet) this));
        }
    }

    public final FragmentComponentManager componentManager() {
        // The first check skips the lock once the manager exists; the second check inside the lock
        // stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A repeated attach must be to the activity that the existing wrapper belongs to;
        // re-attaching to a different activity throws here.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a Hilt context wrapper so that views inflated for this
        // sheet can reach the fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }
}
