package bd.com.evaly.evalyshop.ui.basic.textBottomSheet;

import android.view.View;
import android.widget.TextView;

import bd.com.evaly.evalyshop.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;

/**
 * One row of the text sheet's list. The generated TextListModel_ subclass supplies the layout,
 * the builder setters and equality.
 */
public abstract class TextListModel extends EpoxyModelWithHolder<TextListModel.Holder> {

    public String text;

    public static class Holder extends EpoxyHolder {
        TextView text;

        @Override
        public void bindView(View itemView) {
            text = itemView.findViewById(R.id.text);
        }
    }

    @Override
    public void bind(Holder holder) {
        holder.text.setText(text);
    }
}
