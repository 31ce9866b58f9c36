/*
 * Hilt base for the top-up confirmation sheet. On attach it wraps the fragment's context in a Hilt
 * context wrapper, then injects the sheet once through the generated component. The component
 * manager is created lazily under a lock. getContext and the layout inflater both hand out wrapped
 * contexts, so views and view models created from them can be injected.
 */
package bd.com.evaly.evalyshop.ui.topup.confirmation;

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

import bd.com.evaly.evalyshop.ui.base.BaseBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_TopUpConfirmationBottomSheet<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    /**
     * Created on first need from super.getContext() and then reused; both onAttach and getContext
     * go through initializeComponentContext to fill it.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock;
    private boolean disableGetContextFix;
    /**
     * Declared volatile so the double-checked lazy creation in componentManager publishes a fully
     * built manager to other threads.
     */
    private volatile FragmentComponentManager componentManager = null;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = false;
        // A null wrapper means this is the first attach; otherwise a re-attach must be to the same
        // activity, or checkState throws IllegalStateException.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a wrapped context lets the views inflated for this sheet
        // resolve dependencies from the fragment component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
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

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With no base context and the fix not disabled, null is returned; otherwise the wrapper
        // is created if needed and returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public Hilt_TopUpConfirmationBottomSheet() {
        // The lock must exist before any call to componentManager, so both constructors create it.
        this.componentManagerLock = new Object();
    }

    public Hilt_TopUpConfirmationBottomSheet(Class<VIEW_MODEL> viewModelClass, int layoutId) {
        super(viewModelClass, layoutId);
        this.componentManagerLock = new Object();
    }

    public void inject() {
        // Both onAttach overloads call inject, so this flag makes injection into an instance
        // happen only once.
        if (!this.injected) {
            this.injected = true;
            ((TopUpConfirmationBottomSheet_GeneratedInjector) generatedComponent()).injectTopUpConfirmationBottomSheet((TopUpConfirmationBottomSheet) this);
        }
    }
}
