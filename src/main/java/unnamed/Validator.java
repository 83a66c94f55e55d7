/*
 * Single-method string check; DEFAULT is a shared ImageMimeTypeChecker and Companion a shared
 * singleton.
 */
package unnamed;

public interface Validator {
   ValidatorCompanion Companion = ValidatorCompanion.INSTANCE;

   ImageMimeTypeChecker DEFAULT = new ImageMimeTypeChecker();

   boolean isValid(String value);
}
