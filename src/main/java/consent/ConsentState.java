package consent;

/** The state of a consent checkbox (app/telco/account/ScreenContentLambda's sticky header): ConsentValue or ConsentError. */
public abstract class ConsentState {
}
