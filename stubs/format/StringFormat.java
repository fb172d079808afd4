// R8 outlines merged under one name: Koin's module DSL (org.koin.dsl single, inlined; createHolder adds a singleton definition and returns its factory) and compiled string concatenation (the toString tails are app.kotlin.StringFormat's).
package format;

public class StringFormat extends app.kotlin.StringFormat {
    /** SingleInstanceFactory(definition), indexed in the module */
    public static yf.c_2 createHolder(xf.b_2 definition, Af.a_2 module) {
        yf.c_2 factory = new yf.c_2(definition, 0);
        module.a(factory);
        return factory;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String withSuffix(String value, String suffix) {
        return value + suffix;
    }
}
