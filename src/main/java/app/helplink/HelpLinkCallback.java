package app.helplink;

/** Told of a tap on a help link, before the general help opens (app/model/config/ActionLambda kind 4). */
public interface HelpLinkCallback {
    void onHelpClicked();
}
