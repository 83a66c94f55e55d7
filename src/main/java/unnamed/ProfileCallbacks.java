/*
 * What the client profile form's fields call: the text setters of the contact form (ContactForm).
 */
package unnamed;

public interface ProfileCallbacks {
    void setPhone(String phone);

    void setEmail(String email);

    void setAddress(String address);

    void setNotes(String notes);
}
