/*
 * A step of the local database's migration, as the database definition lists them (SQLDelight's
 * AfterVersion, o9): none is listed, since the callback creates the schema in its final shape.
 */
package unnamed;

public abstract class MigrationStep extends o9 {
    protected MigrationStep(long afterVersion) {
        super(afterVersion);
    }
}
