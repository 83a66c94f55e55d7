/*
 * Stand-in for the Compose runtime's Composer under the name the subscription screens give it;
 * ComposerImpl is the one composer behind it (see ComposerRuntime for the members they call).
 */
package unnamed;

public interface ComposerApi extends qz0 {
}
