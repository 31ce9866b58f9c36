// Stand-in for io.github.ponnamkarthik.richlinkpreview.RichLinkView (the RichLinkPreview library,
// not served by the registry): the box a link preview is shown in, a platform LinearLayout.
package io.github.ponnamkarthik.richlinkpreview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Lays the parts of a link preview out one under another.
 */
public class RichLinkView extends LinearLayout {

    public RichLinkView(Context context) {
        this(context, null);
    }

    public RichLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
