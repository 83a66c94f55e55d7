/*
 * A generated row mapper under another name (see CreatorReference).
 */
package unnamed;

public abstract class ServiceMapperC {
    public static final ServiceMapperC INSTANCE = CreatorReference.instance;
}
