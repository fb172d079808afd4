/*
 * Immutable value holding an app's package name, version name, version code and mapping version,
 * with equality, hashing and text built from all four fields. CrashHandlerController fills it from
 * the installed package info and hands it to the crash exception handler.
 */
package crash;

import hashing.Hashing;

import app.kotlin.Intrinsics;

import app.norlavo.ReplayUtils2;

import app.compose.nodes.ComposeNodeReconcile;

public final class ApplicationData {

    public final String packageName;
    public final String versionName;
    public final long versionCode;
    public final String mappingVersion;

    /**
     * Argument order differs from field order, with versionCode last. CrashHandlerController
     * substitutes empty strings for missing values, which matters because hashCode dereferences
     * packageName and mappingVersion.
     */
    public ApplicationData(String applicationId, String versionName, String nativeMappingVersion, long versionCode) {
        this.packageName = applicationId;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.mappingVersion = nativeMappingVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationData)) return false;

        ApplicationData obj = (ApplicationData)other;
        if(!Intrinsics.a(packageName, obj.packageName)
                || !Intrinsics.a(versionName, obj.versionName)
                || versionCode != obj.versionCode
                || !Intrinsics.a(mappingVersion, obj.mappingVersion)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // packageName and mappingVersion are dereferenced directly, so a null in either makes
        // hashCode throw NullPointerException.
        int result = Hashing.hashString(packageName.hashCode() * 31, 31, versionName);
        result = ComposeNodeReconcile.hashLong(result, 31, versionCode);
        return mappingVersion.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ApplicationData(packageName=");
        sb.append(packageName);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", nativeMappingVersion=");

        String str = mappingVersion;
        // The helper receives the builder after the versionCode part, and its return value, not
        // sb.toString(), is what toString returns.
        str = ReplayUtils2.appendStringAndChar(sb, str, ')');

        return str;
    }
}
