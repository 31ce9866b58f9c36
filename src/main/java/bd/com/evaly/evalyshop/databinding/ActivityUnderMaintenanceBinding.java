/*
 * View binding for activity_under_maintenance. bind looks up four required children by id under a
 * LinearLayout root and stores them, together with the root, in a holder whose fields are final.
 * inflate builds the tree detached, optionally adds it to the parent, then calls bind. If any
 * child is absent, bind builds no binding and throws a NullPointerException that names the missing
 * resource.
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

public final class ActivityUnderMaintenanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView16;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityUnderMaintenanceBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ImageView imageView10, @NonNull TextView text, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.button = button;
    this.imageView10 = imageView10;
    this.text = text;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so the returned root is the layout's own view, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_under_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnderMaintenanceBinding bind(@NonNull View rootView) {
    // Remembers the id of the first view that could not be found, for the error message.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the first missing view,
    // and the return is reached only when all four lookups succeed. Example: button found but
    // imageView10 absent, so the break happens with id = R.id.imageView10 and the message names
    // it.
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.button);
      if (button == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView10);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
      if (text == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView16);
      if (textView16 == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout; any other type throws
      // ClassCastException here.
      return new ActivityUnderMaintenanceBinding((LinearLayout) rootView, button, imageView10,
          text, textView16);
    }
    // getResourceName turns the numeric id into the package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
