/*
 * Binds the campaign item layout with plain view lookups rather than data binding. inflate creates
 * the layout, and bind finds the four child views by id and returns a binding that just holds
 * them. bind fails fast with a NullPointerException naming the first id it could not find, so a
 * layout edit that drops or renames one of these views surfaces at bind time.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ItemCampaignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout imageHolder;

  @NonNull
  public final CardView immgeCropper;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvStatus;

  /**
   * The constructor is private, so instances come only through bind, which has already checked
   * that every view is present.
   */
  private ItemCampaignBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout imageHolder, @NonNull CardView immgeCropper,
      @NonNull ImageView ivCover, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.imageHolder = imageHolder;
    this.immgeCropper = immgeCropper;
    this.ivCover = ivCover;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, so the layout's own root is returned and
    // attaching is done separately below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCampaignBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each lookup either continues or breaks out of this labelled block. Success returns from
    // inside it, so the throw is reached only through a break.
    missingId: {
      id = R.id.image_holder;
      ConstraintLayout imageHolder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.image_holder);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.immgeCropper;
      CardView immgeCropper = (CardView) ViewBindings.findChildViewById(rootView, R.id.immgeCropper);
      if (immgeCropper == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivCover);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvStatus);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new ItemCampaignBinding((RelativeLayout) rootView, imageHolder, immgeCropper, ivCover,
          tvStatus);
    }
    // For example, if ivCover is absent, id still holds R.id.ivCover, and the message ends with
    // its resource name in package:id/ivCover form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
