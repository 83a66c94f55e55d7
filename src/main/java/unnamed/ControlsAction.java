/*
 * The binder of a statement with one string argument (an id): kind 28's statement sets lastError
 * before its id, so there the id is the second argument (lastError stays unset); every other kind
 * binds it as the first. Given a price list editor's state instead, it is a change of one of its
 * texts: kind 17 the title, 18 the subtitle, 19 the address (slug, now typed by the user), 20 the
 * template, 21 the theme, 22 the logo's shape, 23 its position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControlsAction implements Function1 {
    public final String value;
    public final int kind;

    public ControlsAction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        if (statement instanceof PriceListUiState) {
            return edit((PriceListUiState) statement);
        }
        SqlPreparedStatement arguments = (SqlPreparedStatement) statement;
        arguments.bindString(kind == 28 ? 1 : 0, value);
        return Unit.INSTANCE;
    }

    private PriceListUiState edit(PriceListUiState s) {
        int bit = kind == 17 ? 64 : kind == 18 ? 128 : kind == 19 ? 256 | 512 : kind == 20 ? 1024 : kind == 21 ? 2048 : kind == 22 ? 4096 : 8192;
        return PriceListUiState.copy(s, null, null, value, value, value, value, value, value, value, null, false, null, null, false, null,
                false, false, false, false, null, 134217727 & ~bit);
    }
}
