/*
 * Starts Yandex Metrica analytics when the application is created and turns on automatic tracking
 * of activities.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class MainApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_YANDEX_METRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
