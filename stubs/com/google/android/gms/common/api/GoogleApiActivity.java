/*
 * Stand-in for Play services' activity that resolves a sign-in or connection problem. Sign-in is
 * not to be had here, so it is a plain activity.
 */
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
