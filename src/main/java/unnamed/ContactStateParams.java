/*
 * The parameters a contact state is built from; the contacts' lists track it while it is shown.
 */
package unnamed;

public class ContactStateParams {
}
