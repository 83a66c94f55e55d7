/*
 * The clients screen's view model under the name its actions give it (see Controller).
 */
package unnamed;

public final class ClientsModel extends Controller {
    public ClientsModel(ContactRepository repository) {
        super(repository);
    }
}
