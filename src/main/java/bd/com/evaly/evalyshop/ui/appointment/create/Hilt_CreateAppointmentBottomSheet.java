/*
 * Adds dependency injection to the appointment-creation bottom sheet. On attach it wraps the host
 * context with a fragment component context. It then injects the concrete
 * CreateAppointmentBottomSheet once, through the component held by a lazily built
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out the wrapped context so
 * lookups and inflated views can reach that component. The default view-model factory is routed
 * through Hilt's fragment factories.
 */
package bd.com.evaly.evalyshop.ui.appointment.create;

abstract class Hilt_CreateAppointmentBottomSheet<DATA_BINDING extends androidx.databinding.ViewDataBinding, VIEW_MODEL extends androidx.lifecycle.ViewModel> extends bd.com.evaly.evalyshop.ui.base.BaseBottomSheetFragment<DATA_BINDING, VIEW_MODEL> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    private android.content.ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private final java.lang.Object componentManagerLock = new Object();

    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    private boolean injected = false;

    /**
     * The wrapper is built only on the first call; later calls keep both the first wrapper and the
     * fix flag read alongside it.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public Hilt_CreateAppointmentBottomSheet() {
        super();
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once the manager is
     * set, and the second null check inside the lock stops two threads from each creating a
     * manager.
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
        // Once the fragment is detached and the base context is null, this returns null instead of
        // a wrapper, unless the fix flag read when the wrapper was built is set.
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
        // Rejects a second attach to a different activity than the one the existing wrapper
        // resolves to, because the wrapper and the injected fields stay tied to the first host.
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
        // Cloning the inflater around a wrapped context lets views inflated for this sheet reach
        // the fragment's component.
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public Hilt_CreateAppointmentBottomSheet(java.lang.Class<VIEW_MODEL> viewModelClazz, int layout) {
        super(viewModelClazz, layout);
    }

    /**
     * The injected flag makes repeated attaches inject only once; the cast requires this object to
     * be a CreateAppointmentBottomSheet.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            bd.com.evaly.evalyshop.ui.appointment.create.CreateAppointmentBottomSheet createAppointmentBottomSheet = (bd.com.evaly.evalyshop.ui.appointment.create.CreateAppointmentBottomSheet) this;
            ((bd.com.evaly.evalyshop.ui.appointment.create.CreateAppointmentBottomSheet_GeneratedInjector) generatedComponent()).injectCreateAppointmentBottomSheet(createAppointmentBottomSheet);
        }
    }

    @java.lang.Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory is passed to Hilt's fragment factory, which is used for view models
        // requested without an explicit factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
