// field holder: the captured properties of a compose ui graphicsLayer(...) call as R8 left them (the block CompositeLambda kind 1 copies onto the scope; the app never creates this kind)
package graphics;

import androidx.compose.ui.graphics.Shape;

public final class GraphicsLayerState {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
