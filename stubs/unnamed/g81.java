/*
 * Stand-in for kotlinx.coroutines' CoroutineStart under a minified name (m21.N takes it by name).
 */
package unnamed;

public enum g81 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
