/*
 * Stand-in for Play services' Task (only passed to completion listeners here).
 */
package com.google.android.gms.tasks;

public abstract class Task {
}
