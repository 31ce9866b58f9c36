/*
 * Opens the points screen signed in through Screens.openSignedIn, then checks what it shows from
 * the server. The checks cover the toolbar subtitle, each level's starting points, the alpha
 * marking which levels are reached, and a FAQ row that expands on a tap. Each value that arrives
 * asynchronously is polled with waitFor before it is asserted.
 */
package bd.com.evaly.evalyshop.ui.evalyPoint;

import static bd.com.evaly.evalyshop.Screens.openSignedIn;
import static bd.com.evaly.evalyshop.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import bd.com.evaly.evalyshop.R;
import server.StandInServerRule;

/**
 * The points screen from the app's start: the customer's points and level and the points each
 * level starts at, from the server; the points FAQ, whose answers open on a tap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EvalyPointsTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void thePointsLevelsAndFaqComeFromTheServer() throws Exception {
        // The helper returns the root view of the destination it opened.
        View screen = openSignedIn(server.baseUrl(), R.id.evalyPointsFragment);

        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // String.valueOf turns a null subtitle into "null" instead of failing, so the wait keeps
        // polling until the server's answer is shown.
        waitFor(() -> "Silver, 150 points".equals(String.valueOf(toolbar.getSubtitle())));
        assertEquals("0", ((TextView) screen.findViewById(R.id.btn1Points)).getText().toString());
        assertEquals("500", ((TextView) screen.findViewById(R.id.btn2Points)).getText().toString());
        assertEquals("2000", ((TextView) screen.findViewById(R.id.btn3Points)).getText().toString());
        // The fourth level's button shows no starting points.
        assertEquals("", ((TextView) screen.findViewById(R.id.btn4Points)).getText().toString());
        // With 150 points the first level, starting at 0, is reached and drawn opaque; the 500
        // level is not, so it is dimmed to 0.4.
        assertEquals(1f, screen.findViewById(R.id.btn1Image).getAlpha(), 0f);
        assertEquals(0.4f, screen.findViewById(R.id.btn2Image).getAlpha(), 0f);

        RecyclerView faq = screen.findViewById(R.id.recyclerFaq);
        waitFor(() -> faq.findViewHolderForAdapterPosition(2) != null);
        View row = faq.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("How do points work?", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.description).getVisibility());
        row.performClick();
        // The holder is looked up again after the click, because the row may be rebound and its
        // description view replaced.
        waitFor(() -> faq.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.description).getVisibility() == View.VISIBLE);
    }
}
