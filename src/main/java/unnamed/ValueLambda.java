/*
 * A price list option's click: hands its item's id to the selection callback (the editor's
 * toggle takes the id).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Block {
    public final Function1 onSelect;
    public final Object value;
    public final int kind;

    public ValueLambda(Function1 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(((CatalogItem) value).id);
    }
}
