/*
 * Adds dependency injection to the balance fragment. On attach it wraps the host context with a
 * fragment component context. It then injects the concrete BalanceFragment once, through the
 * component of a lazily built FragmentComponentManager. getContext and the layout inflater expose
 * the wrapped context so lookups and inflated views see that component. The default view-model
 * factory goes through Hilt's fragment factories.
 */
package bd.com.evaly.evalyshop.ui.balance;

abstract class Hilt_BalanceFragment extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private android.content.ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private final java.lang.Object componentManagerLock = new Object();

    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private boolean injected = false;

    /**
     * The wrapper and the fix flag are set together on the first call only; later attaches reuse
     * them.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public Hilt_BalanceFragment() {
        super();
    }

    /**
     * Forwards a content layout id to the androidx Fragment constructor, which inflates that
     * layout as the fragment's view.
     */
    public Hilt_BalanceFragment(int arg0) {
        super(arg0);
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile read avoids the lock after creation, and the inner
     * check prevents a second manager under contention.
     */
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @java.lang.Override
    public android.content.Context getContext() {
        // After detach, the base context is null and this returns null, unless the fix flag is
        // set, in which case the earlier wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @java.lang.Override
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper parentContext = componentContext;
        // Fails if the fragment is reattached to a different activity than its existing wrapper
        // belongs to, since the wrapper and injected fields belong to the first host.
        dagger.hilt.internal.Preconditions.checkState(parentContext == null || activity == dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(parentContext), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @java.lang.Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @java.lang.Override
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the wrapped context, so views inflated here can reach the
        // fragment's component.
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    /**
     * The injected flag makes the two onAttach paths and repeat attaches inject only once; the
     * cast requires this to be a BalanceFragment.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((bd.com.evaly.evalyshop.ui.balance.BalanceFragment_GeneratedInjector) generatedComponent()).injectBalanceFragment(((bd.com.evaly.evalyshop.ui.balance.BalanceFragment) this));
        }
    }

    @java.lang.Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory is passed to Hilt's fragment factory, which serves view models
        // requested without an explicit factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
