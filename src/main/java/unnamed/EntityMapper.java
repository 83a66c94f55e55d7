/*
 * The reference to EntityRecord's constructor that the generated row mapping of mutationEntity
 * reads before it builds the record.
 */
package unnamed;

public final class EntityMapper extends MutationMapperRef {
    public static final EntityMapper INSTANCE = new EntityMapper();

    private EntityMapper() {
    }
}
