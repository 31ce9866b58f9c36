/*
 * Keeps direct references to the views of the item_my_voucher_list layout, so a voucher row can be
 * filled without repeated id searches. Both inflate overloads inflate that layout and pass its
 * root to bind. bind looks up fourteen child views by id in a fixed order. If any lookup comes
 * back null it throws, naming that id; otherwise it hands every view to the private constructor.
 * The result holds only final fields, each set once, and getRoot returns the layout's top
 * LinearLayout.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemMyVoucherListBinding implements ViewBinding {
    /**
     * Top view of the row. bind casts the view it receives to LinearLayout, so the layout's
     * outermost element has to be one, or bind fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView applicableDate;

    @NonNull
    public final LinearLayout detailsHolder;

    @NonNull
    public final TextView holdingAmount;

    /**
     * Typed as plain View, so bind applies no cast and accepts any widget that carries the
     * leftCircle id; rightCircle below is handled the same way.
     */
    @NonNull
    public final View leftCircle;

    @NonNull
    public final TextView orderDate;

    @NonNull
    public final TextView orderID;

    /**
     * bind casts this lookup to Button, so the layout element with id pay must be a Button or a
     * subclass. Any other widget type fails with ClassCastException, not with the missing-view
     * error.
     */
    @NonNull
    public final Button pay;

    @NonNull
    public final TextView paymentStatus;

    @NonNull
    public final TextView quantity;

    @NonNull
    public final View rightCircle;

    @NonNull
    public final TextView status;

    /**
     * Filled from R.id.total_paid, whose spelling differs from this field; totalPrice likewise
     * comes from R.id.total_price. Renaming an id in the layout therefore means editing bind too.
     */
    @NonNull
    public final TextView totalPaid;

    @NonNull
    public final TextView totalPrice;

    @NonNull
    public final ImageView voucherImage;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private ItemMyVoucherListBinding(@NonNull LinearLayout rootView, @NonNull TextView applicableDate,
                                     @NonNull LinearLayout detailsHolder, @NonNull TextView holdingAmount, @NonNull View leftCircle,
                                     @NonNull TextView orderDate, @NonNull TextView orderID, @NonNull Button pay,
                                     @NonNull TextView paymentStatus, @NonNull TextView quantity, @NonNull View rightCircle,
                                     @NonNull TextView status, @NonNull TextView totalPaid, @NonNull TextView totalPrice,
                                     @NonNull ImageView voucherImage) {
        this.rootView = rootView;
        this.applicableDate = applicableDate;
        this.detailsHolder = detailsHolder;
        this.holdingAmount = holdingAmount;
        this.leftCircle = leftCircle;
        this.orderDate = orderDate;
        this.orderID = orderID;
        this.pay = pay;
        this.paymentStatus = paymentStatus;
        this.quantity = quantity;
        this.rightCircle = rightCircle;
        this.status = status;
        this.totalPaid = totalPaid;
        this.totalPrice = totalPrice;
        this.voucherImage = voucherImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from
     * a container and is not attached anywhere.
     */
    @NonNull
    public static ItemMyVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMyVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater give the root layout params
        // built from parent, while the explicit addView below does the attaching. When
        // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.item_my_voucher_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if a required view is missing, the exception is thrown with
        // the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ItemMyVoucherListBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. When a lookup fails, control drops out of the
        // nested ifs with id still naming that view, and the code after the block reports it.
        int id;
        missingId:
        {
            // Lookups run in this order and stop at the first null. Example: if the layout lacks
            // orderDate, applicableDate through leftCircle are found, id equals R.id.orderDate at
            // the throw, and orderID onward are never searched.
            id = R.id.applicableDate;
            TextView applicableDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (applicableDate != null) {
                id = R.id.detailsHolder;
                LinearLayout detailsHolder = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (detailsHolder != null) {
                    id = R.id.holdingAmount;
                    TextView holdingAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (holdingAmount != null) {
                        id = R.id.leftCircle;
                        View leftCircle = ViewBindings.findChildViewById(rootView, id);
                        if (leftCircle != null) {
                            id = R.id.orderDate;
                            TextView orderDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (orderDate != null) {
                                id = R.id.orderID;
                                TextView orderID = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (orderID != null) {
                                    id = R.id.pay;
                                    Button pay = (Button) ViewBindings.findChildViewById(rootView, id);
                                    if (pay != null) {
                                        id = R.id.paymentStatus;
                                        TextView paymentStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (paymentStatus != null) {
                                            id = R.id.quantity;
                                            TextView quantity = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (quantity != null) {
                                                id = R.id.rightCircle;
                                                View rightCircle = ViewBindings.findChildViewById(rootView, id);
                                                if (rightCircle != null) {
                                                    id = R.id.status;
                                                    TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (status != null) {
                                                        id = R.id.total_paid;
                                                        TextView totalPaid = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (totalPaid != null) {
                                                            id = R.id.total_price;
                                                            TextView totalPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (totalPrice != null) {
                                                                id = R.id.voucherImage;
                                                                ImageView voucherImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                if (voucherImage != null) {
                                                                    // Reached only when all fourteen lookups succeeded;
                                                                    // the arguments follow the constructor's parameter
                                                                    // order.
                                                                    return new ItemMyVoucherListBinding((LinearLayout) rootView,
                                                                            applicableDate, detailsHolder, holdingAmount, leftCircle, orderDate, orderID,
                                                                            pay, paymentStatus, quantity, rightCircle, status, totalPaid, totalPrice,
                                                                            voucherImage);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message says which view is missing rather than giving a bare number.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
