package app.content;

import app.kotlin.Intrinsics;

/**
 * Immutable carousel entry made of a title, subtitle, icon and hero image, any of which may be
 * null, with value equality over all four.
 */
public final class CarouselItem {
    public final HeroImage heroImage;
    public final Icon icon;
    public final String subtitle;
    public final String title;

    public CarouselItem(String title, String subtitle, Icon icon, HeroImage heroImage) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.heroImage = heroImage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checks title, subtitle, icon and then hero image, stopping at the first difference. Icon
        // and image equality depend on those types' own equals.
        if ((obj instanceof CarouselItem) && Intrinsics.a(this.title, ((CarouselItem) obj).title) && Intrinsics.a(this.subtitle, ((CarouselItem) obj).subtitle) && Intrinsics.a(this.icon, ((CarouselItem) obj).icon) && Intrinsics.a(this.heroImage, ((CarouselItem) obj).heroImage)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int i = 0;
        // Folds the four hashes with the 31 multiplier in the same order as equals. A null field
        // contributes 0, so an entry with all four fields null hashes to 0.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int hashCode2 = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        Icon icon = this.icon;
        int hashCode3 = (hashCode2 + (icon == null ? 0 : icon.hashCode())) * 31;
        HeroImage heroImage = this.heroImage;
        if (heroImage != null) {
            i = heroImage.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        Icon icon = this.icon;
        HeroImage heroImage = this.heroImage;
        return "CarouselItem(title=" + title + ", subtitle=" + subtitle + ", icon=" + icon + ", heroImage=" + heroImage + ")";
    }
}
