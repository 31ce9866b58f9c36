package bd.com.evaly.evalyshop.util;

import android.content.Context;

/**
 * Sizes of the screen the context is shown on.
 */
public class ScreenUtils {

    private final Context context;

    public ScreenUtils(Context context) {
        this.context = context;
    }

    /**
     * Screen height in pixels.
     */
    public int getHeight() {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
