// R8 outlines of Koin's module DSL (org.koin.dsl factory and saveMapping, inlined) under a renamed form: register adds a factory definition, putMapping saves one secondary-type mapping.
package hashing;

import java.util.HashMap;

public class Hashing {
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
}
