package formfields;

/**
 * The state of a form's fields that app/actions2/ScaffoldSlotLambda kind 0 restarts its loaded
 * content over (app.ui.support.UiHelpers.renderLoadedState). No file reads a member of it.
 */
public abstract class FormFieldsState {
}
