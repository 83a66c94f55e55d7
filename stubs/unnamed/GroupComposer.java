/*
 * Stand-in: the Compose Composer interface under another name. Callers cast it to
 * GroupComposerImpl.
 */
package unnamed;

public interface GroupComposer extends qz0 {
}
