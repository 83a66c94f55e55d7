/*
 * Stand-in for Ktor's HttpProtocolVersion: a protocol name and version, for example HTTP/1.1.
 */
package unnamed;

public final class VersionInfo {
    // The protocol name, for example "HTTP".
    public final String name;
    // The major version.
    public final int major;
    // The minor version.
    public final int minor;
    // Its text: name/major.minor.
    public final String version;

    public VersionInfo(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
        this.version = name + "/" + major + "." + minor;
    }
}
