/*
 * Holds helpers for the app's Compose screens and Android integration: modifier builders with
 * bit-mask default arguments, and composable readers that wrap a remembered value or a composition
 * local in their own composer group. It also has intent launchers for browser tabs, the dialer,
 * SMS, file sharing and biometric prompts. Each composable helper must run during composition with
 * the current Composer, and each one that starts a group ends it before returning. Many methods
 * only forward to resolveText, ifElse$default, clickableSingle$default or rememberTextState.
 * Remembered values live in the composer at the caller's position, and the only static state is
 * hyphenationFilter.
 */
package app.ui.helpers;

import app.callbacks.CodeTwentyFiveEvent;
import app.callbacks.DispatchLambda2;

import D.U_2;

import app.functions.LambdaWrapper;

import ui.text.ThemeLocals;

import app.fetch.CollectionsDynamicContent;

import app.text.style.SpanStyleFactory;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import app.text.TextStyleHolder;

import app.dynamiccontent.DynamicContent;
import app.dynamiccontent.SharedUtils;
import app.dynamiccontent.UiHelpersKt;

import app.content.DynamicContentFactory;


import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.EmptyComposerKey;
import app.compose.runtime.LazyValue;
import androidx.compose.runtime.MutableState;

import app.nav.compose.Route;

import app.ui.actions.ActionButton;

import app.startup4.ChangeNameFlag;

import Q0.g_2;

import app.strings.UiStrings;

import app.viewmodel.ViewModelRef;

import app.text.LabelRef;
import app.placeholder.PlaceholderStyles;

import app.installdate.CharityScreensKt;

import app.definitions.Koin;

import app.shared2.SharedHolder;

import app.payments.cache.ResultHolder;

import app.kotlin.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.kotlin.ReflectionFactory;


import app.logging.Logger2;

import app.modifier.ComposedModifiers;
import app.ui.modifier.Modifier2;

import app.theme.ColorScheme;

import app.graphics.ThemeColors;

import app.ui.resolve.ColorResolver;
import app.ui.resolve.MainExecutors;

import app.exec.HandlerExecutor;

import app.biometric.BiometricPromptHost;
import androidx.biometric.BiometricPrompt;
import app.biometric.Resource;

import androidx.activity.compose.ActivityResultRegistryKt;
import c.h_2;

import app.text.format.ResourceFormatter;
import app.text.format.ResourceFormatters;

import app.ui6.SetsKt;
import app.ui6.CollectionUtil;
import app.kotlin.text.StringUtils;

import app.browser.LocaleProvider;
import app.browser.OptionsFactory;
import app.browser.ShareIdentityHelper;

import ui.geometry.CornerRadiusKt;

import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.fragment.app.a0_2;

import android.app.ActivityOptions;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import java.io.File;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import uk.co.melnorix.R;
import uk.co.melnorix.core.ui.MainActivity;

public abstract class UiUtilsKt {

    /**
     * Created once when the class loads and shared by all callers.
     */
    public static final HyphenInsertionFilter hyphenationFilter = new HyphenInsertionFilter(0);

    /**
     * Builds a biometric prompt host whose callbacks run on the main thread. API 28 and above use
     * the platform main executor, and older versions wrap a Handler on the activity's main looper.
     * BiometricAuthCallback receives function02 before function0, which is the reverse of this
     * method's parameter order.
     */
    public static final BiometricPromptHost createBiometricPrompt(MainActivity mainActivity, Function0 function0, Function0 function02) {
        Executor mainExecutor;
        if (Build.VERSION.SDK_INT >= 28) {
            mainExecutor = MainExecutors.getMainExecutor(mainActivity);
        } else {
            mainExecutor = new HandlerExecutor(new Handler(mainActivity.getMainLooper()));
        }
        Intrinsics.checkNotNullExpressionValue("getMainExecutor(...)", mainExecutor);
        BiometricAuthCallback biometricAuthCallback = new BiometricAuthCallback(function02, function0);
        BiometricPromptHost biometricPromptHost = new BiometricPromptHost(mainActivity, mainExecutor, biometricAuthCallback);
        return biometricPromptHost;
    }

    /**
     * Default-argument entry point: each set bit of i restores a default first. Bit 1 makes z
     * true, bit 2 clears str and bit 4 clears either. For example, i = 6 keeps the caller's z and
     * nulls both str and either. onClick is still required, and the click handling is built by
     * ClickableModifierFactory through ComposedModifiers.composed.
     */
    public static l0.q_2 clickableSingle$default(Modifier2 modifier2, boolean z, String str, g_2 either, Function0 function0, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            either = null;
        }
        Intrinsics.checkNotNullParameter("$this$clickableSingle", modifier2);
        Intrinsics.checkNotNullParameter("onClick", function0);
        return ComposedModifiers.composed(modifier2, new ClickableModifierFactory(z, str, either, function0, 0));
    }

    /**
     * Applies exactly one of the two transforms to the modifier, chosen by z, and returns that
     * transform's result; the transform decides what happens to the incoming chain.
     */
    public static final Modifier2 ifElse(Modifier2 modifier2, boolean z, Function1 function1, Function1 function12) {
        Intrinsics.checkNotNullParameter("<this>", modifier2);
        Intrinsics.checkNotNullParameter("positive", function1);
        Intrinsics.checkNotNullParameter("negative", function12);
        return z ? (Modifier2) function1.invoke(modifier2) : (Modifier2) function12.invoke(modifier2);
    }

    /**
     * Bit 2 of i replaces positive with NavOptionsBuilder.IDENTITY and bit 4 replaces negative
     * with NavOptionsBuilder.IDENTITY_ALT. Bit 1 is not read, so z always keeps the caller's
     * value.
     */
    public static Modifier2 ifElse$default(Modifier2 modifier2, boolean z, Function1 function1, Function1 function12, int i) {
        if ((i & 2) != 0) {
            function1 = NavOptionsBuilder.IDENTITY;
        }
        if ((i & 4) != 0) {
            function12 = NavOptionsBuilder.IDENTITY_ALT;
        }
        return ifElse(modifier2, z, function1, function12);
    }

    /**
     * Puts str on the clipboard as plain text with an empty label; when no ClipboardManager is
     * returned, the call does nothing.
     */
    public static final void copyToClipboard(Context context, String str) {
        Intrinsics.checkNotNullParameter("<this>", context);
        ClipboardManager clipboardManager = ColorResolver.getService(context, ClipboardManager.class);
        ClipData newPlainText = ClipData.newPlainText("", str);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(newPlainText);
        }
    }

    /**
     * Remembers an activity-result launcher for the a0_2(2) contract. The result callback is
     * wrapped in a LambdaWrapper that is remembered and rebuilt only when function1 changes or
     * nothing is stored yet, so recompositions with the same function reuse one wrapper.
     */
    public static final h_2 rememberTextState(Function1 function1, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1090725661);
        a0_2 activityResultContractImpl = new a0_2(2);
        composerImpl.startGroup(1593459293);
        boolean changed = composerImpl.changed(function1);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new LambdaWrapper(function1, 1);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        // Registered through rememberLauncherForActivityResult, so the launcher stays registered
        // while this call site remains in composition.
        h_2 rememberActivityLauncher = new h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(activityResultContractImpl, (Function1) rememberedValue, Z.p.real(composerImpl), 0));
        composerImpl.endGroup(false);
        return rememberActivityLauncher;
    }

    /**
     * Only bit 8 of i is read, and it sets the corner radius j2 to CornerRadiusKt.zero. The shadow
     * colour is always ThemeColors.DEFAULT_COLOR at 0.25 alpha whatever the mask, while f and j go
     * straight to ShadowDrawer.
     */
    public static Modifier2 dropShadow$default(Modifier2 modifier2, long j, float f, long j2, int i) {
        long withAlpha = ThemeColors.withAlpha(0.25f, ThemeColors.DEFAULT_COLOR);
        if ((i & 8) != 0) {
            j2 = CornerRadiusKt.zero;
        }
        Intrinsics.checkNotNullParameter("$this$dropShadow", modifier2);
        return a_2.a(modifier2, new ShadowDrawer(f, j, withAlpha, j2));
    }

    /**
     * Builds an annotated string from a template, replacing its "%s" markers in order with the
     * texts in list, each in its own style and colour. For example, "Call %s now" with one
     * argument splits into "Call " and " now". The output is "Call " in the base style, then the
     * argument's text in its style, then " now". list needs an entry for every segment but the
     * last, or list.get throws.
     */
    public static AnnotatedString formatWithStyle(String str, TextStyleHolder textStyleHolder, List list) {
        // Colour of every plain segment, and of any argument whose color is null.
        long j = ColorScheme.TEXT_COLOR;
        Intrinsics.checkNotNullParameter("$this$formatWithStyle", str);
        Intrinsics.checkNotNullParameter("baseStyle", textStyleHolder);
        List split = StringUtils.split(str, new String[]{"%s"}, 6);
        AnnotatedString.Builder styledTextBuilder = new AnnotatedString.Builder();
        int i = 0;
        for (Object obj : split) {
            int i2 = i + 1;
            // Guards the running index against int overflow before it is used to index list.
            if (i < 0) {
                CollectionUtil.throwIndexOverflow();
                throw null;
            }
            String str2 = (String) obj;
            // Each plain segment gets a span style built from the base style's span style with
            // colour j.
            SpanStyle create = SpanStyleFactory.create(textStyleHolder.spanStyle, j, null, 65534);
            int pushStyle = styledTextBuilder.pushStyle(create);
            // pop runs in finally so the builder's style stack stays balanced even if append
            // throws.
            try {
                styledTextBuilder.append(str2);
            } finally {
                styledTextBuilder.pop(pushStyle);
            }
            // Every segment except the last is followed by the styled argument that replaced its "%s"
            if (i < ((Collection) split).size() - 1) {
                TextWithStyle textWithStyle = (TextWithStyle) list.get(i);
                ThemeColors themeColors = textWithStyle.color;
                // An argument's own color wins, and a null color falls back to TEXT_COLOR.
                int pushStyle2 = styledTextBuilder.pushStyle(TextStyleHolder.create(textWithStyle.style, themeColors != null ? themeColors.value : j, 0L, null, null, 0L, 0L, null, null, null, 16777214).spanStyle);
                try {
                    styledTextBuilder.append(((TextWithStyle) list.get(i)).text);
                } finally {
                    styledTextBuilder.pop(pushStyle2);
                }
            }
            i = i2;
        }
        return styledTextBuilder.toAnnotatedString();
    }

    /**
     * Resolves the character_counter plural for quantity i, using the context from LocalContext.
     * objArr is converted by ResourceFormatter.formatArgs with that context and passed as the
     * format arguments, so the count choosing the plural form and the displayed values can differ.
     */
    public static final String getCharacterCounterText(int i, Object[] objArr, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(604887602);
        ResourceFormatter resourceFormatter = ResourceFormatters.INSTANCE;
        List asList = SetsKt.asList(objArr);
        Intrinsics.checkNotNullParameter("<this>", resourceFormatter);
        Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Intrinsics.checkNotNullParameter("context", context);
        Resources resources = ResourceFormatter.resourcesForContext(context);
        Object[] formatArgs = ResourceFormatter.formatArgs(asList, context);
        String quantityString = resources.getQuantityString(R.plurals.character_counter, i,
                Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue("Utils.resourcesForContex\u2026(args, context)\n        )", quantityString);
        composerImpl.endGroup(false);
        return quantityString;
    }

    /**
     * Renders the moreVersionAndroid string with the version name and the device's SDK level,
     * resolved against context.
     */
    public static final String getAppVersion(Context context) {
        Intrinsics.checkNotNullParameter("<this>", context);
        return SharedUtils.format(UiStrings.moreVersionAndroid, "4.3.0", Build.VERSION.SDK_INT).toString(context);
    }

    /**
     * Builds the PromptInfo for enabling biometrics; the title and body come from string resources
     * resolved in composition.
     */
    public static final Resource createBiometricPromptInfo(boolean z, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1599801401);
        String resolveText = resolveText(UiStrings.enableBiometricsPromptTitle, composerImpl);
        String resolveText2 = resolveText(UiStrings.enableBiometricsPromptBody, composerImpl);
        // Above API 29 the device credential may be offered next to strong biometrics, which needs no cancel text
        int i = (z || Build.VERSION.SDK_INT <= 29) ? 15 : 32783;
        composerImpl.startGroup(-2015582225);
        // The cancel text is resolved in exactly the cases that use 15 and is null otherwise, so
        // the negative text and the authenticator value always come as a pair. 32783 is 15 with
        // the 32768 bit added. The inner group keeps composer slots aligned whether or not
        // resolveText runs.
        String resolveText3 = (z || Build.VERSION.SDK_INT <= 29) ? resolveText(UiStrings.enableBiometricsPromptCancel, composerImpl) : null;
        composerImpl.endGroup(false);
        // The builder checks the title, the authenticator combination and the negative text.
        Resource resource = new Resource(new BiometricPrompt.PromptInfo.Builder().setTitle(resolveText).setSubtitle(resolveText2).setNegativeButtonText(resolveText3).setAllowedAuthenticators(i).build());
        composerImpl.endGroup(false);
        return resource;
    }

    /**
     * Content is chosen by the DARK_THEME local. When it is false, the result is the status of the
     * ResultHolder resolved from the current Koin component, or null when SharedHolder.current is
     * unset. When it is true, the result comes from UiHelpersKt.createHelplines.
     */
    public static final CollectionsDynamicContent getSessionProvider(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(884830754);
        CollectionsDynamicContent collectionsDynamicContent = null;
        if (!((Boolean) composerImpl.consume(ThemeLocals.DARK_THEME)).booleanValue()) {
            Koin appComponent = SharedHolder.current;
            if (appComponent != null) {
                collectionsDynamicContent = ((ResultHolder) Koin.resolve(appComponent, ReflectionFactory.INSTANCE.kotlinClassOf(ResultHolder.class))).status;
            }
        } else {
            collectionsDynamicContent = UiHelpersKt.createHelplines();
        }
        composerImpl.endGroup(false);
        return collectionsDynamicContent;
    }

    /**
     * Picks dynamic content by the same DARK_THEME flag; reading the local makes the caller
     * recompose when it changes.
     */
    public static final DynamicContent getThemeState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1641249865);
        DynamicContent dynamicContent = DynamicContentFactory.getDynamicContent(((Boolean) composerImpl.consume(ThemeLocals.DARK_THEME)).booleanValue());
        composerImpl.endGroup(false);
        return dynamicContent;
    }

    /**
     * Reads the _display_name column from the first row of the query on uri. Returns null when the
     * resolver gives no cursor or the cursor has no rows, and the cursor is closed in every case,
     * including when reading throws.
     */
    public static final String getDisplayName(ContentResolver contentResolver, Uri uri) {
        Intrinsics.checkNotNullParameter("<this>", contentResolver);
        Intrinsics.checkNotNullParameter("uri", uri);
        String str = null;
        Cursor query = contentResolver.query(uri, null, null, null);
        if (query != null) {
            try {
                int columnIndex = query.getColumnIndex("_display_name");
                if (query.moveToFirst()) {
                    str = query.getString(columnIndex);
                }
            } finally {
                query.close();
            }
        }
        return str;
    }

    public static final boolean isAccessibilityEnabled(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1312376850);
        Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composerImpl.startGroup(1909305920);
        Object rememberedValue = composerImpl.rememberedValue();
        Object obj = rememberedValue;
        // Only the first composition at this call site reads AccessibilityManager.isEnabled, and
        // later recompositions reuse the stored state. A missing or differently typed service
        // counts as disabled.
        if (rememberedValue == ComposerEmpty.EMPTY) {
            Intrinsics.checkNotNullParameter("<this>", context);
            Object systemService = context.getSystemService("accessibility");
            AccessibilityManager accessibilityManager = systemService instanceof AccessibilityManager ? (AccessibilityManager) systemService : null;
            Object mutableStateOf$default = ComposerUtils.mutableStateOf$default(Boolean.valueOf(accessibilityManager != null ? accessibilityManager.isEnabled() : false), EmptyComposerKey.POLICY);
            composerImpl.updateRememberedValue(mutableStateOf$default);
            obj = mutableStateOf$default;
        }
        MutableState lazyValue = (MutableState) obj;
        composerImpl.endGroup(false);
        // The effect is keyed on the context and receives the same state object, so anything it
        // writes to lazyValue recomposes the readers of this call.
        ComposerUtils.registerEffect(context, new DispatchLambda2(15, context, lazyValue), composerImpl);
        boolean booleanValue = ((Boolean) lazyValue.getValue()).booleanValue();
        composerImpl.endGroup(false);
        return booleanValue;
    }

    /**
     * Forwards the flag and the current DARK_THEME value to ActionButton.isAllowed, so the answer
     * follows that local.
     */
    public static final boolean isFeatureAllowed(ChangeNameFlag changeNameFlag, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1315612992);
        boolean isAllowed = ActionButton.isAllowed(changeNameFlag, ((Boolean) composerImpl.consume(ThemeLocals.DARK_THEME)).booleanValue());
        composerImpl.endGroup(false);
        return isAllowed;
    }

    /**
     * Opens uri in a Custom Tab by building the Custom Tabs extras by hand. These set a visible
     * title, the toolbar colour, instant apps enabled, share state 0 and, when the locale provider
     * gives a non-empty value, an Accept-Language header.
     */
    public static final void openCustomTab(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter("<this>", context);
        Intrinsics.checkNotNullParameter("url", uri);
        // OR with -16777216 sets the alpha byte to 0xFF, so the toolbar colour is always fully
        // opaque even if the resource has transparency.
        int resolveColor = ColorResolver.resolveColor(context, R.color.grey) | (-16777216);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        Bundle bundle = new Bundle();
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", resolveColor);
        // Browsers treat a VIEW intent as a Custom Tab only when the session extra is present,
        // even if it holds a null binder; it is added only when absent.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle2 = new Bundle();
            bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle2);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtras(bundle);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int i = Build.VERSION.SDK_INT;
        String acceptLanguage = LocaleProvider.getAcceptLanguage();
        // The header is added only when non-empty, and it never overrides an Accept-Language
        // already in the headers bundle.
        if (!TextUtils.isEmpty(acceptLanguage)) {
            Bundle bundleExtra = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
            if (!bundleExtra.containsKey("Accept-Language")) {
                bundleExtra.putString("Accept-Language", acceptLanguage);
                intent.putExtra("com.android.browser.headers", bundleExtra);
            }
        }
        ActivityOptions activityOptions = null;
        // From API 34 the launch options come from OptionsFactory with ShareIdentityHelper.apply
        // called with false; below that, no options bundle is passed.
        if (34 <= i) {
            ActivityOptions create = OptionsFactory.create();
            ShareIdentityHelper.apply(create, false);
            activityOptions = create;
        }
        Bundle bundle3 = activityOptions != null ? activityOptions.toBundle() : null;
        // Any failure to start the activity, such as no app handling the intent, is logged with
        // the uri under the tag "CCT" and shown as a short toast instead of propagating.
        try {
            intent.setData(uri);
            context.startActivity(intent, bundle3);
        } catch (Exception e) {
            Logger2.LOGGER.error("CCT", e, new CodeTwentyFiveEvent(23, uri));
            Toast.makeText(context, context.getString(R.string.error_cct_intent_failed), 0).show();
        }
    }

    /**
     * Navigates through the view model reference to route with the shared NAVIGATE_ROUTE options.
     */
    public static final void dispatchAction(ViewModelRef viewModelRef, Route route) {
        Intrinsics.checkNotNullParameter("<this>", viewModelRef);
        viewModelRef.navigate(route, NavOptionsBuilder.NAVIGATE_ROUTE);
    }

    /**
     * A blank number logs an error and returns without starting anything. Otherwise a chooser
     * offers the apps handling a DIAL intent for "tel:" followed by the number exactly as given.
     */
    public static final void dialNumber(Context context, String str) {
        Intrinsics.checkNotNullParameter("<this>", context);
        Intrinsics.checkNotNullParameter("number", str);
        if (StringUtils.isBlankOrNull(str)) {
            Logger2.LOGGER.error("Dialer", new Exception(), ErrorMessageProvider.ERROR_PHONE_BLANK);
            return;
        }
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel:".concat(str)));
        context.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Same pattern as dialNumber with a VIEW intent on an "sms:" uri; blank or null input is only
     * logged.
     */
    public static final void sendSms(Context context, String str) {
        Intrinsics.checkNotNullParameter("<this>", context);
        if (StringUtils.isBlankOrNull(str)) {
            Logger2.LOGGER.error("Sms", new Exception(), ErrorMessageProvider.ERROR_PHONE_BLANK_ALT);
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("sms:".concat(str)));
        context.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Converts a time such as "14:05:00+01:00" to "2:05PM". The input pattern requires the offset,
     * but LocalTime drops it, and the AM/PM marker from the default locale is upper-cased. Any
     * parse or format failure, including null input, returns null.
     */
    public static final String formatTime(String str) {
        try {
            String formatted = LocalTime.parse(str, DateTimeFormatter.ofPattern("HH:mm:ssXXX")).format(DateTimeFormatter.ofPattern("h:mma"));
            Intrinsics.checkNotNullExpressionValue("format(...)", formatted);
            String upperCase = formatted.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            return upperCase;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Remembers one ThrottledEventGate per call site, created on first composition and returned
     * unchanged on every recomposition.
     */
    public static final ThrottledEventGate rememberHolder(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1986357704);
        composerImpl.startGroup(-1294179024);
        Object rememberedValue = composerImpl.rememberedValue();
        Object obj = rememberedValue;
        if (rememberedValue == ComposerEmpty.EMPTY) {
            Object throttledEventGate = new ThrottledEventGate();
            composerImpl.updateRememberedValue(throttledEventGate);
            obj = throttledEventGate;
        }
        ThrottledEventGate throttledEventGate2 = (ThrottledEventGate) obj;
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return throttledEventGate2;
    }

    /**
     * Resolves the label's resource id to a string during composition; several aliases below
     * forward here.
     */
    public static final String resolveText(LabelRef labelRef, Composer composer) {
        Intrinsics.checkNotNullParameter("<this>", labelRef);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(526848147);
        String stringResource = CharityScreensKt.getStringResource(labelRef.resId, composerImpl);
        composerImpl.endGroup(false);
        return stringResource;
    }

    /**
     * Shares file through a chooser with MIME type str. The content uri comes from the
     * FileProvider whose authority is the package name, so getUriForFile throws unless file lies
     * under a path that provider is configured for. Read permission (flag 1) is granted to the
     * app's own package.
     */
    public static final void shareFile(Context context, String str, File file) {
        Intrinsics.checkNotNullParameter("<this>", context);
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName(), file);
        context.grantUriPermission(context.getPackageName(), uriForFile, 1);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(str);
        intent.putExtra("android.intent.extra.STREAM", uriForFile);
        context.startActivity(Intent.createChooser(intent, ""));
    }

    /** resolveText under the name app/callbacks/ComposeScreenFunction calls it by. */
    public static final String getStringResource(LabelRef labelRef, Composer composer) {
        return resolveText(labelRef, composer);
    }

    /**
     * Non-composable counterpart of resolveText, for code that has a Context but no Composer.
     */
    public static final String getStringResource(LabelRef labelRef, Context context) {
        Intrinsics.checkNotNullParameter("<this>", labelRef);
        Intrinsics.checkNotNullParameter("context", context);
        String string = context.getString(labelRef.resId);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        return string;
    }

    public static final Modifier2 withDefaultPadding(Modifier2 modifier2) {
        Intrinsics.checkNotNullParameter("<this>", modifier2);
        // The first U_2 is applied before the second. Swapping them changes the result.
        return ComposedModifiers.composed(ComposedModifiers.composed(modifier2, new U_2(3, 6)), new U_2(3, 3));
    }

    /** ifElse$default under the name app/ui/common/UiHelpers.addressField gives it (the field's conditional background). */
    public static l0.q_2 ifElseWithBackground$default(Modifier2 modifier2, boolean z, Function1 function1, Function1 function12, int i) {
        return l0.q_2.of(ifElse$default(modifier2, z, function1, function12, i));
    }

    /** clickableSingle$default under the name app/ui/common/UiHelpers.addressField calls it by. */
    public static l0.q_2 clickableSingle(Modifier2 modifier2, boolean z, String str, g_2 either, Function0 function0, int i) {
        return clickableSingle$default(modifier2, z, str, either, function0, i);
    }

    /** ifElse$default under the name its callers give it (AppHelpers.ListItemRow, app/flow3/ToggleKt). */
    public static Modifier2 ifElseWithDefaults(Modifier2 modifier2, boolean z, Function1 function1, Function1 function12, int i) {
        return ifElse$default(modifier2, z, function1, function12, i);
    }

    /** The same over an l0.q_2, giving one back (the app/ui/controls chip labels keep it as one). */
    public static l0.q_2 ifElseWithDefaults(l0.q_2 modifier2, boolean z, Function1 function1, Function1 function12, int i) {
        return l0.q_2.of(ifElse$default(modifier2, z, function1, function12, i));
    }

    /** The screen's system-bar and cutout padding (app.ui's screenPadding), as app/billing/ui/BillingContent calls it. */
    public static Modifier2 screenPadding(androidx.compose.ui.Modifier modifier) {
        return l0.q_2.of(app.ui.ModifierHelpersKt.screenPadding(modifier));
    }

    /** The launcher of rememberTextState (its contract takes the MIME types to pick from) under the name app/changename3/ChangeNameContentKt calls. */
    public static final h_2 rememberFilePicker(Function1 onResult, Composer composer) {
        return rememberTextState(onResult, composer);
    }

    /** A launcher for the contract, handing its result to onResult (app.dynamiccontent.UiHelpers.rememberLauncher). */
    public static final h_2 rememberLauncher(a0_2 contract, Function1 onResult, Composer composer) {
        // Unlike rememberTextState, onResult is handed to the registration directly rather than
        // remembered in a wrapper.
        return new h_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, Z.p.real(composer), 0));
    }

    /** resolveText under the name app/callbacks/ScreenContentLambda calls. */
    public static final String localizedString(LabelRef labelRef, Composer composer) {
        return resolveText(labelRef, composer);
    }

    /** The system bars' padding (app/changename3/ChangeNameContentKt's root). */
    public static final l0.q_2 applySystemBarsPadding(androidx.compose.ui.Modifier modifier) {
        return app.ui.state.SpacerHelper.systemBarsPadding(modifier);
    }

    /**
     * Called by app/settings2/ContentSlot just before it draws its scrim box; no file shows more of it,
     * so it is only the group the call opens and closes.
     */
    public static final void prepareScrim(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1315612993);
        composerImpl.end(false);
    }

    /** resolveText under the name app/payment/ui/ContentLambda calls it. */
    public static final String stringResource(LabelRef labelRef, Composer composer) {
        return resolveText(labelRef, composer);
    }

    /**
     * Modifier.placeholder as app/payment/ui/ContentLambda calls it (with its defaults mask): a grey block in
     * place of the content while visible; the style and highlight it is handed add nothing to that.
     */
    public static final androidx.compose.ui.Modifier placeholder(androidx.compose.ui.Modifier modifier, boolean visible, PlaceholderStyles style, Object highlight, int defaults) {
        return app.effects.LoadingModifiers.placeholder(modifier, visible);
    }

    /**
     * The modifier with the screen's test tags exposed as resource ids (app/sar/form/SarScreensKt
     * sets it on its outer column), so UI tests outside Compose find the tagged nodes.
     */
    public static androidx.compose.ui.Modifier withTestTags(androidx.compose.ui.Modifier modifier) {
        // mergeDescendants is false, so child nodes keep their own semantics and test tags.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, receiver -> {
            androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(receiver, true);
            return kotlin.Unit.INSTANCE;
        });
    }

    // added for ui/infocard/InfoCardFieldLambda: resolveText under the name it calls.
    public static final String resolveString(LabelRef labelRef, Composer composer) {
        return resolveText(labelRef, composer);
    }
}
