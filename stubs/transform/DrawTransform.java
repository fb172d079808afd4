// Compose ui's DrawTransform of a CanvasDrawScope's draw context (asDrawTransform), under the name app/capture/CaptureHelper gives it: owner is the draw context it transforms.
package transform;

public final class DrawTransform {
    public final Object owner;

    public DrawTransform(Object owner) {
        this.owner = owner;
    }
}
