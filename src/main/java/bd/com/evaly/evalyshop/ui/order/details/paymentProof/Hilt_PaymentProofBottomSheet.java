/*
 * Abstract base for the payment proof bottom sheet that connects Hilt field injection to the
 * fragment lifecycle on top of BaseBottomSheetFragment. Attaching the fragment builds one wrapped
 * component context and then injects once, through a lazily created FragmentComponentManager cast
 * to the PaymentProofBottomSheet injector interface. getContext hands out that same wrapped
 * context, inflaters are cloned into a Hilt wrapper, and the default ViewModel factory is routed
 * through Hilt so that injected ViewModels can be created.
 */
package bd.com.evaly.evalyshop.ui.order.details.paymentProof;

import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.kt.BaseBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * VB is passed straight on to BaseBottomSheetFragment; the concrete subclass must be
 * PaymentProofBottomSheet, because inject casts this to that type.
 */
public abstract class Hilt_PaymentProofBottomSheet<VB extends ViewBinding> extends BaseBottomSheetFragment<VB> implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach or getContext call and reused after that; onAttach(Activity)
     * checks that it still belongs to the same activity.
     */
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Read from the base context's flag when componentContext is first built; while it is false,
     * getContext returns null once the host context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * Stops a second attach from injecting the fields again.
     */
    private boolean injected = false;

    public Hilt_PaymentProofBottomSheet(int contentLayoutId) {
        super(contentLayoutId);
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @java.lang.Override()
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @java.lang.Override()
    public android.content.Context getContext() {
        // Example: after detach, super.getContext() is null, so with the flag false this returns
        // null rather than the old wrapper.
        if (((super.getContext() == null) && !disableGetContextFix)) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field lets reads skip the lock once the manager is
        // set, and the second check stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @java.lang.Override()
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        // Fails if an earlier attach built the wrapper for a different activity, so a fragment
        // carried over to a new activity is rejected.
        Preconditions.checkState(((componentContext == null) || (dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @java.lang.Override()
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context that can reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @java.lang.Override()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector runs, so if injection throws, it is not retried
            // on a later attach.
            injected = true;
            ((PaymentProofBottomSheet_GeneratedInjector) generatedComponent()).injectPaymentProofBottomSheet(((PaymentProofBottomSheet) this));
        }
    }

    @java.lang.Override()
    public void onAttach(android.content.Context context) {
        // Unlike the Activity overload above, this path does not check for the same activity
        // before initializing and injecting.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
