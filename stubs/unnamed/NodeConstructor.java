/*
 * Stand-in for ComposeUiNode's constructor under another name (ProviderFactory.layoutNode is it).
 */
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
