package di;

/**
 * Whether an API client sends the user's credentials. Each kind has its own client, registered
 * under the constant's lower-cased name.
 */
public enum CredentialType {
    Authenticated,
    Unauthenticated
}
