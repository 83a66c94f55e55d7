/*
 * What the clients list's parts ask of the screen's view model (ClientsModel): a sort picked (the
 * one in use again turns its direction), a client selected or not in select mode, a client's
 * removal asked.
 */
package unnamed;

public interface ClientActions {
    void onSort(SortMode sort);

    void onToggle(String key);

    void onAskDelete(String key);
}
