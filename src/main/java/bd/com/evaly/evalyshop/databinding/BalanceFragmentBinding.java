/*
 * Declares the data-binding class for the balance_fragment layout: ten view fields for balance,
 * holding, gift card and cashback amounts, a title, a claim action and a progress bar, plus a
 * BalanceViewModel slot. Each static inflate and bind overload routes to ViewDataBinding helpers
 * with the layout ID, and their result is cast to this type. setViewModel is abstract, so the
 * concrete subclass decides how assigning a model affects the views.
 */
package bd.com.evaly.evalyshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.R;
import bd.com.evaly.evalyshop.ui.balance.BalanceViewModel;

public abstract class BalanceFragmentBinding extends ViewDataBinding {
  public final LinearLayout balanceHolder;

  public final LinearLayout balanceHolder2;

  public final TextView cashBackTitle;

  public final TextView claimCashback;

  public final ProgressBar progressBar;

  public final TextView textView58;

  public final TextView tvBalance;

  public final TextView tvCashbackBalance;

  public final TextView tvGiftCardBalance;

  public final TextView tvHoldingBalance;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it is null until
   * set.
   */
  protected BalanceViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks for change
   * callbacks; the view arguments are stored as given.
   */
  public BalanceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout balanceHolder, LinearLayout balanceHolder2, TextView cashBackTitle,
      TextView claimCashback, ProgressBar progressBar, TextView textView58, TextView tvBalance,
      TextView tvCashbackBalance, TextView tvGiftCardBalance, TextView tvHoldingBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceHolder = balanceHolder;
    this.balanceHolder2 = balanceHolder2;
    this.cashBackTitle = cashBackTitle;
    this.claimCashback = claimCashback;
    this.progressBar = progressBar;
    this.textView58 = textView58;
    this.tvBalance = tvBalance;
    this.tvCashbackBalance = tvCashbackBalance;
    this.tvGiftCardBalance = tvGiftCardBalance;
    this.tvHoldingBalance = tvHoldingBalance;
  }

  public abstract void setViewModel(BalanceViewModel viewModel);

  public BalanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component from DataBindingUtil, so the one-argument form behaves
   * like the deprecated form called with that component.
   */
  public static BalanceFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BalanceFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.balance_fragment and returns the binding created for it.
    // attachToRoot goes straight to the inflation, unlike the view-binding classes, which add the
    // view themselves.
    return ViewDataBinding.<BalanceFragmentBinding>inflateInternal(inflater, R.layout.balance_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static BalanceFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BalanceFragmentBinding>inflateInternal(inflater, R.layout.balance_fragment, null, false, component);
  }

  public static BalanceFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BalanceFragmentBinding bind(View view,
      Object component) {
    // The base bind finds the binding for this layout ID on the given view; the cast relies on
    // that binding being a subclass of this class.
    return (BalanceFragmentBinding)bind(component, view, R.layout.balance_fragment);
  }
}
