package app.norlavo;

/** The state an integration test gives the session recorder (none outside tests). */
public class IntegrationTestingContext {
}
