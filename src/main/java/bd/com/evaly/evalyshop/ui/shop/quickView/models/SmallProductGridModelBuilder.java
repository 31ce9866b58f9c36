package bd.com.evaly.evalyshop.ui.shop.quickView.models;

import android.view.View;

import bd.com.evaly.evalyshop.models.product.ProductItem;

import com.airbnb.epoxy.g1_2;
import com.airbnb.epoxy.i0;
import com.airbnb.epoxy.i1_2;
import com.airbnb.epoxy.j1_2;
import com.airbnb.epoxy.k1_2;
import com.airbnb.epoxy.l1_2;

import f.t_2;

/**
 * Chained setters for the product grid model; each returns the builder, so calls can be strung
 * together in an initializer.
 */
public interface SmallProductGridModelBuilder {
   /**
    * The id overloads offer several ways to key the model: one long, two longs, a string key with
    * a long or further keys, or several numbers.
    */
   SmallProductGridModelBuilder id(long id);

   SmallProductGridModelBuilder id(long id1, long id2);

   SmallProductGridModelBuilder id(CharSequence key);

   SmallProductGridModelBuilder id(CharSequence key, long id);

   SmallProductGridModelBuilder id(CharSequence key, CharSequence... otherKeys);

   SmallProductGridModelBuilder id(Number... ids);

   SmallProductGridModelBuilder layout(int layout);

   SmallProductGridModelBuilder onBind(g1_2 listener);

   SmallProductGridModelBuilder onUnbind(j1_2 listener);

   SmallProductGridModelBuilder onVisibilityChanged(k1_2 listener);

   SmallProductGridModelBuilder onVisibilityStateChanged(l1_2 listener);

   SmallProductGridModelBuilder spanSizeOverride(i0 callback);

   SmallProductGridModelBuilder isShop(boolean isShop);

   SmallProductGridModelBuilder activity(t_2 activity);

   SmallProductGridModelBuilder cashbackRate(int cashbackRate);

   SmallProductGridModelBuilder clickListener(View.OnClickListener clickListener);

   /**
    * Both click listeners take either a plain View.OnClickListener or the i1_2 form.
    */
   SmallProductGridModelBuilder clickListener(i1_2 clickListener);

   SmallProductGridModelBuilder buyNowClickListener(View.OnClickListener buyNowClickListener);

   SmallProductGridModelBuilder buyNowClickListener(i1_2 buyNowClickListener);

   SmallProductGridModelBuilder model(ProductItem model);
}
