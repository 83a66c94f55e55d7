/*
 * Stand-in for Compose's VisualTransformation under a renamed name: the text a field shows for the
 * text it holds, with the mapping of offsets between the two.
 */
package unnamed;

public interface TextTransformation {
    TransformResult transform(StyledString input);
}
