package bd.com.evaly.evalyshop.controller;

import android.content.Context;

import bd.com.evaly.evalyshop.rest.ApiRepository;

/**
 * The Application. Hilt_AppController builds the singleton component and injects apiRepository before onCreate
 * goes on; getContext() gives the application context to code that has no context of its own (ApiHandler's
 * error messages, image loading in models).
 */
public class AppController extends Hilt_AppController {

    private static AppController instance;

    ApiRepository apiRepository;

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        instance = this;
        super.onCreate();
    }
}
