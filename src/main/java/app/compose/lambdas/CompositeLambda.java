package app.compose.lambdas;

import descriptors.TypeParameterDescriptor;

import text.NumberUtils;
import app.kotlin.text.StringUtils;

import app.apollo.RequestFlowFactory;

import app.launch.UserPrefsStore;
import app.launch.StepMarker;

import app.dynamiccontent.SharedUiHelpers;

import app.billing.Account2;
import app.billing.ProfileResponse;
import app.billing.ViewerProfile;

import app.state2.ScreenComponents;

import snapshot.DisposableCallback;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import collections.ArrayUtils;
import app.ui6.CollectionUtils;
import app.ui6.CollectionUtils2;
import app.ui6.CollectionUtils3;
import collections.EmptyItems;
import collections.MapUtils;
import collections.SetUtils;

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
import graphics.RectShape;
import graphics.PathBuilder;
import graphics.LayerScope;
import graphics.GraphicsLayerState;
import graphics.ColorFilterSpec;

import app.dataprivacy.InstallationAddress;
import privacy.DataPrivacyUseCase;

import attributes.KeyedLookup;
import attributes.TypeParameterUse;
import attributes.TypeProjection;
import attributes.TypeSubstitutor;
import attributes.IntersectionType;
import types.ClassDescriptorHolder;

import uk.co.melnorix.shared.firebaseappcheck.FirebaseAppCheckException;

import keys.ResourceMapper;

import painting.DrawParams;

import foundation.ContextProvider;

/**
 * A Function1 whose body is chosen by kind. captured is cast to a different type in each branch. A
 * kind paired with the wrong captured object or input fails with ClassCastException only when
 * invoke runs, not at construction.
 */
public final class CompositeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    /**
     * Kinds 0 to 20 have their own branches. Any other value, negatives included, reaches the
     * default branch, which needs captured to be an app.currency.Form and input an ErrorResult.
     */
    public CompositeLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Moves provider.position by a float delta in whole steps and carries the fraction in
     * provider.accumulator. This way small deltas add up over calls instead of being rounded away.
     * Position stays within 0 and maxPosition.
     */
    private final Object applyStep(Object value) {
        float floatValue = ((Number)value).floatValue();
        ContextProvider provider = (ContextProvider)this.captured;
        // The carried fraction is added before clamping, so it counts toward the limits too.
        float target = provider.position.getPosition() + floatValue + provider.accumulator;
        float clamped = mathutil.MathHelpers.clamp(target, 0.0F, provider.maxPosition.getPosition());
        // reached is 1 only when the target already lay inside the range and needed no clamping.
        int reached = target == clamped ? 1 : 0;
        DisposableCallback position = provider.position;
        // Example: position 10, accumulator 0.3, delta 2.4 and max 100 give target 12.7 and
        // remainder 2.7. That means a move of 3 and a new accumulator of -0.3.
        float remainder = clamped - position.getPosition();
        int rounded = Math.round(remainder);
        position.setPosition(position.getPosition() + rounded);
        // Because Math.round rounds half up, the stored fraction stays between -0.5 inclusive and
        // 0.5 exclusive.
        provider.accumulator = remainder - rounded;
        // When unclamped, the caller's whole delta counts as used. When clamped, only the distance
        // actually available is returned. With max 12 in the example above, 12.7 clamps to 12,
        // position moves by 2, the accumulator becomes 0 and 2.0 is returned.
        return reached == 0 ? remainder : floatValue;
    }

    /**
     * Turns a payment extension into a Form when amountToPay is a positive GBP amount. Otherwise
     * it returns a FetchError carrying InvalidInitialPaymentValue.
     */
    private final Object toPaymentAmount(Object value) {
        app.fetch.PaymentExtensionDetails paymentExtension = (app.fetch.PaymentExtensionDetails)value;
        Intrinsics.checkNotNullParameter("paymentExtension", paymentExtension);
        ((payment.PaymentViewModel)this.captured).getClass();
        Double d = null;
        // The error result is built on every call, even when the amount turns out to be valid.
        app.currency.FetchError error = new app.currency.FetchError(widgets.ActionButton.toErrorDetail(new app.auth.login.UnknownError(null, config.ConfigErrorCode.InvalidInitialPaymentValue, null, 5)));
        model.money.MonetaryValue pay = paymentExtension.amountToPay;
        Number number = NumberUtils.toNumberOrNull(pay.value);
        // Non-numeric, zero, negative and NaN values fail this test; NaN fails because its
        // comparison with 0.0 is false. Any currency code other than exactly "GBP" also fails,
        // including a difference only in case.
        if (number == null || !(number.doubleValue() > 0.0) || !Intrinsics.areEqual(pay.currencyCode, "GBP")) {
            pay = null;
        }
        if (pay != null) {
            Number number1 = NumberUtils.toNumberOrNull(pay.value);
            if (number1 != null) {
                d = Math.abs(number1.doubleValue());
            }
            if (d != null) {
                double doubleValue = d;
                // The same amount fills both the first and the fourth Form field.
                return new app.currency.Form(doubleValue, ScreenComponents.formatMonetaryValue(paymentExtension.accountBalance, 2), ScreenComponents.formatMonetaryValue(paymentExtension.extensionAmount, 2), doubleValue, payment.FieldState.DEFAULT);
            }
        }
        return error;
    }

    @Override
    public final Object invoke(Object input) {
        // These locals are shared by every branch, and each branch relies on them still holding
        // these starting values. one and zero act as clamp bounds in kind 12, and one is also the
        // fallback stroke width in kind 15.
        float one = 1.0F;
        float zero = 0.0F;
        IntColor intColor = null;
        ClassDescriptorHolder classHolder = null;
        IntersectionType intersection = null;
        List list = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        int flag = 0;
        Object captured1 = this.captured;
        // Each kind is the body of one of the merged lambdas.
        switch (this.kind) {
            case 0: {
                semantics.SemanticsPropertyReceiver receiver = (semantics.SemanticsPropertyReceiver)input;
                Intrinsics.checkNotNullParameter("$this$semantics", receiver);
                semantics.SemanticsHelpers.setRole(receiver, 0);
                semantics.SemanticsHelpers.setContentDescription(receiver, ((app.ui7.TimeCellState)captured1).label);
                return unit;
            }
            case 1: {
                LayerScope drawScope = (LayerScope)input;
                GraphicsLayerState pathBuilder = (GraphicsLayerState)captured1;
                // Copies the captured layer state onto the scope each time the block runs.
                // translationX is always 0 and no render effect is set, whatever the captured
                // state holds.
                drawScope.setScaleX(pathBuilder.scaleX);
                drawScope.setScaleY(pathBuilder.scaleY);
                drawScope.setAlpha(pathBuilder.alpha);
                drawScope.setTranslationX(0.0F);
                drawScope.setTranslationY(pathBuilder.translationY);
                float rotation = pathBuilder.rotationZ;
                // rotationZ and cameraDistance are written to their fields directly. Their bit in
                // mutatedFields is set only when the value differs, so an unchanged value leaves
                // the mask as it was.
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
            case 2: {
                ProfileResponse response = (ProfileResponse)input;
                // Maps a profile response to a DataPortability result. A response without a
                // profile yields the UnexpectedNullValue error.
                Intrinsics.checkNotNullParameter("it", response);
                ViewerProfile profile = response.viewer;
                ViewerProfile viewer;
                if (profile != null) {
                    String formattedPhone = ((app.phone.PhoneFormatter)((DataPrivacyUseCase)captured1).phoneFormatter).format(profile.phone);
                    String id = (95 & 1) != 0 ? profile.id : null;
                    String firstName = profile.firstName;
                    String lastName = profile.lastName;
                    List addresses = profile.addresses;
                    String email = profile.email;
                    String phoneNumber = (95 & 32) != 0 ? profile.phone : formattedPhone;
                    dates.Date2 dateOfBirth = profile.dateOfBirth;
                    profile.getClass();
                    viewer = new ViewerProfile(id, firstName, lastName, addresses, email, phoneNumber, dateOfBirth);
                } else {
                    viewer = null;
                }
                app.dataprivacy.DataPortability portability;
                if (viewer == null) {
                    portability = null;
                } else {
                    String rawId = viewer.id;
                    String id = rawId != null ? rawId : null;
                    List addresses = viewer.addresses;
                    Account2 account;
                    InstallationAddress address;
                    // Only the first address in the list is used. A null or empty list gives no
                    // address.
                    if (addresses != null && (account = (Account2)CollectionUtils.firstOrNull(addresses)) != null) {
                        String rawLine1 = account.line1;
                        // Each line, the town, county and postcode become null when null or blank,
                        // so whitespace-only values never reach the result.
                        String line1 = rawLine1 != null && !StringUtils.isBlank(rawLine1) ? rawLine1 : null;
                        String rawLine2 = account.line2;
                        String line2 = rawLine2 != null && !StringUtils.isBlank(rawLine2) ? rawLine2 : null;
                        String line3 = account.line3;
                        if (line3 == null || StringUtils.isBlank(line3)) {
                            line3 = null;
                        }
                        String town = account.town;
                        if (town == null || StringUtils.isBlank(town)) {
                            town = null;
                        }
                        String county = account.county;
                        if (county == null || StringUtils.isBlank(county)) {
                            county = null;
                        }
                        String postcode = account.postcode;
                        if (postcode == null || StringUtils.isBlank(postcode)) {
                            postcode = null;
                        }
                        InstallationAddress candidate = new InstallationAddress(line1, line2, line3, town, county, postcode);
                        // The address is dropped entirely when all six parts are null, instead of
                        // keeping an address with no content.
                        address = !((ArrayList)ArrayUtils.filterNotNull(new String[]{line1, line2, line3, town, county, postcode})).isEmpty() ? candidate : null;
                    } else {
                        address = null;
                    }
                    String phoneNumber = viewer.phone;
                    String firstName = viewer.firstName;
                    String lastName = viewer.lastName;
                    String email = viewer.email;
                    dates.Date2 dateOfBirth = viewer.dateOfBirth;
                    portability = new app.dataprivacy.DataPortability(id, firstName, lastName, address, email, phoneNumber, dateOfBirth);
                }
                return portability != null ? new app.strings.Success(portability) : SharedUiHelpers.errorResult("DataPrivacyUseCase", config.ConfigErrorCode.UnexpectedNullValue, null);
            }
            case 3: {
                app.auth.login.ErrorResult error = (app.auth.login.ErrorResult)input;
                Intrinsics.checkNotNullParameter("it", error);
                app.ui7.EnteringInput entering = (app.ui7.EnteringInput)captured1;
                app.ui7.Values values = entering.values;
                errors.ErrorDetail detail = widgets.ActionButton.toErrorDetail(error);
                List entries = entering.dateCells;
                app.ui7.TimeCellState startCell = entering.morningState;
                app.ui7.TimeCellState endCell = entering.afternoonState;
                List options = entering.allAppointments;
                // The entered values, entries, both cells and options carry over unchanged; only
                // the error detail is new.
                return new app.ui7.SubmitError(values, entries, startCell, endCell, options, detail);
            }
            case 4: {
                // Registers the module's singletons in the root scope. A definition with extra
                // types gets them appended after its existing secondary types. Each extra type
                // then gets a mapping to the same holder, so a lookup by any of those types
                // reaches that one definition.
                app.session.TokenRegistry registry = (app.session.TokenRegistry)input;
                Intrinsics.checkNotNullParameter("$this$module", registry);
                app.di4.DefinitionFactory2 connectivityFactory = app.di4.DefinitionFactory2.NETWORK_CONNECTIVITY_CHECKER;
                mapping.ScopeKind scopeKind = mapping.ScopeKind.Singleton;
                ReflectionFactory reflection = ReflectionFactory.factory;
                reflect.KClassRef connectivityClass = reflection.getOrCreateKotlinClass(app.network4.NetworkConnectivityChecker.class);
                app.text.StringValue rootScope = app.di.ScopeRegistry.rootScopeId;
                app.codes.TypeCodes.register(new mapping.MappingDefinition(rootScope, connectivityClass, null, connectivityFactory, scopeKind), registry);
                app.di4.DefinitionFactory2 cacheFactory = app.di4.DefinitionFactory2.CACHE_REGISTRY;
                reflect.KClassRef cacheClass = reflection.getOrCreateKotlinClass(app.coroutines3.CacheRegistry.class);
                holders.MappingDefinitionHolder cacheHolder = formats.StringFormat.wrap(new mapping.MappingDefinition(rootScope, cacheClass, null, cacheFactory, scopeKind), registry);
                // SessionRepository is also an extra type of TokenStore, UserPrefsStore and
                // ChatManager. Where the qualifiers match, these mappings share one key. Which
                // definition a lookup then reaches depends on how registerMapping treats a key
                // already present and on the order of these blocks.
                reflect.KClassRef[] cacheTypes = new reflect.KClassRef[]{reflection.getOrCreateKotlinClass(app.coroutines3.CacheRegistry.class), reflection.getOrCreateKotlinClass(session.SessionRepository.class)};
                mapping.MappingDefinition cacheDefinition = cacheHolder.definition;
                Collection cacheExisting = (Collection)cacheDefinition.secondaryTypes;
                // Capacity covers the existing and new types, so the list does not grow while
                // being filled.
                int cacheCount = cacheExisting.size() + cacheTypes.length;
                ArrayList cacheList = new ArrayList<>(cacheCount);
                cacheList.addAll(cacheExisting);
                CollectionUtils3.addAll(cacheList, cacheTypes);
                cacheDefinition.secondaryTypes = cacheList;
                int length = cacheTypes.length;
                int index = 0;
                HashMap mappings;
                // mappings is read before the exit check, so it is always set once the loop ends,
                // and the later loops use that value. The index advances from registerMapping's
                // return value, not from an increment here.
                while (true) {
                    mappings = registry.entriesByMapping;
                    if (index >= length) {
                        break;
                    }
                    String cacheKey;
                    index = bindings.Hashing.registerMapping(cacheKey = ResourceMapper.registrationKey(cacheTypes[index], cacheDefinition.qualifier, cacheDefinition.scopeQualifier), "mapping", mappings, cacheKey, cacheHolder, index, 1);
                }
                app.di4.DefinitionFactory2 errorLoggerFactory = app.di4.DefinitionFactory2.ERROR_LOGGER;
                reflect.KClassRef errorLoggerClass = reflection.getOrCreateKotlinClass(monitoring.ErrorLogger.class);
                holders.MappingDefinitionHolder errorLoggerHolder = formats.StringFormat.wrap(new mapping.MappingDefinition(rootScope, errorLoggerClass, null, errorLoggerFactory, scopeKind), registry);
                reflect.KClassRef[] errorLoggerTypes = new reflect.KClassRef[]{reflection.getOrCreateKotlinClass(monitoring.NetworkCheck.class)};
                mapping.MappingDefinition errorLoggerDefinition = errorLoggerHolder.definition;
                Collection errorLoggerExisting = (Collection)errorLoggerDefinition.secondaryTypes;
                int errorLoggerCount = errorLoggerExisting.size() + errorLoggerTypes.length;
                ArrayList errorLoggerList = new ArrayList<>(errorLoggerCount);
                errorLoggerList.addAll(errorLoggerExisting);
                CollectionUtils3.addAll(errorLoggerList, errorLoggerTypes);
                errorLoggerDefinition.secondaryTypes = errorLoggerList;
                int errorLoggerLength = errorLoggerTypes.length;
                String errorLoggerKey;
                // Each later definition follows the same pattern, and each loop's next index is
                // whatever registerMapping returns.
                for (int i = 0; i < errorLoggerLength; i = bindings.Hashing.registerMapping(errorLoggerKey = ResourceMapper.registrationKey(errorLoggerTypes[i], errorLoggerDefinition.qualifier, errorLoggerDefinition.scopeQualifier), "mapping", mappings, errorLoggerKey, errorLoggerHolder, i, 1));
                app.di4.DefinitionFactory2 jwtFactory = app.di4.DefinitionFactory2.JWT_EXPIRY_CHECKER;
                reflect.KClassRef jwtClass = reflection.getOrCreateKotlinClass(app.auth.jwt.JwtExpiryChecker.class);
                app.codes.TypeCodes.register(new mapping.MappingDefinition(rootScope, jwtClass, null, jwtFactory, scopeKind), registry);
                app.di4.DefinitionFactory2 redirectFactory = app.di4.DefinitionFactory2.REDIRECT_HANDLER;
                reflect.KClassRef redirectClass = reflection.getOrCreateKotlinClass(redirect.RedirectHandler.class);
                holders.MappingDefinitionHolder redirectHolder = formats.StringFormat.wrap(new mapping.MappingDefinition(rootScope, redirectClass, null, redirectFactory, scopeKind), registry);
                reflect.KClassRef[] redirectTypes = new reflect.KClassRef[]{reflection.getOrCreateKotlinClass(app.redirect.RedirectChecker.class)};
                mapping.MappingDefinition redirectDefinition = redirectHolder.definition;
                Collection redirectExisting = (Collection)redirectDefinition.secondaryTypes;
                int redirectCount = redirectExisting.size() + redirectTypes.length;
                ArrayList redirectList = new ArrayList<>(redirectCount);
                redirectList.addAll(redirectExisting);
                CollectionUtils3.addAll(redirectList, redirectTypes);
                redirectDefinition.secondaryTypes = redirectList;
                int redirectLength = redirectTypes.length;
                String redirectKey;
                for (int i = 0; i < redirectLength; i = bindings.Hashing.registerMapping(redirectKey = ResourceMapper.registrationKey(redirectTypes[i], redirectDefinition.qualifier, redirectDefinition.scopeQualifier), "mapping", mappings, redirectKey, redirectHolder, i, 1));
                app.di4.DefinitionFactory2 apiRepositoryFactory = app.di4.DefinitionFactory2.API_REPOSITORY;
                reflect.KClassRef apiRepositoryClass = reflection.getOrCreateKotlinClass(ApiRepository.class);
                app.codes.TypeCodes.register(new mapping.MappingDefinition(rootScope, apiRepositoryClass, null, apiRepositoryFactory, scopeKind), registry);
                app.di4.DefinitionFactory2 delegateFactory = app.di4.DefinitionFactory2.DELEGATE_HOLDER;
                reflect.KClassRef delegateClass = reflection.getOrCreateKotlinClass(app.errors.DelegateHolder.class);
                app.codes.TypeCodes.register(new mapping.MappingDefinition(rootScope, delegateClass, null, delegateFactory, scopeKind), registry);
                app.di4.DefinitionFactory2 requestFlowFactory = app.di4.DefinitionFactory2.REQUEST_FLOW_FACTORY;
                reflect.KClassRef requestFlowClass = reflection.getOrCreateKotlinClass(RequestFlowFactory.class);
                app.codes.TypeCodes.register(new mapping.MappingDefinition(rootScope, requestFlowClass, null, requestFlowFactory, scopeKind), registry);
                app.di4.DefinitionFactory2 stateHolderFactory = app.di4.DefinitionFactory2.STATE_HOLDER;
                reflect.KClassRef stateHolderClass = reflection.getOrCreateKotlinClass(paymentcache.StateHolder.class);
                holders.MappingDefinitionHolder stateHolderHolder = formats.StringFormat.wrap(new mapping.MappingDefinition(rootScope, stateHolderClass, null, stateHolderFactory, scopeKind), registry);
                reflect.KClassRef[] stateHolderTypes = new reflect.KClassRef[]{reflection.getOrCreateKotlinClass(app.payments.cache.ResultHolder.class)};
                mapping.MappingDefinition stateHolderDefinition = stateHolderHolder.definition;
                Collection stateHolderExisting = (Collection)stateHolderDefinition.secondaryTypes;
                int stateHolderCount = stateHolderExisting.size() + stateHolderTypes.length;
                ArrayList stateHolderList = new ArrayList<>(stateHolderCount);
                stateHolderList.addAll(stateHolderExisting);
                CollectionUtils3.addAll(stateHolderList, stateHolderTypes);
                stateHolderDefinition.secondaryTypes = stateHolderList;
                int stateHolderLength = stateHolderTypes.length;
                String stateHolderKey;
                for (int i = 0; i < stateHolderLength; i = bindings.Hashing.registerMapping(stateHolderKey = ResourceMapper.registrationKey(stateHolderTypes[i], stateHolderDefinition.qualifier, stateHolderDefinition.scopeQualifier), "mapping", mappings, stateHolderKey, stateHolderHolder, i, 1));
                app.di4.DefinitionFactory2 appConfigFactory = app.di4.DefinitionFactory2.APP_CONFIG;
                reflect.KClassRef appConfigClass = reflection.getOrCreateKotlinClass(app.feature.flags.AppConfig.class);
                holders.MappingDefinitionHolder appConfigHolder = formats.StringFormat.wrap(new mapping.MappingDefinition(rootScope, appConfigClass, null, appConfigFactory, scopeKind), registry);
                reflect.KClassRef[] appConfigTypes = new reflect.KClassRef[]{reflection.getOrCreateKotlinClass(app.feature.flags.RemoteFeatureFlagStore.class)};
                mapping.MappingDefinition appConfigDefinition = appConfigHolder.definition;
                Collection appConfigExisting = (Collection)appConfigDefinition.secondaryTypes;
                int appConfigCount = appConfigExisting.size() + appConfigTypes.length;
                ArrayList appConfigList = new ArrayList<>(appConfigCount);
                appConfigList.addAll(appConfigExisting);
                CollectionUtils3.addAll(appConfigList, appConfigTypes);
                appConfigDefinition.secondaryTypes = appConfigList;
                int appConfigLength = appConfigTypes.length;
                String appConfigKey;
                for (int i = 0; i < appConfigLength; i = bindings.Hashing.registerMapping(appConfigKey = ResourceMapper.registrationKey(appConfigTypes[i], appConfigDefinition.qualifier, appConfigDefinition.scopeQualifier), "mapping", mappings, appConfigKey, appConfigHolder, i, 1));
                app.di4.DefinitionFactory2 apiServiceFactory = app.di4.DefinitionFactory2.API_SERVICE;
                reflect.KClassRef apiServiceClass = reflection.getOrCreateKotlinClass(app.startup4.ApiService.class);
                holders.MappingDefinitionHolder apiServiceHolder = formats.StringFormat.wrap(new mapping.MappingDefinition(rootScope, apiServiceClass, null, apiServiceFactory, scopeKind), registry);
                reflect.KClassRef[] apiServiceTypes = new reflect.KClassRef[]{reflection.getOrCreateKotlinClass(app.startup4.FeatureChecker.class), reflection.getOrCreateKotlinClass(app.session3.FlowMarker.class)};
                mapping.MappingDefinition apiServiceDefinition = apiServiceHolder.definition;
                Collection apiServiceExisting = (Collection)apiServiceDefinition.secondaryTypes;
                int apiServiceCount = apiServiceExisting.size() + apiServiceTypes.length;
                ArrayList apiServiceList = new ArrayList<>(apiServiceCount);
                apiServiceList.addAll(apiServiceExisting);
                CollectionUtils3.addAll(apiServiceList, apiServiceTypes);
                apiServiceDefinition.secondaryTypes = apiServiceList;
                int apiServiceLength = apiServiceTypes.length;
                String apiServiceKey;
                for (int i = 0; i < apiServiceLength; i = bindings.Hashing.registerMapping(apiServiceKey = ResourceMapper.registrationKey(apiServiceTypes[i], apiServiceDefinition.qualifier, apiServiceDefinition.scopeQualifier), "mapping", mappings, apiServiceKey, apiServiceHolder, i, 1));
                app.di4.DefinitionFactory2 tokenStoreFactory = app.di4.DefinitionFactory2.TOKEN_STORE;
                reflect.KClassRef tokenStoreClass = reflection.getOrCreateKotlinClass(app.quiz.fetch.TokenStore.class);
                holders.MappingDefinitionHolder tokenStoreHolder = formats.StringFormat.wrap(new mapping.MappingDefinition(rootScope, tokenStoreClass, null, tokenStoreFactory, scopeKind), registry);
                reflect.KClassRef[] tokenStoreTypes = new reflect.KClassRef[]{reflection.getOrCreateKotlinClass(session.SessionRepository.class), reflection.getOrCreateKotlinClass(app.quiz.fetch.LocalCache.class)};
                mapping.MappingDefinition tokenStoreDefinition = tokenStoreHolder.definition;
                Collection tokenStoreExisting = (Collection)tokenStoreDefinition.secondaryTypes;
                int tokenStoreCount = tokenStoreExisting.size() + tokenStoreTypes.length;
                ArrayList tokenStoreList = new ArrayList<>(tokenStoreCount);
                tokenStoreList.addAll(tokenStoreExisting);
                CollectionUtils3.addAll(tokenStoreList, tokenStoreTypes);
                tokenStoreDefinition.secondaryTypes = tokenStoreList;
                int tokenStoreLength = tokenStoreTypes.length;
                String tokenStoreKey;
                for (int i = 0; i < tokenStoreLength; i = bindings.Hashing.registerMapping(tokenStoreKey = ResourceMapper.registrationKey(tokenStoreTypes[i], tokenStoreDefinition.qualifier, tokenStoreDefinition.scopeQualifier), "mapping", mappings, tokenStoreKey, tokenStoreHolder, i, 1));
                app.di4.DefinitionFactory2 userPrefsFactory = app.di4.DefinitionFactory2.USER_PREFS_STORE;
                reflect.KClassRef userPrefsClass = reflection.getOrCreateKotlinClass(UserPrefsStore.class);
                holders.MappingDefinitionHolder userPrefsHolder = formats.StringFormat.wrap(new mapping.MappingDefinition(rootScope, userPrefsClass, null, userPrefsFactory, scopeKind), registry);
                reflect.KClassRef[] userPrefsTypes = new reflect.KClassRef[]{reflection.getOrCreateKotlinClass(session.SessionRepository.class), reflection.getOrCreateKotlinClass(app.launch.FlagSource.class), reflection.getOrCreateKotlinClass(StepMarker.class), reflection.getOrCreateKotlinClass(poa.PoaStepSource.class)};
                mapping.MappingDefinition userPrefsDefinition = userPrefsHolder.definition;
                Collection userPrefsExisting = (Collection)userPrefsDefinition.secondaryTypes;
                int userPrefsCount = userPrefsExisting.size() + userPrefsTypes.length;
                ArrayList userPrefsList = new ArrayList<>(userPrefsCount);
                userPrefsList.addAll(userPrefsExisting);
                CollectionUtils3.addAll(userPrefsList, userPrefsTypes);
                userPrefsDefinition.secondaryTypes = userPrefsList;
                int userPrefsLength = userPrefsTypes.length;
                String userPrefsKey;
                for (int i = 0; i < userPrefsLength; i = bindings.Hashing.registerMapping(userPrefsKey = ResourceMapper.registrationKey(userPrefsTypes[i], userPrefsDefinition.qualifier, userPrefsDefinition.scopeQualifier), "mapping", mappings, userPrefsKey, userPrefsHolder, i, 1));
                // ApiRepository gets two more definitions under qualifiers made from the
                // lower-cased credential type names, in addition to the unqualified one above. The
                // registrations differ only in qualifier and in the second DependencyFactory
                // argument. captured is the logger passed into these factories.
                app.text.StringValue authenticated = app.ui.screens.ScreenUtils.enumToLowerCase(di.CredentialType.Authenticated);
                logging.Logger2 logger = (logging.Logger2)captured1;
                app.di4.DependencyFactory depAuth = new app.di4.DependencyFactory(logger, 0);
                reflect.KClassRef authenticatedClass = reflection.getOrCreateKotlinClass(ApiRepository.class);
                app.codes.TypeCodes.register(new mapping.MappingDefinition(rootScope, authenticatedClass, authenticated, depAuth, scopeKind), registry);
                app.text.StringValue unauthenticated = app.ui.screens.ScreenUtils.enumToLowerCase(di.CredentialType.Unauthenticated);
                app.di4.DependencyFactory depUnauth = new app.di4.DependencyFactory(logger, 1);
                reflect.KClassRef unauthenticatedClass = reflection.getOrCreateKotlinClass(ApiRepository.class);
                app.codes.TypeCodes.register(new mapping.MappingDefinition(rootScope, unauthenticatedClass, unauthenticated, depUnauth, scopeKind), registry);
                app.di4.DefinitionFactory2 chatFactory = app.di4.DefinitionFactory2.CHAT_MANAGER;
                reflect.KClassRef chatClass = reflection.getOrCreateKotlinClass(app.caldetec.ChatManager.class);
                holders.MappingDefinitionHolder chatHolder = formats.StringFormat.wrap(new mapping.MappingDefinition(rootScope, chatClass, null, chatFactory, scopeKind), registry);
                reflect.KClassRef[] chatTypes = new reflect.KClassRef[]{reflection.getOrCreateKotlinClass(app.caldetec.ChatFeature.class), reflection.getOrCreateKotlinClass(session.SessionRepository.class), reflection.getOrCreateKotlinClass(app.notifications.NotificationsService.class)};
                mapping.MappingDefinition chatDefinition = chatHolder.definition;
                Collection chatExisting = (Collection)chatDefinition.secondaryTypes;
                int chatCount = chatExisting.size() + chatTypes.length;
                ArrayList chatList = new ArrayList<>(chatCount);
                chatList.addAll(chatExisting);
                CollectionUtils3.addAll(chatList, chatTypes);
                chatDefinition.secondaryTypes = chatList;
                int chatLength = chatTypes.length;
                String chatKey;
                for (int i = 0; i < chatLength; i = bindings.Hashing.registerMapping(chatKey = ResourceMapper.registrationKey(chatTypes[i], chatDefinition.qualifier, chatDefinition.scopeQualifier), "mapping", mappings, chatKey, chatHolder, i, 1));
                app.di4.DefinitionFactory2 listenerFactory = app.di4.DefinitionFactory2.LISTENER_HOLDER;
                reflect.KClassRef listenerClass = reflection.getOrCreateKotlinClass(listeners.ListenerHolder.class);
                app.codes.TypeCodes.register(new mapping.MappingDefinition(rootScope, listenerClass, null, listenerFactory, scopeKind), registry);
                // ApolloClientWrapper likewise gets one qualified definition per provider type,
                // with factory arguments 2 and 3.
                app.text.StringValue kraken = app.ui.screens.ScreenUtils.enumToLowerCase(di.ProviderType.Kraken);
                app.di4.DependencyFactory depKraken = new app.di4.DependencyFactory(logger, 2);
                reflect.KClassRef krakenClass = reflection.getOrCreateKotlinClass(app.apollo.ApolloClientWrapper.class);
                app.codes.TypeCodes.register(new mapping.MappingDefinition(rootScope, krakenClass, kraken, depKraken, scopeKind), registry);
                app.text.StringValue contentful = app.ui.screens.ScreenUtils.enumToLowerCase(di.ProviderType.Contentful);
                app.di4.DependencyFactory depContentful = new app.di4.DependencyFactory(logger, 3);
                reflect.KClassRef contentfulClass = reflection.getOrCreateKotlinClass(app.apollo.ApolloClientWrapper.class);
                app.codes.TypeCodes.register(new mapping.MappingDefinition(rootScope, contentfulClass, contentful, depContentful, scopeKind), registry);
                return unit;
            }
            case 5:
                // This is an identity check. A collection that contains itself prints "(this)" for
                // that element instead of recursing into its own string form without end.
                return input == (structures.SelfReferencingCollection)captured1 ? "(this)" : String.valueOf(input);
            case 6: {
                types.SupertypesHolder holder = (types.SupertypesHolder)input;
                Intrinsics.checkNotNullParameter("supertypes", holder);
                types.SupertypeComputer computer = (types.SupertypeComputer)captured1;
                computer.owner().getClass();
                Collection superTypes = holder.supertypes;
                Intrinsics.checkNotNullParameter("superTypes", superTypes);
                // With no supertypes, the default supertype is used as a one-element list. When
                // there is no default either, an empty list is processed.
                if (superTypes.isEmpty()) {
                    ClassDescriptorHolder fallback = computer.defaultSupertype();
                    List fallbackList;
                    if (fallback != null) {
                        fallbackList = lists.ListHelpers.listOfOne(fallback);
                    } else {
                        fallbackList = null;
                    }
                    superTypes = (Collection) (fallbackList == null ? EmptyItems.INSTANCE : fallbackList);
                }
                // A List is used as it is; any other collection is copied into a list first.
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
                refine.KotlinTypeRefiner refiner = (refine.KotlinTypeRefiner)input;
                Intrinsics.checkNotNullParameter("kotlinTypeRefiner", refiner);
                IntersectionType intersectionState = (IntersectionType)captured1;
                intersectionState.getClass();
                Iterable members = intersectionState.types;
                int capacity = CollectionUtils2.collectionSizeOrDefault(members, 10);
                ArrayList refined = new ArrayList<>(capacity);
                for (ClassDescriptorHolder member : (Iterable<ClassDescriptorHolder>)members) {
                    refined.add(member.refine(refiner));
                    // flag becomes 1 only when there is at least one member. An empty intersection
                    // skips this block and creates its type from the original state.
                    flag = 1;
                }
                if (flag != 0) {
                    ClassDescriptorHolder alternative = intersectionState.alternative;
                    if (alternative != null) {
                        classHolder = alternative.refine(refiner);
                        result = classHolder;
                    }
                    refined.isEmpty();
                    // LinkedHashSet keeps the refined members in order and merges members that
                    // became equal after refinement.
                    LinkedHashSet set = new LinkedHashSet<>(refined);
                    set.hashCode();
                    intersection = new IntersectionType(set);
                    // The refined alternative stays null when the original had none.
                    intersection.alternative = classHolder;
                    result = intersection;
                }
                return (result != null ? intersection : intersectionState).createType();
            }
            case 8: {
                TypeParameterUse use = (TypeParameterUse)input;
                TypeParameterDescriptor typeParameter = use.typeParameter;
                F1_2 substitutor = (F1_2)captured1;
                substitutor.getClass();
                erasure.ErasureAttributes attributes = use.attributes;
                Set visited = attributes.visited;
                ClassDescriptorHolder erasedType;
                // A parameter already on the visited path is not expanded again, which ends
                // recursion through bounds that mention themselves. Its result comes from q
                // instead.
                if (visited != null && visited.contains(typeParameter.getOriginal())) {
                    erasedType = substitutor.q(attributes);
                }
                else {
                    types.DefaultType defaultType = typeParameter.getDefaultType();
                    Intrinsics.checkNotNullExpressionValue("typeParameter.defaultType", defaultType);
                    LinkedHashSet set = new LinkedHashSet<>();
                    mathutil.MathHelpers.collectTypeParameters(defaultType, defaultType, set, visited);
                    int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(set, 10));
                    // The map starts with a capacity of at least 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (TypeParameterDescriptor parameter : (LinkedHashSet<TypeParameterDescriptor>)set) {
                        TypeProjection projection;
                        // Parameters already being visited become star projections. The rest are
                        // computed with the current parameter added to the visited set, so a cycle
                        // back to it stops at the check above.
                        if (visited != null && visited.contains(parameter)) {
                            projection = TypeSubstitutor.starProjection(parameter, attributes);
                        }
                        else {
                            Set visitedAttributes = attributes.visited;
                            // When attributes has no visited set yet, a new set holding only this
                            // parameter is used.
                            projection = projections.ProjectionUtils.computeProjection(parameter, attributes, substitutor, substitutor.r(parameter, erasure.ErasureAttributes.copy(attributes, 0, false, (visitedAttributes != null ? SetUtils.plusElement(visitedAttributes, typeParameter) : ScreenComponents.singletonSet(typeParameter)), null, 47)));
                        }
                        map.put(parameter.getTypeConstructor(), projection);
                    }
                    KeyedLookup keyed = new KeyedLookup(1, map);
                    types.SubstitutionHolder sub = new types.SubstitutionHolder(keyed);
                    List upperBounds = typeParameter.getUpperBounds();
                    Intrinsics.checkNotNullExpressionValue("typeParameter.upperBounds", upperBounds);
                    sets.BoundSet bounds = substitutor.v(sub, upperBounds, attributes);
                    if (!bounds.map.isEmpty()) {
                        // More than one computed bound throws IllegalArgumentException. With no
                        // bounds, the result falls back to q.
                        if (bounds.map.size != 1) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        erasedType = (ClassDescriptorHolder) CollectionUtils.first(bounds);
                    }
                    else {
                        erasedType = substitutor.q(attributes);
                    }
                }
                return erasedType;
            }
            case 9: {
                Intrinsics.checkNotNullParameter("it", (Unit)input);
                app.upload.FileState fileState = (app.upload.FileState)captured1;
                app.upload.ValuesHolder valuesHolder = new app.upload.ValuesHolder(fileState);
                // Wraps the captured file state as finished. The input is only checked for null.
                return new app.upload.FinishedState(valuesHolder);
            }
            case 10: {
                drawing.CanvasDrawScope drawScope = (drawing.CanvasDrawScope)input;
                layers.RenderLayer layer = (layers.RenderLayer)captured1;
                graphics.DrawState clipPath = layer.clipPath;
                // The clip applies only when clipping is enabled, the layer has a path outline and
                // the clip path exists. Otherwise the block draws unclipped.
                if (layer.clipEnabled && layer.hasPathOutline && clipPath != null) {
                    Lambda block = layer.drawBlock;
                    app.capture.CaptureHelper helper = drawScope.captureHelper();
                    long savedSize = helper.getSize();
                    // Canvas state is saved before clipping and restored in finally together with
                    // the saved size. An exception in the draw block therefore does not leave the
                    // clip on the canvas.
                    helper.canvas().save();
                    try {
                        ((app.capture.CaptureHelper) ((transform.CanvasTransform) helper.transform).owner).canvas().clipPath(clipPath);
                        ((Function1)block).invoke(drawScope);
                    } finally {
                        drawutil.DrawContextUtils.restore(helper, savedSize);
                    }
                }
                else {
                    ((Function1)layer.drawBlock).invoke(drawScope);
                }
                return unit;
            }
            case 11: {
                animation.AnimatedContentScope scope = (animation.AnimatedContentScope)input;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
                stepflow.StepsState stepsState = (stepflow.StepsState)captured1;
                // The transition direction comes from the steps' list positions: moving to an
                // earlier step uses the back animations, otherwise forward. indexOf gives -1 for a
                // step not in the list. An unknown initial step therefore never counts as later,
                // while an unknown target counts as earlier than any known initial step.
                int initialIndex = stepsState.steps.indexOf(((app.poa2.PoaStepState)scope.initialState()).step);
                app.poa.EvidenceKey targetStep = ((app.poa2.PoaStepState)scope.targetState()).step;
                return initialIndex > stepsState.steps.indexOf(targetStep) ? layers.TransitionUtils.combine(animation.Transitions.enter(app.poa2.SignedIntMapper.BACK_ENTER), animation.Transitions.exit(app.poa2.SignedIntMapper.BACK_EXIT)) : layers.TransitionUtils.combine(animation.Transitions.enter(app.poa2.SignedIntMapper.FORWARD_ENTER), animation.Transitions.exit(app.poa2.SignedIntMapper.FORWARD_EXIT));
            }
            case 12: {
                vectors.AnimationValues values = (vectors.AnimationValues)input;
                // Clamps the first value to 0..1, the second and third to -0.5..0.5 and alpha to
                // 0..1. These build an sRGB color, which is then converted to the captured color
                // space. NaN fails every comparison and passes through unclamped.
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
                // lower and upper hold the third value here. lower takes it unless it is below
                // -0.5, then upper takes lower unless that is above 0.5. So 0.7 ends as 0.5 and
                // -0.8 as -0.5.
                if (!(offsetY < -0.5F)) {
                    lower = offsetY;
                }
                if (!(lower > 0.5F)) {
                    upper = lower;
                }
                float alpha = values.alpha;
                if (!(alpha < 0.0F)) {
                    // zero takes alpha unless alpha is negative. At the call below, one replaces
                    // any alpha above 1.
                    zero = alpha;
                }
                long packed = graphics.ThemeColors.convert(graphics.DrawUtils.color(fraction, offsetX, upper, !(zero > 1.0F) ? zero : one, colorspace.ColorSpaceRef.SRGB), (colorspace.ColorSpaceHolder)captured1);
                return new graphics.ThemeColors(packed);
            }
            case 13: {
                DrawParams params = (DrawParams)input;
                painting.ParamsNode node = (painting.ParamsNode)captured1;
                // The node applies params before the optional callback sees them.
                node.apply(params);
                Lambda callback = node.onApply;
                if (callback != null) {
                    ((Function1)callback).invoke(params);
                }
                return unit;
            }
            case 14: {
                app.auth.login.ErrorResult error = (app.auth.login.ErrorResult)input;
                Intrinsics.checkNotNullParameter("error", error);
                // Only ClientError gets a new code. Every other listed error type is rebuilt from
                // its own fields, and an unlisted type throws NoWhenBranchMatchedException.
                boolean isClient = error instanceof app.auth.login.ClientError;
                app.auth.login.ErrorResult mapped;
                if (isClient) {
                    app.auth.login.ClientError clientError = (app.auth.login.ClientError)error;
                    ((contactdetails.ContactDetailsUseCase)captured1).getClass();
                    // The checks run in order: UserExists wins over ExternalIdNotFound, which wins
                    // over a BAD_REQUEST status. If none match, the code is null.
                    boolean exists = app.shared.util.SharedUtils.hasErrorCode(clientError, servicecodes.ServiceErrorCode.UserExists);
                    dto.CaseDto status = clientError.status;
                    if (exists) {
                        result = contactdetails.ErrorCode2.PhoneAlreadyExists;
                    } else if (app.shared.util.SharedUtils.hasErrorCode(clientError, servicecodes.ServiceErrorCode.ExternalIdNotFound)) {
                        result = contactdetails.ErrorCode2.NoKrakenAccountFound;
                    } else if (Intrinsics.areEqual(status, dto.CaseDto.BAD_REQUEST)) {
                        result = contactdetails.ErrorCode2.InvalidEmailOrMobile;
                    }
                    app.auth.login.ErrorSource source = error.getSource();
                    mapped = new app.auth.login.ClientError(source, status, result);
                } else if (isClient) {
                    app.auth.login.ClientError clientError = (app.auth.login.ClientError)error;
                    app.auth.login.ClientError clientError1 = (app.auth.login.ClientError)error;
                    app.auth.login.ErrorSource source = clientError.source;
                    dto.CaseDto status = clientError1.status;
                    mapped = new app.auth.login.ClientError(source, status, null);
                } else if (error instanceof app.auth.login.NoNetworkConnection) {
                    app.auth.login.NoNetworkConnection noNet = (app.auth.login.NoNetworkConnection)error;
                    app.auth.login.NoNetworkConnection noNet1 = (app.auth.login.NoNetworkConnection)error;
                    app.auth.login.ErrorSource source = noNet.source;
                    Throwable cause = noNet1.cause;
                    mapped = new app.auth.login.NoNetworkConnection(source, cause);
                } else if (error instanceof app.auth.login.ParsingError) {
                    app.auth.login.StatusSource source = ((app.auth.login.ParsingError)error).source;
                    mapped = new app.auth.login.ParsingError(source, null);
                } else if (error instanceof app.auth.login.ServerError) {
                    app.auth.login.ServerError server = (app.auth.login.ServerError)error;
                    app.auth.login.ServerError server1 = (app.auth.login.ServerError)error;
                    app.auth.login.ErrorSource source = server.source;
                    dto.CaseDto status = server1.status;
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
                        throw new NoWhenBranchMatchedException();
                    }
                    app.auth.login.GraphQlErrors graphQl = (app.auth.login.GraphQlErrors)error;
                    String message = ((app.auth.login.GraphQlErrors)error).message;
                    app.apollo.OperationError operationError = graphQl.source;
                    mapped = new app.auth.login.GraphQlErrors(operationError, message);
                }
                return mapped;
            }
            case 15: {
                drawcache.PainterDensity density = (drawcache.PainterDensity)input;
                foundation.PainterModifier modifier = (foundation.PainterModifier)captured1;
                float borderWidth = modifier.borderWidth;
                drawresults.DrawResult action;
                // Nothing is drawn when density times border width is negative or the smaller side
                // of the draw area is not positive.
                if (density.getDensity() * borderWidth >= 0.0F && geometry.SizeUtils.minDimension(density.params.size()) > 0.0F) {
                    // A zero-width border is still drawn 1 pixel wide. Otherwise the width is
                    // turned into whole pixels by rounding up, so 1dp at density 2.75 gives 3.
                    if (!units.DpUtils.isEqual(modifier.borderWidth, 0.0F)) {
                        float widthDp = modifier.borderWidth;
                        one = (float)Math.ceil(density.getDensity() * widthDp);
                    }
                    float minDimension = geometry.SizeUtils.minDimension(density.params.size());
                    float half = 2;
                    // The stroke never exceeds half the smaller side, rounded up. Example: a
                    // 100x40 area with a 3px stroke keeps min at 3, so halfStroke is 1.5, topLeft
                    // is (1.5, 1.5), insetSize is 97x37 and doubled is 6.
                    float min = Math.min(one, (float)Math.ceil(minDimension / half));
                    float halfStroke = min / half;
                    long topLeft = app.feedback2.FeedbackContentHelper.packFloats(halfStroke, halfStroke);
                    long insetSize = SharedUiHelpers.packOffset(geometry.SizeUtils.width(density.params.size()) - min, geometry.SizeUtils.height(density.params.size()) - min);
                    float doubled = min * half;
                    boolean fillArea;
                    // fillArea is true only when the cap above is hit and that half was rounded
                    // up. For example, a 39-pixel side caps the stroke at 20, and 40 > 39, so the
                    // shape is filled instead of stroked.
                    if (doubled > geometry.SizeUtils.minDimension(density.params.size())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    graphics.ShapeOutline outline = modifier.shape.createOutline(density.params.size(), density.params.getLayoutDirection(), density);
                    if (outline instanceof graphics.PathOutline) {
                        ColorFilterSpec brush = modifier.brush;
                        graphics.PathOutline pathOutline = (graphics.PathOutline) outline;
                        if (fillArea) {
                            action = density.onDraw(new app.wifi.policy.CalculatorEffectHandler(7, pathOutline, brush));
                        }
                        else {
                            graphics.BlendColorFilter colorFilter;
                            int bitmapConfig;
                            if (brush != null) {
                                long color = brush.color;
                                ColorFilter filter;
                                // API 29 and later get the filter from ColorFilterApi29. Older
                                // versions build a PorterDuffColorFilter from the color in ARGB
                                // form.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    filter = graphics.ColorFilterApi29.INSTANCE.create(color, 5);
                                }
                                else {
                                    int argb = graphics.DrawUtils.toArgb(color);
                                    PorterDuff.Mode mode = graphics.DrawUtils.toPorterDuffMode(5);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                colorFilter = new graphics.BlendColorFilter(color, 5, filter);
                                // bitmapConfig is 1 when a brush is present and 0 otherwise. A
                                // cached bitmap's config is compared against this value below.
                                bitmapConfig = 1;
                            }
                            else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            graphics.DrawState path = pathOutline.path;
                            geometry.Bounds bounds = path.bounds();
                            // The cache and its path are created on first use and kept for later
                            // draws. The path is reset before each rebuild.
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
                            PathBuilder.addBounds(borderPath, bounds);
                            // The border path is the outline's bounding rectangle combined with
                            // the outline path.
                            borderPath.combine(borderPath, path, 0);
                            ObjectRef bitmapRef = new ObjectRef();
                            // Bitmap size is the path bounds rounded up, with width in the upper
                            // 32 bits and height in the lower 32, as unpacked below. Bounds of
                            // 100.2 by 40 give 101 by 40.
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
                            // A cached bitmap whose config value is 0 counts as matching. Any
                            // other cached config must equal bitmapConfig. result is still null
                            // here, as set at the start of invoke.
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
                                    float drawWidth = geometry.SizeUtils.width(density.params.size());
                                    Bitmap androidBitmap = bitmap.bitmap;
                                    // Reuse also needs the full draw area to fit within the cached
                                    // bitmap's width and height. If it does not, a new bitmap and
                                    // canvas of bitmapSize replace the cached ones.
                                    if (!(drawWidth > androidBitmap.getWidth()) && !(geometry.SizeUtils.height(density.params.size()) > androidBitmap.getHeight()) && flag != 0) {
                                        break reuseBitmap;
                                    }
                                }
                                bitmap = graphics.DrawUtils.createBitmap((int)(bitmapSize >> 32), (int)(bitmapSize & 0xFFFFFFFFL), bitmapConfig);
                                state1.bitmap = bitmap;
                                canvas = graphics.DrawUtils.createCanvas(bitmap);
                                state1.canvas = canvas;
                            }
                            drawing.CanvasScope canvasScope = state1.drawScope;
                            if (canvasScope == null) {
                                canvasScope = new drawing.CanvasScope();
                                state1.drawScope = canvasScope;
                            }
                            long size = layout.SizeConversions.toSize(bitmapSize);
                            units.Direction layoutDirection = density.params.getLayoutDirection();
                            drawing.DrawParameters drawParams = canvasScope.drawParams;
                            units.DensityInfo previousDensity = drawParams.density;
                            units.Direction previousDirection = drawParams.layoutDirection;
                            graphics.DrawCanvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            // The reusable draw scope is pointed at the bitmap canvas for this
                            // draw only. Its previous density, direction, canvas and size are put
                            // back afterwards.
                            drawParams.density = density;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = size;
                            canvas.save();
                            drawing.CanvasDrawScope.drawRectWithDefaults(canvasScope, graphics.ThemeColors.BLACK, size, 0.0F, 58);
                            // Translating by minus the bounds' top-left moves the path bounds to
                            // the bitmap origin. The matching translate back runs in finally.
                            float dx = -bounds.left;
                            float dy = -bounds.top;
                            app.capture.CaptureHelper context = canvasScope.drawContext;
                            drawing.CanvasDrawScope scopeView = canvasScope;
                            ((transform.CanvasTransform) context.transform).translate(dx, dy);
                            try {
                                // A stroke is centered on its path, so drawing it twice as wide
                                // leaves min pixels of it inside the outline.
                                drawing.CanvasDrawScope.drawPathWithDefaults(scopeView, pathOutline.path, brush, 0.0F, new drawing.StrokeStyle(doubled, 0.0F, 0, 0, 30), 52);
                                float scopeWidth = geometry.SizeUtils.width(scopeView.size());
                                float onePixel = 1;
                                // This scales about the center by one extra pixel per axis. A
                                // 100-pixel width scales by 1.01, which adds half a pixel on each
                                // side.
                                float scaleX = (scopeWidth + onePixel) / geometry.SizeUtils.width(scopeView.size());
                                float scaleY = (geometry.SizeUtils.height(scopeView.size()) + onePixel) / geometry.SizeUtils.height(scopeView.size());
                                long center = scopeView.center();
                                long savedSize = context.getSize();
                                context.canvas().save();
                                try {
                                    ((transform.CanvasTransform) context.transform).scale(scaleX, scaleY, center);
                                    drawing.CanvasDrawScope.drawPathWithDefaults(scopeView, borderPath, brush, 0.0F, null, 28);
                                } finally {
                                    context.canvas().restore();
                                    context.setSize(savedSize);
                                }
                            } finally {
                                ((transform.CanvasTransform) context.transform).translate(-dx, -dy);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // prepareToDraw lets Android prepare the bitmap before the draw
                            // command uses it.
                            bitmap.bitmap.prepareToDraw();
                            bitmapRef.element = bitmap;
                            // The draw command receives the bitmap through bitmapRef, together
                            // with bounds, size and the color filter.
                            action = density.onDraw(new commands.DrawCommand(bounds, bitmapRef, bitmapSize, colorFilter, 2));
                        }
                    }
                    else if (outline instanceof RectShape) {
                        ColorFilterSpec brush = modifier.brush;
                        geometry.RoundedBounds roundRect = ((RectShape) outline).roundRect;
                        // A simple rounded rectangle is drawn as one stroke of width min, using
                        // its top-left corner radius.
                        if (helpers.RectHelpers.isSimple(roundRect)) {
                            drawing.StrokeStyle stroke = new drawing.StrokeStyle(min, 0.0F, 0, 0, 30);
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
                            // When not filling, an inner rectangle is combined with the outer one.
                            // It is inset by min on every side, and each of its corner radii is
                            // shrunk by min. With 100x40 and min 3 the inner rectangle runs from
                            // (3, 3) to (97, 37).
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
                            action = density.onDraw(new app.wifi.policy.CalculatorEffectHandler(8, borderPath, brush));
                        }
                    }
                    else {
                        if (!(outline instanceof graphics.PlainRectShape)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ColorFilterSpec brush = modifier.brush;
                        // A plain rectangle fills the whole area when fillArea is true. Otherwise
                        // its stroke, centered on a rectangle inset by half the stroke width,
                        // covers exactly the area: 97x37 at (1.5, 1.5) with a 3px stroke spans 0
                        // to 100 by 0 to 40.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? density.params.size() : insetSize;
                        drawing.DrawStyle style = fillArea ? drawing.FillStyle.INSTANCE : new drawing.StrokeStyle(min, 0.0F, 0, 0, 30);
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
                foundation.ClickableNode clickable = (foundation.SimpleClickableNode)captured1;
                // The click runs only while the node is enabled. The pointer position is not used.
                if (clickable.enabled) {
                    clickable.onClick.invoke();
                }
                return unit;
            }
            case 17: {
                long position = ((geometry.PointerOffset)input).packed;
                foundation.ClickableNode clickable = (foundation.CombinedClickableNode)captured1;
                if (clickable.enabled) {
                    clickable.onClick.invoke();
                }
                return unit;
            }
            case 18:
                return applyStep(input);
            case 19: {
                long position = ((geometry.PointerOffset)input).packed;
                // Opens the context menu at the pointer position by replacing the captured state's
                // status.
                menus.OpenMenu openMenu = new menus.OpenMenu(position);
                ((app.contextmenu.ContextMenuState)captured1).status.setValue(openMenu);
                return unit;
            }
            case 20:
                return toPaymentAmount(input);
            default: {
                app.auth.login.ErrorResult error = (app.auth.login.ErrorResult)input;
                Intrinsics.checkNotNullParameter("it", error);
                errors.ErrorDetail detail = widgets.ActionButton.toErrorDetail(error);
                payment.FieldError fieldError = new payment.FieldError(detail);
                // Copies the captured form with a field error built from the failure.
                return app.currency.Form.copy((app.currency.Form)captured1, 0.0, fieldError, 15);
            }
        }
    }
}
