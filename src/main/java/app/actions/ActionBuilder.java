package app.actions;

/**
 * Collects the values of one session-replay action event of a type; build makes the event. Each
 * builder makes its event under one of the names build, createBuilder or createState.
 */
public abstract class ActionBuilder {
    public final int type;
    public int isAccessibility;
    // What AppRuntime's event factory stamps on every builder it makes.
    public String carrierName;
    public int connectionType;
    public int orientation;
    public org.json.JSONObject versionOrigin;
    public int screenNumber;
    public int sessionNumber;
    public String screenName;

    public ActionBuilder(int type) {
        this.type = type;
    }

    public ActionEvent build() {
        return createBuilder();
    }

    public ActionEvent createBuilder() {
        return createState();
    }

    public ActionEvent createState() {
        throw new IllegalStateException("No event for action type " + this.type);
    }
}
