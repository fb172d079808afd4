package account.details

/** The reply of the account details endpoint (v2/account/details), under the name AccountDetailsFetcher decodes it by. */
typealias AccountDetailsDto = UserAccountDetailsResponseDto
