package app.css;

/**
 * An R8-merged class picked by kind. Its one caller (app.norlavo.ModuleLoader index 6, the CSS
 * processor's factory) makes kind 13 and drops it, so nothing reads more than the kind.
 */
public final class CssParser {
    public final int kind;

    public CssParser(int kind) {
        this.kind = kind;
    }
}
