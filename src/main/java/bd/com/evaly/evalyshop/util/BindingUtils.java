package bd.com.evaly.evalyshop.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.Locale;

/**
 * View helpers the list models share: image loading, the selection mark of variation chips and
 * letter avatars.
 */
public class BindingUtils {

    private static final int[] AVATAR_COLORS = {
            0xFFE57373, 0xFFF06292, 0xFFBA68C8, 0xFF7986CB, 0xFF4FC3F7,
            0xFF4DB6AC, 0xFF81C784, 0xFFFFB74D, 0xFFA1887F, 0xFF90A4AE
    };

    /**
     * Loads url into the view at width x height pixels. The placeholder shows while loading and
     * errorImage when the url is missing or fails. fitCenter keeps the whole image in view (logos);
     * otherwise it is cropped to fill the view.
     */
    public static void setImage(ImageView view, String url, int placeholder, int errorImage, int width, int height, boolean fitCenter) {
        RequestBuilder<Drawable> request = Glide.with(view)
                .load(url)
                .placeholder(placeholder)
                .error(errorImage)
                .override(width, height);
        if (fitCenter)
            request = request.fitCenter();
        else
            request = request.centerCrop();
        request.into(view);
    }

    /**
     * A selected size chip gets a dark 2dp border, an unselected one a light 1dp border.
     */
    public static void markVariation(View view, boolean isSelected) {
        view.setBackground(border(view, isSelected, 4));
    }

    /**
     * The same marking for image chips, with rounder corners.
     */
    public static void markImageVariation(View view, boolean isSelected) {
        view.setBackground(border(view, isSelected, 8));
    }

    private static Drawable border(View view, boolean isSelected, int cornerDp) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(cornerDp * density);
        if (isSelected)
            drawable.setStroke((int) (2 * density), Color.parseColor("#444444"));
        else
            drawable.setStroke((int) Math.max(1, density), Color.parseColor("#E0E0E0"));
        return drawable;
    }

    /**
     * A round avatar showing the initials of the name, up to two, on a colour picked from the
     * name, so one name always gets the same colour. An empty name shows "#".
     */
    public static Drawable getTextDrawable(String name) {
        return new LetterDrawable(initials(name), AVATAR_COLORS[Math.abs((name == null ? "" : name).hashCode()) % AVATAR_COLORS.length]);
    }

    private static String initials(String name) {
        if (name == null || name.trim().isEmpty())
            return "#";
        StringBuilder builder = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (builder.length() == 2)
                break;
            builder.appendCodePoint(word.codePointAt(0));
        }
        return builder.toString().toUpperCase(Locale.ENGLISH);
    }

    private static final class LetterDrawable extends Drawable {

        private final String text;
        private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        LetterDrawable(String text, int color) {
            this.text = text;
            circlePaint.setColor(color);
            textPaint.setColor(Color.WHITE);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setFakeBoldText(true);
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect bounds = getBounds();
            float radius = Math.min(bounds.width(), bounds.height()) / 2f;
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, circlePaint);
            textPaint.setTextSize(radius * (text.length() > 1 ? 0.8f : 1f));
            // The baseline sits so the text is centred vertically.
            float y = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(text, bounds.exactCenterX(), y, textPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            circlePaint.setAlpha(alpha);
            textPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            circlePaint.setColorFilter(colorFilter);
            textPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
