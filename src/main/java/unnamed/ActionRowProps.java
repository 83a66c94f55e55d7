/*
 * What the client profile form shows (ContactFormState is one): the name, whether it is the
 * client's primary or a secondary name, and the contact fields.
 */
package unnamed;

public abstract class ActionRowProps {
    public final String name;
    public final String phone;
    public final String email;
    public final String address;
    public final String notes;
    public final ClientMessengers messengers;
    public final boolean isPrimary;
    public final boolean isSecondary;

    public ActionRowProps(String name, String phone, String email, String address, String notes, ClientMessengers messengers, boolean isPrimary, boolean isSecondary) {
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
