/*
 * Typed access to the nav_header_main layout: a CardView, an ImageView, and phone and user-name
 * text views. The inflate overloads create the root detached, optionally add it to the parent,
 * then call bind. bind looks children up by ID in order and throws a NullPointerException naming
 * the first one that is missing. linearLayout is not found by a child lookup; bind takes it from
 * the root view, so rootView and linearLayout always hold the same RelativeLayout.
 */
package bd.com.evaly.evalyshop.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import bd.com.evaly.evalyshop.R;

import androidx.viewbinding.ViewBinding;

public final class NavHeaderMainBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CardView imageCropperNav;

  /**
   * Same object as rootView; see bind.
   */
  public final RelativeLayout linearLayout;

  public final TextView phone;

  public final ImageView profilePicNav;

  public final TextView userNameNavHeader;

  private NavHeaderMainBinding(RelativeLayout rootView, CardView imageCropperNav,
      RelativeLayout linearLayout, TextView phone, ImageView profilePicNav,
      TextView userNameNavHeader) {
    this.rootView = rootView;
    this.imageCropperNav = imageCropperNav;
    this.linearLayout = linearLayout;
    this.phone = phone;
    this.profilePicNav = profilePicNav;
    this.userNameNavHeader = userNameNavHeader;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false).
   */
  public static NavHeaderMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NavHeaderMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself. addView runs only when
    // asked, and it throws if parent is null.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NavHeaderMainBinding bind(View rootView) {
    int id;
    // On a break, id still holds the ID whose lookup returned null, which the code below reports.
    missingId: {
      id = R.id.imageCropperNav;
      CardView imageCropperNav = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (imageCropperNav == null) {
        break missingId;
      }

      // Taken from the root rather than a child search, so it cannot be missing, needs no null
      // check, and leaves id unchanged.
      RelativeLayout linearLayout = (RelativeLayout) rootView;

      id = R.id.phone;
      TextView phone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.profilePicNav;
      ImageView profilePicNav = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilePicNav == null) {
        break missingId;
      }

      id = R.id.userNameNavHeader;
      TextView userNameNavHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userNameNavHeader == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((RelativeLayout) rootView, imageCropperNav, linearLayout,
          phone, profilePicNav, userNameNavHeader);
    }
    // Reached only when one of the four child lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
