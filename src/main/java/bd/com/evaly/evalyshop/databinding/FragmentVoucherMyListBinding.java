/*
 * Holds typed references to the views of the user's voucher list screen, under a CoordinatorLayout
 * root. inflate inflates the layout unattached, adds it to the parent only when asked, and hands
 * the root to bind. bind checks seven ids in a fixed order and throws a NullPointerException
 * naming the first one it cannot find, so a returned binding always has every field set.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentVoucherMyListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final View bg;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final LinearLayout noItem;

  @NonNull
  public final TextView noText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView voucherList;

  private FragmentVoucherMyListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView balance, @NonNull View bg, @NonNull ImageView imageView15,
      @NonNull LinearLayout noItem, @NonNull TextView noText, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView voucherList) {
    this.rootView = rootView;
    this.balance = balance;
    this.bg = bg;
    this.imageView15 = imageView15;
    this.noItem = noItem;
    this.noText = noText;
    this.progressBar = progressBar;
    this.voucherList = voucherList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherMyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherMyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next line, so the value passed to bind is always the layout root
    // and never the parent.
    View root = inflater.inflate(R.layout.fragment_voucher_my_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherMyListBinding bind(@NonNull View rootView) {
    // Tracks the id in progress, so after a break it names the view that was not found.
    int id;
    // Leaving this block early skips the return. Control then falls through to the error below, so
    // only the first missing id in the order shown is reported.
    missingId: {
      id = R.id.balance;
      TextView balance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.bg;
      // bg is kept as a plain View and accepts any view class. The other lookups are cast to a
      // specific type.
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

      id = R.id.noText;
      TextView noText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.voucher_list;
      RecyclerView voucherList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (voucherList == null) {
        break missingId;
      }

      // Runs only after all seven lookups return non-null views.
      return new FragmentVoucherMyListBinding((CoordinatorLayout) rootView, balance, bg, imageView15,
          noItem, noText, progressBar, voucherList);
    }
    // Turns the numeric id into its package:id/entry name, so the message for a missing
    // progressBar ends in id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
