/*
 * The launcher activity: shows the app's composable content through the UI stand-in's setContent.
 */
package ru.riverdell.app;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposableFunction;
import unnamed.ComposeHost;
import unnamed.x97;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app's root content (navigation with its routes) is not in the build yet, so the
        // root shows nothing.
        ComposeHost.setContent(this, (ComposableFunction) (composer, changed) -> x97.a);
    }
}
