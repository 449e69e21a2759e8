/*
 * Initializes the AppsFlyer SDK once, when the Android application process starts. onCreate stores
 * the application context in a static field, hands the SDK the key, a conversion listener and that
 * context, starts tracking, and then logs a debug message.
 */
package com.lorvario;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Map;

public class AppsFlyer extends Application {

    private static final String AF_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY";

    /**
     * Set in onCreate to the application context, which lives as long as the process rather than
     * any one activity.
     */
    private static Context CONTEXT;

    @Override
    public void onCreate()
    {
        super.onCreate();
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onInstallConversionDataLoaded(Map<String, String> conversionData) {

            }

            @Override
            public void onAppOpenAttribution(Map<String, String> conversionData) {

            }

            @Override
            public void onInstallConversionFailure(String errorMessage) {

            }

            @Override
            public void onAttributionFailure(String errorMessage) {

            }
        };
        CONTEXT = getApplicationContext();
        AppsFlyerLib.getInstance().init(AF_DEV_KEY,conversionListener,CONTEXT);
        // Runs after init, so the SDK already has its key and listener when tracking begins.
        AppsFlyerLib.getInstance().startTracking(this);
        Log.d("APPSFLYER","AppsFlyer init Success.");
    }
}
