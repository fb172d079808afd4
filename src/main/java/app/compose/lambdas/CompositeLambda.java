/*
 * Gathers many unrelated single-argument function bodies into one Function1 whose invoke picks a
 * body by the integer kind. Each body casts both the argument and the captured object to the types
 * it needs. The bodies cover Compose semantics and graphics-layer setup, border drawing through a
 * cached offscreen bitmap, click and context-menu handlers, step transitions, color building,
 * error and profile mapping, a block of dependency registrations, and Kotlin supertype, refinement
 * and erasure work. Locals are fresh on each call, so any state that persists between calls lives
 * in the captured objects, such as the ContextProvider position and fractional accumulator or the
 * PainterModifier cache. Each branch casts captured without checking, so an instance must be built
 * with the captured type that its kind's branch expects.
 */
package app.compose.lambdas;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import text.NumberUtils;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import app.kotlin.text.StringUtils;

import app.apollo.RequestFlowFactory;

import app.launch.UserPrefsStore;
import app.launch.StepMarker;

import app.dynamiccontent.SharedUiHelpers;

import app.billing.Account2;
import app.billing.ProfileResponse;
import app.billing.ViewerProfile;

import app.state2.ScreenComponents;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.collections.ArraysKt;
import app.ui6.CollectionUtils;
import app.ui6.CollectionUtils2;
import app.ui6.CollectionUtils3;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import app.auth.login.ApiRepository;

import com.google.android.gms.internal.measurement.F1_2;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.kotlin.ReflectionFactory;

import graphics.IntColor;
import androidx.compose.ui.graphics.Outline;
import graphics.PathBuilder;
import graphics.LayerScope;
import graphics.GraphicsLayerState;
import graphics.ColorFilterSpec;

import app.dataprivacy.InstallationAddress;
import privacy.DataPrivacyUseCase;

import attributes.KeyedLookup;
import attributes.TypeParameterUse;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import attributes.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException;

import v1.ResourceMapper;

import painting.DrawParams;

import foundation.ContextProvider;

/**
 * One Function1 of arity one that stands in for many lambdas. The pair (kind, captured) is fixed
 * at construction and selects both the code that runs and the object it works on, so a wrong
 * pairing fails with ClassCastException on the first invoke rather than at construction.
 */
public final class CompositeLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 through 20 each have their own branch, and any other
     * value, including negative ones, falls to the default branch, which turns an ErrorResult into
     * a copy of a Form.
     */
    public final int kind;
    /**
     * The single closed-over value for the chosen branch, cast on each call: for example a
     * ContextProvider for kind 18, a PainterModifier for 15, a ContextMenuState for 19 and a Form
     * for the default branch. Some branches mutate it, so an instance shares state with whoever
     * else holds the same object.
     */
    public final Object captured;

    public CompositeLambda(int kind, Object captured) {
        // The arity passed to the Kotlin Lambda base is 1, matching the single argument that
        // invoke takes through Function1.
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Moves an integer position by a float delta, carrying the sub-unit part in
     * provider.accumulator so that small deltas add up across calls. It returns the whole delta
     * when the target stayed in range, or only the part actually applied when it hit 0 or
     * maxPosition.
     */
    private final Object applyStep(Object value) {
        float floatValue = ((Number)value).floatValue();
        ContextProvider provider = (ContextProvider)this.captured;
        // The target adds the stored fraction to the current position and the new delta. For
        // example, position 10, delta 2.7 and accumulator 0.2 give 12.9.
        float target = provider.position.getIntValue() + floatValue + provider.accumulator;
        float clamped = kotlin.ranges.RangesKt.coerceIn(target, 0.0F, provider.maxPosition.getIntValue());
        // reached is 1 only when coerceIn left the target unchanged, meaning no bound was hit.
        // With maxPosition 20 the target 12.9 stays, but a target of 23 becomes 20 and reached
        // becomes 0.
        int reached = target == clamped ? 1 : 0;
        MutableIntState position = provider.position;
        // remainder is measured from the position as read now, after clamping. The clamped value
        // 12.9 against position 10 gives 2.9, and the clamped value 20 against position 18 gives
        // 2.
        float remainder = clamped - position.getIntValue();
        int rounded = Math.round(remainder);
        // Only the rounded whole part is applied to the integer state. In the first example, 2.9
        // rounds to 3, so the position becomes 13.
        position.setIntValue(position.getIntValue() + rounded);
        // The leftover fraction is kept for the next call, here 2.9 - 3 = -0.1, so the rounding
        // error does not build up over many small steps. It can be negative, because Math.round
        // may round up.
        provider.accumulator = remainder - rounded;
        // When clamped, the caller gets back only what was used, 2 in the 18-to-20 example.
        // Otherwise it gets its own delta back, 2.7 in the first example, even though the position
        // moved by 3.
        return reached == 0 ? remainder : floatValue;
    }

    /**
     * Turns PaymentExtensionDetails into a payment Form, or into a FetchError when the amount to
     * pay cannot be used. Only a positive amount in "GBP" is accepted. For example, value "12.50"
     * GBP gives a Form holding 12.5 twice, while "0", a negative value, text that does not parse,
     * or "EUR" gives the error.
     */
    private final Object toPaymentAmount(Object value) {
        app.fetch.PaymentExtensionDetails paymentExtension = (app.fetch.PaymentExtensionDetails)value;
        // Throws if the argument is null, before any field is read.
        Intrinsics.checkNotNullParameter("paymentExtension", paymentExtension);
        ((app.currency.PaymentViewModel)this.captured).getClass();
        Double d = null;
        // The error is built on every call, even when the amount is valid. That way one prepared
        // value covers all the rejection paths below.
        app.currency.FetchError error = new app.currency.FetchError(widgets.ActionButton.toErrorDetail(new app.auth.login.UnknownError(null, config.ConfigErrorCode.InvalidInitialPaymentValue, null, 5)));
        model.money.MonetaryValue pay = paymentExtension.amountToPay;
        Number number = NumberUtils.toNumberOrNull(pay.value);
        // Rejects the amount when its value does not parse, is not above zero, or has a currency
        // code other than "GBP". Because the test is !(x > 0.0), a NaN value is also rejected.
        if (number == null || !(number.doubleValue() > 0.0) || !Intrinsics.areEqual(pay.currencyCode, "GBP")) {
            pay = null;
        }
        // pay is non-null here only when it passed every check, so its value is parsed a second
        // time from the same text.
        if (pay != null) {
            Number number1 = NumberUtils.toNumberOrNull(pay.value);
            if (number1 != null) {
                // Math.abs cannot change a value that already passed the positive check, so d is
                // the parsed amount itself.
                d = Math.abs(number1.doubleValue());
            }
            if (d != null) {
                double doubleValue = d;
                // The Form gets the amount as its first and fourth argument, the account balance
                // and extension amount each formatted with 2 as the second argument to
                // formatMonetaryValue, and the DEFAULT field state.
                return new app.currency.Form(doubleValue, ScreenComponents.formatMonetaryValue(paymentExtension.accountBalance, 2), ScreenComponents.formatMonetaryValue(paymentExtension.extensionAmount, 2), doubleValue, payment.FieldState.DEFAULT);
            }
        }
        return error;
    }

    /**
     * Dispatches on kind. The locals declared before the switch are shared scratch space: some
     * branches read them as constants, for example 12 and 15 use one and zero, and others
     * overwrite them. Because they are fresh on each call, no value leaks from one invocation to
     * the next.
     */
    @Override
    public final Object invoke(Object input) {
        // one serves as the upper clamp for alpha in kind 12 and as the default one-pixel stroke
        // width in kind 15, which overwrites it when the border width is non-zero.
        float one = 1.0F;
        float zero = 0.0F;
        IntColor intColor = null;
        KotlinType classHolder = null;
        IntersectionTypeConstructor intersection = null;
        List list = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // A 0/1 marker reused by two branches: in kind 7 it records that at least one supertype
        // was refined, and in kind 15 it records that a cached bitmap's config is acceptable.
        int flag = 0;
        Object captured1 = this.captured;
        // Each kind is the body of one of the merged lambdas.
        switch (this.kind) {
            // Sets accessibility semantics on the node: a role, passed as 0, and a content
            // description taken from the captured TimeCellState's formattedTime, so a screen
            // reader announces the displayed time.
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)input;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                app.semantics.LayoutScope.setRole(receiver, 0);
                app.semantics.LayoutScope.setContentDescription(receiver, ((app.ui7.TimeCellState)captured1).formattedTime);
                return unit;
            }
            case 1: {
                // Copies the captured layer values onto the draw layer each time the layer block
                // runs. Translation on x is always reset to 0 and the render effect to null,
                // whatever the captured state holds.
                LayerScope drawScope = (LayerScope)input;
                GraphicsLayerState pathBuilder = (GraphicsLayerState)captured1;
                drawScope.setScaleX(pathBuilder.scaleX);
                drawScope.setScaleY(pathBuilder.scaleY);
                drawScope.setAlpha(pathBuilder.alpha);
                drawScope.setTranslationX(0.0F);
                drawScope.setTranslationY(pathBuilder.translationY);
                float rotation = pathBuilder.rotationZ;
                // rotationZ and cameraDistance are written directly instead of through setters.
                // The matching bit in mutatedFields, 0x400 or 0x800, is set only when the value
                // actually changes, so an unchanged value leaves the mask as it was.
                if (drawScope.rotationZ != rotation) {
                    drawScope.mutatedFields |= 0x400;
                    drawScope.rotationZ = rotation;
                }
                float cameraDistance = pathBuilder.cameraDistance;
                if (drawScope.cameraDistance != cameraDistance) {
                    drawScope.mutatedFields |= 0x800;
                    drawScope.cameraDistance = cameraDistance;
                }
                drawScope.setTransformOrigin(pathBuilder.transformOrigin);
                drawScope.setShape(pathBuilder.shape);
                drawScope.setClip(pathBuilder.clip);
                drawScope.setRenderEffect(null);
                drawScope.setAmbientShadowColor(pathBuilder.ambientShadowColor);
                drawScope.setSpotShadowColor(pathBuilder.spotShadowColor);
                return unit;
            }
            // Maps a ProfileResponse to a Success holding DataPortability, or to an
            // unexpected-error result tagged UnexpectedNullValue when the response has no viewer.
            // First a ViewerProfile is rebuilt with the phone number run through the captured use
            // case's PhoneFormatter, then the portability record is built from that rebuilt
            // profile.
            case 2: {
                ProfileResponse response = (ProfileResponse)input;
                Intrinsics.checkNotNullParameter("it", response);
                ViewerProfile profile = response.viewer;
                ViewerProfile viewer;
                if (profile != null) {
                    String formattedPhone = ((app.phone.PhoneFormatter)((DataPrivacyUseCase)captured1).phoneFormatter).formatNumber(profile.mobile);
                    // The mask is the constant 95, whose bit 1 is set, so id always takes
                    // profile.title.
                    String id = (95 & 1) != 0 ? profile.title : null;
                    String firstName = profile.givenName;
                    String lastName = profile.familyName;
                    List addresses = profile.accounts;
                    String email = profile.email;
                    // 95 has no 32 bit (95 = 64 + 16 + 8 + 4 + 2 + 1), so this always picks
                    // formattedPhone, not the raw mobile value.
                    String phoneNumber = (95 & 32) != 0 ? profile.mobile : formattedPhone;
                    kotlinx.datetime.LocalDate dateOfBirth = profile.dateOfBirth;
                    profile.getClass();
                    viewer = new ViewerProfile(id, firstName, lastName, addresses, email, phoneNumber, dateOfBirth);
                } else {
                    viewer = null;
                }
                app.dataprivacy.DataPortability portability;
                if (viewer == null) {
                    portability = null;
                } else {
                    // The conditional leaves rawId unchanged in both cases, so a null title stays
                    // null in the result.
                    String rawId = viewer.title;
                    String id = rawId != null ? rawId : null;
                    List addresses = viewer.accounts;
                    Account2 account;
                    InstallationAddress address;
                    // Only the first account in the list supplies the address. A null or empty
                    // account list gives a null address rather than an error.
                    if (addresses != null && (account = (Account2)CollectionUtils.firstOrNull(addresses)) != null) {
                        String rawLine1 = account.billingAddressLine1;
                        String line1 = rawLine1 != null && !StringUtils.isBlank(rawLine1) ? rawLine1 : null;
                        String rawLine2 = account.billingAddressLine2;
                        String line2 = rawLine2 != null && !StringUtils.isBlank(rawLine2) ? rawLine2 : null;
                        String line3 = account.billingAddressLine3;
                        if (line3 == null || StringUtils.isBlank(line3)) {
                            line3 = null;
                        }
                        String town = account.billingAddressLine4;
                        if (town == null || StringUtils.isBlank(town)) {
                            town = null;
                        }
                        String county = account.billingAddressLine5;
                        if (county == null || StringUtils.isBlank(county)) {
                            county = null;
                        }
                        String postcode = account.billingAddressPostcode;
                        if (postcode == null || StringUtils.isBlank(postcode)) {
                            postcode = null;
                        }
                        InstallationAddress candidate = new InstallationAddress(line1, line2, line3, town, county, postcode);
                        // The address is dropped when all six normalised parts are null. For
                        // instance, an account with only blank billing lines yields address null
                        // instead of an InstallationAddress full of nulls.
                        address = !((ArrayList)ArraysKt.filterNotNull(new String[]{line1, line2, line3, town, county, postcode})).isEmpty() ? candidate : null;
                    } else {
                        address = null;
                    }
                    // The phone number read here comes from the rebuilt viewer, so it is the
                    // formatted number rather than the raw mobile string.
                    String phoneNumber = viewer.mobile;
                    String firstName = viewer.givenName;
                    String lastName = viewer.familyName;
                    String email = viewer.email;
                    kotlinx.datetime.LocalDate dateOfBirth = viewer.dateOfBirth;
                    portability = new app.dataprivacy.DataPortability(id, firstName, lastName, address, email, phoneNumber, dateOfBirth);
                }
                // The error result names "DataPrivacyUseCase" as its source. It is reached only
                // when the response had no viewer profile.
                return portability != null ? new app.strings.Success(portability) : auth.AuthUseCaseHelpersKt.toUnexpectedErrorResult("DataPrivacyUseCase", config.ConfigErrorCode.UnexpectedNullValue, null);
            }
            case 3: {
                // Turns an ErrorResult into a SubmitError that carries all the entered values,
                // date cells, morning and afternoon cell states and appointments from the captured
                // EnteringInput. This keeps the user's input while showing the converted error
                // detail.
                app.auth.login.ErrorResult error = (app.auth.login.ErrorResult)input;
                Intrinsics.checkNotNullParameter("it", error);
                app.ui7.EnteringInput entering = (app.ui7.EnteringInput)captured1;
                app.ui7.Values values = entering.values;
                errors.ErrorDetail detail = widgets.ActionButton.toErrorDetail(error);
                List entries = entering.dateCells;
                app.ui7.TimeCellState startCell = entering.morningState;
                app.ui7.TimeCellState endCell = entering.afternoonState;
                List options = entering.allAppointments;
                return new app.ui7.SubmitError(values, entries, startCell, endCell, options, detail);
            }
            case 4: {
                // Fills the registry argument with singleton definitions under the root scope
                // qualifier. Each definition is built from that qualifier, a KClass, an optional
                // StringValue qualifier, a factory and xf.c_2.Singleton. Some definitions are only
                // passed to registerListener. Others go through createHolder, which yields a
                // holder, after which extra KClasses are appended to the holder definition's f
                // collection and each extra type gets its own entry in registry.c.
                Af.a_2 registry = (Af.a_2)input;
                Intrinsics.checkNotNullParameter("$this$module", registry);
                app.di4.DefinitionFactory2 connectivityFactory = app.di4.DefinitionFactory2.networkConnectivityCheckerDefinition;
                xf.c_2 scopeKind = xf.c_2.Singleton;
                ReflectionFactory reflection = ReflectionFactory.factory;
                kotlin.reflect.KClass connectivityClass = reflection.getOrCreateKotlinClass(app.network4.NetworkConnectivityChecker.class);
                org.koin.core.qualifier.Qualifier rootScope = app.di.ScopeRegistry.rootScopeId;
                // A definition with no extra types is handed straight to registerListener, with
                // null as its qualifier argument.
                app.codes.TypeCodes.registerListener(new xf.b_2(rootScope, connectivityClass, null, connectivityFactory, scopeKind), registry);
                app.di4.DefinitionFactory2 cacheFactory = app.di4.DefinitionFactory2.cacheRegistryDefinition;
                kotlin.reflect.KClass cacheClass = reflection.getOrCreateKotlinClass(app.coroutines3.CacheRegistry.class);
                // createHolder returns the holder whose definition, field a, is extended below,
                // and whose own identity is what the mapping entries point to.
                yf.c_2 cacheHolder = format.StringFormat.createHolder(new xf.b_2(rootScope, cacheClass, null, cacheFactory, scopeKind), registry);
                kotlin.reflect.KClass[] cacheTypes = new kotlin.reflect.KClass[]{reflection.getOrCreateKotlinClass(app.coroutines3.CacheRegistry.class), reflection.getOrCreateKotlinClass(session.SessionRepository.class)};
                xf.b_2 cacheDefinition = cacheHolder.a;
                Collection cacheExisting = (Collection)cacheDefinition.f;
                // A new list is made from the existing f entries followed by the extra types,
                // sized exactly for both, and then assigned back to f. The previous collection
                // object is left as it was and replaced.
                int cacheCount = cacheExisting.size() + cacheTypes.length;
                ArrayList cacheList = new ArrayList<>(cacheCount);
                cacheList.addAll(cacheExisting);
                CollectionUtils3.addAll(cacheList, cacheTypes);
                cacheDefinition.f = cacheList;
                int length = cacheTypes.length;
                int index = 0;
                HashMap mappings;
                // One mapping per extra type. registry.c is read once per pass, so mappings is set
                // even when there are no extra types. putMapping is handed the current index and
                // the step 1, and it returns the next index, which drives the loop.
                while (true) {
                    mappings = registry.c;
                    if (index >= length) {
                        break;
                    }
                    String cacheKey;
                    // The key comes from ResourceMapper.resolveName using the extra type and the
                    // definition's c and a fields. Each of CacheRegistry's two extra types
                    // therefore gets its own key pointing at cacheHolder.
                    index = hashing.Hashing.putMapping(cacheKey = ResourceMapper.resolveName(cacheTypes[index], cacheDefinition.c, cacheDefinition.a), "mapping", mappings, cacheKey, cacheHolder, index, 1);
                }
                app.di4.DefinitionFactory2 errorLoggerFactory = app.di4.DefinitionFactory2.ERROR_LOGGER;
                kotlin.reflect.KClass errorLoggerClass = reflection.getOrCreateKotlinClass(monitoring.ErrorLogger.class);
                yf.c_2 errorLoggerHolder = format.StringFormat.createHolder(new xf.b_2(rootScope, errorLoggerClass, null, errorLoggerFactory, scopeKind), registry);
                kotlin.reflect.KClass[] errorLoggerTypes = new kotlin.reflect.KClass[]{reflection.getOrCreateKotlinClass(monitoring.NetworkCheck.class)};
                xf.b_2 errorLoggerDefinition = errorLoggerHolder.a;
                Collection errorLoggerExisting = (Collection)errorLoggerDefinition.f;
                int errorLoggerCount = errorLoggerExisting.size() + errorLoggerTypes.length;
                ArrayList errorLoggerList = new ArrayList<>(errorLoggerCount);
                errorLoggerList.addAll(errorLoggerExisting);
                CollectionUtils3.addAll(errorLoggerList, errorLoggerTypes);
                errorLoggerDefinition.f = errorLoggerList;
                int errorLoggerLength = errorLoggerTypes.length;
                String errorLoggerKey;
                // The same append-then-map pattern as above, as a for loop whose update step is
                // the putMapping call. Here it runs once, for the single NetworkCheck type.
                for (int i = 0; i < errorLoggerLength; i = hashing.Hashing.putMapping(errorLoggerKey = ResourceMapper.resolveName(errorLoggerTypes[i], errorLoggerDefinition.c, errorLoggerDefinition.a), "mapping", mappings, errorLoggerKey, errorLoggerHolder, i, 1));
                app.di4.DefinitionFactory2 jwtFactory = app.di4.DefinitionFactory2.jwtExpiryCheckerDefinition;
                kotlin.reflect.KClass jwtClass = reflection.getOrCreateKotlinClass(app.auth.jwt.JwtExpiryChecker.class);
                app.codes.TypeCodes.registerListener(new xf.b_2(rootScope, jwtClass, null, jwtFactory, scopeKind), registry);
                app.di4.DefinitionFactory2 redirectFactory = app.di4.DefinitionFactory2.redirectCheckerDefinition;
                kotlin.reflect.KClass redirectClass = reflection.getOrCreateKotlinClass(redirect.RedirectHandler.class);
                yf.c_2 redirectHolder = format.StringFormat.createHolder(new xf.b_2(rootScope, redirectClass, null, redirectFactory, scopeKind), registry);
                kotlin.reflect.KClass[] redirectTypes = new kotlin.reflect.KClass[]{reflection.getOrCreateKotlinClass(app.redirect.RedirectChecker.class)};
                xf.b_2 redirectDefinition = redirectHolder.a;
                Collection redirectExisting = (Collection)redirectDefinition.f;
                int redirectCount = redirectExisting.size() + redirectTypes.length;
                ArrayList redirectList = new ArrayList<>(redirectCount);
                redirectList.addAll(redirectExisting);
                CollectionUtils3.addAll(redirectList, redirectTypes);
                redirectDefinition.f = redirectList;
                int redirectLength = redirectTypes.length;
                String redirectKey;
                for (int i = 0; i < redirectLength; i = hashing.Hashing.putMapping(redirectKey = ResourceMapper.resolveName(redirectTypes[i], redirectDefinition.c, redirectDefinition.a), "mapping", mappings, redirectKey, redirectHolder, i, 1));
                app.di4.DefinitionFactory2 apiRepositoryFactory = app.di4.DefinitionFactory2.apiRepositoryDefinition;
                kotlin.reflect.KClass apiRepositoryClass = reflection.getOrCreateKotlinClass(ApiRepository.class);
                app.codes.TypeCodes.registerListener(new xf.b_2(rootScope, apiRepositoryClass, null, apiRepositoryFactory, scopeKind), registry);
                app.di4.DefinitionFactory2 delegateFactory = app.di4.DefinitionFactory2.delegateHolderDefinition;
                kotlin.reflect.KClass delegateClass = reflection.getOrCreateKotlinClass(app.errors.DelegateHolder.class);
                app.codes.TypeCodes.registerListener(new xf.b_2(rootScope, delegateClass, null, delegateFactory, scopeKind), registry);
                app.di4.DefinitionFactory2 requestFlowFactory = app.di4.DefinitionFactory2.requestFlowFactoryDefinition;
                kotlin.reflect.KClass requestFlowClass = reflection.getOrCreateKotlinClass(RequestFlowFactory.class);
                app.codes.TypeCodes.registerListener(new xf.b_2(rootScope, requestFlowClass, null, requestFlowFactory, scopeKind), registry);
                app.di4.DefinitionFactory2 stateHolderFactory = app.di4.DefinitionFactory2.resultHolderDefinition;
                kotlin.reflect.KClass stateHolderClass = reflection.getOrCreateKotlinClass(paymentcache.StateHolder.class);
                yf.c_2 stateHolderHolder = format.StringFormat.createHolder(new xf.b_2(rootScope, stateHolderClass, null, stateHolderFactory, scopeKind), registry);
                kotlin.reflect.KClass[] stateHolderTypes = new kotlin.reflect.KClass[]{reflection.getOrCreateKotlinClass(app.payments.cache.ResultHolder.class)};
                xf.b_2 stateHolderDefinition = stateHolderHolder.a;
                Collection stateHolderExisting = (Collection)stateHolderDefinition.f;
                int stateHolderCount = stateHolderExisting.size() + stateHolderTypes.length;
                ArrayList stateHolderList = new ArrayList<>(stateHolderCount);
                stateHolderList.addAll(stateHolderExisting);
                CollectionUtils3.addAll(stateHolderList, stateHolderTypes);
                stateHolderDefinition.f = stateHolderList;
                int stateHolderLength = stateHolderTypes.length;
                String stateHolderKey;
                // Again the same pattern, mapping the one ResultHolder type to stateHolderHolder.
                for (int i = 0; i < stateHolderLength; i = hashing.Hashing.putMapping(stateHolderKey = ResourceMapper.resolveName(stateHolderTypes[i], stateHolderDefinition.c, stateHolderDefinition.a), "mapping", mappings, stateHolderKey, stateHolderHolder, i, 1));
                app.di4.DefinitionFactory2 appConfigFactory = app.di4.DefinitionFactory2.remoteFeatureFlagStoreDefinition;
                kotlin.reflect.KClass appConfigClass = reflection.getOrCreateKotlinClass(app.feature.flags.AppConfig.class);
                yf.c_2 appConfigHolder = format.StringFormat.createHolder(new xf.b_2(rootScope, appConfigClass, null, appConfigFactory, scopeKind), registry);
                kotlin.reflect.KClass[] appConfigTypes = new kotlin.reflect.KClass[]{reflection.getOrCreateKotlinClass(app.feature.flags.RemoteFeatureFlagStore.class)};
                xf.b_2 appConfigDefinition = appConfigHolder.a;
                Collection appConfigExisting = (Collection)appConfigDefinition.f;
                int appConfigCount = appConfigExisting.size() + appConfigTypes.length;
                ArrayList appConfigList = new ArrayList<>(appConfigCount);
                appConfigList.addAll(appConfigExisting);
                CollectionUtils3.addAll(appConfigList, appConfigTypes);
                appConfigDefinition.f = appConfigList;
                int appConfigLength = appConfigTypes.length;
                String appConfigKey;
                for (int i = 0; i < appConfigLength; i = hashing.Hashing.putMapping(appConfigKey = ResourceMapper.resolveName(appConfigTypes[i], appConfigDefinition.c, appConfigDefinition.a), "mapping", mappings, appConfigKey, appConfigHolder, i, 1));
                app.di4.DefinitionFactory2 apiServiceFactory = app.di4.DefinitionFactory2.featureCheckerDefinition;
                kotlin.reflect.KClass apiServiceClass = reflection.getOrCreateKotlinClass(app.startup4.ApiService.class);
                yf.c_2 apiServiceHolder = format.StringFormat.createHolder(new xf.b_2(rootScope, apiServiceClass, null, apiServiceFactory, scopeKind), registry);
                kotlin.reflect.KClass[] apiServiceTypes = new kotlin.reflect.KClass[]{reflection.getOrCreateKotlinClass(app.startup4.FeatureChecker.class), reflection.getOrCreateKotlinClass(app.session3.FlowMarker.class)};
                xf.b_2 apiServiceDefinition = apiServiceHolder.a;
                Collection apiServiceExisting = (Collection)apiServiceDefinition.f;
                int apiServiceCount = apiServiceExisting.size() + apiServiceTypes.length;
                ArrayList apiServiceList = new ArrayList<>(apiServiceCount);
                apiServiceList.addAll(apiServiceExisting);
                CollectionUtils3.addAll(apiServiceList, apiServiceTypes);
                apiServiceDefinition.f = apiServiceList;
                int apiServiceLength = apiServiceTypes.length;
                String apiServiceKey;
                for (int i = 0; i < apiServiceLength; i = hashing.Hashing.putMapping(apiServiceKey = ResourceMapper.resolveName(apiServiceTypes[i], apiServiceDefinition.c, apiServiceDefinition.a), "mapping", mappings, apiServiceKey, apiServiceHolder, i, 1));
                app.di4.DefinitionFactory2 tokenStoreFactory = app.di4.DefinitionFactory2.tokenStoreDefinition;
                kotlin.reflect.KClass tokenStoreClass = reflection.getOrCreateKotlinClass(app.quiz.fetch.TokenStore.class);
                yf.c_2 tokenStoreHolder = format.StringFormat.createHolder(new xf.b_2(rootScope, tokenStoreClass, null, tokenStoreFactory, scopeKind), registry);
                kotlin.reflect.KClass[] tokenStoreTypes = new kotlin.reflect.KClass[]{reflection.getOrCreateKotlinClass(session.SessionRepository.class), reflection.getOrCreateKotlinClass(app.quiz.fetch.LocalCache.class)};
                xf.b_2 tokenStoreDefinition = tokenStoreHolder.a;
                Collection tokenStoreExisting = (Collection)tokenStoreDefinition.f;
                int tokenStoreCount = tokenStoreExisting.size() + tokenStoreTypes.length;
                ArrayList tokenStoreList = new ArrayList<>(tokenStoreCount);
                tokenStoreList.addAll(tokenStoreExisting);
                CollectionUtils3.addAll(tokenStoreList, tokenStoreTypes);
                tokenStoreDefinition.f = tokenStoreList;
                int tokenStoreLength = tokenStoreTypes.length;
                String tokenStoreKey;
                // SessionRepository is also listed under CacheRegistry's extra types above, so a
                // second key for it is written into the same mappings map. Which holder ends up
                // stored depends on how putMapping treats an existing key.
                for (int i = 0; i < tokenStoreLength; i = hashing.Hashing.putMapping(tokenStoreKey = ResourceMapper.resolveName(tokenStoreTypes[i], tokenStoreDefinition.c, tokenStoreDefinition.a), "mapping", mappings, tokenStoreKey, tokenStoreHolder, i, 1));
                app.di4.DefinitionFactory2 userPrefsFactory = app.di4.DefinitionFactory2.userPrefsStoreDefinition;
                kotlin.reflect.KClass userPrefsClass = reflection.getOrCreateKotlinClass(UserPrefsStore.class);
                yf.c_2 userPrefsHolder = format.StringFormat.createHolder(new xf.b_2(rootScope, userPrefsClass, null, userPrefsFactory, scopeKind), registry);
                // UserPrefsStore gets four extra types, so this loop writes four mapping entries.
                kotlin.reflect.KClass[] userPrefsTypes = new kotlin.reflect.KClass[]{reflection.getOrCreateKotlinClass(session.SessionRepository.class), reflection.getOrCreateKotlinClass(app.launch.FlagSource.class), reflection.getOrCreateKotlinClass(StepMarker.class), reflection.getOrCreateKotlinClass(poa.PoaStepSource.class)};
                xf.b_2 userPrefsDefinition = userPrefsHolder.a;
                Collection userPrefsExisting = (Collection)userPrefsDefinition.f;
                int userPrefsCount = userPrefsExisting.size() + userPrefsTypes.length;
                ArrayList userPrefsList = new ArrayList<>(userPrefsCount);
                userPrefsList.addAll(userPrefsExisting);
                CollectionUtils3.addAll(userPrefsList, userPrefsTypes);
                userPrefsDefinition.f = userPrefsList;
                int userPrefsLength = userPrefsTypes.length;
                String userPrefsKey;
                for (int i = 0; i < userPrefsLength; i = hashing.Hashing.putMapping(userPrefsKey = ResourceMapper.resolveName(userPrefsTypes[i], userPrefsDefinition.c, userPrefsDefinition.a), "mapping", mappings, userPrefsKey, userPrefsHolder, i, 1));
                // The lowercased enum names become string qualifiers, so two ApiRepository
                // definitions can exist side by side, one per credential type.
                app.text.StringValue authenticated = app.ui.screens.ScreenUtils.enumToLowerCase(di.CredentialType.Authenticated);
                app.logging.Logger2 logger = (app.logging.Logger2)captured1;
                // Each DependencyFactory shares the captured Logger2 and differs only by the
                // integer passed second, 0 to 3. The integer must stay matched to the qualifier it
                // is registered under.
                app.di4.DependencyFactory depAuth = new app.di4.DependencyFactory(logger, 0);
                kotlin.reflect.KClass authenticatedClass = reflection.getOrCreateKotlinClass(ApiRepository.class);
                app.codes.TypeCodes.registerListener(new xf.b_2(rootScope, authenticatedClass, authenticated, depAuth, scopeKind), registry);
                app.text.StringValue unauthenticated = app.ui.screens.ScreenUtils.enumToLowerCase(di.CredentialType.Unauthenticated);
                app.di4.DependencyFactory depUnauth = new app.di4.DependencyFactory(logger, 1);
                kotlin.reflect.KClass unauthenticatedClass = reflection.getOrCreateKotlinClass(ApiRepository.class);
                app.codes.TypeCodes.registerListener(new xf.b_2(rootScope, unauthenticatedClass, unauthenticated, depUnauth, scopeKind), registry);
                app.di4.DefinitionFactory2 chatFactory = app.di4.DefinitionFactory2.chatManagerDefinition;
                kotlin.reflect.KClass chatClass = reflection.getOrCreateKotlinClass(app.caldetec.ChatManager.class);
                yf.c_2 chatHolder = format.StringFormat.createHolder(new xf.b_2(rootScope, chatClass, null, chatFactory, scopeKind), registry);
                kotlin.reflect.KClass[] chatTypes = new kotlin.reflect.KClass[]{reflection.getOrCreateKotlinClass(app.caldetec.ChatFeature.class), reflection.getOrCreateKotlinClass(session.SessionRepository.class), reflection.getOrCreateKotlinClass(app.notifications.NotificationsService.class)};
                xf.b_2 chatDefinition = chatHolder.a;
                Collection chatExisting = (Collection)chatDefinition.f;
                int chatCount = chatExisting.size() + chatTypes.length;
                ArrayList chatList = new ArrayList<>(chatCount);
                chatList.addAll(chatExisting);
                CollectionUtils3.addAll(chatList, chatTypes);
                chatDefinition.f = chatList;
                int chatLength = chatTypes.length;
                String chatKey;
                for (int i = 0; i < chatLength; i = hashing.Hashing.putMapping(chatKey = ResourceMapper.resolveName(chatTypes[i], chatDefinition.c, chatDefinition.a), "mapping", mappings, chatKey, chatHolder, i, 1));
                app.di4.DefinitionFactory2 listenerFactory = app.di4.DefinitionFactory2.LISTENER_HOLDER;
                kotlin.reflect.KClass listenerClass = reflection.getOrCreateKotlinClass(listeners.ListenerHolder.class);
                app.codes.TypeCodes.registerListener(new xf.b_2(rootScope, listenerClass, null, listenerFactory, scopeKind), registry);
                app.text.StringValue kraken = app.ui.screens.ScreenUtils.enumToLowerCase(di.ProviderType.Kraken);
                app.di4.DependencyFactory depKraken = new app.di4.DependencyFactory(logger, 2);
                kotlin.reflect.KClass krakenClass = reflection.getOrCreateKotlinClass(app.apollo.ApolloClientWrapper.class);
                // Two ApolloClientWrapper definitions are told apart only by their qualifiers from
                // di.ProviderType, using factories 2 and 3.
                app.codes.TypeCodes.registerListener(new xf.b_2(rootScope, krakenClass, kraken, depKraken, scopeKind), registry);
                app.text.StringValue contentful = app.ui.screens.ScreenUtils.enumToLowerCase(di.ProviderType.Contentful);
                app.di4.DependencyFactory depContentful = new app.di4.DependencyFactory(logger, 3);
                kotlin.reflect.KClass contentfulClass = reflection.getOrCreateKotlinClass(app.apollo.ApolloClientWrapper.class);
                app.codes.TypeCodes.registerListener(new xf.b_2(rootScope, contentfulClass, contentful, depContentful, scopeKind), registry);
                return unit;
            }
            case 5:
                // Used when a collection is turned into text. An element that is the captured
                // collection itself prints as "(this)" instead of being expanded, which stops
                // endless recursion when a collection contains itself. Any other element, null
                // included, goes through String.valueOf.
                return input == (structures.SelfReferencingCollection)captured1 ? "(this)" : String.valueOf(input);
            case 6: {
                // Finishes a supertype computation: it takes the raw supertypes from the holder,
                // substitutes a default when there are none, runs them through the captured
                // computer's processSupertypes and stores the result in holder.processed.
                types.SupertypesHolder holder = (types.SupertypesHolder)input;
                Intrinsics.checkNotNullParameter("supertypes", holder);
                types.SupertypeComputer computer = (types.SupertypeComputer)captured1;
                computer.owner().getClass();
                Collection superTypes = holder.supertypes;
                Intrinsics.checkNotNullParameter("superTypes", superTypes);
                // An empty supertype collection becomes a one-element list holding
                // defaultSupertype(), or an empty list when that default is null, so the
                // computation continues with an empty list instead of null.
                if (superTypes.isEmpty()) {
                    KotlinType fallback = computer.defaultSupertype();
                    List fallbackList;
                    if (fallback != null) {
                        fallbackList = kotlin.collections.CollectionsKt.listOf(fallback);
                    } else {
                        fallbackList = null;
                    }
                    superTypes = (Collection) (fallbackList == null ? EmptyList.INSTANCE : fallbackList);
                }
                // A List is passed through as is. Any other collection is copied into a list
                // first, because processSupertypes takes a List.
                if (superTypes instanceof List) {
                    list = (List) superTypes;
                    result = list;
                }
                if (result == null) {
                    list = CollectionUtils.toList((Iterable)superTypes);
                    result = list;
                }
                List processed = computer.processSupertypes(list);
                Intrinsics.checkNotNullParameter("<set-?>", processed);
                holder.processed = processed;
                return unit;
            }
            case 7: {
                // Builds a refined version of the captured intersection type. Every supertype is
                // refined with the given refiner, and the alternative type is refined too when
                // present. An intersection with no supertypes is returned as the original type,
                // unrefined.
                kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner refiner = (kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner)input;
                Intrinsics.checkNotNullParameter("kotlinTypeRefiner", refiner);
                IntersectionTypeConstructor intersectionState = (IntersectionTypeConstructor)captured1;
                intersectionState.getClass();
                Iterable members = intersectionState.getSupertypes();
                // Initial capacity for the refined list, using 10 as the default hint.
                int capacity = CollectionUtils2.collectionSizeOrDefault(members, 10);
                ArrayList refined = new ArrayList<>(capacity);
                for (KotlinType member : (Iterable<KotlinType>)members) {
                    refined.add(member.refine(refiner));
                    // flag becomes 1 as soon as one member is refined, so it is 0 only for an
                    // empty supertype collection.
                    flag = 1;
                }
                if (flag != 0) {
                    KotlinType alternative = intersectionState.getAlternativeType();
                    if (alternative != null) {
                        classHolder = alternative.refine(refiner);
                        result = classHolder;
                    }
                    refined.isEmpty();
                    // The LinkedHashSet drops refined types that compare equal while keeping their
                    // first-seen order. Two members that refine to the same type therefore yield
                    // one member in the new constructor.
                    LinkedHashSet set = new LinkedHashSet<>(refined);
                    set.hashCode();
                    intersection = new IntersectionTypeConstructor(set);
                    // classHolder is still null when there is no alternative type, so the new
                    // constructor then gets a null alternative.
                    intersection.setAlternative(classHolder);
                    result = intersection;
                }
                // result is non-null exactly when the new constructor was built, so the fresh
                // intersection is used then, and the captured one otherwise.
                return (result != null ? intersection : intersectionState).createType();
            }
            case 8: {
                // Computes the erased type of one type parameter use with the captured F1_2. A
                // parameter already in the visited set gives substitutor.q(attributes). Otherwise
                // the parameters found in its default type are turned into a substitution, and the
                // parameter's upper bounds are run through substitutor.v under that substitution.
                TypeParameterUse use = (TypeParameterUse)input;
                TypeParameterDescriptor typeParameter = use.typeParameter;
                F1_2 substitutor = (F1_2)captured1;
                substitutor.getClass();
                erasure.ErasureAttributes attributes = use.attributes;
                Set visited = attributes.visited;
                KotlinType erasedType;
                // visited holds the parameters already on the current erasure path. Meeting the
                // same parameter again, compared through getOriginal, ends the recursion at this
                // point instead of walking its bounds again.
                if (visited != null && visited.contains(typeParameter.getOriginal())) {
                    erasedType = substitutor.q(attributes);
                }
                else {
                    kotlin.reflect.jvm.internal.impl.types.SimpleType defaultType = typeParameter.getDefaultType();
                    Intrinsics.checkNotNullExpressionValue("typeParameter.defaultType", defaultType);
                    LinkedHashSet set = new LinkedHashSet<>();
                    // Collects into set the type parameters reachable from the default type,
                    // passing visited along, so the substitution below has one entry per parameter
                    // found.
                    mathutil.MathHelpers.collectTypeParameters(defaultType, defaultType, set, visited);
                    int capacity = MapsKt.mapCapacity(CollectionUtils2.collectionSizeOrDefault(set, 10));
                    // The size from mapCapacity is raised to at least 16. A set of three
                    // parameters, for example, still gets a map with capacity 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (TypeParameterDescriptor parameter : (LinkedHashSet<TypeParameterDescriptor>)set) {
                        TypeProjection projection;
                        // A parameter already being erased becomes a star projection instead of
                        // being recursed into.
                        if (visited != null && visited.contains(parameter)) {
                            projection = TypeSubstitutor.starProjection(parameter, attributes);
                        }
                        else {
                            Set visitedAttributes = attributes.visited;
                            // For any other parameter, the attributes are copied with
                            // typeParameter added to the visited set, or with a one-element set
                            // when there was none, before substitutor.r is called. Deeper calls
                            // for the same parameter will therefore hit the star-projection
                            // branch.
                            projection = projections.ProjectionUtils.computeProjection(parameter, attributes, substitutor, substitutor.r(parameter, erasure.ErasureAttributes.copy(attributes, 0, false, (visitedAttributes != null ? SetsKt.plus(visitedAttributes, typeParameter) : ScreenComponents.singletonSet(typeParameter)), null, 47)));
                        }
                        // Keys are type constructors, so the KeyedLookup built next replaces by
                        // constructor.
                        map.put(parameter.getTypeConstructor(), projection);
                    }
                    KeyedLookup keyed = new KeyedLookup(1, map);
                    types.SubstitutionHolder sub = new types.SubstitutionHolder(keyed);
                    List upperBounds = typeParameter.getUpperBounds();
                    Intrinsics.checkNotNullExpressionValue("typeParameter.upperBounds", upperBounds);
                    sets.BoundSet bounds = substitutor.v(sub, upperBounds, attributes);
                    if (!bounds.map.isEmpty()) {
                        // Exactly one computed bound is accepted. Two or more throw
                        // IllegalArgumentException with the message shown, and an empty result
                        // falls back to substitutor.q(attributes) below.
                        if (bounds.map.size != 1) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        erasedType = (KotlinType) CollectionUtils.first(bounds);
                    }
                    else {
                        erasedType = substitutor.q(attributes);
                    }
                }
                return erasedType;
            }
            case 9: {
                // Ignores the Unit argument apart from its null check and wraps the captured
                // FileState in a ValuesHolder inside a new FinishedState.
                Intrinsics.checkNotNullParameter("it", (Unit)input);
                app.upload.FileState fileState = (app.upload.FileState)captured1;
                app.upload.ValuesHolder valuesHolder = new app.upload.ValuesHolder(fileState);
                return new app.upload.FinishedState(valuesHolder);
            }
            case 10: {
                // Draws the layer's content, clipped to the outline path when clip and
                // forceUseOutline are both set and a path exists. Otherwise the content block is
                // drawn with no clip.
                androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.CanvasDrawScope)input;
                app.graphics.GraphicsLayerState layer = (app.graphics.GraphicsLayerState)captured1;
                androidx.compose.ui.graphics.Path clipPath = layer.outlinePath;
                if (layer.clip && layer.forceUseOutline && clipPath != null) {
                    Lambda block = layer.densityProvider;
                    app.capture.CaptureHelper helper = new app.capture.CaptureHelper(drawScope);
                    // The value from getDuration is saved together with the canvas state, and both
                    // are put back in the finally block. An exception in the content block
                    // therefore cannot leave the clip or this value changed for later drawing.
                    long savedSize = helper.getDuration();
                    helper.getSettings().save();
                    try {
                        // The clip must be applied after save() and before the block runs, so it
                        // covers only this block's drawing.
                        drawutil.DrawContextUtils.clipPath(((app.capture.CaptureHelper) ((transform.DrawTransform) helper.first).owner).getSettings(), clipPath);
                        ((Function1)block).invoke(drawScope);
                    } finally {
                        helper.getSettings().restore(); helper.setDuration(savedSize);
                    }
                }
                else {
                    ((Function1)layer.densityProvider).invoke(drawScope);
                }
                return unit;
            }
            case 11: {
                // Chooses the AnimatedContent transition by comparing the indices of the initial
                // and target steps in stepsState.steps. Moving to an earlier step, for example
                // from index 2 to index 1, uses the BACK enter and exit pair. Moving to the same
                // or a later index uses the FORWARD pair.
                androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope)input;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                stepflow.StepsState stepsState = (stepflow.StepsState)captured1;
                // indexOf returns -1 for a step not in the list. An unknown initial step therefore
                // always counts as moving forward, and an unknown target counts as moving back
                // from any listed step.
                int initialIndex = stepsState.steps.indexOf(((app.poa2.PoaStepState)scope.getInitialState()).step);
                app.poa.EvidenceKey targetStep = ((app.poa2.PoaStepState)scope.getTargetState()).step;
                return initialIndex > stepsState.steps.indexOf(targetStep) ? layers.TransitionUtils.combine(animation.Transitions.enter(app.poa2.SignedIntMapper.BACK_ENTER), animation.Transitions.exit(app.poa2.SignedIntMapper.BACK_EXIT)) : layers.TransitionUtils.combine(animation.Transitions.enter(app.poa2.SignedIntMapper.FORWARD_ENTER), animation.Transitions.exit(app.poa2.SignedIntMapper.FORWARD_EXIT));
            }
            case 12: {
                // Builds a color from four animated values and converts it to the captured color
                // space. first is clamped to 0..1, second and third to -0.5..0.5 and alpha to 0..1
                // before color is called with SRGB. For example, (1.2, -0.7, 0.3, 1.5) becomes
                // (1.0, -0.5, 0.3, 1.0).
                vectors.AnimationValues values = (vectors.AnimationValues)input;
                float fraction = values.first;
                if (fraction < 0.0F) {
                    fraction = 0.0F;
                }
                if (fraction > 1.0F) {
                    fraction = 1.0F;
                }
                float offsetX = values.second;
                float lower = -0.5F;
                if (offsetX < -0.5F) {
                    offsetX = -0.5F;
                }
                float upper = 0.5F;
                if (offsetX > 0.5F) {
                    offsetX = 0.5F;
                }
                float offsetY = values.third;
                // lower is reused as the clamped third value: it stays -0.5 unless third is at
                // least -0.5, and upper then takes that value unless it is above 0.5. upper ends
                // up holding third clamped to -0.5..0.5.
                if (!(offsetY < -0.5F)) {
                    lower = offsetY;
                }
                if (!(lower > 0.5F)) {
                    upper = lower;
                }
                float alpha = values.alpha;
                // zero and one serve as alpha's clamp bounds here: zero takes alpha unless alpha
                // is negative, and one is used when that value exceeds 1.
                if (!(alpha < 0.0F)) {
                    zero = alpha;
                }
                long packed = graphics.ThemeColors.convert(graphics.DrawUtils.color(fraction, offsetX, upper, !(zero > 1.0F) ? zero : one, colorspace.ColorSpaceRef.SRGB), (colorspace.ColorSpaceHolder)captured1);
                return new app.graphics.ThemeColors(packed);
            }
            case 13: {
                // Applies the draw parameters to the captured node first, and then passes the same
                // parameters to its onApply callback, when one is set.
                DrawParams params = (DrawParams)input;
                painting.ParamsNode node = (painting.ParamsNode)captured1;
                node.apply(params);
                Lambda callback = node.onApply;
                if (callback != null) {
                    ((Function1)callback).invoke(params);
                }
                return unit;
            }
            case 14: {
                // Rebuilds an ErrorResult of the same kind with the same fields. ClientError also
                // gets an ErrorCode2 from its service codes or status, and ParsingError keeps only
                // its source. Any subtype not listed ends in NoWhenBranchMatchedException.
                app.auth.login.ErrorResult error = (app.auth.login.ErrorResult)input;
                Intrinsics.checkNotNullParameter("error", error);
                boolean isClient = error instanceof app.auth.login.ClientError;
                app.auth.login.ErrorResult mapped;
                if (isClient) {
                    app.auth.login.ClientError clientError = (app.auth.login.ClientError)error;
                    ((contactdetails.ContactDetailsUseCase)captured1).getClass();
                    // The checks run in order and the first match wins. An error carrying both
                    // UserExists and ExternalIdNotFound maps to PhoneAlreadyExists, and a
                    // bad-request status is only used when neither code is present. If nothing
                    // matches, result stays null and the rebuilt ClientError has no code.
                    boolean exists = app.shared.util.SharedUtils.hasErrorCode(clientError, servicecodes.ServiceErrorCode.UserExists);
                    io.ktor.http.HttpStatusCode status = clientError.status;
                    if (exists) {
                        result = contactdetails.ErrorCode2.PhoneAlreadyExists;
                    } else if (app.shared.util.SharedUtils.hasErrorCode(clientError, servicecodes.ServiceErrorCode.ExternalIdNotFound)) {
                        result = contactdetails.ErrorCode2.NoKrakenAccountFound;
                    } else if (Intrinsics.areEqual(status, io.ktor.http.HttpStatusCode.Companion.getBadRequest())) {
                        result = contactdetails.ErrorCode2.InvalidEmailOrMobile;
                    }
                    app.auth.login.ErrorSource source = error.getSource();
                    mapped = new app.auth.login.ClientError(source, status, result);
                } else if (isClient) {
                    app.auth.login.ClientError clientError = (app.auth.login.ClientError)error;
                    app.auth.login.ClientError clientError1 = (app.auth.login.ClientError)error;
                    app.auth.login.ErrorSource source = clientError.source;
                    io.ktor.http.HttpStatusCode status = clientError1.status;
                    mapped = new app.auth.login.ClientError(source, status, null);
                } else if (error instanceof app.auth.login.NoNetworkConnection) {
                    app.auth.login.NoNetworkConnection noNet = (app.auth.login.NoNetworkConnection)error;
                    app.auth.login.NoNetworkConnection noNet1 = (app.auth.login.NoNetworkConnection)error;
                    app.auth.login.ErrorSource source = noNet.source;
                    Throwable cause = noNet1.cause;
                    mapped = new app.auth.login.NoNetworkConnection(source, cause);
                } else if (error instanceof app.auth.login.ParsingError) {
                    app.auth.login.StatusSource source = ((app.auth.login.ParsingError)error).source;
                    // The rebuilt ParsingError keeps its source and gets null as its second
                    // argument.
                    mapped = new app.auth.login.ParsingError(source, null);
                } else if (error instanceof app.auth.login.ServerError) {
                    app.auth.login.ServerError server = (app.auth.login.ServerError)error;
                    app.auth.login.ServerError server1 = (app.auth.login.ServerError)error;
                    app.auth.login.ErrorSource source = server.source;
                    io.ktor.http.HttpStatusCode status = server1.status;
                    String message = server1.message;
                    mapped = new app.auth.login.ServerError(source, status, message);
                } else if (error instanceof app.auth.login.UnknownError) {
                    app.auth.login.UnknownError unknown = (app.auth.login.UnknownError)error;
                    app.auth.login.UnknownError unknown1 = (app.auth.login.UnknownError)error;
                    app.auth.login.ErrorSource source = unknown.source;
                    app.auth.login.ErrorSource origin = unknown1.cause;
                    Throwable cause = unknown1.error;
                    mapped = new app.auth.login.UnknownError(source, origin, cause);
                } else if (error instanceof app.auth.login.FirebaseAppCheckError) {
                    app.auth.login.FirebaseAppCheckError check = (app.auth.login.FirebaseAppCheckError)error;
                    app.auth.login.FirebaseAppCheckError check1 = (app.auth.login.FirebaseAppCheckError)error;
                    app.auth.login.StatusSource source = check.source;
                    FirebaseAppCheckException exception = check1.error;
                    mapped = new app.auth.login.FirebaseAppCheckError(source, exception);
                } else if (error instanceof app.auth.login.SslError) {
                    app.auth.login.SslError ssl = (app.auth.login.SslError)error;
                    app.auth.login.SslError ssl1 = (app.auth.login.SslError)error;
                    app.auth.login.StatusSource source = ssl.source;
                    Throwable cause = ssl1.cause;
                    mapped = new app.auth.login.SslError(source, cause);
                } else {
                    if (!(error instanceof app.auth.login.GraphQlErrors)) {
                        // Reached for an ErrorResult that matches none of the types above, and it
                        // fails the call instead of returning a value.
                        throw new NoWhenBranchMatchedException();
                    }
                    app.auth.login.GraphQlErrors graphQl = (app.auth.login.GraphQlErrors)error;
                    String message = ((app.auth.login.GraphQlErrors)error).errorCodes;
                    app.apollo.OperationError operationError = graphQl.source;
                    mapped = new app.auth.login.GraphQlErrors(operationError, message);
                }
                return mapped;
            }
            case 15: {
                // Builds the border draw action for the captured PainterModifier from its width,
                // shape and brush. A rectangle outline is drawn directly, a rounded outline
                // directly or as a path, and a generic outline as a filled area or through a
                // cached offscreen bitmap. Nothing is drawn when the width times density is
                // negative or the draw area has no size.
                drawcache.PainterDensity density = (drawcache.PainterDensity)input;
                foundation.PainterModifier modifier = (foundation.PainterModifier)captured1;
                float borderWidth = modifier.borderWidth;
                drawresults.DrawResult action;
                // A zero-sized area, where the smaller side is 0, goes straight to EmptyDraw, as
                // does a negative border width.
                if (density.getDensity() * borderWidth >= 0.0F && ui.geometry.Size2.getMinDimension_impl(density.params.size()) > 0.0F) {
                    if (!units.DpUtils.isEqual(modifier.borderWidth, 0.0F)) {
                        float widthDp = modifier.borderWidth;
                        // The stroke width in pixels is rounded up: with density 2 and a border
                        // width of 1.5, ceil(3.0) gives 3. A border width of 0 keeps one = 1, so a
                        // hairline still draws as one pixel.
                        one = (float)Math.ceil(density.getDensity() * widthDp);
                    }
                    float minDimension = ui.geometry.Size2.getMinDimension_impl(density.params.size());
                    float half = 2;
                    // The stroke is capped at half the smaller side, rounded up. For a 100x40 area
                    // with a 3-pixel stroke, min = min(3, ceil(20)) = 3. For a 30-pixel stroke on
                    // a side of 39, ceil(19.5) = 20, so min = 20.
                    float min = Math.min(one, (float)Math.ceil(minDimension / half));
                    float halfStroke = min / half;
                    long topLeft = app.feedback2.FeedbackContentHelper.packFloats(halfStroke, halfStroke);
                    // The stroke is centred on the inset rectangle. In the 100x40 example with min
                    // 3, topLeft is (1.5, 1.5) and insetSize is (97, 37), so the outer edge of the
                    // stroke lies on the bounds.
                    long insetSize = SharedUiHelpers.packOffset(ui.geometry.Size2.getWidth_impl(density.params.size()) - min, ui.geometry.Size2.getHeight_impl(density.params.size()) - min);
                    float doubled = min * half;
                    boolean fillArea;
                    // Two strokes that together exceed the smaller side would overlap in the
                    // middle, so the shape is filled instead. With min 20 on a side of 39, doubled
                    // is 40 > 39 and fillArea is true, while with min 3 on a side of 40, 6 ≤ 40
                    // keeps the stroke.
                    if (doubled > ui.geometry.Size2.getMinDimension_impl(density.params.size())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    Outline outline = modifier.shape.createOutline(density.params.size(), density.params.getLayoutDirection(), density);
                    if (outline instanceof Outline.Generic) {
                        ColorFilterSpec brush = modifier.brush;
                        Outline.Generic pathOutline = (Outline.Generic) outline;
                        if (fillArea) {
                            action = density.onDraw(new app.wifi.policy.CalculatorEffectHandler(7, pathOutline, brush));
                        }
                        else {
                            graphics.BlendColorFilter colorFilter;
                            int bitmapConfig;
                            // The brush's color becomes a blend filter, using mode value 5, and
                            // the bitmap is then created with config 1. With no brush there is no
                            // filter and config 0 is used.
                            if (brush != null) {
                                long color = brush.color;
                                ColorFilter filter;
                                // On API 29 and above the filter is made through ColorFilterApi29.
                                // Older versions convert the same color and mode value to a
                                // PorterDuffColorFilter.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    filter = graphics.ColorFilterApi29.INSTANCE.create(color, 5);
                                }
                                else {
                                    int argb = graphics.DrawUtils.toArgb(color);
                                    PorterDuff.Mode mode = graphics.DrawUtils.toPorterDuffMode(5);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                colorFilter = new graphics.BlendColorFilter(color, 5, filter);
                                bitmapConfig = 1;
                            }
                            else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            graphics.DrawState path = graphics.DrawState.of(pathOutline.getPath());
                            geometry.Bounds bounds = path.bounds();
                            // The PainterState cache is created lazily on first use and then kept
                            // in the modifier. Its path, bitmap, canvas and draw scope are reused
                            // by later calls instead of being allocated on every draw.
                            if (modifier.cache == null) {
                                modifier.cache = new foundation.PainterState();
                            }
                            foundation.PainterState state = modifier.cache;
                            Intrinsics.checkNotNull(state);
                            graphics.DrawState borderPath = state.path;
                            if (borderPath == null) {
                                borderPath = graphics.DrawUtils.newPath();
                                state.path = borderPath;
                            }
                            // The cached path is reset and rebuilt from the path's bounds
                            // rectangle, then combined with the outline path using operation 0, so
                            // only the current outline is used.
                            borderPath.reset();
                            PathBuilder.addBounds(borderPath, bounds);
                            borderPath.combine(borderPath, path, 0);
                            ObjectRef bitmapRef = new ObjectRef();
                            // The bitmap size covers the path bounds rounded up, packed with the
                            // width in the high 32 bits and the height in the low 32 bits. Bounds
                            // 100.2 wide and 40 high give 101x40.
                            long bitmapSize = layout.SizeConversions.packSize((int)(float)Math.ceil(bounds.width()), (int)(float)Math.ceil(bounds.height()));
                            foundation.PainterState state1 = modifier.cache;
                            Intrinsics.checkNotNull(state1);
                            graphics.BitmapImage bitmap = state1.bitmap;
                            graphics.CanvasHandle canvas = state1.canvas;
                            IntColor currentConfig;
                            if (bitmap != null) {
                                int configValue = bitmap.config();
                                currentConfig = new IntColor(configValue);
                            }
                            else {
                                currentConfig = null;
                            }
                            // flag marks an acceptable cached config: either the cached bitmap's
                            // config value is 0, or it equals the config wanted now. With no
                            // cached bitmap, flag stays 0.
                            if (currentConfig == null || currentConfig.value != 0) {
                                if (bitmap != null) {
                                    int configValue = bitmap.config();
                                    intColor = new IntColor(configValue);
                                    result = intColor;
                                }
                                if (result != null && bitmapConfig == intColor.value) {
                                    flag = 1;
                                }
                            }
                            else {
                                flag = 1;
                            }
                            // Keep the cached bitmap when it is large enough and its config matches.
                            reuseBitmap: {
                                if (bitmap != null && canvas != null) {
                                    float drawWidth = ui.geometry.Size2.getWidth_impl(density.params.size());
                                    Bitmap androidBitmap = bitmap.bitmap;
                                    if (!(drawWidth > androidBitmap.getWidth()) && !(ui.geometry.Size2.getHeight_impl(density.params.size()) > androidBitmap.getHeight()) && flag != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                // A new bitmap and canvas replace the cache when there was none,
                                // when the draw area is wider or taller than the cached bitmap, or
                                // when the config did not match. The packed size is split back
                                // into width and height.
                                bitmap = graphics.DrawUtils.createBitmap((int)(bitmapSize >> 32), (int)(bitmapSize & 0xFFFFFFFFL), bitmapConfig);
                                state1.bitmap = bitmap;
                                canvas = graphics.DrawUtils.createCanvas(bitmap);
                                state1.canvas = canvas;
                            }
                            // The offscreen draw scope is also cached. Its parameters are switched
                            // to this bitmap's canvas and size below, and then restored.
                            drawing.CanvasScope canvasScope = state1.drawScope;
                            if (canvasScope == null) {
                                canvasScope = new drawing.CanvasScope();
                                state1.drawScope = canvasScope;
                            }
                            long size = layout.SizeConversions.toSize(bitmapSize);
                            androidx.compose.ui.unit.LayoutDirection layoutDirection = density.params.getLayoutDirection();
                            drawing.DrawParameters drawParams = canvasScope.drawParams;
                            androidx.compose.ui.unit.Density previousDensity = drawParams.density;
                            androidx.compose.ui.unit.LayoutDirection previousDirection = drawParams.layoutDirection;
                            androidx.compose.ui.graphics.Canvas previousCanvas = drawParams.canvas;
                            // The scope's density, direction, canvas and size are saved first, so
                            // that after drawing into the bitmap the shared scope is left pointing
                            // where it was.
                            long previousSize = drawParams.size;
                            drawParams.density = density;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = size;
                            canvas.save();
                            // The whole bitmap is first drawn over with black, so pixels from a
                            // previous, larger or different border do not show through.
                            drawing.CanvasDrawScope.drawRectWithDefaults(canvasScope, app.graphics.ThemeColors.BLACK, size, 0.0F, 58);
                            // The path is drawn shifted by minus the bounds' top-left corner, so
                            // bounds starting at (-4, 10) land at the bitmap's origin. The
                            // translate is undone in the finally block.
                            float dx = -bounds.left;
                            float dy = -bounds.top;
                            app.capture.CaptureHelper context = new app.capture.CaptureHelper(canvasScope.real);
                            drawing.CanvasDrawScope scopeView = canvasScope;
                            ((transform.DrawTransform) context.first).translate(dx, dy);
                            try {
                                // The outline is stroked at doubled width, twice the clamped
                                // stroke.
                                drawing.CanvasDrawScope.drawPathWithDefaults(scopeView, pathOutline.getPath(), brush, 0.0F, drawing.StrokeStyle.of(doubled, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = ui.geometry.Size2.getWidth_impl(scopeView.size());
                                float onePixel = 1;
                                // The scale adds one pixel across each side's length, for example
                                // (200 + 1) / 200 = 1.005 on a 200-pixel-wide bitmap, about the
                                // centre, before the combined path is drawn.
                                float scaleX = (scopeWidth + onePixel) / ui.geometry.Size2.getWidth_impl(scopeView.size());
                                float scaleY = (ui.geometry.Size2.getHeight_impl(scopeView.size()) + onePixel) / ui.geometry.Size2.getHeight_impl(scopeView.size());
                                long center = scopeView.center();
                                long savedSize = context.getDuration();
                                context.getSettings().save();
                                try {
                                    ((transform.DrawTransform) context.first).scale(scaleX, scaleY, center);
                                    drawing.CanvasDrawScope.drawPathWithDefaults(scopeView, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    context.getSettings().restore();
                                    context.setDuration(savedSize);
                                }
                            } finally {
                                ((transform.DrawTransform) context.first).translate(-dx, -dy);
                            }
                            // The canvas restore and the scope's saved parameters are put back in
                            // the reverse order of how they were set.
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // prepareToDraw is called before the bitmap is handed over. The
                            // ObjectRef carries the bitmap into the draw command, which is given
                            // the bounds, size, filter and 2 as its last argument.
                            bitmap.bitmap.prepareToDraw();
                            bitmapRef.element = bitmap;
                            action = density.onDraw(new commands.DrawCommand(bounds, bitmapRef, bitmapSize, colorFilter, 2));
                        }
                    }
                    else if (outline instanceof Outline.Rounded) {
                        ColorFilterSpec brush = modifier.brush;
                        // A rounded outline is drawn directly when isSimple holds for it, using
                        // topLeftRadius as the corner radius.
                        geometry.RoundedBounds roundRect = geometry.RoundedBounds.of(((Outline.Rounded) outline).getRoundRect());
                        if (helpers.RectHelpers.isSimple(roundRect)) {
                            Stroke stroke = drawing.StrokeStyle.of(min, 0.0F, 0, 0, 30);
                            long cornerRadius = roundRect.topLeftRadius;
                            action = density.onDraw(new foundation.DrawCommandRect(fillArea, brush, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                        }
                        else {
                            if (modifier.cache == null) {
                                modifier.cache = new foundation.PainterState();
                            }
                            foundation.PainterState state = modifier.cache;
                            Intrinsics.checkNotNull(state);
                            graphics.DrawState borderPath = state.path;
                            if (borderPath == null) {
                                borderPath = graphics.DrawUtils.newPath();
                                state.path = borderPath;
                            }
                            borderPath.reset();
                            PathBuilder.addRoundedBounds(borderPath, roundRect);
                            // When not filling, the inner rounded rectangle is inset by min on
                            // every side, with each corner radius shrunk by min. It is then
                            // combined with the outer one using operation 0. For a 100x40 shape
                            // with min 3, the inner rectangle spans 3..97 by 3..37.
                            if (!fillArea) {
                                graphics.DrawState innerPath = graphics.DrawUtils.newPath();
                                float innerRight = roundRect.width() - min;
                                float innerBottom = roundRect.height() - min;
                                long topLeftRadius = corners.CornerRadii.shrink(min, roundRect.topLeftRadius);
                                long topRightRadius = corners.CornerRadii.shrink(min, roundRect.topRightRadius);
                                long bottomLeftRadius = corners.CornerRadii.shrink(min, roundRect.bottomLeftRadius);
                                long bottomRightRadius = corners.CornerRadii.shrink(min, roundRect.bottomRightRadius);
                                PathBuilder.addRoundedBounds(innerPath, new geometry.RoundedBounds(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.combine(borderPath, innerPath, 0);
                            }
                            // The cached path is reset before it is rebuilt, so the same
                            // PainterState path can be reused without carrying over old shapes.
                            action = density.onDraw(new app.wifi.policy.CalculatorEffectHandler(8, borderPath, brush));
                        }
                    }
                    else {
                        if (!(outline instanceof Outline.Rectangle)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ColorFilterSpec brush = modifier.brush;
                        // A rectangle outline either fills the whole area from offset 0, or
                        // strokes the inset rectangle from topLeft with width min, using the same
                        // geometry as the 100x40 example above.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? density.params.size() : insetSize;
                        DrawStyle style = fillArea ? Fill.INSTANCE : drawing.StrokeStyle.of(min, 0.0F, 0, 0, 30);
                        action = density.onDraw(new io.ktor.utils.io.g_2(brush, rectTopLeft, rectSize, style, 2));
                    }
                }
                else {
                    action = density.onDraw(foundation.EmptyDraw.INSTANCE);
                }
                return action;
            }
            case 16: {
                long position = ((geometry.PointerOffset)input).packed;
                // A tap on a SimpleClickableNode runs onClick only while the node is enabled. The
                // packed pointer offset is read but plays no part in the decision.
                foundation.ClickableNode clickable = (foundation.SimpleClickableNode)captured1;
                if (clickable.enabled) {
                    clickable.onClick.invoke();
                }
                return unit;
            }
            case 17: {
                long position = ((geometry.PointerOffset)input).packed;
                // The same tap behaviour for a CombinedClickableNode: onClick runs only while it
                // is enabled.
                foundation.ClickableNode clickable = (foundation.CombinedClickableNode)captured1;
                if (clickable.enabled) {
                    clickable.onClick.invoke();
                }
                return unit;
            }
            case 18:
                // Position update with the carried fraction, described on applyStep.
                return applyStep(input);
            case 19: {
                // Opens the context menu at the pointer: the packed offset is wrapped in an
                // OpenMenu and written to the captured ContextMenuState's status.
                long position = ((geometry.PointerOffset)input).packed;
                menus.OpenMenu openMenu = new menus.OpenMenu(position);
                ((app.contextmenu.ContextMenuState)captured1).status.setValue(openMenu);
                return unit;
            }
            case 20:
                // Payment amount check, described on toPaymentAmount.
                return toPaymentAmount(input);
            default: {
                // Any kind not handled above ends here. The ErrorResult is converted to an
                // ErrorDetail and set as the captured Form's field error through Form.copy, with
                // 0.0 and 15 as the other arguments. The captured Form is not changed, because a
                // copy is returned.
                app.auth.login.ErrorResult error = (app.auth.login.ErrorResult)input;
                Intrinsics.checkNotNullParameter("it", error);
                errors.ErrorDetail detail = widgets.ActionButton.toErrorDetail(error);
                app.currency.ConditionalProperty fieldError = new app.currency.ConditionalProperty(detail);
                return app.currency.Form.copy((app.currency.Form)captured1, 0.0, fieldError, 15);
            }
        }
    }
}
