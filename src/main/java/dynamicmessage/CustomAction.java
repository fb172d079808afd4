/*
 * A message action carrying a ConfigurablePage value. equals compares that value by reference with
 * ==, while hashCode calls its hashCode, so action must be non-null when hashed.
 */
package dynamicmessage;

public final class CustomAction extends ActionModel {
    public final ConfigurablePage action;

    public CustomAction(ConfigurablePage action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomAction)) {
            return false;
        }
        CustomAction customAction = (CustomAction) other;
        return action == customAction.action;
    }

    @Override
    public final int hashCode() {
        return action.hashCode();
    }

    @Override
    public final String toString() {
        return "Custom(action=" + action + ")";
    }
}
