/*
 * Typed holder for the campaign bottom sheet: a card root, an inner sheet layout, a progress bar,
 * a list and a second linear layout. It also carries a CampaignViewModel variable that subclasses
 * assign through setViewModel and callers read through getViewModel. The static inflate and bind
 * overloads resolve to the library calls for bottom_sheet_campaign, using the default component
 * when none is given.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.campaign.CampaignViewModel;

public abstract class BottomSheetCampaignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout layoutNot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the last view model assigned through setViewModel; null until one is set.
   */
  protected CampaignViewModel mViewModel;

  /**
   * The field count and views come from the subclass constructor in the order listed.
   */
  public BottomSheetCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheet, CardView cardView, LinearLayout layoutNot, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.cardView = cardView;
    this.layoutNot = layoutNot;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  /**
   * Left abstract so the subclass decides how assignment affects its dirty state.
   */
  public abstract void setViewModel(@Nullable CampaignViewModel viewModel);

  @Nullable
  public CampaignViewModel getViewModel() {
    // Returns whatever was last stored, possibly null.
    return mViewModel;
  }

  @NonNull
  public static BottomSheetCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates bottom_sheet_campaign and creates its binding.
    return ViewDataBinding.<BottomSheetCampaignBinding>inflateInternal(inflater, R.layout.bottom_sheet_campaign, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned detached from any parent.
    return ViewDataBinding.<BottomSheetCampaignBinding>inflateInternal(inflater, R.layout.bottom_sheet_campaign, null, false, component);
  }

  public static BottomSheetCampaignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCampaignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a root inflated from bottom_sheet_campaign.
    return (BottomSheetCampaignBinding)bind(component, view, R.layout.bottom_sheet_campaign);
  }
}
