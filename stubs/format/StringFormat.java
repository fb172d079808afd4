// R8 outline of Koin's module DSL (org.koin.dsl single, inlined) under a renamed form: createHolder adds a singleton definition and returns its factory.
package format;

public class StringFormat extends app.kotlin.StringFormat {
    /** SingleInstanceFactory(definition), indexed in the module */
    public static yf.c_2 createHolder(xf.b_2 definition, Af.a_2 module) {
        yf.c_2 factory = new yf.c_2(definition, 0);
        module.a(factory);
        return factory;
    }
}
