/*
 * The app's icon composables that the code calls through CachedIcons: render, the icon of a
 * report row; and, for the order repository, new ids and an order as a draft. As an instance, the
 * client card's view model (SearchModel is its kind), as the card's body reads it.
 */
package unnamed;

public abstract class CachedIcons extends BaseViewModel {
    // A new id (of an order or a queued change), and an order as a draft to edit.
    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }

    public static OrderDraft toDraft(EventItem order) {
        return OrderDrafts.toDraft(order);
    }

    protected CachedIcons() {
    }

    // The icon beside a report row. Its rotation and alpha are not drawn here.
    public static final void render(ReportRow row, double rotation, float alpha, UiComposer composer, int changed) {
        sl2 impl = (sl2) composer;
        impl.b0(-466447318);
        UiElements.icon(impl, null, null);
        ek5 scope = impl.s();
        if (scope != null) {
            scope.d = new FrameInvoker(row, rotation, alpha, changed);
        }
    }

    // The outlined star icon, built on first use by the code that shows it.
    public static ImageVector starOutline;

    // The report's entries, one line each, and a button running onSettings.
    public static final void m(java.util.List entries, Modifier modifier, ComposeFunction0 onSettings, qz0 composer, int changed) {
        UiElements.column(composer, modifier);
        for (Object entry : entries) {
            ReportRow row = (ReportRow) entry;
            UiElements.text(composer, row.label + ": " + row.amountTotal + " / " + row.net, null);
        }
        UiElements.button(composer, onSettings, true, null);
        UiElements.icon(composer, "settings", null);
        UiElements.end(composer);
        UiElements.end(composer);
    }

    // HorizontalDivider(modifier, thickness, color) under a minified name.
    public static final void f(Modifier modifier, float thickness, long color, qz0 composer, int changed, int defaults) {
        UiElements.leaf(composer, "divider", modifier);
    }

    // As a client card's model: what the account may do with the client.
    public interface Access {
        boolean canDelete();
    }

    public Access access;
}
