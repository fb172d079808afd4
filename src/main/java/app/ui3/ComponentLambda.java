/*
 * Composable body that draws one component chosen by its runtime type. A PromoCard shows the promo
 * with an empty action, a DynamicMessageBanner is drawn as a message banner, and a NoticeCard as a
 * notice card. Any other type emits an empty group. Each branch has its own replace group key, so
 * the slots of different component types are kept apart when an item's type changes between
 * compositions.
 */
package app.ui3;

import cards.NoticeCards;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.home.DynamicMessageBanner;
import app.home.NoticeCard;
import app.home.PromoCard;
import app.home.ChatComponent;

import promo.PromoCards;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.Banners;

public final class ComponentLambda extends Lambda implements Function3 {
    public static final ComponentLambda INSTANCE = new ComponentLambda(3);

    public ComponentLambda(int parameterCount) {
        super(parameterCount);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChatComponent screenItem = (ChatComponent) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("component", screenItem);
        ComposerImpl skipping;
        // If the bits under 0xe are unset, changed(screenItem) merges 4 or 2. A result masked with
        // 0x5b equal to 18 while skipping skips the group; for example, changed 16 with an
        // unchanged item gives 18.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(screenItem) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else if (screenItem instanceof PromoCard) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1546973843);
            // Only the empty action is passed; none of the PromoCard's own data reaches showPromo.
            PromoCards.showPromo(EmptyLambda.EMPTY_ACTION, impl, 6);
            impl.end(false);
        } else if (screenItem instanceof DynamicMessageBanner) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1546970962);
            // SEMANTICS_0 accepts an ActionModel and does nothing, so from this call site banner
            // actions have no effect.
            Banners.messageBanner((DynamicMessageBanner) screenItem, SemanticsLambdaSet.SEMANTICS_0, false, impl, 48, 4);
            impl.end(false);
        } else if (screenItem instanceof NoticeCard) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-1546965910);
            NoticeCards.noticeCard((NoticeCard) screenItem, EmptyLambda.NOOP_ACTION, impl, 48);
            impl.end(false);
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // For an unknown type a group is still opened and closed, but nothing is drawn inside
            // it.
            impl.startReplaceGroup(-711194731);
            impl.end(false);
        }
        return Unit.INSTANCE;
    }
}
