/*
 * Holds a crash report for a remote service: platform, app version and version code, OS version,
 * device, exception text and stack trace. App code uses the three-argument constructor, which
 * fills in platform, versions and OS release itself. The serializer calls the synthetic
 * constructor, passing a bit mask of the fields present in the input. Equality, hash and string
 * form all cover the same seven fields.
 */
package unnamed;

import android.os.Build;

import ru.riverdell.shared.remote.CrashReportRequest$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class CrashReportRequest {
    public final String appVersion;
    public final String device;
    public final String exception;
    public final String osVersion;
    public final String platform;
    public final String stackTrace;
    public final int versionCode;
    public static final CrashReportRequest$Companion Companion = new CrashReportRequest$Companion();

    public /* synthetic */ CrashReportRequest(int seen1, int versionCode, String platform, String appVersion, String osVersion, String device, String exception, String stackTrace) {
        // 98 combines bits 2, 32 and 64, which are the appVersion, exception and stackTrace
        // fields, the ones given no default below; if any of them is absent, the missing fields
        // are reported and construction never completes.
        if(98 != (seen1 & 98)) {
            SerialDescriptor descriptor = CrashReportRequestSerializer.INSTANCE.getDescriptor();
            CommonUtilsKt.throwMissingFields(seen1, 98, descriptor);
            throw null;
        } else {
            // Absent optional fields get defaults: platform becomes "android", versionCode 0, and
            // osVersion and device null; e.g. seen1 = 98 keeps only the three required values.
            this.platform = (seen1 & 1) == 0 ? "android" : platform;
            this.appVersion = appVersion;
            this.versionCode = (seen1 & 4) == 0 ? 0 : versionCode;
            if((seen1 & 8) == 0) {
                this.osVersion = null;
            } else {
                this.osVersion = osVersion;
            }

            if((seen1 & 16) == 0) {
                this.device = null;
            } else {
                this.device = device;
            }

            this.exception = exception;
            this.stackTrace = stackTrace;
        }
    }

    public CrashReportRequest(String device, String exception, String stackTrace) {
        this.appVersion = "2.2.5";
        this.device = device;
        this.exception = exception;
        this.stackTrace = stackTrace;
        this.platform = "android";
        this.versionCode = 20205;
        // osVersion comes from the running device's Android release string rather than from a
        // parameter.
        this.osVersion = Build.VERSION.RELEASE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashReportRequest)) {
            return false;
        }
        CrashReportRequest crashReportRequest = (CrashReportRequest) obj;
        if (!StringCompare.equal(this.platform, crashReportRequest.platform)) {
            return false;
        }
        if (!StringCompare.equal(this.appVersion, crashReportRequest.appVersion)) {
            return false;
        }
        if (this.versionCode != crashReportRequest.versionCode) {
            return false;
        }
        if (!StringCompare.equal(this.osVersion, crashReportRequest.osVersion)) {
            return false;
        }
        if (!StringCompare.equal(this.device, crashReportRequest.device)) {
            return false;
        }
        if (!StringCompare.equal(this.exception, crashReportRequest.exception)) {
            return false;
        }
        return StringCompare.equal(this.stackTrace, crashReportRequest.stackTrace);
    }


    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; osVersion and device
        // contribute 0 when null, matching equals, which treats two nulls as equal.
        int hash = RequestHelper.combineHash(this.platform.hashCode() * 31, 31, this.appVersion);
        int versionCode = this.versionCode;
        int mixed = UrlFormatKt.mixInt(versionCode, hash, 31);
        String osVersion = this.osVersion;
        int withOsVersion = (mixed + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        String device = this.device;
        return this.stackTrace.hashCode() + RequestHelper.combineHash((withOsVersion + (device != null ? device.hashCode() : 0)) * 31, 31, this.exception);
    }

    @Override
    public final String toString() {
        String platform = this.platform;
        String appVersion = this.appVersion;
        // Builds the form CrashReportRequest(platform=..., appVersion=..., ..., stackTrace=...),
        // with fields in the same order as hashCode.
        StringBuilder builder = UrlFormatKt.startBuilder("CrashReportRequest(platform=", platform, ", appVersion=", appVersion, ", versionCode=");
        builder.append(this.versionCode);
        builder.append(", osVersion=");
        builder.append(this.osVersion);
        builder.append(", device=");
        RequestHelper.appendFields(builder, this.device, ", exception=", this.exception, ", stackTrace=");
        return UrlFormatKt.finishBuilder(builder, this.stackTrace, ")");
    }
}
