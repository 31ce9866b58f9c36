/*
 * Holds typed references to the voucher list screen's views, found by id under a CoordinatorLayout
 * root. Both inflate overloads inflate the layout unattached, add the root to the parent by hand
 * if asked, and pass it to bind. bind looks up twelve child views in a fixed order and builds the
 * holder only when all of them exist. The first id not found ends the lookup and is reported by
 * resource name in a NullPointerException, so a layout that lacks a view fails when binding rather
 * than at first use.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentVoucherListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final LinearLayout noItem;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final ImageView voucher1;

  @NonNull
  public final ImageView voucher2;

  @NonNull
  public final RecyclerView voucherList;

  @NonNull
  public final RecyclerView voucherList2;

  private FragmentVoucherListBinding(@NonNull CoordinatorLayout rootView, @NonNull View bg,
      @NonNull ImageView imageView15, @NonNull LinearLayout noItem, @NonNull RelativeLayout rel1,
      @NonNull RelativeLayout rel2, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull TextView textView29, @NonNull ImageView voucher1, @NonNull ImageView voucher2,
      @NonNull RecyclerView voucherList, @NonNull RecyclerView voucherList2) {
    this.rootView = rootView;
    this.bg = bg;
    this.imageView15 = imageView15;
    this.noItem = noItem;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.text1 = text1;
    this.text2 = text2;
    this.textView29 = textView29;
    this.voucher1 = voucher1;
    this.voucher2 = voucher2;
    this.voucherList = voucherList;
    this.voucherList2 = voucherList2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The parent only supplies layout params, and attaching
    // happens on the next line, so bind always gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_voucher_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherListBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. When a lookup fails, the break leaves it naming the missing
    // view for the message below.
    int id;
    // Each check breaks out of this labelled block on null, so only the first missing view in this
    // order is reported. For example, if both rel2 and text1 are absent, the error names rel2.
    missingId: {
      id = R.id.bg;
      // bg stays a plain View, so any view type with this id is accepted. The other lookups are
      // cast and throw ClassCastException if the type does not match.
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.noItem;
      LinearLayout noItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.rel2;
      RelativeLayout rel2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rel2 == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.voucher1;
      ImageView voucher1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voucher1 == null) {
        break missingId;
      }

      id = R.id.voucher2;
      ImageView voucher2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (voucher2 == null) {
        break missingId;
      }

      id = R.id.voucher_list;
      RecyclerView voucherList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (voucherList == null) {
        break missingId;
      }

      id = R.id.voucher_list2;
      RecyclerView voucherList2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (voucherList2 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the root itself to be a
      // CoordinatorLayout.
      return new FragmentVoucherListBinding((CoordinatorLayout) rootView, bg, imageView15, noItem,
          rel1, rel2, text1, text2, textView29, voucher1, voucher2, voucherList, voucherList2);
    }
    // getResourceName gives the full package:id/entry form, so a missing voucher_list yields a
    // message ending in id/voucher_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
