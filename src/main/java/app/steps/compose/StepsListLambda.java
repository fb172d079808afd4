/*
 * Three-argument function object whose kind field selects one of several bodies; primary and
 * secondary hold that kind's data and are cast only when used. Kinds 0, 1 and 3 render list
 * content into an ItemContent receiver: an anti-malware switch, one toggle row per marketing
 * contact channel, and a zero-padded list item. Kind 2 renders a sticky header. Kind 4 returns the
 * result of measureScope.Z, with a size that may collapse to zero while looking ahead, and kind 5
 * returns a Y_2 stored with a0. Every other kind refills and renders a reused MenuContent. The
 * generic constructor takes any kind; the other three fix kinds 0, 4 and 6.
 */
package app.steps.compose;

import D.n0_2;
import D.y_2;

import H0.G_2;
import H0.J_2;
import H0.U_2;

import X.H_2;

import Z.p;

import ad.A_2;

import app.actions3.DelegatedViewModelAction;
import app.ui.controls.SimpleItem;
import app.actions2.DispatchFunction;
import app.norlavo.ReplayUtils2;
import app.flow3.AppMetadata;
import app.flow3.DispatchLambda;
import app.header.StickyHeaderState;
import app.screen2.SwitchItem;
import app.marketing2.ContactChannel;
import app.marketing2.UserContactPreferences;
import app.messagecenter.filters.SelectingFilters;
import app.sheetstate.PopulatedUiState;
import app.sheetstate.UiState;
import app.strings.UiStrings;
import app.state2.ScreenComponents;
import app.state2.ScreenHelpersKt;
import app.ui.compose3.ComposeLambda;
import app.ui.helpers.UiUtilsKt;
import app.ui6.ComposeHelpersKt;

import bd.x_2;

import java.util.List;

import l0.q_2;

import kotlin.jvm.functions.Function1;
import od.o_2;

import kotlin.jvm.internal.Lambda;

import toggle.ItemContent;

import androidx.compose.animation.core.Transition;

import y.V_2;
import androidx.compose.foundation.IndicationInstance;
import y.Y_2;

import app.contextmenu.MenuContent;

/**
 * kind is read on every call to a; primary and secondary must hold the types that kind's branch
 * casts them to.
 */
public final class StepsListLambda extends Lambda implements o_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Takes kind and both payloads unchecked, so the caller must pair them with the casts done for
     * that kind in a.
     */
    public StepsListLambda(int kind, Object obj, Object obj2) {
        super(3);
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Fixes kind 0: primary is the UiState whose anti-malware flag is shown, and secondary is the
     * toggle callback.
     */
    public StepsListLambda(UiState uiState, Function1 function1) {
        super(3);
        this.kind = 0;
        this.primary = uiState;
        this.secondary = function1;
    }

    /**
     * Fixes kind 4: primary is the Transition whose target state is tested, and secondary is the
     * predicate applied to it.
     */
    public StepsListLambda(Function1 function1, Transition visibilityState) {
        super(3);
        this.kind = 4;
        this.secondary = function1;
        this.primary = visibilityState;
    }

    /**
     * Fixes kind 6, which a handles in its default branch: primary supplies the menu colors, and
     * secondary fills the menu.
     */
    public StepsListLambda(Function1 function1, app.contextmenu.ContextMenuColors menuColors) {
        super(3);
        this.kind = 6;
        this.secondary = function1;
        this.primary = menuColors;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemContent itemContent = (ItemContent) obj;
                Z.l_2 composer = (Z.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", itemContent);
                // When the bits under mask 14 are all zero, f(itemContent) decides whether 4 or 2
                // is OR-ed in, so the skip test below always sees a non-zero field there. For
                // example, 16 becomes 20 when f is true and 18 when it is false.
                if ((intValue & 14) == 0) {
                    intValue |= ((p) composer).f(itemContent) ? 4 : 2;
                }
                // With mask 91, the K() path is open only to values like 18, and only when x() is
                // true. From the example above, 18 & 91 = 18 can skip, while 20 & 91 = 16 always
                // renders.
                if ((intValue & 91) == 18 && ((p) composer).x()) {
                    ((p) composer).K();
                } else {
                    // primary must be a PopulatedUiState here, since any other UiState fails the
                    // cast. Its antiMalwareEnabled flag sets the switch, the label is the resolved
                    // homesafeVirusAlerts string, and secondary is handed over as the toggle
                    // callback.
                    ScreenComponents.switchItem(
                            itemContent,
                        new SwitchItem(
                            new SimpleItem(
                                UiUtilsKt.resolveText(
                                    UiStrings.homesafeVirusAlerts,
                                    composer
                                ),
                                null
                            ),
                            ((PopulatedUiState) (UiState) this.primary).antiMalwareEnabled,
                            true
                        ),
                    (Function1) this.secondary,
                        composer,
                        intValue & 14
                    );
                }
                return A_2.a;
            case 1:
                ItemContent itemContent2 = (ItemContent) obj;
                Z.l_2 composer2 = (Z.l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", itemContent2);
                // Same flag completion and skip test as kind 0.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((p) composer2).f(itemContent2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && ((p) composer2).x()) {
                    ((p) composer2).K();
                } else {
                    UserContactPreferences userContactPreferences =
                        (UserContactPreferences) this.primary;
                    app.kotlin.Intrinsics.f("<this>", userContactPreferences);
                    boolean pushNotifications = userContactPreferences.pushNotifications;
                    boolean email = userContactPreferences.email;
                    boolean sms = userContactPreferences.sms;
                    boolean phone = userContactPreferences.phone;
                    boolean post = userContactPreferences.post;
                    // "All" is on only when every single channel is on.
                    boolean all = post && pushNotifications
                            && email && sms && phone;
                    // Six pairs are built in the order Push, Email, Sms, Phone, Post, All, each
                    // pairing a channel with its current flag; the loop reads them back through
                    // the m and z fields.
                    ad.k_2[] channelPairs = new ad.k_2[6];
                    channelPairs[0] = new ad.k_2(ContactChannel.Push, Boolean.valueOf(pushNotifications));
                    channelPairs[1] = new ad.k_2(ContactChannel.Email, Boolean.valueOf(email));
                    channelPairs[2] = new ad.k_2(ContactChannel.Sms, Boolean.valueOf(sms));
                    channelPairs[3] = new ad.k_2(ContactChannel.Phone, Boolean.valueOf(phone));
                    channelPairs[4] = new ad.k_2(ContactChannel.Post, Boolean.valueOf(post));
                    channelPairs[5] = new ad.k_2(ContactChannel.All, Boolean.valueOf(all));
                    for (ad.k_2 channelPair : (List<ad.k_2>) app.ui6.CollectionUtil.o0(channelPairs)) {
                        ContactChannel channel = (ContactChannel) channelPair.m;
                        boolean booleanValue = ((Boolean) channelPair.z).booleanValue();
                        app.kotlin.Intrinsics.f("<this>", channel);
                        p composerImpl = (p) composer2;
                        composerImpl.Q(1219475459);
                        // The label is picked by the channel's ordinal, not by the pair's
                        // position. Ordinal 0 gets the All text, 1 Email, 2 Phone, 3 Post, 4
                        // PushNotifications and 5 Sms, and any other ordinal throws from
                        // ReplayUtils2.noWhenBranch. So Push shows the push label only if its
                        // ordinal is 4, and reordering ContactChannel changes which text each row
                        // gets.
                        int ordinal = channel.ordinal();
                        String resolveText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                throw ReplayUtils2.noWhenBranch(451798365, composerImpl, false);
                                            }
                                            // Each branch wraps its resolveText call in its own Q
                                            // key and a p(false), and the outer Q(1219475459) is
                                            // followed by the p(false) after the chain.
                                            composerImpl.Q(451927975);
                                            resolveText = UiUtilsKt.resolveText(UiStrings.marketingPreferencesScreenItemSms, composerImpl);
                                            composerImpl.p(false);
                                        } else {
                                            composerImpl.Q(451921767);
                                            resolveText = UiUtilsKt.resolveText(UiStrings.marketingPreferencesScreenItemPushNotifications, composerImpl);
                                            composerImpl.p(false);
                                        }
                                    } else {
                                        composerImpl.Q(451934247);
                                        resolveText = UiUtilsKt.resolveText(UiStrings.marketingPreferencesScreenItemPost, composerImpl);
                                        composerImpl.p(false);
                                    }
                                } else {
                                    composerImpl.Q(451931143);
                                    resolveText = UiUtilsKt.resolveText(UiStrings.marketingPreferencesScreenItemPhone, composerImpl);
                                    composerImpl.p(false);
                                }
                            } else {
                                composerImpl.Q(451924935);
                                resolveText = UiUtilsKt.resolveText(UiStrings.marketingPreferencesScreenItemEmail, composerImpl);
                                composerImpl.p(false);
                            }
                        } else {
                            composerImpl.Q(451937287);
                            resolveText = UiUtilsKt.resolveText(UiStrings.marketingPreferencesScreenItemAll, composerImpl);
                            composerImpl.p(false);
                        }
                        composerImpl.p(false);
                        composerImpl.Q(224801228);
                        DispatchFunction dispatchFunction = (DispatchFunction) this.secondary;
                        // The single | calls f for both dispatchFunction and channel on every
                        // pass, rather than stopping at the first true result.
                        boolean changed = composerImpl.f(dispatchFunction) | composerImpl.f(channel);
                        Object remembered = composerImpl.G();
                        if (changed || remembered == Z.k_2.a) {
                            // A new DispatchLambda(9, dispatchFunction, channel) is stored with a0
                            // when either input changed or G() returns Z.k_2.a; otherwise the
                            // object from G() is used as onToggle.
                            remembered = new DispatchLambda(9, dispatchFunction, channel);
                            composerImpl.a0(remembered);
                        }
                        Function1 onToggle = (Function1) remembered;
                        composerImpl.p(false);
                        // Each row gets the resolved label, onToggle, the pair's boolean and
                        // AppMetadata.Long. The flag word keeps the receiver bits of intValue2
                        // (mask 14) and ORs in 0x30000.
                        ScreenHelpersKt.toggleRow(
                            itemContent2,
                            null,
                            resolveText,
                            onToggle,
                            booleanValue,
                            AppMetadata.Long,
                            composerImpl,
                            intValue2 & 14 |
                                0x30000
                        );
                    }
                }
                return A_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Z.l_2 composer3 = (Z.l_2) obj2;
                int changedFlags =
                    ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$stickyHeader", lazyItemScope);
                // Kind 2 has no completion step and tests mask 81 against 16: 16 with x() true
                // takes K(), while 17 (17 & 81 = 17) renders the header.
                if ((changedFlags & 81) == 16 && ((p) composer3).x()) {
                    ((p) composer3).K();
                } else {
                    // primary is cast to StickyHeaderState and secondary to Function1, and
                    // headerContent receives both with a flag word of 0.
                    ComposeHelpersKt.headerContent(
                            (StickyHeaderState) this.primary,
                            (Function1) this.secondary,
                            composer3,
                            0
                    );
                }
                return A_2.a;
            case 3:
                ItemContent itemContent3 =
                        (ItemContent) obj;
                Z.l_2 selectableItem =
                        (Z.l_2) obj2;
                int intValue3 =
                        ((Number) obj3).intValue();
                app.kotlin.Intrinsics.f("$this$ListGroup", itemContent3);
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((p) selectableItem).f(itemContent3) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && ((p) selectableItem).x()) {
                    ((p) selectableItem).K();
                } else {
                    n0_2 edgeInsets = new n0_2(0, 0, 0, 0);
                    // The list item gets the all-zero n0_2 and a content lambda from h0.b_2.b
                    // around ComposeLambda(29, SelectingFilters, DelegatedViewModelAction). The
                    // flag word shifts intValue3 left by 18, keeps only the bits in 3670016
                    // (0x380000) and ORs in 0x30030. For example, intValue3 = 4 gives 0x100000 |
                    // 0x30030 = 0x130030.
                    itemContent3.listItem(
                            null,
                            edgeInsets,
                            0L,
                            null,
                            null,
                        h0.b_2.b(
                                -345255427,
                            new ComposeLambda(29, (SelectingFilters) this.primary, (DelegatedViewModelAction) this.secondary),
                                selectableItem
                        ),
                        selectableItem,
                        (intValue3 << 18 & 3670016) | 0x30030,
                        29
                    );
                }
                return A_2.a;
            case 4:
                J_2 measureScope = (J_2) obj;
                // obj2 is measured with the a field of the e1.a_2 in obj3, and the resulting
                // placeable supplies m and z for the size.
                U_2 placeable = ((G_2) obj2).m(((e1.a_2) obj3).a);
                long l;
                // Only when isLookingAhead() is true can the predicate in secondary shrink the result to zero.
                // Otherwise the placeable's m and z are always used.
                if (measureScope.isLookingAhead()) {
                    // The predicate in secondary receives the Transition's target state, so it
                    // sees where the transition is heading rather than its current state.
                    Object value = ((Transition) this.primary).getTargetState();
                    if (!((Boolean) ((Function1) this.secondary).invoke(value)).booleanValue()) {
                        l = 0;
                    } else {
                        l = H_2.d(placeable.m, placeable.z);
                    }
                } else {
                    l = H_2.d(placeable.m, placeable.z);
                }
                // l is split so that its upper 32 bits become the first int and its lower 32 bits
                // the second, and l = 0 gives 0 and 0. D.k_2(placeable, 14) is passed as the last
                // argument.
                return measureScope.Z((int) (l >> 32), (int) (l & 0xffffffff), x_2.m, new D.k_2(placeable, 14));
            case 5:
                q_2 modifier =
                    (q_2) obj;
                Z.l_2 composer5 =
                        (Z.l_2) obj2;
                ((Number) obj3).intValue();
                p composerImpl5 =
                        (p) composer5;
                composerImpl5.Q(-353972293);
                // The IndicationInstance comes from primary's a method, with secondary cast to
                // C.k_2. A Y_2 wrapping it is stored with a0 and read back with G(), and it is
                // replaced only when f reports a changed instance or G() returns Z.k_2.a.
                IndicationInstance indicationInstance = ((V_2) this.primary).a((C.k_2) this.secondary, composerImpl5);
                boolean instanceChanged =
                        composerImpl5.f(indicationInstance);
                Object rememberedModifier = composerImpl5.G();
                if (instanceChanged || rememberedModifier == Z.k_2.a) {
                    rememberedModifier = new Y_2(indicationInstance);
                    composerImpl5.a0(rememberedModifier);
                }
                Y_2 indicationModifier =
                    (Y_2) rememberedModifier;
                composerImpl5.p(false);
                // Unlike the other kinds, this branch returns the stored Y_2 itself instead of
                // A_2.a; obj3 is only cast to Number and never used.
                return indicationModifier;
            default:
                y_2 scope =
                        (y_2) obj;
                Z.l_2 menuComposer =
                        (Z.l_2) obj2;
                // The default kind, which includes kind 6, tests mask 17 against 16 before
                // choosing between K() and building the menu.
                if ((((Number) obj3).intValue() & 17) == 16 && ((p) menuComposer).x()) {
                    ((p) menuComposer).K();
                } else {
                    p composerImpl6 =
                        (p) menuComposer;
                    Object rememberedMenu = composerImpl6.G();
                    // The MenuContent is created once and then reused on every later pass.
                    if (rememberedMenu == Z.k_2.a) {
                        rememberedMenu =
                            new MenuContent();
                        composerImpl6.a0(rememberedMenu);
                    }
                    MenuContent menuContent = (MenuContent) rememberedMenu;
                    // Since the object is reused, slots are cleared before secondary fills it, so
                    // entries from an earlier pass do not linger; render then draws the menu with
                    // the ContextMenuColors in primary.
                    menuContent.slots.clear();
                    ((Function1) this.secondary).invoke(menuContent);
                    menuContent.render((app.contextmenu.ContextMenuColors) this.primary, composerImpl6, 0);
                }
                return A_2.a;
        }
    }
}
