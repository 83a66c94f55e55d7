/*
 * Stand-in: A Ktor plugin handler whose body no file holds (see PluginHandler).
 */
package unnamed;

public final class HeaderStep extends PluginHandler {
    public HeaderStep(java.nio.charset.Charset charset, Object completion) {
        super(charset, completion);
    }
}
