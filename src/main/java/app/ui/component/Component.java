package app.ui.component;

/**
 * A piece of a configurable page or a home tab (text, button, card, bullet list, image, chat,
 * walk-through): the common type that lists of them hold and the renderers switch on.
 */
public interface Component {
}
