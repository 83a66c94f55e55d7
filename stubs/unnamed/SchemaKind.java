/*
 * Stand-in for Compose's semantics properties under the name the semantics blocks give them: the
 * custom action key.
 */
package unnamed;

public enum SchemaKind {
    ACTION
}
