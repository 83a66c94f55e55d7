/*
 * Stand-in for SQLDelight's BaseTransacterImpl under a renamed name: the driver its queries run on.
 */
package unnamed;

public abstract class TransacterBase {
    public final SqlDriver driver;
    // The driver, under the name the syncs read it.
    public final SqlDriver executor;

    protected TransacterBase(SqlDriver driver) {
        this.driver = driver;
        this.executor = driver;
    }
}
