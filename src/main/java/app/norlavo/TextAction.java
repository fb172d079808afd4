/*
 * Keeps the request's text and logs it as "Text - " plus that text through the inherited logger.
 */
package app.norlavo;

import app.actions.ActionEvent;

/** A text event as built. */
public final class TextAction extends ActionEvent {
    public final String text;

    public TextAction(TextRequest request) {
        super(request);
        this.text = request.text;
    }

    @Override
    public final void log() {
        logger.info("Text - " + text);
    }
}
