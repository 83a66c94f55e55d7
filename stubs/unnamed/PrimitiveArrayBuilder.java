/*
 * Stand-in for the serialization library's growable array builder under its readable name: lb5
 * under that name.
 */
package unnamed;

public abstract class PrimitiveArrayBuilder extends lb5 {
}
