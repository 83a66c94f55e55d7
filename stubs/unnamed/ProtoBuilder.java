/*
 * Stand-in for a builder base under a renamed name: it keeps the input it is built from.
 */
package unnamed;

public class ProtoBuilder {
    public final BuilderInput input;

    public ProtoBuilder(BuilderInput input) {
        this.input = input;
    }
}
