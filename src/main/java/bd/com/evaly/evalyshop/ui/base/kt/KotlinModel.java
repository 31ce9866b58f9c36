/*
 * Epoxy model base that inflates one fixed layout and lets subclasses declare view properties
 * through bind(viewId). Epoxy's bind(View) stores the row view and then calls the subclass's
 * bind(), and unbind drops the view again. The property delegates therefore resolve only between
 * those two calls.
 */
package bd.com.evaly.evalyshop.ui.base.kt;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class KotlinModel extends EpoxyModel<View> {
    private View view;
    private final int layoutRes;

    public KotlinModel(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    // Looks the view up in the currently bound layout each time the property is read.
    public final <V extends View> ReadOnlyProperty<KotlinModel, V> bind(final int viewId) {
        return new ReadOnlyProperty<KotlinModel, V>() {
            public V getValue(KotlinModel thisRef, KProperty<?> property) {
                View view = KotlinModel.this.view;
                View foundView = view != null ? view.findViewById(viewId) : null;
                // Thrown when no view is bound and also when the id is absent from the layout, for
                // example when a property is read after unbind.
                if (foundView == null) {
                    throw new IllegalStateException("View ID " + viewId + " for '" + property.getName() + "' not found.");
                }
                return (V) foundView;
            }
        };
    }

    @Override
    public int getDefaultLayout() {
        return layoutRes;
    }

    public abstract void bind();

    @Override
    public void unbind(View view) {
        this.view = null;
    }

    @Override
    public void bind(View view) {
        // Stored before bind() runs, so delegates read inside it find this view.
        this.view = view;
        bind();
    }
}
