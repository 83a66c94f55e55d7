/*
 * Stand-in for Play services' result status: a status code (b) and an optional message (c).
 */
package com.google.android.gms.common.api;

public final class Status {
    public final int b;
    public final String c;

    public Status(int b, String c) {
        this.b = b;
        this.c = c;
    }
}
