package hashing;

import java.util.HashMap;

/**
 * One step of a value class's hashCode: adds a field's hash to the hash so far and multiplies by
 * the factor, as in (hash + field.hashCode()) * 31. The field must not be null; the callers test
 * nullable fields themselves. The other Hashing classes and the other method names are names for
 * this same step.
 */
public class Hashing {
    public static int combine(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int mixString(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int combineString(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int hashString(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int accumulate(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int combineHash(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int mixHash(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int addStringHash(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int addHash(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int combineStringHash(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int combineWithString(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int combineHashes(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    public static int d(int hash, int factor, Object field) {
        return combine(hash, factor, field);
    }

    // R8 outlines of Koin's module DSL (org.koin.dsl), merged into this class by R8.
    /** module.indexPrimaryType(FactoryInstanceFactory(definition)) */
    public static void register(xf.b_2 definition, Af.a_2 module) {
        module.a(new yf.a_2(definition, 0));
    }

    /** module.saveMapping(key, factory) inside the secondary-types loop: the loop's next index */
    public static int putMapping(String mapping, String name, HashMap mappings, String key, Object factory, int index, int step) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapping, name);
        mappings.put(key, factory);
        return index + step;
    }

    /**
     * Koin's "No value found for type '...'" message, as R8 outlined it: the prefix the caller
     * built, the type's full name, then the closing character.
     */
    public static String appendClassName(app.kotlin.ReflectionFactory reflection, Class type, StringBuilder prefix, char end) {
        prefix.append(org.koin.ext.KClassExtKt.getFullName(reflection.getOrCreateKotlinClass(type)));
        prefix.append(end);
        return prefix.toString();
    }
}
