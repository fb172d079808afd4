// Stand-in (the app's own, written from its caller app/player/MessageListContent): the form view's mode.
package callbacks;

/**
 * How forms.FormView draws a send-request form. app/player/MessageListContent, its one caller,
 * passes DEFAULT; no code names another mode, so DEFAULT is the only constant.
 */
public enum FormMode {
    DEFAULT
}
