// kotlin-reflect's ClassicTypeSystemContext (SimpleClassicTypeSystemContext) as static forwarders; asSimpleType is asRigidType in the served version.
package app.reflect.types.checker;

import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class TypeSystemContext {
    private static final SimpleClassicTypeSystemContext CONTEXT = SimpleClassicTypeSystemContext.INSTANCE;

    private TypeSystemContext() {
    }

    public static FlexibleType asFlexibleType(KotlinTypeMarker type) {
        return (FlexibleType) CONTEXT.asFlexibleType(type);
    }

    public static SimpleType asSimpleType(KotlinTypeMarker type) {
        return (SimpleType) CONTEXT.asRigidType(type);
    }

    public static SimpleType lowerBound(FlexibleType type) {
        return (SimpleType) CONTEXT.lowerBound(type);
    }

    public static TypeConstructor typeConstructor(SimpleType type) {
        return (TypeConstructor) CONTEXT.typeConstructor(type);
    }

    public static boolean isStarProjection(TypeProjection projection) {
        return CONTEXT.isStarProjection(projection);
    }

    public static KotlinType getType(TypeProjection projection) {
        return (KotlinType) CONTEXT.getType(projection);
    }
}
