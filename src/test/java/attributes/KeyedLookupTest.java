/*
 * Checks KeyedLookup, a kotlin-reflect type substitution whose behaviour depends on its int
 * selector. With selector 1 it wraps a map from type constructors to projections. The test runs it
 * through TypeSubstitutor to replace String with Integer, leave unmapped types alone and report
 * emptiness. With selector 0 it wraps a list of constructors, answering a star projection for each
 * listed one and null for any other.
 */
package attributes;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.full.KClassifiers;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.KTypeParameterImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/** KeyedLookup: kotlin-reflect's type substitutions R8 merged (kind 1 map-backed, kind 0 star projections of listed type parameters). */
public class KeyedLookupTest {

    /**
     * Turns a Java class into kotlin-reflect's internal KotlinType. It creates a KType with no
     * arguments, no nullability and no annotations, then casts to KTypeImpl to reach the
     * underlying type.
     */
    private static KotlinType typeOf(Class<?> type) {
        return ((KTypeImpl) KClassifiers.createType(JvmClassMappingKt.getKotlinClass(type), Collections.emptyList(), false, Collections.emptyList())).getType();
    }

    @Test
    public void mapKindSubstitutesThroughKotlinReflectsSubstitutor() {
        KotlinType string = typeOf(String.class);
        KotlinType integer = typeOf(Integer.class);
        // The only key is String's type constructor, and its value is an invariant projection of
        // Integer.
        TypeSubstitutor substitutor = TypeSubstitutor.create(new KeyedLookup(1, Map.of(string.getConstructor(), new TypeProjectionImpl(integer))));
        assertEquals(integer, substitutor.substitute(string, Variance.INVARIANT));
        // A type whose constructor is not a key stays as it is; an empty map is an empty substitution.
        assertEquals(integer, substitutor.substitute(integer, Variance.INVARIANT));
        // A map with one entry makes the substitution non-empty, and an empty map gives an empty
        // substitution.
        assertFalse(substitutor.isEmpty());
        assertTrue(TypeSubstitutor.create(new KeyedLookup(1, Map.of())).isEmpty());
        // The map kind does not ask for captured types to be approximated.
        assertFalse(new KeyedLookup(1, Map.of()).approximateCapturedTypes());
    }

    @Test
    public void listKindGivesStarProjectionsOnlyForListedParameters() {
        // The key is List's own type parameter, reached through its descriptor's type constructor.
        TypeParameterDescriptor parameter = ((KTypeParameterImpl) JvmClassMappingKt.getKotlinClass(java.util.List.class).getTypeParameters().get(0)).getDescriptor();
        TypeConstructor key = parameter.getTypeConstructor();
        ArrayList<TypeConstructor> keys = new ArrayList<>(Collections.singletonList(key));
        KeyedLookup lookup = new KeyedLookup(0, keys);
        // A listed key yields a star projection, while String's constructor is not listed and
        // yields null.
        assertTrue(lookup.get(key).isStarProjection());
        assertNull(lookup.get(typeOf(String.class).getConstructor()));
    }
}
