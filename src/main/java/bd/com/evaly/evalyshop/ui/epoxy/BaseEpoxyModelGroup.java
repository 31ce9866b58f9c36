package bd.com.evaly.evalyshop.ui.epoxy;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.o2_2;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelGroup;
import com.airbnb.epoxy.ModelGroupHolder;

import df.h_2;

import ja.e_2;

/**
 * Group model that sets the flag on the group's root layout params before binding the child
 * models.
 */
public class BaseEpoxyModelGroup extends EpoxyModelGroup {

    @Override
    public void bind(ModelGroupHolder holder) {
        View      view        = holder.d;
        // rootView is a lateinit property and must be set before binding
        if (view == null) {
            h_2.C0("rootView");
            // Throwing null raises a NullPointerException, so binding never continues with a null
            // root view.
            throw null;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        ((o2_2) layoutParams).f = true;
        a(holder, new e_2(0));
    }

    public BaseEpoxyModelGroup(int layoutRes, EpoxyModel... models) {
        super(layoutRes, models);
    }

}
