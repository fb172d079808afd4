/*
 * A serializable page component for an app button, carrying a name and display text. The generated
 * kotlinx serializer builds it through the mask constructor, which rejects input missing either
 * field. The companion exposes that serializer, and equals, hashCode and toString work over both
 * strings.
 */
package app.dynamiccontent;

import androidx.fragment.app.FragmentStrings;
import app.kotlin.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$AppButtonComponentDto$$serializer;

@Serializable
public final class AppButtonComponentDto extends ComponentDto {
    public static final AppButtonComponentDtoCompanion Companion = new AppButtonComponentDtoCompanion();
    public final String name;
    public final String text;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppButtonComponentDto)) {
            return false;
        }
        AppButtonComponentDto appButtonComponentDto = (AppButtonComponentDto) obj;
        if (!Intrinsics.areEqual(this.name, appButtonComponentDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, appButtonComponentDto.text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AppButtonComponentDto(name=");
        sb.append(this.name);
        sb.append(", text=");
        return FragmentStrings.appendValue(sb, this.text, ")");
    }

    /**
     * The mask value 3 covers two bits, one per field. For example, i = 1 gives 1 & 3 = 1, not 3,
     * and takes the failure path. Bits above these two are ignored.
     */
    public AppButtonComponentDto(String str, int i, String str2) {
        // Both fields must be flagged as read in the mask.
        if (3 != (i & 3)) {
            ConfigurablePageComponentDto$AppButtonComponentDto$$serializer.INSTANCE.getClass();
            // throwMissingFieldException throws, so the throw null that follows is only there for
            // the compiler.
            PluginExceptionsKt.throwMissingFieldException(i, 3, ConfigurablePageComponentDto$AppButtonComponentDto$$serializer.descriptor);
            throw null;
        }
        this.name = str;
        this.text = str2;
    }
}
