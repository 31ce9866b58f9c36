/*
 * Drives PaginationScrollListener by hand against a real RecyclerView laid out at 480 by 500
 * pixels over 30 rows of 100 pixels. It calls onScrolled directly instead of scrolling by touch,
 * and counts loadMoreItem calls. This shows that loading happens only when the last rows are in
 * view and the scroll is downward.
 */
package bd.com.evaly.evalyshop.listener;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaginationScrollListenerTest {

    @Test
    public void loadsMoreOnlyWhenADownwardScrollReachesTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // With fixed 100-pixel rows, the 500-pixel list shows five rows at a time, so the
                // end of the 30 rows starts well out of view.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText("row " + position);
            }

            @Override
            public int getItemCount() {
                return 30;
            }
        });
        // A one-element array lets the anonymous listener change the count it captures.
        int[] loads = {0};
        PaginationScrollListener listener = new PaginationScrollListener(manager) {
            @Override
            public void loadMoreItem() {
                loads[0]++;
            }
        };
        list.addOnScrollListener(listener);
        // The listener's checks read the layout manager's visible positions, which exist only
        // after a measure and layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 500);

        listener.onScrolled(list, 0, 10);
        assertEquals("the first rows are in view: no load", 0, loads[0]);

        // scrollToPosition takes effect only on the next layout pass, which is why measure and
        // layout are repeated before the calls below.
        manager.scrollToPosition(29);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 500);
        // A negative dy means an upward scroll, so nothing loads even though row 29 is now in
        // view.
        listener.onScrolled(list, 0, -10);
        assertEquals("an upward scroll never loads", 0, loads[0]);
        listener.onScrolled(list, 0, 10);
        assertEquals("a downward scroll at the end loads", 1, loads[0]);
    }
}
