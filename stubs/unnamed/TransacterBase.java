/*
 * Stand-in for SQLDelight's BaseTransacterImpl under a renamed name: the driver that a generated
 * queries class runs its statements on.
 */
package unnamed;

public abstract class TransacterBase {
    public final SqlDriver driver;

    public TransacterBase(SqlDriver driver) {
        this.driver = driver;
    }
}
