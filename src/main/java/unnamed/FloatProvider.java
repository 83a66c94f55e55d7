/*
 * Supplies a duration, a scale, and start and end offsets computed from a layout.
 */
package unnamed;

public interface FloatProvider {
   FloatProviderCompanion Companion = FloatProviderCompanion.INSTANCE;

   float getDuration();

   float getEndOffset(Layout2 layout);

   float getStartOffset(Layout2 layout);

   float getScale();
}
