/*
 * Gives SearchLandingFragment Hilt injection on top of a plain androidx Fragment; inject() casts
 * this to that class. Either onAttach overload builds the component context the first time and
 * then calls inject(). inject() gets the generated component from the lazily created
 * FragmentComponentManager and fills the fragment's fields once. getContext() returns that same
 * wrapped context, and onGetLayoutInflater() clones the inflater into it. ViewModels made by
 * default come from Hilt's fragment factory.
 */
package bd.com.evaly.evalyshop.ui.search.landing;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt base for SearchLandingFragment. It owns the component manager and the wrapped context, and it
 * injects once on attach.
 */
public abstract class Hilt_SearchLandingFragment extends Fragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_SearchLandingFragment() {
    }

    /**
     * The int goes to Fragment(int), which takes it as the layout the fragment inflates.
     */
    public Hilt_SearchLandingFragment(int i) {
        super(i);
    }

    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // The lock is a private final object, so no outside code can hold it and hold up
            // creation.
            Object obj = this.componentManagerLock;
            synchronized (obj) {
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
        ContextWrapper contextWrapper = this.componentContext;
        // z stays true when no wrapper exists yet or when the stored wrapper leads to this
        // activity; only a wrapper tied to another activity makes it false.
        boolean z = true;
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a context wrapper tied to this fragment rather
        // than the bare host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Both calls use super.getContext() because this class's own getContext() calls back
            // into this method.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public Context getContext() {
        // With the fix disabled, the stored wrapper is returned even when the host context is
        // gone.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so any later attach sees it and skips injection.
            this.injected = true;
            ((SearchLandingFragment_GeneratedInjector) generatedComponent()).injectSearchLandingFragment((SearchLandingFragment) this);
        }
    }
}
