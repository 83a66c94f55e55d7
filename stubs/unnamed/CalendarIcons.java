/*
 * Stand-in for the material icons' calendar icon getter (Icons.Outlined.CalendarMonth): its path
 * is not in the app's code, so a placeholder square under that name, made once.
 */
package unnamed;

import java.util.ArrayList;

public final class CalendarIcons {
    private static ImageVector icon;

    private CalendarIcons() {
    }

    public static ImageVector calendarIcon() {
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(4.0f, 4.0f).lineTo(20.0f, 4.0f).lineTo(20.0f, 20.0f).lineTo(4.0f, 20.0f).close();
            ImageVector.Builder.a(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
        }
        return icon;
    }
}
