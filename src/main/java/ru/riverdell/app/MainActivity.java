/*
 * The launcher activity: shows the app's root composable (AppRoot) through the UI stand-in's
 * setContent; back pops the shown navigation graph, and leaves the app when nothing is left to pop.
 * A picker's result (ContentLauncher) and a permission's answer (PermissionLauncher) go back to
 * the screen that asked.
 */
package ru.riverdell.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.AppRoot;
import unnamed.ComposeHost;
import unnamed.ContentLauncher;
import unnamed.PermissionLauncher;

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

    // A picker's result goes to the launcher that started it.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ContentLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // A permission's answer goes to the launcher that asked for it.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!PermissionLauncher.deliver(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
