/*
 * Stand-in for the MyTracker SDK's mini-app event (only passed; nothing is sent).
 */
package com.my.tracker.miniapps;

public final class MiniAppEvent {
}
