/*
 * Describes a heading with an optional ComponentType icon, read via kotlinx.serialization through
 * the static Companion's serializer(). The icon may be null and counts as 0 in the hash, while
 * heading must be set.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$IconHeadlineComponentDto$$serializer;

@kotlinx.serialization.Serializable
public final class IconHeadlineComponentDto extends ComponentDto {
    public static final IconHeadlineComponentDtoCompanion Companion = new IconHeadlineComponentDtoCompanion();
    public final String heading;
    public final ComponentType icon;

    public IconHeadlineComponentDto(int i, ComponentType componentType, String heading) {
        // Both low bits of i must be set, as in the other two-field components. Otherwise
        // ef.b0_2.k is called with i, 3 and the descriptor, and a throw follows.
        if (3 != (i & 3)) {
            ConfigurablePageComponentDto$IconHeadlineComponentDto$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 3, ConfigurablePageComponentDto$IconHeadlineComponentDto$$serializer.descriptor);
            throw null;
        }
        this.icon = componentType;
        this.heading = heading;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconHeadlineComponentDto)) {
            return false;
        }
        IconHeadlineComponentDto iconHeadlineComponentDto = (IconHeadlineComponentDto) other;
        // icon is compared by identity with ==, so two null icons match; heading goes through
        // app.kotlin.Intrinsics.a.
        return this.icon == iconHeadlineComponentDto.icon && app.kotlin.Intrinsics.a(this.heading, iconHeadlineComponentDto.heading);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ComponentType icon = this.icon;
        return this.heading.hashCode() + ((icon == null ? 0 : icon.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IconHeadlineComponentDto(icon=" + this.icon + ", heading=" + this.heading + ")";
    }
}
