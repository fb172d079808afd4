/*
 * Builds a single bank-detail text field for the payment-details screen. Each branch resolves its
 * own placeholder string, builds a ColorStats value, picks one dispatch function from the captured
 * AppButtonComponent, and passes onClick and enabled into fixed positions of
 * RequestFactory.TextField. Only the kind chosen at construction decides which of the three fields
 * is drawn.
 */
package app.sync2;

import app.config.DispatchFunction;

import app.handlers.ColorStats;

import kotlin.jvm.internal.Lambda;

import app.state2.RequestFactory;

import app.strings.UiStrings;

import app.ui.helpers.HyphenInsertionFilter;
import app.ui.helpers.UiUtilsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.Unit;

/**
 * Composable text field for the account name, sort code or account number,
 * chosen by {@link #kind}. Skips when nothing changed and the composer is skipping.
 */
public final class ComposeFooterLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Supplies the per-field dispatch functions: nameAction, sortCodeAction and numberAction.
     */
    public final AppButtonComponent state;

    public final Function1 onClick;

    public final boolean enabled;

    public ComposeFooterLambda(AppButtonComponent state, Function1 onClick, boolean enabled, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                // The body runs unless the incoming flags masked with 11 equal 2 and the composer
                // is skipping. For example, p2 = 2 while skipping jumps to skipToGroupEnd, but p2
                // = 3 always draws, because 3 & 11 is 3.
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    String placeholder = UiUtilsKt.resolveText(UiStrings.changePaymentDetailsScreenAccountNamePlaceholder, $composer);
                    ColorStats imeAction = new ColorStats(0, 6, 118);
                    DispatchFunction onImeAction = state.nameAction;
                    // enabled is passed at the same TextField position in all three branches,
                    // under a different local name in each.
                    boolean readOnly = enabled;
                    RequestFactory.TextField(null, 0, 0, null, placeholder, null, onClick, null, onImeAction, false, readOnly, false, null, imeAction, null, null, null, null, null, null, null, false, $composer, 0, 3072, 0, 8379055);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    String placeholder = UiUtilsKt.resolveText(UiStrings.changePaymentDetailsScreenSortCodePlaceholder, $composer);
                    ColorStats imeAction = new ColorStats(3, 6, 113);
                    // Only the sort-code branch passes a visual transformation, the shared
                    // UiUtilsKt.hyphenationFilter, and its trailing int arguments differ from the
                    // other two branches.
                    HyphenInsertionFilter visualTransformation = UiUtilsKt.hyphenationFilter;
                    DispatchFunction onImeAction = state.sortCodeAction;
                    boolean isError = enabled;
                    RequestFactory.TextField(null, 0, 0, null, placeholder, null, onClick, null, onImeAction, false, isError, false, null, imeAction, null, visualTransformation, null, null, null, null, null, false, $composer, 0, 199680, 0, 8346287);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 draws the account-number field.
            default: {
                Composer $composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !((ComposerImpl) $composer).getSkipping()) {
                    String placeholder = UiUtilsKt.resolveText(UiStrings.changePaymentDetailsScreenAccountNumberPlaceholder, $composer);
                    ColorStats imeAction = new ColorStats(3, 7, 113);
                    DispatchFunction onImeAction = state.numberAction;
                    boolean hasError = enabled;
                    RequestFactory.TextField(null, 0, 0, null, placeholder, null, onClick, null, onImeAction, false, hasError, false, null, imeAction, null, null, null, null, null, null, null, false, $composer, 0, 3072, 0, 8379055);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
