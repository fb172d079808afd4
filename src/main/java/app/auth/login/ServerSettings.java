package app.auth.login;

/**
 * Where the app's servers are: the addresses the code fixes, unless a system property points
 * elsewhere (the start command and the tests point them at the fake server in stubs/).
 */
public final class ServerSettings {
    /** The REST API's base address (ClientConfigurator's default request). */
    public static final String API_URL_PROPERTY = "melnorix.api.url";
    /** The GraphQL endpoint (the Apollo client's server address). */
    public static final String GRAPHQL_URL_PROPERTY = "melnorix.graphql.url";

    private ServerSettings() {
    }

    public static String apiUrl(String fixedUrl) {
        return System.getProperty(API_URL_PROPERTY, fixedUrl);
    }

    public static String graphqlUrl(String fixedUrl) {
        return System.getProperty(GRAPHQL_URL_PROPERTY, fixedUrl);
    }
}
