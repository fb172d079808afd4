package app.configurablepages;

import java.util.List;

/**
 * A configurable page whose components parsed: the non-empty list of its components
 * (ComposerHolder's default kind; an empty list is a failure instead).
 */
public final class ParsedPage {
    public final List components;

    public ParsedPage(List components) {
        this.components = components;
    }
}
