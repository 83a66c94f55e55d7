/*
 * Stand-in for the VK push SDK's remote config source: a data name (a), the scheme (b), host (c)
 * and path (d) of its address, an analytics handler (f) and an update interval in minutes (g).
 */
package com.vk.push.core.remote.config.omicron;

public final class OmicronConfig {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final AnalyticsHandler f;
    public final long g;

    public OmicronConfig(String a, String b, String c, String d, AnalyticsHandler f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
    }
}
