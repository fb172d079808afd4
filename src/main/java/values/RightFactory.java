package values;

/**
 * One of the two value types that app.codes.TypeCodes.classifyValue gives code 10 by exact class;
 * no code creates one or names a member of it.
 */
public final class RightFactory {
}
