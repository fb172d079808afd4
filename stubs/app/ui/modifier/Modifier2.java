// androidx.compose.ui.Modifier under a readable alias (also screens.Modifier2, app.modifier.Modifier2, ...): the real interface; l0.q_2 is the same thing under its minified name.
package app.ui.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
