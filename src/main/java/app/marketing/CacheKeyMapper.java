package app.marketing;

import app.mappers.MarketingMappersKt;
import app.strings.SuspendFunBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.kotlin.Intrinsics;

/**
 * $r8$classId picks the mapping. 0 and 2 return the cached result unchanged, 1 and 3 check the
 * cached type, and 4 and any other value map a MarketingPreferencesDto to its domain form.
 */
public final class CacheKeyMapper extends Lambda implements Function1 {

    public static final CacheKeyMapper MAPPER_0 = new CacheKeyMapper(1, 0);

    public static final CacheKeyMapper MAPPER_1 = new CacheKeyMapper(1, 1);

    public static final CacheKeyMapper MAPPER_2 = new CacheKeyMapper(1, 2);

    public static final CacheKeyMapper MAPPER_3 = new CacheKeyMapper(1, 3);

    public static final CacheKeyMapper MAPPER_4 = new CacheKeyMapper(1, 4);

    /**
     * No case names id 5, so MAPPER_5 runs the default branch and behaves like MAPPER_4.
     */
    public static final CacheKeyMapper MAPPER_5 = new CacheKeyMapper(1, 5);

    public final int $r8$classId;

    /**
     * i is the arity given to Lambda, 1 for every shared instance; i2 becomes $r8$classId.
     */
    public CacheKeyMapper(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                // A value of another type throws ClassCastException at this cast, before
                // Intrinsics.f is reached.
                SuspendFunBase resource = (SuspendFunBase) obj;
                Intrinsics.f("it", resource);
                return resource;
            }
            case 1:
                // null also fails instanceof, so a null cached value throws the same
                // IllegalStateException.
                if (!(obj instanceof MarketingPreferencesDto)) {
                    throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
                }
                return obj;
            case 2: {
                SuspendFunBase resource = (SuspendFunBase) obj;
                Intrinsics.f("it", resource);
                return resource;
            }
            case 3:
                if (!(obj instanceof MarketingPreferencesDto)) {
                    throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
                }
                return obj;
            case 4: {
                MarketingPreferencesDto dto = (MarketingPreferencesDto) obj;
                Intrinsics.f("it", dto);
                return MarketingMappersKt.toDomain(dto);
            }
            default: {
                MarketingPreferencesDto dto = (MarketingPreferencesDto) obj;
                Intrinsics.f("it", dto);
                return MarketingMappersKt.toDomain(dto);
            }
        }
    }
}
