package status;

/**
 * A status screen's illustration, as app/sessions/ContentLambda draws it: its one member is the
 * image it shows; that the image is a drawable resource id rests on the image composable it is
 * drawn with (app.state2.RequestFactory.render).
 */
public final class StatusIllustration {
    private final int image;

    public StatusIllustration(int image) {
        this.image = image;
    }

    public final int getImage() {
        return this.image;
    }
}
