package app.biometrics

/**
 * A step of the enable-biometrics sheet (app/navigation5/ScreenRoute2's ENABLE_BIOMETRICS) that
 * the biometric prompt runs: the route resolves it from Koin and hands it to
 * UiComposables.renderBiometricPrompt as both its onSuccess and its onAuthenticationFailed, so it
 * is a () -> Unit; what it does is the binding's (no code gives one).
 */
interface BiometricsHandler : () -> Unit
