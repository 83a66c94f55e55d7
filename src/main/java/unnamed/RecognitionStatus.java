/*
 * Why the speech input stopped: no speech heard, no permission to record, the language's model
 * missing, or another error.
 */
package unnamed;

public enum RecognitionStatus {
    NO_SPEECH,
    PERMISSION,
    LANGUAGE_MISSING,
    OTHER
}
