/*
 * The view model of a form that is saved (the client contact form, ContactForm): the form's body
 * takes it and binds its save to the form's save action.
 */
package unnamed;

public abstract class cr0 extends BaseViewModel {
}
