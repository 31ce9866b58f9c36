/*
 * Declares the chainable setters a caller uses to configure an attachment model, each returning
 * the builder. OrderAttachmentModel_ implements it, which is how the lambda given to the
 * orderAttachment extension configures that model.
 */
package bd.com.evaly.evalyshop.ui.order.orderDetails.model;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface OrderAttachmentModelBuilder {
    OrderAttachmentModelBuilder clickListener(View.OnClickListener onClickListener);

    /**
     * Takes Epoxy's model click listener, which also receives the model and position; the
     * implementation wraps it to fit the View.OnClickListener field.
     */
    OrderAttachmentModelBuilder clickListener(OnModelClickListener listener);

    OrderAttachmentModelBuilder id(long id);

    OrderAttachmentModelBuilder id(long id1, long id2);

    OrderAttachmentModelBuilder id(CharSequence key);

    OrderAttachmentModelBuilder id(CharSequence key, long id);

    /**
     * The id overloads each set the model id from a different key form; keep ids stable across
     * rebuilds so Epoxy can match items when diffing.
     */
    OrderAttachmentModelBuilder id(CharSequence key, CharSequence... otherKeys);

    OrderAttachmentModelBuilder id(Number... ids);

    OrderAttachmentModelBuilder layout(int layoutRes);

    OrderAttachmentModelBuilder onBind(OnModelBoundListener listener);

    OrderAttachmentModelBuilder onUnbind(OnModelUnboundListener listener);

    OrderAttachmentModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener listener);

    OrderAttachmentModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener listener);

    OrderAttachmentModelBuilder spanSizeOverride(SpanSizeOverrideCallback callback);

    OrderAttachmentModelBuilder url(String url);
}
