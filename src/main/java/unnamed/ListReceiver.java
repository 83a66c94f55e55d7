/*
 * A receiver interface that extends ReceiverBase with one method taking a list.
 */
package unnamed;

import java.util.List;

public interface ListReceiver extends ReceiverBase {

    public void setItems(List list);
}
