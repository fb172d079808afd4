/*
 * Abstract base for the chat setup states, each usable as a FormAction.
 */
package chat.setup;

import app.viewmodel.FormAction;

public abstract class ChatState implements FormAction {}
