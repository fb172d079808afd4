package app.home

import app.card.graphql.AppContentPageFragment
import app.card.graphql.Item
import app.dynamiccontent.DynamicContent
import app.ui.component.Component

// The names AppointmentScreenBuilder reads its host, its data and the dynamic content by.

/**
 * Loads the user's page restrictions and sets the page states from them
 * ([CommandRouter.handleCommand]): the builder reads the bill page's state afterwards.
 */
suspend fun CommandRouter.ensureLoaded() = handleCommand()

/** How the tracked order is installed: a pending appointment means an engineer installs it. */
enum class InstallFlow {
    SelfInstall,
    ManagedInstall
}

/** A section's order-tracker components for [installFlow]: its name is the journey they are tracked by. */
fun CommandRouter.buildComponents(dynamicContent: DynamicContent, section: HomeSection, installFlow: InstallFlow): List<Component> =
    CommandRouter.buildComponents(dynamicContent, section, TrackedOrderId(installFlow.name))

/** The name the home page's title shows: the account holder's first name. */
val HomeComponentsData.accountName: String? get() = firstName

/** The statuses whose order the tracker shows as placed, with its progress (the completed one). */
val Completed.Companion.completedStatuses: Set<Completed> get() = setOf(Completed.Completed)

/** The statuses of a cancelled order, or one being cancelled. */
val Completed.Companion.cancelledStatuses: Set<Completed> get() = setOf(Completed.Cancelled, Completed.CancellationInProgress)

/** The statuses of a rejected order. */
val Completed.Companion.rejectedStatuses: Set<Completed> get() = setOf(Completed.Rejected)

/** The progress bar's percentage for a status: a completed order is all the way. */
val Completed.progressStep: Int get() = if (this == Completed.Completed) 100 else 0

/** A content page's items, as the builder filters them. */
class PageContent(val items: List<Item?>?)

/** The page's content collection, its items typed. */
@Suppress("UNCHECKED_CAST")
val AppContentPageFragment.content: PageContent? get() = contentCollection?.let { PageContent(it.items as List<Item?>?) }

/** The community promo's body text. */
val app.dynamiccontent.CommunityPromo.description: String? get() = body
