// androidx.compose.material3.ColorScheme as app/animation2/DropdownMenuContent reads it through AppButtonComponent.ContentColor: a box of the one colour it reads, the scheme's surfaceContainer (the colour material3 menus take as their container).
package app.compose.screens;

public final class ContentColorHolder {
    public final long color;

    public ContentColorHolder(long color) {
        this.color = color;
    }
}
