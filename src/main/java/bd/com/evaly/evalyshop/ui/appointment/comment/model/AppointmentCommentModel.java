/*
 * Epoxy list row that shows one appointment comment. bind() casts the holder's binding to
 * ItemCommentBinding and fills it with the commenter's full name, the comment text and a short
 * relative time. It then hides the reply area and attaches the click listener.
 */
package bd.com.evaly.evalyshop.ui.appointment.comment.model;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bd.com.evaly.evalyshop.databinding.ItemCommentBinding;
import bd.com.evaly.evalyshop.models.appointment.comment.AppointmentCommentResponse;
import bd.com.evaly.evalyshop.util.Utils;

import com.airbnb.epoxy.DataBindingEpoxyModel;

public abstract class AppointmentCommentModel extends DataBindingEpoxyModel {

    AppointmentCommentResponse model;

    View.OnClickListener clickListener;

    @Override
    public void bind(DataBindingHolder holder) {
        super.bind(holder);

        ItemCommentBinding binding = (ItemCommentBinding) holder.getDataBinding();

        // model and its commenter are read without null checks, so both must be set before the row
        // is bound.
        binding.userName.setText(model.getCommentedBy().getFullName());
        binding.text.setText(model.getComment());
        // createdAt is parsed with the pattern yyyy-MM-dd HH:mm:ss.SSS and then turned into a
        // short time-ago label.
        binding.date.setText(Utils.getTimeAgoSmall(
                Utils.formattedDateFromStringTimestamp("yyyy-MM-dd HH:mm:ss.SSS", "", model.getCreatedAt())));

        // This row never shows replies, so the reply area of the shared item layout is always
        // hidden.
        binding.replyHolder.setVisibility(View.GONE);

        binding.getRoot().setOnClickListener(clickListener);

    }

    // Views are filled directly in bind(), no binding variables are used.
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {}

}
