/*
 * Stand-in for a class of the Yandex ads SDK under its minified name: a reads the display's full
 * size into the point and gives it back.
 */
package yads;

import android.graphics.Point;
import android.view.Display;

public class ed5 {
    public static Point a(Display display, Point point, ed5 owner) {
        display.getRealSize(point);
        return point;
    }
}
