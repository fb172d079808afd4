package app.auth.login;

/**
 * Where the app's servers are: the addresses the code fixes, unless the system property
 * melnorix.api.url points elsewhere (the start command and the tests point it at the fake server
 * in stubs/).
 */
public final class ServerSettings {
    /** The REST API's base address (ClientConfigurator's default request). */
    public static final String API_URL_PROPERTY = "melnorix.api.url";

    private ServerSettings() {
    }

    public static String apiUrl(String fixedUrl) {
        return System.getProperty(API_URL_PROPERTY, fixedUrl);
    }

    /**
     * A GraphQL backend's address, the default of its Koin property "graphql.&lt;backend&gt;.url"
     * (declarations.ModuleDeclarations): the graphql path of the API's host, so the one setting
     * moves both.
     */
    public static String graphqlUrl(String backend) {
        return java.net.URI.create(apiUrl("https://api.example/digital/public/")).resolve("/graphql/" + backend).toString();
    }
}
