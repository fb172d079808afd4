/*
 * Groups two independent sets of static helpers. AttachmentRow and AttachmentDetails draw one step
 * of a form from UploadState, Step and a step number: a heading and description, then either the
 * step's action content, an upload preview, or one input per step field, with fieldLabel supplying
 * the field labels. Each records per-argument change bits so that a call with unchanged inputs can
 * be skipped, and each registers a restart lambda holding its arguments. The Parcel readers decode
 * a length-prefixed layout: readObjectHeader checks the object marker and returns the end offset,
 * each field's header int yields its size through readSize before a typed read, and
 * ensureFullyRead confirms that the position reached that end. Malformed sizes raise
 * SafeParcelReader.ParseException, while clamp and toTimestamp stand alone.
 */
package app.media;

import app.actions2.DispatchFunction;
import app.actions3.DelegatedViewModelAction;
import app.changename.ActionType;
import app.changename.ActionWithButtonText;
import app.changename.FieldKey;
import app.changename.Step;
import app.changename.ui.Comparison;
import app.changename.ui.DefaultActions;
import semantics.SetterLambda;
import app.changename2.FileType;
import app.changename2.UploadState;
import app.changename2.UploadableFileHolder;
import app.changename2.Values;
import app.changename3.ChangeNameFormatters;
import app.codes.TypeCodes;
import app.collections.ComposableLambdas;
import app.compose.nodes.ComposeNodeReconcile;
import app.compose.screens.CompositionLocals;
import app.compose.screens.TextBlock;
import app.feedback2.FeedbackContentHelper;
import app.fenneto.repository.EvidenceFile;
import app.format.StringFormat;
import kotlin.jvm.functions.Function1;
import app.graphics.DrawUtils;
import app.graphics.ThemeColors;
import app.handlers.ColorStats;
import app.kotlin.Intrinsics;
import app.messages.MessageFormats;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerHandle;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyComposerKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.RestartScope;
import app.compose.runtime.ComposerImpl;
import app.screens.FormRestartLambda;
import app.norlavo.ReplayUtils2;
import app.shapes.PaddingFactory;
import app.state2.ColorValues;
import app.state2.RequestFactory;
import app.state2.ScreenHelpersKt;
import app.steps.StepAction;
import app.steps.StepContentLambda;
import app.strings.UiStrings;
import app.kotlin.text.StringUtils;
import app.theme.AppColors;
import app.theme.AppTypography;
import ui.color.CommonColor;
import app.ui.controls.BitmapSurface;
import app.ui.helpers.UiUtilsKt;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.ui.modifier.EmptyModifier;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.UiModifier;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.ui.node.ComposeModifierDefaults;
import app.ui.node.NodeConstructor;
import app.ui.state.ArrangementSpacing;
import app.ui.state.Arrangements;
import app.ui.state.ColumnPolicies;
import app.ui.state.GroupRestartLambda;
import app.ui.state.LayoutPolicy;
import app.ui.state.SpacerHelper;
import app.ui6.CollectionUtil;
import app.ui6.CollectionUtils;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.compose.layout.FillElement;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.Arrays;
import java.util.List;

public abstract class ParcelReader {
    public static Boolean sharedFlag;

    /**
     * Renders a full-width column with children spaced 12 apart, holding a card with the step
     * heading and description. Then, only when stepAction is non-null, it adds either the action
     * content (for any action type except UploadFile, including a step with no action) or an
     * attachment preview (for UploadFile). The two branches test the same action type in opposite
     * ways, so a call never shows both.
     */
    public static final void AttachmentRow(final UploadState state, final Step step, final int stepNumber, final StepAction stepAction, ComposerHandle composer, final int changed) {
        Intrinsics.checkNotNullParameter("state", state);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1660153173);
        int i;
        // Each parameter owns a slot of bits in changed. When the caller left a slot empty, the
        // composer compares the value and the code sets 4 for changed or 2 for unchanged, shifted
        // per slot: 32/16, 256/128 and 2048/1024 for the later parameters.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(step) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changed(stepNumber) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.changed(stepAction) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the value the slots hold when all four arguments compared
        // unchanged. Only with that value and a skipping composer does the else branch reuse
        // earlier output. For example, a new stepNumber sets 256 instead of 128 and forces the
        // body to run.
        if ((i & 5851) != 1170 || !composerImpl.getSkipping()) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            FillElement modifierFillElement = androidx.compose.foundation.layout.c_2.a;
            ArrangementSpacing arrangementSpacingSpacedBy = Arrangements.spacedBy(12);

            HorizontalAlignment alignmentHorizontalAlignment = Alignments.Start;
            LayoutPolicy measurePolicyRememberPolicy = ColumnPolicies.rememberPolicy(arrangementSpacingSpacedBy, alignmentHorizontalAlignment, composerImpl, 6);

            // Captured before the node is started; it is both the value compared with the
            // remembered one and the value passed to reconcile below.
            int i2 = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap materialized = composerImpl.currentCompositionLocalMap();
            UiModifier modifierMaterialize = BoxLayouts.materialize(composerImpl, modifierFillElement);

            AlignmentHolder.holder.getClass();
            NodeConstructor nodeConstructor = ComposeModifierDefaults.Constructor;
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused and the setters below update it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeAlignment measurePolicy = ComposeModifierDefaults.SetMeasurePolicy;
            // Each node gets its measure policy, then the current composition-local map under the
            // key held in density, then the reconcile step, then its modifier. The card node below
            // reuses the same four setter keys in the same order.
            ComposerUtils.set(composerImpl, measurePolicyRememberPolicy, measurePolicy);
            ComposeAlignment density = ComposeModifierDefaults.SetDensity;
            ComposerUtils.set(composerImpl, materialized, density);
            ComposeAlignment layoutDirection = ComposeModifierDefaults.SetLayoutDirection;
            // Reconcile runs only on insertion or when the remembered value differs from the
            // captured hash, so a recomposition that finds the same hash skips it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeNodeReconcile.reconcile(i2, composerImpl, i2, layoutDirection);
            }
            ComposeAlignment modifier = ComposeModifierDefaults.SetModifier;
            ComposerUtils.set(composerImpl, modifierMaterialize, modifier);

            // The card's chain is built on the empty modifier with AppColors.cardBackground,
            // PaddingFactory.all(12) and 20, and ends with the same fill element as the outer
            // column. Its column stacks children from the top.
            UiModifier modifierJ = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(companion, AppColors.cardBackground, PaddingFactory.all(12)), 20).j(modifierFillElement);
            LayoutPolicy measurePolicyRememberPolicy2 = ColumnPolicies.rememberPolicy(Arrangements.Top, alignmentHorizontalAlignment, composerImpl, 0);
            int i3 = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap materialized2 = composerImpl.currentCompositionLocalMap();
            UiModifier modifierMaterialize2 = BoxLayouts.materialize(composerImpl, modifierJ);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, measurePolicyRememberPolicy2, measurePolicy);
            ComposerUtils.set(composerImpl, materialized2, density);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeNodeReconcile.reconcile(i3, composerImpl, i3, layoutDirection);
            }
            ComposerUtils.set(composerImpl, modifierMaterialize2, modifier);

            // resolveText yields the localized template and String.format inserts stepNumber as
            // its only argument. Arrays.copyOf copies that one-element array unchanged.
            TextBlock.Text(String.format(UiUtilsKt.resolveText(UiStrings.changeNameScreenStep, composerImpl), Arrays.copyOf(new Object[]{Integer.valueOf(stepNumber)}, 1)), null, AppColors.accentText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.subtitleSemibold, composerImpl, 384, 1572864, 65530);

            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, 4));

            // The description is shown as stored; unlike in AttachmentDetails, it uses bodyMedium
            // rather than bodyMediumCopy.
            TextBlock.Text(step.description, null, AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composerImpl, 384, 1572864, 65530);

            // Start and end calls must pair up the same way on every composition. The conditional
            // content sits in its own group, so whether it is present does not shift the groups
            // after it.
            composerImpl.startReplaceableGroup(989654969);

            ActionWithButtonText actionWithButtonText = step.action;
            // A step without an action yields a null action type, which differs from UploadFile,
            // so such a step still gets the action content when stepAction is present.
            ActionType actionType = actionWithButtonText != null ? (ActionType) actionWithButtonText.action : null;
            ActionType actionType2 = ActionType.UploadFile;

            if (actionType != actionType2 && stepAction != null) {
                SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, 12));
                // The content built by StepContentLambda from stepAction is composed with
                // LocalContentColor provided as AppColors.actionContent.
                ComposerUtils.provideLocals(CompositionLocals.LocalContentColor.provides(ColorValues.box(AppColors.actionContent)), ComposableLambdas.composableLambda(748487727, new StepContentLambda(stepAction, 1), composerImpl), composerImpl, 56);
            }
            composerImpl.endReplaceableGroup(false);

            composerImpl.endReplaceableGroup(true);

            composerImpl.startReplaceableGroup(-819983851);

            ActionWithButtonText actionWithButtonText2 = step.action;
            ActionType actionType3 = actionWithButtonText2 != null ? (ActionType) actionWithButtonText2.action : null;

            // Upload steps show a preview of the current upload instead of the action content.
            // With no uploaded file, str2 and fileType stay null and the preview keeps the empty
            // surface.
            if (actionType3 == actionType2 && stepAction != null) {
                UploadableFileHolder uploadableFileHolder = state.getValues().uploadableFile;
                String str2 = uploadableFileHolder != null ? uploadableFileHolder.uploadableFile.fileName : null;
                FileType fileType = null;
                UploadableFileHolder uploadableFileHolder2 = state.getValues().uploadableFile;
                if (uploadableFileHolder2 != null) {
                    EvidenceFile evidenceFile = uploadableFileHolder2.uploadableFile;
                    String[] strArr = {"."};
                    // The file name is split on dots and the last piece is taken as the extension,
                    // e.g. "receipt.scan.png" gives "png". The piece must equal an entry of
                    // supportedImageExtensions; any other extension makes the file a Document.
                    List nameParts = StringUtils.split(evidenceFile.fileName, strArr, 6);
                    String str3 = (String) CollectionUtils.last(nameParts);

                    fileType = CollectionUtils.contains((Iterable) UploadState.supportedImageExtensions, str3) ? FileType.Image : FileType.Document;
                }

                // Without an uploaded file the preview stays empty
                BitmapSurface bitmapSurface = BitmapSurface.Empty;
                if (fileType == FileType.Image) {
                    bitmapSurface = BitmapSurface.Image;
                } else if (fileType == FileType.Document) {
                    bitmapSurface = BitmapSurface.Document;
                }

                kotlin.jvm.functions.Function0 secondaryAction = stepAction.secondaryAction;
                // The attachment renderer is given DefaultActions.noOp when the step action
                // carries no secondary callback.
                if (secondaryAction == null) {
                    secondaryAction = DefaultActions.noOp;
                }
                // Receives the file name (null without an upload), the chosen surface,
                // stepAction.action as the main callback, and the secondary callback.
                FeedbackContentHelper.renderAttachment(str2, bitmapSurface, stepAction.action, secondaryAction, null, null, false, composerImpl, 0, 112);
            }
            composerImpl.endReplaceableGroup(false);

            composerImpl.endReplaceableGroup(true);
        } else {
            // Nothing changed and skipping is allowed, so the earlier output stays and the
            // composer moves past this group.
            composerImpl.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composerImpl.endRestartGroup();
        // When the composer returns a restart scope, its block becomes a GroupRestartLambda that
        // holds the same arguments and changed value, so this group can later be recomposed on its
        // own.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new GroupRestartLambda(state, step, stepNumber, stepAction, changed, 15);
        }
    }

    /**
     * Renders the step heading and description, followed by a column spaced 12 apart with one
     * input per entry of step.fields in list order. Title gets a dropdown of acceptedUserTitles
     * and every other key gets a formatted text field. Edits leave through dispatch via remembered
     * SetterLambda callbacks, and formatters supplies per-field formatting. state and formatters
     * must be non-null.
     */
    public static final void AttachmentDetails(final UploadState state, final Step step, final int stepNumber, final DispatchFunction dispatch, final ChangeNameFormatters formatters, ComposerHandle composer, final int changed) {
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("formatters", formatters);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-109217410);
        int i;
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(step) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changed(stepNumber) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // dispatch is compared with changedInstance rather than changed. The resulting 2048
            // bit is reused in the loop to decide whether the remembered setters must be rebuilt.
            i |= composerImpl.changedInstance(dispatch) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // formatters takes a fifth slot (16384/8192), so the skip test compares against 9362,
            // which is 2|16|128|1024|8192, the value when all five arguments are unchanged.
            i |= composerImpl.changed(formatters) ? 16384 : 8192;
        }
        if ((46811 & i) != 9362 || !composerImpl.getSkipping()) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            FillElement modifierFillElement = androidx.compose.foundation.layout.c_2.a;
            HorizontalAlignment horizontalAlignment = Alignments.Start;
            LayoutPolicy measurePolicyRememberPolicy = ColumnPolicies.rememberPolicy(Arrangements.Top, horizontalAlignment, composerImpl, 0);
            int i2 = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap materialized = composerImpl.currentCompositionLocalMap();
            UiModifier modifierMaterialize = BoxLayouts.materialize(composerImpl, modifierFillElement);
            AlignmentHolder.holder.getClass();
            NodeConstructor nodeConstructor = ComposeModifierDefaults.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeAlignment measurePolicy = ComposeModifierDefaults.SetMeasurePolicy;
            ComposerUtils.set(composerImpl, measurePolicyRememberPolicy, measurePolicy);
            ComposeAlignment density = ComposeModifierDefaults.SetDensity;
            ComposerUtils.set(composerImpl, materialized, density);
            ComposeAlignment layoutDirection = ComposeModifierDefaults.SetLayoutDirection;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                ComposeNodeReconcile.reconcile(i2, composerImpl, i2, layoutDirection);
            }
            ComposeAlignment modifier = ComposeModifierDefaults.SetModifier;
            ComposerUtils.set(composerImpl, modifierMaterialize, modifier);

            // The heading and description match AttachmentRow's but have no card. A Spacer built
            // with 20 separates them from the field column.
            TextBlock.Text(String.format(UiUtilsKt.resolveText(UiStrings.changeNameScreenStep, composerImpl), Arrays.copyOf(new Object[]{Integer.valueOf(stepNumber)}, 1)), null, AppColors.accentText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.subtitleSemibold, composerImpl, 384, 1572864, 65530);

            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, 4));

            TextBlock.Text(step.description, null, AppColors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyMediumCopy, composerImpl, 384, 1572864, 65530);

            SpacerHelper.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(companion, 20));

            LayoutPolicy measurePolicyRememberPolicy2 = ColumnPolicies.rememberPolicy(Arrangements.spacedBy(12), horizontalAlignment, composerImpl, 6);
            int i3 = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap materialized2 = composerImpl.currentCompositionLocalMap();
            UiModifier modifierMaterialize2 = BoxLayouts.materialize(composerImpl, modifierFillElement);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(composerImpl, measurePolicyRememberPolicy2, measurePolicy);
            ComposerUtils.set(composerImpl, materialized2, density);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                ComposeNodeReconcile.reconcile(i3, composerImpl, i3, layoutDirection);
            }
            ComposerUtils.set(composerImpl, modifierMaterialize2, modifier);

            composerImpl.startReplaceableGroup(-1731378183);
            List<FieldKey> fields = step.fields;
            // i4 is the field index. A negative value means the counter wrapped past
            // Integer.MAX_VALUE; throwIndexOverflow is then called, and throw null raises a
            // NullPointerException should it return.
            int i4 = 0;
            for (Object obj : fields) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                FieldKey fieldKey = (FieldKey) obj;

                // Title is the only key rendered as a dropdown. Every other key goes to the
                // text-field branch, where only ordinals 0 and 1 have formatters.
                if (fieldKey == FieldKey.Title) {
                    composerImpl.startReplaceableGroup(2113002253);
                    List<String> list = state.getValues().acceptedUserTitles;
                    Values values = state.getValues();
                    values.getClass();
                    Intrinsics.checkNotNullParameter("field", fieldKey);
                    // A key missing from fieldValues is shown as an empty string.
                    String strValue = (String) values.fieldValues.get(fieldKey);
                    if (strValue == null) {
                        strValue = "";
                    }
                    String strFieldLabel = fieldLabel(fieldKey, composerImpl);
                    String strResolveText = UiUtilsKt.resolveText(UiStrings.personalDetailsScreenTitleDropdownExpandAndSelectClickLabel, composerImpl);
                    Values values2 = state.getValues();
                    values2.getClass();
                    String str = (String) values2.fieldValues.get(fieldKey);
                    // The text uses placeholderText when the stored value is missing or blank,
                    // e.g. "  ", and primaryText otherwise.
                    long j2 = (str == null || StringUtils.isBlank(str)) ? AppColors.placeholderText : AppColors.primaryText;

                    composerImpl.startReplaceableGroup(-2010042600);
                    EmptyComposerKey empty = ComposerEmpty.empty;
                    // The setter is remembered across compositions. It is rebuilt when fieldKey
                    // changed, when dispatch was reported changed (2048 in its slot), or when the
                    // remembered slot still holds the empty marker.
                    boolean zChanged = composerImpl.changed(fieldKey) | ((i & 7168) == 2048);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new SetterLambda(dispatch, fieldKey, 0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function1 valueCallback = (Function1) objRememberedValue;
                    composerImpl.endReplaceableGroup(false);

                    ScreenHelpersKt.ShowDropdownSelector(null, list, Comparison.IDENTITY, valueCallback, strValue, null, j2, strFieldLabel, strResolveText, true, composerImpl, 3584, 48, 195);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(2113819754);
                    String strFieldLabel2 = fieldLabel(fieldKey, composerImpl);
                    // The last field gets a different IME action than the ones before it
                    ColorStats highlightColors = new ColorStats(0, i4 == CollectionUtil.lastIndex(fields) ? 7 : 6, 118);
                    DelegatedViewModelAction formatter;

                    // Formatters are chosen by ordinal: 0 uses firstNameFormatting and 1 uses
                    // lastNameFormatting, matching fieldLabel's first-name and last-name labels.
                    // Any other non-Title key throws IllegalStateException naming the key, so a
                    // new FieldKey needs a case here and in fieldLabel.
                    switch (fieldKey.ordinal()) {
                        case 0:
                            formatter = formatters.firstNameFormatting;
                            break;
                        case 1:
                            formatter = formatters.lastNameFormatting;
                            break;
                        default:
                            throw new IllegalStateException(ReplayUtils2.concat("Programmer error - missing formatter for ", fieldKey.name()));
                    }

                    composerImpl.startReplaceableGroup(-2010007400);
                    EmptyComposerKey empty2 = ComposerEmpty.empty;
                    // Same remembering rule as the Title branch, but in a separate group and with
                    // 1 instead of 0 as the SetterLambda's last argument, so the two branches keep
                    // distinct remembered callbacks.
                    boolean zChanged2 = composerImpl.changed(fieldKey) | ((i & 7168) == 2048);
                    Object objRememberedValue2 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty2) {
                        objRememberedValue2 = new SetterLambda(dispatch, fieldKey, 1);
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 valueCallback2 = (Function1) objRememberedValue2;
                    composerImpl.endReplaceableGroup(false);
                    // Only the label, setter, formatter and highlightColors vary per field; the
                    // other renderField arguments are passed as null, false or 0.
                    RequestFactory.renderField(null, 0, 0, null, strFieldLabel2, null, valueCallback2, null, formatter, false, false, false, null, highlightColors, null, null, null, null, null, null, null, false, composerImpl, 0, 0, 0, 8380079);
                    composerImpl.endReplaceableGroup(false);
                }
                i4 = i5;
            }
            // Ends the groups still open from above in one call; it must stay after the loop so
            // that the starts and ends balance.
            StringFormat.endGroups(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new FormRestartLambda(state, step, stepNumber, dispatch, formatters, changed);
        }
    }

    /**
     * Returns i2 when i is below it and i3 when i is above it, e.g. clamp(15, 0, 10) is 10. The
     * lower bound is tested first, so clamp(5, 8, 3) returns 8.
     */
    public static int clamp(int i, int i2, int i3) {
        if (i < i2) {
            return i2;
        }
        return i > i3 ? i3 : i;
    }

    /**
     * The variable-size readers share one pattern: take the size from the header, note where the
     * payload starts, return null for size 0 without consuming anything, read, then move to start
     * plus size. That jump lands on the next field even if the read consumed less than declared,
     * e.g. size 24 at offset 100 continues at 124.
     */
    public static Bundle readBundle(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(iDataPosition + size);
        return bundle;
    }

    /**
     * The creator decides how many bytes it reads; the position is reset to the declared end
     * afterwards either way.
     */
    public static Parcelable readParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(iDataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String str = parcel.readString();
        parcel.setDataPosition(iDataPosition + size);
        return str;
    }

    /**
     * createTypedArray reads the element count and the elements, but the declared size still
     * decides where reading continues.
     */
    public static Object[] readTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] objArr = parcel.createTypedArray(creator);
        parcel.setDataPosition(iDataPosition + size);
        return objArr;
    }

    /**
     * Call this after an object's last field, passing the end returned by readObjectHeader. A
     * position before or after that exact end throws a ParseException whose message holds the
     * expected end.
     */
    public static void ensureFullyRead(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            throw new SafeParcelReader.ParseException(StringFormat.appendNumber(i, "Overread allowed size end="), parcel);
        }
    }

    /**
     * Maps ordinals 0, 1 and 2 to the first-name, last-name and title placeholder strings, each
     * resolved inside its own replaceable group. Any other ordinal throws the value returned by
     * ReplayUtils2.noWhenBranch.
     */
    public static final String fieldLabel(FieldKey field, ComposerHandle composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2035405456);
        int iOrdinal = field.ordinal();
        String strResolveText;
        if (iOrdinal == 0) {
            composerImpl.startReplaceableGroup(-1323647284);
            strResolveText = UiUtilsKt.resolveText(UiStrings.changeNameFieldFirstNamePlaceholder, composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else if (iOrdinal == 1) {
            composerImpl.startReplaceableGroup(-1323643892);
            strResolveText = UiUtilsKt.resolveText(UiStrings.changeNameFieldLastNamePlaceholder, composerImpl);
            composerImpl.endReplaceableGroup(false);
        } else {
            if (iOrdinal != 2) {
                throw ReplayUtils2.noWhenBranch(-1323730974, composerImpl, false);
            }
            composerImpl.startReplaceableGroup(-1323650740);
            strResolveText = UiUtilsKt.resolveText(UiStrings.changeNameFieldTitlePlaceholder, composerImpl);
            composerImpl.endReplaceableGroup(false);
        }
        composerImpl.endReplaceableGroup(false);
        return strResolveText;
    }

    /**
     * Turns a CommonColor into a packed long: DrawUtils.hexToColor parses its hex string and
     * ThemeColors.withAlpha then applies its alpha. A null argument fails the non-null check
     * first.
     */
    public static final long toTimestamp(CommonColor commonColor) {
        Intrinsics.checkNotNullParameter("<this>", commonColor);

        long jHexToColor = DrawUtils.hexToColor(commonColor.hex);
        return ThemeColors.withAlpha(commonColor.alpha, jHexToColor);
    }

    /**
     * A boolean occupies a 4-byte int, and any non-zero value, e.g. 2 or -1, reads as true. A
     * declared size other than 4 throws before anything is read.
     */
    public static boolean readBoolean(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Bytes are also stored as 4-byte ints and narrowed to the low 8 bits, so a stored 300 returns
     * 44.
     */
    public static byte readByte(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 4);
        return (byte) parcel.readInt();
    }

    /**
     * A fixed 4-byte field; the float is read right after the size check.
     */
    public static float readFloat(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 4);
        return parcel.readFloat();
    }

    /**
     * Unlike readFloat, a zero size means absent and returns null, while any other size must be
     * exactly 4. There is no repositioning afterwards, so the read itself must consume those 4
     * bytes.
     */
    public static Float readNullableFloat(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        if (size == 0) {
            return null;
        }
        checkSizeValue(parcel, size, 4);
        return Float.valueOf(parcel.readFloat());
    }

    public static IBinder readBinder(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(iDataPosition + size);
        return binder;
    }

    /**
     * The header must declare exactly 4 bytes, or ParseException is thrown.
     */
    public static int readInt(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * The header must declare exactly 8 bytes, or ParseException is thrown.
     */
    public static long readLong(Parcel parcel, int i) {
        checkFieldSize(parcel, i, 8);
        return parcel.readLong();
    }

    // The size sits in the header's upper 16 bits; if those are all set, it follows as a separate int
    public static int readSize(Parcel parcel, int i) {
        // The char cast keeps the short form unsigned, 0 to 65535: header 0x80000003 gives 32768,
        // not a negative size. The long form consumes the extra int here, so readSize runs once
        // per header and before the payload is read.
        return ((-65536) & i) != -65536 ? (char) (i >> 16) : parcel.readInt();
    }

    /**
     * Moves past a field without reading it. In the long form, readSize has already consumed the
     * size int, so the jump starts at the payload.
     */
    public static void skipField(Parcel parcel, int i) {
        int size = readSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // Reads the object header and returns the end position of the object
    public static int readObjectHeader(Parcel parcel) {
        // The size is read before the marker check, so in the long form the size int is consumed
        // even when the low 16 bits differ from 20293 and the whole header is reported in hex.
        int i = parcel.readInt();
        int size = readSize(parcel, i);
        int iDataPosition = parcel.dataPosition();
        if ((65535 & i) != 20293) {
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(i))), parcel);
        }
        // An end below the start catches a negative size or a wrap-around, e.g. start 100 with
        // size -8 gives 92. An end beyond dataSize catches sizes larger than the parcel. Both
        // cases throw with start and end in the message.
        int i2 = size + iDataPosition;
        if (i2 >= iDataPosition && i2 <= parcel.dataSize()) {
            return i2;
        }
        throw new SafeParcelReader.ParseException(MessageFormats.formatRange("Size read is invalid start=", iDataPosition, i2, " end="), parcel);
    }

    /**
     * Compares a size already obtained from readSize with the expected width and throws
     * ParseException on mismatch, with the actual size also given in hex.
     */
    public static void checkSizeValue(Parcel parcel, int i, int i2) {
        if (i != i2) {
            String hexString = Integer.toHexString(i);
            throw new SafeParcelReader.ParseException(androidx.fragment.app.t_2.n(TypeCodes.buildPrefixed(i2, i, "Expected size ", " got ", " (0x"), hexString, ")"), parcel);
        }
    }

    /**
     * Reads the size from the header itself, consuming the extra size int in the long form.
     * Callers then read the payload directly, with no repositioning.
     */
    public static void checkFieldSize(Parcel parcel, int i, int i2) {
        int size = readSize(parcel, i);
        if (size != i2) {
            String hexString = Integer.toHexString(size);
            throw new SafeParcelReader.ParseException(androidx.fragment.app.t_2.n(TypeCodes.buildPrefixed(i2, size, "Expected size ", " got ", " (0x"), hexString, ")"), parcel);
        }
    }
}
