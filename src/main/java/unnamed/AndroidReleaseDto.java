/*
 * The app's AndroidReleaseDto (serial name ru.riverdell.shared.remote.AndroidReleaseDto), as
 * AndroidReleaseDtoSerializer builds it from the elements it read; required elements must be
 * present, and an absent optional one takes its default.
 */
package unnamed;

import ru.riverdell.shared.remote.AndroidReleaseDto$Companion;

public final class AndroidReleaseDto {
    public static final AndroidReleaseDto$Companion Companion = new AndroidReleaseDto$Companion();

    public final long latestVersionCode;
    public final String latestVersionName;
    public final long minSupportedVersionCode;
    public final String apkUrl;
    public final String sha256;
    public final String changelog;

    /** Bit n of the seen mask is set when element n was read. */
    public AndroidReleaseDto(int seen, long latestVersionCode, String latestVersionName, long minSupportedVersionCode, String apkUrl, String sha256, String changelog) {
        this.latestVersionCode = (seen & 1) == 0 ? 0L : latestVersionCode;
        this.latestVersionName = (seen & 2) == 0 ? null : latestVersionName;
        this.minSupportedVersionCode = (seen & 4) == 0 ? 0L : minSupportedVersionCode;
        this.apkUrl = (seen & 8) == 0 ? null : apkUrl;
        this.sha256 = (seen & 16) == 0 ? null : sha256;
        this.changelog = (seen & 32) == 0 ? null : changelog;
    }
}
