/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: the launcher of an
 * ad's click action. No ad is loaded here, so no action is launched (false).
 */
package yads;

public final class vg {
    public static Object a(lm6 actionInfo, android.content.Context context, vg launcher, String intentTag) {
        return Boolean.FALSE;
    }
}
