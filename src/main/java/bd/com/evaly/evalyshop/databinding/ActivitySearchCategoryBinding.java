/*
 * Wraps the category search layout, a LinearLayout root with eleven child views, among them an
 * EditText, a RecyclerView and a ProgressBar, all exposed as final fields. Callers either inflate
 * R.layout.activity_search_category through the inflate overloads or pass an already inflated root
 * to bind. bind resolves each child by id in field order and builds the object only when every one
 * is present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import bd.com.evaly.evalyshop.R;

public final class ActivitySearchCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout homeSearch;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView noImage;

  @NonNull
  public final LinearLayout noItem;

  @NonNull
  public final TextView noText;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView searchTitle;

  @NonNull
  public static ActivitySearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root stays detached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps root pointing at the layout's own
    // LinearLayout. Inflating with attach set to true would return the parent instead, and bind
    // would then cast the wrong view.
    View root = inflater.inflate(R.layout.activity_search_category, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, which stays fixed for the object's life because the field is
    // final.
    return rootView;
  }

  private ActivitySearchCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout homeSearch, @NonNull ImageView imageView2, @NonNull ImageView noImage,
      @NonNull LinearLayout noItem, @NonNull TextView noText, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout progressContainer, @NonNull RecyclerView recyclerView,
      @NonNull EditText search, @NonNull TextView searchTitle) {
    this.rootView = rootView;
    this.back = back;
    this.homeSearch = homeSearch;
    this.imageView2 = imageView2;
    this.noImage = noImage;
    this.noItem = noItem;
    this.noText = noText;
    this.progressBar3 = progressBar3;
    this.progressContainer = progressContainer;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchTitle = searchTitle;
  }

  @NonNull
  public static ActivitySearchCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id first and then searches for it, so a break out of this labeled block
    // leaves id on the view that was missing. For example, a layout without R.id.search passes the
    // first nine lookups, breaks at search and reports that id; searchTitle is never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back);
      if (back == null) {
        break missingId;
      }

      // The field name homeSearch differs from the resource id home_search; the lookup uses the
      // id.
      id = R.id.home_search;
      LinearLayout homeSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.home_search);
      if (homeSearch == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.noImage;
      ImageView noImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.noImage);
      if (noImage == null) {
        break missingId;
      }

      id = R.id.noItem;
      LinearLayout noItem = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.noItem);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.noText;
      TextView noText = (TextView) ViewBindings.findChildViewById(rootView, R.id.noText);
      if (noText == null) {
        break missingId;
      }

      id = R.id.progressBar3;
      ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar3);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      LinearLayout progressContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.progressContainer);
      if (progressContainer == null) {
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

      id = R.id.searchTitle;
      TextView searchTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.searchTitle);
      if (searchTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null views, so every @NonNull field
      // holds a view. The LinearLayout cast requires the layout root to be that type.
      return new ActivitySearchCategoryBinding((LinearLayout) rootView, back, homeSearch, imageView2,
          noImage, noItem, noText, progressBar3, progressContainer, recyclerView, search,
          searchTitle);
    }
    // id here is the last one set before the break, and getResourceName turns it into a readable
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
