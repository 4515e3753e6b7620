// Stand-in for the AppMetrica analytics SDK: does nothing.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    /**
     * Empty here, unlike the SDK.
     */
    public static void activate(Context context, String apiKey) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }
}
