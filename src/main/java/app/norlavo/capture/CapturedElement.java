package app.norlavo.capture;

/**
 * An element captured from the screen that a scroll or gesture may aim at; target() is what it
 * aims at, null when nothing (ComposerHolder kind 14 keeps elements with a target).
 */
public abstract class CapturedElement {
    public abstract Object target();
}
