/*
 * Stand-in for androidx.lifecycle's CreationExtras under a minified name: the extras a view model
 * factory is given. No member of it is called.
 */
package unnamed;

public class w64 {
}
