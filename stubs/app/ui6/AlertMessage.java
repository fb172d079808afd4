// kotlin.collections.EmptyList under the name app.ui6.AlertMessage, with the names the files give its instance: a subclass of the EmptyList stand-in.
package app.ui6;

public final class AlertMessage extends EmptyList {
    public static final AlertMessage INSTANCE = new AlertMessage();
    public static final AlertMessage EMPTY = INSTANCE;
    public static final AlertMessage EMPTY_LIST = INSTANCE;
    public static final AlertMessage EMPTY_ITEMS = INSTANCE;
    public static final AlertMessage MESSAGE_ARGS = INSTANCE;
    public static final AlertMessage items = INSTANCE;

    private AlertMessage() {
    }
}
