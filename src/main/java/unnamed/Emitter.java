/*
 * What a subscription emits to.
 */
package unnamed;

public interface Emitter {
}
