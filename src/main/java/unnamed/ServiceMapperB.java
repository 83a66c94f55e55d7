/*
 * A generated row mapper under another name (see AmountRowConstructor).
 */
package unnamed;

public abstract class ServiceMapperB {
    public static final ServiceMapperB INSTANCE = AmountRowConstructor.constructorRef;
}
