/*
 * Decides which home pages a user may open and builds the home screen components for a section.
 * handleCommand reads the account number from the loaded restrictions, loads the user profile for
 * it, and turns the profile's restriction codes into page states written to the prefs store. All
 * six pages are first set to whether the code list is empty; when codes exist, each recognised
 * code switches its page back on. buildComponents needs no instance: it picks a section's
 * walkthrough collection and keeps the items that match the tracked journey.
 */
package app.home

import account.details.AccountSourceProvider
import account.details.AccountRepository
import account.details.KrakenAccountDetails
import account.details.UserRestrictionResponseDto
import app.content.WalkThroughItem
import app.launch.UserPrefsStore
import account.details.UserRestrictionRequestDto
import app.accounts2.LeftFactory as Tracker
import app.common.util.toTextComponent
import app.dynamiccontent.DynamicContent
import app.dynamiccontent.ServiceConfigRepository
import app.dynamiccontent.Video
import app.launch.FlagSource
import app.logging.Logger2
import app.model.config.ResourceStringResolver
import app.coroutines2.PdfDownloader
import app.startup4.ApiService
import app.strings.Failure
import app.strings.Success
import app.strings.getRightOrNull
import app.strings.mapRight
import app.ui.component.Component
import app.ui.component.InstallationWalkThrough
import app.ui.component.TextComponent
import app.ui.component.TextStyle

class CommandRouter(
    val host: HomeRepository,
    val settings: PdfDownloader,
    val api: AccountRepository,
    val repository: ServiceConfigRepository,
    val tracker: Tracker,
    val analytics: ApiService,
    val navigator: UserPrefsStore,
    val dispatcher: ResourceStringResolver
) {
    suspend fun handleCommand() {
            val restrictionsResult = api.loadRestrictions()
            // A failed restrictions load gives no account number, so no profile is loaded, codes
            // stay empty and every page ends up enabled.
            val krakenAccoutNumber = when (restrictionsResult) {
                is Success -> {
                    (restrictionsResult.getRightOrNull() as KrakenAccountDetails?)?.krakenAccountNumber
                }
                is Failure -> null
            }
            // The profile is loaded only when an account number was found; otherwise userProfile
            // is null.
            val userProfile = krakenAccoutNumber?.let {
                api.loadUserProfile(
                    UserRestrictionRequestDto(
                        accountNumber = krakenAccoutNumber
                    )
                )
            }


            var codes: List<String> = emptyList()

            if (userProfile != null) {
                // found starts as the current codes, so if the mapping lambda does not run the
                // list stays as it was.
                var found: List<String>? = codes
                userProfile.mapRight { profile ->
                    found = (profile as UserRestrictionResponseDto).restrictionCodes(krakenAccoutNumber)
                }
                // A null result from restrictionCodes falls back to the empty list, which again
                // enables every page.
                codes = found ?: codes
            }

            // Without restriction codes every page is available.
            val canAllow = codes.isEmpty()

            // When codes are present, these six calls first switch every page off, so that only
            // pages named by a code are re-enabled below.
            navigator.setHelpPageState(canAllow)
            navigator.setPlanPageState(canAllow)
            navigator.setWifiPageState(canAllow)
            navigator.setBillPageState(canAllow)
            navigator.setProfilePageState(canAllow)
            navigator.setMorePageState(canAllow)


            // All pages were just set to true, so there is nothing left to enable.
            if (canAllow) return

            // Codes are trimmed and lowercased before matching, so " Bills " becomes "bills" and
            // enables the bill page. Unknown codes are ignored, and a repeated code only sets the
            // same state again.
            codes.map {
                it.trim().lowercase()
            }.forEach {
                when(it){
                    "help" -> {
                        navigator.setHelpPageState(true)
                    }
                    "more" -> {
                        navigator.setMorePageState(true)
                    }
                    "profile" -> {
                        navigator.setProfilePageState(true)
                    }
                    "plan" -> {
                        navigator.setPlanPageState(true)
                    }
                    "bill", "bills" -> {
                        navigator.setBillPageState(true)
                    }
                    "wifi" -> {
                        navigator.setWifiPageState(true)
                    }
                    else -> {}
                }
            }
    }

    companion object {
        fun buildComponents(
            dynamicContent: DynamicContent,
            section: HomeSection,
            tracked: TrackedOrderId
        ): List<Component> {
            val allWalkThroughContent = dynamicContent.orderTrackerDynamicContent
            val collection = when (section) {
                HomeSection.NeedHelp -> allWalkThroughContent.helpCollection
                HomeSection.Equipment -> allWalkThroughContent.equipmentCollection
                HomeSection.Plan -> allWalkThroughContent.planCollection
                HomeSection.Appointment -> allWalkThroughContent.appointmentCollection
            }
            // An item is shown when its journey is unset, blank or equal to the tracked one.
            return (collection as List<WalkThroughItem>)
                .mapNotNull { item ->
                    val card = item.appCardFragment?.takeIf { it.journey == tracked.value || it.journey.isNullOrBlank() }
                    // Fragments are tried in the order card, walkthrough, text. The first one
                    // whose journey matches is used, and any others on the same item are ignored.
                    if (card != null) return@mapNotNull card.toTextComponent()

                    val walkThrough = item.appInstallationWalkThrough?.takeIf { it.journey == tracked.value || it.journey.isNullOrBlank() }
                    if (walkThrough != null) {
                        val title = walkThrough.title.orEmpty()
                        val desc = walkThrough.subtitle.orEmpty()
                        // A missing videos collection or items list gives no steps. Null entries
                        // are skipped, and missing video fields become empty strings.
                        val steps = walkThrough.videosCollection?.items?.mapNotNull {
                            it?.let { video ->
                                Video(
                                    video.componentId.orEmpty(),
                                    video.description.orEmpty(),
                                    video.thumbnailUrl.orEmpty(),
                                    video.url?: ""
                                )
                            }
                        }.orEmpty()
                        return@mapNotNull InstallationWalkThrough(title, desc, steps)
                    }

                    val text = item.textComponent?.takeIf { it.journey == tracked.value || it.journey.isNullOrBlank() }
                    if (text != null) {
                        val style = text.style
                        Logger2.log("Here in TextComponent fromDto with style: $style")
                        val value = text.text.orEmpty()
                        // The style is checked against each TextStyle's styleNames in declaration
                        // order; a null or unmatched style falls back to Body.
                        val textStyle = TextStyle.entries.find { style in it.styleNames } ?: TextStyle.Body
                        return@mapNotNull TextComponent(value, textStyle)
                    }

                    // An item with no matching fragment is dropped from the result.
                    null
                }
        }
    }
}
