/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name (see d81).
 */
package unnamed;

public interface TaskScope extends d81 {
}
