package bd.com.evaly.evalyshop.util;

import android.widget.Toast;

import bd.com.evaly.evalyshop.controller.AppController;

/**
 * Short toasts from anywhere, view models included: the application context shows them.
 */
public class ToastUtils {

    public static void show(String message) {
        Toast.makeText(AppController.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
