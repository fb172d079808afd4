/*
 * Holds a device's platform name, OS version and push token as an immutable value with field-wise
 * equality and a multi-line text dump.
 */
package app.device;

public final class DeviceInfo {
    public final String osVersion;
    public final String platform;
    public final String token;

    public DeviceInfo(String platform, String osVersion, String token) {
        Platform platformType = Platform.Android;
        app.kotlin.Intrinsics.f("platform", platform);
        app.kotlin.Intrinsics.f("osVersion", osVersion);
        app.kotlin.Intrinsics.f("token", token);
        this.platform = platform;
        this.osVersion = osVersion;
        this.token = token;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo deviceInfo = (DeviceInfo) other;
        if (!app.kotlin.Intrinsics.a(this.platform, deviceInfo.platform)) {
            return false;
        }
        Platform platformType = Platform.Android;
        return app.kotlin.Intrinsics.a(this.osVersion, deviceInfo.osVersion) && app.kotlin.Intrinsics.a(this.token, deviceInfo.token);
    }

    /**
     * Apart from platform, osVersion and token, every term is a fixed constant or
     * Platform.Android's hash, so any two instances that equals accepts always produce the same
     * hash.
     */
    public final int hashCode() {
        int i = (((this.platform.hashCode() * 31 + 49443963) * 31 + 1567000634) * 31 + 1395434678) * 31;
        int i1 = (Platform.Android.hashCode() + i) * 31;
        int i2 = ((this.osVersion.hashCode() + i1) * 31 + 45) * 31;
        return this.token.hashCode() + i2;
    }

    /**
     * Prints the platform and the push token around fixed lines for app version, environment and
     * commit hash; osVersion is not part of this text.
     */
    public final String toString() {
        String str = "Platform   : " + this.platform;
        String str2 = "Push Token: " + this.token;
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("\nAppVersion : 4.3.0\nEnvironment: prodExternal - release\nCommit Hash: -\n");
        sb.append(str2);
        sb.append("\n");
        return sb.toString();
    }
}
