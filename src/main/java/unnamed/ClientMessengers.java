/*
 * A client's messenger handles (ru.riverdell.shared.domain.ClientMessengers): ContactExtras holds
 * them as telegram, whatsapp and maxChat.
 */
package unnamed;

public interface ClientMessengers extends PickerValue {
}
