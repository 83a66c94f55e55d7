/*
 * The application: the manifest names it, and ConfigModule.application holds it. It starts the
 * dependency container with its context and the app's modules, the background sync's work, the
 * push messages' handler and the widget's updater.
 */
package ru.riverdell.app;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import unnamed.ConfigModule;
import unnamed.DatabaseModule;
import unnamed.NetworkModule;
import unnamed.StorageModule;
import unnamed.ViewModelModule;
import unnamed.qz5;
import unnamed.PushClient;
import unnamed.PushNotificationHandler;
import unnamed.ResultMapper;
import unnamed.WidgetUpdater;
import kotlinx.coroutines.CoroutineScopeKt;

public class RiverdellApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ConfigModule.application = this;
        qz5 container = qz5.ROOT;
        container.start(this);
        StorageModule.INSTANCE.register(container);
        DatabaseModule.INSTANCE.register(container);
        NetworkModule.INSTANCE.register(container);
        ViewModelModule.INSTANCE.register(container);
        ResultMapper.instance = ResultMapper.trackingEnabled = this;
        SyncWorker.enqueue(this);
        PushNotificationHandler push = new PushNotificationHandler();
        push.initialize(this, null);
        PushClient.setNotificationHandler(push);
        // The "today" widget's summary follows the stored orders once the main thread is free.
        new Handler(Looper.getMainLooper()).post(() -> container.get(WidgetUpdater.class).start(CoroutineScopeKt.MainScope()));
    }
}
