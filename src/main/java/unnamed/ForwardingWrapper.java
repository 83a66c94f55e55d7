/*
 * Adds nothing to ProtoBuilder; its constructor passes input straight through.
 */
package unnamed;

public final class ForwardingWrapper extends ProtoBuilder {
    public ForwardingWrapper(BuilderInput input) {
        super(input);
    }
}
