package app.onboarding;

/**
 * Declares no state or behaviour of its own beyond implementing onboarding.OnboardingApi.
 */
public final class OnboardingStub implements onboarding.OnboardingApi {

    public OnboardingStub()
    {
    }
}
