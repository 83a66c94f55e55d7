/*
 * Stand-in for the VK push SDK's delegated preference stores under the name the code gives them:
 * the properties they are read through (their store names) and the token store, one per name and
 * context.
 */
package unnamed;

import android.content.Context;

public final class StoreDelegates {
    public static final Object[] delegatedProperties = {"push_settings", "push_state", "push_token"};
    public static final StoreDelegate tokenStore = new StoreDelegate();

    private StoreDelegates() {
    }

    // A store's delegate: the store of the property's name in the context's shared preferences.
    public static final class StoreDelegate {
        public Object getValue(Context context, Object property) {
            return new PreferenceStore(context.getSharedPreferences((String) property, Context.MODE_PRIVATE));
        }
    }
}
