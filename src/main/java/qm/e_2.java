package qm;

/**
 * The value app/coroutine/ScreenContentLambda's caseValue constructor keeps as the view model; no case reads it as this
 * type.
 */
public final class e_2 {
}
