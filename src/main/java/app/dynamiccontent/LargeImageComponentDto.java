package app.dynamiccontent;

import dataclass.DataClassSupport;
import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$LargeImageComponentDto$$serializer;

/**
 * Serializable component whose optional flags are driven by a presence bitmask in the constructor.
 */
@kotlinx.serialization.Serializable
public final class LargeImageComponentDto extends ComponentDto {
    public static final LargeImageComponentDtoCompanion Companion = new LargeImageComponentDtoCompanion();
    public final boolean hasBackground;
    public final ImageDto image;
    public final boolean isBanner;
    public final boolean isIcon;

    /**
     * Only bit 0 of i is checked as required. Bits 1, 2 and 3 gate isBanner, isIcon and
     * hasBackground.
     */
    public LargeImageComponentDto(int i, ImageDto image, boolean isBanner, boolean isIcon, boolean hasBackground) {
        // Bit 0 (image) is required; the remaining flags default to false when their bit is absent.
        if (1 != (i & 1)) {
            ConfigurablePageComponentDto$LargeImageComponentDto$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 1, ConfigurablePageComponentDto$LargeImageComponentDto$$serializer.descriptor);
            throw null;
        }
        this.image = image;
        // Example: i = 5 (binary 0101) keeps image and isIcon as passed, and forces isBanner and
        // hasBackground to false whatever their arguments hold.
        if ((i & 2) == 0) {
            this.isBanner = false;
        } else {
            this.isBanner = isBanner;
        }
        if ((i & 4) == 0) {
            this.isIcon = false;
        } else {
            this.isIcon = isIcon;
        }
        if ((i & 8) == 0) {
            this.hasBackground = false;
        } else {
            this.hasBackground = hasBackground;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LargeImageComponentDto)) {
            return false;
        }
        LargeImageComponentDto largeImageComponentDto = (LargeImageComponentDto) o;
        if (!Intrinsics.a(this.image, largeImageComponentDto.image)) {
            return false;
        }
        if (this.isBanner != largeImageComponentDto.isBanner) {
            return false;
        }
        if (this.isIcon != largeImageComponentDto.isIcon) {
            return false;
        }
        return this.hasBackground == largeImageComponentDto.hasBackground;
    }

    /**
     * Hashes the same four fields equals compares. image must be non-null here.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.hasBackground) + DataClassSupport.combine(DataClassSupport.combine(this.image.hashCode() * 31, 31, this.isBanner), 31, this.isIcon);
    }

    public final String toString() {
        return "LargeImageComponentDto(image=" + this.image + ", isBanner=" + this.isBanner + ", isIcon=" + this.isIcon + ", hasBackground=" + this.hasBackground + ")";
    }
}
