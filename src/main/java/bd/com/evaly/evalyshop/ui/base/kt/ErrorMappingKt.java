/*
 * Turns a throwable into text that can be shown to the user.
 */
package bd.com.evaly.evalyshop.ui.base.kt;

import android.content.Context;

import bd.com.evaly.evalyshop.R;

public final class ErrorMappingKt {
    /**
     * Returns the localized unknownError string whatever throwable is passed; only the context is
     * read.
     */
    public static final String userReadableMessage(final Throwable th, final Context context) {
        final String string = context.getString(R.string.unknownError);
        return string;
    }
}
