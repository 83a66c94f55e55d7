/*
 * Stand-in for Compose and AndroidX helpers under the name the catalog rows give them: selectable
 * (a clickable modifier) and bundleOf.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class UiBuilders {
    private UiBuilders() {
    }

    /**
     * The interactionSource, indication and role arguments are ignored in this stub, unlike
     * Compose's selectable, which uses them for press indication and the accessibility role.
     */
    public static UiModifier selectable(DpUnit modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick) {
        return ClickableElement.add(ModifierElement.add(modifier, "selected", selected), enabled, onClick, 0);
    }

    public static Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
