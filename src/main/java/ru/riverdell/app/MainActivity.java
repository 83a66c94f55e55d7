/*
 * The launcher activity: shows the app's root composable (AppRoot) through the UI stand-in's
 * setContent; back pops the shown navigation graph, and leaves the app when nothing is left to pop.
 */
package ru.riverdell.app;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppRoot;
import unnamed.ComposeHost;

public class MainActivity extends Activity {
    private final AppRoot root = new AppRoot();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeHost.setContent(this, root);
    }

    @Override
    public void onBackPressed() {
        if (!root.back()) {
            super.onBackPressed();
        }
    }
}
