// androidx.compose.material's text field colours as the indicator line reads them: its colour while disabled, focused and unfocused, as packed longs (a stand-in: the real TextFieldColors hands them out only as composable State).
package app.material;

public final class ToggleColors {
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;

    public ToggleColors(long activeColor, long inactiveColor, long disabledColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
    }
}
