/*
 * Stand-in for AndroidX's exception of a file that cannot be opened while credential-encrypted
 * storage is locked: it wraps the FileNotFoundException.
 */
package unnamed;

public final class StorageLockedException extends java.io.IOException {
    public StorageLockedException(java.io.FileNotFoundException cause) {
        super("Credential-encrypted storage is locked", cause);
    }
}
