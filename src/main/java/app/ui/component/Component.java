package app.ui.component;

/**
 * A piece of a dynamic-content screen (text, image, button, card, bullet list, walkthrough, chat
 * entry) that the screen lays out in order.
 */
public interface Component {
}
