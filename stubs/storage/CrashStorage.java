// The session-replay SDK's crash store as crash/CrashHandlerController types it (stand-in; sends nothing): what filestore.CrashFileStore, the store it casts it to, implements.
package storage;

public interface CrashStorage {
}
