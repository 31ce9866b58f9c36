/*
 * Wires SizeButtonAdapter.SizeViewHolder's two ButterKnife fields to views found by id, and clears
 * them again on unbind.
 */
package bd.com.evaly.evalyshop.ui.product.productDetails.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import bd.com.evaly.evalyshop.R;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public class SizeButtonAdapter$SizeViewHolder$$ViewBinder<T extends SizeButtonAdapter.SizeViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends SizeButtonAdapter.SizeViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws if the id is absent or the view is not of the given type, so
      // the item layout must contain both views.
      target.tvSize = finder.findRequiredViewAsType(source, R.id.tvSize, "field 'tvSize'", TextView.class);
      target.cardSize = finder.findRequiredViewAsType(source, R.id.cardSize, "field 'cardSize'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind call throws, because target is nulled after the first one.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");


      target.tvSize = null;
      target.cardSize = null;

      this.target = null;
    }
  }
}
