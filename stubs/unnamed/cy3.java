/*
 * Stand-in for Kotlin's regex match result under a minified name; fy3 is the one kind there is.
 */
package unnamed;

public interface cy3 {
}
