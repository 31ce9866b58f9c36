package bd.com.evaly.evalyshop.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that lets go of its adapter while it is off the window, so a fragment's view
 * kept on the back stack doesn't hold the adapter (and what the adapter holds); the adapter is
 * set back when the view is attached again.
 */
public class RecyclerViewNoLeak extends RecyclerView {

    @Nullable
    private Adapter<?> detachedAdapter;

    public RecyclerViewNoLeak(Context context) {
        super(context);
    }

    public RecyclerViewNoLeak(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewNoLeak(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (detachedAdapter != null && getAdapter() == null)
            setAdapter(detachedAdapter);
        detachedAdapter = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detachedAdapter = getAdapter();
        setAdapter(null);
    }
}
