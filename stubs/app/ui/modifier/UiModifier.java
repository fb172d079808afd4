// androidx.compose.ui.Modifier under a third readable alias (app/media/ParcelReader): the real interface, which l0.q_2 (the minified view) extends.
package app.ui.modifier;

public interface UiModifier extends Modifier2 {
}
