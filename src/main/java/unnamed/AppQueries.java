/*
 * Runs SQL statements through the cj driver held in field b, each tagged with a fixed integer id.
 * Every write first runs its statement and then calls s with the same id and a function object.
 * Select methods only build query objects; nothing is run until those objects are used.
 */
package unnamed;

public final class AppQueries extends cz0 {
   public void clearMutations() {
      ((cj)super.b).b(1048251909, "DELETE FROM mutationEntity", null);
      super.s(1048251909, new ActionDispatcher(2));
   }

   public void clearSyncState() {
      ((cj)super.b).b(-1005857492, "DELETE FROM syncStateEntity", null);
      super.s(-1005857492, new ActionDispatcher(0));
   }

   public void deleteClientContact(String key) {
      // Throws for a null key before any SQL runs.
      key.getClass();
      ((cj)super.b).b(1926615253, "DELETE FROM clientContactEntity WHERE key = ?", new PushMessage(key, 14));
      super.s(1926615253, new DispatchFunction(8));
   }

   public fh5 deleteCatalogItem(String id) {
      id.getClass();
      // The id is bound to the single placeholder, and the driver's result is handed back to the
      // caller.
      fh5 result = ((cj)super.b).b(1538179622, "DELETE FROM catalogItemEntity WHERE id = ?", new PushMessage(id, 12));
      super.s(1538179622, new QueryFunction(8));
      return result;
   }

   public fh5 insertMutation(String clientMutationId, String entityId, String kind, String payload, String expectedUpdatedAt, long attempts) {
      clientMutationId.getClass();
      entityId.getClass();
      // INSERT OR REPLACE means a row that conflicts with the new one is removed first. The
      // statement has nine placeholders while the binder gets six values, so the binder decides
      // what the remaining columns receive.
      fh5 result = ((cj)super.b).b(1983135465, "INSERT OR REPLACE INTO mutationEntity(\n    clientMutationId, entityId, kind, payload, expectedUpdatedAt, attempts, lastError,\n    conflictJson, createdAt\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", new MutationBinder(clientMutationId, entityId, kind, payload, expectedUpdatedAt, attempts));
      // Must use the same id as the statement above so the two calls are tied together.
      super.s(1983135465, new MutationFunction(26));
      return result;
   }

   public EntityMutationsQuery selectByEntity(String entityId) {
      // Lazily built query; the SQL runs only when the returned object is executed.
      return new EntityMutationsQuery(this, entityId, new MutationFunction(24));
   }

   public SqlSelectQuery selectByKey(String key) {
      key.getClass();
      ContactMapper mapper = ContactMapper.INSTANCE;
      // Captures the key; the query runs only when the caller executes it.
      return new SqlSelectQuery(this, key, new DispatchFunction(2));
   }

   public fh5 upsertSyncState(String key, String value) {
      key.getClass();
      value.getClass();
      // Calling this twice with the same key leaves the second value, because a conflicting row is
      // replaced.
      fh5 result = ((cj)super.b).b(617606711, "INSERT OR REPLACE INTO syncStateEntity(key, value) VALUES (?, ?)", new StringPairBinder(key, value, 7));
      super.s(617606711, new ActionDispatcher(5));
      return result;
   }

   // The stored sync-state value of a key, and its write, under the names the store's callers
   // give them.
   public SyncStateQuery lookup(String key) {
      return new SyncStateQuery(driver, key);
   }

   public SyncStateQuery select(String key) {
      return lookup(key);
   }

   public fh5 fetch(String key, String value) {
      return upsertSyncState(key, value);
   }

   public AppQueries(cj driver) {
      super(driver);
   }
}
