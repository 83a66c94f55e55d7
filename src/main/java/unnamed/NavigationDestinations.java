/*
 * Builds, once when the class is initialized, the fixed list of five bottom navigation items and a
 * list of eleven screen class references. Each item pairs a destination singleton (or none), a
 * string resource, an icon vector and a boolean flag. Four of the icons are built from path
 * commands on a 24x24 viewport only when a static cache field on another class is still null, and
 * are then stored back so other readers of that field share the instance. The calendar icon is
 * fetched from CalendarIcons instead. Nothing here changes after initialization, so both lists act
 * as constants.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ru.riverdell.app.R;
import ru.riverdell.app.ui.navigation.Calendar;
import ru.riverdell.app.ui.navigation.Catalog;
import ru.riverdell.app.ui.navigation.ClientNew;
import ru.riverdell.app.ui.navigation.Clients;
import ru.riverdell.app.ui.navigation.Dashboard;
import ru.riverdell.app.ui.navigation.GeneralExpenses;
import ru.riverdell.app.ui.navigation.Notifications;
import ru.riverdell.app.ui.navigation.OrderStatusesSettings;
import ru.riverdell.app.ui.navigation.Orders;
import ru.riverdell.app.ui.navigation.PriceListEdit;
import ru.riverdell.app.ui.navigation.Profile;
import ru.riverdell.app.ui.navigation.Settings;

public abstract class NavigationDestinations {
    /**
     * Kotlin class references for eleven screens, filled once at the end of the static block in
     * the order listed there.
     */
    public static final List screenClasses;
    /**
     * Five items in display order: dashboard, orders, calendar, notifications, then menu.
     */
    public static final List navItems;

    static {
        ImageVector vector;
        ImageVector vector2;

        // Sized for exactly five slots, each assigned once below before the array is wrapped at
        // 223; a sixth item needs a larger array.
        NavItem[] navItemArr = new NavItem[5];

        // Icons are built on first use and cached in static fields.
        Dashboard dashboard = Dashboard.INSTANCE;
        // A null cache means the bar chart icon has not been built yet; a non-null value is reused
        // as is.
        vector = ArrayUtilsKt.barChartIcon;
        if (vector == null) {
            // The boolean before the last argument is the builder's auto-mirror flag, false here
            // but true for the list icon at 77.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            Color.Companion.getClass();
            long black = Color.Black;
            SolidColor brush = new SolidColor(black);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            ArrayList arrayList2 = new ArrayList(32);
            // Left bar: starts at (4, 9) and spans 4 wide by 11 tall, giving x 4 to 8 and y 9 to
            // 20.
            arrayList2.add(new PathNode.MoveTo(4.0f, 9.0f));
            arrayList2.add(new PathNode.RelativeHorizontalTo(4.0f));
            arrayList2.add(new PathNode.RelativeVerticalTo(11.0f));
            arrayList2.add(new PathNode.RelativeHorizontalTo(-4.0f));
            arrayList2.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.a(builder, arrayList2, brush);

            SolidColor brush2 = new SolidColor(black);
            ArrayList arrayList3 = new ArrayList(32);
            // Right bar: x 16 to 20, y 13 to 20, the shortest, sharing the bottom edge at y 20
            // with the other two.
            arrayList3.add(new PathNode.MoveTo(16.0f, 13.0f));
            arrayList3.add(new PathNode.RelativeHorizontalTo(4.0f));
            arrayList3.add(new PathNode.RelativeVerticalTo(7.0f));
            arrayList3.add(new PathNode.RelativeHorizontalTo(-4.0f));
            arrayList3.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.a(builder, arrayList3, brush2);

            SolidColor brush3 = new SolidColor(black);
            ArrayList arrayList4 = new ArrayList(32);
            // Middle bar: x 10 to 14, y 4 to 20, the tallest of the three.
            arrayList4.add(new PathNode.MoveTo(10.0f, 4.0f));
            arrayList4.add(new PathNode.RelativeHorizontalTo(4.0f));
            arrayList4.add(new PathNode.RelativeVerticalTo(16.0f));
            arrayList4.add(new PathNode.RelativeHorizontalTo(-4.0f));
            arrayList4.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.a(builder, arrayList4, brush3);

            vector2 = builder.build();
            // Writing the built vector back means any later read of this field skips the rebuild.
            ArrayUtilsKt.barChartIcon = vector2;
            vector = vector2;
        }
        // Slot 0, the dashboard, with its flag false like the orders and calendar items.
        navItemArr[0] = new NavItem(dashboard, R.string.dashboard, vector, false);

        Orders orders = Orders.INSTANCE;
        // Same lazy pattern as the bar chart, cached in RangeFactory.listAltIcon.
        vector = RangeFactory.listAltIcon;
        if (vector == null) {
            ImageVector.Builder builder2 = new ImageVector.Builder("AutoMirrored.Outlined.ListAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType2 = VectorKt.DefaultFillType;
            Color.Companion.getClass();
            long black2 = Color.Black;
            SolidColor brush4 = new SolidColor(black2);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            PathBuilder path = new PathBuilder(2);
            // Three 6x2 row bars start at x 11, at y 7, 11 and 15; for example the first covers x
            // 11 to 17, y 7 to 9.
            path.moveTo(11.0f, 7.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-6.0f);
            path.close();
            path.moveTo(11.0f, 11.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-6.0f);
            path.close();
            path.moveTo(11.0f, 15.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(-6.0f);
            path.close();
            // Three 2x2 squares at x 7, one beside each row bar; lineTo(7, 9) returns to the left
            // edge so close only draws the last side.
            path.moveTo(7.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(7.0f, 9.0f);
            path.close();
            path.moveTo(7.0f, 11.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(7.0f, 13.0f);
            path.close();
            path.moveTo(7.0f, 15.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(7.0f, 17.0f);
            path.close();
            // Outer frame from (3, 3) to (21, 21) whose corners are rounded by 0.9-unit relative
            // curves, e.g. (3.9, 3) curves to (3, 3.9).
            path.moveTo(20.1f, 3.0f);
            path.lineTo(3.9f, 3.0f);
            path.curveToRelative(-0.5f, 0.0f, -0.9f, 0.4f, -0.9f, 0.9f);
            path.verticalLineToRelative(16.2f);
            path.curveToRelative(0.0f, 0.4f, 0.4f, 0.9f, 0.9f, 0.9f);
            path.horizontalLineToRelative(16.2f);
            path.curveToRelative(0.4f, 0.0f, 0.9f, -0.5f, 0.9f, -0.9f);
            path.lineTo(21.0f, 3.9f);
            path.curveToRelative(0.0f, -0.5f, -0.5f, -0.9f, -0.9f, -0.9f);
            path.close();
            // The inner 14x14 square from 5 to 19 runs in the opposite direction to the frame, so
            // it leaves the interior open and forms a 2-unit border.
            path.moveTo(19.0f, 19.0f);
            path.lineTo(5.0f, 19.0f);
            path.lineTo(5.0f, 5.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(14.0f);
            path.close();

            ImageVector.Builder.a(builder2, path.nodes, brush4);
            vector = builder2.build();
            RangeFactory.listAltIcon = vector;
        }
        navItemArr[1] = new NavItem(orders, R.string.orders, vector, false);

        Calendar calendar = Calendar.INSTANCE;
        // No cache check here; whatever CalendarIcons.calendarIcon() returns is used directly.
        vector = CalendarIcons.calendarIcon();
        navItemArr[2] = new NavItem(calendar, R.string.calendar, vector, false);

        Notifications notifications = Notifications.INSTANCE;
        // Lazily built bell icon, cached in ComposeUtils.tertiaryIcon.
        vector = ComposeUtils.tertiaryIcon;
        if (vector == null) {
            ImageVector.Builder builder3 = new ImageVector.Builder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType3 = VectorKt.DefaultFillType;
            Color.Companion.getClass();
            long black3 = Color.Black;
            SolidColor brush5 = new SolidColor(black3);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            PathBuilder path2 = new PathBuilder(2);
            // Small rounded cap centred at x 12 spanning x 10 to 14, between y 20 and y 22, below
            // the bell.
            path2.moveTo(12.0f, 22.0f);
            path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path2.horizontalLineToRelative(-4.0f);
            path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path2.close();
            // Bell outline: sides reach down to y 16, then flare by 2 units to a base band
            // spanning x 4 to 20 at y 18 to 19.
            path2.moveTo(18.0f, 16.0f);
            path2.verticalLineToRelative(-5.0f);
            path2.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
            path2.lineTo(13.5f, 4.0f);
            path2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            // The reflective curve mirrors the previous control point, keeping the knob at the top
            // symmetric around x 12.
            path2.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
            path2.verticalLineToRelative(0.68f);
            path2.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
            path2.verticalLineToRelative(5.0f);
            path2.lineToRelative(-2.0f, 2.0f);
            path2.verticalLineToRelative(1.0f);
            path2.horizontalLineToRelative(16.0f);
            path2.verticalLineToRelative(-1.0f);
            path2.lineToRelative(-2.0f, -2.0f);
            path2.close();
            // Inner cutout from x 8 to 16 and y 6.5 to 17, leaving the bell as an outline.
            path2.moveTo(16.0f, 17.0f);
            path2.lineTo(8.0f, 17.0f);
            path2.verticalLineToRelative(-6.0f);
            path2.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
            path2.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
            path2.verticalLineToRelative(6.0f);
            path2.close();

            ImageVector.Builder.a(builder3, path2.nodes, brush5);
            vector = builder3.build();
            ComposeUtils.tertiaryIcon = vector;
        }
        // Slot 3, the notifications item, is the first with the flag set to true.
        navItemArr[3] = new NavItem(notifications, R.string.notifications, vector, true);

        // Three full-width bars from x 3 to 21, each 2 units tall, at y 6 to 8, 11 to 13 and 16 to
        // 18.
        vector = ScreenComposables.chevronIcon;
        if (vector == null) {
            ImageVector.Builder builder4 = new ImageVector.Builder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType4 = VectorKt.DefaultFillType;
            Color.Companion.getClass();
            long black4 = Color.Black;
            SolidColor brush6 = new SolidColor(black4);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            PathBuilder path3 = new PathBuilder(2);
            path3.moveTo(3.0f, 18.0f);
            path3.horizontalLineToRelative(18.0f);
            path3.verticalLineToRelative(-2.0f);
            path3.lineTo(3.0f, 16.0f);
            path3.verticalLineToRelative(2.0f);
            path3.close();
            path3.moveTo(3.0f, 13.0f);
            path3.horizontalLineToRelative(18.0f);
            path3.verticalLineToRelative(-2.0f);
            path3.lineTo(3.0f, 11.0f);
            path3.verticalLineToRelative(2.0f);
            path3.close();
            path3.moveTo(3.0f, 6.0f);
            path3.verticalLineToRelative(2.0f);
            path3.horizontalLineToRelative(18.0f);
            path3.lineTo(21.0f, 6.0f);
            path3.lineTo(3.0f, 6.0f);
            path3.close();

            ImageVector.Builder.a(builder4, path3.nodes, brush6);
            vector = builder4.build();
            ScreenComposables.chevronIcon = vector;
        }
        // The menu item has no destination of its own.
        navItemArr[4] = new NavItem(null, R.string.menu, vector, true);

        // List order follows array order, so index 0 is the dashboard and index 4 is the menu item
        // with a null destination.
        navItems = ListUtils.listOf(navItemArr);
        // Eleven class references, built together with navItems in the same static block.
        screenClasses = ListUtils.listOf(Reflection.getOrCreateKotlinClass(Profile.class), Reflection.getOrCreateKotlinClass(Settings.class),
        Reflection.getOrCreateKotlinClass(OrderStatusesSettings.class), Reflection.getOrCreateKotlinClass(Clients.class),
        Reflection.getOrCreateKotlinClass(ClientCardKey.class), Reflection.getOrCreateKotlinClass(ClientNew.class),
        Reflection.getOrCreateKotlinClass(Catalog.class), Reflection.getOrCreateKotlinClass(CatalogItemEdit.class),
        Reflection.getOrCreateKotlinClass(GeneralExpenses.class), Reflection.getOrCreateKotlinClass(Reports.class), Reflection.getOrCreateKotlinClass(PriceListEdit.class));
    }
}
