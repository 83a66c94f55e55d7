/*
 * Stand-in for the Kotlin continuation under another renamed name; it is f61 under that name.
 */
package unnamed;

public interface Continuation2 extends f61 {
}
