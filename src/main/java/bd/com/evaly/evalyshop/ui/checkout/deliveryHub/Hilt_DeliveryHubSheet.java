/*
 * Base bottom sheet that wires dependency injection into DeliveryHubSheet. On either onAttach
 * overload it builds a wrapped context once and then injects once, through a component taken from
 * a lazily built, lock-guarded FragmentComponentManager. getContext and onGetLayoutInflater hand
 * out wrapped contexts rather than the plain host one. The default view-model factory is wrapped
 * so Hilt's factories sit in front of the superclass one.
 */
package bd.com.evaly.evalyshop.ui.checkout.deliveryHub;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class Hilt_DeliveryHubSheet extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Null until the first onAttach or getContext call; it is then built once and reused.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile, so the double-checked read in componentManager sees a fully published manager
     * without taking the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read from the host context once, at the same moment the wrapper is built.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject so that repeated onAttach calls do not inject a second time.
     */
    private boolean injected = false;

    public Hilt_DeliveryHubSheet() {
    }

    public Hilt_DeliveryHubSheet(int i) {
        super(i);
    }

    private void initializeComponentContext() {
        // The null check makes repeat calls harmless. Both onAttach overloads and getContext call
        // this method, but only the first call sets the wrapper and the flag.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check inside the lock stops two threads that both saw null from each
                // building a manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            // Set before the injector call, so a re-entrant inject during injection returns at
            // once.
            this.injected = true;
            ((DeliveryHubSheet_GeneratedInjector) generatedComponent()).injectDeliveryHubSheet((DeliveryHubSheet) this);
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment reports null unless the fix is disabled. With the flag set, it falls
        // through to the wrapper path even when detached.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // A wrapper exists only after an earlier attach. If that wrapper's activity differs from
        // the new one, z turns false and checkState fails, so an instance reattached to a
        // different activity stops here.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper built for this fragment, so views inflated from it
        // get the wrapped context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the delegate instead of being dropped.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
