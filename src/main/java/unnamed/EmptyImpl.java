/*
 * Implements Marker without adding any member.
 */
package unnamed;

public final class EmptyImpl implements Marker {

}
