// androidx.compose.ui.Modifier.Companion (the empty modifier) under a second readable alias (app/media/ParcelReader): its one instance is l0.n_2.m.
package app.ui.modifier;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = l0.n_2.m;
}
