/*
 * Stand-in for the MyTracker SDK's ad event (only passed; nothing is sent).
 */
package com.my.tracker.ads;

public final class AdEvent {
}
