/*
 * Single query class serving three keyed lookups, with kind fixed by which constructor ran: 0
 * reads a catalogItemEntity row by id, 1 reads a clientContactEntity row by key, and 2 reads a
 * deviceStateEntity value by key. Each constructor hands its row mapper to DatabaseQuery and
 * rejects a null key. addListener, removeListener, execute and toString all switch on kind, so the
 * query watches the same table it selects from; any kind other than 0 or 1 falls into the
 * device-state branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SqlSelectQuery extends DatabaseQuery {
	public final int kind;
	public final DatabaseTransaction queries;
	public final String key;

	public SqlSelectQuery(AppQueries queries, String key, CatalogRowMapper mapper) {
		super(mapper);
		this.kind = 0;
		// Throws NullPointerException right away for a null key.
		key.getClass();
		this.queries = queries;
		this.key = key;
	}

	public SqlSelectQuery(AppQueries queries, String key, DispatchFunction mapper) {
		super(mapper);
		this.kind = 1;
		key.getClass();
		this.queries = queries;
		this.key = key;
	}

	public SqlSelectQuery(AppQueries queries, String key, CharsetHeaderLambda mapper) {
		super(mapper);
		this.kind = 2;
		key.getClass();
		this.queries = queries;
		this.key = key;
	}

	@Override
	public final void addListener(QueryListener listener) {
		// Listeners are registered with the driver under the name of the table this kind reads.
		switch(this.kind) {
			case 0:
				((SqlDriver)((AppQueries)this.queries).driver).addListener(new String[]{"catalogItemEntity"}, listener);
				break;
			case 1:
				((SqlDriver)((AppQueries)this.queries).driver).addListener(new String[]{"clientContactEntity"}, listener);
				break;
			default:
				((SqlDriver)((AppQueries)this.queries).driver).addListener(new String[]{"deviceStateEntity"}, listener);
				break;
		}
	}

	@Override
	public final QueryResultValue execute(Function1 mapper) {
		QueryResultValue result;
		switch(this.kind) {
			case 0:
				// Each call passes a fixed integer identifier, the SQL text, the caller's mapper,
				// 1 for the single ? placeholder, and a GestureCallback built around this query.
				result = ((SqlDriver)((AppQueries)this.queries).driver).executeQuery(394638925, "SELECT catalogItemEntity.id, catalogItemEntity.kind, catalogItemEntity.name, catalogItemEntity.description, catalogItemEntity.price, catalogItemEntity.expenses, catalogItemEntity.dirty, catalogItemEntity.deleted, catalogItemEntity.photos FROM catalogItemEntity WHERE id = ?", mapper, 1, new GestureCallback(16, this));
				break;
			case 1:
				result = ((SqlDriver)((AppQueries)this.queries).driver).executeQuery(2120599912, "SELECT clientContactEntity.key, clientContactEntity.name, clientContactEntity.phone, clientContactEntity.email, clientContactEntity.address, clientContactEntity.note, clientContactEntity.dirty, clientContactEntity.added, clientContactEntity.createdAt, clientContactEntity.telegram, clientContactEntity.whatsapp, clientContactEntity.maxChat FROM clientContactEntity WHERE key = ?", mapper, 1, new GestureCallback(19, this));
				break;
			default:
				result = ((SqlDriver)((AppQueries)this.queries).driver).executeQuery(1713769672, "SELECT value FROM deviceStateEntity WHERE key = ?", mapper, 1, new GestureCallback(24, this));
		}
		return result;
	}

	@Override
	public final void removeListener(QueryListener listener) {
		// Unlike addListener, a null listener fails here before the driver is reached.
		listener.getClass();
		switch(this.kind) {
			case 0:
				((SqlDriver)((AppQueries)this.queries).driver).removeListener(new String[]{"catalogItemEntity"}, listener);
				break;
			case 1:
				((SqlDriver)((AppQueries)this.queries).driver).removeListener(new String[]{"clientContactEntity"}, listener);
				break;
			default:
				((SqlDriver)((AppQueries)this.queries).driver).removeListener(new String[]{"deviceStateEntity"}, listener);
				break;
		}
	}

	@Override
	public final String toString() {
		// Returns the source-file:label name for the kind.
		switch(this.kind) {
			case 0:
				return "Catalog.sq:itemById";
			case 1:
				return "Contacts.sq:contactByKey";
			default:
				return "Device.sq:getDeviceState";
		}
	}
}
