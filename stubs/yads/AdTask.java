/*
 * Stand-in for an ad task of the Yandex ads SDK: start, update and complete events. No ad is
 * loaded here, so there is no one to tell.
 */
package yads;

public final class AdTask {
    public static void dispatchStart(AdTask task) {
    }

    public static void dispatchUpdate(AdTask task) {
    }

    public static void dispatchComplete(AdTask task) {
    }
}
