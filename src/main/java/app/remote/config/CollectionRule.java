/*
 * Describes one rule in an ApiErrorsV2 rule list: three nullable values (url, statusCode,
 * bodyContent), three boolean switches, and two nested lists of BodyAttributePath and CustomHeader
 * objects. Unlike its nested types, every field is optional here: absent nullable values stay
 * null, absent flags become false and absent lists become EmptyList.INSTANCE. The serializers
 * array puts the two nested element serializers at indexes 6 and 7, matching field order. equals
 * and hashCode handle the null fields explicitly, so rules with missing values still compare and
 * hash.
 */
package app.remote.config;

import app.compose.nodes.ComposeNodeReconcile;
import com.contentsquare.android.core.features.config.model.JsonConfig$ApiErrorsV2$BodyAttributePath$$serializer;
import com.contentsquare.android.core.features.config.model.JsonConfig$ApiErrorsV2$CustomHeader$$serializer;

import app.serialization.internal.CollectionSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.norlavo.ReplayUtils2;

import java.util.List;

@Serializable
public final class CollectionRule {
    public final String url;
    /**
     * Boxed Integer rather than int, so an absent status code stays null and distinct from every
     * number.
     */
    public final Integer statusCode;
    public final String bodyContent;
    public final boolean collectQueryParams;
    public final boolean collectRequestBody;
    public final boolean collectResponseBody;
    public final List bodyAttributePaths;
    public final List customHeaders;
    public static final BodyAttributePathCompanion Companion = new BodyAttributePathCompanion();
    /**
     * Only indexes 6 and 7 carry serializers, one per nested list type; the first six positions
     * are scalar fields and stay null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new CollectionSerializer(JsonConfig$ApiErrorsV2$BodyAttributePath$$serializer.INSTANCE, 0), new CollectionSerializer(JsonConfig$ApiErrorsV2$CustomHeader$$serializer.INSTANCE, 0)};

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public CollectionRule(int seen, String url, Integer statusCode, String bodyContent, boolean collectQueryParams, boolean collectRequestBody, boolean collectResponseBody, List bodyAttributePaths, List customHeaders) {
        // Bits follow field order from 1 for url up to 128 for customHeaders. With seen = 66 (2 +
        // 64), only statusCode and bodyAttributePaths keep the passed values, url and bodyContent
        // become null and customHeaders becomes empty.
        if ((seen & 1) == 0) {
            url = null;
        }
        this.url = url;
        if ((seen & 2) == 0) {
            statusCode = null;
        }
        this.statusCode = statusCode;
        if ((seen & 4) == 0) {
            bodyContent = null;
        }
        this.bodyContent = bodyContent;
        if ((seen & 8) == 0) {
            collectQueryParams = false;
        }
        this.collectQueryParams = collectQueryParams;
        if ((seen & 16) == 0) {
            collectRequestBody = false;
        }
        this.collectRequestBody = collectRequestBody;
        if ((seen & 32) == 0) {
            collectResponseBody = false;
        }
        this.collectResponseBody = collectResponseBody;
        if ((seen & 64) == 0) {
            bodyAttributePaths = EmptyList.INSTANCE;
        }
        this.bodyAttributePaths = bodyAttributePaths;
        if ((seen & 128) == 0) {
            customHeaders = EmptyList.INSTANCE;
        }
        this.customHeaders = customHeaders;
    }

    /**
     * Yields the same values as the seen-mask constructor with seen = 0, so the two results
     * compare equal.
     */
    public CollectionRule() {
        List emptyList = EmptyList.INSTANCE;
        this.url = null;
        this.statusCode = null;
        this.bodyContent = null;
        this.collectQueryParams = false;
        this.collectRequestBody = false;
        this.collectResponseBody = false;
        this.bodyAttributePaths = emptyList;
        this.customHeaders = this.bodyAttributePaths;
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendListAndChar(new StringBuilder("CollectionRule(url=").append(url).append(", statusCode=").append(statusCode)
                .append(", bodyContent=").append(bodyContent).append(", collectQueryParams=").append(collectQueryParams)
                .append(", collectRequestBody=").append(collectRequestBody).append(", collectResponseBody=").append(collectResponseBody)
                .append(", bodyAttributePaths=").append(bodyAttributePaths).append(", customHeaders="), customHeaders, ')');
    }

    @Override
    public final int hashCode() {
        // Multiplying by 31 before each add keeps one base-31 chain over all fields. A null url,
        // statusCode or bodyContent contributes 0 instead of throwing.
        int result = 0;
        result = (result * 31) + (url != null ? url.hashCode() : 0);
        result = (result * 31) + (statusCode != null ? statusCode.hashCode() : 0);
        result = (result * 31) + (bodyContent != null ? bodyContent.hashCode() : 0);
        // Example: with all three nullable fields null and only collectResponseBody true, result
        // stays 0 through collectRequestBody and becomes 1 after the next line, before the list
        // terms.
        result = (result * 31) + (collectQueryParams ? 1 : 0);
        result = (result * 31) + (collectRequestBody ? 1 : 0);
        result = (result * 31) + (collectResponseBody ? 1 : 0);
        result = ComposeNodeReconcile.combineWithList(result * 31, 31, this.bodyAttributePaths);
        return result + this.customHeaders.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionRule)) {
            return false;
        }
        CollectionRule collectionRule = (CollectionRule) other;
        // Intrinsics.areEqual treats two nulls as equal, so rules that both omit url, statusCode
        // or bodyContent still match on those fields.
        if (!Intrinsics.areEqual(url, collectionRule.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusCode, collectionRule.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyContent, collectionRule.bodyContent)) {
            return false;
        }
        if (collectQueryParams != collectionRule.collectQueryParams) {
            return false;
        }
        if (collectRequestBody != collectionRule.collectRequestBody) {
            return false;
        }
        if (collectResponseBody != collectionRule.collectResponseBody) {
            return false;
        }
        // The nested lists compare element by element, which calls BodyAttributePath.equals and
        // CustomHeader.equals.
        if (!Intrinsics.areEqual(bodyAttributePaths, collectionRule.bodyAttributePaths)) {
            return false;
        }
        return Intrinsics.areEqual(customHeaders, collectionRule.customHeaders);
    }


}
