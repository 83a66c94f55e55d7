/*
 * The value of the contact form's messengers picker (ClientMessengers is the one kind).
 */
package unnamed;

public interface PickerValue {
}
