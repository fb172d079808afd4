/*
 * Wraps a settings screen's content, whose untyped options list is kept as the very reference
 * passed in, so later changes to that list show through.
 */
package settings;

import java.util.List;

/** A settings screen's state (ScreenContentLambda kind 15): its content's options. */
public final class SettingsState {
    public final Content content;

    public SettingsState(Content content) {
        this.content = content;
    }

    public final Content getContent() {
        return this.content;
    }

    public static final class Content {
        public final List options;

        public Content(List options) {
            this.options = options;
        }
    }
}
