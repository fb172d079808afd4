/*
 * Bundles the collection settings for network exchanges: four flags for query parameters, request
 * body, response body and standard headers, plus lists of body attributes, custom headers and
 * matching body contents. Instances are immutable value holders, and equals, hashCode and toString
 * all cover the same seven fields. filterRules is the only logic: it narrows the custom-header
 * list to the headers whose encryption flag and type fit one exchange.
 */
package telemetry;

import app.codes.TypeCodes;
import app.remote.config.CustomHeader;
import app.norlavo.ReplayUtils2;
import app.compose.nodes.ComposeNodeReconcile;
import app.kotlin.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AggregatedRules {
    public final boolean shouldCollectQueryParams;
    public final boolean shouldCollectResponseBody;
    public final boolean shouldCollectRequestBody;
    public final boolean shouldCollectStandardHeaders;
    public final List bodyAttributes;
    public final List customHeaders;
    public final List matchingBodyContents;

    public AggregatedRules(boolean shouldCollectQueryParams, boolean shouldCollectResponseBody, boolean shouldCollectRequestBody, boolean shouldCollectStandardHeaders, List bodyAttributes, List customHeaders, List matchingBodyContents) {
        this.shouldCollectQueryParams = shouldCollectQueryParams;
        this.shouldCollectResponseBody = shouldCollectResponseBody;
        this.shouldCollectRequestBody = shouldCollectRequestBody;
        this.shouldCollectStandardHeaders = shouldCollectStandardHeaders;
        this.bodyAttributes = bodyAttributes;
        this.customHeaders = customHeaders;
        this.matchingBodyContents = matchingBodyContents;
    }

    // Custom headers with the given encryption flag that apply to the given type or to both request and response.
    public final ArrayList filterRules(int type, boolean encrypted) {
        ComposeNodeReconcile.checkType(type, "type");
        // A new list is built on each call and keeps the order of customHeaders; an empty header
        // list gives an empty result.
        ArrayList result = new ArrayList();
        // Each element is cast to CustomHeader, so the list must hold only that type. A header is
        // kept when its encrypted flag equals the argument and Intrinsics.a accepts its type
        // against "request-response" or against the name TypeCodes.exchangeTypeName gives for
        // type.
        for (Object header : this.customHeaders) {
            if (((CustomHeader) header).encrypted == encrypted && (Intrinsics.a(((CustomHeader) header).type, "request-response") || Intrinsics.a(((CustomHeader) header).type, TypeCodes.exchangeTypeName(type)))) {
                result.add(header);
            }
        }
        return result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregatedRules)) {
            return false;
        }
        AggregatedRules aggregatedRules = (AggregatedRules) obj;
        // All seven fields take part; keep this in step with hashCode when a field is added.
        return this.shouldCollectQueryParams == aggregatedRules.shouldCollectQueryParams && this.shouldCollectResponseBody == aggregatedRules.shouldCollectResponseBody && this.shouldCollectRequestBody == aggregatedRules.shouldCollectRequestBody && this.shouldCollectStandardHeaders == aggregatedRules.shouldCollectStandardHeaders && Intrinsics.a(this.bodyAttributes, aggregatedRules.bodyAttributes) && Intrinsics.a(this.customHeaders, aggregatedRules.customHeaders) && Intrinsics.a(this.matchingBodyContents, aggregatedRules.matchingBodyContents);
    }

    public final int hashCode() {
        // Each flag adds 1 or 0 and the running value is multiplied by 31: flags true, false,
        // true, true give 1, 31, 962, then 29823.
        int hash = this.shouldCollectQueryParams ? 1 : 0;
        hash = (hash * 31) + (this.shouldCollectResponseBody ? 1 : 0);
        hash = (hash * 31) + (this.shouldCollectRequestBody ? 1 : 0);
        hash = (hash * 31) + (this.shouldCollectStandardHeaders ? 1 : 0);
        // matchingBodyContents is dereferenced directly, so a null list there throws
        // NullPointerException here.
        return this.matchingBodyContents.hashCode() + ComposeNodeReconcile.mixHash(ComposeNodeReconcile.mixHash(hash * 31, 31, this.bodyAttributes), 31, this.customHeaders);
    }

    public final String toString() {
        boolean queryParams = this.shouldCollectQueryParams;
        boolean responseBody = this.shouldCollectResponseBody;
        boolean requestBody = this.shouldCollectRequestBody;
        boolean standardHeaders = this.shouldCollectStandardHeaders;
        List attributes = this.bodyAttributes;
        List headers = this.customHeaders;
        List bodyContents = this.matchingBodyContents;
        StringBuilder sb = new StringBuilder("AggregatedRules(shouldCollectQueryParams=");
        sb.append(queryParams);
        sb.append(", shouldCollectResponseBody=");
        sb.append(responseBody);
        sb.append(", shouldCollectRequestBody=");
        sb.append(requestBody);
        sb.append(", shouldCollectStandardHeaders=");
        sb.append(standardHeaders);
        sb.append(", bodyAttributes=");
        sb.append(attributes);
        sb.append(", customHeaders=");
        sb.append(headers);
        sb.append(", matchingBodyContents=");
        // The closing ')' is passed along with the last list.
        return ReplayUtils2.appendListAndChar(sb, bodyContents, ')');
    }
}
