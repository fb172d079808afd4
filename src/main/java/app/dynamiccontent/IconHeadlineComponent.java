/*
 * A page component pairing an optional bullet icon with a title that goes through Intrinsics.f on
 * construction.
 */
package app.dynamiccontent;

public final /* data */ class IconHeadlineComponent extends PageComponent {
    public final BulletIcon icon;
    public final String title;

    public IconHeadlineComponent(BulletIcon bulletIcon, String title) {
        app.kotlin.Intrinsics.f("title", title);
        this.icon = bulletIcon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconHeadlineComponent)) {
            return false;
        }
        IconHeadlineComponent iconHeadlineComponent = (IconHeadlineComponent) other;
        // The icon is compared by reference rather than equals, while the title goes through
        // Intrinsics.a.
        return this.icon == iconHeadlineComponent.icon && app.kotlin.Intrinsics.a(this.title, iconHeadlineComponent.title);
    }

    @Override
    public final int hashCode() {
        BulletIcon bulletIcon = this.icon;
        // A null icon contributes 0, so for a null icon the hash is just title.hashCode().
        return this.title.hashCode() + ((bulletIcon == null ? 0 : bulletIcon.hashCode()) * 31);
    }

    public final String toString() {
        return "IconHeadlineComponent(icon=" + this.icon + ", title=" + this.title + ")";
    }
}
