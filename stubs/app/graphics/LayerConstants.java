// androidx.compose.ui.graphics.layer CompositingStrategy.Auto (0) under the name app/graphics/GraphicsLayerState reads in its class init (R8's leftover of the default strategy's value-class getter): the library's value.
package app.graphics;

public final class LayerConstants {
    public static final int DEFAULT = 0;

    private LayerConstants() {
    }
}
