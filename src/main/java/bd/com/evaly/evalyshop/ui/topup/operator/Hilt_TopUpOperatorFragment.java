/*
 * Connects TopUpOperatorFragment to Hilt dependency injection while keeping BaseDialogFragment's
 * binding and view-model type parameters. A component manager is created lazily and supplies the
 * component whose injector fills the subclass's fields, at most once, on the first onAttach.
 * getContext and the layout inflater return wrappers that FragmentComponentManager builds around
 * the host context, so views inflated here can reach the fragment's component. The default
 * view-model factory is also routed through Hilt's fragment factory.
 */
package bd.com.evaly.evalyshop.ui.topup.operator;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import bd.com.evaly.evalyshop.ui.base.BaseDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

abstract class Hilt_TopUpOperatorFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel> extends BaseDialogFragment<DATA_BINDING, VIEW_MODEL> implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_TopUpOperatorFragment() {
    }

    public Hilt_TopUpOperatorFragment(Class<VIEW_MODEL> aClass, int layout) {
        super(aClass, layout);
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking on a volatile field: the first caller creates the manager under
        // the lock, and a second thread that waited on the lock sees it is already set and does
        // not create another.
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
     * Creates a new {@link FragmentComponentManager}.
     *
     * <p>Override this method if you have a custom {@link FragmentComponentManager}.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no host context the method returns null, unless the flag read when the context was
        // first initialised disables this, in which case the earlier wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    private void initializeComponentContext() {
        // The wrapper and flag are computed only on the first call; later attaches keep the first
        // values.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;

        // Throws if the fragment was already attached to a different activity, which happens when
        // a Hilt fragment instance is retained across activities.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initializeComponentContext();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // The injected flag limits injection to one run even though both onAttach overloads call
        // this; the cast requires that this object is a TopUpOperatorFragment.
        if (!injected) {
            injected = true;
            TopUpOperatorFragment_GeneratedInjector injector = (TopUpOperatorFragment_GeneratedInjector) generatedComponent();
            TopUpOperatorFragment topUpOperatorFragment = (TopUpOperatorFragment) this;
            injector.injectTopUpOperatorFragment(topUpOperatorFragment);
        }
    }
}
