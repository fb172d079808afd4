// The measurement SDK's batch options that NorlaVoHelper's variant 9 keeps (stand-in with no members: the SDK's internals are not served).
package app.batch;

public final class BatchOptions {
}
