package onboarding;

/**
 * The onboarding service as the Koin definitions hand it out (the binding held for OnboardingStub, cast to it).
 */
public interface OnboardingApi {
}
