package app.account2

/**
 * A second type DashboardInteractor is known by; no code calls a member through it.
 */
interface DashboardListener
