/*
 * Stand-in for the Compose runtime's Composer interface under its minified name. Every composer the
 * screens receive is one ComposerImpl; callers cast this type to sl2 to reach the runtime.
 */
package unnamed;

public interface qz0 extends ComposerHandle {
    CompanionObject Companion = new CompanionObject();
}
