/*
 * Hilt base for the gift card details bottom sheet: it wraps the fragment's context so injection
 * can reach the fragment's component, and injects the sheet's fields once when it attaches. Each
 * onAttach overload builds the context wrapper before calling inject, since inject needs the
 * component that componentManager creates lazily. The context, the layout inflater and the default
 * ViewModel factory all pass through Hilt, so views and ViewModels created by the sheet see the
 * same injected graph.
 */
package bd.com.evaly.evalyshop.ui.giftcard.giftCardList.details;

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

abstract class Hilt_GiftCardDetailsBottomSheet<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    /**
     * Built on first need and then kept for the fragment's life; onAttach(Activity) relies on it
     * staying bound to one activity.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected;
    private final Object componentManagerLock = new Object();
    private volatile FragmentComponentManager componentManager;

    public Hilt_GiftCardDetailsBottomSheet() {
        injected = false;
    }

    public Hilt_GiftCardDetailsBottomSheet(Class<VIEW_MODEL> viewModelClass, int layoutId) {
        super(viewModelClass, layoutId);
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read once, together with the wrapper, and it decides whether getContext returns null
            // after the fragment loses its base context.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two threads from each creating one.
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
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Throws IllegalStateException when a kept wrapper points at a different activity, because
        // the injected graph would still belong to the old one.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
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
        LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapper context lets views inflated by this sheet resolve to
        // the fragment's component.
        return parentInflater
                .cloneInContext(
                        FragmentComponentManager.createContextWrapper(parentInflater, this));
    }

    @Override
    public Context getContext() {
        // With the fix on, a detached fragment reports null like a plain fragment; with it off, a
        // wrapper from an earlier attach is still returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the framework default factory so that ViewModels requested through
        // ViewModelProvider can receive Hilt dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The flag stops a second onAttach, from either overload, from injecting the fields again.
        if (!injected) {
            injected = true;
            ((GiftCardDetailsBottomSheet_GeneratedInjector) generatedComponent()).injectGiftCardDetailsBottomSheet((GiftCardDetailsBottomSheet) this);
        }
    }
}
