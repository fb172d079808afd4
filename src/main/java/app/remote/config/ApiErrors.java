/*
 * Carries four boolean switches and two lists of strings, built either by the seen-mask
 * constructor from decoded input or empty by the no-argument constructor. Absent flags become
 * false and absent lists become EmptyList.INSTANCE, so an instance decoded with seen = 0 equals
 * one made by the no-argument constructor. The static serializers array follows field order and
 * gives element serializers only for the two list positions. toString, hashCode and equals each
 * walk the same six fields in declaration order.
 */
package app.remote.config;

import app.compose.nodes.ComposeNodeReconcile;
import app.serialization.internal.CollectionSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.norlavo.ReplayUtils2;

import java.util.List;

@Serializable
public final class ApiErrors {
    public final boolean collectStandardHeaders;
    public final boolean collectQueryParams;
    public final boolean collectRequestBody;
    public final boolean collectResponseBody;
    public final List validUrls;
    public final List validCustomHeaders;
    public static final ApiErrorsCompanionObject Companion = new ApiErrorsCompanionObject();
    /**
     * Indexes 0 to 3 are null for the boolean fields, and indexes 4 and 5 hold the string-list
     * serializers for validUrls and validCustomHeaders, so reordering the fields means reordering
     * this array too.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new CollectionSerializer(StringSerializer.INSTANCE, 0), new CollectionSerializer(StringSerializer.INSTANCE, 0)};

    // Each bit of seen marks a field present in the decoded input; missing fields get their defaults.
    public ApiErrors(int seen, boolean collectStandardHeaders, boolean collectQueryParams, boolean collectRequestBody, boolean collectResponseBody, List validUrls, List validCustomHeaders) {
        // Bits map in field order: 1, 2, 4 and 8 for the four flags, 16 for validUrls and 32 for
        // validCustomHeaders. With seen = 17 only collectStandardHeaders and validUrls keep the
        // passed values.
        if ((seen & 1) == 0) {
            collectStandardHeaders = false;
        }
        this.collectStandardHeaders = collectStandardHeaders;
        if ((seen & 2) == 0) {
            collectQueryParams = false;
        }
        this.collectQueryParams = collectQueryParams;
        if ((seen & 4) == 0) {
            collectRequestBody = false;
        }
        this.collectRequestBody = collectRequestBody;
        if ((seen & 8) == 0) {
            collectResponseBody = false;
        }
        this.collectResponseBody = collectResponseBody;
        if ((seen & 16) == 0) {
            validUrls = EmptyList.INSTANCE;
        }
        this.validUrls = validUrls;
        if ((seen & 32) == 0) {
            validCustomHeaders = EmptyList.INSTANCE;
        }
        this.validCustomHeaders = validCustomHeaders;
    }

    public ApiErrors() {
        List emptyList = EmptyList.INSTANCE;
        collectStandardHeaders = false;
        collectQueryParams = false;
        collectRequestBody = false;
        collectResponseBody = false;
        this.validUrls = emptyList;
        this.validCustomHeaders = this.validUrls;
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendListAndChar(new StringBuilder("ApiErrors(collectStandardHeaders=").append(collectStandardHeaders).append(", collectQueryParams=")
                .append(collectQueryParams).append(", collectRequestBody=").append(collectRequestBody).append(", collectResponseBody=").append(collectResponseBody)
                .append(", validUrls=").append(validUrls).append(", validCustomHeaders="), validCustomHeaders, ')');
    }

    @Override
    public final int hashCode() {
        // Folds the flags as base-31 digits, with each true flag counting 1; with all four true
        // the value is ((1*31+1)*31+1)*31+1 = 30784.
        int i = ((((((collectStandardHeaders ? 1 : 0) * 31) + (collectQueryParams ? 1 : 0)) * 31) + (collectRequestBody ? 1 : 0)) * 31) + (collectResponseBody ? 1 : 0);
        return ComposeNodeReconcile.combineWithList(i * 31, 31, this.validUrls) + this.validCustomHeaders.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrors)) {
            return false;
        }
        ApiErrors apiErrors = (ApiErrors) other;
        if (this.collectStandardHeaders != apiErrors.collectStandardHeaders) {
            return false;
        }
        if (this.collectQueryParams != apiErrors.collectQueryParams) {
            return false;
        }
        if (this.collectRequestBody != apiErrors.collectRequestBody) {
            return false;
        }
        if (this.collectResponseBody != apiErrors.collectResponseBody) {
            return false;
        }
        // List fields compare through Intrinsics.areEqual, which uses the lists' own equals, so
        // two separately decoded lists with the same strings in the same order match.
        if (!Intrinsics.areEqual(this.validUrls, apiErrors.validUrls)) {
            return false;
        }
        return Intrinsics.areEqual(this.validCustomHeaders, apiErrors.validCustomHeaders);
    }

}
