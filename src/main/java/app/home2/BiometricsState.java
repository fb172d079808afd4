package app.home2;

/**
 * The biometric login setting's state on the settings screen: DisabledState, biometrics.EnabledState
 * or BiometricsStateDefaults (the state a new SettingsValues starts with).
 */
public abstract class BiometricsState {
}
