// androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable alias: its one instance is l0.n_2.m.
package app.ui.modifier;

public interface ModifierCompanion extends Modifier2 {
    ModifierCompanion INSTANCE = l0.n_2.m;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion Companion = INSTANCE;
    ModifierCompanion companion = INSTANCE;
    ModifierCompanion Default = INSTANCE;
    ModifierCompanion DEFAULT = INSTANCE;
    ModifierCompanion EMPTY = INSTANCE;
}
