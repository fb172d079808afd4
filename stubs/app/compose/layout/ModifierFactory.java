// Stand-in: androidx.compose.ui's ComposedModifier (an element holding its composable factory), for SheetLambda kind 24 (the app never creates it).
package app.compose.layout;

import kotlin.jvm.internal.Lambda;

public abstract class ModifierFactory implements ModifierElement {
    public Lambda factory;
}
