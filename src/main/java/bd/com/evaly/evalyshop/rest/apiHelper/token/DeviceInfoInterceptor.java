/*
 * Puts a User-Agent describing the app and device on every outgoing OkHttp request. The string is
 * built once in the constructor from the app name resource, a fixed version, the VM name and
 * version from system properties, and Build fields. intercept then copies that same string into
 * each request.
 */
package bd.com.evaly.evalyshop.rest.apiHelper.token;

import android.content.Context;
import android.os.Build;

import bd.com.evaly.evalyshop.R;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class DeviceInfoInterceptor implements Interceptor {
    private static final String USER_AGENT = "User-Agent";
    public static final DeviceInfoInterceptor.Companion Companion = new DeviceInfoInterceptor.Companion();
    public static final int $stable = 0;
    private final String userAgent;

    public DeviceInfoInterceptor(Context context) {

        final String appName = context.getString(R.string.app_name);
        final String dalvikInfo = getDalvikInfo();
        final String osVersion = Build.VERSION.RELEASE;
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        final String build = Build.DISPLAY;

        String appNameVersion;
        appNameVersion = appName + "/" + "4.0.4.0" + " ";

        userAgent = appNameVersion + dalvikInfo +
                " (Linux; U; Mobile; Android " + osVersion +
                "; " + manufacturer +
                " " + model +
                " Build/" + build + ")";
    }

    @Override
    public Response intercept(Interceptor.Chain
                                      chain) throws IOException {

        // header() replaces any User-Agent already on the request rather than adding a second one.
        Request requestWithUserAgent = chain.request().newBuilder()
                .header("User-Agent", userAgent)
                .build();

        return chain.proceed(requestWithUserAgent);
    }

    private final String getDalvikInfo() {
        // If either property is absent, the concatenation inserts the text null in its place.
        String vmName = System.getProperty("java.vm.name");
        String vmVersion = System.getProperty("java.vm.version");

        return vmName + "/" + vmVersion;
    }

    private final String getBuildTags() {
        String buildTags = System.getProperty("ro.build.tags");

        return buildTags.toString();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
