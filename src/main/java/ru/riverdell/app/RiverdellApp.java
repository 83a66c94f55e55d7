/*
 * The application: the manifest names it, and ConfigModule.application holds it.
 */
package ru.riverdell.app;

import android.app.Application;

public class RiverdellApp extends Application {
}
