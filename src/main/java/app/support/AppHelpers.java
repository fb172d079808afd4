/*
 * Static helpers for a Compose-based Android UI, plus several parsing and math tasks. Each
 * composable opens a restart group and turns its change flags into a dirty mask. It then either
 * skips to the group end or emits layout nodes and remembered state, and finally hands the runtime
 * a restart block that calls it again with the same arguments and flags. The remember-style
 * helpers return one cached AppBarState per call site. The rest cover theme attribute lookup,
 * ViewModel lookup by key, bit and WAV chunk readers, builders of number-parsing structures,
 * recursive JSON conversion, image scale math and small numeric checks. No static fields are
 * declared, so the methods keep no state of their own between calls.
 */
package app.support;

import app.callbacks.DispatchLambda3;
import app.callbacks.StateUpdater;
import app.callbacks.SwitchLambda;

import app.ui.state.Arrangements;
import app.ui.state.BoxLayout;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.ColumnLayout;
import app.ui.state.EdgeInsets;
import layout.RestartLambda;
import app.ui.state.RowMeasurePolicy;
import app.ui.state.RowMeasurePolicies;
import app.ui.state.SpacerHelper;
import app.ui.state.VerticalArrangement;

import ui.platform.CompositionLocals;

import actions.ClickLambda;

import app.draggable.SheetLambda;

import strings.StringJoins;

import material.Buttons;
import app.compose.screens.ComposeContent;
import material.ContentColors;
import app.compose.screens.ImageBlock;
import material.ListItemRestart;
import material.Surfaces;
import app.compose.screens.TextBlock;

import app.state2.Packing;
import kit.ScreenKey;
import app.dynamiccontent.UiHelpersKt;
import kit.ViewFactoryLambda;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.RuntimeUtils;
import Z.a0_2;
import app.compose.runtime.ScopeHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.runtime.EmptyComposerKey;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;

import appbar.AppBarContent;
import appbar.AppBarLambdas;
import app.ui.compose2.AppBarState;
import appbar.ScrollOffsetLambda;

import providers.OffsetLambda;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import androidx.compose.ui.unit.Density;
import e1.c_2;

import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.di.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import factory.ViewModelParams;
import androidx.lifecycle.ViewModelProvider;

import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.extractor.ExtractorInput;
import wav.WavChunkHeader;
import util.Assertions;
import androidx.media3.common.util.ParsableByteArray;
import logging.StringFormat;

import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.AssignableField;

import app.ui6.CollectionUtils3;
import app.ui6.CollectionUtil;
import app.ui6.EmptyList;

import helpers.KoinParams;
import helpers.Saveables;
import app.state2.ScreenHelpersKt;

import app.kotlin.text.StringUtils;
import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import maps.JsonMap;
import coil.size.Dimension;

import coil.size.Scale;
import scale.SizeResolvers;

import c.d_2;
import backhandler.BackDispatcherOwners;
import backhandler.BackHandlerRestart;
import app.payment.ui.PaymentCallbacks;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import toggle.ButtonItem;
import toggle.ItemContent;
import app.listitem.SimpleItem;

import androidx.compose.ui.Alignment;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;

import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;

import restart.InteractionLambda;

import listitem.ListItemLambdas;
import listitem.ListItemType;

import androidx.compose.ui.graphics.painter.Painter;
import resources.PainterResources;
import modifiers.ModifierStates;
import app.ui.helpers.UiUtilsKt;
import shape.Shapes;
import border.BorderModifiers;
import app.semantics.SemanticsModifiers;

import app.ui.node.AlignmentHolder;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.compose.nodes.ComposeNodeReconcile;

import app.text.TextStyleHolder;
import theme.Colors;
import theme.Typography;
import geometry.Sizes;

import app.navigation.ContactNavigator;
import Db.e_2;
import app.caldetec.EventPayload;
import app.screen2.ViewLambda;
import screens.TopBars;
import app.switching.SheetContent;

import app.graphics.ThemeColors;
import graphics.ShapeDefaults;

import app.links.ConversationFragmentLoader;
import kotlinx.coroutines.CoroutineScope;
import effects.FragmentEffectLambda;
import lifecyclelocal.LocalOwners;

import kotlin.Unit;
import input.PointerInputs;
import banner.ConsumeTouchesBlock;
import banner.FeedbackParameters;

import androidx.compose.ui.layout.ContentScale;
import layoutui.ContentScales;
import app.ui.state.MeasurePolicy;

import koincompose.KoinScopes;
import org.koin.compose.stable.StableParametersDefinition;
import app.feedback.FeedbackViewModel;

import coil.request.CachePolicy;
import coil.request.ImageRequest;
import request.ImageRequestBuilder;
import coil.transition.CrossfadeTransition;
import imagecompose.AsyncImageDefaults;
import coil.compose.AsyncImageState;
import imagecompose.AsyncImages;
import imagecompose.ImageLoaderLocals;
import coil.compose.EqualityDelegate;
import coil.ImageLoader;
import imageloader.ImageLoaders;
import animation.Transitions;
import image.ImageLambdas;
import image.RemoteImageRestart;

import stringres.StringResources;
import types.qualifiers.SemanticsLambda;
import app.ui.compose3.DispatchingAction;
import dialogbuttons.DialogButtonLambdas;
import app.telco.account.ComposableInvoker;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;

import io.ktor.http.HttpStatusCode;

import navdest.NavArgs;
import navdest.NavDestination;
import navdest.NavDestinationBuilder;
import navdest.NavDestinationInfo;

import com.google.common.math.IntMath;
import kotlin.coroutines.Continuation;
import transform.TransformTarget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import androidx.appcompat.widget.D0_2;
import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.media3.common.ParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;

import uk.co.melnorix.R;

/**
 * Abstract only because of applyTransform; every other member is static and is called without an
 * instance.
 */
public abstract class AppHelpers {
    /**
     * On the first composition at a call site, builds an AppBarState whose height is 48 dp in
     * pixels and whose offset comes from an OffsetLambda over the list state. Later compositions
     * return the cached object even if listState or density changed, because the remembered slot
     * has no keys. Example: density 2.625 gives 126 px.
     */
    public static final AppBarState rememberAppBarStateFromScope(LazyListState listState, Composer composer) {
        // Throws for a null listState before any group is started, so the composer is never left
        // with an open group.
        Intrinsics.checkNotNullParameter("$this$rememberExampleAppBarState", listState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1631015089);
        // Density is read on every composition, but only the value from the first one ends up in
        // the state.
        float fPx = ((Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY)).getDensity() * 48;
        composerImpl.startReplaceGroup(645814986);
        Object object = composerImpl.rememberedValue();
        // EMPTY marks a slot that was never written; the state is created and stored only then,
        // which is what keeps the same object across recompositions.
        if (object == ComposerCompanion.EMPTY) {
            object = new AppBarState(fPx, new OffsetLambda(listState, 1));
            composerImpl.updateRememberedValue(object);
        }
        AppBarState appBarState = (AppBarState) object;
        // The inner and then the outer replace group are closed in reverse order of opening;
        // dropping either call leaves the slot table unbalanced.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return appBarState;
    }

    /**
     * Same as rememberAppBarStateFromScope, but the offset comes from a ScrollOffsetLambda over a
     * plain ScrollState. It uses its own group keys, so the cached state it stores is separate
     * from that one.
     */
    public static final AppBarState rememberAppBarStateFromBox(ScrollState scrollState, Composer composer) {
        Intrinsics.checkNotNullParameter("$this$rememberExampleAppBarState", scrollState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-740311946);
        float fPx = ((Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY)).getDensity() * 48;
        composerImpl.startReplaceGroup(645824042);
        Object object = composerImpl.rememberedValue();
        if (object == ComposerCompanion.EMPTY) {
            object = new AppBarState(fPx, new ScrollOffsetLambda(scrollState, 0));
            composerImpl.updateRememberedValue(object);
        }
        AppBarState appBarState = (AppBarState) object;
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return appBarState;
    }

    /** rememberAppBarStateFromBox over the scroll state that the minified ScrollState holds. */
    public static final AppBarState rememberAppBarState(y.w0_2 scrollState, Composer composer) {
        // Defers to rememberAppBarStateFromBox, so the cached state lives in that method's groups
        // and follows its no-key rule.
        return rememberAppBarStateFromBox(scrollState.real, composer);
    }

    /**
     * Resolves the attribute against the context's theme and follows references to the final
     * value, since resolveRefs is true. Returns null when the theme does not define the attribute,
     * so every caller must handle null.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static boolean getThemeBoolean(Context context, int attribute, boolean defaultValue) {
        TypedValue typedValueResolveThemeAttribute = resolveThemeAttribute(context, attribute);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN; a missing attribute or any other resolved type
        // yields defaultValue. Example: an attribute that resolves to an integer color returns the
        // default rather than treating nonzero data as true.
        return (typedValueResolveThemeAttribute == null || typedValueResolveThemeAttribute.type != 18) ? defaultValue : typedValueResolveThemeAttribute.data != 0;
    }

    /**
     * Like resolveThemeAttribute but never returns null: a missing attribute throws
     * IllegalArgumentException naming the component and the attribute.
     */
    public static TypedValue requireThemeAttribute(Context context, int attribute, String componentName) {
        TypedValue typedValueResolveThemeAttribute = resolveThemeAttribute(context, attribute);
        if (typedValueResolveThemeAttribute != null) {
            return typedValueResolveThemeAttribute;
        }
        // getResourceName runs only on this failure path, and it throws its own exception if the
        // id is not a known resource.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attribute)));
    }

    /**
     * Finds or creates a ViewModel in the given store, with ViewModelParams as the factory so the
     * scope and the parameter supplier reach creation. parameters is not checked and may be null.
     */
    public static final ViewModel resolveViewModel(KClass kClassRef, ViewModelStore viewModelStore, CreationExtras creationExtras, Scope scope, Function0 parameters) {
        Intrinsics.checkNotNullParameter("vmClass", kClassRef);
        Intrinsics.checkNotNullParameter("viewModelStore", viewModelStore);
        Intrinsics.checkNotNullParameter("extras", creationExtras);
        Intrinsics.checkNotNullParameter("scope", scope);
        Class javaClass = UiHelpersKt.toJavaClass(kClassRef);
        ViewModelParams viewModelParams = new ViewModelParams(kClassRef, scope, parameters);
        // The provider ties together store, factory and extras; the store decides whether an
        // existing instance is returned or the factory is asked for a new one.
        ViewModelProvider captureHelper = new ViewModelProvider(viewModelStore, viewModelParams, creationExtras);
        // The class goes from Kotlin to Java and back before its name is read, so the key is taken
        // from that round-tripped class.
        KClass kotlinClass = UiHelpersKt.toKotlinClass(javaClass);
        String name = kotlinClass.getQualifiedName();
        if (name != null) {
            // The key follows ViewModelProvider's default-key format, so a view model stored for
            // the same class under the default key in this store is the one returned.
            return captureHelper.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), kotlinClass);
        }
        // Local and anonymous classes have a null qualified name and therefore no stable key, so
        // they are rejected instead of stored under a bad key.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Skips a fixed 11-bit prefix, then two presence flags gate optional 5-bit and 6-bit fields.
     * Consumption ranges from 13 bits with both flags clear to 24 bits with both set (3 + 8 + 2 +
     * 5 + 6).
     */
    public static void skipOptionalFields(ParsableBitArray bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        // Both flags are read before either optional field is skipped, so the flags sit next to
        // each other and the 5-bit field, when present, comes before the 6-bit one.
        boolean bit = bitReader.readBit();
        boolean bit2 = bitReader.readBit();
        if (bit) {
            bitReader.skipBits(5);
        }
        if (bit2) {
            bitReader.skipBits(6);
        }
    }

    /**
     * Skips one block whose 2-bit mode selects its layout. Mode 0 is a fixed 6 bits. Modes 1 to 3
     * start with an escaped count: mode 1 then holds count 7-bit entries, mode 2 holds the
     * per-entry records below, and mode 3 reads nothing after the count.
     */
    public static void skipBitstreamBlock(ParsableBitArray bitReader) {
        int mode = bitReader.readBits(2);
        int valueBits = 6;
        if (mode == 0) {
            bitReader.skipBits(6);
            return;
        }
        int fieldBits = 5;
        // readEscapedValue returns -1 when too few bits remain, which makes count 0 and skips no
        // entries. Example: first 5 bits equal to 3 give count 4, so mode 1 then skips 28 bits.
        int count = readEscapedValue(bitReader, 5, 8, 16) + 1;
        if (mode == 1) {
            bitReader.skipBits(count * 7);
            return;
        }
        if (mode == 2) {
            boolean bit = bitReader.readBit();
            int multiplier;
            // The flag picks one of two encodings: set means multiplier 1 with a 7-bit field and
            // an 8-bit value, clear means multiplier 5 with a 5-bit field and a 6-bit value.
            if (bit) {
                multiplier = 1;
            } else {
                multiplier = 5;
            }
            if (bit) {
                fieldBits = 7;
            }
            if (bit) {
                valueBits = 8;
            }
            for (int index = 0; index < count; index++) {
                int value;
                // An entry whose leading bit is set has 7 more bits and counts as value 0, so it
                // takes none of the extra bits below.
                if (bitReader.readBit()) {
                    bitReader.skipBits(7);
                    value = 0;
                } else {
                    // Order matters: short-circuit evaluation reads the fieldBits field only when
                    // the 2-bit code is 3. Reordering the conditions would consume bits that are
                    // not there.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(fieldBits) * multiplier != 0) {
                        bitReader.skipBit();
                    }
                    // Example with multiplier 5: a 6-bit value of 36 gives 180, which skips
                    // neither the extra bit here nor the trailing flag read below.
                    value = bitReader.readBits(valueBits) * multiplier;
                    if (value != 0 && value != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                }
                // readBit runs only when value is neither 0 nor 180, again by short-circuit. A set
                // flag advances index one extra step, so that record uses up two of the counted
                // entries.
                if (value != 0 && value != 180 && bitReader.readBit()) {
                    index++;
                }
            }
        }
    }

    /**
     * Walks consecutive chunk headers until one has the wanted id and returns that header; each
     * other chunk is logged and skipped whole.
     */
    public static WavChunkHeader findWavChunk(int chunkId, ExtractorInput inputReader, ParsableByteArray parsableBytes) throws IOException {
        WavChunkHeader wavChunkHeader = WavChunkHeader.read(inputReader, parsableBytes);
        while (true) {
            int id = wavChunkHeader.id;
            if (id == chunkId) {
                return wavChunkHeader;
            }
            StringFormat.logUnknownChunk("Ignoring unknown WAV chunk: ", id, "WavHeaderReader");
            // Chunks are padded to an even number of bytes
            long bytesToSkip = wavChunkHeader.size + 8;
            // Odd sizes add one more byte. Example: size 5 skips 5 + 9 = 14 bytes, and size 6
            // skips 6 + 8 = 14 bytes as well.
            if (wavChunkHeader.size % 2 != 0) {
                bytesToSkip = wavChunkHeader.size + 9;
            }
            // skipFully takes an int, so any total above Integer.MAX_VALUE is rejected as an
            // unsupported container feature instead of being truncated by the cast below.
            if (bytesToSkip > 2147483647L) {
                throw ParserException.createForUnsupportedContainerFeature("Chunk is too large (~2GB+) to skip; id: " + id);
            }
            inputReader.skipFully((int) bytesToSkip);
            // The loop ends only by returning a match or through an exception from reading or
            // skipping.
            wavChunkHeader = WavChunkHeader.read(inputReader, parsableBytes);
        }
    }

    /**
     * Builds a parser structure for an integer field of minLength to maxLength characters,
     * optionally left-padded with spaces to spacePadding characters; with withMinus, the lengths
     * include the sign. Example: minLength 1, no max, padding 2 and no minus give length 1,
     * maxValue MAX and minValue 2. The loop adds one step, and the result accepts " 5", "12" and
     * "123".
     */
    public static final ParserStructure createRepeatedPattern(Integer minLength, Integer maxLength, Integer spacePadding, AssignableField setter, String name, boolean withMinus) {
        int maxValue;
        Intrinsics.checkNotNullParameter("setter", setter);
        Intrinsics.checkNotNullParameter("name", name);
        // A null minLength means 1 character, and the minus sign adds one to both bounds.
        int length = (minLength != null ? minLength.intValue() : 1) + (withMinus ? 1 : 0);
        if (maxLength != null) {
            maxValue = maxLength.intValue();
            if (withMinus) {
                maxValue++;
            }
        } else {
            // With no maximum the upper bound is unlimited, so the padding can never exceed it.
            maxValue = Integer.MAX_VALUE;
        }
        int padding = spacePadding != null ? spacePadding.intValue() : 0;
        // minValue is the width up to which shorter numbers must be filled with spaces, and it
        // never exceeds maxValue.
        int minValue = Math.min(maxValue, padding);
        // When the shortest number already reaches the padded width, no space alternatives are
        // needed and one plain range is enough.
        if (length >= minValue) {
            return buildCharClassRange(withMinus, setter, name, length, maxValue);
        }
        // Starts from a number of exactly the shortest length. Each loop pass wraps it: width
        // current+1 is either a number of exactly that many characters or one space followed by
        // the previous structure. After the loop, every branch spans exactly minValue characters.
        ParserStructure regexNode = buildCharClassRange(withMinus, setter, name, length, length);
        for (int current = length; current < minValue; current++) {
            regexNode = new ParserStructure(EmptyList.INSTANCE, CollectionUtil.toList(new ParserStructure[]{buildCharClassRange(withMinus, setter, name, current + 1, current + 1), UiHelpersKt.normalizeGroups(CollectionUtil.toList(new ParserStructure[]{new ParserStructure(ScreenHelpersKt.listOfSingle(new PlainStringParserOperation(" ")), EmptyList.INSTANCE), regexNode}))}));
        }
        // Three endings. If padding exceeds maxValue, the surplus spaces go in front as one fixed
        // literal. If padding equals maxValue, the padded node is returned as is. Otherwise
        // numbers of padding+1 to maxValue characters are offered as a second branch beside it.
        return padding > maxValue ? UiHelpersKt.normalizeGroups(CollectionUtil.toList(new ParserStructure[]{new ParserStructure(ScreenHelpersKt.listOfSingle(new PlainStringParserOperation(StringUtils.repeatString(padding - maxValue, " "))), EmptyList.INSTANCE), regexNode})) : padding == maxValue ? regexNode : new ParserStructure(EmptyList.INSTANCE, CollectionUtil.toList(new ParserStructure[]{buildCharClassRange(withMinus, setter, name, padding + 1, maxValue), regexNode}));
    }

    /**
     * Makes one parser node: an optional literal minus, then one unsigned integer consumer. With a
     * minus both digit bounds drop by one, because the sign takes one of the counted characters.
     * Example: withMinus, minDigits 3 and maxDigits 5 give "-" followed by 2 to 4 digits.
     */
    public static final ParserStructure buildCharClassRange(boolean withMinus, AssignableField setter, String name, int minDigits, int maxDigits) {
        // Rejects a range with no room for a digit: maxDigits below 1, or below 2 when a minus is
        // present.
        if (maxDigits < (withMinus ? 1 : 0) + 1) {
            throw new IllegalStateException("Check failed.");
        }
        ListBuilder listBuilder = ScreenHelpersKt.createListBuilder();
        if (withMinus) {
            listBuilder.add(new PlainStringParserOperation("-"));
        }
        listBuilder.add(new NumberSpanParserOperation(ScreenHelpersKt.listOfSingle(new UnsignedIntConsumer(Integer.valueOf(minDigits - (withMinus ? 1 : 0)), Integer.valueOf(maxDigits - (withMinus ? 1 : 0)), setter, name, withMinus))));
        // The second argument is an empty list, so this node has no following branches.
        return new ParserStructure(ScreenHelpersKt.buildUnmodifiableList(listBuilder), EmptyList.INSTANCE);
    }

    /**
     * Removes a package prefix only at a segment boundary. "a.b.c" with prefix "a.b" gives "c",
     * and equal names give the root name. A root prefix or a name that does not start with the
     * prefix returns the input unchanged.
     */
    public static final FqName stripPackagePrefix(FqName packageName, FqName prefix) {
        Intrinsics.checkNotNullParameter("<this>", packageName);
        Intrinsics.checkNotNullParameter("prefix", prefix);
        if (!packageName.equals(prefix) && !prefix.isRoot()) {
            String strAsString = packageName.asString();
            String strAsString2 = prefix.asString();
            // The dot check stops partial-segment matches: "a.bc" starts with "a.b", but the next
            // char is 'c', so the name is returned unchanged.
            if (!StringUtils.startsWith(strAsString, strAsString2, false) || strAsString.charAt(strAsString2.length()) != '.') {
                return packageName;
            }
        }
        if (!prefix.isRoot()) {
            if (packageName.equals(prefix)) {
                FqName root = FqName.ROOT;
                Intrinsics.checkNotNullExpressionValue("ROOT", root);
                return root;
            }
            Object root = FqName.ROOT;
            // Cuts off the prefix and the dot after it, leaving the relative name.
            String strSubstring = packageName.asString().substring(prefix.asString().length() + 1);
            Intrinsics.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", strSubstring);
            return new FqName(strSubstring);
        }
        return packageName;
    }

    /**
     * Converts a JSONArray into an ArrayList in the same order. It recurses into nested arrays and
     * objects, so the result holds only lists, JsonMaps and leaf values. JSONObject.NULL entries
     * are added as they are here, whereas jsonObjectToMap turns them into null.
     */
    public static ArrayList jsonArrayToList(JSONArray jSONArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        for (int index = 0; index < jSONArray.length(); index++) {
            Object value = jSONArray.get(index);
            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject) value);
            }
            arrayList.add(value);
        }
        return arrayList;
    }

    /**
     * Converts each key and value of the object, recursing like jsonArrayToList. Entries are put
     * in the order of the object's key iterator, and recursion depth equals the JSON nesting
     * depth.
     */
    public static JsonMap jsonObjectToMap(JSONObject jSONObject) throws JSONException {
        JsonMap jsonMap = new JsonMap(0);
        Iterator<String> itKeys = jSONObject.keys();
        while (itKeys.hasNext()) {
            String next = itKeys.next();
            Object value = jSONObject.get(next);
            if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            } else if (value instanceof JSONObject) {
                value = jsonObjectToMap((JSONObject) value);
            } else if (value.equals(JSONObject.NULL)) {
                value = null;
            }
            jsonMap.put(next, value);
        }
        return jsonMap;
    }

    /**
     * For a non-pixel dimension the scale ordinal picks the bound: Float.MIN_VALUE for ordinal 0,
     * which is the smallest positive float and not a negative number, or Float.MAX_VALUE for
     * ordinal 1.
     */
    public static final float getConstraintBound(Dimension dimension, Scale scaleType) {
        if (dimension instanceof Dimension.Pixels) {
            // An explicit pixel size wins over the scale type.
            return ((Dimension.Pixels) dimension).px;
        }
        int iOrdinal = scaleType.ordinal();
        if (iOrdinal == 0) {
            return Float.MIN_VALUE;
        }
        if (iOrdinal == 1) {
            return Float.MAX_VALUE;
        }
        // Any other enum constant throws here instead of returning a bound.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Splits the long into its high and low 32-bit halves and passes them back through
     * Packing.packInts, so the result is whatever that packer makes of the same pair.
     */
    public static final long normalizePackedSize(long packed) {
        return Packing.packInts((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    /**
     * Registers a back callback with the current OnBackPressedDispatcher while this composable
     * stays in the composition. Bit 1 of defaultFlags means enabled was omitted and defaults to
     * true. The callback object is created once. Later values of enabled reach it only through the
     * side effect below, and later onBack lambdas through updated state, so neither change creates
     * a new callback.
     */
    public static final void HandleBackPress(boolean enabled, Function0 onBack, Composer composer, int changedFlags, int defaultFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-361453782);
        // Change flags keep bits per parameter: 4 in a slot means different, 2 means same and 6
        // means static. A defaulted parameter is marked static, so it never counts as a change.
        int enabledDefault = defaultFlags & 1;
        if (enabledDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerImpl.changed(enabled) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(onBack) ? 32 : 16;
        }
        // Mask 19 picks bit 0 and the low bit of each parameter's slot; 18 means both parameters
        // are same and nothing is forced, so the body may be skipped if the composer allows.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Keeping onBack in updated state lets the single remembered callback call the latest
            // lambda without being rebuilt.
            MutableState currentOnBack = RuntimeUtils.rememberUpdatedState(onBack, composerImpl);
            composerImpl.startReplaceableGroup(-971159753);
            Object object = composerImpl.rememberedValue();
            EmptyComposerKey emptyToken = ComposerCompanion.EMPTY;
            if (object == emptyToken) {
                // Built with the first enabled value only; this group has no keys, so the object
                // is never rebuilt.
                object = new d_2(enabled, currentOnBack);
                composerImpl.updateRememberedValue(object);
            }
            d_2 backCallback = (d_2) object;
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-971159481);
            // The function built from the callback and enabled is rebuilt when either changes, and
            // sideEffect runs it after each successful composition.
            boolean zChanged = composerImpl.changed(backCallback) | composerImpl.changed(enabled);
            Object object2 = composerImpl.rememberedValue();
            if (zChanged || object2 == emptyToken) {
                object2 = new PaymentCallbacks(backCallback, enabled, 4);
                composerImpl.updateRememberedValue(object2);
            }
            Function0 updateEnabled = (Function0) object2;
            composerImpl.endGroup(false);
            RuntimeUtils.sideEffect(updateEnabled, composerImpl);
            OnBackPressedDispatcherOwner backDispatcherOwnerCurrent = BackDispatcherOwners.current(composerImpl);
            // The owner comes from a composition local; without one no registration is possible,
            // so composition fails here.
            if (backDispatcherOwnerCurrent == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher onBackPressedDispatcher = backDispatcherOwnerCurrent.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.startReplaceableGroup(-971159120);
            boolean zChanged2 = composerImpl.changed(onBackPressedDispatcher) | composerImpl.changed(lifecycleOwner) | composerImpl.changed(backCallback);
            Object object3 = composerImpl.rememberedValue();
            if (zChanged2 || object3 == emptyToken) {
                object3 = new SwitchLambda(onBackPressedDispatcher, lifecycleOwner, backCallback, 22);
                composerImpl.updateRememberedValue(object3);
            }
            Function1 effect = (Function1) object3;
            composerImpl.endGroup(false);
            // The disposable effect restarts only when lifecycleOwner or the dispatcher changes; a
            // new effect lambda by itself does not restart it.
            RuntimeUtils.disposableEffectForKeys(lifecycleOwner, onBackPressedDispatcher, effect, composerImpl);
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the block calls the composable again with the original flags, not the dirty
        // mask.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new BackHandlerRestart(enabled, onBack, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows itemContent's Content with a 20-unit inset on every side, a ButtonItem that wraps
     * onPressed and a composable slot built from simpleItem.
     */
    public static final void ActionButton(ItemContent itemContent, SimpleItem simpleItem, Function0 onPressed, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("<this>", itemContent);
        Intrinsics.checkNotNullParameter("onPressed", onPressed);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-672645556);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composerImpl.changed(itemContent) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(simpleItem) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changedInstance(onPressed) ? 256 : 128;
        }
        // Mask 731 takes bit 0 and the low bit of all three slots; 146 means all three are same,
        // so skipping needs every argument unchanged and no force.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float padding = 20;
            EdgeInsets edgeInsets = new EdgeInsets(padding, padding, padding, padding);
            ButtonItem buttonItem = new ButtonItem(onPressed);
            // (dirty << 18) & 0x380000 moves the receiver's bits from positions 1-3 to 19-21 of
            // Content's flags. The constant ORed in supplies the bits for the fixed arguments.
            itemContent.Content(l0.n_2.m, edgeInsets, 0L, buttonItem, null, ComposableLambdas.composableLambda(1518199431, new SheetLambda(15, simpleItem), composerImpl), composerImpl, (dirty << 18) & 0x380000 | 0x30036, 20);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the raw changedFlags, so a restart repeats the same
            // comparisons.
            recomposeScope.updateBlock = new InteractionLambda(changedFlags, 17, itemContent, simpleItem, onPressed);
        }
    }

    /**
     * Draws a bordered, rounded row: icon and text, an optional subtitle below them, and a
     * trailing chevron when onClick is given. Bit 8 of defaultFlags means onClick was omitted and
     * becomes null; bit 16 means disabled was omitted and becomes false. The row gets click
     * handling and the chevron only when onClick is non-null.
     */
    public static final void ListItemRow(ListItemType type, String text, String subtitle, Function0 onClick, boolean disabled, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(953377906);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composerImpl.changed(type) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        int onClickDefault = defaultFlags & 8;
        Function0 clickAction;
        if (onClickDefault != 0) {
            // 3072 marks the onClick slot static, and 24576 below does the same for disabled, so
            // omitted parameters never count as changes.
            dirty |= 3072;
            clickAction = onClick;
        } else if ((changedFlags & 7168) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int disabledDefault = defaultFlags & 16;
        if (disabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            dirty |= composerImpl.changed(disabled) ? 16384 : 8192;
        }
        // Mask 46811 takes bit 0 and the low bit of all five slots; 9362 means every slot is same.
        // Any change or a forced pass runs the body.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            boolean clickable;
            if (clickAction != null) {
                clickable = true;
            } else {
                clickable = false;
            }
            Painter iconPainter = PainterResources.painterResource(type.iconRes, 0, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier2 stateModifier = ModifierStates.applyDisabled(modifierCompanion, disabled).j(androidx.compose.foundation.layout.c_2.a);
            composerImpl.startReplaceGroup(1149649978);
            // The click wrapper is rebuilt only when onClick's slot reads different (2048); a
            // lambda reported as same keeps the old wrapper.
            int onClickChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object object = composerImpl.rememberedValue();
            if (onClickChanged != 0 || object == ComposerCompanion.EMPTY) {
                object = new ClickLambda(6, clickAction);
                composerImpl.updateRememberedValue(object);
            }
            Function1 clickBlock = (Function1) object;
            composerImpl.endGroup(false);
            Modifier2 clickModifier = UiUtilsKt.ifElseWithDefaults(stateModifier, clickable, clickBlock, null, 4);
            float spacing = 12;
            K.d_2 borderShape = Shapes.roundedCorner(spacing);
            Modifier2 borderModifier = BorderModifiers.border(clickModifier, 1, type.borderColor, borderShape);
            K.d_2 backgroundShape = Shapes.roundedCorner(spacing);
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(SemanticsModifiers.semantics(androidx.compose.foundation.a_2.b(borderModifier, type.backgroundColor,
                    backgroundShape), true, ListItemLambdas.SEMANTICS), 20);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composerImpl, 0);
            // This node-emission pattern repeats below. The key hash and local map are captured
            // before startNode. The node is created on insertion and reused otherwise. Then
            // measure policy, locals, key and the materialized modifier are set, the key only when
            // the node is new or the stored hash differs. The matching endGroup(true) closes the
            // node.
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = BoxLayouts.materialize(composerImpl, rowModifier);
            AlignmentHolder.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeUtils.setValue(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeUtils.setValue(composerImpl, rowLocals, setLocalMap);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeNodeReconcile.reconcile(rowKeyHash, composerImpl, rowKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeUtils.setValue(composerImpl, rowMaterialized, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = StringJoins.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 lets the text column take the row width left over after the other children
            // are measured.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight);
            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = BoxLayouts.materialize(composerImpl, weightElement);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeUtils.setValue(composerImpl, columnPolicy, setMeasurePolicy);
            RuntimeUtils.setValue(composerImpl, columnLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeNodeReconcile.reconcile(columnKeyHash, composerImpl, columnKeyHash, setCompositeKey);
            }
            RuntimeUtils.setValue(composerImpl, columnMaterialized, setModifier);
            TextStyleHolder bodyStyle = Typography.BODY;
            long textColor = Colors.TEXT_PRIMARY;
            // dirty >> 3 & 0xe moves text's change bits into the first slot of iconText's flags.
            ScreenHelpersKt.iconText(text, iconPainter, bodyStyle, null, type.tint, null, textColor, spacing, composerImpl, dirty >> 3 & 0xe | 0xd801c0, 40);
            composerImpl.startReplaceGroup(1538704815);
            // The subtitle sits in its own replace group, so adding or removing it between
            // compositions does not shift the slots that follow.
            if (subtitle != null) {
                // The leading value is the icon's intrinsic width converted from pixels to dp,
                // plus spacing. Example: a 72 px icon at density 3 gives 24 + 12 = 36.
                Modifier2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        Sizes.width(Sizes.intrinsicSize(iconPainter)) / ((Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY)).getDensity() + spacing, 0.0F, 0.0F, 0.0F, 14);
                ColumnMeasurePolicy subtitlePolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composerImpl, 0);
                int subtitleKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap subtitleLocals = composerImpl.currentCompositionLocalMap();
                Modifier2 subtitleMaterialized = BoxLayouts.materialize(composerImpl, subtitleModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeUtils.setValue(composerImpl, subtitlePolicy, setMeasurePolicy);
                RuntimeUtils.setValue(composerImpl, subtitleLocals, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), subtitleKeyHash)) {
                    ComposeNodeReconcile.reconcile(subtitleKeyHash, composerImpl, subtitleKeyHash, setCompositeKey);
                }
                RuntimeUtils.setValue(composerImpl, subtitleMaterialized, setModifier);
                SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                TextStyleHolder captionStyle = Typography.CAPTION;
                // dirty >> 6 & 0xe passes subtitle's change bits as the text's own first slot.
                TextBlock.text(subtitle, null, Colors.TEXT_SECONDARY, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl,
                        dirty >> 6 & 0xe | 0x180, 1572864, 65530);
                composerImpl.endGroup(true);
            }
            composerImpl.endGroup(false);
            // Closes the weighted column node; the row node is closed by the last endGroup(true)
            // after the chevron.
            composerImpl.endGroup(true);
            composerImpl.startReplaceGroup(-1358953424);
            // Only clickable rows get the chevron, with a 12-unit spacer before it.
            if (clickable) {
                SpacerHelper.spacer(composerImpl, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                Painter chevronPainter = PainterResources.painterResource(R.drawable.ic_chevron_right, 0, composerImpl);
                long chevronTint = Colors.ICON;
                ImageBlock.icon(chevronPainter, null, new VerticalAlignElement(Alignment.Companion.getCenterVertically()), chevronTint, composerImpl, 3128, 0);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // clickAction is null here if onClick was omitted. The restarted call ends the same
            // way because defaultFlags is passed again.
            recomposeScope.updateBlock = new ListItemRestart(type, text, subtitle, clickAction, disabled, changedFlags, defaultFlags);
        }
    }

    // Packs two ints into one long, first in the high 32 bits
    public static final long packIntPair(int high, int low) {
        // Masking the low int stops sign extension from overwriting the high half. Example: high 1
        // and low -1 give 4294967296 + 4294967295 = 8589934591.
        return (low & 4294967295L) | ((long) high << 32);
    }

    /**
     * Emits a column centered horizontally that holds the top bar, with a fixed screen key, the
     * general help topic and navigate-up bound to the navigator.
     */
    public static final void NavigationTopBar(ContactNavigator contactNavigator, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1446689119);
        // The navigator's change bit is queried on every call, without first checking whether
        // changedFlags already carries it.
        int dirty = (composerImpl.changed(contactNavigator) ? 4 : 2) | changedFlags;
        // Mask 11 covers bits 0, 1 and 3; 2 means the navigator is same and nothing is forced.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            HorizontalAlignment centerAlignment = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, centerAlignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = BoxLayouts.materialize(composerImpl, fillElement);
            AlignmentHolder.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeUtils.setValue(composerImpl, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeUtils.setValue(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeReconcile.reconcile(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            RuntimeUtils.setValue(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            ScreenKey screenKey = ScreenKey.DEFAULT;
            EventPayload helpTopic = EventPayload.GeneralHelp;
            composerImpl.startReplaceGroup(-2037142553);
            int navigatorFlags = dirty & 14;
            // The navigate-up function reference is rebuilt only when the navigator reads
            // different (4).
            int navigatorChanged = navigatorFlags == 4 ? 1 : 0;
            Object object = composerImpl.rememberedValue();
            if (navigatorChanged != 0 || object == ComposerCompanion.EMPTY) {
                ViewLambda navigateUp = new ViewLambda(0, contactNavigator, e_2.class, "navigateUp", "navigateUp()Z", 8, 17);
                composerImpl.updateRememberedValue(navigateUp);
                object = navigateUp;
            }
            Function0 onNavigateUp = (Function0) object;
            composerImpl.endGroup(false);
            // navigatorFlags forwards the navigator's bits as topBar's first slot.
            TopBars.topBar(contactNavigator, screenKey, helpTopic, onNavigateUp, null, false, false, false, composerImpl, 0x30180 | navigatorFlags, 464);
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SheetContent(contactNavigator, changedFlags, 13);
        }
    }

    /**
     * Gives content a new content color and a text style made by merging the given style into the
     * one in effect here, so nested calls layer their styles.
     */
    public static final void ProvideContentColor(long color, TextStyleHolder textStyleHolder, Function2 content, Composer composer, int changedFlags) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-716124955);
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerImpl.changed(color) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(textStyleHolder) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // Mask 147 covers bits 0, 1, 4 and 7; 146 means all three parameters are same without
        // force. Any other pattern runs the body.
        if ((dirty & 147) != 146 || !composerImpl.getSkipping()) {
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ProvidableCompositionLocal textStyleLocal = TextBlock.LOCAL_TEXT_STYLE;
            // TextStyle.merge lets the given style's set fields override the inherited ones and
            // keeps the rest.
            TextStyleHolder mergedStyle = new TextStyleHolder(((androidx.compose.ui.text.TextStyle) composerImpl.consume(textStyleLocal)).merge(textStyleHolder.real));
            providedValues[0] = ContentColors.LOCAL_CONTENT_COLOR.provides(new ThemeColors(color));
            providedValues[1] = textStyleLocal.provides(mergedStyle.real);
            // (dirty >> 3) & 112 moves content's bits from positions 7-9 into the second slot of
            // provideValues' flags.
            RuntimeUtils.provideValues(providedValues, content, composerImpl, ((dirty >> 3) & 112) | 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentColorRestart(color, textStyleHolder, content, changedFlags, 0);
        }
    }

    /**
     * Hosts a fragment inside a platform view. The view factory is built from saveable state. The
     * update step gets a coroutine scope, the loader, the fragment manager and that state. A
     * disposable effect keyed on the current owner gets the fragment manager and the state.
     */
    public static final void FragmentHost(Modifier2 modifier2, androidx.fragment.app.FragmentManager fragment, ConversationFragmentLoader conversationFragmentLoader, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-97023556);
        // rememberSaveable with no inputs keeps one value across recreation; INITIAL_VALUE
        // supplies it the first time.
        a0_2 savedState = (a0_2) Saveables.rememberSaveable(new Object[0], null, AppBarLambdas.INITIAL_VALUE, composerImpl, 3080, 6);
        Object object = composerImpl.rememberedValue();
        EmptyComposerKey emptyToken = ComposerCompanion.EMPTY;
        // A scope holder found in the slot is reused; otherwise one is made from the composition
        // context.
        CoroutineScope coroutineScopeWrapper = ((ScopeHolder) (object == emptyToken ? androidx.fragment.app.t_2.h(RuntimeUtils.compositionContext(composerImpl), composerImpl) : object)).coroutineScope;
        composerImpl.startReplaceGroup(-2114554103);
        // A different saved-state object rebuilds the view factory.
        boolean zChanged = composerImpl.changed(savedState);
        Object object2 = composerImpl.rememberedValue();
        if (zChanged || object2 == emptyToken) {
            object2 = new ViewFactoryLambda(2, savedState);
            composerImpl.updateRememberedValue(object2);
        }
        Function1 viewFactory = (Function1) object2;
        composerImpl.endGroup(false);
        androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier2, new DispatchLambda3(coroutineScopeWrapper, conversationFragmentLoader, fragment, savedState, 6), composerImpl, 0, 0);
        // Keyed on the current owner, so a new owner disposes the effect and runs it again.
        RuntimeUtils.disposableEffect(composerImpl.consume(LocalOwners.LOCAL_OWNER), new FragmentEffectLambda(15, fragment, savedState), composerImpl);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeContent(changedFlags, 4, modifier2, fragment, conversationFragmentLoader);
        }
    }

    /**
     * Emits a box with a pointer-input block keyed on Unit, so the block is not restarted by
     * recomposition. A surface aligned to BOTTOM_CENTER in the box holds content built from the
     * navigator.
     */
    public static final void HelpBanner(ContactNavigator contactNavigator, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(840518664);
        // The dirty mask is not kept: it serves only this skip check, since the body passes the
        // navigator on directly.
        if ((((composerImpl.changed(contactNavigator) ? 4 : 2) | changedFlags) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier2 boxModifier = PointerInputs.pointerInput(androidx.compose.foundation.layout.c_2.c, Unit.INSTANCE, new ConsumeTouchesBlock(2, null));
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = BoxLayouts.materialize(composerImpl, boxModifier);
            AlignmentHolder.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeUtils.setValue(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeUtils.setValue(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeReconcile.reconcile(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            RuntimeUtils.setValue(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            Modifier2 surfaceModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    Alignments.BOTTOM_CENTER).then(androidx.compose.foundation.layout.c_2.a), 0.7F);
            float cornerRadius = 12;
            Surfaces.surface(surfaceModifier, Shapes.roundedCornerWithDefaults(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), Colors.SURFACE, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-811927865, new SheetContent(contactNavigator, 4), composerImpl), composerImpl, 12583296, 120);
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SheetContent(contactNavigator, changedFlags, 5);
        }
    }

    /**
     * Resolves a FeedbackViewModel from the current Koin scope with FeedbackParameters and shows
     * it through viewModelScreen, with content built from the navigator.
     */
    public static final void FeedbackDialog(ContactNavigator contactNavigator, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1645501615);
        int dirty = (composerImpl.changed(contactNavigator) ? 4 : 2) | changedFlags;
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FeedbackParameters feedbackParameters = FeedbackParameters.INSTANCE;
            composerImpl.startReplaceableGroup(414512006);
            Scope koinScope = KoinScopes.currentScope(composerImpl);
            composerImpl.startReplaceableGroup(1274527078);
            StableParametersDefinition parametersHolder = KoinParams.rememberParameters(feedbackParameters, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(1274527144);
            // The view model is fetched again only when the Koin scope changes; otherwise the
            // remembered instance is reused across recompositions.
            boolean zChanged = composerImpl.changed(null) | composerImpl.changed(koinScope);
            Object object = composerImpl.rememberedValue();
            if (zChanged || object == ComposerCompanion.EMPTY) {
                // Without a parameter holder, no parameters definition is passed to the scope.
                object = koinScope.get(null, parametersHolder != null ? parametersHolder.getParametersDefinition() : null, ReflectionFactory.FACTORY.kotlinClass(FeedbackViewModel.class));
                composerImpl.updateRememberedValue(object);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // (dirty << 3) & 112 moves the navigator's bits into the second slot, matching its
            // place in the call.
            ScreenHelpersKt.viewModelScreen((FeedbackViewModel) object, contactNavigator, null, null, null, false, ComposableLambdas.composableLambda(2031858035, new SheetContent(contactNavigator, 6), composerImpl), composerImpl,
                    ((dirty << 3) & 112) | 0xc00000, 124);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SheetContent(contactNavigator, changedFlags, 7);
        }
    }

    /**
     * Wraps content and the top bar in a density local that keeps the density, with state, content
     * and top bar passed into one composable lambda. Bit 2 of defaultFlags means topBar was
     * omitted, and AppBarContent.EMPTY is used. No dirty mask is computed, so the body runs on
     * every recomposition of this scope.
     */
    public static final void ContentWithTopBar(AppBarState appBarState, Function2 topBar, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter("state", appBarState);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1792201160);
        Function2 topBarContent = (defaultFlags & 2) != 0 ? AppBarContent.EMPTY : topBar;
        ProvidableCompositionLocal densityLocal = CompositionLocals.LOCAL_DENSITY;
        float density = ((Density) composerImpl.consume(densityLocal)).getDensity();
        // Keeps the density but fixes the font scale at 1
        RuntimeUtils.provideSingle(densityLocal.provides(new c_2(density, 1.0F)), ComposableLambdas.composableLambda(311158024, new ComposeContent(appBarState, content, topBarContent, 2), composerImpl), composerImpl, 56);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved top bar is stored instead of the original argument, and defaultFlags
            // still marks it as omitted.
            recomposeScope.updateBlock = new RestartLambda(appBarState, topBarContent, content, changedFlags, defaultFlags, 8);
        }
    }

    /**
     * Loads imageUrl into an async image inside a box and fades a placeholder in or out based on a
     * remembered loaded flag. Bit 8 of defaultFlags means contentScale was omitted, and
     * ContentScales.DEFAULT is used.
     */
    public static final void RemoteImage(Modifier2 modifier2, String imageUrl, ContentScale contentScale, float alpha, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter("imageUrl", imageUrl);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2035811354);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composerImpl.changed(modifier2) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(imageUrl) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 0x180;
        int contentScaleDefault = defaultFlags & 8;
        ContentScale scale;
        if (contentScaleDefault != 0) {
            dirtyWithDefaults = dirty | 0xd80;
            scale = contentScale;
        } else if ((changedFlags & 7168) == 0) {
            scale = contentScale;
            dirtyWithDefaults |= composerImpl.changed(contentScale) ? 2048 : 1024;
        } else {
            scale = contentScale;
        }
        int finalDirty = dirtyWithDefaults | 0x6000;
        if ((46811 & finalDirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // scale is resolved only in the body, so a skipped pass keeps the argument, and that
            // value is what the restart block stores.
            scale = contentScaleDefault != 0 ? ContentScales.DEFAULT : scale;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = BoxLayouts.materialize(composerImpl, modifier2);
            AlignmentHolder.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeUtils.setValue(composerImpl, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeUtils.setValue(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeReconcile.reconcile(keyHash, composerImpl, keyHash, setCompositeKey);
            }
            RuntimeUtils.setValue(composerImpl, materialized, NodeSetters.SET_MODIFIER);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.startReplaceGroup(619313420);
            Object objectRememberedValue = composerImpl.rememberedValue();
            EmptyComposerKey emptyToken = ComposerCompanion.EMPTY;
            if (objectRememberedValue == emptyToken) {
                // Starts false on first composition; the state object itself is handed to the
                // StateUpdater below.
                objectRememberedValue = RuntimeUtils.mutableStateOf(Boolean.FALSE, EmptyComposerKey.STRUCTURAL_POLICY);
                composerImpl.updateRememberedValue(objectRememberedValue);
            }
            MutableState loaded = (MutableState) objectRememberedValue;
            composerImpl.endGroup(false);
            ProvidableCompositionLocal contextLocal;
            // The context local is kept so the fallback image loader below reads the same local.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composerImpl.consume(contextLocal = AndroidCompositionLocals_androidKt.getLocalContext()));
            imageRequestBuilder.data = imageUrl;
            // Hardware bitmaps, RGB_565, a crossfade, the memory cache, an enabled cache policy
            // and the original size are all set on the builder before build() is called.
            imageRequestBuilder.allowHardware();
            imageRequestBuilder.allowRgb565();
            imageRequestBuilder.transitionFactory = new CrossfadeTransition.Factory();
            imageRequestBuilder.crossfade();
            imageRequestBuilder.enableMemoryCache();
            imageRequestBuilder.cachePolicy = CachePolicy.ENABLED;
            imageRequestBuilder.size(SizeResolvers.ORIGINAL);
            ImageRequest imageRequestBuild = imageRequestBuilder.build();
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composerImpl.startReplaceGroup(619333005);
            Object object = composerImpl.rememberedValue();
            if (object == emptyToken) {
                // Created once with no keys; it holds the state object rather than its value, so
                // it stays valid across recompositions.
                object = new StateUpdater(Z.W_2.of(loaded), 17);
                composerImpl.updateRememberedValue(object);
            }
            Function1 onState = (Function1) object;
            composerImpl.endGroup(false);
            int shiftedDirty = finalDirty << 9;
            int imageFlags = shiftedDirty & 0x1c00000 | (finalDirty >> 3 & 0x70 | 0x6188 | shiftedDirty & 0x380000);
            composerImpl.startReplaceableGroup(1451072229);
            Function1 transform = AsyncImageDefaults.DEFAULT_TRANSFORM;
            Alignment center = Alignments.CENTER;
            EqualityDelegate modelEquality = AsyncImages.DEFAULT_EQUALITY;
            ImageLoader localImageLoader = (ImageLoader) composerImpl.consume(ImageLoaderLocals.LOCAL_IMAGE_LOADER);
            // A loader supplied through the composition local wins; otherwise the singleton for
            // the context is used.
            ImageLoader imageLoader = localImageLoader == null ? ImageLoaders.singleton((Context) composerImpl.consume(contextLocal)) : localImageLoader;
            int shiftedFlags = imageFlags << 3;
            int loaderFlags = shiftedFlags & 0xe000000 | (imageFlags & 0x70 | 0x30e08 | shiftedFlags & 0x1c00000);
            composerImpl.startReplaceableGroup(2032051394);
            // Pairs the request with the default equality delegate and the chosen loader.
            AsyncImageState asyncImageState = new AsyncImageState(imageRequestBuild, modelEquality, imageLoader);
            int asyncFlags = loaderFlags >> 3;
            AsyncImages.asyncImage(asyncImageState, fillElement, transform, onState, center, scale, 1.0F, composerImpl, asyncFlags & 0x1c00000 | (loaderFlags & 0x70 | 0x6180 | asyncFlags & 0x380000), 0);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            Modifier2 placeholderModifier = boxScope.a(modifierCompanion, center);
            // The placeholder is visible while loaded is false, and the transition label includes
            // the URL.
            androidx.compose.animation.a_2.b(!(Boolean) loaded.getValue(), placeholderModifier, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3),
                    "Image ".concat(imageUrl), ImageLambdas.PLACEHOLDER, composerImpl, 200064, 0);
            composerImpl.endGroup(true);
            alpha = 1.0F;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RemoteImageRestart(modifier2, imageUrl, scale, alpha, changedFlags, defaultFlags);
        }
    }

    /**
     * Emits an end-aligned column with a semantics announcement from a string resource, a platform
     * date picker view and a row of cancel and confirm buttons. The picked date is remembered
     * state that starts null. Cancel calls onCancel directly, while confirm goes through an action
     * built from onDateSelected and that state.
     */
    public static final void DatePickerDialogContent(Function1 onDateSelected, Function0 onCancel, Long initialDate, Long minDate, Long maxDate, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("onCancel", onCancel);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1622923676);
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composerImpl.changedInstance(onDateSelected) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(initialDate) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changed(minDate) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            dirty |= composerImpl.changed(maxDate) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(472580225);
            Object object = composerImpl.rememberedValue();
            EmptyComposerKey emptyToken = ComposerCompanion.EMPTY;
            if (object == emptyToken) {
                object = RuntimeUtils.mutableStateOf(null, EmptyComposerKey.STRUCTURAL_POLICY);
                composerImpl.updateRememberedValue(object);
            }
            MutableState pickedDate = (MutableState) object;
            composerImpl.endGroup(false);
            String stringResource = StringResources.stringResource(R.string.component_date_picker_dialog_announcement, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, Colors.DIALOG_BACKGROUND, ShapeDefaults.RECTANGLE);
            composerImpl.startReplaceGroup(472588345);
            // The semantics block is rebuilt only when the resolved announcement string changes.
            boolean zChanged = composerImpl.changed(stringResource);
            Object object2 = composerImpl.rememberedValue();
            if (zChanged || object2 == emptyToken) {
                object2 = new SemanticsLambda(stringResource, 16);
                composerImpl.updateRememberedValue(object2);
            }
            Function1 semanticsBlock = (Function1) object2;
            composerImpl.endGroup(false);
            Modifier2 columnModifier = SemanticsModifiers.semantics(backgroundModifier, false, semanticsBlock);
            HorizontalAlignment endAlignment = Alignments.END;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, endAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnMaterialized = BoxLayouts.materialize(composerImpl, columnModifier);
            AlignmentHolder.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeUtils.setValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            RuntimeUtils.setValue(composerImpl, columnLocals, setLocalMap);
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeNodeReconcile.reconcile(columnKeyHash, composerImpl, columnKeyHash, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeUtils.setValue(composerImpl, columnMaterialized, setModifier);
            composerImpl.startReplaceGroup(689535807);
            // Any of the three date slots reading different rebuilds the view factory, which
            // captures all three dates and the picked-date state.
            int datesChanged = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
            Object object3 = composerImpl.rememberedValue();
            if (datesChanged != 0 || object3 == emptyToken) {
                DispatchLambda3 pickerFactory = new DispatchLambda3(initialDate, minDate, maxDate, pickedDate, 7);
                composerImpl.updateRememberedValue(pickerFactory);
                object3 = pickerFactory;
            }
            Function1 viewFactory = (Function1) object3;
            composerImpl.endGroup(false);
            // Only the factory is given; no modifier or update block is passed.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, null, null, composerImpl, 0, 6);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.measurePolicy(Arrangements.END, Alignments.CENTER_VERTICALLY, composerImpl, 6);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 rowMaterialized = BoxLayouts.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeUtils.setValue(composerImpl, rowPolicy, setMeasurePolicy);
            RuntimeUtils.setValue(composerImpl, rowLocals, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeNodeReconcile.reconcile(rowKeyHash, composerImpl, rowKeyHash, setCompositeKey);
            }
            RuntimeUtils.setValue(composerImpl, rowMaterialized, setModifier);
            // (dirty >> 3) & 14 moves onCancel's bits into the first slot of textButton's flags.
            Buttons.textButton(onCancel, null, false, null, null, null, DialogButtonLambdas.CANCEL, composerImpl, ((dirty >> 3) & 14) | 805306368);
            composerImpl.startReplaceGroup(1640153207);
            int onDateSelectedChanged = (dirty & 14) == 4 ? 1 : 0;
            Object object4 = composerImpl.rememberedValue();
            if (onDateSelectedChanged != 0 || object4 == emptyToken) {
                // The action receives the state object itself, not its current value.
                object4 = new DispatchingAction(onDateSelected, Z.W_2.of(pickedDate));
                composerImpl.updateRememberedValue(object4);
            }
            Function0 onConfirm = (Function0) object4;
            composerImpl.endGroup(false);
            // Confirm passes constant flags; changes to onDateSelected are tracked through the
            // remembered action above.
            Buttons.textButton(onConfirm, null, false, null, null, null, DialogButtonLambdas.CONFIRM, composerImpl, 805306368);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableInvoker(onDateSelected, onCancel, initialDate, minDate, maxDate, changedFlags);
        }
    }

    /**
     * Returns four string attributes: device model, OS release, a fixed SDK version string and the
     * app's versionName. A failed package lookup is logged with its exception and leaves
     * versionName as the empty string.
     */
    public static Map<String, String> collectDeviceAttributes(Context context, Logger logger) {
        String deviceModel = Build.MODEL;
        String osVersion = Build.VERSION.RELEASE;
        String versionName = "";
        String sdkVersion;
        try {
            sdkVersion = "5.0.0";
        } catch (Exception e) {
            logger.warn("Error getting BuildConfig version code and version name");
            sdkVersion = "";
        }
        try {
            // The application context provides both the package manager and the package name.
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(context.getApplicationContext().getPackageName(), 0).versionName;
        } catch (Exception e) {
            logger.warn("Error getting app version from context.", e);
        }
        // The keys share one prefix. A null versionName from the package info is stored as null,
        // since HashMap accepts null values.
        HashMap<String, String> attributes = new HashMap<>();
        attributes.put("optimizely_android_device_model", deviceModel);
        attributes.put("optimizely_android_sdk_version", sdkVersion);
        attributes.put("optimizely_android_os_version", osVersion);
        attributes.put("optimizely_android_app_version", versionName);
        return attributes;
    }

    /**
     * Reads the first chunk header and peeks the 4-byte form type only for the two accepted
     * container ids; every other case returns false without throwing.
     */
    public static boolean isWavFile(ExtractorInput inputReader) throws IOException {
        // One 8-byte buffer serves both the header read and the form-type peek.
        ParsableByteArray parsableBytes = new ParsableByteArray(8);
        int chunkId = WavChunkHeader.read(inputReader, parsableBytes).id;
        // "RIFF" or "RF64" container, followed by the "WAVE" form type
        if (chunkId == 1380533830 || chunkId == 1380333108) {
            // peekFully reads without advancing the input, and the position is reset to 0 because
            // the same buffer was just used for the header.
            inputReader.peekFully(parsableBytes.getData(), 0, 4, false);
            parsableBytes.setPosition(0);
            int formType = parsableBytes.readInt();
            if (formType == 1463899717) {
                return true;
            }
            // An accepted container with another form type is logged before false is returned.
            Assertions.warn("WavHeaderReader", "Unsupported form type: " + formType);
        }
        return false;
    }

    /**
     * Applies a transform with an x and a y value to the given target; each subclass defines what
     * the values mean.
     */
    public abstract void applyTransform(TransformTarget transformTarget, float x, float y);

    /**
     * Returns the factor to multiply the source size by. Example: source 200x100 into 100x100
     * gives 0.5 for width and 1.0 for height. Ordinal 0 takes the larger, 1.0, so the scaled
     * source covers the target; ordinal 1 takes 0.5, so it fits inside. A zero source side gives
     * infinity or NaN, since double division does not throw.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Scale scaleType) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int iOrdinal = scaleType.ordinal();
        if (iOrdinal == 0) {
            return Math.max(widthPercent, heightPercent);
        }
        if (iOrdinal == 1) {
            return Math.min(widthPercent, heightPercent);
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Merges scopes from iterable and drops empty ones: none left gives Empty, one gives that
     * scope itself, and more are chained under debugName.
     */
    public static MemberScope mergeAll(String debugName, Iterable iterable) {
        Intrinsics.checkNotNullParameter("debugName", debugName);
        SmartList expressionList = new SmartList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            MemberScope expression = (MemberScope) iterator.next();
            if (expression != MemberScope.Empty.INSTANCE) {
                // A chained scope is kept whole (its parts are private to the served library).
                expressionList.add(expression);
            }
        }
        int size = expressionList.size();
        return size != 0 ? size != 1 ? ChainedMemberScope.Companion.createOrSingle$descriptors(debugName, expressionList) : (MemberScope) expressionList.get(0) : MemberScope.Empty.INSTANCE;
    }

    public static Drawable loadVectorDrawable(Context context, int resId) {
        return D0_2.b().c(context, resId);
    }

    /**
     * Tests bit 15 (0x8000). Example: 32783 and 32768 are true, while 255 is false.
     */
    public static boolean isHighBitSet(int flags) {
        return (flags & 0x8000) != 0;
    }

    /**
     * Any 2xx code counts as success: 204 is true, while 199 and 300 are false.
     */
    public static final boolean isSuccessResponse(HttpStatusCode caseDto) {
        Intrinsics.checkNotNullParameter("<this>", caseDto);
        int statusCode = caseDto.getValue();
        return 200 <= statusCode && statusCode < 300;
    }

    /**
     * Accepts 15, 255, 33023 and 0 on every API level. 32768 is accepted only from API 30. 32783,
     * which is 15 with bit 15 set, is accepted on every level except 28 and 29. Any other value is
     * rejected.
     */
    public static boolean isSupportedSdkFlags(int flags) {
        return flags == 15 || flags == 255 || (flags != 32768 ? flags != 32783 ? flags == 33023 || flags == 0 : Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29 : Build.VERSION.SDK_INT >= 30);
    }

    /**
     * Linear interpolation without clamping. Example: start 10, stop 20 and fraction 0.25 give 5 +
     * 7.5 = 12.5, while fraction 1.5 gives 25.
     */
    public static float lerp(float start, float stop, float fraction) {
        return (stop * fraction) + (start * (1.0f - fraction));
    }

    /**
     * Runs the configuration block on a fresh builder, then turns its fields into a
     * NavDestination. A popUpTo route takes priority over a popUpTo id. With a route, the
     * destination id comes from the hash of a URI built from the route; without one, the builder's
     * id is used.
     */
    public static final NavDestination buildNavDestination(Function1 function1) {
        NavDestinationBuilder navDestinationBuilder = new NavDestinationBuilder();
        function1.invoke(navDestinationBuilder);
        boolean singleTop = navDestinationBuilder.singleTop;
        NavArgs navArgs = navDestinationBuilder.navArgs;
        boolean restoreState = navDestinationBuilder.restoreState;
        String popUpToRoute = navDestinationBuilder.popUpToRoute;
        if (popUpToRoute != null) {
            boolean inclusive = navDestinationBuilder.inclusive;
            boolean saveState = navDestinationBuilder.saveState;
            navArgs.route = popUpToRoute;
            // Setting id to -1 clears any earlier id, so only the route applies.
            navArgs.id = -1;
            navArgs.inclusive = inclusive;
            navArgs.saveState = saveState;
        } else {
            int popUpToId = navDestinationBuilder.popUpToId;
            boolean inclusive = navDestinationBuilder.inclusive;
            boolean saveState = navDestinationBuilder.saveState;
            navArgs.id = popUpToId;
            // Clearing route makes the id branch below the one taken.
            navArgs.route = null;
            navArgs.inclusive = inclusive;
            navArgs.saveState = saveState;
        }
        String route = navArgs.route;
        if (route != null) {
            boolean inclusive = navArgs.inclusive;
            boolean saveState = navArgs.saveState;
            int enterAnim = navArgs.enterAnim;
            int exitAnim = navArgs.exitAnim;
            int defaultId = NavDestinationInfo.DEFAULT_ID;
            int iHashCode = "android-app://androidx.navigation/".concat(route).hashCode();
            NavDestination navDestination = new NavDestination(singleTop, restoreState, iHashCode, inclusive, saveState, enterAnim, exitAnim);
            // The route is set after construction because the constructor has no route parameter.
            navDestination.route = route;
            return navDestination;
        }
        int id = navArgs.id;
        boolean inclusive = navArgs.inclusive;
        boolean saveState = navArgs.saveState;
        int enterAnim = navArgs.enterAnim;
        int exitAnim = navArgs.exitAnim;
        return new NavDestination(singleTop, restoreState, id, inclusive, saveState, enterAnim, exitAnim);
    }

    // Reads a value in up to three fields; an all-ones field means the next field's value is added
    public static int readEscapedValue(ParsableBitArray bitReader, int firstBits, int secondBits, int thirdBits) {
        // Each width must be at most 31 so the shifts below stay within an int.
        Assertions.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstEscape = (1 << firstBits) - 1;
        int secondEscape = (1 << secondBits) - 1;
        // The result is discarded; checkedAdd throws ArithmeticException if the largest possible
        // total overflows an int.
        IntMath.checkedAdd(IntMath.checkedAdd(firstEscape, secondEscape), 1 << thirdBits);
        // -1 is returned whenever too few bits remain for the next field. Example with widths 5, 8
        // and 16: a first field of 31 is its escape, so 8 more bits are read. A value of 10 there
        // gives 41, while 255 gives 286 plus a 16-bit third field.
        if (bitReader.bitsLeft() >= firstBits) {
            int value = bitReader.readBits(firstBits);
            if (value == firstEscape) {
                if (bitReader.bitsLeft() < secondBits) {
                    return -1;
                }
                int secondValue = bitReader.readBits(secondBits);
                value += secondValue;
                if (secondValue == secondEscape) {
                    if (bitReader.bitsLeft() < thirdBits) {
                        return -1;
                    }
                    return bitReader.readBits(thirdBits) + value;
                }
            }
            return value;
        }
        return -1;
    }

    /**
     * Asks for up to Long.MAX_VALUE bytes, so everything left in the channel is read. As a
     * suspending call it may return the coroutine suspension marker instead of the packet.
     */
    public static Object readAllBytes(io.ktor.utils.io.ByteReadChannel channel, Continuation continuation) {
        return channel.readRemaining(Long.MAX_VALUE, continuation);
    }

    /**
     * Works like the other remember helpers, with NO_SCROLL_OFFSET as the offset source for
     * screens that have no scroll state.
     */
    public static final AppBarState rememberAppBarStateDefault(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(228246976);
        float fPx = ((Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY)).getDensity() * 48;
        composerImpl.startReplaceGroup(645832735);
        Object object = composerImpl.rememberedValue();
        if (object == ComposerCompanion.EMPTY) {
            object = new AppBarState(fPx, AppBarLambdas.NO_SCROLL_OFFSET);
            composerImpl.updateRememberedValue(object);
        }
        AppBarState appBarState = (AppBarState) object;
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return appBarState;
    }

    /** rememberAppBarState over the real ScrollState (app/changename3/ChangeNameContentKt holds the real one). */
    public static final AppBarState rememberAppBarState(ScrollState scrollState, Composer composer) {
        // The state is wrapped only for the overload above to unwrap it, so the result equals
        // rememberAppBarStateFromBox(scrollState).
        return rememberAppBarState(new y.w0_2(scrollState), composer);
    }

    /** ContentWithTopBar under the name app/changename3/ChangeNameContentKt calls (the content fills the top bar's navigation icon). */
    public static final void appBar(AppBarState appBarState, Function2 topBar, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        // Forwards every argument unchanged, so defaults and restarts behave exactly as in
        // ContentWithTopBar.
        ContentWithTopBar(appBarState, topBar, content, composer, changedFlags, defaultFlags);
    }

    /**
     * ContentWithTopBar under the name app/zendezo/ZendeZoScreens calls, which hands both slots as
     * the runtime's composable lambdas: the content one is carried in the app's lambda type that
     * ContentWithTopBar takes.
     */
    public static final void AppBar(AppBarState appBarState, Object topBar, Object content, ComposerImpl composer, int changedFlags, int defaultFlags) {
        // A content value that is already the app's lambda type is used directly; anything else is
        // wrapped in a new ComposableLambda. A topBar that is not a Function2 fails at the cast
        // below with ClassCastException.
        ComposableLambda contentLambda = content instanceof ComposableLambda ? (ComposableLambda) content : new ComposableLambda(content, 0, false);
        ContentWithTopBar(appBarState, (Function2) topBar, contentLambda, composer, changedFlags, defaultFlags);
    }

    /** ContentWithTopBar under the name app/sar/form/SarScreensKt calls, with AppBar's slots. */
    public static final void TopBar(AppBarState appBarState, Object topBar, Object content, ComposerImpl composer, int changedFlags, int defaultFlags) {
        // Takes the same path as AppBar with identical arguments.
        AppBar(appBarState, topBar, content, composer, changedFlags, defaultFlags);
    }
}
