/*
 * Represents a call-to-action component read through kotlinx.serialization: a button text plus a
 * CtaAction. The static Companion's serializer() returns the matching serializer instance.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$CtaComponentDto$$serializer;

@kotlinx.serialization.Serializable
public final class CtaComponentDto extends ComponentDto {
    public static final CtaComponentDtoCompanion Companion = new CtaComponentDtoCompanion();
    public final CtaAction action;
    public final String text;

    public CtaComponentDto(int i, String text, CtaAction action) {
        // The mask i must have both low bits set (i & 3 == 3), as many bits as there are fields.
        // For i = 1 the check fails: i, 3 and the serializer's descriptor go to ef.b0_2.k, and
        // throw null raises NullPointerException if that call returns.
        if (3 != (i & 3)) {
            ConfigurablePageComponentDto$CtaComponentDto$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 3, ConfigurablePageComponentDto$CtaComponentDto$$serializer.descriptor);
            throw null;
        }
        this.text = text;
        this.action = action;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CtaComponentDto)) {
            return false;
        }
        CtaComponentDto ctaComponentDto = (CtaComponentDto) other;
        // text goes through app.kotlin.Intrinsics.a, while action is compared with ==, so two
        // actions match only when they are the same object.
        return app.kotlin.Intrinsics.a(this.text, ctaComponentDto.text) && this.action == ctaComponentDto.action;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.action.hashCode() + (this.text.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CtaComponentDto(text=" + this.text + ", action=" + this.action + ")";
    }
}
