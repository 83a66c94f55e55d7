/*
 * What the client profile form shows (ContactFormState is one): the name, whether it is the
 * primary or a secondary name (each has its hint), the phone, email, address, notes and
 * messengers; as a form's state (xq0), whether it saves and its error.
 */
package unnamed;

public abstract class ActionRowProps extends xq0 {
    public final String name;
    public final String phone;
    public final String email;
    public final String address;
    public final String notes;
    public final ClientMessengers messengers;
    public final boolean isPrimary;
    public final boolean isSecondary;

    public ActionRowProps(String name, String phone, String email, String address, String notes, ClientMessengers messengers, boolean isPrimary, boolean isSecondary, boolean saving, g97 error) {
        super(saving, error);
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.notes = notes;
        this.messengers = messengers;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
    }
}
