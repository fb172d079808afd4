/*
 * Decides which settings menu entries are shown, grouped by section. With blank search text every
 * section is shown in full; otherwise entries are fuzzy-matched against keyword lists. Feature
 * flags from featureFlags gate single entries, and home-move eligibility also needs the fetched
 * sales flag's order status to be Completed. searchMenu works out that eligibility once and passes
 * it into buildSectionMenu for each section. When searching, it ranks matches by edit distance and
 * then regroups them under the sections that list them. loadSettings stands apart: it feeds the
 * fetched accounts through fold into a settings load.
 */
package app.menu

import app.accounts2.MultiAccountRepository
import app.common.util.fold
import app.dynamiccontent.levenshteinDistance
import app.home.Completed
import app.launch.FlagSource
import app.startup4.ApiService
import app.startup4.ChangeNameFlag
import app.strings.UiStrings

class MenuItemFilter(
  private val featureFlags: ApiService,
  private val repository: MultiAccountRepository,
  private val options: FlagSource
) {

  /**
   * Returns false without fetching when the HomeMove flag is off. Otherwise it is true only when
   * the fetched flag is non-null and its orderStatus equals Completed.Completed; a null fetch
   * result makes the safe-call comparison false.
   */
  suspend fun checkHomeMoveEligible(): Boolean =
      if (featureFlags.isEnabled(ChangeNameFlag.HomeMove)) {
        val flag = options.fetchNewSalesFlag()
        flag?.orderStatus == Completed.Completed
      } else {
        false
      }

  /**
   * The same UiStrings function is given as both arguments of fold, so either branch ends in the
   * same settings load.
   */
  suspend fun loadSettings(): Any? = repository.fetchAccounts().fold(
        UiStrings::loadSettingsCacheFirst, UiStrings::loadSettingsCacheFirst
    )

  /**
   * Reads each flag afresh on every call and hands the values to the section's buildMenu. The move
   * option is not read from a flag here but taken from the caller, so one eligibility check can
   * serve every section.
   */
  @Suppress("DEPRECATION")
  fun buildSectionMenu(config: ExperimentConfig, enableHomemove: Boolean): List<LeftFactory> {
    val enableAppFeedback = featureFlags.isEnabled(ChangeNameFlag.AppFeedback)
    val enableMessageCentre = featureFlags.isEnabled(ChangeNameFlag.MessageCentre)
    val enableSecurityQuestions = featureFlags.isEnabled(ChangeNameFlag.SecurityQuestions)
    // The notifications promo flag is queried but not passed to the menu
    featureFlags.isEnabled(ChangeNameFlag.NotificationsPromo)
    return config.buildMenu(
        enableAppFeedback = enableAppFeedback,
        enableMessageCentre = enableMessageCentre,
        enableSecurityQuestions = enableSecurityQuestions,
        enableAnnualPlanOption = featureFlags.isEnabled(ChangeNameFlag.MarketingPreferences),
        enableHelpAndSupport = featureFlags.isEnabled(ChangeNameFlag.AccessibilityPreferences),
        enableEasyCelebrations = featureFlags.isEnabled(ChangeNameFlag.ChangeDirectDebitDateMoreSearch),
        enableCrispMessages = featureFlags.isEnabled(ChangeNameFlag.MyPlan),
        enableOldMoveMenuOption = featureFlags.isEnabled(ChangeNameFlag.ReContract),
        enableMoveMenuOption = enableHomemove,
        enableTalkDevelopmentToggle = featureFlags.isEnabled(ChangeNameFlag.ContentSquare),
        enableProductTour = featureFlags.isEnabled(ChangeNameFlag.AppNativeToWebSsoEnabled),
        enableLegalAndPrivacy = featureFlags.isEnabled(ChangeNameFlag.PermissionDenied)
    )
  }

  /**
   * Returns a map from section to its visible entries, in insertion order. For blank input that
   * order is displayOrder; for a search it is ranked by each section's best match.
   */
  suspend fun searchMenu(s: String): Map<ExperimentConfig, List<LeftFactory>> {
    // Computed once up front because it suspends on a fetch. Both branches below reuse it.
    val enableHomemove = checkHomeMoveEligible()

    // isBlank also treats whitespace-only input as no search, so s has at least one non-blank
    // character in the else branch.
    return if (s.isBlank()) {
      ExperimentConfig.displayOrder
          .associateWith { config -> buildSectionMenu(config, enableHomemove) }
          .filterValues(Collection<LeftFactory>::isNotEmpty)
    } else {
      // Starts from every LeftFactory entry, not just one section's menu, and removes only four
      // entries here. Other flag-gated entries drop out later, when matches are intersected with
      // what buildSectionMenu actually builds.
      var menuItems: List<LeftFactory> = LeftFactory.entries
      // Disable items
      if (!featureFlags.isEnabled(ChangeNameFlag.AppFeedback)) {
        menuItems = menuItems.filter { it != LeftFactory.AppFeedback }
      }
      if (!featureFlags.isEnabled(ChangeNameFlag.MyPlan)) {
        menuItems = menuItems.filter { it != LeftFactory.MyPlan }
      }
      if (!featureFlags.isEnabled(ChangeNameFlag.ChangeDirectDebitDateMoreSearch)) {
        menuItems = menuItems.filter { it != LeftFactory.ChangePaymentDate }
      }
      // Uses the eligibility computed above, so Homemove stays hidden even with the HomeMove flag
      // on unless the order status is Completed.
      if (!enableHomemove) {
        menuItems = menuItems.filter { it != LeftFactory.Homemove }
      }

      // The when has no else branch and is used as an expression, so it must cover every
      // LeftFactory entry. A new entry will not compile until it is given keywords here.
      menuItems
          .map { item ->
            val labels = when (item) {
              LeftFactory.AccessibilityPreferences -> listOf(
                  "accessibility options",
                  "alternative format",
                  "text to voice",
                  "braille",
                  "audio",
                  "large print",
                  "colour",
                  "color"
              )

              LeftFactory.Disclamers               -> listOf("acknowledgments", "open source", "licences")
              LeftFactory.DataAndInformation       -> listOf("data information", "personal information", "gdpr")
              LeftFactory.SessionRecording         -> listOf("Anonymous session recording")
              LeftFactory.DeleteAccount            -> listOf("delete account", "account deletion")
              LeftFactory.Logout                   -> listOf("logout", "sign out")
              LeftFactory.AccountSwitcher          -> listOf("switch account", "change account")
              LeftFactory.MarketingPreferences     -> listOf(
                  "marketing preferences",
                  "push notifications",
                  "emails",
                  "sms",
                  "text",
                  "communication"
              )

              LeftFactory.MyPlan                   -> listOf("account", "contract", "recontract")
              LeftFactory.Homemove                 -> listOf("account", "home", "home move", "move")
              LeftFactory.MessageCentre            -> listOf(
                  "message centre",
                  "message center",
                  "messages",
                  "documents",
                  "docs",
                  "cases",
                  "notifications",
                  "contract"
              )

              LeftFactory.Notifications            -> listOf("notifications")
              LeftFactory.ChangePaymentDate        -> listOf(
                  "change payment details",
                  "change payment date",
                  "direct debit"
              )

              LeftFactory.PersonalDetails          -> listOf(
                  "personal details",
                  "name",
                  "installation address",
                  "email address",
                  "mobile number",
                  "change email",
                  "change mobile"
              )

              LeftFactory.PrivacyPolicy            -> listOf("privacy policy", "legal")
              LeftFactory.UserDataPortability      -> listOf(
                  "data portability",
                  "gdpr",
                  "personal information",
                  "data",
                  "export"
              )

              LeftFactory.UserPrisaRia          -> listOf(
                  "right to be forgotten",
                  "rtbf",
                  "gdpr",
                  "delete account",
                  "data"
              )

              LeftFactory.UserDataProcessing       -> listOf(
                  "right to object",
                  "right to restrict",
                  "gdpr",
                  "marketing preferences",
                  "data"
              )

              LeftFactory.UserDataRectification    -> listOf(
                  "right to rectification",
                  "gdpr",
                  "personal details",
                  "data"
              )

              LeftFactory.UserDataAccess           -> listOf(
                  "sar",
                  "subject access request",
                  "request data",
                  "gdpr",
                  "information",
                  "data"
              )

              LeftFactory.SecurityQuestions        -> listOf("security questions")
              LeftFactory.Terms                    -> listOf("terms and conditions", "legal")
              LeftFactory.AppFeedback              -> listOf(
                  "feedback",
                  "ideas",
                  "bugs",
                  "features",
                  "f1",
                  "clippy",
                  "help",
                  "email",
                  "assist",
                  "support",
                  "gremlin"
              )

              LeftFactory.BiometricPreferences     -> listOf("biometrics", "face id", "touch id")
              LeftFactory.ProductTour              -> listOf("weblite", "web", "lite")
              LeftFactory.Legal                    -> listOf(
                  "Permission",
                  "Denied",
                  "Permissions Denied",
                  "Per"
              )

              LeftFactory.WebHome                  -> listOf("home", "homepage", "dashboard")
              LeftFactory.Help                     -> listOf("help", "support", "community")
              LeftFactory.LatestBill               -> listOf("latest bill", "current", "bill")
              LeftFactory.OldBills                 -> listOf("previous bills", "history", "old", "bill")
              LeftFactory.PaymentDetails           -> listOf(
                  "change payment details",
                  "direct debit",
                  "payment"
              )

              LeftFactory.SetupDirectDebitDate     -> listOf(
                  "change payment date",
                  "direct debit",
                  "date"
              )

              LeftFactory.Dispute                  -> listOf("dispute charge", "bills")
              LeftFactory.AccountBalance           -> listOf(
                  "account balance",
                  "one-off",
                  "payment",
                  "card"
              )

              LeftFactory.EditName                 -> listOf("edit name", "change name", "details")
              LeftFactory.EditEmail                -> listOf("email", "change", "update")
              LeftFactory.EditMobile               -> listOf("phone number", "mobile number", "change", "update")
              LeftFactory.PlanInfo                 -> listOf(
                  "my plan",
                  "plan",
                  "package",
                  "subscription",
                  "equipment",
                  "extras"
              )

              LeftFactory.ContactUs                -> listOf("chat", "message us", "call", "email", "complaint")
              LeftFactory.WiFi                     -> listOf("security", "homesafe", "wi-fi hub 3", "wifi")
              LeftFactory.Eero                     -> listOf("eero", "amazon", "wifi")
              LeftFactory.ElneTra -> listOf(
                  "communication preferences",
                  "email",
                  "post",
                  "braille",
                  "standard print"
              )

            }
            // The labels of the section that lists this item are searched as well
            val section = ExperimentConfig.entries.firstOrNull { config ->
              config.buildMenu(true, true, true, true, true, true, true, true, true, true, true, true)
                  .contains(item)
            }
            // The item's section is the first ExperimentConfig whose menu, built with all twelve
            // options true, contains it. Its section names count as keywords too, so typing "my
            // account" scores 0 for every YourAccount item. An item found in no section, or in a
            // section not listed here, gets no extra labels.
            val sectionLabels = when (section) {
              ExperimentConfig.Accessibility         -> listOf("accessibility")
              ExperimentConfig.HelpAndCommunications -> listOf("help and communications", "help & communications")
              ExperimentConfig.LegalStuff            -> listOf("the legal stuff")
              ExperimentConfig.ManageYourData        -> listOf("manage your data")
              ExperimentConfig.YourAccount           -> listOf("your account", "my account")
              else                                   -> emptyList()
            }
            // The score is the smallest edit distance over all keywords. Every keyword list above
            // is non-empty, so minOf has something to compare.
            val distance = (labels + sectionLabels).minOf { levenshteinDistance(s, it) }
            // The filter below keeps distances below min(max(s.length, 1), 2). A one-character
            // search therefore needs an exact keyword, while longer searches allow one edit:
            // "bils" against "bill" is 1 and is kept, "bils" against "old" is larger and is
            // dropped. sortedBy is stable, so ties keep LeftFactory.entries order.
            item to distance
          }
          .filter { (_, distance) -> distance < s.length.coerceAtLeast(1).coerceAtMost(2) }
          .sortedBy { (_, distance) -> distance }
          .map { (label) -> label }
          .let { labels ->
            ExperimentConfig.entries
                .map { config ->
                  val menuItems = (buildSectionMenu(config, enableHomemove))
                      .map { listOf(it) + it.b() }
                      .flatten()

                  // Each section's built items, plus whatever each item's b() returns, are
                  // intersected with the ranked matches. An item listed by several sections
                  // therefore appears under each of them. Sections are then ordered by their best
                  // match's position in the ranking. Sections with no match give a null minimum,
                  // which sortedBy puts first, but the filter that follows removes them before
                  // toMap.
                  config to menuItems.filter { it in labels }
                }
                .sortedBy { (_, menuItems) -> menuItems.minOfOrNull { labels.indexOf(it) } }
          }.filter { (_, menuItems) -> menuItems.isNotEmpty() }.toMap()
    }
  }

}
