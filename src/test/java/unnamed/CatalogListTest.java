/*
 * The catalog list (ItemScreens.ItemListScreen) as the program shows it: its rows, the search
 * that narrows them by the name as searches compare it, the kind chips that keep services or
 * products, a row's click that hands its item on, and the create card.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.riverdell.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CatalogListTest {

    /**
     * Every test item costs 100 and has empty lists, so rows differ only in id, kind and name.
     */
    private static CatalogItem item(String id, CatalogItemKind kind, String name) {
        return new CatalogItem(id, kind, name, null, 100.0, Collections.emptyList(), Collections.emptyList());
    }

    @Test
    public void searchAndKindNarrowTheListAndARowIsPicked() {
        List items = new ArrayList();
        // This makes eight services, "Repair 1" to "Repair 8", and below them a product whose name
        // has extra spaces around it.
        for (int i = 1; i <= 8; i++) {
            items.add(item("s" + i, CatalogItemKind.SERVICE, "Repair " + i));
        }
        items.add(item("p1", CatalogItemKind.PRODUCT, "  Filter Cartridge "));
        List<Object> picked = new ArrayList<>();
        List<String> created = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, (ComposableFunction) (composer, changed) -> {
            ItemScreens.ItemListScreen(new ItemListState(items, null), true, value -> {
                picked.add(value);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                created.add("create");
                return kotlin.Unit.INSTANCE;
            }, (qz0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // "Repair 8", the eighth row, is in the printed tree, so the list shows its rows as far as
        // the last service.
        assertTrue(host.print(), host.print().contains("Repair 8"));

        // type replaces the field's text; the search "cartridge" is in lower case, and it keeps "
        // Filter Cartridge " and drops every "Repair" row.
        host.type("", "cartridge");
        assertFalse(host.print(), host.print().contains("Repair 1"));
        assertTrue(host.print(), host.print().contains("Filter Cartridge"));

        // The search is cleared before the chip is clicked, so only the chip narrows the list
        // below.
        host.type("cartridge", "");
        // The chip is found by this label. After the click the product has gone and the services
        // are shown, so this chip keeps services.
        host.click("string_7f1100c4");
        assertFalse(host.print(), host.print().contains("Filter Cartridge"));
        assertTrue(host.print(), host.print().contains("Repair 3"));

        // A row is found by its text; its click hands the CatalogItem itself to the callback, and
        // the item's id is then checked.
        host.click("Repair 3");
        assertEquals(1, picked.size());
        assertEquals("s3", ((CatalogItem) picked.get(0)).id);

        // The create card is found by the "create_item" text and calls the create callback once.
        host.click("create_item");
        assertEquals(List.of("create"), created);
    }
}
