// The session-replay SDK's dependency that its Dagger provider gives (stand-in; sends nothing).
package services;

public class ProvidedDependency {
}
