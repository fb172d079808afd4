/*
 * Runs many small composable and callback bodies through one two-argument function object, with an
 * integer kind choosing the body. The constructors store the kind and two captured values, first
 * and second. invoke casts first and second to the types that kind expects and, for most kinds,
 * treats p1 as the Composer and p2 as the changed-flags Int. Most kinds forward to one screen or
 * component. Some remember callbacks keyed on their captured objects, some emit a layout node and
 * run captured content inside it, and kinds 4, 13 and 26 take plain values instead of a Composer.
 * Each kind must be built with first and second of its expected types, because the casts run only
 * inside invoke and throw ClassCastException there.
 */
@file:OptIn(com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi::class, androidx.compose.runtime.InternalComposeApi::class)

package app.compose2

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.actionbutton.ActionButtonKt
import app.actions.ViewModelAction
import app.base.BaseViewModel
import app.components.IconLabelKt
import app.components.OverlayHostKt
import app.content.ContentCardsKt
import app.content.ContentScreensKt
import app.contentscreen.ContentViewModel
import app.detail.DetailViewModel
import app.detail.ui.DetailScreenKt
import app.dynamiccontent.CardComponent
import app.dynamiccontent.IconComponent
import app.dynamiccontent.ListComponent
import app.dynamiccontent.MediaComponent
import app.dynamiccontent.PageComponent
import app.dynamiccontent.bullets.ListComponentViewKt
import app.dynamiccontent.icons.ComponentIconsKt
import app.dynamiccontent.page.PageComponentViewKt
import app.links.LinkActions
import app.links.LinkSemantics
import app.links.ui.LinkRowKt
import app.model.LinkText
import app.model.SectionHeader
import app.model.ToggleModel
import app.navactions.NavigatorAction
import app.navbar.NavBarKt
import app.navigation.AppNavigator
import app.navigation.Navigator
import app.overlay.HeightSpec
import app.overlay.OverlayActions
import app.overlay.OverlayHostState
import app.overlay.OverlayLocals
import app.overlay.OverlayRequestEffect
import app.overlay.model.OverlayRequest
import app.overlay.ui.OverlayLayoutKt
import app.preferences.PreferencesHolder
import app.references.NavigatorFunctionReference
import app.section.SectionKt
import app.settings.SettingsComponentsKt
import app.settings.viewmodel.SettingsViewModel
import app.strings.LocalizedStringsKt
import app.strings.keys.StringKeys
import app.theme.AppColors
import app.theme.AppSpanStyles
import app.theme.AppTypography
import app.toggle.ToggleSettingKt
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import uk.co.melnorix.R

/**
 * kind picks the branch of invoke, and first and second are the values that branch casts. The 2
 * passed to Lambda is the arity, so the object reports itself as a two-parameter function.
 */
class ComposableLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Always builds kind 18, the ToggleSetting branch, with the toggle as first and the callback
     * as second. The Int argument is not stored.
     */
    constructor(toggle: ToggleModel, onChange: Function1<*, *>, unused: Int) : this(18, toggle, onChange)

    // The navigator is kept as the second value, the view model as the first.
    constructor(navigator: AppNavigator, viewModel: BaseViewModel, kind: Int) : this(kind, viewModel, navigator)

    /**
     * General form with the kind passed last, after the two captured values. The third Int is not
     * stored.
     */
    constructor(first: Any?, second: Any?, unused: Int, kind: Int) : this(kind, first, second)

    /**
     * Always builds kind 19, the NavBarButton branch, with the modifier as first and the click
     * callback as second.
     */
    constructor(modifier: Modifier.Companion, onClick: Function0<*>, unused: Int) : this(19, modifier, onClick)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Any kind outside 0 to 28, negative values included, runs the else branch at the end.
        return when (kind) {
            0 -> {
                val composer = p1 as Composer
                // Skip check used by kinds 0, 7, 11, 14, 20, 25, 27 and the else branch. When p2
                // and 0xb equals 2 and the composer is skipping, the previous output is kept. For
                // example, p2 = 2 gives 2 and p2 = 6 also gives 2, so both can skip, while p2 = 3
                // gives 3 and runs the body.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The group brackets the remembered-value slot so its position stays stable. It
                // must be closed by endReplaceableGroup before ContentScreen is called.
                composer.startReplaceableGroup(-1993122372)
                val viewModel = first as ContentViewModel
                val viewModelChanged = composer.changed(viewModel)
                val navigator = second as AppNavigator
                // Each changed call reads and updates the next slot, so the order of the two calls
                // has to stay the same on every composition.
                val invalid = viewModelChanged or composer.changed(navigator)
                var onAction = composer.rememberedValue()
                // The action is rebuilt on first composition, when the slot still holds
                // Composer.Empty, or when the view model or navigator is not equal to the one seen
                // last time. Otherwise the same instance is reused.
                if (invalid || onAction === Composer.Empty) {
                    // The result is cast to () -> Unit below. That cast is unchecked for generics,
                    // so a mismatched shape fails only when the callback is called.
                    onAction = ViewModelAction(23, viewModel, navigator)
                    composer.updateRememberedValue(onAction)
                }
                composer.endReplaceableGroup()
                ContentScreensKt.ContentScreen(onAction as () -> Unit, null, composer, 0)
                Unit
            }

            1 -> {
                val composer = p1 as Composer
                // Kinds 1, 2, 3, 6, 8, 9, 10, 15, 16, 17, 18, 19 and 28 have no skip check of
                // their own. They ignore p2, cast first and second, and forward the composer with
                // flags taken from Z.d_2.W.
                val changedFlags = Z.d_2.W(49)
                P.W_2.c(first as Modifier.Companion, second as h0.a_2, composer, changedFlags)
                Unit
            }

            2 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(49)
                P.W_2.f(first as Modifier, second as h0.a_2, composer, changedFlags)
                Unit
            }

            3 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(1)
                PageComponentViewKt.PageComponentView(first as PageComponent, second as Modifier, composer, changedFlags)
                Unit
            }

            4 -> {
                // Animation frame: store value and velocity, remember the last value.
                val value = (p1 as Number).toFloat()
                // Here p1 and p2 are numbers, not a Composer. Any Number subtype is accepted and
                // narrowed with toFloat, so a Double of 0.25 becomes 0.25f.
                val velocity = (p2 as Number).toFloat()
                // second must be a Ref.FloatRef. After each call its element holds the p1 of that
                // call.
                val state = (first as Q.p).a
                (state.k as Z.Z_2).g(value)
                (state.l as Z.Z_2).g(velocity)
                (second as Ref.FloatRef).element = value
                Unit
            }

            5 -> {
                val composer = p1 as Composer
                // Kinds 5, 12, 21, 22, 23 and 24 mask p2 with 3 instead. For example, p2 = 2 or p2
                // = 6 gives 2 and can skip, while p2 = 1 gives 1 and runs.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Reading State.value during composition makes this body recompose when that state
                // changes. The value must be a Number and is passed on as a Float.
                val value = ((second as State<*>).value as Number).toFloat()
                (first as h0.a_2).a(value, composer, 0)
                Unit
            }

            6 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(1)
                Q.z0_2.a(first as S0.K_2, second as (Composer, Int) -> Unit, composer, changedFlags)
                Unit
            }

            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val icon = (first as IconComponent).icon
                // The group around the conditional lookup keeps the slot layout the same whether
                // icon is null or not.
                composer.startReplaceableGroup(-11058034)
                var iconRes: Int? = null
                if (icon != null) {
                    iconRes = ComponentIconsKt.iconDrawableRes(icon, composer)
                }
                composer.endReplaceableGroup()
                // Falls back to ic_cross_in_circle both when icon is null and when iconDrawableRes
                // returns null.
                val painter = Q6.c_2.O(iconRes ?: R.drawable.ic_cross_in_circle, 0, composer)
                val style = AppTypography.headline
                val color = AppColors.textPrimary
                val fill = androidx.compose.foundation.layout.c_2.a
                // second must be the label String.
                IconLabelKt.IconLabel(second as String, painter, style, fill, color, null, color, 16, composer, 14183872, 32)
                Unit
            }

            8 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(7)
                ListComponentViewKt.ListComponentView(first as Modifier, second as ListComponent, composer, changedFlags)
                Unit
            }

            9 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(7)
                ContentScreensKt.MediaComponentView(first as Modifier, second as MediaComponent, composer, changedFlags)
                Unit
            }

            10 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(1)
                ContentCardsKt.CardComponentView(first as CardComponent, second as String, composer, changedFlags)
                Unit
            }

            11 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                composer.startReplaceableGroup(-707661214)
                // Same remember pattern as kind 0, but with NavigatorAction of kind 12, and the
                // navigator is checked before the view model.
                val navigator = second as AppNavigator
                val navigatorChanged = composer.changed(navigator)
                val viewModel = first as DetailViewModel
                val invalid = navigatorChanged or composer.changed(viewModel)
                var onAction = composer.rememberedValue()
                if (invalid || onAction === Composer.Empty) {
                    onAction = NavigatorAction(12, navigator, viewModel)
                    composer.updateRememberedValue(onAction)
                }
                composer.endReplaceableGroup()
                // A second group gives the up callback its own slot. That slot is rebuilt only
                // when the navigator changes, since the callback does not use the view model.
                composer.startReplaceableGroup(-707655645)
                val upChanged = composer.changed(navigator)
                var onNavigateUp = composer.rememberedValue()
                if (upChanged || onNavigateUp === Composer.Empty) {
                    // A callable reference to Navigator.navigateUp bound to this navigator. In the
                    // JVM descriptor navigateUp()Z, the Z marks a method returning boolean.
                    onNavigateUp = NavigatorFunctionReference(0, navigator, Navigator::class.java, "navigateUp", "navigateUp()Z", 8, 20)
                    composer.updateRememberedValue(onNavigateUp)
                }
                composer.endReplaceableGroup()
                DetailScreenKt.DetailScreen(onAction as () -> Unit, onNavigateUp as () -> Unit, composer, 0)
                Unit
            }

            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val entry = first as androidx.navigation.NavBackStackEntry
                // The destination must be a BottomSheetNavigator.Destination or the cast throws.
                // Its content is looked up and invoked with second, the back stack entry, the
                // composer and 0.
                val destination = entry.destination as com.google.accompanist.navigation.material.BottomSheetNavigator.Destination
                (com.google.accompanist.navigation.material.DestinationContent.of(destination) as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(second as D.y_2, entry, composer, 0)
                Unit
            }

            13 -> {
                // Kind 13 is a view callback, not a composable: p1 is a View and p2 is a T5.c_2.
                val view = p1 as View
                val jsonView = p2 as T5.c_2
                // p2 is stored into the n of second only when p1 equals the View held in first.
                // For any other view, or when first is null, nothing changes.
                if (view == first as View?) {
                    (second as T5.y3_2).n = jsonView
                }
                Unit
            }

            14 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // This outer group stays open until both text segments are appended. The inner
                // group wraps only the localized prefix lookup.
                composer.startReplaceableGroup(-1694526966)
                val builder = S0.c_2()
                composer.startReplaceableGroup(-1694526529)
                val prefixStyle = builder.e(S0.C_2.a(AppSpanStyles.body, AppColors.textSecondary, null, 65534))
                // Each handle returned by builder.e is passed back to builder.d in finally, so the
                // pairing holds even if builder.c throws.
                try {
                    builder.c(LocalizedStringsKt.localizedString(StringKeys.linkPrefix, composer))
                } finally {
                    builder.d(prefixStyle)
                }
                composer.endReplaceableGroup()
                // The space is appended between the two try blocks, after the first handle has
                // been passed to builder.d.
                builder.c(" ")
                val linkSpan = AppSpanStyles.link
                val linkColor = AppColors.linkColor
                val link = second as LinkText
                // A decoration is passed only when link.underlined is true. For example,
                // underlined = false passes null and leaves only linkSpan and linkColor.
                val linkStyle = builder.e(S0.C_2.a(linkSpan, linkColor, if (link.underlined) d1.j.c else null, 61438))
                try {
                    builder.c(link.text)
                } finally {
                    builder.d(linkStyle)
                }
                composer.endReplaceableGroup()
                val annotated = builder.f()
                val modifier = f5.c_2.a(Modifier, true)
                composer.startReplaceableGroup(-1694501592)
                // first, the target String, is used only for the semantics callback and never
                // appears in the text.
                val target = first as String
                val targetChanged = composer.changed(target)
                var semantics = composer.rememberedValue()
                // The semantics callback is rebuilt only on first composition or when the target
                // string changes, so equal targets reuse one LinkSemantics.
                if (targetChanged || semantics === Composer.Empty) {
                    semantics = LinkSemantics(target, 11)
                    composer.updateRememberedValue(semantics)
                }
                composer.endReplaceableGroup()
                W.F1_2.c(
                    annotated, Q0.l_2.b(modifier, false, semantics as (Any?) -> Unit), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, null, null, composer, 0, 0, 262140
                )
                Unit
            }

            15 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(1)
                LinkRowKt.LinkRow(first as LinkText, second as LinkActions, composer, changedFlags)
                Unit
            }

            16 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(57)
                SectionKt.Section(first as SectionHeader, second as h0.a_2, composer, changedFlags)
                Unit
            }

            17 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(1)
                ActionButtonKt.ActionButton(first as Modifier, second as () -> Unit, composer, changedFlags)
                Unit
            }

            18 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(1)
                // The function-type cast is unchecked because of erasure, so a callback with the
                // wrong parameter type fails only when it is called.
                ToggleSettingKt.ToggleSetting(first as ToggleModel, second as (Boolean) -> Unit, composer, changedFlags)
                Unit
            }

            19 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(1)
                NavBarKt.NavBarButton(first as Modifier.Companion, second as () -> Unit, composer, changedFlags)
                Unit
            }

            20 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val title = LocalizedStringsKt.localizedString(StringKeys.textToVoice, composer)
                // The preferences are read again on each composition, and enabled gives the row
                // its current Boolean.
                val preferences = (first as PreferencesHolder).state().preferences
                val icon: Int = R.drawable.ic_text_to_voice
                // second is handed over as the Boolean callback, and title and icon come from the
                // lines above.
                SettingsComponentsKt.SettingsRow(
                    title, preferences.enabled, null, null, null, icon, false, second as (Boolean) -> Unit, null,
                    composer, 0, 348
                )
                Unit
            }

            21 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val modifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.a(Modifier, W.o_2.b, W.o_2.c), first as D.m0_2
                )
                val measurePolicy = D.r0_2.b(D.j.e, l0.b_2.I, composer, 54)
                // Row node: create or reuse it, then set its policy, locals, key hash and modifier.
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                // The modifier is materialized against this composer before the node starts, and
                // the result is the last property set on the node.
                val materialized = l0.a_2.c(composer, modifier)
                val factory = J0.j.b
                // startReusableNode must be matched by the endNode below. createNode runs only
                // while inserting; otherwise the existing node is reused with useNode.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Z.d_2.S(composer, measurePolicy, J0.j.f)
                Z.d_2.S(composer, localMap, J0.j.e)
                val setKeyHash = J0.j.g
                // The key hash is written when the node is new or when the remembered value
                // differs, so an unchanged hash is not written again.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    p8.j.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                Z.d_2.S(composer, materialized, J0.j.d)
                (second as h0.a_2).a(D.v0_2.a, composer, 6)
                composer.endNode()
                Unit
            }

            22 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // first must be a material3 Typography. Its bodyLarge is wrapped and passed along
                // with the content from second.
                W.F1_2.a(S0.K_2((first as androidx.compose.material3.Typography).bodyLarge), second as h0.a_2, composer, 0)
                Unit
            }

            23 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val fill = androidx.compose.foundation.layout.c_2.a
                // first must be WindowInsets. It feeds the padded modifier, which is then sized
                // and given semantics before the same node sequence as kind 21 runs.
                val padded = l0.a_2.a(fill, A.E_2(1, first as androidx.compose.foundation.layout.WindowInsets))
                val minHeight = W.D0_2.a
                val modifier = Q0.l_2.b(
                    androidx.compose.foundation.layout.c_2.a(padded, Float.NaN, minHeight), false, J.a_2.m
                )
                val measurePolicy = D.r0_2.b(D.j.g(W.D0_2.b), l0.b_2.I, composer, 54)
                // Row node: create or reuse it, then set its policy, locals, key hash and modifier.
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = l0.a_2.c(composer, modifier)
                val factory = J0.j.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Z.d_2.S(composer, measurePolicy, J0.j.f)
                Z.d_2.S(composer, localMap, J0.j.e)
                val setKeyHash = J0.j.g
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    p8.j.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                Z.d_2.S(composer, materialized, J0.j.d)
                (second as h0.a_2).a(D.v0_2.a, composer, 6)
                composer.endNode()
                Unit
            }

            24 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                (first as h0.a_2).a(second as ArrayList<*>, composer, 0)
                Unit
            }

            25 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                composer.startReplaceableGroup(-117884250)
                // Same two-group pattern as kind 11, but with NavigatorAction of kind 24 and a
                // SettingsViewModel. The up callback again depends only on the navigator.
                val navigator = second as AppNavigator
                val navigatorChanged = composer.changed(navigator)
                val viewModel = first as SettingsViewModel
                val invalid = navigatorChanged or composer.changed(viewModel)
                var onAction = composer.rememberedValue()
                if (invalid || onAction === Composer.Empty) {
                    onAction = NavigatorAction(24, navigator, viewModel)
                    composer.updateRememberedValue(onAction)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-117876201)
                val upChanged = composer.changed(navigator)
                var onNavigateUp = composer.rememberedValue()
                if (upChanged || onNavigateUp === Composer.Empty) {
                    onNavigateUp = NavigatorFunctionReference(0, navigator, Navigator::class.java, "navigateUp", "navigateUp()Z", 8, 22)
                    composer.updateRememberedValue(onNavigateUp)
                }
                composer.endReplaceableGroup()
                SettingsComponentsKt.SettingsScreen(onAction as () -> Unit, onNavigateUp as () -> Unit, composer, 0)
                Unit
            }

            26 -> {
                // Animation frame: store value and velocity, remember the last value.
                val value = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                // Same frame handling as kind 4, but for an X.q_2 holder, whose state fields j and
                // l are used without casts.
                val state = (first as X.q_2).a
                state.j.g(value)
                state.l.g(velocity)
                (second as Ref.FloatRef).element = value
                Unit
            }

            27 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val density = Z.p.of(composer).k(K0.k0_2.f) as e1.b_2
                // first must be a HeightSpec. Its heightPx goes through the value read from the
                // composer before reaching the modifier.
                val modifier = androidx.compose.foundation.layout.c_2.f(density.Q((first as HeightSpec).heightPx))
                val measurePolicy = D.p.e(l0.b_2.C, false)
                // Box node: create or reuse it, then set its policy, locals, key hash and modifier.
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = l0.a_2.c(composer, modifier)
                val factory = J0.j.b
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Z.d_2.S(composer, measurePolicy, J0.j.f)
                Z.d_2.S(composer, localMap, J0.j.e)
                val setKeyHash = J0.j.g
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    p8.j.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                }
                Z.d_2.S(composer, materialized, J0.j.d)
                (second as h0.a_2).invoke(composer, 0)
                composer.endNode()
                Unit
            }

            28 -> {
                val composer = p1 as Composer
                val changedFlags = Z.d_2.W(55)
                OverlayHostKt.OverlayHost(first as OverlayHostState, second as (Composer, Int) -> Unit, composer, changedFlags)
                Unit
            }

            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // request may be null. Every later use goes through ?., so a null request does not
                // throw here.
                val request = first as OverlayRequest?
                Z.d_2.f(composer, request?.content, OverlayRequestEffect(request, null))
                // The composition local yields a MutableState when one is provided. A null result
                // selects the fallback path below.
                val requestState = composer.consume(OverlayLocals.LocalOverlayRequest) as MutableState<OverlayRequest?>?
                composer.startReplaceableGroup(436177658)
                val content = second as h0.a_2
                // provided stays null exactly when no state was found, and that null decides
                // whether the fallback Box is built.
                val provided: Unit?
                if (requestState == null) {
                    provided = null
                } else {
                    // The request is written into the provided state, and the content renders in
                    // place without a node of its own.
                    requestState.value = request
                    content.invoke(composer, 0)
                    provided = Unit
                }
                composer.endReplaceableGroup()
                // Without a host above, show the content in a Box with its own overlay.
                if (provided == null) {
                    val modifier = f5.c_2.a(Modifier, true)
                    val measurePolicy = D.p.e(l0.b_2.m, false)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = l0.a_2.c(composer, modifier)
                    val factory = J0.j.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Z.d_2.S(composer, measurePolicy, J0.j.f)
                    Z.d_2.S(composer, localMap, J0.j.e)
                    val setKeyHash = J0.j.g
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        p8.j.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
                    }
                    Z.d_2.S(composer, materialized, J0.j.d)
                    // The content is emitted inside the Box before OverlayLayout. For example,
                    // with request = null and no provided state, the Box holds the content
                    // followed by OverlayLayout(null, NoOp).
                    content.invoke(composer, 0)
                    val overlayContent = request?.content
                    // Falls back to OverlayActions.NoOp when request or its onDismiss is null.
                    val onDismiss = request?.onDismiss ?: OverlayActions.NoOp
                    OverlayLayoutKt.OverlayLayout(overlayContent, onDismiss, null, composer, 8, 4)
                    composer.endNode()
                }
                Unit
            }
        }
    }
}
