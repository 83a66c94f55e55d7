/*
 * Reports whether something is active and returns its SourceHandle.
 */
package unnamed;

public interface ActiveSource {
   boolean isActive();

   SourceHandle getSource();
}
