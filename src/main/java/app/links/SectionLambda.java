/*
 * Packs several composable bodies into one two-argument function object. Each constructor stores a
 * payload, a handler and an enabled flag, and invoke switches on kind to cast them to the types
 * its branch needs and render them with the composer passed as the first argument. Kinds 0, 4 and
 * 7 hand straight off to a screen-level composable. Kinds 2 and 6 lay out every child of an
 * AppCardComponent with a bottom spacing for each item and an optional divider. Kind 1 builds a
 * bill transaction row, while kinds 3 and 5 draw an icon or provide a content colour, and every
 * branch returns the same A_2.a value.
 */
package app.links;

import app.accounts2.MultiAccountDetails;

import app.billing.model.ViewBillTransactionItem;

import app.buttons.ActionButton;

import app.callbacks.DispatchLambda;

import app.home4.HomeComponentCallbacks;

import app.ui.component.AppButtonComponent;
import app.ui.component.AppCardComponent;
import app.ui.component.Component;
import app.ui.component.BulletPointListComponent;
import app.ui.component.TextComponent;

import app.internal.AppointmentScreensKt;

import app.compose.nodes.ComposeNodeReconcile;

import app.navigation.ContactNavigator;

import app.feedback2.FeedbackContentHelper;

import app.home3.HomeCallbacks;

import app.interactions.ComposeCapturedLambda;

import app.ui.screens.ScreenUtils;

import app.rows.MathUtils;

import app.screen.ScreenHelpers;

import app.theme.AppTypography;
import app.theme.ColorScheme;

import D.L_2;
import D.j;
import D.r0_2;
import D.t0_2;
import D.v_2;
import D.x_2;

import H0.H_2;

import J0.k_2;

import app.caldetec.EventPayload;

import S0.K_2;

import app.norlavo.ReplayUtils2;

import W.F1_2;
import W.G_2;
import W.T_2;
import W.Y_2;
import W.c0_2;

import app.dynamiccontent.HomeMoveSlider;
import app.dynamiccontent.MissingMobilePromptPage;
import app.dynamiccontent.SecurityFeature;

import app.state2.ComposeUtils;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.l_2;
import Z.p;

import ad.A_2;

import app.compose.layout.LayoutWeightElement;

import java.util.List;

import l0.q_2;

import kotlin.jvm.internal.Lambda;

import s0.w_2;

import uk.co.melnorix.R;

/**
 * Passes 2 to super, matching the two arguments invoke takes. All four fields are final, so an
 * instance keeps its kind and payload for its whole life.
 */
public final class SectionLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the invoke branch: 0 to 6 each have their own case, while 7 and any other value fall
     * to the account-item branch.
     */
    public final int kind;
    /**
     * Typed as Object and cast only inside invoke, so a payload of the wrong type for its kind
     * throws ClassCastException when rendered, not when constructed.
     */
    public final Object payload;
    /**
     * Cast per branch to Function0, HomeCallbacks, HomeComponentCallbacks, ContactNavigator,
     * Lambda or h0.a_2, depending on kind.
     */
    public final Object handler;
    /**
     * Passed straight through by kinds 0, 1, 2, 4, 6 and 7; kind 5 uses it to pick a colour, and
     * kind 3 shows its icon only when it is true.
     */
    public final boolean enabled;

    /**
     * Ignores its kind argument and always stores 4, so an instance built here always renders
     * MathUtils.LabelledRow with the String payload and Function0 handler.
     */
    public SectionLambda(final String payload, final boolean enabled, final kotlin.jvm.functions.Function0 handler, final int kind) {
        super(2);
        this.kind = 4;
        this.payload = payload;
        this.enabled = enabled;
        this.handler = handler;
    }

    /**
     * Keeps kind as given. The caller must pair payload and handler with what that branch casts
     * them to; for example, kind 6 needs an AppCardComponent and HomeComponentCallbacks.
     */
    public SectionLambda(final Object payload, final boolean enabled, final Object handler, final int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
        this.enabled = enabled;
    }

    /**
     * Behaves like the Object constructor but accepts any kotlin.Function as handler. The kind is
     * kept as given, so the handler must still suit the branch that kind selects.
     */
    public SectionLambda(final Object payload, final boolean enabled, final kotlin.Function handler, final int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.handler = handler;
    }

    /**
     * Ignores kind and stores 7, the branch that calls FeedbackContentHelper.showAccountItem. The
     * handler is cast to Lambda here, so a Function0 that is not a Lambda throws
     * ClassCastException at construction.
     */
    public SectionLambda(final MultiAccountDetails payload, final boolean enabled, final kotlin.jvm.functions.Function0 handler, final int kind) {
        super(2);
        this.kind = 7;
        this.payload = payload;
        this.enabled = enabled;
        this.handler = (Lambda) handler;
    }

    /**
     * Ignores kind and stores 0, the branch that passes the EventPayload and ContactNavigator to
     * ScreenHelpers.ActionsScreen.
     */
    public SectionLambda(final EventPayload payload, final ContactNavigator handler, final boolean enabled, final int kind) {
        super(2);
        this.kind = 0;
        this.payload = payload;
        this.handler = handler;
        this.enabled = enabled;
    }

    // Runs the composable content selected by kind.
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Copies the fields into locals once so every branch reads the same values. composerArg is
        // cast to l_2 in every branch, and changedArg is read as a Number.
        final boolean enabled = this.enabled;
        final kotlin.Unit unit = A_2.a;
        final Object payload = this.payload;
        final Object handler = this.handler;
        switch (this.kind) {
            case 7:
            // Kind 7 shares this branch with every unmatched kind, so an unexpected kind still
            // casts payload to MultiAccountDetails and throws ClassCastException if it holds
            // anything else.
            default: {
                final l_2 composer = (l_2)composerArg;
                ((Number)changedArg).intValue();
                FeedbackContentHelper.showAccountItem((MultiAccountDetails)payload, enabled, (kotlin.jvm.functions.Function0)(Lambda)handler, composer, Z.d_2.W(1));
                return unit;
            }
            case 6: {
                final l_2 composer = (l_2)composerArg;
                // Masks changedArg with 0xB. For 2 or 6 the result is 2, so when x() returns true
                // the branch calls K() and returns without rendering; for 3 the result is 3 and
                // rendering always goes ahead.
                if ((((Number)changedArg).intValue() & 0xB) == 0x2) {
                    final p composerImpl = (p)composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // Mirrors case 2 but uses ComposeUtils and HomeComponentCallbacks. A change to the spacing
                // or divider rules has to be made in both.
                final AppCardComponent appCardComponent3 = (AppCardComponent)(Component)payload;
                // index feeds the divider check. It only falls below zero after int overflow, in
                // which case u0 is called and null is thrown.
                int index = 0;
                for (final Object item : (Iterable)appCardComponent3.components) {
                    final int nextIndex = index + 1;
                    if (index < 0) {
                        app.ui6.CollectionUtil.u0();
                        throw null;
                    }
                    final Component component = (Component)item;
                    final p composerImpl = (p)composer;
                    // Each Q call is closed by the next p(false): the first pair brackets the
                    // spacing calculation and the second brackets the divider.
                    composerImpl.Q(-1098155063);
                    final Object components = appCardComponent3.components;
                    // A BulletPointListComponent gets 20 when the entry T0 returns at nextIndex is not a
                    // BulletPointListComponent. Text whose style name y0 matches against "Title" gets 12,
                    // and other text gets 20. For [Bullet, Bullet, Text], the first item uses
                    // componentSpacing and the second gets 20.
                    final float bottom = component instanceof BulletPointListComponent && !(app.ui6.CollectionUtils.T0(nextIndex, (List)components) instanceof BulletPointListComponent) ? 20
                            : component instanceof TextComponent ? app.kotlin.text.StringUtils.y0(((TextComponent)component).style.name(), "Title", false) ? (float)12 : 20
                            : AppointmentScreensKt.componentSpacing(component, composerImpl);
                    composerImpl.p(false);
                    composerImpl.Q(-1098140607);
                    final String theme = appCardComponent3.theme;
                    // The divider goes above only the entry at the index n0 gives for the list,
                    // and only for an AppButtonComponent with no action on the "Dark" theme. theme is
                    // dereferenced only after the first two checks pass, and a null theme then
                    // throws.
                    if (component instanceof AppButtonComponent && ((AppButtonComponent)component).action == null && theme.equals("Dark") && index == app.ui6.CollectionUtil.n0((List)components)) {
                        c0_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 0.0F, 0.0F, 20, 7), (float)0.5, ColorScheme.dividerColor, composerImpl, 438, 0);
                    }
                    composerImpl.p(false);
                    // Bottom padding uses the bottom value worked out above, and horizontal
                    // padding comes from componentHorizontalPadding. A text whose style name
                    // matches "Title" therefore sits 12 above the next item.
                    final q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(l0.n_2.m,
                            0.0F, 0.0F, 0.0F, bottom, 7), AppointmentScreensKt.componentHorizontalPadding(component, composerImpl), 0.0F, 2);
                    // The item's node is opened with U, then created through l(nodeFactory) when O
                    // is true or handled by d0() otherwise. S then attaches the policy, the locals
                    // and the materialized modifier, and the node stays open until the p(true)
                    // after the item renders.
                    final H_2 boxPolicy = D.p.e(l0.b_2.m, false);
                    final int keyHash = composerImpl.P;
                    final PersistentCompositionLocalMap locals = composerImpl.m();
                    final q_2 materialized = l0.a_2.c(composerImpl, itemModifier);
                    k_2.h.getClass();
                    final J0.i nodeFactory = J0.j.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.d0();
                    }
                    Z.d_2.S(composerImpl, boxPolicy, J0.j.f);
                    Z.d_2.S(composerImpl, locals, J0.j.e);
                    final J0.h_2 setKeyHash = J0.j.g;
                    // The key hash is written through setKeyHash when O is true or when G() does
                    // not equal keyHash, and is left as it is otherwise.
                    if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), keyHash)) {
                        ComposeNodeReconcile.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Z.d_2.S(composerImpl, materialized, J0.j.d);
                    // The handler is cast to HomeComponentCallbacks on the first item, so a
                    // handler of another type throws before anything is drawn. An empty components
                    // list renders nothing and never performs this cast.
                    ComposeUtils.RenderItem(component, (HomeComponentCallbacks)handler, theme, this.enabled, composerImpl, 8, 0);
                    // Matches the U call made for this item, so every item gets exactly one opened
                    // and closed node.
                    composerImpl.p(true);
                    index = nextIndex;
                }
                return unit;
            }
            case 5: {
                final l_2 composer = (l_2)composerArg;
                // Uses mask 0x3 where the other branches use 0xB. For changedArg 10, 10 & 0x3 is
                // 2, so this branch can skip, while 10 & 0xB is 10 and never skips there.
                if ((((Number)changedArg).intValue() & 0x3) == 0x2) {
                    final p composerImpl = (p)composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                final p composerImpl = (p)composer;
                // This Q and p(false) pair only brackets the cast of payload; nothing is emitted
                // inside it.
                composerImpl.Q(1264683960);
                final Y_2 colorStats = (Y_2)payload;
                composerImpl.p(false);
                final Z.x_2 localContentColor = G_2.a;
                long contentColor;
                // Field a of the payload is used while enabled and field d otherwise. Toggling
                // enabled swaps the colour without changing the handler's content.
                if (enabled) {
                    contentColor = colorStats.a;
                }
                else {
                    contentColor = colorStats.d;
                }
                // Provides the chosen colour through localContentColor as a w_2 and renders the
                // handler, cast to h0.a_2 and wrapped in an L_2 built with 6, as the content
                // beneath it.
                Z.d_2.a(localContentColor.a(new w_2(contentColor)), h0.b_2.b(-1728894036, new L_2((h0.a_2)handler, 6, (byte)0), composerImpl), composerImpl, 56);
                return unit;
            }
            case 4: {
                final l_2 composer = (l_2)composerArg;
                ((Number)changedArg).intValue();
                // Forwards the String payload, enabled and the Function0 handler to
                // MathUtils.LabelledRow. The String constructor always leads here.
                MathUtils.LabelledRow((String)payload, enabled, (kotlin.jvm.functions.Function0)handler, composer, Z.d_2.W(1));
                return unit;
            }
            case 3: {
                final l_2 composer = (l_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 0x2) {
                    final p composerImpl = (p)composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // The icon is drawn only when enabled is true and payload is neither
                // HomeMoveSlider.homeMoveSlider nor MissingMobilePromptPage.MOBILE_NUMBER_PROMPT.
                // With homeMoveSlider as payload nothing is drawn even when enabled, and a payload
                // that is not a SecurityFeature throws ClassCastException at the cast.
                if (!app.ui6.CollectionUtil.o0(new SecurityFeature[] { HomeMoveSlider.homeMoveSlider, MissingMobilePromptPage.MOBILE_NUMBER_PROMPT }).contains((SecurityFeature)payload) && enabled) {
                    ComposeUtils.ClickableIconWithTint((kotlin.jvm.functions.Function0)handler, 0L, composer, 6, 2);
                }
                return unit;
            }
            case 2: {
                final l_2 composer = (l_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 0x2) {
                    final p composerImpl = (p)composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // Runs the same loop as kind 6 but renders each item through
                // AppointmentScreensKt.renderEntryDetailed with HomeCallbacks, and uses its own Q
                // keys.
                final AppCardComponent appCardComponent = (AppCardComponent)(Component)payload;
                int index = 0;
                for (final Object item : (Iterable)appCardComponent.components) {
                    final int nextIndex = index + 1;
                    if (index < 0) {
                        app.ui6.CollectionUtil.u0();
                        throw null;
                    }
                    final Component component = (Component)item;
                    final p composerImpl = (p)composer;
                    composerImpl.Q(-242932161);
                    final Object components = appCardComponent.components;
                    float bottom;
                    // For [Text with a "Title" style name, Bullet, Text], the first item gets 12.
                    // The bullet gets 20 because the entry T0 returns at the next index is a
                    // TextComponent, and the last text gets 20.
                    if (!(component instanceof BulletPointListComponent) || app.ui6.CollectionUtils.T0(nextIndex, (List)components) instanceof BulletPointListComponent) {
                        if (!(component instanceof TextComponent)) {
                            bottom = AppointmentScreensKt.componentSpacing(component, composerImpl);
                        }
                        else if (app.kotlin.text.StringUtils.y0(((TextComponent)component).style.name(), "Title", false)) {
                            bottom = 12;
                        }
                        else {
                            bottom = 20;
                        }
                    }
                    else {
                        bottom = 20;
                    }
                    composerImpl.p(false);
                    composerImpl.Q(-242917705);
                    final String theme = appCardComponent.theme;
                    // theme.equals runs only for an AppButtonComponent with a null action, so
                    // every other item renders even when theme is null.
                    if (component instanceof AppButtonComponent && ((AppButtonComponent)component).action == null && theme.equals("Dark") && index == app.ui6.CollectionUtil.n0((List)components)) {
                        c0_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 0.0F, 0.0F, 20, 7), (float)0.5, ColorScheme.dividerColor, composerImpl, 438, 0);
                    }
                    composerImpl.p(false);
                    final q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(l0.n_2.m,
                            0.0F, 0.0F, 0.0F, bottom, 7), AppointmentScreensKt.componentHorizontalPadding(component, composerImpl), 0.0F, 2);
                    final H_2 boxPolicy = D.p.e(l0.b_2.m, false);
                    final int keyHash = composerImpl.P;
                    final PersistentCompositionLocalMap locals = composerImpl.m();
                    final q_2 materialized = l0.a_2.c(composerImpl, itemModifier);
                    k_2.h.getClass();
                    final J0.i nodeFactory = J0.j.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    }
                    else {
                        composerImpl.d0();
                    }
                    Z.d_2.S(composerImpl, boxPolicy, J0.j.f);
                    Z.d_2.S(composerImpl, locals, J0.j.e);
                    final J0.h_2 setKeyHash = J0.j.g;
                    if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), keyHash)) {
                        ComposeNodeReconcile.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Z.d_2.S(composerImpl, materialized, J0.j.d);
                    // The handler is cast to HomeCallbacks here, so a card holding items only
                    // reaches this cast when the handler has that type.
                    AppointmentScreensKt.renderEntryDetailed(component, (HomeCallbacks)handler, theme, this.enabled, composerImpl, 8, 0);
                    composerImpl.p(true);
                    index = nextIndex;
                }
                return unit;
            }
            case 1: {
                final l_2 composer = (l_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 0x2) {
                    final p composerImpl = (p)composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return unit;
                    }
                }
                // Reused as the base of the info icon's clickable modifier.
                final l0.n_2 modifier = l0.n_2.m;
                // The row's policy is built with spacing j.g(12), and the row node opened next
                // stays open through the icon, the column and the button until the last p(true).
                final t0_2 rowPolicy = r0_2.b(j.g(12), l0.b_2.I, composer, 54);
                final p composerImpl = (p)composer;
                final int rowHash = composerImpl.P;
                final PersistentCompositionLocalMap density = composerImpl.m();
                final q_2 rowModifier = l0.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
                k_2.h.getClass();
                final J0.i nodeFactory = J0.j.b;
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.d0();
                }
                final J0.h_2 setMeasurePolicy = J0.j.f;
                Z.d_2.S(composer, rowPolicy, setMeasurePolicy);
                final J0.h_2 setLocals = J0.j.e;
                Z.d_2.S(composer, density, setLocals);
                final J0.h_2 setKeyHash = J0.j.g;
                if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), rowHash)) {
                    ComposeNodeReconcile.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
                }
                final J0.h_2 setModifier = J0.j.d;
                Z.d_2.S(composer, rowModifier, setModifier);
                composerImpl.Q(-108789567);
                final ViewBillTransactionItem viewBillTransactionItem = (ViewBillTransactionItem)payload;
                // The icon appears only when reasonCode is non-null and showInfoIcon is true. A
                // reasonCode with showInfoIcon false shows nothing and leaves the handler unused.
                if (viewBillTransactionItem.reasonCode != null && viewBillTransactionItem.showInfoIcon) {
                    final w0.b_2 rememberVectorPainter = ScreenUtils.rememberVectorPainter(R.drawable.ic_information_icon, 0, composer);
                    composerImpl.Q(-108780966);
                    final kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0)handler;
                    // Keeps the ComposeCapturedLambda stored by a0 across calls. A new one
                    // wrapping the handler is built only when f reports a change for function0 or
                    // when G() returns Z.k_2.a.
                    final boolean changed = composerImpl.f(function0);
                    Object remembered = composerImpl.G();
                    if (changed || remembered == Z.k_2.a) {
                        remembered = new ComposeCapturedLambda(6, function0);
                        composerImpl.a0(remembered);
                    }
                    final kotlin.jvm.functions.Function0 onInfoClick = (kotlin.jvm.functions.Function0)remembered;
                    composerImpl.p(false);
                    // Draws the painter with ColorScheme.infoIconTint and makes it clickable
                    // through a_2.e with onInfoClick, so a tap runs the remembered wrapper around
                    // the handler.
                    T_2.a(rememberVectorPainter, null, androidx.compose.foundation.a_2.e(modifier, false, null, null, onInfoClick, 7), ColorScheme.infoIconTint, composer, 3128, 0);
                }
                // Closes the group opened by Q(-108789567) whether or not the icon was drawn.
                composerImpl.p(false);
                final float weight = 1.0f;
                if (!(1.0f > 0.0)) {
                    final String message = ReplayUtils2.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight);
                final x_2 columnPolicy = v_2.a(j.c, l0.b_2.K, composer, 0);
                final int columnHash = composerImpl.P;
                final PersistentCompositionLocalMap density2 = composerImpl.m();
                final q_2 columnModifier = l0.a_2.c(composer, layoutWeightElement);
                // The column reuses the nodeFactory and setters captured for the row, so both
                // nodes are opened and configured the same way.
                composerImpl.U();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                }
                else {
                    composerImpl.d0();
                }
                Z.d_2.S(composer, columnPolicy, setMeasurePolicy);
                Z.d_2.S(composer, density2, setLocals);
                if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), columnHash)) {
                    ComposeNodeReconcile.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                }
                Z.d_2.S(composer, columnModifier, setModifier);
                final long d2 = ColorScheme.titleText;
                final K_2 captionMediumNoLine = AppTypography.captionMediumNoLine;
                // The title is always shown, in ColorScheme.titleText with captionMediumNoLine.
                F1_2.b(viewBillTransactionItem.title, null, d2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionMediumNoLine, composer, 384, 1572864, 65530);
                composerImpl.Q(1103389345);
                final String postedDate = viewBillTransactionItem.postedDate;
                // The posted date is shown only when it is non-null, in subtitleText with
                // smallLabel. Its Q and p(false) pair runs either way.
                if (postedDate != null) {
                    F1_2.b(postedDate, null, ColorScheme.subtitleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.smallLabel, composer, 384, 1572864, 65530);
                }
                composerImpl.p(false);
                // Closes the column. The visible content is emitted next, beside the column inside the row,
                // and the final p(true) closes the row.
                composerImpl.p(true);
                // ActionButton receives enabled and content built by h0.b_2.b from a
                // DispatchLambda holding 12 and the same transaction item.
                ActionButton.Button(enabled, null, h0.b_2.b(-177838590, new DispatchLambda(12, viewBillTransactionItem), composer), composer, 384);
                composerImpl.p(true);
                return unit;
            }
            case 0: {
                final l_2 composer = (l_2)composerArg;
                ((Number)changedArg).intValue();
                // Passes the EventPayload, the ContactNavigator and enabled to
                // ScreenHelpers.ActionsScreen. Only the EventPayload constructor sets kind 0.
                ScreenHelpers.ActionsScreen((EventPayload)payload, (ContactNavigator)handler, enabled, composer, Z.d_2.W(1));
                return unit;
            }
        }
    }
}
