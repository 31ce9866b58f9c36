package bd.com.evaly.evalyshop.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.TypedValue;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Static helpers shared by the screens: price text, unit conversion, input checks, dates and a
 * few platform shortcuts.
 */
public class Utils {

    /**
     * Server dates come in one of these forms when the caller gives no input format. A form
     * without a zone is read as UTC.
     */
    private static final String[] SERVER_DATE_FORMATS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm:ss.SSS",
            "yyyy-MM-dd HH:mm:ss"
    };

    private static final Pattern PHONE_NUMBER = Pattern.compile("^01[3-9]\\d{8}$");

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    private static final Pattern HEX_COLOR = Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{8})$");

    // Prices

    /**
     * Whole amounts lose their decimals and the rest keep at most two, rounded half up, with no
     * grouping: 1234.0 gives "1234" and 99.999 gives "100". A null amount gives "0".
     */
    public static String formatPrice(Double price) {
        if (price == null || price.isNaN() || price.isInfinite())
            return "0";
        BigDecimal value = BigDecimal.valueOf(price).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        // stripTrailingZeros turns 100 into 1E+2; toPlainString writes it out again.
        return value.signum() == 0 ? "0" : value.toPlainString();
    }

    /**
     * The taka sign before the amount, grouped by thousands with at most two decimals:
     * 1234.5 gives "৳1,234.5" and null gives "৳0".
     */
    public static String formatPriceSymbol(Double price) {
        if (price == null || price.isNaN() || price.isInfinite())
            return "৳0";
        DecimalFormat format = new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return "৳" + format.format(price);
    }

    public static String formatPriceSymbol(Integer price) {
        return formatPriceSymbol(price == null ? null : price.doubleValue());
    }

    /**
     * A numeric string is formatted like a number; any other text gets the sign in front as it
     * is, and empty or null text gives "৳0".
     */
    public static String formatPriceSymbol(String price) {
        Double value = parseAmount(price);
        if (value == null)
            return price == null || price.trim().isEmpty() || price.equals("null") ? "৳0" : "৳" + price.trim();
        return formatPriceSymbol(value);
    }

    private static Double parseAmount(String price) {
        if (price == null)
            return null;
        try {
            return Double.parseDouble(price.trim().replace(",", ""));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Units

    /**
     * Uses the system display metrics, so it needs no context.
     */
    public static int convertDpToPixel(int dp) {
        return (int) convertDpToPixel(dp, Resources.getSystem());
    }

    public static float convertDpToPixel(float dp, Context context) {
        return convertDpToPixel(dp, context.getResources());
    }

    private static float convertDpToPixel(float dp, Resources resources) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    // Input checks and text

    /**
     * A Bangladeshi mobile number, 01 then an operator digit 3-9 and eight more digits. Spaces,
     * dashes and a leading +88 or 88 are allowed, as cleanNumber removes them.
     */
    public static boolean isValidNumber(String number) {
        if (number == null)
            return false;
        return PHONE_NUMBER.matcher(cleanNumber(number)).matches();
    }

    /**
     * Keeps only the digits and drops the country code, so "+880 1712-345678" gives
     * "01712345678".
     */
    public static String cleanNumber(String number) {
        if (number == null)
            return "";
        String digits = number.replaceAll("[^0-9]", "");
        if (digits.startsWith("880"))
            digits = digits.substring(2);
        return digits;
    }

    public static boolean isEmailValid(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }

    /**
     * Returns "yes" for a password with at least one letter and one digit, or else the message
     * to show. The length is checked by the callers.
     */
    public static String isStrongPassword(String password) {
        if (password == null || !password.matches(".*[A-Za-z].*"))
            return "Password must contain at least one letter";
        if (!password.matches(".*[0-9].*"))
            return "Password must contain at least one number";
        return "yes";
    }

    /**
     * "#RRGGBB" or "#AARRGGBB", the forms Color.parseColor reads.
     */
    public static boolean isValidColor(String color) {
        return color != null && HEX_COLOR.matcher(color.trim()).matches();
    }

    /**
     * True when the regular expression matches anywhere in the text.
     */
    public static boolean contains(String text, String regex) {
        if (text == null || regex == null)
            return false;
        return Pattern.compile(regex).matcher(text).find();
    }

    /**
     * First letter upper case, the rest lower case: "PAID" gives "Paid".
     */
    public static String capitalize(String text) {
        if (text == null || text.isEmpty())
            return "";
        return text.substring(0, 1).toUpperCase(Locale.ENGLISH) + text.substring(1).toLowerCase(Locale.ENGLISH);
    }

    /**
     * Every word starts upper case, underscores count as spaces: "brand" gives "Brand" and
     * "sub_category" gives "Sub Category".
     */
    public static String toFirstCharUpperAll(String text) {
        if (text == null)
            return "";
        String[] words = text.replace("_", " ").trim().split("\\s+");
        StringBuilder builder = new StringBuilder();
        for (String word : words) {
            if (word.isEmpty())
                continue;
            if (builder.length() > 0)
                builder.append(' ');
            builder.append(word.substring(0, 1).toUpperCase(Locale.ENGLISH)).append(word.substring(1));
        }
        return builder.toString();
    }

    // Dates

    /**
     * Rewrites a date from inputFormat to outputFormat in the device's time zone. An empty
     * inputFormat reads the server's ISO forms; a date that can't be read is returned as it came.
     */
    public static String formattedDateFromString(String inputFormat, String outputFormat, String date) {
        if (date == null)
            return "";
        Date parsed = parseDate(inputFormat, date);
        if (parsed == null)
            return date;
        return new SimpleDateFormat(outputFormat, Locale.ENGLISH).format(parsed);
    }

    /**
     * Like formattedDateFromString, but an empty outputFormat gives the time in milliseconds, the
     * form getTimeAgoSmall reads.
     */
    public static String formattedDateFromStringTimestamp(String inputFormat, String outputFormat, String date) {
        if (date == null)
            return "";
        Date parsed = parseDate(inputFormat, date);
        if (parsed == null)
            return date;
        if (outputFormat == null || outputFormat.isEmpty())
            return String.valueOf(parsed.getTime());
        return new SimpleDateFormat(outputFormat, Locale.ENGLISH).format(parsed);
    }

    private static Date parseDate(String inputFormat, String date) {
        String[] formats = inputFormat == null || inputFormat.isEmpty() ? SERVER_DATE_FORMATS : new String[]{inputFormat};
        for (String format : formats) {
            SimpleDateFormat parser = new SimpleDateFormat(format, Locale.ENGLISH);
            parser.setTimeZone(TimeZone.getTimeZone("UTC"));
            parser.setLenient(false);
            try {
                return parser.parse(date);
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /**
     * How long ago a time in milliseconds was, in one short unit: "just now", "5m", "3h", "2d",
     * "4w", "6mo" or "1y". Text that is not a number is returned as it came.
     */
    public static String getTimeAgoSmall(String timeInMillis) {
        long time;
        try {
            time = Long.parseLong(timeInMillis);
        } catch (NumberFormatException e) {
            return timeInMillis;
        }
        long seconds = Math.max(0, (System.currentTimeMillis() - time) / 1000);
        if (seconds < 60)
            return "just now";
        long minutes = seconds / 60;
        if (minutes < 60)
            return minutes + "m";
        long hours = minutes / 60;
        if (hours < 24)
            return hours + "h";
        long days = hours / 24;
        if (days < 7)
            return days + "d";
        if (days < 30)
            return (days / 7) + "w";
        if (days < 365)
            return (days / 30) + "mo";
        return (days / 365) + "y";
    }

    // Platform

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null)
            return false;
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Opens the page in the browser the user picked. Nothing happens without an activity or a
     * browser to open it.
     */
    public static void CustomTab(String url, Activity activity) {
        if (activity == null || url == null)
            return;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /**
     * A copy of the bitmap with every pixel of one colour replaced by another.
     */
    public static Bitmap changeColor(Bitmap source, int fromColor, int toColor) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            if (pixels[i] == fromColor)
                pixels[i] = toColor;
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /**
     * A deep copy made by writing the object to JSON and reading it back.
     */
    public static <T> T copyObject(T object, Class<T> type) {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(object), type);
    }
}
