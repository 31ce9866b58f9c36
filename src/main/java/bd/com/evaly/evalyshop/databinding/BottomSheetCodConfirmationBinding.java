/*
 * Gives typed access to the banner, close and confirm views of the bottom_sheet_cod_confirmation
 * layout through plain child lookup, without data binding. inflate always inflates detached and
 * adds the root to the parent itself when asked. Both inflate overloads end in bind, which looks
 * up each required child and throws if one is absent. The root LinearLayout serves as both
 * rootView and cardView.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class BottomSheetCodConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  private BottomSheetCodConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView banner, @NonNull LinearLayout cardView, @NonNull ImageView close,
      @NonNull TextView confirm) {
    this.rootView = rootView;
    this.banner = banner;
    this.cardView = cardView;
    this.close = close;
    this.confirm = confirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCodConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is detached; the caller must place it in a container or dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCodConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. The root is added
    // afterwards only when attachToParent is true, and in that case parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_cod_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCodConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path. id always holds the last id
    // tried, so the message names the view that was missing.
    missingId: {
      id = R.id.banner;
      ImageView banner = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The root itself is the card view, so this cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      LinearLayout cardView = (LinearLayout) rootView;

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      // cardView is passed twice: once as rootView, which getRoot returns, and once as the public
      // cardView field.
      return new BottomSheetCodConfirmationBinding(cardView, banner, cardView, close,
          confirm);
    }
    // Example: if confirm is absent, id is still R.id.confirm here, so the message ends with that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
