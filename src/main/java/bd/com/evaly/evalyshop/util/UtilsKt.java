/*
 * Static entry points that forward to a nested Companion, which holds the logic for joining
 * non-empty strings with ", " and for rewriting image URLs. getImageUrl first rewrites the URL
 * through getImageUrlNoThumb, then passes the result to CommonExtKt.toThumbnail.
 */
package bd.com.evaly.evalyshop.util;

import bd.com.evaly.evalyshop.util.extensions.CommonExtKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UtilsKt {
    public static final int $stable = 0;
    /**
     * The single shared Companion instance; each static method below delegates to it, so both call
     * styles give the same result.
     */
    public static final Companion Companion = new Companion(null);

    public static final String listToComma(List<String> list) {
        return Companion.listToComma(list);
    }

    public static final String listToComma(String... strArr) {
        return Companion.listToComma(strArr);
    }

    public static final String getImageUrl(String str) {
        return Companion.getImageUrl(str);
    }

    public static final String getImageUrlNoThumb(String str) {
        return Companion.getImageUrlNoThumb(str);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Null and empty entries are dropped before joining, so ["a", null, "", "b"] gives "a, b"
         * and an empty or all-blank list gives "". A null list throws NullPointerException at the
         * loop.
         */
        public final String listToComma(List<String> list) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                String str = (String) obj;
                if (!(str == null || str.length() == 0)) {
                    arrayList.add(obj);
                }
            }
            return String.join(", ", arrayList);
        }

        /**
         * Applies the same filtering as the List overload, but to varargs input.
         */
        public final String listToComma(String... strArr) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : strArr) {
                String str = (String) obj;
                if (!(str == null || str.length() == 0)) {
                    arrayList.add(obj);
                }
            }
            return String.join(", ", arrayList);
        }

        private Companion() {
        }

        public final String getImageUrl(String str) {
            return CommonExtKt.toThumbnail(getImageUrlNoThumb(str));
        }

        // Maps storage and CDN hosts to the media hosts; relative paths get the media host prefixed
        public final String getImageUrlNoThumb(String str) {
            // A null input yields an empty string, so getImageUrl then passes "" to toThumbnail.
            if (str == null) {
                return "";
            }
            // The replacements run in order as plain substring substitutions anywhere in the
            // string, not only in the host.
            String url = str.replace("dev-storage.example", "media-dev.example").replace("dev-cdn.example", "media-dev.example").replace("prod-storage.example", "media.example").replace("prod-cdn.example", "media.example");
            return !url.startsWith("https") ? "https://media.example".concat(url) : url;
        }
    }
}
