/*
 * The reference to the mutationEntity row's constructor under another name (see EntityMapper).
 */
package unnamed;

public abstract class MutationMapperRef {
    public static final MutationMapperRef INSTANCE = EntityMapper.INSTANCE;
}
