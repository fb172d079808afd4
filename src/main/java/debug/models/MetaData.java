/*
 * Serializable description of the running app and device: names, versions, device model, an
 * optional RunTarget and a flag for Android emulator or device targets. The mask constructor fills
 * the fields from decoded values. When absent, runTarget defaults to null and the flag is computed
 * from runTarget. Equality, hashing and toString cover the seven descriptive fields and leave out
 * isEmulatorOrDevice.
 */
package debug.models;

import androidx.fragment.app.t_2;

import app.ui6.CollectionUtils;
import app.ui6.CollectionUtil;

import com.cynobex.mockzilla.lib.models.MetaData$$serializer;

import ef.b0_2;

@kotlinx.serialization.Serializable
public final class MetaData {
    public static final kotlinx.serialization.KSerializer[] $childSerializers;
    public static final MetaDataCompanion Companion = new MetaDataCompanion();
    public final String appName;
    public final String appPackage;
    public final String appVersion;
    public final String deviceModel;
    public final boolean isEmulatorOrDevice;
    public final String mockzillaVersion;
    public final String operatingSystemVersion;
    public final RunTarget runTarget;

    static {
        // Slot 5 lines up with runTarget, the sixth constructor value, and uses a serializer built
        // by b0_2.f from the RunTarget class name and all RunTarget values. The other slots are
        // null.
        $childSerializers = new kotlinx.serialization.KSerializer[]{null, null, null, null, null, b0_2.f("com.cynobex.mockzilla.lib.models.RunTarget", RunTarget.values()), null, null};
        JsonSettings jsonSettings = JsonSettings.INSTANCE;
        X1.j.n(jsonSettings);
    }

    public MetaData(int mask, String str, String str2, String str3, String str4, String str5, RunTarget runTarget2, String str6, boolean z) {
        // 95 is 1 + 2 + 4 + 8 + 16 + 64, so appName, appPackage, operatingSystemVersion,
        // deviceModel, appVersion and mockzillaVersion are required. Bit 32 (runTarget) and bit
        // 128 (isEmulatorOrDevice) are optional. Mask 95 alone passes and leaves both optional
        // fields at their defaults.
        if (95 != (mask & 95)) {
            MetaData$$serializer.INSTANCE.getClass();
            b0_2.k(mask, 95, MetaData$$serializer.a);
            throw null;
        }
        this.appName = str;
        this.appPackage = str2;
        this.operatingSystemVersion = str3;
        this.deviceModel = str4;
        this.appVersion = str5;
        if ((mask & 32) == 0) {
            this.runTarget = null;
        } else {
            this.runTarget = runTarget2;
        }
        this.mockzillaVersion = str6;
        // The flag is derived only after runTarget is assigned, so a missing runTarget reaches K0
        // as null. For example, mask 127 with runTarget AndroidDevice derives the flag from
        // AndroidDevice.
        if ((mask & 128) == 0) {
            // Not serialized: derived from whether the run target is an Android emulator or device
            this.isEmulatorOrDevice = CollectionUtils.K0((Iterable) CollectionUtil.o0(new RunTarget[]{RunTarget.AndroidEmulator, RunTarget.AndroidDevice}), this.runTarget);
            return;
        }
        this.isEmulatorOrDevice = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaData)) {
            return false;
        }
        MetaData metaData = (MetaData) obj;
        if (!app.kotlin.Intrinsics.a(this.appName, metaData.appName) || !app.kotlin.Intrinsics.a(this.appPackage, metaData.appPackage) || !app.kotlin.Intrinsics.a(this.operatingSystemVersion, metaData.operatingSystemVersion) || !app.kotlin.Intrinsics.a(this.deviceModel, metaData.deviceModel) || !app.kotlin.Intrinsics.a(this.appVersion, metaData.appVersion) || this.runTarget != metaData.runTarget || !app.kotlin.Intrinsics.a(this.mockzillaVersion, metaData.mockzillaVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five leading strings in declaration order through K4.o_2.d with multiplier 31,
        // then adds runTarget (0 when null) and mockzillaVersion the same way. isEmulatorOrDevice
        // is left out, matching equals.
        int d = K4.o_2.d(K4.o_2.d(K4.o_2.d(K4.o_2.d(this.appName.hashCode() * 31, 31, this.appPackage), 31, this.operatingSystemVersion), 31, this.deviceModel), 31, this.appVersion);
        RunTarget runTarget2 = this.runTarget;
        return this.mockzillaVersion.hashCode() + ((d + (runTarget2 == null ? 0 : runTarget2.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MetaData(appName=");
        sb.append(this.appName);
        sb.append(", appPackage=");
        sb.append(this.appPackage);
        sb.append(", operatingSystemVersion=");
        sb.append(this.operatingSystemVersion);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", appVersion=");
        sb.append(this.appVersion);
        sb.append(", runTarget=");
        sb.append(this.runTarget);
        sb.append(", mockzillaVersion=");
        return t_2.n(sb, this.mockzillaVersion, ")");
    }
}
