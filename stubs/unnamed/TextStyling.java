/*
 * Stand-in for Compose's TextStyle under the name some callers give it (see TextStyleSpec).
 */
package unnamed;

public interface TextStyling {
}
