/*
 * Abstract base for the chat items Title and UpdateMessage; it adds nothing to Component.
 */
package app.home;

import app.ui.component.Component;

public abstract class ChatComponent implements Component {
}
