/*
 * Serializable named preset that carries an optional description and a MockzillaHttpResponse, used
 * as the element type of DashboardOptionsConfig's lists. Equality and hashing cover all three
 * fields.
 */
package debug.models;

import com.cynobex.mockzilla.lib.models.DashboardOverridePresetSerializer;

import ef.b0_2;

@kotlinx.serialization.Serializable
public final class DashboardOverridePreset {
    public static final DashboardOverridePresetCompanion Companion = new DashboardOverridePresetCompanion();
    public final String description;
    public final String name;
    public final MockzillaHttpResponse response;

    public DashboardOverridePreset(int i, String str, String str2, MockzillaHttpResponse mockzillaHttpResponse) {
        // All three fields are required: mask 7 sets bits 1, 2 and 4 for name, description and
        // response. A mask such as 5 (5 & 7 = 5) is therefore reported to b0_2.k with the
        // serializer's descriptor, and the constructor throws.
        if (7 != (i & 7)) {
            DashboardOverridePresetSerializer.INSTANCE.getClass();
            b0_2.k(i, 7, DashboardOverridePresetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.description = str2;
        this.response = mockzillaHttpResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardOverridePreset)) {
            return false;
        }
        DashboardOverridePreset dashboardOverridePreset = (DashboardOverridePreset) obj;
        if (!app.kotlin.Intrinsics.a(this.name, dashboardOverridePreset.name) || !app.kotlin.Intrinsics.a(this.description, dashboardOverridePreset.description) || !app.kotlin.Intrinsics.a(this.response, dashboardOverridePreset.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only description may be null, and then it adds 0; name and response must be non-null.
        // Example: name hash 1, description null and response hash 2 give (1 * 31 + 0) * 31 + 2 =
        // 963.
        int hashCode = this.name.hashCode() * 31;
        String str = this.description;
        return this.response.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DashboardOverridePreset(name=" + this.name + ", description=" + this.description + ", response=" + this.response + ")";
    }
}
