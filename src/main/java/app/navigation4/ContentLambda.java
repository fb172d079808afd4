/*
 * Composable body for the main screen whose behaviour is picked by lambdaId. Id 0 draws the main
 * content. Any other id wraps a new id-0 instance of this class in a CompositionLocalProvider that
 * provides no values. Both branches first check whether the composer can skip the group, and both
 * return Unit.
 */
package app.navigation4;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import app.collections.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.MainContentKt;

public final class ContentLambda extends Lambda implements Function2 {
    public final Bundle $savedInstanceState;
    public final int lambdaId;

    public ContentLambda(int i, Bundle bundle) {
        super(2);
        this.lambdaId = i;
        this.$savedInstanceState = bundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.lambdaId) {
            case 0:
                // Nothing changed and the composer can skip: reuse the previous content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // renderContent gets true only when a Bundle was passed to the constructor, and
                // false when it was null.
                MainContentKt.renderContent(this.$savedInstanceState != null, composer, 0);
                break;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                int i = -467078229;
                // The inner lambda is wrapped by composableLambda under a fixed key and shares
                // this instance's Bundle. The empty ProvidedValue array means no composition
                // locals are changed for it.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[0], ComposableLambdas.composableLambda(i, new ContentLambda(0, this.$savedInstanceState), composer), composer, 56);
                break;
        }
        return Unit.INSTANCE;
    }
}
