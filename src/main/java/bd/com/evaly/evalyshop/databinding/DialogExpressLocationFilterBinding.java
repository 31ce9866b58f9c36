/*
 * Gives typed access to the dialog_express_location_filter layout: a RelativeLayout root holding a
 * nearby row, a 'not' text, a RecyclerView and a search field. Inflation always goes through bind,
 * which looks up each required child by id and either builds the holder or fails naming the first
 * child it could not find. The instance keeps no state beyond those final view references.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class DialogExpressLocationFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout nearby;

  @NonNull
  public final TextView not;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText search;

  private DialogExpressLocationFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout nearby, @NonNull TextView not, @NonNull RecyclerView recyclerView,
      @NonNull EditText search) {
    this.rootView = rootView;
    this.nearby = nearby;
    this.not = not;
    this.recyclerView = recyclerView;
    this.search = search;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExpressLocationFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExpressLocationFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters, and the
    // attachment is done explicitly below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_express_location_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExpressLocationFilterBinding bind(@NonNull View rootView) {
    // The first required child view that is not found is reported by its resource name.
    int id;
    // Each lookup sets id before its check, so a break leaves id pointing at the missing view; if
    // nearby and not are found but recyclerView is absent, the exception names recyclerView's
    // resource.
    missingId: {
      id = R.id.nearby;
      LinearLayout nearby = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.nearby);
      if (nearby == null) {
        break missingId;
      }

      id = R.id.not;
      TextView not = (TextView) ViewBindings.findChildViewById(rootView, R.id.not);
      if (not == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = (EditText) ViewBindings.findChildViewById(rootView, R.id.search);
      if (search == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, and any other root type throws
      // ClassCastException.
      return new DialogExpressLocationFilterBinding((RelativeLayout) rootView, nearby, not,
          recyclerView, search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
