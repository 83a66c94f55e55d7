/*
 * The application: the manifest names it, and ConfigModule.application holds it.
 */
package ru.riverdell.app;

import android.app.Application;

import unnamed.ConfigModule;

public class RiverdellApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ConfigModule.application = this;
    }
}
