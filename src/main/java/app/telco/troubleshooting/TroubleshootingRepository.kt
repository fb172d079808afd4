package app.telco.troubleshooting

import app.apollo.ApolloClientWrapper

/**
 * The troubleshooting sessions' repository over the Kraken GraphQL client (app.di4.ServiceDefinitions
 * hands it the client named Kraken). No caller reads a member of it yet.
 */
class TroubleshootingRepository(val apolloClient: ApolloClientWrapper)
