/*
 * Composable content taking a Composer and change flags. Unless it is skipped, it renders the
 * illustration's image with the stored controller, inside a modifier built from the insets padding
 * modifier and the stored padding value.
 */
package app.sessions;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.state2.RequestFactory;

import layout.InsetsModifiers;

import navgraph.AppNavController;

import kotlin.jvm.internal.Lambda;

import status.StatusIllustration;

import app.ui.modifier.ModifierCompanion;

public final class ContentLambda extends Lambda implements Function2 {
    public final AppNavController component;
    public final float padding;
    public final StatusIllustration navigator;

    public ContentLambda(StatusIllustration illustration, float f, AppNavController controller) {
        super(2);
        navigator = illustration;
        padding = f;
        component = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipping;
        // Flags masked with 0xb equal to 2 while the composer is skipping means the group is
        // skipped and its earlier output is kept. Any other value renders again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            RequestFactory.render(navigator.getImage(),
                    androidx.compose.foundation.layout.c_2.c(InsetsModifiers.insetsPadding(ModifierCompanion.INSTANCE), padding),
                    component, composer, 520);
        }
        return Unit.INSTANCE;
    }
}
