package app.result;

/** The result of a chat step, which EvdeDexErrorLambda hands on as it is. No code reads a member of it. */
public final class ChatResult {
}
