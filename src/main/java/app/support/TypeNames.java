package app.support;

/**
 * Another name for hashing.Hashing; buildMessage is its appendClassName (Koin's missing-parameter
 * message).
 */
public class TypeNames extends hashing.Hashing {
    public static String buildMessage(app.kotlin.ReflectionFactory reflection, Class type, StringBuilder prefix, char end) {
        return appendClassName(reflection, type, prefix, end);
    }
}
