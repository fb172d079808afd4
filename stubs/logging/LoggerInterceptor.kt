// Kermit's co.touchlab.kermit.LogWriter under a renamed form (RootApplication's name for the writers it installs).
package logging

typealias LoggerInterceptor = co.touchlab.kermit.LogWriter
