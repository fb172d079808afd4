/*
 * Collects static helpers of three kinds: Compose builders for an address field, an upload screen
 * and that screen's attachment content; a SharedPreferences key migration and an HTTP header
 * lookup; and writers that put Parcel fields down as an id header, a length and a payload.
 * uploadScreen obtains the upload view model and its state and hands them to ScreenHost.Screen,
 * while attachmentContent draws a given UploadState. Each composable packs per-parameter change
 * bits into a dirty mask, may skip its body when the mask shows nothing changed, and then
 * registers a lambda holding its arguments. Every Parcel field writer brackets its payload with
 * beginObjectHeader and finishObjectHeader, in that order, on the same parcel.
 */
package app.ui.common;

import D.j;
import D.r0_2;
import D.t0_2;
import D.v_2;
import D.x_2;

import J0.h_2;
import J0.i;
import J0.k_2;

import app.coroutines.StateFlowImpl;

import S0.K_2;

import app.norlavo.ReplayUtils2;

import W.F1_2;
import W.T_2;

import X.H_2;

import app.state2.ScreenComponents;

import Z.Q_2;
import Z.W_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.k0_2;
import Z.l_2;
import Z.p;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import app.compose.layout.HorizontalAlignElement;
import app.compose.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l0.n_2;
import l0.q_2;


import app.kotlin.ReflectionFactory;

import q0.o_2;

import animation.ReasonMapper;
import app.attachment.AttachmentActions;
import app.attachment.UploadRepositoryHookLambda;
import app.changename3.UploadAndHelpActions;
import app.common.util.NumberParsing;
import app.compose.nodes.ComposeNodeReconcile;
import app.coroutine2.CallbacksLambda;
import app.device.base.EeroInfoBaseTask;
import app.dispatch.DispatchLambda;
import app.dynamiccontent.ErrorText;
import app.feedback2.FeedbackContentHelper;
import app.fenneto.repository.EvidenceFile;
import app.model.config.SubmitAction;
import app.notification.ScreenNotificationState;
import app.poa.FormActionLambda;
import app.poa2.PoaScreenCallbacks;
import app.poa.ScreenHostLambda;
import app.startup5.ActionLambda;
import app.steps.Step;
import app.steps.StepAction;
import app.strings.UiStrings;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.ui.compose2.ScreenHost;
import app.ui.content.TextFieldLambda;
import app.ui.controls.BitmapSurface;
import app.ui.helpers.UiUtilsKt;
import app.ui.modifiers.ModifierHelpers;
import app.ui.screens.ScreenUtils;
import app.ui4.AppComposablesKt;
import app.upload.FileKind;
import app.upload.FileState;
import app.upload.SubmittingState;
import app.upload.UploadRepositoryHook;
import app.upload.UploadState;

import ui.ConditionalLambda;
import ui.ContentLambda;

import uk.co.melnorix.R;

/**
 * Every member is static; nothing here needs an instance.
 */
public abstract class UiHelpers {
    /**
     * Draws a tappable column with a search icon and either the address or the placeholder, with
     * an optional error line below. The fifth and sixth parameters are optional: bit 0x10 of
     * defaultMask makes disabled true and bit 0x20 makes errorText null.
     */
    public static final void addressField(String addressPlaceholder, String address, kotlin.jvm.functions.Function0 onClick,
                                          o_2 focusRequester, boolean disabled, String errorText, l_2 composer, int changed, int defaultMask) {
        app.kotlin.Intrinsics.f("addressPlaceholder", addressPlaceholder);
        app.kotlin.Intrinsics.f("onClick", onClick);
        app.kotlin.Intrinsics.f("focusRequester", focusRequester);
        p composerImpl = (p) composer;
        composerImpl.S(1161170431);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: placeholder 0xe, address
        // 0x70, onClick 0x380, focusRequester 0x1c00, disabled 0xe000, errorText 0x70000. A slot
        // the caller left zero is filled from the composer check, for the placeholder 4 on true
        // and 2 on false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(addressPlaceholder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(address) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(focusRequester) ? 2048 : 1024;
        }
        // A defaulted disabled sets its slot to 0x6000 rather than asking the composer; a
        // defaulted errorText does the same with 0x30000.
        int disabledDefault = defaultMask & 0x10;
        if (disabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(disabled) ? 16384 : 8192;
        }
        int errorTextDefault = defaultMask & 0x20;
        String error;
        if (errorTextDefault != 0) {
            dirty |= 0x30000;
            error = errorText;
        } else if ((0x70000 & changed) == 0) {
            error = errorText;
            dirty |= composerImpl.f(errorText) ? 131072 : 65536;
        } else {
            error = errorText;
        }
        // The body is skipped only when composerImpl.x() is true and, masked with 0x5b6db, dirty
        // equals 74898 (0x12492): each slot's low bit set and high bit clear. Slots filled with 2,
        // 16, 128 and so on, or a defaulted 0x6000 or 0x30000, pass; if address gives 32 instead
        // of 16, bit 4 is clear, the test fails and the field is redrawn.
        if ((0x5b6db & dirty) == 74898 && composerImpl.x()) {
            composerImpl.K();
        } else {
            // Defaults are applied only on the drawing path; on the skip path disabled and error
            // keep the values passed in.
            if (disabledDefault != 0) {
                disabled = true;
            }
            error = errorTextDefault != 0 ? null : error;
            String clickLabel = UiUtilsKt.resolveText(UiStrings.poaUserDetailsEnterAddressClickLabel, composerImpl);
            n_2 modifierCompanion = n_2.m;
            x_2 columnPolicy = v_2.a(j.c, l0.b_2.K, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            PersistentCompositionLocalMap columnLocals = composerImpl.m();
            q_2 columnModifier = l0.a_2.c(composerImpl, modifierCompanion);
            k_2.h.getClass();
            i nodeFactory = J0.j.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }
            h_2 setMeasurePolicy = J0.j.f;
            Z.d_2.S(composerImpl, columnPolicy, setMeasurePolicy);
            h_2 setLocals = J0.j.e;
            Z.d_2.S(composerImpl, columnLocals, setLocals);
            h_2 setKeyHash = J0.j.g;
            // The key hash is handed to reconcile only when composerImpl.O is set or the stored
            // value differs from columnKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), columnKeyHash)) {
                ComposeNodeReconcile.reconcile(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h_2 setModifier = J0.j.d;
            Z.d_2.S(composerImpl, columnModifier, setModifier);
            // Passes !disabled as the condition with ConditionalLambda, then adds a surfaceVariant
            // background whose shape uses the same 8-unit size that later spaces the row.
            q_2 conditionalModifier = UiUtilsKt.ifElseWithBackground$default(modifierCompanion, !disabled, ConditionalLambda.instance, null, 4);
            long background = ColorScheme.surfaceVariant;
            float smallSize = 8;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(conditionalModifier, background, K.e_2.b(smallSize));
            composerImpl.Q(-94633252);
            // The click wrapper is rebuilt only when the onClick slot reads 256 or the stored
            // object is still the empty marker; an onClick whose slot reads 128 keeps the earlier
            // DispatchLambda.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = composerImpl.G();
            Q_2 empty = Z.k_2.a;
            if (onClickChanged != 0 || clickHandler == empty) {
                clickHandler = new DispatchLambda(25, onClick);
                composerImpl.a0(clickHandler);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) clickHandler;
            composerImpl.p(false);
            q_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.k(UiUtilsKt.clickableSingle(backgroundModifier, false, clickLabel,
                    null, clickAction, 29), 16), focusRequester);
            composerImpl.Q(-94627734);
            // The semantics block depends on both texts, so it is rebuilt when the placeholder
            // slot reads 4, the address slot reads 32, or nothing is stored yet.
            int textChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semanticsBlock = composerImpl.G();
            if (textChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new TextFieldLambda(address, 11, addressPlaceholder);
                composerImpl.a0(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 semanticsAction = (kotlin.jvm.functions.Function1) semanticsBlock;
            composerImpl.p(false);
            q_2 rowModifier = Q0.l_2.a(focusModifier, semanticsAction);
            // The row is emitted with the same node steps as the column, reusing nodeFactory and
            // the four setters fetched there.
            t0_2 rowPolicy = r0_2.b(j.g(smallSize), l0.b_2.I, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            PersistentCompositionLocalMap rowLocals = composerImpl.m();
            q_2 rowMaterialized = l0.a_2.c(composerImpl, rowModifier);
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }
            Z.d_2.S(composerImpl, rowPolicy, setMeasurePolicy);
            Z.d_2.S(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), rowKeyHash)) {
                ComposeNodeReconcile.reconcile(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Z.d_2.S(composerImpl, rowMaterialized, setModifier);
            boolean addressBlank = app.kotlin.text.StringUtils.K0(address);
            w0.b_2 searchIcon = ScreenUtils.rememberVectorPainter(R.drawable.ic_search, 0, composerImpl);
            long secondaryColor = ColorScheme.textSecondary;
            T_2.a(searchIcon, null, null, secondaryColor, composerImpl, 3128, 4);
            // The placeholder is shown while no address has been entered
            String shownText = app.kotlin.text.StringUtils.K0(address) ? addressPlaceholder : address;
            // When addressBlank is true the text uses textHint, bodyRegular and up to
            // Integer.MAX_VALUE lines; otherwise textSecondary, bodyMedium and a single line.
            long textColor = addressBlank ? ColorScheme.textHint : secondaryColor;
            K_2 textStyle = addressBlank ? AppTypography.bodyRegular : AppTypography.bodyMedium;
            // The weight must be positive and is capped at Float.MAX_VALUE before
            // LayoutWeightElement is built.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ReplayUtils2.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            F1_2.b(shownText, ModifierHelpers.fillWidth(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight), true), textColor, 0L,
                    null, null, 0L, null, null, 0L, 2, false, addressBlank ? Integer.MAX_VALUE : 1, 0, textStyle, composerImpl, 0, 48, 55288);
            composerImpl.p(true);
            composerImpl.Q(-94587671);
            // The error line appears only for an enabled field whose error is non-null and not
            // reported by StringUtils.K0; a disabled field never shows it.
            if (!disabled && error != null && !app.kotlin.text.StringUtils.K0(error)) {
                // Shifting dirty right by 12 moves the errorText slot from 0x70000 to 0x70, the
                // second slot, so ErrorMessage gets error's own change bits; 6 fills its first
                // slot.
                ErrorText.ErrorMessage(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), error, composerImpl,
                        dirty >> 12 & 0x70 | 6, 0);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // Runs on both paths: if composerImpl.r() gives a scope, its d field receives a
        // ContentLambda with every argument (disabled and error as resolved above) plus the
        // original changed and defaultMask, so the call can be repeated with those inputs.
        k0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(addressPlaceholder, address, onClick, focusRequester, disabled, error, changed, defaultMask);
        }
    }

    /**
     * Builds the upload screen from an UploadRepositoryHook view model and an EeroInfoBaseTask,
     * then passes the notification, loading flag and content to ScreenHost.Screen.
     */
    public static final void uploadScreen(PoaScreenCallbacks callbacks, l_2 composer, int changed) {
        app.kotlin.Intrinsics.f("callbacks", callbacks);
        p composerImpl = (p) composer;
        composerImpl.S(-1890107783);
        // Only the callbacks slot is filled here, with 32 or 16. Masked with 0x5b the value must
        // be 18: bit 4 and bit 1 (which only changed can supply) set, bits 0, 3 and 6 clear, and
        // composerImpl.x() true.
        if ((((composerImpl.f(callbacks) ? 32 : 16) | changed) & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            composerImpl.R(-1614864554);
            // A ViewModelStoreOwner is required; without one the screen fails with
            // IllegalStateException before any state is built.
            ViewModelStoreOwner owner = e2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = ScreenComponents.defaultExtras(owner, composerImpl);
            app.di.Scope viewModelScope = tf.b_2.a(composerImpl);
            ReflectionFactory reflection = ReflectionFactory.a;
            // H_2.F gets the UploadRepositoryHook class, the owner's ViewModelStore, the extras
            // and the scope; its result is cast, so it must be an UploadRepositoryHook.
            ViewModel viewModel = H_2.F(reflection.b(UploadRepositoryHook.class), owner.getViewModelStore(), extras, viewModelScope, null);
            composerImpl.p(false);
            UploadRepositoryHook uploadViewModel = (UploadRepositoryHook) viewModel;
            app.di.Scope koinScope = ReplayUtils2.rememberScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.R(1274527144);
            // The task is resolved from koinScope and kept; it is resolved again only when
            // composerImpl.f reports true for null or for koinScope, or nothing is stored yet.
            boolean scopeChanged = composerImpl.f(null) | composerImpl.f(koinScope);
            Object remembered = composerImpl.G();
            if (scopeChanged || remembered == Z.k_2.a) {
                remembered = koinScope.a(null, null, reflection.b(EeroInfoBaseTask.class));
                composerImpl.a0(remembered);
            }
            composerImpl.p(false);
            composerImpl.p(false);
            EeroInfoBaseTask task = (EeroInfoBaseTask) remembered;
            StateFlowImpl stateFlow = uploadViewModel.state;
            // Every read of uiState's value below is cast to UploadState, so stateFlow must carry
            // only UploadState values.
            W_2 uiState = X0.b_2.C(stateFlow, composerImpl, 8, 7);
            ContentResolver contentResolver = ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .getContentResolver();
            // The launcher comes from a NumberParsing built with the current Context's
            // ContentResolver and the view model.
            c.h_2 launcher = UiUtilsKt.rememberTextState(new NumberParsing(6, contentResolver, uploadViewModel), composerImpl);
            composerImpl.Q(1821234406);
            // UploadRepositoryHookLambda gets the same stateFlow, the callbacks and the view
            // model, keyed by ad.A_2.a.
            Z.d_2.f(composerImpl, ad.A_2.a, new UploadRepositoryHookLambda(stateFlow, null, callbacks, uploadViewModel));
            composerImpl.p(false);
            // The notification is derived from the current state and paired with an ActionLambda
            // bound to the view model's resetState; the loading flag comes from the same state,
            // and the content lambda receives view model, task, callbacks, state and launcher.
            ScreenHost.Screen(task, null, null,
                    new ScreenNotificationState(ScreenComponents.notificationFor((UploadState) uiState.getValue()),
                    new ActionLambda(0, uploadViewModel, UploadRepositoryHook.class, "resetState", "resetState()V", 0, 29)), ScreenComponents.isLoading((UploadState) uiState.getValue()),
                    null, h0.b_2.b(861866616, new ScreenHostLambda(uploadViewModel, task, callbacks, uiState, launcher), composerImpl), composerImpl, 1576960, 38);
        }
        // CallbacksLambda keeps callbacks and changed so this call can be repeated.
        k0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new CallbacksLambda(callbacks, changed, 1);
        }
    }

    /**
     * Lays out a full-width column: title, description, a two-step list, the attachment preview, a
     * weighted element and a submit button, separated by 12- and 32-unit spacers.
     */
    public static final void attachmentContent(UploadState uploadState, UploadAndHelpActions uploadAndHelpActions, kotlin.jvm.functions.Function0 onStepAction, SubmitAction onSubmit, AttachmentActions attachmentActions, l_2 composer, int changed) {
        p composerImpl = (p) composer;
        composerImpl.S(-294574385);
        int dirty;
        // The first slot, 0xe, is not filled here; the five parameters use 0x70, 0x380, 0x1c00,
        // 0xe000 and 0x70000.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.f(uploadState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(uploadAndHelpActions) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onStepAction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(attachmentActions) ? 131072 : 65536;
        }
        // The mask 0x5b6d1 and value 74896 are 0x5b6db and 74898 without bits 1 and 3, so the
        // unused first slot never affects the skip.
        if ((0x5b6d1 & dirty) == 74896 && composerImpl.x()) {
            composerImpl.K();
        } else {
            n_2 modifierCompanion = n_2.m;
            q_2 columnModifier = ModifierHelpers.fillWidth(modifierCompanion, false);
            x_2 columnPolicy = v_2.a(j.c, l0.b_2.K, composerImpl, 0);
            int keyHash = composerImpl.P;
            PersistentCompositionLocalMap locals = composerImpl.m();
            q_2 materialized = l0.a_2.c(composerImpl, columnModifier);
            k_2.h.getClass();
            i nodeFactory = J0.j.b;
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.d0();
            }
            Z.d_2.S(composerImpl, columnPolicy, J0.j.f);
            Z.d_2.S(composerImpl, locals, J0.j.e);
            h_2 setKeyHash = J0.j.g;
            if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), keyHash)) {
                ComposeNodeReconcile.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Z.d_2.S(composerImpl, materialized, J0.j.d);
            String title = UiUtilsKt.resolveText(UiStrings.uploadTitle, composerImpl);
            K_2 titleStyle = AppTypography.headline;
            long titleColor = ColorScheme.textPrimary;
            Step[] steps = new Step[2];
            F1_2.b(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 384, 1572864, 65530);
            float mediumSpace = 12;
            D.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpace));
            String description = UiUtilsKt.resolveText(UiStrings.uploadDescription, composerImpl);
            K_2 bodyStyle = AppTypography.bodyRegular;
            F1_2.b(description, null, ColorScheme.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 384, 1572864, 65530);
            float largeSpace = 32;
            D.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpace));
            FileKind fileKind = null;
            // Only the first step gets a StepAction, labelled from uploadStepOneAction and built
            // with onStepAction; the second step passes null.
            steps[0] = new Step(UiUtilsKt.resolveText(UiStrings.uploadStepOneTitle, composerImpl), UiUtilsKt.resolveText(UiStrings.uploadStepOneBody, composerImpl),
                    new StepAction(UiUtilsKt.resolveText(UiStrings.uploadStepOneAction, composerImpl), null, onStepAction, 10));
            steps[1] = new Step(UiUtilsKt.resolveText(UiStrings.uploadStepTwoTitle, composerImpl), UiUtilsKt.resolveText(UiStrings.uploadStepTwoBody, composerImpl), null);
            app.dynamiccontent.UiHelpers.showItemList(app.ui6.CollectionUtil.o0(steps), Z.p.real(composerImpl), 0);
            D.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, mediumSpace));
            FileState currentFile = uploadState.getValues().file;
            // fileName is null when no file is selected; fileKind then stays null and the preview
            // is BitmapSurface.Empty.
            String fileName = currentFile != null ? currentFile.uploadableFile.fileName : null;
            FileState selectedFile = uploadState.getValues().file;
            if (selectedFile != null) {
                EvidenceFile fileRef = selectedFile.uploadableFile;
                String[] separators = {"."};
                // Files whose extension is a known image extension are shown as images
                String extension = app.ui6.CollectionUtils.b1(app.kotlin.text.StringUtils.a1(fileRef.fileName, separators, 6));
                fileKind = app.ui6.CollectionUtils.K0((Iterable) UploadState.SUPPORTED_EXTENSIONS, extension) ? FileKind.Image : FileKind.Document;
            }
            BitmapSurface attachmentKind = fileKind == FileKind.Image ? BitmapSurface.Image : fileKind == FileKind.Document ? BitmapSurface.Document : BitmapSurface.Empty;
            // Shifting by 6 moves attachmentActions from 0x70000 to 0x1c00 and onSubmit from
            // 0xe000 to 0x380, their slots in the calls below; uploadAndHelpActions already sits
            // at 0x380 in both, and 0x180000 fills the slot of the literal true argument.
            int shiftedDirty = dirty >> 6;
            FeedbackContentHelper.renderAttachment(fileName, attachmentKind, uploadAndHelpActions, attachmentActions, null, null, true, composerImpl, dirty & 0x380 | 0x180000 | shiftedDirty & 0x1c00, 48);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = ReplayUtils2.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is checked and capped as in addressField before the weighted element is
            // emitted.
            D.b_2.b(composerImpl, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight));
            D.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, largeSpace));
            String buttonLabel = UiUtilsKt.resolveText(UiStrings.submitButtonLabel, composerImpl);
            // Both flags come from the same uploadState: a SubmittingState with a file passes true
            // for hasFile and for submitting.
            boolean hasFile = uploadState.getValues().file != null;
            boolean submitting = uploadState instanceof SubmittingState;
            l0.g_2 horizontalAlignment = l0.b_2.L;
            AppComposablesKt.renderLinkButton(new HorizontalAlignElement(horizontalAlignment), buttonLabel, onSubmit, hasFile, submitting, null, composerImpl, shiftedDirty & 0x380, 32);
            ReplayUtils2.endWithSpacer(modifierCompanion, largeSpace, composerImpl, true);
        }
        k0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // FormActionLambda keeps all five arguments and changed so this call can be repeated.
            restartScope.d = new FormActionLambda((Object) uploadState, (Object) uploadAndHelpActions, onStepAction, (Object) onSubmit, (Object) attachmentActions, changed, 15);
        }
    }

    /**
     * Copies one stored value from key preferenceKey.hash to newKey.name() through editor, picking
     * getter and putter by the ReasonMapper type index: 0 boolean, 1 int, 2 long, 3 string. An
     * absent old key or any other index writes nothing. The editor is neither committed nor told
     * to drop the old key here, so the caller must finish the edit.
     */
    public static void migratePreference(String source, SharedPreferences sharedPreferences, PreferenceKey preferenceKey, SharedPreferences.Editor editor) {
        PrefMigrationKey newKey = preferenceKey.key;
        String oldKey = preferenceKey.hash;
        // If the stored value's type differs from the index, the SharedPreferences getter throws
        // ClassCastException; that and any other exception is logged with the source and both key
        // names, and the value is skipped.
        try {
            if (sharedPreferences.contains(oldKey)) {
                int typeIndex = ReasonMapper.getTypeIndex(preferenceKey.prefType);
                if (typeIndex == 0) {
                    boolean value = sharedPreferences.getBoolean(oldKey, false);
                    Objects.toString(newKey);
                    editor.putBoolean(newKey.name(), value);
                    return;
                }
                if (typeIndex == 1) {
                    int value = sharedPreferences.getInt(oldKey, 0);
                    Objects.toString(newKey);
                    editor.putInt(newKey.name(), value);
                    return;
                }
                if (typeIndex == 2) {
                    long value = sharedPreferences.getLong(oldKey, 0L);
                    Objects.toString(newKey);
                    editor.putLong(newKey.name(), value);
                    return;
                }
                if (typeIndex != 3) {
                    return;
                }
                String string = sharedPreferences.getString(oldKey, "");
                Objects.toString(newKey);
                editor.putString(newKey.name(), string);
            }
        } catch (Exception e) {
            Log.e("CSLIB|OldPrefsMigration", "Migrating " + source + " " + preferenceKey.name + " -> " + newKey, e);
        }
    }

    /**
     * Scans headers in order and returns the value of the first HttpHeader whose name
     * StringUtils.m0 matches against "Content-Type" with the flag true; an empty list or no match
     * gives null, and an element that is not an HttpHeader fails the cast.
     */
    public static final String getContentType(ArrayList headers) {
        Object next;
        Iterator it = headers.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (app.kotlin.text.StringUtils.m0(((com.apollographql.apollo.api.http.HttpHeader) next).getName(), "Content-Type", true)) {
                break;
            }
        }
        com.apollographql.apollo.api.http.HttpHeader header = (com.apollographql.apollo.api.http.HttpHeader) next;
        if (header != null) {
            return header.getValue();
        }
        return null;
    }

    /**
     * A null bundle writes nothing, not even the header, so a reader finds no field with this id.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same framing as writeBundle, with a strong binder as payload.
     */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    /**
     * The parcelable writes itself with the given flags between the header and the patched length.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same framing as writeBundle; a null string leaves the field out.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * After the header comes the element count, then for each element either a single 0 for null
     * or a size int followed by the element's bytes; an element that writes 12 bytes is preceded
     * by 12.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Each element is prefixed with its size, patched in after it is written
                int sizePosition = parcel.dataPosition();
                // The 1 is only a placeholder; it is overwritten with dataEnd - dataStart, and the
                // position then returns to dataEnd so the next element appends after this one.
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Same layout as writeParcelableArray, but every element is written with flags 0 and must be a
     * Parcelable or the cast fails.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    // Writes a field header with a placeholder length and returns where the field data starts
    public static int beginObjectHeader(Parcel parcel, int id) {
        // Setting the upper 16 bits to ones marks that the length follows in its own int: id 5
        // gives 0xffff0005, then 0.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Replaces the placeholder length written before start with the actual data length
    public static void finishObjectHeader(Parcel parcel, int start) {
        // With start 16 and end 40, 24 is written at position 12, over the placeholder, and the
        // position returns to 40 so later writes append; start must come from beginObjectHeader on
        // the same parcel.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeCompactInt(Parcel parcel, int id, int size) {
        // Packs id into the low 16 bits and size into the high 16 in a single int, with no
        // separate length: id 3 and size 4 give 0x00040003, and an id above 16 bits would overlap
        // size.
        parcel.writeInt(id | size << 16);
    }

    /** uploadScreen for a caller that holds the composer as the runtime's type (app/ui/content/AnimatedContentLambda): its view. */
    public static final void uploadScreen(PoaScreenCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed) {
        // The composer, passed through p.of and cast to l_2, goes with callbacks and changed
        // unchanged to the other overload.
        uploadScreen(callbacks, (l_2) p.of(composer), changed);
    }
}
