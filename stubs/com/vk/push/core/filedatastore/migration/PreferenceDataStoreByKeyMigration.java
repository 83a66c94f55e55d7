/*
 * Stand-in for the VK push SDK's migration of stored preferences into its data store, by key: b
 * holds the keys it moves.
 */
package com.vk.push.core.filedatastore.migration;

import java.util.List;

public final class PreferenceDataStoreByKeyMigration {
    public final List b;

    public PreferenceDataStoreByKeyMigration(List keys) {
        this.b = keys;
    }
}
