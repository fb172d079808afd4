// field holder: the target colour space compose animation's colour converter captures, as R8 left it (space the real ColorSpace; CompositeLambda kind 12; the app never creates this kind)
package colorspace;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaceHolder {
    public final ColorSpace space;

    public ColorSpaceHolder(ColorSpace space) {
        this.space = space;
    }
}
