package app.ui5

/** The data-privacy request that AccountRequestScreen shows (app/actions2/ScreenContentLambda kinds 11 and 12). */
enum class AccountAction {
    DeleteAccount,
    RightToBeForgotten,
}
