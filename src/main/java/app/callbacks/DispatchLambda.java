/*
 * Implements one two-argument function whose kind field, fixed at construction, picks one of
 * thirty unrelated bodies: cases 0 to 28 plus a default. Each body casts the captured object and
 * both arguments to the types it expects. Several bodies emit composable content from the captured
 * data; others push gesture values into captured state, start view-model coroutines or compute
 * packed alignment offsets. The largest body, kind 5, matches telemetry collection rules against
 * an event and returns a masked, header-filtered and partly encrypted copy, or null when no rule
 * matches. Callers must pass the argument types that the chosen kind casts to, or invoke throws
 * ClassCastException.
 */
package app.callbacks;

import android.content.Context;
import android.content.res.Resources;
import android.util.LruCache;

import app.compose.layout.FillElement;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.billing.model.ViewBillTransactionItem;
import app.billing.model.ViewBillTransactionSection;
import bills.DownloadInfo;
import app.bills.BillsViewModel;
import app.bills.DownloadBillPdf;
import app.bills.PreviousBillData;
import app.interactions.Interactions;
import app.ui6.CollectionUtils;
import app.common.util.AppUtilsKt;
import app.compose.screens.TextBlock;
import io.ktor.util.StringValuesBuilder;
import kotlin.Pair;
import app.coroutines.CoroutineBuilders;
import app.dynamiccontent.CollectionUtils2;
import app.dynamiccontent.SharedUtils;
import app.state2.Packing;
import app.fetch.InstalmentPlanPaymentsData;
import app.fetch.MonthlyBreakdownViewData;
import app.graphics.GraphicsLayerState;
import app.handlers.OffsetHandler;
import app.handlers.PaymentNotifier;
import app.handlers.ScreenRenderer;
import app.imageloading.ImageLoaderKt;
import app.imagerequest.ImageRequestBuilder;
import app.layout.ViewStateHolder;
import app.lists.ListUtils;
import app.localization.ResourceLocalizer;
import app.math.MathUtils;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayouts;
import app.compose.layout.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.compose.layout.VerticalAlignment;
import app.net.Urls;
import app.ui.node.AlignmentHolder;
import app.ui.node.ComposeAlignment;
import app.node.ComposeModifierDefaults;
import app.ui.node.ComposeModifierKey;
import app.node.LayoutNodeKeys;
import app.node.OwnerAccess;
import app.node.SnapshotObserver;
import app.payout.PaymentComplete;
import androidx.compose.ui.input.pointer.PointerInputChange;
import app.quiz.state.QuestionPosition;
import app.quiz.state.QuizViewModel;
import app.compose.nodes.ComposeNodeReconcile;
import app.remote.config.ApiErrorsV2;
import app.remote.config.BodyAttributePath;
import app.remote.config.CollectionRule;
import app.remote.config.CustomHeader;
import app.remote.config.RemoteTelemetryConfig;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import app.screens.UiComposables;
import app.security.answers.SecurityQuestion;
import app.selection.NodeHolder;
import app.selection.PaymentSession;
import app.selection.RangeHolder;
import app.selection.RangeSupport;
import app.shared.util.ListPaymentItemsKt;
import app.strings.UiStrings;
import telemetry.AggregatedRules;
import telemetry.LimitExceededCallback;
import app.telemetry.RuleDefaults;
import app.telemetry.TelemetrySender;
import app.telemetry.capture.DetailSelector;
import app.telemetry.config.ConfigRepository;
import app.telemetry.context.EventDetails;
import app.telemetry.core.TaskHolder;
import app.telemetry.crypto.PayloadCipher;
import telemetry.Defaults;
import app.telemetry.event.TelemetryEvent;
import app.telemetry.headers.HeaderProcessor;
import app.telemetry.json.JsonNode;
import app.telemetry.json.JsonPaths;
import app.telemetry.keys.KeyEncryptor;
import app.telemetry.model.ProcessedHeaders;
import app.telemetry.state.ConfigSnapshot;
import app.telemetry.util.TelemetryUtils;
import app.kotlin.text.StringUtils;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.account.AccountScreensKt;
import app.ui.component.AppButtonComponent;
import app.ui.component.MediaContent;
import app.ui.helpers.UiUtilsKt;
import app.ui.state.ColumnMeasurePolicy;
import app.ui.state.SpacerHelper;
import app.sync2.ZeroArgActionLambda;
import app.zendezo.ZendeZoScreens;

import ui.text.DispatchingLambda;

import uk.co.melnorix.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Two-argument lambda shared by many call sites; {@code kind} selects the body that runs.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * negatives included, runs the default comparator body.
     */
    public final int kind;
    /**
     * State each branch works on. Its runtime type must match the branch that kind selects,
     * because every case casts it without a type check.
     */
    public final Object captured;

    /**
     * super(2) records an arity of two for the Lambda base, matching the two parameters of invoke.
     */
    public DispatchLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Gives the same result as the other constructor but takes captured first; the middle int is
     * never read.
     */
    public DispatchLambda(Object captured, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind. Side-effect branches return the shared constant ad.A_2.a. Kind 1 returns
     * TRUE, kind 16 returns a Boolean, kinds 7 to 9 wrap a packed value, and the default returns a
     * comparison result. Kinds 5, 13 and 22 can return null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Both start as null. Only kinds 13, 22 and 27 assign them, and kinds 13 and 22 return
        // result directly, so a null return from those kinds means nothing matched.
        String text = null;
        Object result = null;
        switch (this.kind) {
            case 0:
                // The first argument is a pointer change and the second is a Number that is read
                // as a float.
                PointerInputChange scope = (PointerInputChange) first;
                float floatValue = ((Number) second).floatValue();
                // The change is consumed before the captured float is overwritten with the new
                // value.
                scope.consume();
                ((pd.v_2) this.captured).m = floatValue;
                return ad.A_2.a;
            case 1:
                // Both Numbers are read as floats and handed, in order, to the action launched in
                // the session's scope. The branch returns TRUE whatever that action later does.
                float floatValue2 = ((Number) first).floatValue();
                float floatValue_1 = ((Number) second).floatValue();
                ChatSession session = (ChatSession) this.captured;
                CoroutineBuilders.launch(session.getScope(), null, null, new ChatSessionAction(session, floatValue2, floatValue_1, null), 3);
                return Boolean.TRUE;
            case 2:
                QuestionPosition pair = (QuestionPosition) first;
                SecurityQuestion question = (SecurityQuestion) second;
                app.kotlin.Intrinsics.f("pair", pair);
                app.kotlin.Intrinsics.f("question", question);
                ((QuizViewModel) this.captured).updateQuestion(pair, question);
                // The position and question reach the quiz view model unchanged, after both pass
                // through Intrinsics.f.
                return ad.A_2.a;
            case 3:
                Z.l_2 composer_1 = (Z.l_2) first;
                Z.p p1;
                // When the changed flags masked with 0xb equal 2 and x() on the composer returns
                // true, the branch only calls K() and emits nothing. Any other flag value runs the
                // full column layout below.
                if ((((Number) second).intValue() & 0xb) == 2 && (p1 = (Z.p) composer_1).x()) {
                    p1.K();
                } else {
                    ModifierCompanion modifier_1 = ModifierCompanion.INSTANCE;
                    // The column modifier gets a scroll state remembered in this composition, then
                    // fills the width, then goes through a_2.n with 20, 6, 20 and 32.
                    Modifier2 modifier_2 = SpacerHelper.fillWidth(ZendeZoScreens.withVerticalScroll(modifier_1, ZendeZoScreens.rememberScrollState(0, 1, composer_1)));
                    float f1 = 20;
                    Modifier2 modifier_3 = androidx.compose.foundation.layout.a_2.n(modifier_2, f1, 6, f1, 32);
                    // The measure policy places children with Alignments.Start.
                    D.x_2 columnMeasure = ColumnMeasurePolicy.create(D.j.c, Alignments.Start, composer_1, 0);
                    Z.p p2 = (Z.p) composer_1;
                    // groupId is read before the node starts so it can be compared with the
                    // composer's stored value when the composite key hash is written.
                    int groupId = p2.P;
                    PersistentCompositionLocalMap density = p2.m();
                    Modifier2 materialized = BoxLayouts.materialize(composer_1, modifier_3);
                    AlignmentHolder.instance.getClass();
                    ComposeModifierKey setModifier = ComposeModifierDefaults.Constructor;
                    // If p2.O is true, the node is built through the Constructor key; otherwise
                    // d0() is called. In both paths the set calls that follow write the measure
                    // policy, the composition locals and the modifier into the node.
                    p2.U();
                    if (p2.O) {
                        p2.l(setModifier);
                    } else {
                        p2.d0();
                    }
                    ComposerUtils.set(composer_1, columnMeasure, ComposeModifierDefaults.SetMeasurePolicy);
                    ComposerUtils.set(composer_1, density, ComposeModifierDefaults.SetResolvedCompositionLocals);
                    ComposeAlignment setAlignment = ComposeModifierDefaults.SetCompositeKeyHash;
                    // The composite key hash is reconciled only when p2.O is true or the stored
                    // value differs from groupId, so an unchanged group skips that write.
                    if (p2.O || !app.kotlin.Intrinsics.a(p2.G(), groupId)) {
                        ComposeNodeReconcile.reconcile(groupId, p2, groupId, setAlignment);
                    }
                    ComposerUtils.set(composer_1, materialized, ComposeModifierDefaults.SetModifier);
                    Interactions interactions = (Interactions) this.captured;
                    // Children are emitted in this order: a sheet handle header wired to onClose,
                    // the body text, then the two biometric buttons.
                    UiComposables.renderSheetHandleHeader(interactions.onClose, composer_1, 0);
                    Z.p p3 = (Z.p) composer_1;
                    // R(-1721486386) and the later p(false) bracket the string lookup, so the
                    // context read and the resource fetch sit inside that group.
                    p3.R(-1721486386);
                    app.kotlin.Intrinsics.f("<this>", ResourceLocalizer.INSTANCE);
                    // The string is resolved from the resources of the context read from
                    // LocalContext in the current composition, not from a stored context.
                    Context context = (Context) p3.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    app.kotlin.Intrinsics.f("context", context);
                    ResourceLocalizer.INSTANCE.getClass();
                    Resources resources = context.getResources();
                    app.kotlin.Intrinsics.e("localizedContext(context).resources", resources);
                    String string = resources.getString(R.string.enable_biometrics_body);
                    app.kotlin.Intrinsics.e("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", string);
                    p3.p(false);
                    // The biometrics body string is drawn in onSurface with bodyStyle. The zeros
                    // and nulls stand in for the parameters this call leaves unset.
                    TextBlock.render(string, null, AppColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyStyle, composer_1, 384, 1572864, 65530);
                    Modifier2 modifier_4 = androidx.compose.foundation.layout.a_2.o(modifier_1, 0.0f, 16, 0.0f, 0.0f, 13);
                    // onEnable and onNotEnable are cast to zero-argument functions, so those
                    // fields must hold Function0 values or this cast fails.
                    UiComposables.renderBiometricButtons((kotlin.jvm.functions.Function0) interactions.onEnable, (kotlin.jvm.functions.Function0) interactions.onNotEnable, modifier_4, composer_1, 384);
                    p2.p(true);
                }
                return ad.A_2.a;
            case 4:
                PointerInputChange scope2 = (PointerInputChange) first;
                // The pointer change is only passed to Intrinsics.f. Its float value is rounded by
                // MathUtils.roundToInt and added to intRef.m, so the captured counter accumulates
                // the rounded steps across calls.
                float floatValue3 = ((Number) second).floatValue();
                app.kotlin.Intrinsics.f("<anonymous parameter 0>", scope2);
                app.kotlin.IntRef intRef = (app.kotlin.IntRef) this.captured;
                int currentPage = intRef.m;
                intRef.m = MathUtils.roundToInt(floatValue3) + currentPage;
                return ad.A_2.a;
            case 5:
                // The event is the first argument. The Boolean decides whether body attributes are
                // read from the event or replaced with Defaults.defaultMap.
                TelemetryEvent telemetryEvent = (TelemetryEvent) first;
                boolean shouldCollect = ((Boolean) second).booleanValue();
                app.kotlin.Intrinsics.f("event", telemetryEvent);
                TelemetrySender sender = (TelemetrySender) ((TaskHolder) this.captured).telemetrySender;
                // The rule checks read the event's content type and parsed body through this
                // wrapper's getValue() calls, and the attribute selectors read them through it
                // too.
                EventDetails details = new EventDetails(telemetryEvent, sender);
                // The snapshot may be null. Then remoteConfig, apiErrors and the key version all
                // stay null, and only the default rule is tested.
                ConfigSnapshot snapshot = ((ConfigRepository) ((TaskHolder) this.captured).configProvider).current();
                RemoteTelemetryConfig remoteConfig;
                if (snapshot != null) {
                    remoteConfig = snapshot.config();
                } else {
                    remoteConfig = null;
                }
                CollectionRule defaultRule = RuleDefaults.defaultRule;
                ApiErrorsV2 apiErrors;
                if (remoteConfig != null) {
                    apiErrors = remoteConfig.apiErrors;
                } else {
                    apiErrors = null;
                }
                // These insertion-ordered sets merge the attributes, headers and content types of
                // every matching rule, and they drop duplicates that compare equal.
                Set attributeSet = new LinkedHashSet<>();
                Set headerSet = new LinkedHashSet<>();
                Set contentTypeSet = new LinkedHashSet<>();
                CollectionRule fallbackRule = RuleDefaults.defaultRule;
                Iterable rules;
                List configuredRules;
                // The default rule is appended after the configured rules. It is tested last, and
                // it is the only candidate when there is no config or no rule list.
                if (apiErrors != null && (configuredRules = apiErrors.collectionRules) != null) {
                    rules = CollectionUtils.plus(configuredRules, fallbackRule);
                } else {
                    rules = ListUtils.listOf(fallbackRule);
                }
                // Keep the rules whose url, status code, content type and required body attribute match the event
                ArrayList matchingRules = new ArrayList<>();
                for (Object candidate : rules) {
                    CollectionRule rule = (CollectionRule) candidate;
                    app.kotlin.Intrinsics.f("rule", rule);
                    String urlPattern = rule.url;
                    boolean matches;
                    // A null url pattern matches any url. Otherwise the normalized event url must
                    // contain the pattern, checked by StringUtils.contains with false as its third
                    // argument.
                    if (urlPattern != null ? StringUtils.contains(TelemetryUtils.normalize(telemetryEvent.url), urlPattern, false) : true) {
                        int statusCode = telemetryEvent.statusCode;
                        Integer expectedStatus = rule.statusCode;
                        // A rule with no status code matches any status of 400 or more; a rule
                        // with one needs an exact match. Example: a null-status rule matches 404
                        // and 500 but not 302, while a rule set to 404 matches only 404.
                        if (expectedStatus == null && statusCode >= 400 || expectedStatus != null && statusCode == expectedStatus.intValue()) {
                            String contentType = rule.bodyContent;
                            boolean contentTypeMatches;
                            // A content-type filter rejects a rule only when the event's content
                            // type is known and does not contain the filter. A null event content
                            // type counts as a match.
                            if (contentType != null) {
                                String value = (String) details.contentType.getValue();
                                Boolean contains;
                                if (value != null) {
                                    contains = StringUtils.contains(value, contentType, false);
                                } else {
                                    contains = null;
                                }
                                if (contains != null) {
                                    contentTypeMatches = contains;
                                } else {
                                    contentTypeMatches = true;
                                }
                            } else {
                                contentTypeMatches = true;
                            }
                            if (contentTypeMatches) {
                                // Scans for the first body attribute path marked primary. If none
                                // is marked, the loop leaves requiredAttribute null and the rule
                                // passes without reading the body.
                                Iterator attributeIterator = rule.bodyAttributePaths.iterator();
                                Object requiredAttribute;
                                do {
                                    if (!attributeIterator.hasNext()) {
                                        requiredAttribute = null;
                                        break;
                                    }
                                    requiredAttribute = attributeIterator.next();
                                } while (!((BodyAttributePath) requiredAttribute).primary);
                                BodyAttributePath attribute = (BodyAttributePath) requiredAttribute;
                                if (attribute != null) {
                                    JsonNode body = (JsonNode) details.parsedBody.getValue();
                                    LruCache cache = JsonPaths.cache;
                                    // With a primary path, the rule matches only when
                                    // JsonPaths.find returns non-null for that path in the parsed
                                    // body.
                                    matches = JsonPaths.find(attribute.path, body, true) != null;
                                } else {
                                    matches = true;
                                }
                            } else {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        matchingRules.add(candidate);
                    }
                }
                AggregatedRules aggregated;
                // aggregated stays null when no rule matched, which makes the whole branch return
                // null.
                if (matchingRules.isEmpty()) {
                    aggregated = null;
                } else {
                    // Each flag is an OR over every matching rule, so a single rule asking for the
                    // request body turns it on. A rule's collectQueryParams sets collectUrl.
                    boolean collectUrl = false;
                    boolean collectResponseBody = false;
                    boolean collectRequestBody = false;
                    for (Object matched : matchingRules) {
                        CollectionRule rule = (CollectionRule) matched;
                        if (rule.collectQueryParams) {
                            collectUrl = true;
                        }
                        if (rule.collectRequestBody) {
                            collectRequestBody = true;
                        }
                        if (rule.collectResponseBody) {
                            collectResponseBody = true;
                        }
                        List headers = rule.customHeaders;
                        app.kotlin.Intrinsics.f("headers", headers);
                        headerSet.addAll(headers);
                        List attributes = rule.bodyAttributePaths;
                        app.kotlin.Intrinsics.f("attributes", attributes);
                        attributeSet.addAll(attributes);
                        String contentType = rule.bodyContent;
                        if (contentType != null) {
                            contentTypeSet.add(contentType);
                        }
                    }
                    // The standard-headers flag comes from the config rather than from the rules,
                    // and it is false when there is no config.
                    boolean collectAll = apiErrors != null ? apiErrors.collectStandardHeaders : false;
                    List attributeList = CollectionUtils.toList(attributeSet);
                    List headerList = CollectionUtils.toList(headerSet);
                    List contentTypeList = CollectionUtils.toList(contentTypeSet);
                    // Argument order matters: the url, response-body, request-body and
                    // standard-headers flags come first, then the attribute, header and
                    // content-type lists.
                    aggregated = new AggregatedRules(collectUrl, collectResponseBody, collectRequestBody, collectAll, attributeList, headerList, contentTypeList);
                }
                TelemetryEvent eventResult;
                if (aggregated != null) {
                    TaskHolder holder = (TaskHolder) this.captured;
                    TelemetryEvent masked;
                    // The url is normalized, sanitized and masked while a lock is held on the
                    // masking pattern list itself. An encoded form of the original url is passed
                    // to copy alongside the masked url.
                    synchronized ((ArrayList) holder.urlMaskingPatterns) {
                        ArrayList patterns = (ArrayList) holder.urlMaskingPatterns;
                        app.kotlin.Intrinsics.f("urlMaskingPatterns", patterns);
                        String url = telemetryEvent.url;
                        masked = TelemetryEvent.copy(telemetryEvent, TelemetryUtils.maskUrl(Urls.sanitize(TelemetryUtils.normalize(url)), patterns), null, null, null, null, null,
                                null, TelemetryUtils.encode(url), null, null, null, null, null, null, null, null, null, null,
                                268419067);
                    }
                    PayloadCipher cipher = (PayloadCipher) holder.payloadCipher;
                    TelemetrySender headerSender = (TelemetrySender) holder.telemetrySender;
                    app.kotlin.Intrinsics.f("telemetrySender", headerSender);
                    // Request headers are processed with 1 and response headers with 2. Each
                    // result splits into kept, encrypted and dropped parts, and the next copy
                    // writes all six into the event.
                    ProcessedHeaders requestHeaders = HeaderProcessor.process(aggregated, masked.requestHeaders, 1, cipher, headerSender);
                    ProcessedHeaders responseHeaders = HeaderProcessor.process(aggregated, masked.responseHeaders, 2, cipher, headerSender);
                    TelemetryEvent withHeaders = TelemetryEvent.copy(masked, null, null, null, (Map) requestHeaders.kept, (Map) responseHeaders.kept, (byte[]) requestHeaders.encrypted,
                            (byte[]) responseHeaders.encrypted, null, null, null, null, null, null, null, null, null, (Map) requestHeaders.dropped,
                            (Map) responseHeaders.dropped, 67093503);
                    PayloadCipher urlCipher = (PayloadCipher) holder.payloadCipher;
                    TelemetrySender urlSender = (TelemetrySender) holder.telemetrySender;
                    app.kotlin.Intrinsics.f("telemetryBuilder", urlSender);
                    byte[] compressedUrl;
                    // The encoded url is run through the cipher only when some matching rule
                    // collects query params, with a limit of 2000 and a callback built from the
                    // sender with 2. Otherwise that slot is cleared to null.
                    if (aggregated.shouldCollectQueryParams) {
                        byte[] encodedUrl = withHeaders.encodedUrl;
                        compressedUrl = urlCipher.encode(encodedUrl, true, encodedUrl != null ? Integer.valueOf(encodedUrl.length) : null, 2000L,
                                new LimitExceededCallback(urlSender, 2));
                    } else {
                        compressedUrl = null;
                    }
                    TelemetryEvent withUrl = TelemetryEvent.copy(withHeaders, null, null, null, null, null, null, null, compressedUrl, null, null, null, null,
                            null, null, null, null, null, null, 268419071);
                    PayloadCipher keyCipher = (PayloadCipher) holder.payloadCipher;
                    KeyEncryptor keyEncryptor = (KeyEncryptor) holder.keyEncryptor;
                    // Key material is attached once any header or attribute is sensitive or any part is collected
                    boolean needsEncryption = false;
                    // Example: rules with no encrypted header or attribute but with the response
                    // body collected still end with needsEncryption true, through the last check.
                    for (Object header : aggregated.customHeaders) {
                        if (((CustomHeader) header).encrypted) {
                            needsEncryption = true;
                            break;
                        }
                    }
                    if (!needsEncryption) {
                        for (Object aggregatedAttribute : aggregated.bodyAttributes) {
                            if (((BodyAttributePath) aggregatedAttribute).encrypted) {
                                needsEncryption = true;
                                break;
                            }
                        }
                    }
                    if (!needsEncryption) {
                        needsEncryption = aggregated.shouldCollectResponseBody || aggregated.shouldCollectRequestBody || aggregated.shouldCollectQueryParams;
                    }
                    List aggregatedContentTypes = aggregated.matchingBodyContents;
                    // An empty content-type list is stored on the event as null rather than as an
                    // empty list.
                    List eventContentTypes = aggregatedContentTypes.isEmpty() ? null : aggregatedContentTypes;
                    // The IV and the wrapped key are both null unless encryption is needed. The
                    // wrapped key is the cipher's own secret key, encrypted by the key encryptor.
                    byte[] iv = needsEncryption ? ((IvParameterSpec) keyCipher.iv).getIV() : null;
                    byte[] wrappedKey = needsEncryption ? keyEncryptor.encrypt(((SecretKeySpec) keyCipher.key).getEncoded()) : null;
                    Long keyVersion;
                    Integer configKeyVersion;
                    // The key version is read only when encryption is needed and the config
                    // carries one. It is widened from Integer to Long.
                    if (needsEncryption && remoteConfig != null && (configKeyVersion = remoteConfig.keyVersion) != null) {
                        keyVersion = (long) configKeyVersion.intValue();
                    } else {
                        keyVersion = null;
                    }
                    TelemetryEvent withKeys = TelemetryEvent.copy(withUrl, null, null, null, null, null, null, null, null, iv, wrappedKey, keyVersion, eventContentTypes,
                            null, null, null, null, null, null, 265060351);
                    PayloadCipher attributeCipher = (PayloadCipher) holder.payloadCipher;
                    TelemetrySender attributeSender = (TelemetrySender) holder.telemetrySender;
                    app.kotlin.Intrinsics.f("telemetrySender", attributeSender);
                    TelemetryEvent withAttributes;
                    // With collection on, collectAttributes runs for 1 and 2, each once plain and
                    // once sensitive, with selectors 0 to 3. Plain maps are copied into
                    // LinkedHashMaps when non-null, and sensitive maps are passed through
                    // encryptValues.
                    if (shouldCollect) {
                        LinkedHashMap requestAttributes = UiComposables.collectAttributes(aggregated, attributeSender, false, 1, new DetailSelector(details, 0));
                        LinkedHashMap responseAttributes = UiComposables.collectAttributes(aggregated, attributeSender, false, 2, new DetailSelector(details, 1));
                        LinkedHashMap sensitiveRequestAttributes = UiComposables.collectAttributes(aggregated, attributeSender, true, 1, new DetailSelector(details, 2));
                        LinkedHashMap sensitiveResponseAttributes = UiComposables.collectAttributes(aggregated, attributeSender, true, 2, new DetailSelector(details, 3));
                        LinkedHashMap requestAttributesCopy = requestAttributes != null ? TelemetryUtils.toLinkedMap(requestAttributes) : null;
                        LinkedHashMap responseAttributesCopy = responseAttributes != null ? TelemetryUtils.toLinkedMap(responseAttributes) : null;
                        withAttributes = TelemetryEvent.copy(withKeys, null, null, null, null, null, null, null, null, null, null, null, null,
                                requestAttributesCopy, UiComposables.encryptValues(attributeCipher, sensitiveRequestAttributes), responseAttributesCopy,
                                UiComposables.encryptValues(attributeCipher, sensitiveResponseAttributes), null, null, 205520895);
                    } else {
                        // With collection off, Defaults.defaultMap fills both plain slots, and its
                        // encryptValues form fills both sensitive slots.
                        Map defaults = Defaults.defaultMap;
                        withAttributes = TelemetryEvent.copy(withKeys, null, null, null, null, null, null, null, null, null, null, null, null,
                                defaults, UiComposables.encryptValues(attributeCipher, defaults), defaults, UiComposables.encryptValues(attributeCipher, defaults), null, null, 205520895);
                    }
                    PayloadCipher bodyCipher = (PayloadCipher) holder.payloadCipher;
                    TelemetrySender bodySender = (TelemetrySender) holder.telemetrySender;
                    app.kotlin.Intrinsics.f("telemetrySender", bodySender);
                    byte[] requestBody;
                    byte[] rawRequestBody;
                    // A body is encoded only when its collect flag is set and the body is non-null
                    // and non-empty. The request body uses a limit of 64000 and the response body
                    // a limit of 5000, each with its own callback index.
                    if (aggregated.shouldCollectRequestBody && (rawRequestBody = withAttributes.requestBody) != null && rawRequestBody.length != 0) {
                        Long requestLimit = 64000L;
                        LimitExceededCallback requestCallback = new LimitExceededCallback(bodySender, 0);
                        requestBody = bodyCipher.encode(rawRequestBody, true, withAttributes.requestBodySize, requestLimit, requestCallback);
                    } else {
                        requestBody = null;
                    }
                    byte[] responseBody;
                    byte[] rawResponseBody;
                    if (aggregated.shouldCollectResponseBody && (rawResponseBody = withAttributes.responseBody) != null && rawResponseBody.length != 0) {
                        Long responseLimit = 5000L;
                        LimitExceededCallback responseCallback = new LimitExceededCallback(bodySender, 1);
                        responseBody = bodyCipher.encode(rawResponseBody, true, withAttributes.responseBodySize, responseLimit, responseCallback);
                    } else {
                        responseBody = null;
                    }
                    // This last copy changes only the request and response body slots and keeps
                    // everything set by the earlier copies.
                    eventResult = TelemetryEvent.copy(withAttributes, null, requestBody, responseBody, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, 268435135);
                } else {
                    eventResult = null;
                }
                return eventResult;
            case 6:
                Z.l_2 composer_1_1 = (Z.l_2) first;
                ((Number) second).intValue();
                // The incoming flags are read and discarded. ComposerUtils.getKey(7) is passed to
                // the composable in their place.
                int key = ComposerUtils.getKey(7);
                AppUtilsKt.renderPaymentComplete((PaymentComplete) this.captured, composer_1_1, key);
                return ad.A_2.a;
            case 7:
                // Returns a packed pair whose first part is 0 and whose second part is the
                // vertical alignment of the low 32 bits of the size; the layout direction is not
                // read.
                long size = ((e1.j) first).a;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) second;
                return new e1.h_2(Packing.packInts(0, ((VerticalAlignment) this.captured).align(0, (int) (size & 0xFFFFFFFFL))));
            case 8:
                long size_1 = ((e1.j) first).a;
                androidx.compose.ui.unit.LayoutDirection direction_1 = (androidx.compose.ui.unit.LayoutDirection) second;
                // Passes 0, the whole packed size and the direction to the captured object's a(),
                // and wraps whatever long it returns.
                return new e1.h_2(((l0.d_2) this.captured).a(0L, size_1, direction_1));
            case 9:
                long size_2 = ((e1.j) first).a;
                androidx.compose.ui.unit.LayoutDirection direction_2 = (androidx.compose.ui.unit.LayoutDirection) second;
                // Mirrors kind 7: the first part comes from aligning the high 32 bits with the
                // direction, and the second part is 0. For a size packed as (300 << 32) | 100,
                // this branch aligns 300 and kind 7 aligns 100.
                return new e1.h_2(Packing.packInts(((HorizontalAlignment) this.captured).align(0, (int) (size_2 >> 32), direction_2), 0));
            case 10:
                String id = (String) first;
                DownloadInfo billType = (DownloadInfo) second;
                app.kotlin.Intrinsics.f("id", id);
                app.kotlin.Intrinsics.f("billType", billType);
                BillsViewModel viewModel = (BillsViewModel) this.captured;
                // The PDF download is launched in the view model's scope through b0. The return
                // value does not depend on the download's outcome.
                DownloadBillPdf downloadBillPdf = new DownloadBillPdf(viewModel, id, billType, null);
                app.ui6.C_2.b0(viewModel.scope, downloadBillPdf);
                return ad.A_2.a;
            case 11:
                Z.l_2 composer_1_2 = (Z.l_2) first;
                Z.p p1_1;
                // Uses the same skip check as kind 3, then draws the section's total amount in the
                // error colour with totalStyle.
                if ((((Number) second).intValue() & 0xb) == 2 && (p1_1 = (Z.p) composer_1_2).x()) {
                    p1_1.K();
                } else {
                    TextBlock.render(((ViewBillTransactionSection) this.captured).totalAmount, null, AppColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.totalStyle, composer_1_2, 384, 1572864, 65530);
                }
                return ad.A_2.a;
            case 12:
                Z.l_2 composer_1_3 = (Z.l_2) first;
                Z.p p1_2;
                if ((((Number) second).intValue() & 0xb) == 2 && (p1_2 = (Z.p) composer_1_3).x()) {
                    p1_2.K();
                } else {
                    // Uses the same skip check, then draws the item amount in onSurface with
                    // amountStyle.
                    TextBlock.render(((ViewBillTransactionItem) this.captured).amount, null, AppColors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.amountStyle, composer_1_3, 384, 1572864, 65530);
                }
                return ad.A_2.a;
            case 13:
                CharSequence receiver = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                app.kotlin.Intrinsics.f("$this$$receiver", receiver);
                // Searches from startIndex for any captured char. Because each match is one char,
                // a hit returns (index, 1). Example: "a,b" with ',' from index 0 gives (1, 1); a
                // miss leaves result null.
                int index = StringUtils.indexOfAny(receiver, (char[]) this.captured, startIndex, false);
                if (index >= 0) {
                    Integer integer_1 = index;
                    Integer integer_2 = 1;
                    result = new Pair(integer_1, integer_2);
                }
                return result;
            case 14:
                Z.l_2 composer_1_4 = (Z.l_2) first;
                Z.p p1_3;
                if ((((Number) second).intValue() & 0xb) == 2 && (p1_3 = (Z.p) composer_1_4).x()) {
                    p1_3.K();
                } else {
                    // Uses the same skip check, then renders the captured breakdown's instalments,
                    // passing 8 as the last argument.
                    ListPaymentItemsKt.renderBreakdown(((MonthlyBreakdownViewData) this.captured).instalments, composer_1_4, 8);
                }
                return ad.A_2.a;
            case 15:
                Z.l_2 composer_1_5 = (Z.l_2) first;
                ((Number) second).intValue();
                // The flags are discarded in favour of ComposerUtils.getKey(9) before the
                // instalment payments are rendered.
                int key_1 = ComposerUtils.getKey(9);
                ListPaymentItemsKt.renderInstalmentPayments((InstalmentPlanPaymentsData) this.captured, composer_1_5, key_1);
                return ad.A_2.a;
            case 16:
                String key_2 = (String) first;
                String element = (String) second;
                app.kotlin.Intrinsics.f("key", key_2);
                app.kotlin.Intrinsics.f("<anonymous parameter 1>", element);
                // Acts as a predicate over name and value: it is true only when the name is absent
                // from the captured set, and the value is never read.
                return !((LinkedHashSet) this.captured).contains(key_2);
            case 17:
                A.r0_2 layoutInfo = (A.r0_2) first;
                int offset = ((Number) second).intValue();
                H.F_2 scrollState = (H.F_2) this.captured;
                // The offset is turned into an index through h() on the captured state, and that
                // index is passed to r.g(). layoutInfo is not read.
                int index_1 = scrollState.h(offset);
                scrollState.r.g(index_1);
                return ad.A_2.a;
            case 18:
                Z.l_2 composer_1_6 = (Z.l_2) first;
                Z.p p1_4;
                if ((((Number) second).intValue() & 0xb) == 2 && (p1_4 = (Z.p) composer_1_6).x()) {
                    p1_4.K();
                } else {
                    // Uses the same skip check, then renders the previous bill with 0 as the last
                    // argument.
                    AppUtilsKt.renderPreviousBill((PreviousBillData) this.captured, composer_1_6, 0);
                }
                return ad.A_2.a;
            case 19:
                s0.t_2 canvas = (s0.t_2) first;
                GraphicsLayerState graphicsLayer = (GraphicsLayerState) second;
                J0.e0_2 layoutNode = (J0.e0_2) this.captured;
                // When J.G() is true, the draw runs inside the owner's snapshot observer under
                // UpdateKey with a Credentials block built from the node, canvas and layer, and a0
                // is cleared. Otherwise nothing is drawn and a0 is set to true.
                if (layoutNode.J.G()) {
                    SnapshotObserver snapshotObserver = OwnerAccess.getOwnerFrom(layoutNode.J).getSnapshotObserver();
                    s0.P_2 drawScope = J0.e0_2.c0;
                    snapshotObserver.observe(layoutNode, LayoutNodeKeys.UpdateKey, new Credentials(layoutNode, canvas, graphicsLayer, 9));
                    layoutNode.a0 = false;
                } else {
                    layoutNode.a0 = true;
                }
                return ad.A_2.a;
            case 20:
                Z.l_2 composer_1_7 = (Z.l_2) first;
                Z.p p1_5;
                // This branch masks the flags with 3, unlike the 0xb used by the other composable
                // branches, before the same x() and K() skip.
                if ((((Number) second).intValue() & 3) == 2 && (p1_5 = (Z.p) composer_1_7).x()) {
                    p1_5.K();
                } else {
                    ((AbstractComposeView) this.captured).Content(composer_1_7, 0);
                }
                return ad.A_2.a;
            case 21:
                Z.l_2 composer_1_8 = (Z.l_2) first;
                ((Number) second).intValue();
                // The flags are discarded; getKey(1) is passed to the view's Content.
                int key_3 = ComposerUtils.getKey(1);
                ((ComposeView) this.captured).Content(composer_1_8, key_3);
                return ad.A_2.a;
            case 22:
                androidx.compose.runtime.saveable.SaverScope event = (androidx.compose.runtime.saveable.SaverScope) first;
                long packedValue = ((Number) second).longValue();
                // Returns the packed value boxed as a Long when RangeSupport accepts it for the
                // captured holder, and null otherwise. The saver scope is not read.
                boolean isInRange = RangeSupport.isInRange((RangeHolder) this.captured, packedValue);
                if (isInRange)
                    result = Long.valueOf(packedValue);
                return result;
            case 23:
                Z.l_2 composer_1_9 = (Z.l_2) first;
                ((Number) second).intValue();
                // The flags are discarded; getKey(1) is passed when the payment session is
                // rendered.
                int key_4 = ComposerUtils.getKey(1);
                PaymentNotifier.renderPaymentSession((PaymentSession) this.captured, composer_1_9, key_4);
                return ad.A_2.a;
            case 24:
                PointerInputChange scope3 = (PointerInputChange) first;
                // The pointer change is not read. Only the packed offset inside the second
                // argument reaches onOffset.
                long offset_1 = ((r0.b_2) second).a;
                ((OffsetHandler) this.captured).onOffset(offset_1);
                return ad.A_2.a;
            case 25:
                Z.l_2 composer_1_10 = (Z.l_2) first;
                ((Number) second).intValue();
                // The flags are discarded; getKey(1) is passed as the first argument of render,
                // ahead of the composer.
                int key_5 = ComposerUtils.getKey(1);
                ((ScreenRenderer) this.captured).render(key_5, composer_1_10);
                return ad.A_2.a;
            case 26:
                String name = (String) first;
                List values = (List) second;
                // Both arguments pass through Intrinsics.f, then every value in the list is
                // appended under the name to the captured builder.
                app.kotlin.Intrinsics.f("name", name);
                app.kotlin.Intrinsics.f("values", values);
                ((StringValuesBuilder) this.captured).appendAll(name, (Iterable) values);
                return ad.A_2.a;
            case 27:
                Z.l_2 composer_1_11 = (Z.l_2) first;
                Z.p p1_6;
                if ((((Number) second).intValue() & 0xb) == 2 && (p1_6 = (Z.p) composer_1_11).x()) {
                    p1_6.K();
                } else {
                    // result takes the icon url only when an icon exists. The image is attempted
                    // only when that url is non-null and not blank.
                    AppButtonComponent button = (AppButtonComponent) this.captured;
                    MediaContent image_1 = button.buttonIcon;
                    if (image_1 != null) {
                        text = image_1.url;
                        result = text;
                    }
                    if (result != null && !StringUtils.isBlank(text)) {
                        Z.R0_2 local = new Z.R0_2(AndroidCompositionLocals_androidKt.getLocalContext());
                        Z.p p1_7 = (Z.p) composer_1_11;
                        Context context_1 = (Context) p1_7.k(local);
                        // The request targets the icon url and disables fade-in, cache, hardware
                        // and memory through the builder's setNo calls, then sets an ENABLED cache
                        // policy and FIT scale. These later settings apply on top of the earlier
                        // calls.
                        ImageRequestBuilder builder = new ImageRequestBuilder(context_1);
                        MediaContent image_2 = button.buttonIcon;
                        app.kotlin.Intrinsics.c(image_2);
                        String url_1 = image_2.url;
                        app.kotlin.Intrinsics.c(url_1);
                        builder.data = url_1;
                        builder.setNoFadeIn();
                        builder.setNoCache();
                        builder.setNoHardware();
                        builder.setNoMemory();
                        builder.cachePolicy = coil.request.CachePolicy.ENABLED;
                        builder.setScale(coil.size.Scale.FIT);
                        coil.request.ImageRequest request = builder.build();
                        androidx.compose.ui.layout.ContentScale dispatcher = H0.i.b;
                        coil.compose.AsyncImagePainter resultHolder = ImageLoaderKt.loadImage(request, dispatcher, p1_7);
                        // The image is drawn only once the painter reports Success, so the loading
                        // and error states leave this slot empty.
                        if (resultHolder.getState() instanceof coil.compose.AsyncImagePainter.State.Success) {
                            AccountScreensKt.LabeledImage(resultHolder, null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 20), null, dispatcher, 0.0f, null, p1_7, 25008, 104);
                        }
                    }
                }
                return ad.A_2.a;
            case 28:
                Z.l_2 composer_1_12 = (Z.l_2) first;
                Z.p p1_8;
                if ((((Number) second).intValue() & 0xb) == 2 && (p1_8 = (Z.p) composer_1_12).x()) {
                    p1_8.K();
                } else {
                    // The link text is resolved from a UiStrings entry within the current
                    // composition.
                    String text_2 = UiUtilsKt.resolveText(UiStrings.viewPaymentDetailsScreenChangeDetails, composer_1_12);
                    FillElement modifier_5 = androidx.compose.foundation.layout.c_2.a;
                    Z.p p2_1 = (Z.p) composer_1_12;
                    p2_1.Q(238502288);
                    ZeroArgActionLambda modelHolder = (ZeroArgActionLambda) this.captured;
                    // The click lambda is rebuilt only when f(modelHolder) returns true or the
                    // stored slot is ComposerEmpty. Otherwise recomposition reuses the instance
                    // stored by a0 and gets the same callback.
                    boolean invalid = p2_1.f(modelHolder);
                    Object rememberedValue = p2_1.G();
                    if (invalid || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DispatchingLambda(12, modelHolder);
                        p2_1.a0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    p2_1.p(false);
                    SharedUtils.ClickableLink(modifier_5, text_2, 0L, null, 0.0f, null, onClick, p2_1, 6);
                }
                return ad.A_2.a;
            default:
                // Orders two nodes by where they sit in the captured ancestor's coordinates. A
                // node without coordinates counts as offset 0.
                NodeHolder candidateA = (NodeHolder) first;
                NodeHolder candidateB = (NodeHolder) second;
                ViewStateHolder childCoordsA = candidateA.getCoordinates();
                ViewStateHolder childCoordsB = candidateB.getCoordinates();
                ViewStateHolder ancestor = (ViewStateHolder) this.captured;
                long yPos_2 = childCoordsA != null ? ancestor.localPositionOf(childCoordsA, 0L) : 0L;
                long offset_2 = childCoordsB != null ? ancestor.localPositionOf(childCoordsB, 0L) : 0L;
                // The f() parts of the two positions are compared first; only when they are equal
                // do the e() parts decide. Example: with f values 50 and 50 and e values 10 and 5,
                // the f parts tie, so 10 is compared with 5.
                boolean sameY = r0.b_2.f(yPos_2) == r0.b_2.f(offset_2);
                if (sameY)
                    return CollectionUtils2.compareNullable(Float.valueOf(r0.b_2.e(yPos_2)), Float.valueOf(r0.b_2.e(offset_2)));
                return CollectionUtils2.compareNullable(Float.valueOf(r0.b_2.f(yPos_2)), Float.valueOf(r0.b_2.f(offset_2)));
        }
    }
}
