/*
 * Interface through which an implementer supplies two sources: a v01 and an xz4.
 */
package unnamed;

public interface StateSources {
   v01 getPrimary();

   xz4 getSecondary();
}
