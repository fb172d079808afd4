/*
 * Composable screens for an account check, plus a version-pattern matcher. SupportContactSection
 * and AccountLockedContent draw the contact box and the blocking message, with the title and text
 * picked by the check type's ordinal. AccountViewModelScreen and AccountViewModelHost get their
 * models from the Koin scope or the ViewModelStoreOwner and pass them into screen hosts;
 * AccountStatusContent draws a header and a body chosen by the ScreenState subtype. Each
 * composable starts a restart group, builds dirty bits from `changed`, and skips when every slot
 * reports unchanged. It then registers a block that replays the call with its original arguments.
 * matchesPattern needs no composer.
 */
package app.ui.account;

import android.content.Context;

import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionsLambda;
import app.attorney.ScreenLambda;
import app.http2.BannerSupportKt;
import app.changename.ChangeNameAcceptableDocumentsContent;
import chat.preview.PreviewTextMessage;
import app.collections.ComposableLambdas;
import app.state2.ComposeUtils;
import app.state2.RequestFactory;
import app.compose.common.ScaffoldScreens;
import app.state2.ScreenComponents;
import app.compose.nodes.ComposeNodeReconcile;
import app.ui.compose2.AppBarState;
import app.ui.compose2.ScreenHost;
import app.compose.screens.ImageBlock;
import app.compose.screens.LabeledImageUpdate;
import app.compose.screens.TextBlock;
import app.composables.ContentComposable;
import app.norlavo.ReplayUtils2;
import app.navigation.ContactNavigator;
import app.content2.ContentViewModel;
import app.content2.FailedState;
import app.content2.IdleState;
import app.content2.LoadedState;
import app.content2.ScreenState;
import app.details.PaymentOptionsLambda;
import app.di3.KoinCompositionLocals;
import app.dynamiccontent.SharedUiHelpers;
import app.feedback2.FeedbackContentHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.startup5.ActionLambda;
import app.support.AppHelpers;
import app.insets.InsetsModifiers;
import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;
import app.killswitch.AccountCheckType;
import app.killswitch.KillSwitch;
import app.kotlin.text.StringUtils;
import types.qualifiers.SemanticsLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.listitems.TitledTextItem;
import app.navigation5.DestinationLambda;
import app.poa2.PoaFunctionSwitch;
import app.replay.ReplayConfig;
import app.replay.ReplayConfigProvider;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.semantics.SemanticsModifiers;
import app.di.Scope;
import app.strings.UiStrings;
import app.switching.SheetContent;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.ui.box.BoxMeasurePolicy;
import app.ui.buttons.ActionButton;
import app.ui.helpers.NavOptionsBuilder;
import app.ui4.AppComposablesKt;
import androidx.compose.ui.graphics.ColorFilter;
import app.ui.helpers.UiUtilsKt;
import androidx.compose.ui.Alignment;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.compose.layout.VerticalAlignment;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.ui.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.row.StringCallbackAction;
import androidx.compose.ui.layout.ContentScale;
import app.ui.screens.ScreenUtils;
import shape.Shapes;
import app.ui.state.Arrangement;
import app.ui.state.BidirectionalArrangement;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.ColumnScopeInstance;
import app.ui.state.MeasurePolicy;
import app.ui.state.RowMeasurePolicies;
import app.ui.state.RowMeasurePolicy;
import app.ui.state.SpacerHelper;
import app.ui.state.VerticalArrangement;
import app.ui.style.TextAlign;
import app.ui3.ComposableStateLambda;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import app.text.TextStyleHolder;
import app.ui6.CollectionUtils2;
import app.version.Version;
import app.version.VersionCompanion;
import app.version.parser.VersionParser;
import app.zendezo.ZendeZoScreens;
import app.wifi.policy.CalculatorEffectHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import session.SessionHolder;

import uk.co.melnorix.R;

/**
 * Holds only static functions and no state, so these composables share nothing except the composer
 * passed into each call.
 */
public abstract class AccountScreensKt {
    /**
     * Each parameter owns a 3-bit slot in `changed` and `dirty`: 2 means unchanged and 4 means
     * changed, shifted left by 3 bits for each later parameter. Bit 0 forces the body to run.
     */
    public static final void SupportContactSection(final KillSwitch accountCheckType, final boolean signedIn, final Function0 onAppVersionClick, final Function1 onCopy, final Function0 onContactClick, Composer composer, final int changed) {
        Function0 onEffect;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(219586841);
        int dirty;
        // The composer is asked only when the caller left the slot at zero. Nonzero bits from the
        // caller are trusted and kept as they are.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(accountCheckType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(signedIn) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onAppVersionClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onCopy) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onContactClick) ? 16384 : 8192;
        }
        // The body is skipped only when every slot reads "unchanged" and bit 0 is clear. For
        // example, if onCopy alone changed, its slot holds 2048 and not 1024, so the masked value
        // differs from 9362 and the body runs.
        if ((46811 & dirty) != 9362 || !composerImpl.getSkipping()) {
            ReplayConfig replayConfig = ReplayConfigProvider.current(composerImpl);
            // The function is rebuilt only when the current ReplayConfig differs from the one it
            // was built with, or on the first composition. Otherwise the remembered instance is
            // reused.
            composerImpl.startReplaceGroup(1726754258);
            boolean changedInstance = composerImpl.changed(replayConfig);
            Object currentValue = composerImpl.rememberedValue();
            if (changedInstance || currentValue == ComposerEmpty.EMPTY) {
                currentValue = new PoaFunctionSwitch(8, replayConfig);
                composerImpl.updateRememberedValue(currentValue);
            }
            onEffect = (Function0) currentValue;
            composerImpl.end(false);
            // The remembered function is handed to ComposerUtils.sideEffect and not called
            // directly from the body.
            ComposerUtils.sideEffect(onEffect, composerImpl);
            // All five arguments are captured by the PaymentOptionsLambda content. Because the
            // composable lambda is keyed by a fixed number, the same group is reused across
            // recompositions.
            SpacerHelper.Box(androidx.compose.foundation.layout.a_2.m(UiUtilsKt.withDefaultPadding(androidx.compose.foundation.a_2.b(InsetsModifiers.apply(ModifierCompanion.INSTANCE, false).then(androidx.compose.foundation.layout.c_2.c), ColorScheme.background, s0.M_2.a)), 20, 0.0f, 2), null, ComposableLambdas.composableLambda(1467767663, new PaymentOptionsLambda(accountCheckType, signedIn, onCopy, onContactClick, onAppVersionClick), composerImpl), composerImpl, 3072, 6);
        } else {
            // Nothing is emitted on this path. The composer keeps the previous output for this
            // group.
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // The block keeps the caller's raw `changed` rather than `dirty`, so a replay starts from
        // the same bits the parent passed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableStateLambda(accountCheckType, signedIn, onAppVersionClick, onCopy, onContactClick, changed);
        }
    }

    /**
     * Unlike the section above, this always asks the composer about every argument and ORs each
     * answer into the caller's bits.
     */
    public static final void AccountLockedContent(final Modifier2 modifier, final boolean signedIn, final KillSwitch accountCheckType, final Function1 onCopy, final Function0 onAppVersionClick, Composer composer, final int changed) {
        String emailCopy;

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-1669383682);
        int dirty = changed | (composerImpl2.changed(modifier) ? 4 : 2) | (composerImpl2.changed(signedIn) ? 32 : 16) | (composerImpl2.changed(accountCheckType) ? 256 : 128) | (composerImpl2.changedInstance(onCopy) ? 2048 : 1024) | (composerImpl2.changedInstance(onAppVersionClick) ? 16384 : 8192);
        // Same skip rule as above: five slots, where each must read 2 and bit 0 must be clear.
        if ((46811 & dirty) != 9362 || !composerImpl2.getSkipping()) {
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            BidirectionalArrangement centerArrangement = Arrangement.center;
            Modifier2 columnModifier = l0.q_2.of(modifier.then(androidx.compose.foundation.layout.c_2.c));
            // f = 20 serves twice: as the side value passed around the scrolling column, and as
            // the gap after the message paragraph.
            float f = 20;
            Modifier2 d2 = ZendeZoScreens.withVerticalScroll(androidx.compose.foundation.layout.a_2.m(columnModifier, f, 0.0f, 2), ZendeZoScreens.rememberScrollState(0, 1, composerImpl2));
            // The column centres its children both vertically and horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.create(centerArrangement, horizontalAlignment, composerImpl2, 54);
            // The key hash is captured before the node is created, so it describes this position
            // in the composition.
            int i = composerImpl2.compoundKeyHash;
            PersistentCompositionLocalMap currentDensity = composerImpl2.currentDensity();
            Modifier2 materizledModifier = BoxLayouts.materialize(composerImpl2, d2);
            AlignmentHolder.companion.getClass();
            ComposeModifierKey setup = ComposeModifierDefaults.nodeFactory;
            composerImpl2.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node at
            // this position is reused and only its properties are reset.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(setup);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.set(composerImpl2, columnMeasurePolicy, ComposeModifierDefaults.setMeasurePolicy);
            ComposerUtils.set(composerImpl2, currentDensity, ComposeModifierDefaults.setLocals);
            ComposeAlignment setResolved = ComposeModifierDefaults.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs.
            // This avoids a node update on every pass.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeReconcile.updateNode(i, composerImpl2, i, setResolved);
            }
            ComposerUtils.set(composerImpl2, materizledModifier, ComposeModifierDefaults.setModifier);
            // The alert icon uses ColorScheme.alertTint, and f2 = 40 goes into its modifier. A 12
            // spacer separates it from the title.
            Painter rememberVectorPainter = ScreenUtils.rememberVectorPainter(R.drawable.ic_alert, 0, composerImpl2);
            long j = ColorScheme.alertTint;
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            float f2 = 40;
            ImageBlock.draw(rememberVectorPainter, null, androidx.compose.foundation.layout.c_2.j(companion2, f2), j, composerImpl2, 3512, 0);
            float f3 = 12;
            SpacerHelper.Spacer(composerImpl2, androidx.compose.foundation.layout.c_2.c(companion2, f3));
            String str;
            // The title is picked only by ordinal. Ordinal 0 is the locked title, 1 the
            // app-version title and 2 the security title; any other ordinal throws through
            // ReplayUtils2.noWhenBranch. Reordering the enum constants changes which text appears.
            composerImpl2.startReplaceGroup(806036649);
            int ordinal = accountCheckType.ordinal();
            if (ordinal == 0) {
                // Each branch has its own group key, so when the type changes the old branch's
                // group is replaced rather than its slots being reused.
                composerImpl2.startReplaceGroup(686386467);
                str = UiUtilsKt.resolveText(UiStrings.appChecksAccountLockedTitle, composerImpl2);
                composerImpl2.end(false);
            } else if (ordinal == 1) {
                composerImpl2.startReplaceGroup(686383395);
                str = UiUtilsKt.resolveText(UiStrings.appChecksAppVersionTitle, composerImpl2);
                composerImpl2.end(false);
            } else {
                if (ordinal != 2) {
                    throw ReplayUtils2.noWhenBranch(686283961, composerImpl2, false);
                }
                composerImpl2.startReplaceGroup(686380515);
                str = UiUtilsKt.resolveText(UiStrings.appChecksSecurityTitle, composerImpl2);
                composerImpl2.end(false);
            }
            String title = str;
            composerImpl2.end(false);
            // The title uses AppTypography.titleStyle in ColorScheme.textPrimary, and j2 is reused
            // below for the message span.
            TextStyleHolder textStyleHolder = AppTypography.titleStyle;
            long j2 = ColorScheme.textPrimary;
            TextBlock.text(title, null, j2, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, textStyleHolder, composerImpl2, 384, 1572864, 65018);
            SpacerHelper.Spacer(composerImpl2, androidx.compose.foundation.layout.c_2.c(companion2, f3));
            // The e-mail string is resolved for every check type, because the click handler, the
            // link span and the button below all key on it.
            emailCopy = UiUtilsKt.resolveText(UiStrings.appChecksAccountLockedEmail, composerImpl2);
            composerImpl2.startReplaceGroup(-1396858967);
            // The description follows the same ordinal mapping as the title, with separate group
            // keys. An unknown ordinal throws in the same way.
            int ordinal1 = accountCheckType.ordinal();
            if (ordinal1 == 0) {
                composerImpl2.startReplaceGroup(-1448868513);
                str = UiUtilsKt.resolveText(UiStrings.appChecksAccountLockedDescription, composerImpl2);
                composerImpl2.end(false);
            } else if (ordinal1 == 1) {
                composerImpl2.startReplaceGroup(-1448871777);
                str = UiUtilsKt.resolveText(UiStrings.appChecksAppVersionDescription, composerImpl2);
                composerImpl2.end(false);
            } else {
                if (ordinal1 != 2) {
                    throw ReplayUtils2.noWhenBranch(-1448982955, composerImpl2, false);
                }
                composerImpl2.startReplaceGroup(-1448874849);
                str = UiUtilsKt.resolveText(UiStrings.appChecksSecurityDescription, composerImpl2);
                composerImpl2.end(false);
            }
            String str2 = str;
            composerImpl2.end(false);
            // The paragraph becomes clickable only for a signed-out user on a locked account.
            // Signed-in users get the separate "email us" button instead.
            boolean z2 = !signedIn && accountCheckType == AccountCheckType.AccountLocked;
            composerImpl2.startReplaceGroup(-2018914401);
            // The handler is rebuilt when the onCopy slot reads 2048 (changed) or when the
            // resolved e-mail text differs from the remembered one.
            boolean changed2 = (dirty & 7168) == 2048 | composerImpl2.changed(emailCopy);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new CalculatorEffectHandler(emailCopy, onCopy);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            Function1 obj2 = (Function1) rememberedValue;
            composerImpl2.end(false);
            // UiUtilsKt.ifElse chooses between obj2 and NavOptionsBuilder.IDENTITY_ALT based on
            // z2, starting from the bare modifier companion.
            Modifier2 ifElse = UiUtilsKt.ifElse(companion2, z2, obj2, NavOptionsBuilder.IDENTITY_ALT);
            // One paragraph holding the message and, for a locked account, the support e-mail
            AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
            // The paragraph style comes from the body style, while the spans below take their span
            // styles from copies of text styles.
            TextStyleHolder textStyle = AppTypography.bodyStyle;
            ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
            // The paragraph starts at the builder's current length, which is 0 for a fresh
            // builder. The whole text, message and e-mail, falls in this one paragraph.
            // The stack index of the paragraph entry. It is popped in the outer finally, so the
            // style stack unwinds even if an append throws.
            int paragraphIndex = annotatedStringBuilder.pushStyle(paragraphStyle);
            try {
                // The message span is the body style recoloured to textPrimary. It is popped in
                // its own finally before any link span is pushed, so the two spans never overlap.
                int pushStyle = annotatedStringBuilder.pushStyle(TextStyleHolder.copy(textStyle, j2, 0L, null, null, 0L, 0L, null, null, null, 16777214).spanStyle);
                try {
                    annotatedStringBuilder.append(str2);
                } finally {
                    annotatedStringBuilder.pop(pushStyle);
                }
                // Only a locked account gets the e-mail appended, prefixed with a space in the
                // link style. With a 10-character message, the space is at index 10 and the e-mail
                // starts at index 11.
                if (accountCheckType == AccountCheckType.AccountLocked) {
                    int linkStyle = annotatedStringBuilder.pushStyle(TextStyleHolder.copy(AppTypography.linkStyle, ColorScheme.linkText, 0L, null, null, 0L, 0L, null, null, null, 16777214).spanStyle);
                    try {
                        annotatedStringBuilder.append(" ");
                        annotatedStringBuilder.append(emailCopy);
                    } finally {
                        annotatedStringBuilder.pop(linkStyle);
                    }
                }
            } finally {
                annotatedStringBuilder.pop(paragraphIndex);
            }
            // The built string is laid out with the ifElse modifier, so a click anywhere on the
            // paragraph triggers the remembered handler only when z2 was true.
            TextBlock.annotatedText(annotatedStringBuilder.toAnnotatedString(), ifElse, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, null, composerImpl2, 0, 0, 261628);
            SpacerHelper.Spacer(composerImpl2, androidx.compose.foundation.layout.c_2.c(companion2, f));
            composerImpl2.startReplaceGroup(-2018889753);
            // Only the app-version case gets the extra 45 gap and a CTA button. The CTA calls
            // onAppVersionClick.
            if (accountCheckType == AccountCheckType.AppVersion) {
                SpacerHelper.Spacer(composerImpl2, androidx.compose.foundation.layout.c_2.c(companion2, 45));
                // The shift moves onAppVersionClick's slot from 57344 down to 896, the third slot,
                // which is where the button takes its callback. For example, 16384 >> 6 = 256.
                AppComposablesKt.renderLinkButton(null, UiUtilsKt.resolveText(UiStrings.appChecksAppVersionCta, composerImpl2), onAppVersionClick, false, false, null, composerImpl2, (dirty >> 6) & 896, 57);
            }
            composerImpl2.end(false);
            composerImpl2.startReplaceGroup(-2018882012);
            // The "email us" button appears only when the user is signed in and the account is
            // locked. It is the complement of the clickable-paragraph case for locked accounts.
            if (signedIn && accountCheckType == AccountCheckType.AccountLocked) {
                String resolveText = UiUtilsKt.resolveText(UiStrings.appChecksAccountLockedEmailUs, composerImpl2);
                composerImpl2.startReplaceGroup(-2018878447);
                // This is keyed the same way as the paragraph handler: a changed e-mail text or an
                // onCopy slot of 2048. The StringCallbackAction captures both.
                boolean changed3 = composerImpl2.changed(emailCopy) | ((dirty & 7168) == 2048);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new StringCallbackAction(2, emailCopy, onCopy);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Function0 copyEmail = (Function0) rememberedValue2;
                composerImpl2.end(false);
                AppComposablesKt.renderLinkButton(null, resolveText, copyEmail, false, false, null, composerImpl2, 0, 57);
            }
            composerImpl2.end(false);
            // Closes the column node. The earlier end(false) calls close only replace groups.
            composerImpl2.end(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl2.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block gets the original arguments and the caller's `changed`, not the
            // composed values.
            endRestartGroup.block = new ContentComposable(modifier, signedIn, accountCheckType, onCopy, onAppVersionClick, changed);
        }
    }

    public static final void AccountViewModelScreen(final KillSwitch accountCheckType, final ContactNavigator navigator, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-620091025);
        // Two slots here: accountCheckType in bits 1–3 and navigator in bits 4–6.
        int dirty = (composerImpl.changed(accountCheckType) ? 4 : 2) | changed | (composerImpl.changed(navigator) ? 32 : 16);
        // Skips only when both slots read "unchanged" (masked value 18) and bit 0 is clear.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceGroup(1181358181);
            // True when the check-type slot reads 4 (changed), which forces a new
            // PoaFunctionSwitch for the new type.
            boolean z = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new PoaFunctionSwitch(9, accountCheckType);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 obj = (Function0) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(414512006);
            Scope scope = KoinCompositionLocals.getKoinScope(composerImpl);
            composerImpl.startReplaceableGroup(1274527078);
            // The remembered function is wrapped by ScreenComponents.rememberCallbackHolder. The
            // holder's session then becomes the parameter source for the Koin lookup below.
            SessionHolder createCallbackHolder = obj == null ? null : ScreenComponents.rememberCallbackHolder(obj, composerImpl);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1274527144);
            // The lookup result is remembered and is fetched again only when the composer reports
            // a change in the keys, here the null qualifier and the Koin scope.
            boolean changedInstance = composerImpl.changed(null) | composerImpl.changed(scope);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedInstance || rememberedValue2 == ComposerEmpty.EMPTY) {
                // Resolves PreviewTextMessage from the current Koin scope, with the holder's
                // session as parameters, or null when there is no holder.
                rememberedValue2 = scope.get(null, createCallbackHolder != null ? createCallbackHolder.session : null, ReflectionFactory.factory.getOrCreateKotlinClass(PreviewTextMessage.class));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            PreviewTextMessage obj2 = (PreviewTextMessage) rememberedValue2;
            // The Android Context is read here and passed into the content lambda, because that
            // lambda is not given the composer's locals directly.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // AppScreen receives the resolved message object, and its content lambda captures the
            // context, check type, navigator and the same object.
            ScreenHost.AppScreen(obj2, null, null, null, null, null, ComposableLambdas.composableLambda(-1559632176, new ScreenLambda(context, accountCheckType, navigator, obj2, 28), composerImpl), composerImpl, 1572864, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DestinationLambda(accountCheckType, navigator, changed, 14);
        }
    }

    public static final void AccountViewModelHost(final ContactNavigator contactNavigator, Composer composer, final int changed) {
        TitledTextItem titledTextItem;
        ViewModelStoreOwner findViewModelStoreOwner;
        CreationExtras defaultViewModelCreationExtras;
        Scope viewModelScope;
        ViewModel resolveViewModel;
        ComposerImpl composerImpl3;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-988533936);
        // There is a single slot for contactNavigator, so the skip check compares the masked bits
        // with 2.
        int dirty = changed | (composerImpl2.changed(contactNavigator) ? 4 : 2);
        if ((dirty & 11) != 2 || !composerImpl2.getSkipping()) {
            // ReplayUtils2.writeNestedField returns the scope that the TitledTextItem is resolved
            // from. The two end(false) calls after the lookup close the groups opened around it.
            Scope scope = ReplayUtils2.writeNestedField(composerImpl2, 414512006, composerImpl2, 1274527078, false);
            composerImpl2.startReplaceableGroup(1274527144);
            boolean changedInstance = composerImpl2.changed(null) | composerImpl2.changed(scope);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changedInstance || rememberedValue == ComposerEmpty.EMPTY) {
                // The TitledTextItem is fetched from Koin without qualifier or parameters, and is
                // fetched again only when the scope changes.
                rememberedValue = scope.get(null, null, ReflectionFactory.factory.getOrCreateKotlinClass(TitledTextItem.class));
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.end(false);
            composerImpl2.end(false);
            titledTextItem = (TitledTextItem) rememberedValue;
            composerImpl2.startReplaceableGroup(-1614864554);
            // Without a ViewModelStoreOwner the screen cannot obtain its model, so composition
            // stops here with an IllegalStateException.
            findViewModelStoreOwner = e2.b_2.a(composerImpl2);
            if (findViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            defaultViewModelCreationExtras = ScreenComponents.getCreationExtras(findViewModelStoreOwner, composerImpl2);
            viewModelScope = KoinCompositionLocals.getKoinScope(composerImpl2);
            // The ContentViewModel is resolved against the owner's ViewModelStore with its
            // creation extras and the Koin scope, using a null qualifier.
            resolveViewModel = AppHelpers.resolveViewModel(ReflectionFactory.factory.getOrCreateKotlinClass(ContentViewModel.class), findViewModelStoreOwner.getViewModelStore(), defaultViewModelCreationExtras, viewModelScope, null);
            composerImpl2.end(false);
            ContentViewModel contentViewModel = (ContentViewModel) resolveViewModel;
            // The view model's state flow is turned into Compose state. Reading its value below
            // ties this host to each new state.
            MutableState collectAsState = RequestFactory.collectAsState(contentViewModel.state, composerImpl2, 8, 7);
            composerImpl3 = composerImpl2;
            // A missing or empty state is routed through ScreenComponents.getStateOrFallback
            // before the scaffold sees it. The shift moves the navigator's slot up to the second
            // position: 4 << 3 = 32.
            ScaffoldScreens.ShowScaffoldWithOptionalNav(titledTextItem, contactNavigator, null, ScreenComponents.getStateOrFallback((ScreenState) collectAsState.getValue()), null, false, ComposableLambdas.composableLambda(1468674290, new ScreenLambda(contactNavigator, contentViewModel, titledTextItem, collectAsState, 25), composerImpl2), composerImpl2, ((dirty << 3) & 112) | 12582912, 108);
        } else {
            composerImpl2.skipToGroupEnd();
            // Both branches leave the composer in composerImpl3, so the restart scope is taken
            // from the same composer either way.
            composerImpl3 = composerImpl2;
        }
        final RecomposeScope endRestartGroup2 = composerImpl3.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new SheetContent(contactNavigator, changed, 21);
        }
    }

    /**
     * changed1 marks omitted arguments: 4 for modifier, 8 for alignment, 16 for contentScale and
     * 64 for colorFilter. Each omitted argument is replaced by its default in the body.
     */
    public static final void LabeledImage(final Painter rememberVectorPainter, final String str, final Modifier2 modifier, final Alignment alignment, final ContentScale contentScale, float f, final ColorFilter colorFilter, Composer composer, final int changed, final int changed1) {
        Modifier2 modifier2 = modifier;
        Alignment alignment2 = alignment;
        ContentScale contentScale2 = contentScale;
        ColorFilter colorFilter2 = colorFilter;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1142754848);
        int dirty = (composerImpl.changedInstance(rememberVectorPainter) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        // An omitted argument's slot is forced to 384, the "static" value, so it never triggers a
        // recomposition.
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(contentScale) ? 16384 : 8192;
        }
        // the alpha is never compared and always counts as static
        dirty |= 196608;
        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(colorFilter) ? 1048576 : 524288;
        }
        // As in the other composables, the body is skipped only when every slot reads "unchanged"
        // and bit 0 is clear.
        if ((599187 & dirty) != 599186 || !composerImpl.getSkipping()) {
            Modifier2 companion = ModifierCompanion.INSTANCE;
            // Defaults are written into local copies. The modifier becomes ModifierCompanion, the
            // alignment becomes Alignments.center, the scale becomes ContentScale Fit and the
            // colour filter becomes null.
            if ((changed1 & 4) != 0) {
                modifier2 = companion;
            }
            if ((changed1 & 8) != 0) {
                alignment2 = Alignments.center;
            }
            if ((changed1 & 16) != 0) {
                contentScale2 = ContentScale.Companion.getFit();
            }
            if ((changed1 & 64) != 0) {
                colorFilter2 = null;
            }
            // Semantics are added only when a description string is given. The SemanticsLambda is
            // rebuilt only when the string's slot reads 32 (changed).
            if (str != null) {
                composerImpl.startReplaceGroup(1040258775);
                boolean changed2 = (dirty & 112) == 32;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new SemanticsLambda(str, 24);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                companion = SemanticsModifiers.semantics(companion, false, (Function1) rememberedValue);
                composerImpl.end(false);
            } else {
                // An empty group with its own key keeps the group structure the same whether or
                // not a description is present.
                composerImpl.startReplaceGroup(1040398089);
                composerImpl.end(false);
            }
            // The caller's modifier comes first, then the semantics, then the default shadow is
            // wrapped around the result.
            Modifier2 shadow = AppComposablesKt.withDefaultShadow(l0.q_2.of(modifier2.then(companion)));
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.INSTANCE;
            int i = composerImpl.compoundKeyHash;
            // The painter, alignment, scale and filter go into the modifier itself, and the draw
            // always uses 1.0f for alpha whatever f holds. The box emits no children.
            Modifier2 materizledModifier = BoxLayouts.materialize(composerImpl, androidx.compose.ui.draw.a_2.d(shadow, rememberVectorPainter, alignment2, contentScale2, 1.0f, colorFilter2, 2));
            PersistentCompositionLocalMap currentDensity = composerImpl.currentDensity();
            AlignmentHolder.companion.getClass();
            ComposeModifierKey setup = ComposeModifierDefaults.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setup);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, boxMeasurePolicy, ComposeModifierDefaults.setMeasurePolicy);
            ComposerUtils.set(composerImpl, currentDensity, ComposeModifierDefaults.setLocals);
            // Here the modifier is set before the key hash, whereas AccountLockedContent sets the
            // key hash first.
            ComposerUtils.set(composerImpl, materizledModifier, ComposeModifierDefaults.setModifier);
            ComposeAlignment setResolved = ComposeModifierDefaults.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeReconcile.updateNode(i, composerImpl, i, setResolved);
            }
            composerImpl.end(true);
            // After a real composition, f is reset to 1.0f, so the replay block passes 1.0f. On
            // the skip path, f keeps the caller's value.
            f = 1.0f;
        } else {
            composerImpl.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay receives the defaulted locals together with the original changed1. The
            // default bits therefore still apply, and the same defaults are substituted again.
            endRestartGroup.block = new LabeledImageUpdate(rememberVectorPainter, str, modifier2, alignment2, contentScale2, f, colorFilter2, changed, changed1);
        }
    }

    public static final void AccountStatusContent(final ScreenState screenState, final Function0 onRetry, final ActionLambda onAction, final Function0 onSupport, Composer composer, final int changed) {
        ComposeAlignment setResolved;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-974150602);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onSupport) ? 2048 : 1024;
        }
        // Four slots (screenState, onRetry, onAction, onSupport). The body is skipped only when
        // the masked bits equal 1170 and the composer is skipping.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            // The app bar state is built on its own rememberScrollState. The body column further
            // down calls rememberScrollState again for its own scrolling.
            AppBarState rememberAppBarStateFromBox = AppHelpers.rememberAppBarStateFromBox(ZendeZoScreens.rememberScrollState(0, 1, composerImpl), composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f = 20;
            Modifier2 b = androidx.compose.foundation.a_2.b(AppComposablesKt.withShadowColor(l0.n_2.m, Shapes.roundedCorner(f)), ColorScheme.background, s0.M_2.a);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The app bar state's scrollConnection is attached to the outer modifier, so scrolling
            // inside this content reaches that state.
            Modifier2 a = androidx.compose.ui.input.nestedscroll.a_2.a(b.then(fillElement), rememberAppBarStateFromBox.scrollConnection, null);
            final Modifier2 padding = SpacerHelper.padding(androidx.compose.foundation.layout.a_2.m(a, f, 0.0f, 2));
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlignment horizontalAlignment = Alignments.start;
            // All columns here stack their children from the top and align them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.create(topArrangement, horizontalAlignment, composerImpl, 0);
            int i = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentDensity = composerImpl.currentDensity();
            Modifier2 materizledModifier = BoxLayouts.materialize(composerImpl, padding);
            AlignmentHolder.companion.getClass();
            ComposeModifierKey setup = ComposeModifierDefaults.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setup);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, columnMeasurePolicy, ComposeModifierDefaults.setMeasurePolicy);
            ComposerUtils.set(composerImpl, currentDensity, ComposeModifierDefaults.setLocals);
            // The same key-hash setter is reused for every node emitted in this method.
            setResolved = ComposeModifierDefaults.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeNodeReconcile.updateNode(i, composerImpl, i, setResolved);
            }
            ComposerUtils.set(composerImpl, materizledModifier, ComposeModifierDefaults.setModifier);
            MeasurePolicy columnMeasurePolicy2 = ColumnMeasurePolicy.create(topArrangement, horizontalAlignment, composerImpl, 0);
            int i2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentDensity2 = composerImpl.currentDensity();
            Modifier2 materizledModifier2 = BoxLayouts.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setup);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, columnMeasurePolicy2, ComposeModifierDefaults.setMeasurePolicy);
            ComposerUtils.set(composerImpl, currentDensity2, ComposeModifierDefaults.setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeNodeReconcile.updateNode(i2, composerImpl, i2, setResolved);
            }
            ComposerUtils.set(composerImpl, materizledModifier2, ComposeModifierDefaults.setModifier);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, f));
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // The header row centres its children vertically: the title, a 20 gap and the close
            // button.
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.create(Arrangement.start, verticalAlignment, composerImpl, 48);
            int i3 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentDensity3 = composerImpl.currentDensity();
            Modifier2 materizledModifier3 = BoxLayouts.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setup);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, rowMeasurePolicy, ComposeModifierDefaults.setMeasurePolicy);
            ComposerUtils.set(composerImpl, currentDensity3, ComposeModifierDefaults.setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeNodeReconcile.updateNode(i3, composerImpl, i3, setResolved);
            }
            ComposerUtils.set(composerImpl, materizledModifier3, ComposeModifierDefaults.setModifier);
            String resolveText = UiUtilsKt.resolveText(UiStrings.statusTitle, composerImpl);
            TextStyleHolder textStyleHolder = AppTypography.titleStyle;
            long titleColor = ColorScheme.titleText;
            float weight = 1.0f;
            // The weight is a constant 1.0f, so this check always passes, and the clamp to
            // Float.MAX_VALUE leaves 1.0f unchanged. The title therefore takes whatever row width
            // the gap and button leave.
            if (!(1.0f > 0.0)) {
                String message = ReplayUtils2.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextBlock.text(resolveText, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composerImpl, 384, 1572864, 65528);
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.m(companion, f));
            // The close button calls onRetry. The shift moves onRetry's slot (112) into the first
            // slot (14): 32 >> 3 = 4.
            SharedUiHelpers.CloseButton(onRetry, null, 0, null, composerImpl, (dirty >> 3) & 14, 14);
            ReplayUtils2.applyPadding(composerImpl, true, l0.n_2.m, f, composerImpl);
            W.c0_2.d(null, 0.0f, ColorScheme.divider, composerImpl, 384, 3);
            composerImpl.end(true);
            // The body column fills the remaining space and scrolls vertically on a scroll state
            // separate from the header's.
            Modifier2 padding2 = ZendeZoScreens.withVerticalScroll(fillElement, ZendeZoScreens.rememberScrollState(0, 1, composerImpl));
            MeasurePolicy columnMeasurePolicy3 = ColumnMeasurePolicy.create(topArrangement, horizontalAlignment, composerImpl, 0);
            int i4 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap currentDensity4 = composerImpl.currentDensity();
            Modifier2 materizledModifier4 = BoxLayouts.materialize(composerImpl, padding2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(setup);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, columnMeasurePolicy3, ComposeModifierDefaults.setMeasurePolicy);
            ComposerUtils.set(composerImpl, currentDensity4, ComposeModifierDefaults.setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeReconcile.updateNode(i4, composerImpl, i4, setResolved);
            }
            ComposerUtils.set(composerImpl, materizledModifier4, ComposeModifierDefaults.setModifier);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, f));
            // The body depends only on the ScreenState subtype. Each branch has its own group key,
            // so changing subtype replaces the subtree instead of reusing its slots.
            if (screenState instanceof FailedState) {
                composerImpl.startReplaceGroup(-1365625557);
                // onAction and onSupport keep their own slot bits (896 and 7168), and 6 is ORed in
                // for the column scope argument.
                FeedbackContentHelper.renderContent(columnScopeInstance, ((FailedState) screenState).state, onAction, onSupport, null, composerImpl, 6 | (dirty & 896) | (dirty & 7168), 8);
                composerImpl.end(false);
            } else if (screenState instanceof IdleState) {
                composerImpl.startReplaceGroup(-1365618182);
                ActionButton.render(columnScopeInstance, composerImpl, 6);
                composerImpl.end(false);
            } else if (screenState instanceof LoadedState) {
                composerImpl.startReplaceGroup(-1365616262);
                // For a loaded state, only the subtitle and the list of document names are drawn.
                ChangeNameAcceptableDocumentsContent changeNameAcceptableDocumentsContent = ((LoadedState) screenState).contents;
                ComposeUtils.render(changeNameAcceptableDocumentsContent.subtitle, (List) changeNameAcceptableDocumentsContent.documentNames, composerImpl, 64);
                composerImpl.end(false);
            } else {
                // Any other ScreenState subtype draws nothing but still opens and closes a group,
                // so the slot layout stays consistent.
                composerImpl.startReplaceGroup(615665374);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block captures the four arguments and the caller's `changed` bits.
            endRestartGroup.block = new ActionsLambda(screenState, onRetry, onAction, onSupport, changed, 21);
        }
    }

    /**
     * Matches a version string (str2) against a pattern (str). The pattern must be non-null.
     */
    public static final boolean matchesPattern(String str, String str2) {
        Intrinsics.checkNotNullParameter("pattern", str);
        // "**" matches anything, "&&" needs every part to match, "||" needs any part to match
        if (str.equals("**")) {
            return true;
        }
        // "&&" is tested before "||". So "a || b && c" splits into "a || b" and "c", and the first
        // part goes whole to BannerSupportKt.matchesVersion.
        if (StringUtils.contains(str, "&&", false)) {
            Iterable split = StringUtils.split(str, new String[]{"&&"}, 6);
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(split, 10));
            for (String part : (Iterable<String>) split) {
                arrayList.add(StringUtils.trim(part).toString());
            }
            // An empty list of parts counts as a match, the same as an AND over nothing.
            if (arrayList.isEmpty()) {
                return true;
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // The first part that fails ends the loop with false. For example, ">1.0 && <2.0"
                // against "1.5" needs both trimmed parts to pass matchesVersion.
                if (!BannerSupportKt.matchesVersion((String) it.next(), str2)) {
                    return false;
                }
            }
            return true;
        } else if (StringUtils.contains(str, "||", false)) {
            Iterable split = StringUtils.split(str, new String[]{"||"}, 6);
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(split, 10));
            for (String part : (Iterable<String>) split) {
                arrayList.add(StringUtils.trim(part).toString());
            }
            // Here an empty list means no match. Otherwise the first part that passes returns
            // true, and false is returned only after every part has failed.
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    if (BannerSupportKt.matchesVersion((String) it.next(), str2)) {
                        return true;
                    }
                }
            }
            return false;
        } else if (!StringUtils.contains(str, ">", false) && !StringUtils.contains(str, "<", false)) {
            VersionCompanion companion = Version.Companion;
            Version parse = VersionParser.parse(StringUtils.trim(str).toString());
            Version parse2 = VersionParser.parse(StringUtils.trim(str2).toString());
            boolean equals = parse.equals(parse2);
            // Both parsed versions are released after the comparison, so they must not be used
            // once the result has been taken.
            VersionParser.release(parse);
            VersionParser.release(parse2);
            return equals;
        } else {
            // Any pattern with "<" or ">" is passed untrimmed to BannerSupportKt.matchesVersion,
            // which decides the comparison.
            return BannerSupportKt.matchesVersion(str, str2);
        }
    }
}
