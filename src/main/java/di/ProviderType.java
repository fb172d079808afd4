package di;

/**
 * The GraphQL backends the app reaches. Each has its own client, registered under the constant's
 * lower-cased name.
 */
public enum ProviderType {
    Kraken,
    Contentful
}
