/*
 * Shows each order issue as one row of title, status, formatted creation date and comment count.
 * The adapter owns its list: setList copies the given items in and redraws every row, so later
 * changes to the caller's list are not seen until setList is called again.
 */
package bd.com.evaly.evalyshop.ui.issue;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.evaly.evalyshop.databinding.IssueItemViewBinding;
import bd.com.evaly.evalyshop.models.oms.OrderIssue;
import bd.com.evaly.evalyshop.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the issue list: type, status, date and how many comments it has.
 */
public class IssuesAdapter extends RecyclerView.Adapter<IssuesAdapter.IssueViewHolder> {

    private final List<OrderIssue> list = new ArrayList<>();

    public void setList(List<OrderIssue> items) {
        list.clear();
        // items must be non-null; an empty list leaves no rows.
        list.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public IssueViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IssueViewHolder(IssueItemViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IssueViewHolder holder, int position) {
        OrderIssue issue = list.get(position);
        holder.binding.tvIssueType.setText(issue.getTitle());
        holder.binding.tvIssueStatus.setText(issue.getStatus());
        // The date is shown as a two-digit day, a three-letter month, a comma and the four-digit
        // year.
        holder.binding.tvDate.setText(Utils.formattedDateFromString("", "dd MMM, yyyy", issue.getCreatedAt()));
        // A null comments list counts as zero rather than failing.
        int comments = issue.getComments() == null ? 0 : issue.getComments().size();
        holder.binding.tvCommentCount.setText(String.valueOf(comments));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class IssueViewHolder extends RecyclerView.ViewHolder {
        final IssueItemViewBinding binding;

        IssueViewHolder(IssueItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
