/*
 * Stand-in: the Compose Composer interface under a third name. Callers cast it to UiComposerImpl.
 */
package unnamed;

public interface UiComposer extends ComposerApi {
}
