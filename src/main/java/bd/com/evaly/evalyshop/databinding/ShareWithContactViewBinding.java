/*
 * Gives typed access to the views of the share_with_contact_view layout. inflate builds the tree
 * and passes it to bind, which finds seven children by id in a fixed order: the back and clear
 * icons, the search EditText, a separator view, the send layout, the RecyclerView and the count
 * text. A NullPointerException names the first id not found. The root LinearLayout is kept only
 * privately and returned by getRoot.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class ShareWithContactViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final View lineafterSearch;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final TextView tvCount;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every argument
   * has been null-checked first.
   */
  private ShareWithContactViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull EditText etSearch, @NonNull View lineafterSearch, @NonNull LinearLayout llSend,
      @NonNull RecyclerView rvContacts, @NonNull ImageView searchClear, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.back = back;
    this.etSearch = etSearch;
    this.lineafterSearch = lineafterSearch;
    this.llSend = llSend;
    this.rvContacts = rvContacts;
    this.searchClear = searchClear;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareWithContactViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareWithContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so a non-null parent still supplies layout
    // params. If attachToParent is true with a null parent, addView throws.
    View root = inflater.inflate(R.layout.share_with_contact_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root after any attachment.
    return bind(root);
  }

  @NonNull
  public static ShareWithContactViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, R.id.etSearch);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.lineafterSearch;
      // lineafterSearch is kept as a plain View with no cast, so this lookup accepts any view type
      // with that id.
      View lineafterSearch = ViewBindings.findChildViewById(rootView, R.id.lineafterSearch);
      if (lineafterSearch == null) {
        break missingId;
      }

      id = R.id.llSend;
      // A view with this id that is not a LinearLayout throws ClassCastException here rather than
      // reaching the missing-view message.
      LinearLayout llSend = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llSend);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.rvContacts;
      RecyclerView rvContacts = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvContacts);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.searchClear;
      ImageView searchClear = (ImageView) ViewBindings.findChildViewById(rootView, R.id.searchClear);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ShareWithContactViewBinding((LinearLayout) rootView, back, etSearch,
          lineafterSearch, llSend, rvContacts, searchClear, tvCount);
    }
    // For example, if only tvCount is absent, the first six lookups succeed and id holds
    // R.id.tvCount when the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
