package app.biometric

/**
 * The enrollment states DashboardInteractor.isDeviceSecured compares against: a device that can
 * authenticate now (BiometricReady) counts as secure; its lock-screen check gives
 * BiometricPending, the not-available state, for an unsecured device.
 */
val DeviceSecure: EnrollmentState get() = BiometricReady.instance

val DeviceNotSecure: EnrollmentState get() = BiometricPending.instance
