/*
 * Stand-in for a MyTracker SDK part under its minified name: a pair of values it records. The
 * analytics stand-in sends nothing.
 */
package com.my.tracker.obfuscated;

public final class n0 {
    public static void a(n0 tracker, String name, String value) {
    }
}
