/*
 * The launcher activity.
 */
package ru.riverdell.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
