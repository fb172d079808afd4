/*
 * Arity-2 Lambda whose invoke runs one of seven bodies, chosen by the $kind that is fixed at
 * construction together with the payload $it and a boolean field. Kinds 0, 3 and 4 emit a row
 * through the composer passed as the first argument. Kinds 1 and 5 pass that composer to
 * AppHelpers.contactSection and to X.I_2.N, and any other kind emits a two-line date column; all
 * of these return A_2.a. Kind 2 instead reads a packed size and returns the swipe anchors paired
 * with the state's target value. Each body casts $it to its own type at run time.
 */
package app.ui;

import D.j;
import D.r0_2;
import D.t0_2;
import D.v_2;
import D.x_2;

import H0.H_2;

import J0.i;
import J0.k_2;

import S0.K_2;

import T5.N3_2;

import W.F1_2;
import W.T_2;
import W.Z0_2;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

import X.B_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.l_2;
import Z.p;

import ad.A_2;

import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;

import app.billing.model.ViewBillTransactionSection;
import app.compose.SectionActionContent;
import app.navigation.ContactNavigator;
import app.ui7.DateCellEntry;
import app.ui.controls.ComplexItem;
import app.ui.controls.ModifierBlockLambda;
import app.ui.controls.SimpleItem;
import app.shared.util2.AppHelpers;
import app.strings.UiStrings;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.ui.helpers.UiUtilsKt;
import app.widgets.ActionButton;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

import l0.g_2;
import l0.h_2;
import l0.q_2;

import kotlin.jvm.internal.Lambda;

import s0.w_2;

import uk.co.melnorix.R;

// Composable lambdas and the swipe anchor builder, selected by $kind.
public final class ComposeContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Every kind reads this flag, in a different role: ActionButton.render receives it (0), so do
     * AppHelpers.contactSection (1) and the Z0_2 constructor for the anchors (2).
     * UiUtilsKt.ifElseWithDefaults gets it for the icon box (3, 4), X.I_2.N gets it (5), and the
     * date cell uses it to choose between highlightText and primaryText (default).
     */
    public final boolean $enableDismissFromEndToStart;
    /**
     * Payload per kind: ViewBillTransactionSection (0), ContactNavigator (1), SwipeToDismissBoxState (2),
     * ComplexItem (3), SimpleItem (4), a two-argument lambda (5), and a DateCellEntry or null
     * (others). A mismatch fails a cast in invoke.
     */
    public final Object $it;
    /**
     * Selects the branch of invoke and therefore the casts applied to both arguments and to $it;
     * any value other than 0 to 5, such as 6 or -1, reaches the date cell branch.
     */
    public final int $kind;

    /**
     * Java overload choice matters here. A call whose first argument has the static type
     * ContactNavigator lands in this constructor and always gets kind 1, whatever the int is. The
     * same navigator typed as Object picks the general constructor, where new
     * ComposeContent((Object) nav, true, 3) makes kind 3, and invoke then fails casting it to
     * ComplexItem.
     */
    public ComposeContent(ContactNavigator navigator, boolean enableDismissFromEndToStart, int changed) {
        super(2);
        this.$kind = 1;
        this.$it = navigator;
        this.$enableDismissFromEndToStart = enableDismissFromEndToStart;
    }

    /**
     * The third argument becomes $kind directly, so kinds 2, 3, 4 and the date cell can be built
     * only here; the other constructors fix 0, 1 or 5.
     */
    public ComposeContent(Object object, boolean enableDismissFromEndToStart, int $kind) {
        super(2);
        this.$kind = $kind;
        this.$it = object;
        this.$enableDismissFromEndToStart = enableDismissFromEndToStart;
    }

    /**
     * The boolean comes first here, the reverse of the general constructor, and $kind is fixed to
     * 0.
     */
    public ComposeContent(boolean enableDismissFromEndToStart, ViewBillTransactionSection section) {
        super(2);
        this.$kind = 0;
        this.$enableDismissFromEndToStart = enableDismissFromEndToStart;
        this.$it = section;
    }

    /**
     * The boolean-first order keeps this constructor apart from the general one, so a Function2
     * that reaches the general constructor gets whatever kind its int names instead of 5.
     */
    public ComposeContent(boolean enableDismissFromEndToStart, kotlin.jvm.functions.Function2 content, int changed) {
        super(2);
        this.$kind = 5;
        this.$enableDismissFromEndToStart = enableDismissFromEndToStart;
        this.$it = content;
    }

    /**
     * In every kind but 2, object is the composer (l_2) and object2 a boxed Number. In kind 2 they
     * are an e1.j and an e1.a_2, and the return value is an ad.k_2 instead of A_2.a.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$kind) {
            case 0:
                {
                    final l_2 composer = (l_2) object;
                    p skipComposer;
                    // When the int masked with 0xb equals 2 and x() on the composer cast to p
                    // returns true, only K() runs and nothing is emitted. For example, 2 and 6
                    // both mask to 2 and can skip, while 3 masks to 3 and always builds the row.
                    if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = (p) composer).x()) {
                        skipComposer.K();
                    } else {
                        final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        final h_2 verticalAlignment = l0.b_2.I;
                        // The row uses arrangement j.a with vertical alignment l0.b_2.I, where
                        // kinds 3 and 4 use j.g(12).
                        final t0_2 rowPolicy = r0_2.b(j.a, verticalAlignment, composer, 48);
                        final p composerImpl = (p) composer;
                        // Each node built in this class follows one order. The key P, local map
                        // and modifier are read before U(). Then l(nodeConstructor) or d0() runs,
                        // chosen by flag O. After that the policy, local map, key and modifier are
                        // applied in that order, and a later p(true) closes the node. Children
                        // emitted between those calls end up inside it.
                        final int compositeKey = composerImpl.P;
                        final PersistentCompositionLocalMap localMap = composerImpl.m();
                        final q_2 modifier = l0.a_2.c(composer, fillMaxWidth);
                        k_2.h.getClass();
                        final i nodeConstructor = J0.j.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.d0();
                        }
                        Z.d_2.S(composer, rowPolicy, J0.j.f);
                        Z.d_2.S(composer, localMap, J0.j.e);
                        final J0.h_2 setCompositeKey = J0.j.g;
                        // The key is applied only when O is set or G() no longer equals the key
                        // read before U(); otherwise that step is skipped.
                        if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), compositeKey)) {
                            p8.j.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        Z.d_2.S(composer, modifier, J0.j.d);
                        // The title is the UiStrings.sectionTitle string in headerText colour and
                        // headerStyle, and it carries a LayoutWeightElement of weight 1.0.
                        final String title = UiUtilsKt.stringResource(UiStrings.sectionTitle, composer);
                        final long titleColor = ColorScheme.headerText;
                        final K_2 titleStyle = AppTypography.headerStyle;
                        final float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            final String message = N3_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        final float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        F1_2.b(title, new LayoutWeightElement(clampedWeight), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 384, 1572864, 65528);
                        // The section is cast only after the title is emitted, so a wrong payload
                        // throws partway through the row.
                        final ViewBillTransactionSection viewBillTransactionSection = (ViewBillTransactionSection) this.$it;
                        // SectionActionContent of kind 11 wraps the section under key 1535760140
                        // and is handed to ActionButton.render as its content, together with the
                        // boolean field.
                        final h0.a_2 actionContent = h0.b_2.b(1535760140, new SectionActionContent(11, viewBillTransactionSection), composer);
                        ActionButton.render(this.$enableDismissFromEndToStart, null, actionContent, composer, 384);
                        // Closes the row, so the title and the action button stay its only
                        // children.
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    // This branch has no skip check; it delegates straight to
                    // AppHelpers.contactSection with the navigator from $it.
                    final l_2 composer = (l_2) object;
                    ((Number) object2).intValue();
                    final int changed = Z.d_2.W(1);
                    AppHelpers.contactSection((ContactNavigator) this.$it, this.$enableDismissFromEndToStart, composer, changed);
                    return A_2.a;
                }
            case 2:
                {
                    // object's long field a holds a packed size, and object2's field a is read
                    // into constraints.
                    final long size = ((e1.j) object).a;
                    final long constraints = ((e1.a_2) object2).a;
                    final boolean enabled = this.$enableDismissFromEndToStart;
                    // (int)(size >> 32) keeps the upper 32 bits of the packed long. For example,
                    // 1080 shifted up 32 bits and OR-ed with 2400 yields 1080, and that value goes
                    // to Z0_2 with the boolean field.
                    final Z0_2 swipeAnchorParams = new Z0_2((int) (size >> 32), enabled);
                    // A LinkedHashMap keeps the insertion order Settled, StartToEnd, EndToStart
                    // for whatever reads the anchors.
                    final Map anchors = new LinkedHashMap<>();
                    anchors.put(SwipeToDismissBoxValue.Settled, 0.0F);
                    final SwipeToDismissBoxValue startToEnd = SwipeToDismissBoxValue.StartToEnd;
                    // The flag m and the distance z are read back from Z0_2. The two swipe anchors
                    // always take opposite signs: with z of 1080 and m false, StartToEnd gets 1080
                    // and EndToStart gets -1080, and with m true the signs swap. Settled stays at
                    // 0.
                    final boolean reversed = swipeAnchorParams.m;
                    final float distance = swipeAnchorParams.z;
                    anchors.put(startToEnd, reversed ? -distance : distance);
                    anchors.put(SwipeToDismissBoxValue.EndToStart, !reversed ? -distance : distance);
                    // B_2 wraps the finished map before it is paired with the target value.
                    final B_2 swipeAnchors = new B_2(anchors);
                    // The target value comes from the state held in $it and is returned with the
                    // anchors.
                    final SwipeToDismissBoxValue currentValue = ((SwipeToDismissBoxState) this.$it).getTargetValue();
                    return new ad.k_2(swipeAnchors, currentValue);
                }
            case 3:
                {
                    // Same skip rule as kind 0: when the int masked with 0xb is 2 and x() is true,
                    // nothing is emitted.
                    final l_2 composer = (l_2) object;
                    p skipComposer;
                    if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = (p) composer).x()) {
                        skipComposer.K();
                    } else {
                        final l0.n_2 companion = l0.n_2.m;
                        final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        final h_2 verticalAlignment = l0.b_2.I;
                        // The row places its children with spacing j.g(12) and alignment l0.b_2.I;
                        // they are the optional icon box, a weighted column and a chevron.
                        final t0_2 rowPolicy = r0_2.b(j.g(12), verticalAlignment, composer, 54);
                        final p composerImpl = (p) composer;
                        final int compositeKey = composerImpl.P;
                        final PersistentCompositionLocalMap localMap = composerImpl.m();
                        final q_2 modifier = l0.a_2.c(composer, fillMaxWidth);
                        k_2.h.getClass();
                        final i nodeConstructor = J0.j.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.d0();
                        }
                        // The setters are kept in locals because the nested icon box, column and
                        // badge box reuse them in the same node order.
                        final J0.h_2 setMeasurePolicy = J0.j.f;
                        Z.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        final J0.h_2 setLocalMap = J0.j.e;
                        Z.d_2.S(composer, localMap, setLocalMap);
                        final J0.h_2 setCompositeKey = J0.j.g;
                        if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), compositeKey)) {
                            p8.j.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        final J0.h_2 setModifier = J0.j.d;
                        Z.d_2.S(composer, modifier, setModifier);
                        final ComplexItem complexItem = (ComplexItem) this.$it;
                        // Q(-241851873) is paired with the p(false) right after the icon block, so
                        // the group exists whether or not leadingIcon is null.
                        composerImpl.Q(-241851873);
                        final l0.i center = l0.b_2.m;
                        final Integer leadingIcon = complexItem.leadingIcon;
                        // With leadingIcon null, the group is opened and closed empty and the row
                        // starts with the column.
                        if (leadingIcon != null) {
                            final float iconSize = 24;
                            final q_2 sizedIcon = androidx.compose.foundation.layout.c_2.j(companion, iconSize);
                            final ModifierBlockLambda drawBehind = ModifierBlockLambda.drawBlock;
                            // The size-24 modifier, the boolean field and
                            // ModifierBlockLambda.drawBlock go to UiUtilsKt.ifElseWithDefaults,
                            // and its result becomes the icon box's modifier.
                            final q_2 iconBoxModifier = UiUtilsKt.ifElseWithDefaults(sizedIcon, this.$enableDismissFromEndToStart, drawBehind, null, 4);
                            final H_2 boxPolicy = D.p.e(center, false);
                            final int iconKey = composerImpl.P;
                            final PersistentCompositionLocalMap iconLocalMap = composerImpl.m();
                            final q_2 iconModifier = l0.a_2.c(composer, iconBoxModifier);
                            composerImpl.U();
                            if (composerImpl.O) {
                                composerImpl.l(nodeConstructor);
                            } else {
                                composerImpl.d0();
                            }
                            Z.d_2.S(composer, boxPolicy, setMeasurePolicy);
                            Z.d_2.S(composer, iconLocalMap, setLocalMap);
                            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), iconKey)) {
                                p8.j.s(iconKey, composerImpl, iconKey, setCompositeKey);
                            }
                            Z.d_2.S(composer, iconModifier, setModifier);
                            // The icon is loaded from leadingIcon, sized 24 like its box and
                            // tinted with leadingIconTint.
                            T_2.a(Q6.c_2.O(leadingIcon, 0, composer), null, androidx.compose.foundation.layout.c_2.j(companion, iconSize),
                                    complexItem.leadingIconTint, composer, 440, 0);
                            // Closes the icon box, and the p(false) after it closes the Q group.
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        final float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            final String message = N3_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        final float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                        // In this kind the column carries the weight of 1.0, not the label text as
                        // in kind 4.
                        final LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight);
                        final float spacing = 4;
                        // The column spaces its children by 4 with alignment l0.b_2.K; that
                        // spacing value is also the badge's corner size.
                        final x_2 columnPolicy = v_2.a(j.g(spacing), l0.b_2.K, composer, 6);
                        final int columnKey = composerImpl.P;
                        final PersistentCompositionLocalMap columnLocalMap = composerImpl.m();
                        final q_2 columnModifier = l0.a_2.c(composer, weightElement);
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.d0();
                        }
                        Z.d_2.S(composer, columnPolicy, setMeasurePolicy);
                        Z.d_2.S(composer, columnLocalMap, setLocalMap);
                        if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), columnKey)) {
                            p8.j.s(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        Z.d_2.S(composer, columnModifier, setModifier);
                        // This Q group is paired with the p(false) after the badge block and holds
                        // the badge when badge is non-null.
                        composerImpl.Q(-435378303);
                        final String badge = complexItem.badge;
                        if (badge != null) {
                            // The badge background uses badgeBackground with shape K.e_2.b(4), and
                            // layout.a_2.l with 8 and 5 is applied on top of that.
                            final q_2 badgeBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                                    ColorScheme.badgeBackground, K.e_2.b(spacing)), 8, 5);
                            final H_2 badgePolicy = D.p.e(center, false);
                            final int badgeKey = composerImpl.P;
                            final PersistentCompositionLocalMap badgeLocalMap = composerImpl.m();
                            final q_2 badgeModifier = l0.a_2.c(composer, badgeBoxModifier);
                            composerImpl.U();
                            if (composerImpl.O) {
                                composerImpl.l(nodeConstructor);
                            } else {
                                composerImpl.d0();
                            }
                            Z.d_2.S(composer, badgePolicy, setMeasurePolicy);
                            Z.d_2.S(composer, badgeLocalMap, setLocalMap);
                            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), badgeKey)) {
                                p8.j.s(badgeKey, composerImpl, badgeKey, setCompositeKey);
                            }
                            Z.d_2.S(composer, badgeModifier, setModifier);
                            final K_2 badgeStyle = AppTypography.badgeStyle;
                            F1_2.b(badge, null, w_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384,
                                    1572864, 65530);
                            composerImpl.p(true);
                        }
                        composerImpl.p(false);
                        final K_2 labelStyle = AppTypography.bodyStyle;
                        final long labelColor = ColorScheme.primaryText;
                        // The label is always drawn, in primaryText with bodyStyle, between the
                        // optional badge and the optional sublabel.
                        F1_2.b(complexItem.label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384,
                                1572864, 65530);
                        composerImpl.Q(-435351166);
                        final String sublabel = complexItem.sublabel;
                        // The sublabel has its own Q group and is drawn in secondaryText with
                        // captionStyle only when it is non-null.
                        if (sublabel != null) {
                            final K_2 sublabelStyle = AppTypography.captionStyle;
                            F1_2.b(sublabel, null, ColorScheme.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sublabelStyle,
                                    composer, 384, 1572864, 65530);
                        }
                        // p(false) closes the sublabel group and the following p(true) closes the
                        // column, so the chevron below becomes a row child after the column.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        final w0.b_2 chevron = Q6.c_2.O(R.drawable.ic_chevron_right, 0, composer);
                        final long chevronTint = ColorScheme.iconTint;
                        T_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(companion, 16), chevronTint, composer, 3512, 0);
                        // Closes the row, whose children are the optional icon box, the column
                        // (optional badge, label, optional sublabel) and the chevron at 16 in
                        // iconTint.
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
            case 4:
                {
                    // Same skip rule as kind 0.
                    final l_2 composer = (l_2) object;
                    p skipComposer;
                    if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = (p) composer).x()) {
                        skipComposer.K();
                    } else {
                        final l0.n_2 companion = l0.n_2.m;
                        final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        final h_2 verticalAlignment = l0.b_2.I;
                        final t0_2 rowPolicy = r0_2.b(j.g(12), verticalAlignment, composer, 54);
                        final p composerImpl = (p) composer;
                        final int compositeKey = composerImpl.P;
                        final PersistentCompositionLocalMap localMap = composerImpl.m();
                        final q_2 modifier = l0.a_2.c(composer, fillMaxWidth);
                        k_2.h.getClass();
                        final i nodeConstructor = J0.j.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.d0();
                        }
                        final J0.h_2 setMeasurePolicy = J0.j.f;
                        Z.d_2.S(composer, rowPolicy, setMeasurePolicy);
                        final J0.h_2 setLocalMap = J0.j.e;
                        Z.d_2.S(composer, localMap, setLocalMap);
                        final J0.h_2 setCompositeKey = J0.j.g;
                        if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), compositeKey)) {
                            p8.j.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        final J0.h_2 setModifier = J0.j.d;
                        Z.d_2.S(composer, modifier, setModifier);
                        final SimpleItem simpleItem = (SimpleItem) this.$it;
                        // Only one Q group is used here, for the optional leading icon; this kind
                        // has no badge, no sublabel and no column.
                        composerImpl.Q(2091925607);
                        final Integer leadingIcon = simpleItem.leadingIcon;
                        if (leadingIcon != null) {
                            final float iconSize = 24;
                            final q_2 sizedIcon = androidx.compose.foundation.layout.c_2.j(companion, iconSize);
                            // Uses drawBlockTwo where kind 3 uses drawBlock; otherwise the icon
                            // box matches kind 3, at size 24 with leadingIconTint.
                            final ModifierBlockLambda drawBehind = ModifierBlockLambda.drawBlockTwo;
                            final q_2 iconBoxModifier = UiUtilsKt.ifElseWithDefaults(sizedIcon, this.$enableDismissFromEndToStart, drawBehind, null, 4);
                            final H_2 boxPolicy = D.p.e(l0.b_2.m, false);
                            final int iconKey = composerImpl.P;
                            final PersistentCompositionLocalMap iconLocalMap = composerImpl.m();
                            final q_2 iconModifier = l0.a_2.c(composer, iconBoxModifier);
                            composerImpl.U();
                            if (composerImpl.O) {
                                composerImpl.l(nodeConstructor);
                            } else {
                                composerImpl.d0();
                            }
                            Z.d_2.S(composer, boxPolicy, setMeasurePolicy);
                            Z.d_2.S(composer, iconLocalMap, setLocalMap);
                            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), iconKey)) {
                                p8.j.s(iconKey, composerImpl, iconKey, setCompositeKey);
                            }
                            Z.d_2.S(composer, iconModifier, setModifier);
                            T_2.a(Q6.c_2.O(leadingIcon, 0, composer), null, androidx.compose.foundation.layout.c_2.j(companion, iconSize),
                                    simpleItem.leadingIconTint, composer, 440, 0);
                            composerImpl.p(true);
                        }
                        // Closes the icon group, even when no icon was drawn.
                        composerImpl.p(false);
                        if (!(1.0F > 0.0)) {
                            final String message = N3_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString();
                            throw new IllegalArgumentException(message);
                        }
                        final float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // The weight of 1.0 goes directly on the label text, which sits between
                        // the icon and the chevron.
                        final LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight);
                        final K_2 labelStyle = AppTypography.bodyStyle;
                        final long labelColor = ColorScheme.primaryText;
                        F1_2.b(simpleItem.label, weightElement, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                384, 1572864, 65528);
                        final w0.b_2 chevron = Q6.c_2.O(R.drawable.ic_chevron_right, 0, composer);
                        final long chevronTint = ColorScheme.iconTint;
                        T_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(companion, 16), chevronTint, composer, 3512, 0);
                        // Closes the row, whose children are the optional icon box, the weighted
                        // label and the chevron.
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
            case 5:
                {
                    // The int is read, but X.I_2.N receives the constant 1 together with the
                    // boolean field and the Function2 payload.
                    final l_2 composer = (l_2) object;
                    ((Number) object2).intValue();
                    X.I_2.N(this.$enableDismissFromEndToStart, (kotlin.jvm.functions.Function2) this.$it, composer, 1);
                    return A_2.a;
                }
            default:
                {
                    final l_2 composer = (l_2) object;
                    p skipComposer;
                    // Same skip rule as kind 0.
                    if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = (p) composer).x()) {
                        skipComposer.K();
                    } else {
                        // A null payload passes the cast, so this branch alone accepts null in
                        // $it.
                        DateCellEntry entry = (DateCellEntry) this.$it;
                        // Placeholder entry when nothing is selected
                        if (entry == null) {
                            kotlinx.datetime.Instant.Companion.getClass();
                            // The java.time.Instant that N3_2.o returns is wrapped in a
                            // kotlinx.datetime.Instant for the placeholder.
                            final Instant instant = N3_2.o("instant(...)");
                            final kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
                            // The placeholder shows '-' in both the day and the date lines.
                            entry = new DateCellEntry("-", "-", "-", false, now);
                        }
                        final g_2 horizontalAlignment = l0.b_2.L;
                        final l0.n_2 companion = l0.n_2.m;
                        // The column uses arrangement j.c and horizontal alignment l0.b_2.L on the
                        // plain l0.n_2.m modifier, with no width filling.
                        final x_2 columnPolicy = v_2.a(j.c, horizontalAlignment, composer, 48);
                        final p composerImpl = (p) composer;
                        final int compositeKey = composerImpl.P;
                        final PersistentCompositionLocalMap localMap = composerImpl.m();
                        final q_2 modifier = l0.a_2.c(composer, companion);
                        k_2.h.getClass();
                        final i nodeConstructor = J0.j.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.d0();
                        }
                        Z.d_2.S(composer, columnPolicy, J0.j.f);
                        Z.d_2.S(composer, localMap, J0.j.e);
                        final J0.h_2 setCompositeKey = J0.j.g;
                        if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), compositeKey)) {
                            p8.j.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        Z.d_2.S(composer, modifier, J0.j.d);
                        final K_2 titleStyle = AppTypography.bodyStyle;
                        final boolean highlighted = this.$enableDismissFromEndToStart;
                        // One flag colours both lines, day then date: when it is true, both use
                        // highlightText; when it is false, both use primaryText.
                        final long titleColor = highlighted ? ColorScheme.highlightText : ColorScheme.primaryText;
                        F1_2.b(entry.day, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 1572864,
                                65530);
                        final K_2 detailStyle = AppTypography.smallStyle;
                        final long detailColor = highlighted ? ColorScheme.highlightText : ColorScheme.primaryText;
                        F1_2.b(entry.date, null, detailColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 1572864,
                                65530);
                        // Closes the column, whose only children are the two texts.
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
        }
    }
}
