/*
 * A single-method interface whose implementers supply a close() that takes nothing and returns
 * nothing.
 */
package unnamed;

public interface ResourceHandle {
   void close();
}
