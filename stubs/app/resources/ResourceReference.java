// Optimizely's Android SDK datafile raw resource reference under a renamed name (not served; stand-in: a type only)
package app.resources;

public final class ResourceReference {
}
