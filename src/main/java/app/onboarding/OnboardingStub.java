package app.onboarding;

/**
 * Declares no state or behaviour of its own beyond implementing Hl.a_2.
 */
public final class OnboardingStub implements Hl.a_2 {

    public OnboardingStub()
    {
    }
}
