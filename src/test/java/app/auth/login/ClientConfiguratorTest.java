/*
 * Applies ClientConfigurator to a bare DefaultRequestBuilder and reads back the host, port and
 * path, with the API URL system property set and without it. ServerSettings.graphqlUrl is checked
 * against the same property. The property applies to the whole process, so the @After step clears
 * it before the next test.
 */
package app.auth.login;

import static org.junit.Assert.assertEquals;

import io.ktor.client.plugins.DefaultRequest;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import pinning.CertificatePins;

/** The HTTP client's default request goes to the API's fixed address, or where the setting points the app. */
public class ClientConfiguratorTest {

    @After
    public void clearSetting() {
        System.clearProperty(ServerSettings.API_URL_PROPERTY);
    }

    private static DefaultRequest.DefaultRequestBuilder defaultRequest() {
        DefaultRequest.DefaultRequestBuilder builder = new DefaultRequest.DefaultRequestBuilder();
        // The pin list is empty, since only the default-request part of the configuration is
        // inspected.
        new ClientConfigurator(new CertificatePins(Collections.emptyList())).invoke(builder);
        return builder;
    }

    @Test
    public void theSettingPointsTheRequestsAtTheGivenServer() {
        System.setProperty(ServerSettings.API_URL_PROPERTY, "http://127.0.0.1:8123/");
        DefaultRequest.DefaultRequestBuilder builder = defaultRequest();
        assertEquals("127.0.0.1", builder.getHost());
        assertEquals(8123, builder.getPort());
    }

    @Test
    public void theSettingAlsoMovesTheGraphQlBackends() {
        // Before the property is set the fixed base is used. Setting it rebases graphqlUrl within
        // the same test, so the property is read on each call rather than once.
        assertEquals("https://api.example/graphql/kraken", ServerSettings.graphqlUrl("kraken"));
        System.setProperty(ServerSettings.API_URL_PROPERTY, "http://127.0.0.1:8123/");
        assertEquals("http://127.0.0.1:8123/graphql/kraken", ServerSettings.graphqlUrl("kraken"));
    }

    @Test
    public void withoutTheSettingTheFixedAddressStays() {
        DefaultRequest.DefaultRequestBuilder builder = defaultRequest();
        assertEquals("api.example", builder.getHost());
        // Without the setting, the fixed base also supplies the path prefix, checked here in its
        // encoded form.
        assertEquals("/digital/public/", io.ktor.http.URLBuilderKt.getEncodedPath(builder.getUrl()));
    }
}
