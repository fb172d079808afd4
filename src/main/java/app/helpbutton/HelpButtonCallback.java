package app.helpbutton;

/** Told of a tap on a help button, before the general help opens (app/model/config/ActionLambda kind 18). */
public interface HelpButtonCallback {
    void onHelpClicked();
}
