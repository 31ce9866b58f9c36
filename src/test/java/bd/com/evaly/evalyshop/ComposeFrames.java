package bd.com.evaly.evalyshop;

import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.lang.reflect.Field;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * Compose's main dispatcher is one per process and asks the main Choreographer for a frame only when it has none
 * asked for. Robolectric clears the Choreographer's callbacks between tests, so one asked for at the end of an
 * earlier test never comes and Compose waits for it: the tests ask for it again (a frame with nothing to do is
 * harmless).
 */
public final class ComposeFrames {

    private ComposeFrames() {
    }

    public static void ask() {
        try {
            AndroidUiDispatcher main = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            main.getChoreographer().postFrameCallback((Choreographer.FrameCallback) callback.get(main));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
