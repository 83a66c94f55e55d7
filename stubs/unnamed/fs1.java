/*
 * Stand-in for a minified class: r0 turns a resource text and a TextFormatter into the text to
 * show. No line reads a member of the formatter, so the text comes back as it is. n0 turns path
 * nodes into a path; a0 makes a random id.
 */
package unnamed;

public final class fs1 {
    private fs1() {
    }

    // toPath: the path made of the path nodes, in their order.
    public static ih n0(java.util.List nodes, ih path) {
        path.nodes.clear();
        path.nodes.addAll(nodes);
        return path;
    }

    // The text to show for the resource text.
    public static String r0(String text, TextFormatter formatter, qz0 composer) {
        return text;
    }

    // A new random id (Kotlin's Uuid.random() as text).
    public static String a0() {
        return java.util.UUID.randomUUID().toString();
    }

    // Material's HorizontalDivider: a divider node.
    public static void f(j44 modifier, float thickness, long color, qz0 composer, int changed, int defaults) {
        UiElements.leaf(composer, "divider", modifier);
    }

    // The app's screen with a title and a back button; its content scrolls with the scroll state.
    public static void q(String title, ik2 onBack, Object actions, DayBounds scrollState, Object content, qz0 composer, int changed, int defaults) {
        UiScreens.scaffold(composer, title, onBack, null, content, actions);
    }

    // The general expenses of the profit section's period: what was spent and sold; a click
    // opens them.
    public static void e(GeneralExpensesSummary expenses, ik2 onClick, qz0 composer, int changed) {
        ShownNode node = UiElements.container(composer, "surface", "general_expenses", null);
        node.onClick = onClick;
        UiElements.text(composer, "spent " + ov1.q(expenses.spent), null);
        UiElements.text(composer, "sold " + ov1.q(expenses.sold), null);
        UiElements.end(composer);
    }

    // A moment's date in the system's time zone.
    public static DateValue W(DateTimeValue instant) {
        return new DateValue(java.time.Instant.ofEpochMilli(instant.toEpochMillis()).atZone(java.time.ZoneId.systemDefault()).toLocalDate());
    }

    // Under the same name, the app's two-line heading: the title, then the subtitle.
    public static void j(String title, String subtitle, qz0 composer, int changed) {
        UiElements.text(composer, title, null);
        UiElements.text(composer, subtitle, null);
    }

    // SkippableItem: the provider's item at the index under its key.
    public static void p(sk3 provider, Object stateHolder, int index, Object key, qz0 composer, int changed) {
        provider.b(index, key, composer, 0);
    }

    // The order's draft (CachedIcons.toDraft), under a minified name.
    public static xm4 m0(EventItem order) {
        return CachedIcons.toDraft(order);
    }

    // Throwable.addSuppressed under a minified name.
    public static void t(Throwable primary, Throwable secondary) {
        primary.addSuppressed(secondary);
    }
}
