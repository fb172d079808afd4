/*
 * ActionBuilder that holds a text string; each call to build wraps this request in a new
 * TextAction.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class TextRequest extends ActionBuilder {
    public String text;

    @Override
    public final ActionEvent build() {
        return new TextAction(this);
    }

    public TextRequest(int i) {
        super(i);
    }
}
