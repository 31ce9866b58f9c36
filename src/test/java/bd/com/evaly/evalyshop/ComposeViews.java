package bd.com.evaly.evalyshop;

import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.coroutines.ContinuationInterceptor;

/** What the tests read of Compose views: their frames, their roots in a view tree and their semantics nodes. */
public final class ComposeViews {

    private ComposeViews() {
    }

    /**
     * Compose's main dispatcher is one per process and asks the main Choreographer for a frame only when it has none
     * asked for. Robolectric clears the Choreographer's callbacks between tests, so one asked for at the end of an
     * earlier test never comes and Compose waits for it: the tests ask for it again (a frame with nothing to do is
     * harmless).
     */
    public static void askForAFrame() {
        try {
            AndroidUiDispatcher main = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            main.getChoreographer().postFrameCallback((Choreographer.FrameCallback) callback.get(main));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The Compose views in a view tree, in view-tree order. */
    public static List<ViewRootForTest> composeRoots(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest)
            out.add((ViewRootForTest) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                composeRoots(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /** A semantics node and all below it, depth first. */
    public static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren())
            walk(child, out);
    }

    public static String text(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText()))
            for (AnnotatedString part : node.getConfig().get(SemanticsProperties.INSTANCE.getText()))
                text.append(part.getText());
        return text.toString();
    }

    public static String description(SemanticsNode node) {
        if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription()))
            return null;
        return String.join(" ", node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
    }
}
