/*
 * Adds Hilt dependency injection to the campaign details fragment on top of BaseFragment.
 * Attaching builds a Hilt-aware context wrapper once, then injects the fragment through the
 * component held by a lazily created FragmentComponentManager. getContext and onGetLayoutInflater
 * hand out that wrapped context, and the default ViewModel factory is routed through Hilt so
 * ViewModels can receive injected dependencies.
 */
package bd.com.evaly.evalyshop.ui.campaign.campaignDetails;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class Hilt_CampaignDetailsFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    private boolean disableGetContextFix;
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so the double-checked locking in componentManager() never lets another thread see a
     * half-built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Both onAttach overloads call inject(), so this flag keeps the fragment from being injected
     * twice.
     */
    private boolean injected = false;

    public Hilt_CampaignDetailsFragment() {
    }

    private void initializeComponentContext() {
        // Built only once; later attaches reuse the first wrapper, which stays tied to the first
        // host.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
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
        // A later attach to a different activity fails here, because the cached wrapper still
        // points at the old one.
        Preconditions.checkArgument(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater gives views inflated by this fragment the wrapped context instead
        // of the plain activity context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    public Hilt_CampaignDetailsFragment(Class<VIEW_MODEL> clazz, int layout) {
        super(clazz, layout);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * @return The component managed by this.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While detached this returns null like a plain fragment, unless the fix flag is disabled,
        // in which case the cached wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so Hilt can build injected ViewModels and fall back to the base
        // factory for the rest.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The cast only succeeds when the concrete instance is CampaignDetailsFragment.
            injected = true;
            ((CampaignDetailsFragment_GeneratedInjector) generatedComponent()).injectCampaignDetailsFragment((CampaignDetailsFragment) this);
        }
    }
}
