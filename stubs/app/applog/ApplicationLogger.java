// The measurement SDK's application logger that NorlaVoHelper's variant 9 keeps (stand-in with no members: the SDK's internals are not served; nothing is logged or sent).
package app.applog;

public final class ApplicationLogger {
}
