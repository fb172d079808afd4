package app.telco.troubleshooting

import account.details.AccountSourceProvider

/**
 * The troubleshooting service the fix-problem and home view models hold, built as the policy
 * services are, over its repository and the account source (app.di4.ServiceDefinitions2 index 8).
 * No caller reads a member of it yet.
 */
class TroubleshootingService(
    val repository: TroubleshootingRepository,
    val accountSource: AccountSourceProvider,
)
