// The mock server library's RunTarget enum (com.cynobex.mockzilla.lib.models.RunTarget) under a renamed package (stand-in: the values MetaData names).
package debug.models;

public enum RunTarget {
    AndroidDevice,
    AndroidEmulator
}
