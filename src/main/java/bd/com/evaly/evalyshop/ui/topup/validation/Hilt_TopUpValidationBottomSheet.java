/*
 * Connects the top-up validation bottom sheet to Hilt, with the same flow as the summary sheet's
 * base. Either onAttach overload builds a Hilt context wrapper once from the host context and then
 * injects the concrete TopUpValidationBottomSheet once through the fragment component. The
 * component manager is created on first use under a lock. getContext, onGetLayoutInflater and the
 * default view-model factory all go through Hilt, so later views and view models share this
 * fragment's component.
 */
package bd.com.evaly.evalyshop.ui.topup.validation;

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

abstract class Hilt_TopUpValidationBottomSheet<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    /**
     * Created on the first initializeComponentContext call and kept for the fragment's life;
     * getContext returns it.
     */
    private ContextWrapper componentContext;
    /**
     * When true, getContext still returns the wrapper even if the host context has become null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile publication is what makes the double-checked locking in componentManager correct.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Ensures that a second onAttach call does not inject the sheet again.
     */
    private boolean injected = false;

    public Hilt_TopUpValidationBottomSheet() {
    }

    public Hilt_TopUpValidationBottomSheet(Class<VIEW_MODEL> vClass, int layoutId) {
        super(vClass, layoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Idempotent: once the wrapper exists, neither it nor the flag is recomputed.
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
        // After detach with the fix enabled, returns null to match the fragment's own null
        // context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Lets Hilt-bound view models receive injected dependencies when requested with the
        // default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The cast requires the runtime class to be TopUpValidationBottomSheet; the flag is set first
     * so repeated calls are no-ops.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((TopUpValidationBottomSheet_GeneratedInjector) generatedComponent()).injectTopUpValidationBottomSheet(((TopUpValidationBottomSheet) this));
        }
    }

    public final FragmentComponentManager componentManager() {
        // Lock-free fast path once the manager is built; the inner check prevents duplicate
        // creation under contention.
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
        // Rejects attaching to an activity other than the one the existing wrapper came from.
        Preconditions.checkArgument(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater gives inflated views a context that can resolve this fragment's Hilt
        // component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }
}
