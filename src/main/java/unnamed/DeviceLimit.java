/*
 * Immutable value holding a device-limit message with an optional client, device name and payment
 * URL, compared and hashed by all four fields.
 */
package unnamed;

public final class DeviceLimit {
    public final String client;
    public final String deviceName;
    public final String message;
    public final String payUrl;

    public DeviceLimit(String str, String str2, String str3, String str4) {
        this.message = str;
        this.client = str2;
        this.deviceName = str3;
        this.payUrl = str4;
    }

    /**
     * message is compared with equals, so a null message here throws NullPointerException, while
     * the other three fields are compared in a way that tolerates null.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceLimit) {
                DeviceLimit deviceLimit = (DeviceLimit) obj;
                if (this.message.equals(deviceLimit.message) && StringCompare.areEqual(this.client, deviceLimit.client) && StringCompare.areEqual(this.deviceName, deviceLimit.deviceName) && StringCompare.areEqual(this.payUrl, deviceLimit.payUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the four fields with multiplier 31 in declaration order and counts a null field as
     * 0, so equal objects always get equal hashes.
     */
    public final int hashCode() {
        int iHashCode = this.message.hashCode() * 31;
        String str = this.client;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.deviceName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.payUrl;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return CollectionUtils.appendAndBuild(UrlFormatKt.builderOf("DeviceLimit(message=", this.message, ", client=", this.client, ", deviceName="), this.deviceName, ", payUrl=", this.payUrl, ")");
    }
}
