// field holder: compose foundation's border block that draws the content alone (no border to draw), as R8 left it (CompositeLambda kind 15; the app never creates this kind)
package foundation;

public final class EmptyDraw {
    public static final EmptyDraw INSTANCE = new EmptyDraw();

    private EmptyDraw() {
    }
}
