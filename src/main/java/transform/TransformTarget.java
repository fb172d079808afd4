package transform;

/**
 * What app.support.AppHelpers.applyTransform moves to a point. Nothing calls or implements that
 * abstract method, so this names the type only.
 */
public class TransformTarget {
}
