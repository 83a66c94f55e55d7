/*
 * Stand-in for SQLDelight's AfterVersion under its minified name: a callback to run once the
 * schema has been migrated past afterVersion.
 */
package unnamed;

public abstract class o9 {
    public final long afterVersion;

    protected o9(long afterVersion) {
        this.afterVersion = afterVersion;
    }
}
