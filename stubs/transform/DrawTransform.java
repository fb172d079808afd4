// Compose ui's DrawTransform of a CanvasDrawScope's draw context (asDrawTransform), under the name app/capture/CaptureHelper gives it: owner is the draw context it transforms; translate and scale (about a packed pivot) act on its canvas, as the real one's do.
package transform;

import androidx.compose.ui.graphics.Canvas;

public final class DrawTransform {
    public final Object owner;

    public DrawTransform(Object owner) {
        this.owner = owner;
    }

    public void translate(float left, float top) {
        canvas().translate(left, top);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        Canvas canvas = canvas();
        canvas.translate(x, y);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-x, -y);
    }

    /** The owner is the app's own draw context (app.capture.CaptureHelper), which stubs cannot name: its canvas is its getSettings(). */
    private Canvas canvas() {
        try {
            return (Canvas) owner.getClass().getMethod("getSettings").invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
