package bd.com.evaly.evalyshop.ui.payment.bottomsheet.controller;

import android.view.View;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.databinding.ItemPaymentMethodBinding;
import bd.com.evaly.evalyshop.listener.RecyclerViewOnItemClickListener;
import bd.com.evaly.evalyshop.models.payment.PaymentMethodModel;
import bd.com.evaly.evalyshop.ui.payment.bottomsheet.model.PaymentMethodItemModel_;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.DataBindingEpoxyModel;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one row per payment method and tracks the chosen method through each model's selected
 * flag.
 */
public class PaymentMethodController extends EpoxyController {
    private AppCompatActivity activity;
    private List<PaymentMethodModel> list = new ArrayList<>();
    private RecyclerViewOnItemClickListener<Void> focusListener;

    public AppCompatActivity getActivity() {
        return activity;
    }

    public void setActivity(AppCompatActivity activity) {
        this.activity = activity;
    }

    public static void onPaymentMethodClicked(
            PaymentMethodController controller,
            PaymentMethodItemModel_ holder,
            DataBindingEpoxyModel.DataBindingHolder binding,
            View itemView,
            int position
    ) {
        controller.selectMethod(holder, binding, itemView, position);
    }

    public static void bindPaymentMethodItem(
            PaymentMethodItemModel_ holder,
            DataBindingEpoxyModel.DataBindingHolder binding,
            int position
    ) {
        styleSelectedItem(holder, binding, position);
    }

    // Checks the radio button and highlights the row of the selected method.
    private static void styleSelectedItem(
            PaymentMethodItemModel_ holder,
            DataBindingEpoxyModel.DataBindingHolder binding,
            int position
    ) {
        // Throws ClassCastException if the holder's binding is not an ItemPaymentMethodBinding.
        var b = (ItemPaymentMethodBinding) binding.a;
        b.radioButton.setChecked(holder.isSelected());
        // Selected rows get the f9f9f9 background and all others get fff, so a recycled view never
        // keeps an old highlight.
        b.container.setBackgroundColor(holder.isSelected() ? b.container.getContext().getResources().getColor(R.color.f9f9f9) : b.container.getContext().getResources().getColor(R.color.fff));
    }

    private void selectMethod(PaymentMethodItemModel_ holder, DataBindingEpoxyModel.DataBindingHolder binding, View itemView, int position) {
        String selectedTitle = holder.title();

        // Selection is by name. Every method whose name equals the clicked title is selected and
        // the rest are cleared, so names must be non-null.
        for (PaymentMethodModel pmModel : list) {
            pmModel.setSelected(pmModel.getName().equals(selectedTitle));
        }

        // Rebuild first so the new selection is drawn. setFocusListener must have been called
        // before any row is clicked.
        requestModelBuild();
        focusListener.onRecyclerViewItemClicked(null);
    }

    @Override
    public void buildModels() {
        for (PaymentMethodModel pmModel : list) {
            // The name also serves as the model id, so names should be unique within the list.
            new PaymentMethodItemModel_()
                    .id(pmModel.getName())
                    .title(pmModel.getName())
                    .description(pmModel.getDescription())
                    .image(pmModel.getImage())
                    .isSelected(pmModel.isSelected())
                    .isEnabled(pmModel.isEnabled())
                    .badgeText(pmModel.getBadgeText())
                    .redBadge(pmModel.getRedText())
                    .onBind((model, holder, position) -> bindPaymentMethodItem(model, holder, position))
                    .clickListener((model, parentView, clickedView, position) -> onPaymentMethodClicked(this, model, parentView, clickedView, position))
                    .addTo(this);
        }
    }

    public PaymentMethodModel getSelectedMethod() {
        for (PaymentMethodModel pmModel : list) {
            if (pmModel.isSelected()) return pmModel;
        }
        // Returns null when the list is empty or nothing is selected; with duplicate names the
        // first match wins.
        return null;
    }

    public void loadData(List<PaymentMethodModel> data, boolean build) {
        // Keeps the caller's list itself, so selection changes write into those same objects. With
        // build false, rows stay as they were until the next model build.
        list = data;
        if (build) requestModelBuild();
    }

    public void setFocusListener(RecyclerViewOnItemClickListener<Void> focusListener) {
        this.focusListener = focusListener;
    }

}
