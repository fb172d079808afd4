// R8 outlines merged under one name: Koin's module DSL (org.koin.dsl single, inlined; createHolder adds a singleton definition and returns its factory) and compiled string concatenation and toString tails.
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

    /** A data class's toString tail: the builder's text, the last value, then the closing text. */
    public static String appendWithSuffix(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object value, String tail) {
        return appendWithSuffix(builder, value, tail);
    }

    public static String appendFlag(StringBuilder builder, Object value, String tail) {
        return appendWithSuffix(builder, value, tail);
    }
}
