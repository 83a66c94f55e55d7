/*
 * A channel with an undelivered-element handler, under the name ComposeLambda5 kind 2 (the
 * cancellation handler constructor of a select over it) casts it to; SwitchableComposeLambda kind
 * 1 reads it as a CoroutineStepper.
 */
package unnamed;

public interface ItemHost {
}
