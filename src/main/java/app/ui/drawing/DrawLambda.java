package app.ui.drawing;

/** Another name for drawing.ShadowColorLambda (the same (colour, kind) draw block). */
public class DrawLambda extends drawing.ShadowColorLambda {
    public DrawLambda(long color, int kind) {
        super(color, kind);
    }
}
