// The companion of compose ui-graphics' GraphicsLayerImpl (internal, so no served class to forward to), under the name app/graphics/GraphicsLayerImpl gives it: no file reads a member of it.
package app.graphics;

public final class GraphicsLayerImplDefaults {
    public static final GraphicsLayerImplDefaults INSTANCE = new GraphicsLayerImplDefaults();

    private GraphicsLayerImplDefaults() {
    }
}
