/*
 * Collects shared helpers: a fixed set of money-support content with its helpline list, a
 * navigation-parent walk, a Java-to-Kotlin class lookup, a null-aware comparison, Android
 * AlertDialog builders and three Compose building blocks. createConfirmDialog resolves its text
 * keys through the context and hands the strings to buildAlertDialog.
 * createYesNoDialogWithDefaults forwards to createYesNoDialog. The composables share the theme's
 * colours and type scale, and the button and row both use 12dp rounded corners, a neutral
 * background and a 12dp gap between children.
 */
@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.strings.Strings
import app.theme.AppColors
import app.theme.TypeScale as AppTypography
import app.ui.localizedString
import java.util.Locale
import kotlin.reflect.KClass
import uk.co.melnorix.R
import android.app.AlertDialog
import android.content.Context
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavDestination
import components.CaseStatus
import kotlin.jvm.internal.Reflection
import localization.asString
import localization.conditional
import app.fetch.MessageStringSource as ContactMethod
import app.fetch.Charity as Helpline
import app.fetch.CharitiesContent as HelplinesSection
import support.Region
import app.fetch.ActivePaymentExtensionContent as SupportActions
import app.fetch.InstalmentPlanIntroContent as SupportArticles
import app.fetch.SubmitInstalmentPlanContent as SupportContacts
import app.fetch.CollectionsDynamicContent as SupportContent
import app.fetch.ActiveInstalmentPlanContent as SupportFooter
import app.fetch.SubmitPaymentExtensionContent as SupportGuidance
import app.fetch.StrugglingToPayContent as SupportHeader
import app.text.LabelRef as TextKey

/**
 * Builds the support content from fixed data; only the helplines section carries entries, and the
 * other six sections are created with their default constructors.
 */
fun createHelplines(): SupportContent {
    // Five helplines, four reached by telephone and one by SMS; each entry gives a name, the
    // regions it covers, a web address, a number and the contact method, in that argument order.
    val helplines = listOf(
        Helpline(
            "National Debt Line",
            listOf(Region.England, Region.Scotland, Region.Wales),
            "https://nationaldebtline.org",
            "0808 808 4000",
            ContactMethod.Telephone,
        ),
        Helpline(
            "Step Change",
            listOf(Region.UnitedKingdom),
            "https://www.stepchange.org",
            "0800 138 1111",
            ContactMethod.Telephone,
        ),
        Helpline(
            "Citizens Advice",
            listOf(Region.UnitedKingdom),
            "https://www.citizensadvice.org.uk",
            "0800 144 8848",
            ContactMethod.Telephone,
        ),
        Helpline("Shout", listOf(Region.UnitedKingdom), "https://giveusashout.org", "85258", ContactMethod.Sms),
        Helpline(
            "Samaritans",
            listOf(Region.UnitedKingdom),
            "https://www.samaritans.org",
            "116 123",
            ContactMethod.Telephone,
        ),
    )

    // The helplines section is the second constructor argument, after the header.
    return SupportContent(
        SupportHeader(),
        HelplinesSection(helplines),
        SupportGuidance(),
        SupportActions(),
        SupportArticles(),
        SupportContacts(),
        SupportFooter(),
    )
}

/**
 * Starts at this destination and follows parent until it is null. For example, a destination
 * inside a nested graph inside the root graph yields three items, innermost first.
 */
val NavDestination.hierarchy: Sequence<NavDestination>
    get() = generateSequence(this) { it.parent }

fun Class<*>.toKotlinClass(): KClass<*> = Reflection.getOrCreateKotlinClass(this)

/**
 * When neither side is null and they are not the same instance, the result is whatever compareTo
 * returns. Comparing 3 with 5 gives a negative number, and comparing 5 with 3 gives a positive
 * one.
 */
fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?) =
    when {
        // An identity check first makes both-null and same-instance equal. Null sorts before any
        // value.
        a === b -> 0
        a == null -> -1
        b == null -> 1
        else -> a.compareTo(b)
    }

/**
 * Each non-null key is turned into a string with the context. A null key stays null, so
 * buildAlertDialog leaves out that title, message or negative button, and a null positive key
 * falls back to the OK text.
 */
fun createConfirmDialog(
    context: Context,
    title: TextKey? = null,
    message: TextKey? = null,
    positiveButtonText: TextKey? = null,
    negativeButtonText: TextKey? = null,
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit = {},
) = buildAlertDialog(
    context,
    title = title?.asString(context),
    message = message?.asString(context),
    positiveButtonText = positiveButtonText?.asString(context),
    negativeButtonText = negativeButtonText?.asString(context),
    onCancel = onCancel,
    onConfirm = onConfirm,
)

fun buildAlertDialog(
    context: Context,
    title: String? = null,
    message: String? = null,
    positiveButtonText: String? = null,
    negativeButtonText: String? = null,
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit = {},
): AlertDialog.Builder = AlertDialog.Builder(context, R.style.AlertDialogTheme).apply {
    // The title and message are set only when given, so passing null leaves them off the dialog.
    if (title != null) {
        setTitle(title)
    }
    if (message != null) {
        setMessage(message)
    }
    setCancelable(true)
    // Cancelling with back or a tap outside runs onCancel, because the dialog is cancelable.
    setOnCancelListener { onCancel() }
    // A positive button is always present, with the OK text as the default. Back, outside taps and
    // the negative button all call onCancel.
    setPositiveButton(positiveButtonText ?: Strings.dialogOk.asString(this.context)) { _, _ ->
        onConfirm()
    }

    // Without negative text the dialog has only the positive button, and onCancel is reached only
    // by cancelling.
    if (negativeButtonText != null) {
        setNegativeButton(negativeButtonText) { _, _ -> onCancel() }
    }
    create()
}

/**
 * Unlike buildAlertDialog, this always shows both Yes and No buttons with fixed texts. The message
 * is always set, falling back to the default message key when none is given.
 */
fun createYesNoDialog(
    context: Context,
    title: TextKey? = null,
    message: TextKey? = null,
    onNo: () -> Unit = {},
    onYes: () -> Unit,
): AlertDialog.Builder = AlertDialog.Builder(context, R.style.AlertDialogTheme).apply {
    if (title != null) {
        setTitle(title.asString(this.context))
    }
    val dialogMessage = message ?: Strings.dialogDefaultMessage
    setMessage(dialogMessage.asString(this.context))
    // No cancel listener is set, so dismissing with back or an outside tap calls neither onYes nor
    // onNo.
    setCancelable(true)
    setPositiveButton(Strings.dialogYes.asString(this.context)) { _, _ -> onYes() }
    setNegativeButton(Strings.dialogNo.asString(this.context)) { _, _ -> onNo() }
    create()
}

/**
 * createYesNoDialog as the Java callers call it: title and message as given, onNo left to its
 * default, onYes the action; mask is the default mask those calls pass (always 7).
 */
fun createYesNoDialogWithDefaults(
    context: Context,
    title: TextKey?,
    message: TextKey?,
    onYes: () -> Unit,
    mask: Int,
): AlertDialog.Builder = createYesNoDialog(context, title, message, onYes = onYes)

/**
 * The caller's modifier is chained after the padding, so it applies inside the padded area, not to
 * the outer clipped background.
 */
@Composable
@JvmName("WeightedActionButton")
fun WeightedActionButton(
    onPressed: () -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    isLoading: Boolean = false,
    enabled: Boolean = true,
    padding: Dp = 20.dp,
    textAlign: TextAlign = TextAlign.Center,
    testTag: String = label,
) {
    // Taps are ignored while isLoading is true, even if enabled is true, which prevents a second
    // press during a pending action.
    Row(
        modifier = Modifier
            .testTag(testTag)
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(AppColors.neutral, RectangleShape)
            .clickable(enabled = enabled && !isLoading, role = Role.Button, onClick = onPressed)
            .padding(padding)
            .then(modifier),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With weight 1f the label takes all the space left over, pushing the spinner or icon to
        // the end of the row.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = AppColors.primary,
            textAlign = textAlign,
            style = AppTypography.body,
        )
        // The spinner replaces the icon while loading. Its 16dp size plus 4dp padding on each side
        // gives 24dp, the same as the icon, so the row keeps its size when switching.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.padding(4.dp).size(16.dp),
                color = AppColors.primary,
                strokeWidth = 2.dp,
            )
        } else if (icon != null) {
            Icon(
                painter = icon,
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = AppColors.primary,
            )
        }
    }
}

@Composable
fun InfoRow(
    title: String,
    value: String,
    modifier: Modifier,
    onClick: (() -> Unit)? = null,
    testTag: String,
) {
    // The clip comes before clickable so the press ripple stays inside the rounded corners. The
    // test tag is applied last, after the caller's modifier.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, AppColors.neutral, RoundedCornerShape(12.dp))
            .clip(RoundedCornerShape(12.dp))
            .conditional(onClick != null) { clickable { onClick?.invoke() } }
            .semantics(mergeDescendants = true) {}
            .background(AppColors.neutral, RectangleShape)
            .padding(20.dp)
            .then(modifier)
            .testTag(testTag),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(text = title, color = AppColors.textPrimary, style = AppTypography.bodyStrong)
            Text(text = value, color = AppColors.textPrimary, style = AppTypography.body)
        }
        // The chevron appears only on clickable rows, showing that a tap leads somewhere.
        if (onClick != null) {
            Icon(
                painter = painterResource(R.drawable.ic_chevron_right),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = AppColors.textPrimary,
            )
        }
    }
}

/**
 * A compact status label: the status's icon and tint followed by its localized label in upper
 * case.
 */
@Composable
fun StatusBadge(status: CaseStatus) {
    // Merged semantics make the icon and text one accessibility item; the icon has no description,
    // so only the text is read.
    Row(
        modifier = Modifier.semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painter = painterResource(status.iconRes), contentDescription = null, tint = status.tint)
        // Locale.ROOT keeps the upper-casing the same on every device language, rather than
        // following locale-specific casing rules.
        Text(
            text = localizedString(status.label).uppercase(Locale.ROOT),
            modifier = Modifier.weight(1f),
            color = AppColors.textStrong,
            style = AppTypography.overline,
        )
    }
}
