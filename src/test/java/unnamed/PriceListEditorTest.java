/*
 * The price-list editor: ConditionalCallbackInvoker draws the heading fields and the look choices
 * of a PriceListUiState and hands edits to its callbacks; and the state's save rule: the slug is
 * judged in its normalized form, then the server's answer, the selection and the comparison with
 * the saved list decide.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.riverdell.app.MainActivity;

/**
 * Uses a real activity to compose the editor's two invokers, and plain PriceListUiState values for
 * the slug and save rules.
 */
@RunWith(RobolectricTestRunner.class)
public class PriceListEditorTest {
    /**
     * The catalog order a, b, c is the order that saved ids are compared in.
     */
    private static final List ITEMS = Arrays.asList(new CatalogItem("a"), new CatalogItem("b"), new CatalogItem("c"));
    // Every copy bit but the title's: copy replaces the title only (and sets loading,
    // slugTouched and removed, which have no argument).
    private static final int TITLE_ONLY = 0x7ffffff & ~64;

    private static PriceListUiState form(SlugRequest saved, Set selected, String title, String slug) {
        // Every form shares the same catalog and the same template, theme and shape fields; only
        // the saved list, the selection, the title and the slug change.
        return new PriceListUiState(saved, ITEMS, selected, title, "", slug, false, "list", "snow", "circle", "left", null, false, false, 6);
    }

    private static PriceListUiState withTitle(PriceListUiState state, String title) {
        return PriceListUiState.copy(state, null, null, title, null, null, null, null, null, null, null, false, null, null, false, null, false, false, false, false, null, TITLE_ONLY);
    }

    @Test
    public void editsReachTheCallbacksAndShowInTheNextPass() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The editor state lives in snapshot state, so setting a new value recomposes the content
        // and the next pass reads it.
        SnapshotState state = ResultMapper.mutableStateOf(form(null, new HashSet(Arrays.asList("a")), "Prices", "prices"));
        String[] chosenTheme = new String[1];
        // Each pass composes variant 0, the heading fields, and then variant 1, the look choices,
        // both from the current state.
        ComposeHost host = ComposeHost.setContent(activity, (ComposableFunction) (composer, changed) -> {
            PriceListUiState current = (PriceListUiState) state.getValue();
            new ConditionalCallbackInvoker(current, title -> {
                // The title callback copies the state of the pass it was drawn in, replacing only
                // the title.
                state.setValue(withTitle(current, (String) title));
                return x97.a;
            }, subtitle -> x97.a, 0, 0).invoke(composer, changed);
            return new ConditionalCallbackInvoker(current, template -> x97.a, theme -> {
                chosenTheme[0] = (String) theme;
                return x97.a;
            }, 0, 1).invoke(composer, changed);
        });

        // Typing into the field that shows "Prices" sends the whole new text to the title
        // callback.
        host.type("Prices", "Winter prices");
        assertEquals("Winter prices", ((PriceListUiState) state.getValue()).title);
        // The printed tree is the failure message, and it shows the field again with the new text
        // after the recomposition.
        assertTrue(host.print(), host.print().contains("field \"string_7f110499\" = \"Winter prices\""));

        host.click("mint");
        // The theme callback only records its choice, so the state itself does not change.
        assertEquals("mint", chosenTheme[0]);
    }

    @Test
    public void slugIsJudgedInItsNormalizedForm() {
        Set selected = new HashSet(Arrays.asList("a"));
        // Normalizing "Ёлка  №2" transliterates and lowercases it, drops "№", and turns the run of
        // spaces into a single hyphen, giving "elka-2".
        assertEquals("elka-2", form(null, selected, "t", "Ёлка  №2").normalizedSlug());
        assertEquals(SlugError.TOO_SHORT, form(null, selected, "t", "ab").validateSlug());
        // Both "admin" and "northwind" are refused as reserved.
        assertEquals(SlugError.RESERVED, form(null, selected, "t", "admin").validateSlug());
        assertEquals(SlugError.RESERVED, form(null, selected, "t", "northwind").validateSlug());
        assertNull(form(null, selected, "t", "my-prices").validateSlug());
    }

    @Test
    public void savingNeedsASelectionAFreeSlugAndAChange() {
        Set selected = new HashSet(Arrays.asList("a", "c"));
        assertTrue(form(null, selected, "Prices", "my-prices").canSave());
        assertFalse(form(null, new HashSet(), "Prices", "my-prices").canSave());
        // A one-letter slug fails validation, so the form cannot be saved even with a selection
        // and a title.
        assertFalse(form(null, selected, "Prices", "a").canSave());
        // The mask clears bit 131072 so that copy sets the availability to taken, with the
        // suggestion "my-prices-2"; that answer alone is enough to block saving.
        PriceListUiState taken = PriceListUiState.copy(form(null, selected, "Prices", "my-prices"), null, null, null, null, null, null, null, null, null, null, false, null, new SlugAvailability(false, SlugError.TAKEN, "my-prices-2"), false, null, false, false, false, false, null, 0x7ffffff & ~131072);
        assertFalse(taken.canSave());

        // Saved ids follow the catalog's order, so [c, a] saved matches {a, c} selected.
        SlugRequest saved = new SlugRequest(0x1fff, "1", "url", "my-prices", "Prices", null, "list", "snow", Arrays.asList("c", "a"), null, "circle", "left", null, null);
        // The title's surrounding spaces and the different order of the ids make no difference, so
        // the form counts as unchanged.
        PriceListUiState unchanged = form(saved, selected, " Prices ", "my-prices");
        assertFalse(unchanged.hasChanges());
        assertFalse(unchanged.canSave());
        // A real title change makes the same form saveable.
        assertTrue(withTitle(unchanged, "Other").canSave());
    }
}
