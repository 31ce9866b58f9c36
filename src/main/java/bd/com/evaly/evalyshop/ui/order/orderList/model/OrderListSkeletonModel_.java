package bd.com.evaly.evalyshop.ui.order.orderList.model;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.a0_2;
import com.airbnb.epoxy.e0_2;
import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;
import com.airbnb.epoxy.q_2;
import com.airbnb.epoxy.s0_2;
import com.airbnb.epoxy.t0_2;

/**
 * Placeholder row model. Equality depends only on the base state and on whether a bound listener
 * is set.
 */
public class OrderListSkeletonModel_ extends OrderListSkeletonModel implements t0_2, OrderListSkeletonModelBuilder {
    private g1_2 onModelBoundListener_epoxyGeneratedModel;
    private j1_2 onModelUnboundListener_epoxyGeneratedModel;
    private k1_2 onModelVisibilityChangedListener_epoxyGeneratedModel;
    private l1_2 onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    public void handlePreBind(s0_2 viewHolder, q_2 holder, int position) {
        // Reports the model if it changed between being added to the controller and being bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public void handlePostBind(q_2 holder, int position) {
        g1_2 listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.h(position, this, holder);
        }
        // Checked after the bound listener, so a change made inside that listener is caught too.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(q_2 holder) {
        super.unbind(holder);
    }

    @Override
    public void addTo(a0_2 controller) {
        super.addTo(controller);
        // Debug validation runs only after super.addTo has attached the model.
        addWithDebugValidation(controller);
    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, q_2 holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void onVisibilityStateChanged(int visibilityState, q_2 holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, e0_2 holder) {
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (q_2) holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, e0_2 holder) {
        onVisibilityStateChanged(visibilityState, (q_2) holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object obj) {
        // Casts to q_2 and delegates. A holder of another type throws ClassCastException.
        onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (q_2) obj);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Object obj) {
        onVisibilityStateChanged(visibilityState, (q_2) obj);
    }

    @Override
    public void handlePostBind(Object obj, int position) {
        handlePostBind((q_2) obj, position);
    }

    @Override
    public void handlePreBind(s0_2 viewHolder, Object obj, int position) {
        handlePreBind(viewHolder, (q_2) obj, position);
    }

    @Override
    public void unbind(Object obj) {
        unbind((q_2) obj);
    }

    @Override
    public int getDefaultLayout() {
        // Default layout, unless layout() overrides it.
        return R.layout.item_order_list_skeleton;
    }

    @Override
    public OrderListSkeletonModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public OrderListSkeletonModel_ reset() {
        // The bound listener is the only field held here, so it is the only one reset clears
        // before super.reset.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public OrderListSkeletonModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderListSkeletonModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ spanSizeOverride(i0 callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderListSkeletonModel_ onBind(g1_2 listener) {
        // onMutation runs before the write, so setting a listener after the model was added is
        // reported.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderListSkeletonModel_ onUnbind(j1_2 listener) {
        onMutation();
        return this;
    }

    @Override
    public OrderListSkeletonModel_ onVisibilityChanged(k1_2 listener) {
        onMutation();
        return this;
    }

    @Override
    public OrderListSkeletonModel_ onVisibilityStateChanged(l1_2 listener) {
        onMutation();
        return this;
    }

    @Override
    public void unbind(e0_2 holder) {
        unbind((q_2) holder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderListSkeletonModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Two skeletons with different bound listeners still compare equal when both have one set.
        return (this.onModelBoundListener_epoxyGeneratedModel == null) == (((OrderListSkeletonModel_) obj).onModelBoundListener_epoxyGeneratedModel == null);
    }

    @Override
    public int hashCode() {
        // 29791 is 31^3: three positions that add nothing follow the bound-listener term. Keep
        // this matched with equals.
        return ((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 29791;
    }

    @Override
    public String toString() {
        return "OrderListSkeletonModel_{}" + super.toString();
    }
}
