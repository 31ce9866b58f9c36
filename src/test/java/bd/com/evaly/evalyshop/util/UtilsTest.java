/*
 * Pins down Utils helpers and two extension functions with example inputs. Covered are price
 * formatting, phone, email, password and colour checks, date parsing in a fixed time zone,
 * relative times, and image URL and variant label building. Each test calls the helpers directly,
 * with no screen or server.
 */
package bd.com.evaly.evalyshop.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import bd.com.evaly.evalyshop.util.extensions.CommonExtKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void pricesShowTheTakaSignWithGroupedDigitsAndAtMostTwoDecimals() {
        assertEquals("৳1,234.5", Utils.formatPriceSymbol(1234.5));
        assertEquals("৳1,200", Utils.formatPriceSymbol(1200.0));
        assertEquals("৳10", Utils.formatPriceSymbol(10));
        assertEquals("৳250", Utils.formatPriceSymbol("250"));
        assertEquals("a missing price shows as zero", "৳0", Utils.formatPriceSymbol((Double) null));
        // formatPrice rounds 99.999 up to 100 and drops a zero fraction, so 1234.0 prints with no
        // decimals and, unlike formatPriceSymbol, no grouping.
        assertEquals("the cart keeps a plain rounded amount", "100", Utils.formatPrice(99.999));
        assertEquals("1234", Utils.formatPrice(1234.0));
    }

    @Test
    public void inputChecksAcceptLocalMobileNumbersEmailsAndStrongPasswords() {
        assertTrue(Utils.isValidNumber("01712345678"));
        // Cleaned, "+880 1712-345678" becomes the same eleven digits as the first case, as
        // cleanNumber shows below for the +880 form.
        assertTrue("country code and separators are cleaned first", Utils.isValidNumber("+880 1712-345678"));
        assertFalse("ten digits are too few", Utils.isValidNumber("0171234567"));
        assertFalse("operator digit 2 does not exist", Utils.isValidNumber("01212345678"));
        assertEquals("01812345678", Utils.cleanNumber("+8801812345678"));

        assertTrue(Utils.isEmailValid("user@shop.example"));
        assertFalse(Utils.isEmailValid("user@"));
        assertEquals("yes", Utils.isStrongPassword("abcd1234"));
        assertEquals("Password must contain at least one number", Utils.isStrongPassword("abcdefgh"));

        assertTrue(Utils.isValidColor("#ecf3f9"));
        assertFalse(Utils.isValidColor("blue"));
        // The second argument holds alternatives separated by '|'; the URL includes the first one,
        // which makes the check true.
        assertTrue(Utils.contains("https://api.shop.example/api/v1/cms/banners", "/api/v1/cms/|/api/change_password"));
    }

    @Test
    public void serverDatesAreShownInTheDeviceTimeZone() {
        // The default zone is global to the JVM, so it is saved and restored in finally to keep
        // other tests free of the Asia/Dhaka setting.
        TimeZone before = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Dhaka"));
        try {
            // The server time 12:00 is read as UTC and shown at UTC+6, giving 06:00 PM.
            assertEquals("4 May 2023, 06:00 PM", Utils.formattedDateFromString("", "d MMM yyyy, hh:mm a", "2023-05-04T12:00:00"));
            assertEquals("text that is not a date stays as it is", "soon", Utils.formattedDateFromString("", "d MMM", "soon"));
            String millis = Utils.formattedDateFromStringTimestamp("yyyy-MM-dd HH:mm:ss.SSS", "", "2023-05-04 12:00:00.000");
            // 1683201600000 is 12:00 UTC, so this parse also treats the text as UTC rather than
            // Dhaka time.
            assertEquals("1683201600000", millis);
        } finally {
            TimeZone.setDefault(before);
        }
        // Runs after the zone is restored: a time five minutes before now, given as epoch millis
        // in text, shows as 5m.
        assertEquals("5m", Utils.getTimeAgoSmall(String.valueOf(System.currentTimeMillis() - 5 * 60 * 1000)));
    }

    @Test
    public void imageUrlsGetTheMediaHostAndThumbnailSizeAndVariantsReadAsLabels() {
        String url = UtilsKt.getImageUrl("/products/shoe.jpg");
        assertEquals("https://media.example/products/shoe.jpg?w=350&h=350", url);
        // getImageUrl adds the media host and the w=350&h=350 query; removeThumbnail strips that
        // query back off.
        assertEquals("https://media.example/products/shoe.jpg", CommonExtKt.removeThumbnail(url));

        Map<String, String> variant = new LinkedHashMap<>();
        variant.put("color", "Red");
        variant.put("size", "XL");
        // LinkedHashMap keeps insertion order, so the label lists color before size, each key
        // capitalised and pairs joined by a comma and space.
        assertEquals("Color: Red, Size: XL", CommonExtKt.getCommaText(variant));
    }
}
