/*
 * The generated mapper of an orderLinkEntity row (a reference to its constructor); ServiceMapperC
 * is its other name.
 */
package unnamed;

public final class CreatorReference extends ServiceMapperC {
    public static final CreatorReference instance = new CreatorReference();

    private CreatorReference() {
    }

    public LinkRow create(String id, String orderId, String url, String title, Long position) {
        return new LinkRow(id, orderId, url, title, position);
    }
}
