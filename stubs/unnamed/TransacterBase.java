/*
 * Stand-in for SQLDelight's BaseTransacterImpl under a renamed name: the driver its queries run on.
 */
package unnamed;

public abstract class TransacterBase {
    public final SqlDriver driver;

    protected TransacterBase(SqlDriver driver) {
        this.driver = driver;
    }
}
