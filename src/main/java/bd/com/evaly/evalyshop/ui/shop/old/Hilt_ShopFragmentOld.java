/*
 * Hilt base class for ShopFragmentOld that wraps the fragment's context so that dependency lookups
 * resolve through a lazily created FragmentComponentManager. Attaching builds the wrapped context
 * once and then injects the fragment at most once. getContext, the layout inflater and the default
 * ViewModel factory all go through the same component. The component manager is created under a
 * lock, with a double null check on a volatile field, so that concurrent callers share one
 * instance.
 */
package bd.com.evaly.evalyshop.ui.shop.old;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_ShopFragmentOld<DATA_BINDING extends ViewDataBinding,VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING,VIEW_MODEL> implements GeneratedComponentManagerHolder {

    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Volatile so the unsynchronized first null check in componentManager sees a fully assigned
     * instance.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so that repeated onAttach calls do not inject twice.
     */
    private boolean injected = false;

    public Hilt_ShopFragmentOld() {
    }

    public Hilt_ShopFragmentOld(Class<VIEW_MODEL> modelClass, int layoutId) {
        super(modelClass, layoutId);
    }

    private void initializeComponentContext() {
        // Built only on the first call; later calls keep the first wrapper.
        if (this.componentContext == null) {
            this.componentContext = (ContextWrapper)FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            Object object;
            object = this.componentManagerLock;
            synchronized (object) {
                if (componentManager == null)
                    componentManager = createComponentManager();
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching to a different activity fails this check, because the cached wrapper would
        // still point to the first activity.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public Context getContext() {
        // Without a host context, report none unless the fix is disabled
        if (super.getContext() == null && !disableGetContextFix)
            return null;
        initializeComponentContext();
        return componentContext;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapped context so that views inflated here can reach the
        // same component.
        return inflater.cloneInContext((Context)FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory with Hilt's fragment factory for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting; the cast expects the component to implement
            // ShopFragmentOld_GeneratedInjector and this object to be a ShopFragmentOld.
            this.injected = true;
            ((ShopFragmentOld_GeneratedInjector)generatedComponent()).injectShopFragmentOld((ShopFragmentOld)this);
        }
    }
}
