/*
 * Connects the shop quick-view fragment to Hilt dependency injection. A component manager is built
 * lazily and supplies the component. The fragment's Context and LayoutInflater are wrapped so that
 * lookups and inflated views reach that component. Injection runs on the first onAttach, after the
 * wrapped context exists. The default ViewModel factory is replaced with Hilt's, so view models
 * with injected constructors can be created.
 */
package bd.com.evaly.evalyshop.ui.shop.quickView;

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
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

abstract class Hilt_ShopQuickViewFragment<DATA_BINDING extends ViewDataBinding, VIEW_MODEL extends ViewModel>
        extends BaseFragment<DATA_BINDING, VIEW_MODEL>
        implements GeneratedComponentManagerHolder {

    /**
     * volatile so that the double-checked locking in componentManager() publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Built from the first non-null base context and then reused on later attaches.
     */
    private ContextWrapper componentContext;

    /**
     * Read from the same base context as componentContext; when true, getContext() keeps returning
     * the wrapper even while the fragment is detached.
     */
    private boolean disableGetContextFix;

    /**
     * Guards inject() so that a second attach does not inject the fields again.
     */
    private boolean injected = false;

    public Hilt_ShopQuickViewFragment() {
    }

    public Hilt_ShopQuickViewFragment(Class<VIEW_MODEL> vm, int layoutResId) {
        super(vm, layoutResId);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Unlocked fast path, then a recheck under the lock, so only one manager is ever created
        // even when threads race here.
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
     * Creates the component manager. Subclasses may override it.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper; later attaches keep it, which is why
        // onAttach(Activity) insists on the same activity.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Detached with the fix enabled: return null, as a plain fragment would, instead of a
        // wrapper around a stale context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // A fragment re-attached to a different activity would still hold a wrapper around the old
        // one, so that case fails immediately.
        Preconditions.checkState(
                wrappedContext == null
                        || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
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
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the wrapper, so views it inflates can reach this fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is layered over the default one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting so that any later call returns at once; the cast
            // requires this instance to be a ShopQuickViewFragment.
            injected = true;
            ((ShopQuickViewFragment_GeneratedInjector) generatedComponent()).injectShopQuickViewFragment((ShopQuickViewFragment) this);
        }
    }
}
