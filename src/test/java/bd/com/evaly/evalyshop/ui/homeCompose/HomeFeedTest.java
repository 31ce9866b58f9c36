package bd.com.evaly.evalyshop.ui.homeCompose;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import bd.com.evaly.evalyshop.ui.main.MainActivity;
import server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    @Test
    public void theStartScreenShowsTheServersProductsWithTheirPrices() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 50 && !shows(texts, "Nova X1 Smartphone"); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            texts.clear();
            collect(root, texts);
        }
        assertTrue(texts.toString(), shows(texts, "Nova X1 Smartphone"));
        assertTrue(texts.toString(), texts.contains("৳13,999"));
    }

    /** A verified product's name starts with an inline badge, so names are matched inside the texts. */
    private static boolean shows(List<String> texts, String name) {
        for (String text : texts)
            if (text.contains(name))
                return true;
        return false;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof ViewRootForTest)
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText()))
                texts.add(text.getText());
        for (SemanticsNode child : node.getChildren())
            collect(child, texts);
    }
}
