/*
 * Holds one boolean switch plus a list of CollectionRule objects, filled through the seen-mask
 * constructor. An absent flag decodes as false and an absent rule list as EmptyList.INSTANCE, and
 * the serializers array supplies the CollectionRule element serializer at index 1. equals and
 * hashCode cover both fields, so two configurations are equal only when every nested rule matches
 * too.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$ApiErrorsV2$CollectionRule$$serializer;

import app.serialization.internal.CollectionSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.norlavo.ReplayUtils2;

import java.util.List;

@Serializable
public final class ApiErrorsV2 {
    public final boolean collectStandardHeaders;
    public final List collectionRules;
    public static final ApiErrorsV2Companion Companion = new ApiErrorsV2Companion();
    public static final KSerializer[] serializers = {null, new CollectionSerializer(JsonConfig$ApiErrorsV2$CollectionRule$$serializer.INSTANCE, 0)};

    public ApiErrorsV2(int seen, boolean collectStandardHeaders, List collectionRules) {
        // Bit 1 stands for collectStandardHeaders and bit 2 for collectionRules; seen = 2 keeps
        // the decoded rules but forces the flag to false.
        if ((seen & 1) == 0) {
            collectStandardHeaders = false;
        }
        this.collectStandardHeaders = collectStandardHeaders;
        if ((seen & 2) == 0) {
            collectionRules = EmptyList.INSTANCE;
        }
        this.collectionRules = collectionRules;
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendListAndChar(new StringBuilder("ApiErrorsV2(collectStandardHeaders=").append(collectStandardHeaders).append(", collectionRules="),
                collectionRules, ')');
    }

    @Override
    public final int hashCode() {
        // With the flag true the result is 31 plus the list hash; with it false the result is the
        // list hash alone.
        return ((collectStandardHeaders ? 1 : 0) * 31) + this.collectionRules.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorsV2)) {
            return false;
        }
        ApiErrorsV2 apiErrorsV2 = (ApiErrorsV2) other;
        if (collectStandardHeaders != apiErrorsV2.collectStandardHeaders) {
            return false;
        }
        return Intrinsics.areEqual(collectionRules, apiErrorsV2.collectionRules);
    }


}
