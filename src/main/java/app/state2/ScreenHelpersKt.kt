/*
 * Gathers composable screens, rows, sheets and dropdowns for an Android app, with plain helpers
 * for paths, coroutines, theme attributes, text previews and semantics. Most composables share one
 * shape: they cast currentComposer to Z.p and build a dirty mask from composer answers for every
 * three-bit group the caller left at zero. They then either run composer.K() or emit their nodes,
 * and each that returns nothing ends by storing an object made from its arguments in scope.d.
 * Dropdown picks AccessibleDropdownMenu or DropdownField, and DropdownField shows
 * DropdownOptionList, which draws one DropdownOption per item. deleteRecursively, and the pair
 * deleteEntry and deleteDirectoryContents, remove file trees while sharing collector.B as the
 * current path and comparing collector.z before and after.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "OPT_IN_USAGE_ERROR")

package app.state2

import android.animation.TimeInterpolator
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import app.compose.layout.HorizontalAlignElement
import app.compose.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.getOrNull
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import java.nio.file.DirectoryStream
import java.nio.file.FileSystemLoopException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.NoSuchFileException
import java.nio.file.Path
import java.nio.file.SecureDirectoryStream
import java.nio.file.attribute.BasicFileAttributeView
import java.util.Collections
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.io.path.IllegalFileNameException
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import uk.co.melnorix.R

/**
 * Wraps content in a column with a D.b_2.b child and a box holding X.H_2.a and an AppScreen. The
 * style and enabled arguments are kept only in the composer.K() branch. When building, usedStyle
 * is Xf.b_2.B and isEnabled ends as true, and those values, not the arguments, go into scope.d.
 */
fun TopPaddedScreen(
    navigator: Db.e_2,
    style: Xf.b_2?,
    enabled: Boolean,
    content: h0.a_2,
    currentComposer: Z.l_2,
    changed: Int
) {
    val composer = currentComposer as Z.p
    composer.S(-196258816)
    // Only the navigator (0x70) and content (0x1c00000) groups ever come from composer answers.
    // Every other group gets fixed bits, either this 2 or the constant 0x1b6580, so none of them
    // can change between calls.
    val withStyle = changed or 2
    // A caller-supplied non-zero 0x70 group is kept as given. Otherwise composer.f(navigator)
    // picks 32 when true and 16 when false.
    val withNavigator = (if ((changed and 0x70) == 0) withStyle or (if (composer.f(navigator)) 32 else 16) else withStyle) or 0x1b6580
    val dirty = if ((changed and 0x1c00000) == 0) withNavigator or (if (composer.h(content)) 8388608 else 4194304) else withNavigator
    val usedStyle: Xf.b_2?
    var isEnabled = enabled
    // Worked case: changed 0 with composer.f(navigator) and composer.h(content) both false gives 2
    // | 16 | 0x1b6580 | 4194304. Masked with 0x16db6db that leaves 0x492492, which is 4793490, so
    // composer.x() decides. A true answer puts 32 or 8388608 in place of the low value, bit 4 or
    // bit 22 goes missing from the mask, and the body is built.
    if ((0x16db6db and dirty) == 4793490 && composer.x()) {
        composer.K()
        // The caller's style is kept unchanged so the object stored in scope.d carries it forward.
        usedStyle = style
    } else {
        // The building branch never reads the style argument and always hands Xf.b_2.B to
        // AppScreen.
        usedStyle = Xf.b_2.B
        val modifier = l0.n_2.m
        val wrapped = androidx.compose.foundation.layout.c_2.o(modifier)
        val columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = l0.a_2.c(composer, wrapped)
        val nodeFactory = J0.j.b
        // This node pattern repeats through the file. After composer.U(), composer.O chooses
        // between composer.l(nodeFactory) and composer.d0(). Then Z.d_2.S pairs the measure
        // policy, the locals from composer.m() and the modifier from l0.a_2.c with J0.j.f, J0.j.e
        // and J0.j.d. Each node opened this way is matched by a later composer.p(true).
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(composer, columnPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(composer, columnLocals, setLocals)
        val setKeyHash = J0.j.g
        // The key from composer.P goes through p8.j.s only when composer.O is true or the value
        // from composer.G() differs from it, so an equal stored key is left alone.
        if (composer.O || composer.G() != columnKey) {
            p8.j.s(columnKey, composer, columnKey, setKeyHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(composer, columnModifier, setModifier)
        // D.b_2.b is the column's first child, placed above the box that holds the screen.
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12f))
        val boxPolicy = D.p.e(l0.b_2.m, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = l0.a_2.c(composer, modifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        Z.d_2.S(composer, boxPolicy, setMeasurePolicy)
        Z.d_2.S(composer, boxLocals, setLocals)
        if (composer.O || composer.G() != boxKey) {
            p8.j.s(boxKey, composer, boxKey, setKeyHash)
        }
        Z.d_2.S(composer, boxModifier, setModifier)
        // The group keyed here holds only the cached back callback and ends with the
        // composer.p(false) after the cast.
        composer.Q(1480048106)
        // navigatorChanged is true only when the 0x70 group reads 32, either from
        // composer.f(navigator) answering true or from the caller passing 32.
        val navigatorChanged = (dirty and 0x70) == 32
        var backSlot = composer.G()
        // The reference is built from navigator, Db.e_2 and the name navigateUp with signature
        // navigateUp()Z. It is stored with composer.a0 and reused until navigator's group reads
        // 32, so the same callback object is handed on while navigator is unchanged.
        if (navigatorChanged || backSlot === Z.k_2.a) {
            val reference = Ah.d_2(0, navigator, Db.e_2::class.java, "navigateUp", "navigateUp()Z", 8, 24)
            composer.a0(reference)
            backSlot = reference
        }
        val onBack = backSlot as kotlin.Function0<Unit>
        composer.p(false)
        // The first argument is the literal true, so the enabled argument has no effect on this
        // call.
        X.H_2.a(true, onBack, composer, dirty shr 18 and 0xe, 0)
        // AppScreen gets the fixed bits 0x1008, the 0x380, 0xe000 and 0x70000 groups passed
        // straight through, and the content group 0x1c00000 shifted right by 3, which lands at
        // 0x380000, AppScreen's seventh slot where content sits.
        app.ui.compose2.ScreenHost.AppScreen(
            null, null, null, null, null, usedStyle, content, composer,
            (dirty and 0x380) or 0x1008 or (0xe000 and dirty) or (0x70000 and dirty) or (dirty shr 3 and 0x380000), 2
        )
        composer.p(true)
        composer.p(true)
        // isEnabled is set to true so the object stored in scope.d carries true rather than the
        // enabled argument.
        isEnabled = true
    }
    // composer.r() may return null. Only a non-null scope receives in d an object made from
    // navigator, usedStyle, isEnabled, content and the original changed.
    val scope = composer.r()
    if (scope != null) {
        scope.d = Ah.j(navigator, usedStyle, isEnabled, content, changed, 4)
    }
}

/**
 * Draws W.Y0_2.a in the colour scheme's background colour with og.b_2.d as content, but only while
 * Wk.i.D(composer) is true or the state from Wf.g_2.b holds true; otherwise nothing is emitted.
 * composer.K() runs instead only when changed is 0 and composer.x() is true, since there are no
 * parameters to compare.
 */
fun LoadingOverlay(changed: Int, currentComposer: Z.l_2) {
    val composer = currentComposer as Z.p
    composer.S(970412090)
    if (changed == 0 && composer.x()) {
        composer.K()
    } else {
        // loading.value is later cast to Boolean, so the state returned by Z.d_2.w must hold a
        // Boolean or the cast throws ClassCastException.
        val loading = Z.d_2.w(Wf.g_2.b, composer, 8)
        // Wk.i.D(composer) is tested first, so loading.value is read only when it returns false.
        if (Wk.i.D(composer) || loading.value as Boolean) {
            W.Y0_2.a(
                androidx.compose.foundation.layout.c_2.c, null, (composer.k(W.y_2.a) as androidx.compose.material3.ColorScheme).background.value.toLong(), 0L, 0.0f, 0.0f,
                og.b_2.d, composer, 12582918, 122
            )
        }
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Hh.h_2(changed, 2, false)
    }
}

/**
 * Read-only anchor field for an exposed dropdown menu. It has a primaryContainer fill, a 0.5f
 * border whose colour follows expanded, and state's menuAnchor. It hands value, a placeholder
 * lambda from placeholder and a trailing lambda from expanded to W.A1_2.a, and
 * hiddenFromAccessibility goes to f5.c_2.a on the anchored modifier.
 */
fun DropdownAnchorField(
    state: androidx.compose.material3.ExposedDropdownMenuBoxScope,
    value: String,
    placeholder: String,
    expanded: Boolean,
    semanticsLabel: String,
    hiddenFromAccessibility: Boolean,
    currentComposer: Z.l_2,
    changed: Int
) {
    val composer = currentComposer as Z.p
    composer.S(1399277933)
    // Each parameter owns a three-bit group, 0xe for state up to 0x380000 for
    // hiddenFromAccessibility. A group the caller left at zero gets its high value (4, 32, 256 and
    // so on) when composer.f or composer.g answers true, and half of that otherwise.
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(value)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(placeholder)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(expanded)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.f(semanticsLabel)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        // The 0x70000 group has no parameter behind it; it is filled from composer.d(250) with the
        // same constant on every call.
        dirty = dirty or (if (composer.d(250)) 131072 else 65536)
    }
    val dirtyAll = if ((0x380000 and changed) == 0) dirty or (if (composer.g(hiddenFromAccessibility)) 1048576 else 524288) else dirty
    // 599186 is 0x92492: under mask 0x2db6db every group from state to hiddenFromAccessibility
    // must hold its low value, so one true answer above is enough to build the field.
    if ((dirtyAll and 0x2db6db) == 599186 && composer.x()) {
        composer.K()
    } else {
        val textStyle = wg.c_2.m
        val modifier = l0.n_2.m
        val background = (composer.k(W.y_2.a) as androidx.compose.material3.ColorScheme).primaryContainer.value.toLong()
        // One 8f radius builds the fill shape, the border shape and the shape later passed to
        // W.A1_2.a, so all three outlines agree.
        val cornerRadius = 8f
        // v7.b_2.b gets the filled modifier, width 0.5f, colour wg.a_2.U while expanded and
        // s0.w_2.g otherwise, and the same shape. The c_2.a modifier is chained after the border.
        val bordered = v7.b_2.b(
            androidx.compose.foundation.a_2.b(modifier, background, K.e_2.b(cornerRadius)), 0.5f,
            if (expanded) wg.a_2.U else s0.w_2.g, K.e_2.b(cornerRadius)
        ).j(androidx.compose.foundation.layout.c_2.a)
        composer.Q(778052021)
        // The semantics lambda from Vd.i is rebuilt only when the semanticsLabel group reads 16384
        // or the slot is empty; otherwise the stored one is reused.
        val labelChanged = (dirtyAll and 0xe000) == 16384
        var semanticsSlot = composer.G()
        if (labelChanged || semanticsSlot === Z.k_2.a) {
            semanticsSlot = Vd.i(semanticsLabel, 17)
            composer.a0(semanticsSlot)
        }
        val applySemantics = semanticsSlot as kotlin.Function1<Any?, Any?>
        composer.p(false)
        // The scope's menuAnchor adds the focus requester, the expand-on-tap pointer input and its semantics.
        val fieldModifier = f5.c_2.a(
            with(state) { Q0.l_2.a(bordered, applySemantics).menuAnchor(androidx.compose.material3.MenuAnchorType.PrimaryNotEditable) },
            hiddenFromAccessibility
        )
        val shape = K.e_2.b(cornerRadius)
        val transparent = s0.w_2.g
        val mutedColor = wg.a_2.z
        val accentColor = wg.a_2.U
        val hintColor = wg.a_2.H
        // The fourteen colours go by position: accentColor in slots 1 to 3, 7 and 14, mutedColor
        // in 4 to 6, transparent in 8 to 11 and hintColor in 12 and 13.
        val colors = W.v1_2.c(
            accentColor, accentColor, accentColor, mutedColor, mutedColor, mutedColor, accentColor, transparent,
            transparent, transparent, transparent, hintColor, hintColor, accentColor, composer
        )
        // Only the value group is forwarded: dirtyAll shifted right by 3 and masked with 0xe moves
        // the 0x70 group into W.A1_2.a's first slot; the other flag words are constants.
        W.A1_2.a(
            value, dg.b_2.B, fieldModifier, false, true, textStyle, h0.b_2.b(936333897, Ch.r_2(placeholder, 17), composer),
            null, null, h0.b_2.b(1644843366, Fi.f_2(expanded), composer), null, null, null, true, 0, 0, null, shape,
            colors, composer, (dirtyAll shr 3 and 0xe) or 0x301b6c30, 12582912, 0, 1965440
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = dg.i(state, value, placeholder, expanded, semanticsLabel, hiddenFromAccessibility, changed)
    }
}

/**
 * Screen body that switches on state. Um.d_2 and Um.f_2 show Wh.a_2.e, Um.c_2 shows an error block
 * with retry and action callbacks, and Um.e_2 shows a banner, a card, the preference groups, a
 * submit button and footnotes from copy. Any other value, null included, leaves only the top bar,
 * title and description. A remembered selection map is shared between the groups and the submit
 * button.
 */
fun PreferencesContent(
    state: Um.g_2?,
    copy: Wk.U1_2,
    onBack: kotlin.Function0<Unit>,
    onRetry: kotlin.Function0<Unit>,
    onErrorAction: kotlin.Function0<Unit>,
    onCardClick: kotlin.Function0<Unit>,
    onSubmit: kotlin.Function1<Any?, Unit>,
    onDismissBanner: kotlin.Function0<Unit>,
    currentComposer: Z.l_2,
    changed: Int
) {
    val composer = currentComposer as Z.p
    composer.S(-1195356758)
    // Eight groups run from 0xe for state to 0x1c00000 for onDismissBanner. composer.f is asked
    // about state and copy and composer.h about the six callbacks, each only when the caller left
    // its group at zero.
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(copy)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(onRetry)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.h(onErrorAction)) 16384 else 8192)
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.h(onCardClick)) 131072 else 65536)
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.h(onSubmit)) 1048576 else 524288)
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.h(onDismissBanner)) 8388608 else 4194304)
    }
    // 4793490 is 0x492492: all eight groups must hold their low value (2, 16, 128 up to 4194304),
    // so with changed 0 any true answer above rebuilds the screen.
    if ((dirty and 0x16db6db) == 4793490 && composer.x()) {
        composer.K()
    } else {
        // X.H_2.B for topBarState and ul.s_2.h for the body are both given this one scroll state
        // object.
        val scrollState = ul.s_2.f(0, 1, composer)
        val topBarState = X.H_2.B(scrollState, composer)
        // focusRequester is a new q0.o_2 on each building pass. It is attached to the title and
        // the description and handed to jh.r_2 further down.
        val focusRequester = q0.o_2()
        composer.Q(70370627)
        var bannerSlot = composer.G()
        val empty = Z.k_2.a
        val policy = Z.Q_2.D
        // bannerVisible is created once, starting at true, and nothing here rebuilds it from the
        // arguments, so its value lasts as long as the slot whatever state arrives later. Only the
        // dismiss callback below receives it.
        if (bannerSlot === empty) {
            bannerSlot = Z.d_2.L(true, policy)
            composer.a0(bannerSlot)
        }
        val bannerVisible = bannerSlot as Z.W_2
        composer.p(false)
        // A fresh pd.y_2 holder is made each pass, but its m field is pointed at the remembered
        // selectionState below, so every holder refers to the same stored state.
        val selections = pd.y_2<Any?>()
        composer.Q(70372511)
        var selectionSlot = composer.G()
        if (selectionSlot === empty) {
            // The selection state starts from bd.x_2.m and, like bannerVisible, is created only
            // while its slot is empty.
            selectionSlot = Z.d_2.L(bd.x_2.m, policy)
            composer.a0(selectionSlot)
        }
        val selectionState = selectionSlot as Z.W_2
        composer.p(false)
        selections.m = selectionState
        // Z.d_2.f is called with state first and a jh.q_2 built from state and the selections
        // holder.
        Z.d_2.f(composer, state, jh.q_2(state, selections, null))
        // loading and the Um.c_2 and Um.f_2 tests decide scrollable. An Um.e_2 state gives true,
        // so both the nested-scroll modifier and the body scroll are applied, while Um.c_2, Um.d_2
        // and Um.f_2 get neither.
        val loading = state is Um.d_2
        // Only the loaded content scrolls together with the top bar.
        val scrollable = !loading && state !is Um.c_2 && state !is Um.f_2
        val modifier = l0.n_2.m
        // The root starts from f5.c_2.a(modifier, false), gets a wg.a_2.u background with shape
        // s0.M_2.a, and is chained with c_2.c. It also gets a nested-scroll modifier on
        // topBarState.scrollConnection only when scrollable, and the bare modifier otherwise.
        val rootModifier = Ii.l_2.z(androidx.compose.foundation.a_2.b(f5.c_2.a(modifier, false), wg.a_2.u, s0.M_2.a))
            .j(androidx.compose.foundation.layout.c_2.c)
            .j(if (scrollable) androidx.compose.ui.input.nestedscroll.a_2.a(modifier, topBarState.scrollConnection, null) else modifier)
        val verticalArrangement = D.j.c
        val start = l0.b_2.K
        val rootPolicy = D.v_2.a(verticalArrangement, start, composer, 0)
        val rootKey = composer.P
        val rootLocals = composer.m()
        val rootNodeModifier = l0.a_2.c(composer, rootModifier)
        val nodeFactory = J0.j.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(composer, rootPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(composer, rootLocals, setLocals)
        val setKeyHash = J0.j.g
        if (composer.O || composer.G() != rootKey) {
            p8.j.s(rootKey, composer, rootKey, setKeyHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(composer, rootNodeModifier, setModifier)
        val column = D.z_2.m
        // X.H_2.j comes first in the root column, with topBarState and a lambda built from onBack;
        // 392 and 2 are fixed flags.
        X.H_2.j(topBarState, null, h0.b_2.b(-757880391, dh.d_2(onBack, 8, 0.toByte()), composer), composer, 392, 2)
        val unit = ad.A_2.a
        composer.Q(-947031235)
        // The jh.r_2 lambda is rebuilt whenever composer.f(focusRequester) is true or the slot is
        // empty. Z.d_2.f then receives it with unit as its first argument.
        val requesterChanged = composer.f(focusRequester)
        var focusSlot = composer.G()
        if (requesterChanged || focusSlot === empty) {
            focusSlot = jh.r_2(focusRequester, null)
            composer.a0(focusSlot)
        }
        val requestFocus = focusSlot as kotlin.Function2<Any?, Any?, Any?>
        composer.p(false)
        Z.d_2.f(composer, unit, requestFocus)
        val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
        // The body takes column.o(fillMaxWidth, 1.0f) and adds ul.s_2.h with scrollState only when
        // scrollable.
        val bodyModifier = column.o(fillMaxWidth, 1.0f).j(if (scrollable) ul.s_2.h(modifier, scrollState) else modifier)
        val bodyPolicy = D.v_2.a(verticalArrangement, start, composer, 0)
        val bodyKey = composer.P
        val bodyLocals = composer.m()
        val bodyNodeModifier = l0.a_2.c(composer, bodyModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        Z.d_2.S(composer, bodyPolicy, setMeasurePolicy)
        Z.d_2.S(composer, bodyLocals, setLocals)
        if (composer.O || composer.G() != bodyKey) {
            p8.j.s(bodyKey, composer, bodyKey, setKeyHash)
        }
        Z.d_2.S(composer, bodyNodeModifier, setModifier)
        val smallGap = 12f
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap))
        val horizontalPadding = 20f
        // Title and description both get 20f through a_2.m and the same focusRequester.
        val titleModifier = androidx.compose.ui.focus.a_2.b(
            androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2), focusRequester
        )
        val title = copy.b
        val titleStyle = wg.c_2.d
        W.F1_2.b(
            title, titleModifier, wg.a_2.k, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
            384, 1572864, 65528
        )
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallGap))
        val descriptionModifier = androidx.compose.ui.focus.a_2.b(
            androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2), focusRequester
        )
        val descriptionStyle = wg.c_2.l
        val textColor = wg.a_2.d0
        W.F1_2.b(
            copy.a, descriptionModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            descriptionStyle, composer, 384, 1572864, 65528
        )
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding))
        // Each branch opens a group with its own key through composer.Q, so each kind of state
        // uses a distinct group.
        if (loading) {
            composer.Q(-1434470442)
            Wh.a_2.e(column, composer, 6)
            composer.p(false)
        } else if (state is Um.c_2) {
            composer.Q(-1434467850)
            val error = state.state
            composer.Q(-1434464652)
            // retry and errorAction are rebuilt only when their groups read 2048 and 16384, so
            // hh.c_2 always wraps the onRetry or onErrorAction of the latest change.
            val retryChanged = (dirty and 0x1c00) == 2048
            var retrySlot = composer.G()
            if (retryChanged || retrySlot === empty) {
                retrySlot = hh.c_2(17, onRetry)
                composer.a0(retrySlot)
            }
            val retry = retrySlot as kotlin.Function0<Unit>
            composer.p(false)
            composer.Q(-1434462660)
            val errorActionChanged = (dirty and 0xe000) == 16384
            var errorActionSlot = composer.G()
            if (errorActionChanged || errorActionSlot === empty) {
                errorActionSlot = hh.c_2(18, onErrorAction)
                composer.a0(errorActionSlot)
            }
            val errorAction = errorActionSlot as kotlin.Function0<Unit>
            composer.p(false)
            // Wg.e_2.i gets the column scope, the error taken from state.state and both wrapped
            // callbacks.
            Wg.e_2.i(column, error, retry, errorAction, null, composer, 6, 8)
            composer.p(false)
        } else if (state is Um.f_2) {
            composer.Q(-1434459434)
            // Um.f_2 draws the same Wh.a_2.e call as the loading case, in a group of its own.
            Wh.a_2.e(column, composer, 6)
            composer.p(false)
        } else if (state is Um.e_2) {
            composer.Q(-1518386189)
            composer.Q(-1434455711)
            // The banner column, with 16f through a_2.m, is emitted only while bannerVisible holds
            // true.
            if (bannerVisible.value as Boolean) {
                val bannerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 16f, 0.0f, 2)
                val bannerPolicy = D.v_2.a(verticalArrangement, start, composer, 0)
                val bannerKey = composer.P
                val bannerLocals = composer.m()
                val bannerNodeModifier = l0.a_2.c(composer, bannerModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                Z.d_2.S(composer, bannerPolicy, setMeasurePolicy)
                Z.d_2.S(composer, bannerLocals, setLocals)
                if (composer.O || composer.G() != bannerKey) {
                    p8.j.s(bannerKey, composer, bannerKey, setKeyHash)
                }
                Z.d_2.S(composer, bannerNodeModifier, setModifier)
                composer.Q(731776219)
                // The dismiss lambda from ag.a_2 is rebuilt only when the onDismissBanner group
                // reads 8388608. It captures bannerVisible, the remembered state that guards this
                // very block.
                val dismissChanged = (dirty and 0x1c00000) == 8388608
                var dismissSlot = composer.G()
                if (dismissChanged || dismissSlot === empty) {
                    dismissSlot = ag.a_2(onDismissBanner, bannerVisible, 1)
                    composer.a0(dismissSlot)
                }
                val dismiss = dismissSlot as kotlin.Function0<Unit>
                composer.p(false)
                X.I_2.M(dismiss, composer, 0)
                composer.p(true)
            }
            T5.N3_2.q(composer, false, modifier, horizontalPadding, composer)
            val headingModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, smallGap, 7
            )
            W.F1_2.b(
                Ii.l_2.w(app.strings.UiStrings.kidsafeAccessControl, composer), headingModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                0, 0, wg.c_2.h, composer, 432, 1572864, 65528
            )
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 0f))
            // A Wk.p.e card with 20f through a_2.m wraps a lambda built from onCardClick.
            Wk.p.e(
                androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2), 0.0f, 0L, 0L, 0.0f,
                h0.b_2.b(-47245083, Dg.f_2(9, onCardClick), composer), composer, 196614, 30
            )
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16f))
            // PreferenceGroups reads the current map from the shared selection state and gets a
            // Yh.a_2 built from state and the selections holder.
            PreferenceGroups(state, (selections.m as Z.W_2).value as Map<*, *>, Yh.a_2(15, state, selections), composer, 72)
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding))
            val buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding).j(fillMaxWidth)
            val buttonLabel = Ii.l_2.w(app.strings.UiStrings.messageCenterFilteringSaveCta, composer)
            // An empty selection map gives canSubmit false, for example before any group has added
            // an entry. Inside this branch state is an Um.e_2, so the null test always holds.
            val canSubmit = !((selections.m as Z.W_2).value as Map<*, *>).isEmpty() && state != null
            // Wh.a_2.s gets the button modifier, the label, a Yh.c_2 built from the selections
            // holder and onSubmit, and canSubmit as its seventh argument.
            Wh.a_2.s(
                buttonModifier, buttonLabel, 0L, Yh.c_2(27, selections, onSubmit), null, null, canSubmit, false, null, 0,
                composer, 6, 948
            )
            // copy.c is cast to a list of Wk.P1_2, and each entry's c text is drawn with wg.c_2.x,
            // 20f through a_2.m and 32f through a_2.o. An empty list draws nothing.
            for (footnote in copy.c as List<Wk.P1_2>) {
                val footnoteModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32f, 7
                )
                W.F1_2.b(
                    footnote.c, footnoteModifier, wg.a_2.d0, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    wg.c_2.x, composer, 432, 1572864, 65528
                )
            }
            composer.p(false)
        } else {
            // Any other state, null included, opens and closes an empty group, so only the parts
            // above the branches show.
            composer.Q(-1515098174)
            composer.p(false)
        }
        // These two calls match the body column and the root column opened above, innermost first.
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Ai.g_2(state, copy, onBack, onRetry, onErrorAction, onCardClick, onSubmit, onDismissBanner, changed)
    }
}

/**
 * Provides contentColor through Z.d_2.a with W.I0_2.b and wraps og.c_2 built from a transparent
 * colour, contentColor, the plain modifier, onClick, icon and label. There is no changed check, so
 * the body runs on every pass.
 */
fun RippleIconButton(onClick: kotlin.Function0<Unit>, icon: w0.b_2?, label: String?, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(1402201480)
    val modifier = l0.n_2.m
    val transparent = s0.w_2.g
    val contentColor = wg.a_2.U
    Z.d_2.a(
        W.I0_2.b.a(X0.B_2.L(contentColor)),
        h0.b_2.b(1476971080, og.c_2(transparent, contentColor, modifier, onClick, icon, label), composer), composer, 56
    )
    val scope = composer.r()
    if (scope != null) {
        scope.d = mg.e_2(modifier, onClick, icon, label, transparent, contentColor, changed)
    }
}

/**
 * Suspending helper. On first entry it makes a job whose parent is request.executionContext and
 * adds it with CALL_COROUTINE to the engine's context, linking it to the caller's job when one
 * exists. It then starts fc.b_2 through CoroutineBuilders.f and awaits the result. frame.D is the
 * resume label: 0 on entry, 1 restores scope and request from frame.A and frame.B, 2 returns the
 * awaited value, and any other label throws IllegalStateException.
 */
fun runInRequestContext(scopeIn: io.ktor.client.engine.HttpClientEngine, requestIn: io.ktor.client.request.HttpRequestData, continuation: kotlin.coroutines.jvm.internal.ContinuationImpl): Any? {
    var scope = scopeIn
    var request = requestIn
    val frame: fc.a_2
    // A frame of type fc.a_2 whose D has the sign bit set is reused after that bit is cleared. Any
    // other continuation gets a new fc.a_2 wrapped around it.
    if (continuation is fc.a_2 && (continuation.D and Int.MIN_VALUE) != 0) {
        continuation.D = continuation.D - Int.MIN_VALUE
        frame = continuation
    } else {
        frame = fc.a_2(continuation)
    }
    var result = frame.C
    val suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
    when (frame.D) {
        0 -> {
            // throwOnFailure rethrows when the stored result is a Result.Failure, so a failure
            // delivered on resume surfaces here as its exception.
            throwOnFailure(result)
            val parentJob = request.executionContext
            // scope and request are saved in the frame and the label set to 1 before the context
            // is built, so a resume at label 1 can restore them.
            frame.A = scope
            frame.B = request
            frame.D = 1
            // The new job is created with request.executionContext as its parent.
            val job = kotlinx.coroutines.Job(parentJob)
            // Each plus places later elements over earlier ones with the same key, so the new job
            // replaces any job already in the engine's coroutineContext.
            result = scope.coroutineContext.plus(job).plus(io.ktor.client.engine.CALL_COROUTINE)
            val callerContext = frame.context
            // Cancelling the caller also cancels the request job.
            val callerJob = callerContext.get(He.B_2.z) as kotlinx.coroutines.Job?
            if (callerJob != null) {
                // invokeOnCompletion runs with onCancelling and invokeImmediately both true and an
                // fc.m_2 handler over the new job. The returned handle is given to fc.l_2, which
                // is installed on the new job in turn.
                val handle = callerJob.invokeOnCompletion(true, true, fc.m_2(job, 0))
                job.invokeOnCompletion(fc.l_2(handle, 0))
            }
            if (result === suspended) {
                return suspended
            }
        }
        1 -> {
            request = frame.B as io.ktor.client.request.HttpRequestData
            scope = frame.A as io.ktor.client.engine.HttpClientEngine
            throwOnFailure(result)
        }
        2 -> {
            throwOnFailure(result)
            return result
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // The context built in state 0, or restored in state 1, is the base, and a
    // KtorCallContextElement holding it is added before fc.b_2 is started with scope and request.
    val context = result as kotlin.coroutines.CoroutineContext
    val deferred = app.coroutines.CoroutineBuilders.f(scope, context.plus(io.ktor.client.engine.KtorCallContextElement(context)), fc.b_2(scope, request, null), 2)
    // The frame's fields are cleared and the label set to 2 before awaiting, so the suspended
    // frame keeps no scope or request and a resume goes to the 2 branch.
    frame.A = null
    frame.B = null
    frame.D = 2
    // The await runs with frame as its continuation. A value produced without suspending is
    // returned at once; otherwise COROUTINE_SUSPENDED is passed up.
    val awaited = (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(frame)
    if (awaited !== suspended) {
        return awaited
    }
    return suspended
}

/**
 * Maps a permission group to the Android permissions it needs. Only the group whose switch-map
 * entry is 1 is handled: POST_NOTIFICATIONS on API 33 and above, where that runtime permission
 * exists, and an empty list below. Any other entry throws NoWhenBranchMatchedException.
 */
fun requiredPermissions(group: gm.l_2): List<*> {
    when (gm.k_2.`$SwitchMap$gm$l_2`[group.ordinal]) {
        1 -> {
            if (Build.VERSION.SDK_INT >= 33) {
                return singletonListOf("android.permission.POST_NOTIFICATIONS")
            }
            return app.ui6.EmptyList.m
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * ListBuilder.build: the builder is made read-only and returned itself when it holds anything;
 * an empty one gives the library's one empty ListBuilder in its place.
 */
fun finishListBuilder(builder: List<*>): kotlin.collections.builders.ListBuilder<*> {
    val listBuilder = builder as kotlin.collections.builders.ListBuilder<*>
    return listBuilder.build() as kotlin.collections.builders.ListBuilder<*>
}

/**
 * Rejects paths whose last element is . or .., with or without a trailing slash or backslash, by
 * throwing IllegalFileNameException. A path with no file name, such as a root, becomes an empty
 * name and passes. Example: a/b/.. throws while a/b/..x does not.
 */
fun checkFileName(path: Path) {
    val name = path.fileName?.toString() ?: ""
    when (name) {
        ".", "./", ".\\", "..", "../", "..\\" -> throw IllegalFileNameException(path, null, null)
    }
}

/**
 * Closes the channel with a null cause.
 */
fun closeChannel(channel: io.ktor.utils.io.ByteWriteChannel) {
    channel.close(null)
}

/**
 * Returns coil's loader built with default builder settings for context; the cast expects build()
 * to give a RealImageLoader and throws ClassCastException otherwise.
 */
fun buildImageLoader(context: Context): coil.RealImageLoader {
    val builder = coil.ImageLoader.Builder(context)
    // coil's ImageLoader.Builder.build, which makes the memory and disk caches and the call
    // factory lazily and starts with no components.
    return builder.build() as coil.RealImageLoader
}

/**
 * Collects the member scope of every type and picks by count. None gives MemberScope.Empty, one
 * gives that scope as it is, and more are combined in a ChainedMemberScope under message. Only the
 * combined case is wrapped in a TypeIntersectionScope.
 */
fun createChainedScope(message: String, types: Collection<*>): MemberScope {
    // One member scope is taken per type, in iteration order; an element that is not a KotlinType
    // fails the cast.
    val scopes = ArrayList<Any?>(app.ui6.CollectionUtils2.v0(types, 10))
    for (type in types) {
        scopes.add((type as kotlin.reflect.jvm.internal.impl.types.KotlinType).memberScope)
    }
    // Empty scopes are dropped before counting, so a type with an empty scope cannot push the
    // result into the combined case. Example: two types, one with an empty scope, leave one scope,
    // which is returned unwrapped.
    val nonEmpty = kotlin.reflect.jvm.internal.impl.util.collectionUtils.ScopeUtilsKt.listOfNonEmptyScopes(scopes as Iterable<MemberScope>)
    val size = nonEmpty.size
    val chained: MemberScope
    if (size != 0) {
        // The combined case hands TypeIntersectionScope.create the original types, not the
        // filtered list.
        if (size != 1) {
            // TypeIntersectionScope.create chains the scopes and wraps them (its constructor is private).
            chained = kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope.create(message, types as Collection<kotlin.reflect.jvm.internal.impl.types.KotlinType>)
        } else {
            chained = nonEmpty[0] as MemberScope
        }
    } else {
        chained = MemberScope.Empty.INSTANCE
    }
    if (nonEmpty.size <= 1) {
        return chained
    }
    return chained
}

/**
 * Wraps exception in kotlin.Result.Failure; throwOnFailure in this file is what rethrows such a
 * value.
 */
fun createFailure(exception: Throwable): kotlin.Result.Failure {
    return kotlin.Result.Failure(exception)
}

/**
 * Returns a Compose FontFamily.Resolver. Fonts load through AndroidFontLoader and pass through an
 * AndroidFontResolveInterceptor seeded with the configuration's font weight adjustment on API 31
 * and above, or 0 below. adjustedTypeface applies the same configuration value to Typeface
 * weights.
 */
fun createColorSource(context: Context): androidx.compose.ui.text.font.FontFamily.Resolver {
    val fallback = androidx.compose.ui.text.font.AndroidFontLoader(context)
    val seed = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31.fontWeightAdjustment(context) else 0
    val source = androidx.compose.ui.text.font.AndroidFontResolveInterceptor(seed)
    return androidx.compose.ui.text.font.FontFamilyResolverImpl(fallback, source)
}

/**
 * Starts an empty kotlin ListBuilder with capacity 10; finishListBuilder turns such a builder into
 * the finished list.
 */
fun newListBuilder(): kotlin.collections.builders.ListBuilder<Any?> {
    return kotlin.collections.builders.ListBuilder(10)
}

/**
 * Describes a node that can scroll vertically, or returns null when the node lacks
 * VerticalScrollAxisRange or ScrollBy. findScrollable calls it on each node of a semantics tree
 * until one answers.
 */
fun scrollableFromNode(node: androidx.compose.ui.semantics.SemanticsNode): l5.a_2? {
    val axisRange = node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.VerticalScrollAxisRange)
    val scrollAction = node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy)
    val scrollBy = if (scrollAction != null) scrollAction.action as kotlin.Function2<Any?, Any?, Any?> else null
    if (axisRange != null && scrollBy != null) {
        val layoutNode = node.layoutNode
        val modifiers = layoutNode.getModifierInfo()
        // isLazy is an Int so that the max below can treat a LazyLayout modifier as a row count of
        // at least 1.
        var isLazy = 0
        for (info in modifiers) {
            val modifier = (info as androidx.compose.ui.layout.ModifierInfo).modifier
            // StringUtils.u0 is asked about each modifier's class simple name against LazyLayout
            // with false as its third argument, and the first true answer ends the loop.
            if (app.kotlin.text.StringUtils.u0(modifier.javaClass.simpleName, "LazyLayout", false)) {
                isLazy = 1
                break
            }
        }
        val collectionInfo = node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.CollectionInfo)
        // Example: CollectionInfo with 25 rows gives 25. No CollectionInfo but a LazyLayout
        // modifier gives max(0, 1) = 1, and neither gives 0, which always leads to d5.k_2.
        val collectionSize = Math.max(collectionInfo?.rowCount ?: 0, isLazy)
        val scrollToIndexAction = node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollToIndex)
        val scrollToIndex = if (scrollToIndexAction != null) scrollToIndexAction.action as kotlin.Function1<Any?, Any?> else null
        val bounds = node.boundsInWindow
        // Window bounds are cut to whole pixels by toInt, so an edge at 10.7 becomes 10.
        val rect = Rect(bounds.left.toInt(), bounds.top.toInt(), bounds.right.toInt(), bounds.bottom.toInt())
        // A size of at least 1 together with a scroll-to-index action takes d5.h_2. Every
        // other case falls back to d5.k_2, keyed by layoutNode.semanticsId.
        if (collectionSize >= 1 && scrollToIndex != null) {
            return d5.h_2(scrollToIndex, scrollBy, axisRange, rect, g5.b_2(layoutNode))
        }
        return d5.k_2(layoutNode.semanticsId.toString(), rect, axisRange, scrollBy)
    }
    return null
}

/**
 * Empties the directory path under stream by handing each entry to deleteEntry, which calls back
 * here for subdirectories. A directory that has vanished is skipped silently. Any other failure to
 * open it goes to collector.f and ends the call, and Exceptions while iterating or closing go to
 * collector.f as well.
 */
fun deleteDirectoryContents(stream: SecureDirectoryStream<Path>, path: Path, collector: D0.v_2) {
    var entries: SecureDirectoryStream<Path>? = null
    try {
        try {
            // The stream is opened relative to stream without following links, so a symbolic link
            // named path is not entered.
            entries = stream.newDirectoryStream(path, LinkOption.NOFOLLOW_LINKS)
        } catch (ignored: NoSuchFileException) {
        }
    } catch (e: Exception) {
        collector.f(e)
        return
    }
    if (entries == null) {
        return
    }
    try {
        try {
            for (entry in entries) {
                // Each entry is given collector.B, the directory's full path, as parent, which
                // deleteEntry compares with the entry to detect a loop.
                deleteEntry(entries, entry.fileName, collector.B as Path?, collector)
            }
        } catch (e: Throwable) {
            // On any throwable, X0.B_2.K receives entries and the error before it is rethrown. An
            // Exception then reaches the outer catch and goes to collector.f, while an Error
            // leaves the function.
            X0.B_2.K(entries, e)
            throw e
        }
        entries.close()
    } catch (e: Exception) {
        collector.f(e)
    }
}

/**
 * Depth-first, parent before children: returns the node itself when scrollableFromNode accepts it,
 * otherwise the first match while walking children in order, or null for the whole subtree.
 */
fun findScrollable(node: androidx.compose.ui.semantics.SemanticsNode): l5.a_2? {
    val found = scrollableFromNode(node)
    if (found == null) {
        for (child in node.children) {
            val nested = findScrollable(child)
            if (nested != null) {
                return nested
            }
        }
        return null
    }
    return found
}

/**
 * Builds a preview of text. It splits text into lines and sentence pieces, regroups and filters
 * them into a candidate, and checks it against StringUtils.k1 with 140 and 80. It returns km.c_2
 * with the full text, the shown text and true, or with the full text twice and false when the
 * hidden part would be shorter than the preview.
 */
fun createTextPreview(text: String): km.c_2 {
    // Both patterns split with zero-width lookarounds, so each delimiter becomes a piece of its
    // own. Example with lineBreaks: Hi! Bye gives Hi, ! and ' Bye'.
    val lineBreaks = Pattern.compile("(?<=[\n?!])|(?=[\n?!])")
    // sentenceBreaks does the same around a full stop followed by a space: A. B gives A, '. ' and
    // B.
    val sentenceBreaks = Pattern.compile("(?<=\\. )|(?=\\. )")
    app.kotlin.text.StringUtils.X0(0)
    val matcher = lineBreaks.matcher(text)
    val lines: List<*>
    // No match keeps the whole text as a single-element list.
    if (!matcher.find()) {
        lines = singletonListOf(text)
    } else {
        val parts = ArrayList<String>(10)
        var start = 0
        do {
            // Each piece runs from the end of the previous match to the start of this one; since
            // matches are empty, a lone delimiter sits between two neighbouring matches.
            parts.add(text.subSequence(start, matcher.start()).toString())
            start = matcher.end()
        } while (matcher.find())
        // The tail after the last match is always added, so text ending in ! yields a final empty
        // piece, for example Hi! gives Hi, ! and an empty string.
        parts.add(text.subSequence(start, text.length).toString())
        lines = parts
    }
    val pieces = ArrayList<Any?>()
    for (line in lines) {
        val input = line as String
        app.kotlin.text.StringUtils.X0(0)
        val sentenceMatcher = sentenceBreaks.matcher(input)
        val sentences: List<*>
        if (!sentenceMatcher.find()) {
            sentences = singletonListOf(input)
        } else {
            val parts = ArrayList<String>(10)
            var start = 0
            do {
                parts.add(input.subSequence(start, sentenceMatcher.start()).toString())
                start = sentenceMatcher.end()
            } while (sentenceMatcher.find())
            parts.add(input.subSequence(start, input.length).toString())
            sentences = parts
        }
        app.ui6.CollectionUtils3.z0(pieces, sentences)
    }
    // The pieces of every line, gathered through CollectionUtils3.z0, go to CollectionUtils.J0
    // with 2. Each resulting group is passed through CollectionUtils.Y0 with an empty string.
    val pairs = app.ui6.CollectionUtils.J0(pieces, 2)
    val joined = ArrayList<Any?>(app.ui6.CollectionUtils2.v0(pairs, 10))
    for (pair in pairs) {
        joined.add(app.ui6.CollectionUtils.Y0(pair as Iterable<*>, "", null, null, null, 62))
    }
    val nonBlank = ArrayList<Any?>()
    for (item in joined) {
        // Entries for which StringUtils.K0 is true are left out before t1 with 2 and Y0 combine
        // the rest into preview.
        if (!app.kotlin.text.StringUtils.K0(item as String)) {
            nonBlank.add(item)
        }
    }
    var preview = app.kotlin.text.StringUtils.l1(app.ui6.CollectionUtils.Y0(app.ui6.CollectionUtils.t1(nonBlank, 2), "", null, null, null, 62)).toString()
    val truncated = app.kotlin.text.StringUtils.k1(140, text)
    val needsEllipsis: Boolean
    // There are three outcomes. If truncated is shorter than preview, it replaces preview and an
    // ellipsis is due. If preview already has 80 or more characters, it is kept without one.
    // Otherwise preview is rebuilt from StringUtils.k1(80, text) and an ellipsis is due. Example:
    // a 50-character preview no longer than truncated takes the third path.
    if (truncated.length < preview.length) {
        preview = truncated
        needsEllipsis = true
    } else if (preview.length >= 80) {
        needsEllipsis = false
    } else {
        preview = app.kotlin.text.StringUtils.l1(app.kotlin.text.StringUtils.k1(80, text)).toString()
        needsEllipsis = true
    }
    // remainder starts one past the index StringUtils.E0 gives for preview; its length, set
    // against preview's, decides below whether collapsing is offered.
    val remainder = text.substring(app.kotlin.text.StringUtils.E0(preview) + 1, text.length)
    // Not worth collapsing when less than half of the text would be hidden.
    if (remainder.length < preview.length) {
        return km.c_2(text, text, false)
    }
    // The ellipsis is appended only when needsEllipsis holds and StringUtils.L0(preview) is not !,
    // ? or a full stop, so a preview ending a sentence keeps its own punctuation.
    val summary = if (needsEllipsis && !app.ui6.CollectionUtil.o0(*arrayOf('!', '?', '.')).contains(app.kotlin.text.StringUtils.L0(preview))) {
        ea.a_2.l(app.kotlin.text.StringUtils.l1(preview).toString(), " \u2026")
    } else {
        preview
    }
    return km.c_2(text, summary, true)
}

/**
 * A ColorDrawable gives a single-colour list from its colour. A ColorStateListDrawable gives its
 * own list on API 29 and above, where that class exists. Anything else, null included, gives null.
 */
fun colorStateListOf(drawable: Drawable?): ColorStateList? {
    if (drawable is ColorDrawable) {
        return ColorStateList.valueOf(drawable.color)
    }
    if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
        return drawable.colorStateList
    }
    return null
}

/**
 * Maps an error code to a fingerprint message. A null context yields an empty string without
 * logging, and codes 7 and 9 share the lockout text. Any code other than 1, 7, 9, 10, 11 and 12 is
 * logged under BiometricUtils and gets default_error_msg.
 */
fun errorMessageFor(context: Context?, errorCode: Int): String {
    if (context == null) {
        return ""
    }
    return when (errorCode) {
        1 -> context.getString(R.string.fingerprint_error_hw_not_available)
        7, 9 -> context.getString(R.string.fingerprint_error_lockout)
        10 -> context.getString(R.string.fingerprint_error_user_canceled)
        11 -> context.getString(R.string.fingerprint_error_no_fingerprints)
        12 -> context.getString(R.string.fingerprint_error_hw_not_present)
        else -> {
            Log.e("BiometricUtils", "Unknown error code: $errorCode")
            context.getString(R.string.default_error_msg)
        }
    }
}

/**
 * Parses one cubic-bezier control point. String.toFloat trims surrounding whitespace, so ' 0.2'
 * reads as 0.2. A non-number throws NumberFormatException, and a value outside 0 to 1 inclusive,
 * such as 1.2, throws IllegalArgumentException.
 */
fun parseControlPoint(values: Array<String>, index: Int): Float {
    val value = values[index].toFloat()
    if (value < 0.0f || value > 1.0f) {
        throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $value")
    }
    return value
}

/**
 * Deletes one entry of the directory open as stream. It points collector.B at the entry's full
 * path while it works and steps back to the parent at the end. Directories are emptied through
 * deleteDirectoryContents and then removed only if collector.z did not change, and everything else
 * is deleted as a file. Exceptions from the work go to collector.f instead of propagating.
 */
fun deleteEntry(stream: SecureDirectoryStream<Path>, name: Path, parent: Path?, collector: D0.v_2) {
    val current = collector.B as Path?
    val resolved = current?.resolve(name)
    // Example: with collector.B at /tmp/x and name a, collector.B becomes /tmp/x/a here, and
    // nested calls resolve their names under it.
    collector.B = resolved
    try {
        if (parent != null) {
            checkFileName(resolved!!)
            // A non-link entry that is the same file as parent means the walk has looped back, and
            // the FileSystemLoopException is caught below and passed to collector.f.
            if (!Files.isSymbolicLink(resolved) && Files.isSameFile(resolved, parent)) {
                throw FileSystemLoopException(resolved.toString())
            }
        }
        var isDirectory: Boolean? = null
        // Attributes are read without following links, so a symbolic link to a directory counts as
        // a file and only the link is deleted. A vanished entry leaves isDirectory null, which
        // counts as false.
        try {
            isDirectory = stream.getFileAttributeView(name, BasicFileAttributeView::class.java, LinkOption.NOFOLLOW_LINKS)
                .readAttributes().isDirectory
        } catch (ignored: NoSuchFileException) {
        }
        if (isDirectory ?: false) {
            val failuresBefore = collector.z
            deleteDirectoryContents(stream, name, collector)
            // collector.z is compared with its value before the recursion, and the directory stays
            // in place unless the two match.
            if (failuresBefore == collector.z) {
                try {
                    stream.deleteDirectory(name)
                } catch (ignored: NoSuchFileException) {
                }
            }
        } else {
            try {
                stream.deleteFile(name)
            } catch (ignored: NoSuchFileException) {
            }
        }
    } catch (e: Exception) {
        collector.f(e)
    }
    val afterDelete = collector.B as Path?
    if (name != afterDelete?.fileName) {
        throw IllegalArgumentException("Failed requirement.")
    }
    // Moving to the parent undoes the resolve above, turning /tmp/x/a back into /tmp/x in the
    // earlier example.
    val restored = collector.B as Path?
    collector.B = restored?.parent
}

/**
 * Acts on a tap on a more-menu item by ordinal, the same ordinals moreItemDisplay labels. Most
 * ordinals go to a router or navigator destination, some open a URL, the licences screen or a deep
 * link, and 5, 23, 24 and 40 do nothing here. Ordinals without a case reach the else branch.
 */
fun handleMoreItemClick(
    item: dl.b_2,
    context: Context,
    router: Db.c_2,
    navigator: Db.e_2,
    config: app.dynamiccontent.DynamicContent,
    deepLinks: Nf.e_2?,
    restricted: Boolean,
    readOnly: Boolean
) {
    val blockedDestination = tg.e0_2.i_2
    // With restricted or readOnly set, ordinals 4, 7 and 41 go to the same destination as ordinal
    // 25 and nothing else runs. moreItemDisplay labels them delete account, marketing and the
    // accessibility preferences title.
    if (restricted || readOnly) {
        val ordinal = item.ordinal
        if (ordinal == 4 || ordinal == 7 || ordinal == 41) {
            navigator.c(blockedDestination)
            return
        }
    }
    // links is read only by ordinals 14 and 21, and dataPrivacy is shared by ordinals 2 and 11.
    val links = config.general
    val dataPrivacy = tg.a_2.w
    when (item.ordinal) {
        0 -> navigator.c(tg.y_2.g(Pk.o_2.Accessibility, false))
        // Opens the Play services open-source licences activity directly with an explicit Intent
        // rather than through router or navigator.
        1 -> context.startActivity(Intent(context, OssLicensesMenuActivity::class.java))
        2 -> router.c(dataPrivacy)
        3 -> router.c(tg.e0_2.D)
        4 -> router.c(tg.a_2.x)
        5, 23, 24, 40 -> {
        }
        7 -> router.c(tg.e0_2.E)
        8 -> router.c(tg.e0_2.m)
        9 -> navigator.c(app.navigation5.G_2.b)
        10 -> navigator.c(app.navigation5.Z_2.g(oh.k_2.Messages))
        11 -> router.c(dataPrivacy)
        12 -> {
            // false.toString() gives the text false, so this route always ends in
            // showInAppReviewPrompt=false.
            val showPrompt = false.toString()
            router.c(F6.f_2.g("more_direct_debit_screen?showInAppReviewPrompt=" + (showPrompt ?: "%02null%03")))
        }
        13 -> router.c(tg.n0_2.g())
        // Ordinals 14 and 21 pass a URI parsed from the general content's privacy and terms URLs to
        // Ii.l_2.q.
        14 -> Ii.l_2.q(context, Uri.parse(links.privacyPolicyUrl))
        15 -> router.c(tg.a_2.v)
        16 -> router.c(tg.e0_2.q)
        17 -> navigator.c(tg.y_2.g(Pk.o_2.GeneralHelp, false))
        18 -> router.c(tg.e0_2.t)
        19 -> router.c(tg.e0_2.A)
        20 -> router.c(tg.e0_2.w)
        21 -> Ii.l_2.q(context, Uri.parse(links.termsAndConditionsUrl))
        22 -> router.c(tg.a_2.h)
        25 -> navigator.c(blockedDestination)
        // Ordinals 26 to 38 each pass a fixed path to deepLinks.b and do nothing when deepLinks is
        // null.
        26 -> deepLinks?.b("/home")
        27 -> deepLinks?.b("/help")
        28 -> deepLinks?.b("/bills")
        29 -> deepLinks?.b("/bills/previous")
        30 -> deepLinks?.b("/more/directdebit/changepaymentdetails")
        31 -> deepLinks?.b("/more/directdebit/changepaymentdate")
        32 -> deepLinks?.b("/disputecharge")
        33 -> deepLinks?.b("/makepayment")
        34 -> deepLinks?.b("/more/personaldetails/changename")
        35 -> deepLinks?.b("/more/personaldetails/changeemail")
        36 -> deepLinks?.b("/more/personaldetails/changephonenumber")
        37 -> deepLinks?.b("/home/myplan")
        38 -> deepLinks?.b("/chatnow")
        39 -> router.c(app.navigation5.G_2.u)
        41 -> router.c(tg.a_2.d)
        else -> {
            // Ordinal 6 and any other ordinal without a case land here. item.a() must be true, or
            // an IllegalStateException naming the item is thrown; when it is true, Ii.l_2.r sends
            // navigator to tg.e0_2.z.
            if (!item.a()) {
                throw IllegalStateException(T5.N3_2.i("Programmer error - missing implementation for case ", item.name))
            }
            Ii.l_2.r(navigator, tg.e0_2.z)
        }
    }
}

/**
 * Deletes path and, for a directory, everything under it through plain Files calls, reporting
 * failures to collector instead of throwing. parent is the directory path was listed from, or null
 * at the top, and only serves the loop check. A directory is removed after all its children, and
 * only if collector.z is unchanged.
 */
fun deleteRecursively(path: Path, parent: Path?, collector: D0.v_2) {
    var failuresBefore = 0
    try {
        if (parent != null) {
            checkFileName(path)
            if (!Files.isSymbolicLink(path) && Files.isSameFile(path, parent)) {
                throw FileSystemLoopException(path.toString())
            }
        }
        // The test does not follow links, so a symbolic link is removed as a link and never
        // walked. A path that does not exist is not a directory, and deleteIfExists then does
        // nothing.
        if (!Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
            Files.deleteIfExists(path)
            return
        }
        // The value is recorded only for directories, after the name and loop checks have passed.
        failuresBefore = collector.z
    } catch (e: Exception) {
        collector.f(e)
        return
    }
    try {
        var entries: DirectoryStream<Path>? = null
        try {
            // A directory that disappears between the check and opening leaves entries null, and
            // the child loop is skipped.
            entries = Files.newDirectoryStream(path)
        } catch (ignored: NoSuchFileException) {
        }
        if (entries != null) {
            try {
                for (child in entries) {
                    // path is passed as parent to each child, so the loop check compares each
                    // child with the directory holding it.
                    deleteRecursively(child, path, collector)
                }
            } catch (e: Throwable) {
                // X0.B_2.K receives entries and the error before it is rethrown into the catch
                // below.
                X0.B_2.K(entries, e)
                throw e
            }
            entries.close()
        }
    } catch (e: Exception) {
        // If collector.f itself throws, that exception is handed to collector.f once more and the
        // function returns without trying to remove the directory.
        try {
            collector.f(e)
        } catch (inner: Exception) {
            collector.f(inner)
            return
        }
    }
    // The directory itself is only removed when none of its entries failed.
    try {
        if (failuresBefore == collector.z) {
            Files.deleteIfExists(path)
        }
    } catch (e: Exception) {
        collector.f(e)
    }
}

/**
 * True when value has the form name(...), with the name directly followed by an opening bracket
 * and the text ending in a closing one. Example: path(M0,0 L1,1) matches path, while path M0 does
 * not.
 */
fun isFunctionOf(value: String, name: String): Boolean {
    return value.startsWith(name + "(") && value.endsWith(")")
}

/**
 * Exposed-dropdown form used by Dropdown's first branch. W.c0_2.c gets expanded, onExpandedChange,
 * a c_2.a modifier and a content lambda that captures every argument. There is no changed check,
 * so the body runs on each pass.
 */
fun AccessibleDropdownMenu(
    items: List<*>,
    itemLabel: kotlin.Function1<Any?, Any?>,
    onSelect: kotlin.Function1<Any?, Unit>,
    selected: Any?,
    label: String,
    expanded: Boolean,
    onExpandedChange: kotlin.Function1<Any?, Unit>,
    hiddenFromAccessibility: Boolean,
    currentComposer: Z.l_2,
    changed: Int
) {
    val composer = currentComposer as Z.p
    composer.S(-594106462)
    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
    val content = h0.b_2.b(
        -1746297524,
        dg.a_2(itemLabel, selected, label, expanded, hiddenFromAccessibility, onExpandedChange, items, onSelect), composer
    )
    // Shifting changed right by 15 moves the expanded group (0x70000) to 0xe and the
    // onExpandedChange group (0x380000) to 0x70, W.c0_2.c's first two slots; 0xd80 fills the next
    // two with fixed values.
    val shifted = changed shr 15
    W.c0_2.c(expanded, onExpandedChange, fillMaxWidth, content, composer, (shifted and 0xe) or 0xd80 or (shifted and 0x70))
    val scope = composer.r()
    if (scope != null) {
        scope.d = L.w_2(items, itemLabel, onSelect, selected, label, expanded, onExpandedChange, hiddenFromAccessibility, changed)
    }
}

/**
 * True only for the exact lowercase names https and wss; http, ws or HTTPS give false.
 */
fun isSecure(protocol: io.ktor.http.URLProtocol): Boolean {
    val name = protocol.name
    return name == "https" || name == "wss"
}

/**
 * Bottom-sheet frame: a column whose first child gets column.o(modifier, 0.1f) and whose box gets
 * column.o(modifier, 0.9f). The box holds X.H_2.a with a callback from navigator and the name
 * navigateUp, plus an AppScreen with tracker, header, error and content. In defaults, bit 1 nulls
 * tracker, 8 header and 0x10 error, and 0x40 sets backEnabled to true. Building always uses
 * Xf.b_2.A as style.
 */
fun BottomSheetScreen(
    tracker: Mi.a_2?,
    navigator: Db.e_2,
    header: mg.k_2?,
    error: rm.d_2?,
    style: Xf.b_2?,
    backEnabled: Boolean,
    content: h0.a_2,
    currentComposer: Z.l_2,
    changed: Int,
    defaults: Int
) {
    val composer = currentComposer as Z.p
    composer.S(-604969180)
    val trackerDefault = defaults and 1
    var dirty = if (trackerDefault != 0) changed or 2 else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(navigator)) 32 else 16)
    }
    var dirtyHeader = dirty or 0x180
    val headerDefault = defaults and 8
    if (headerDefault != 0) {
        dirtyHeader = dirty or 0x580
    }
    val errorDefault = defaults and 0x10
    var usedError: rm.d_2?
    if (errorDefault != 0) {
        // A defaulted error fixes its 0xe000 group at 0x6000. Otherwise, when the caller left the
        // group at zero, composer.f(error) chooses 16384 or 8192.
        dirtyHeader = dirtyHeader or 0x6000
        usedError = error
    } else if ((changed and 0xe000) == 0) {
        usedError = error
        dirtyHeader = dirtyHeader or (if (composer.f(error)) 16384 else 8192)
    } else {
        usedError = error
    }
    var dirtyBack = 0x30000 or dirtyHeader
    val backDefault = defaults and 0x40
    if (backDefault != 0) {
        // A defaulted backEnabled fixes its group at 0x180000; otherwise composer.g(backEnabled)
        // chooses 1048576 or 524288.
        dirtyBack = 0x1b0000 or dirtyHeader
    } else if ((changed and 0x380000) == 0) {
        dirtyBack = dirtyBack or (if (composer.g(backEnabled)) 1048576 else 524288)
    }
    val dirtyAll = if ((changed and 0x1c00000) == 0) dirtyBack or (if (composer.h(content)) 8388608 else 4194304) else dirtyBack
    val usedTracker: Mi.a_2?
    val usedStyle: Xf.b_2?
    val usedHeader: mg.k_2?
    var isBackEnabled = backEnabled
    // composer.K() is reachable only when tracker and header are both defaulted, bits 1 and 8
    // together, and the masked dirtyAll equals 4793490. In that branch the raw arguments are kept,
    // not their defaults.
    if ((defaults and 9) == 9 && (0x16db6db and dirtyAll) == 4793490 && composer.x()) {
        composer.K()
        usedTracker = tracker
        usedStyle = style
        usedHeader = header
    } else {
        // Defaults are applied only here. Example: defaults 108 (0x6c) sets 4, 8, 0x20 and 0x40,
        // so header becomes null and isBackEnabled true whatever backEnabled was, while tracker
        // and error are kept.
        usedTracker = if (trackerDefault != 0) null else tracker
        usedHeader = if (headerDefault != 0) null else header
        usedError = if (errorDefault != 0) null else usedError
        // The style argument is never used when building; AppScreen always gets Xf.b_2.A.
        usedStyle = Xf.b_2.A
        if (backDefault != 0) {
            isBackEnabled = true
        }
        val modifier = l0.n_2.m
        val rootModifier = Ii.l_2.z(modifier)
        val columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = l0.a_2.c(composer, rootModifier)
        val nodeFactory = J0.j.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(composer, columnPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(composer, columnLocals, setLocals)
        val setKeyHash = J0.j.g
        if (composer.O || composer.G() != columnKey) {
            p8.j.s(columnKey, composer, columnKey, setKeyHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(composer, columnModifier, setModifier)
        val column = D.z_2.m
        D.b_2.b(composer, column.o(modifier, 0.1f))
        val sheetModifier = column.o(modifier, 0.9f)
        val boxPolicy = D.p.e(l0.b_2.m, false)
        val boxKey = composer.P
        val boxLocals = composer.m()
        val boxModifier = l0.a_2.c(composer, sheetModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        Z.d_2.S(composer, boxPolicy, setMeasurePolicy)
        Z.d_2.S(composer, boxLocals, setLocals)
        if (composer.O || composer.G() != boxKey) {
            p8.j.s(boxKey, composer, boxKey, setKeyHash)
        }
        Z.d_2.S(composer, boxModifier, setModifier)
        composer.Q(1047539014)
        // This is the same cached navigateUp reference as in TopPaddedScreen, rebuilt only when
        // the navigator group reads 32.
        val navigatorChanged = (dirtyAll and 0x70) == 32
        var backSlot = composer.G()
        if (navigatorChanged || backSlot === Z.k_2.a) {
            val reference = Ah.d_2(0, navigator, Db.e_2::class.java, "navigateUp", "navigateUp()Z", 8, 23)
            composer.a0(reference)
            backSlot = reference
        }
        val onBack = backSlot as kotlin.Function0<Unit>
        composer.p(false)
        // Unlike TopPaddedScreen, X.H_2.a here gets isBackEnabled rather than a literal true.
        X.H_2.a(isBackEnabled, onBack, composer, dirtyAll shr 18 and 0xe, 0)
        app.ui.compose2.ScreenHost.AppScreen(
            usedTracker, null, null, usedHeader, usedError, usedStyle, content, composer,
            (dirtyAll and 0x380) or 0x1008 or (dirtyAll and 0xe000) or (0x70000 and dirtyAll) or (dirtyAll shr 3 and 0x380000), 2
        )
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // scope.d gets the resolved tracker, header, error, style and back flag alongside the
        // original changed and defaults.
        scope.d = Xf.e_2(usedTracker, navigator, usedHeader, usedError, usedStyle, isBackEnabled, content, changed, defaults)
    }
}

/**
 * Returns an immutable single-element list. value may be null, and add or set on the result throws
 * UnsupportedOperationException.
 */
fun singletonListOf(value: Any?): List<Any?> {
    return Collections.singletonList(value)
}

/**
 * Row with a toggle. rowScope.Content gets padding of 20f then 8f three times, a kg.e_2 built from
 * checked and a toggle callback, and content built from icon, title, onCheckedChange and checked.
 * The modifier argument is kept only in the composer.K() branch, and building always uses
 * l0.n_2.m.
 */
fun SwitchRow(
    rowScope: kg.k_2,
    modifier: l0.n_2?,
    title: String,
    onCheckedChange: kotlin.Function1<Any?, Unit>,
    checked: Boolean,
    icon: gg.f_2?,
    currentComposer: Z.l_2,
    changed: Int
) {
    val composer = currentComposer as Z.p
    composer.S(1074268549)
    // The modifier's 0x70 group is fixed at 0x30, so modifier never takes part in the change test.
    var dirty = (if ((changed and 0xe) == 0) (if (composer.f(rowScope)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(title)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(onCheckedChange)) 2048 else 1024)
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.g(checked)) 16384 else 8192)
    }
    val dirtyAll = if ((0x70000 and changed) == 0) dirty or (if (composer.f(icon)) 131072 else 65536) else dirty
    val usedModifier: l0.n_2?
    if ((0x5b6db and dirtyAll) == 74898 && composer.x()) {
        composer.K()
        usedModifier = modifier
    } else {
        usedModifier = l0.n_2.m
        val gap = 8f
        val padding = D.n0_2(20f, gap, gap, gap)
        composer.Q(-1219347795)
        // The toggle captures both onCheckedChange and checked, so it is rebuilt when the callback
        // reads 2048 or checked reads 16384.
        val toggleChanged = ((dirtyAll and 0x1c00) == 2048) or ((0xe000 and dirtyAll) == 16384)
        var toggleSlot = composer.G()
        if (toggleChanged || toggleSlot === Z.k_2.a) {
            toggleSlot = J.c_2(1, onCheckedChange, checked)
            composer.a0(toggleSlot)
        }
        val toggle = toggleSlot as kotlin.Function0<Unit>
        composer.p(false)
        // rowScope's 0xe group moves to 0x380000 by the shift left of 18, and the fixed modifier
        // group 0x30 becomes 6 in the 0xe slot.
        rowScope.Content(
            usedModifier, padding, 0L, kg.e_2(checked, toggle), null,
            h0.b_2.b(1379205738, Qg.c_2(3, icon, title, onCheckedChange, checked), composer), composer,
            (dirtyAll shr 3 and 0xe) or 0x30000 or (dirtyAll shl 18 and 0x380000), 20
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Ah.v_2(rowScope, usedModifier, title, onCheckedChange, checked, icon, changed)
    }
}

/**
 * Applies the configuration's font weight adjustment to typeface on API 31 and above. It returns
 * null when the API is lower, when the adjustment is Int.MAX_VALUE (the platform's undefined
 * value) or 0, or when typeface is null.
 */
fun adjustedTypeface(configuration: Configuration, typeface: Typeface?): Typeface? {
    if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Int.MAX_VALUE
        && configuration.fontWeightAdjustment != 0 && typeface != null
    ) {
        // typeface.weight is the starting point. Negative adjustments work the same way, so 200
        // with -400 sums to -200 and is raised to 1.
        val weight = typeface.weight
        // Typeface.create only accepts weights from 1 to 1000, so the sum goes through coerceIn
        // with those bounds. Example: weight 400 with an adjustment of +300 gives 700.
        return Typeface.create(typeface, app.ranges.Ranges.coerceIn(configuration.fontWeightAdjustment + weight, 1, 1000), typeface.isItalic)
    }
    return null
}

/**
 * Sheet with a close button aligned by l0.b_2.M and padded by 20f, a 20f gap, and a web view for
 * state.a as WebContent.Data inside a scrolling column.
 */
fun WebContentSheet(state: Zm.b_2, onCloseClicked: kotlin.Function0<Unit>, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(2101337282)
    // Both groups are always filled from composer answers and ORed onto the caller's bits. With
    // changed 0 and both answers false, 2 | 16 gives 18, which matches the test below under mask
    // 0x5b.
    val dirty = (if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onCloseClicked)) 32 else 16)
    if ((dirty and 0x5b) == 18 && composer.x()) {
        composer.K()
    } else {
        val verticalArrangement = D.j.c
        val modifier = l0.n_2.m
        val columnModifier = ul.s_2.h(D.b_2.j(androidx.compose.foundation.layout.c_2.c), ul.s_2.f(0, 1, composer))
        val columnPolicy = D.v_2.a(verticalArrangement, l0.b_2.K, composer, 6)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnNodeModifier = l0.a_2.c(composer, columnModifier)
        val nodeFactory = J0.j.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        Z.d_2.S(composer, columnPolicy, J0.j.f)
        Z.d_2.S(composer, columnLocals, J0.j.e)
        val setKeyHash = J0.j.g
        if (composer.O || composer.G() != columnKey) {
            p8.j.s(columnKey, composer, columnKey, setKeyHash)
        }
        Z.d_2.S(composer, columnNodeModifier, J0.j.d)
        val alignment = l0.b_2.M
        val closeButtonAlignment = HorizontalAlignElement(alignment)
        val padding = 20f
        Wk.p.n(
            onCloseClicked, androidx.compose.foundation.layout.a_2.k(closeButtonAlignment, padding), 0, null, composer,
            dirty shr 3 and 0xe, 12
        )
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding))
        val html = state.a
        // Two nested groups opened with composer.R surround the remembered state; the two
        // composer.p(false) calls below close them.
        composer.R(-1814294844)
        composer.R(763872495)
        // webState is built once from the first html. Later values reach it only through the
        // assignment to webState.content below.
        var webSlot = composer.G()
        if (webSlot === Z.k_2.a) {
            webSlot = com.google.accompanist.web.WebViewState(com.google.accompanist.web.WebContent.Data(html))
            composer.a0(webSlot)
        }
        val webState = webSlot as com.google.accompanist.web.WebViewState
        composer.p(false)
        val content = com.google.accompanist.web.WebContent.Data(html)
        // This assignment runs on every building pass, even with html unchanged, so webState
        // always holds a WebContent.Data for the latest state.a.
        webState.content = content
        composer.p(false)
        a6.q_2.b(webState, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, composer, 48, 508)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Yh.a_2(state, onCloseClicked, changed, 0)
    }
}

/**
 * Returns the holder from i0.l_2.b, called inside a keyed group that composer.p(false) closes.
 */
fun rememberSaveableStateHolder(currentComposer: Z.l_2): androidx.compose.runtime.saveable.SaveableStateHolder {
    val composer = currentComposer as Z.p
    composer.Q(-796080049)
    // The library's rememberSaveableStateHolder also hands the holder the local parent registry on every call.
    val holder = i0.l_2.b(composer)
    composer.p(false)
    return holder
}

/**
 * Sheet showing three texts from state in a scrolling column padded by 20f. state.a uses wg.c_2.d
 * in wg.a_2.v, and state.b and state.c use wg.c_2.u and wg.c_2.l in wg.a_2.H. D.b_2.b calls with
 * 20f, 8f and 32f separate the close button and the texts.
 */
fun InfoSheet(state: Zm.e_2, onCloseClicked: kotlin.Function0<Unit>, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(1882505206)
    // As in WebContentSheet, both groups always come from composer answers, and 18 is the value
    // when both are false.
    val dirty = (if (composer.f(state)) 4 else 2) or changed or (if (composer.h(onCloseClicked)) 32 else 16)
    if ((dirty and 0x5b) == 18 && composer.x()) {
        composer.K()
    } else {
        val verticalArrangement = D.j.c
        val modifier = l0.n_2.m
        val scrolling = ul.s_2.h(D.b_2.j(androidx.compose.foundation.layout.c_2.c), ul.s_2.f(0, 1, composer))
        val padding = 20f
        val columnModifier = androidx.compose.foundation.layout.a_2.k(scrolling, padding)
        val columnPolicy = D.v_2.a(verticalArrangement, l0.b_2.K, composer, 6)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnNodeModifier = l0.a_2.c(composer, columnModifier)
        val nodeFactory = J0.j.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        Z.d_2.S(composer, columnPolicy, J0.j.f)
        Z.d_2.S(composer, columnLocals, J0.j.e)
        val setKeyHash = J0.j.g
        if (composer.O || composer.G() != columnKey) {
            p8.j.s(columnKey, composer, columnKey, setKeyHash)
        }
        Z.d_2.S(composer, columnNodeModifier, J0.j.d)
        val alignment = l0.b_2.M
        Wk.p.n(onCloseClicked, HorizontalAlignElement(alignment), 0, null, composer, dirty shr 3 and 0xe, 12)
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding))
        val titleStyle = wg.c_2.d
        val titleColor = wg.a_2.v
        W.F1_2.b(
            state.a, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
            1572864, 65530
        )
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8f))
        val subtitleStyle = wg.c_2.u
        val bodyColor = wg.a_2.H
        W.F1_2.b(
            state.b, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384,
            1572864, 65530
        )
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32f))
        val bodyStyle = wg.c_2.l
        W.F1_2.b(
            state.c, null, bodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
            1572864, 65530
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Yh.a_2(state, onCloseClicked, changed, 1)
    }
}

/**
 * Looks up attribute through X.H_2.C and returns its data only when a value comes back with type
 * 16; a missing value or any other type gives defaultValue.
 */
fun resolveInteger(context: Context, attribute: Int, defaultValue: Int): Int {
    val value = X.H_2.C(context, attribute)
    if (value != null && value.type == 16) {
        return value.data
    }
    return defaultValue
}

/**
 * AppScreen gets tracker, ContentSlot.Light and og.b_2.c as content, with every other slot null.
 * There is no changed check, so it runs on each pass.
 */
fun LoadingScreen(tracker: Mi.a_2?, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(894892565)
    app.ui.compose2.ScreenHost.AppScreen(tracker, null, app.ui.compose2.ContentSlot.Light, null, null, null, og.b_2.c, composer, 1573320, 56)
    val scope = composer.r()
    if (scope != null) {
        scope.d = Q.h0_2(tracker, changed, 28)
    }
}

/**
 * Turns a motion easing theme attribute into a TimeInterpolator. An unresolved attribute gives
 * fallback, and a resolved one must be TypedValue type 3, TYPE_STRING, or IllegalArgumentException
 * is thrown. The string is read as cubic-bezier(x1, y1, x2, y2), as path(...) data, or otherwise
 * as an interpolator resource.
 */
fun resolveThemeInterpolator(context: Context, attribute: Int, fallback: Interpolator): TimeInterpolator {
    val value = TypedValue()
    if (!context.theme.resolveAttribute(attribute, value, true)) {
        return fallback
    }
    if (value.type != 3) {
        throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
    }
    val spec = (value.string as CharSequence?).toString()
    if (!isFunctionOf(spec, "cubic-bezier") && !isFunctionOf(spec, "path")) {
        // A string in neither function form is treated as a resource and loaded by
        // value.resourceId.
        return AnimationUtils.loadInterpolator(context, value.resourceId)
    }
    if (isFunctionOf(spec, "cubic-bezier")) {
        // 13 is the length of cubic-bezier( and the last character is the closing bracket.
        // Example: cubic-bezier(0.4, 0.0, 0.2, 1) gives 0.4, 0.0, 0.2 and 1, four points each
        // checked by parseControlPoint, while three or five points throw.
        val points = Pattern.compile(",").split(spec.substring(13, spec.length - 1))
        if (points.size != 4) {
            throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                    + points.size)
        }
        return H1.a_2.b(
            parseControlPoint(points, 0), parseControlPoint(points, 1), parseControlPoint(points, 2),
            parseControlPoint(points, 3)
        )
    }
    if (!isFunctionOf(spec, "path")) {
        throw IllegalArgumentException("Invalid motion easing type: " + spec)
    }
    // 5 is the length of path(. The text inside the brackets is turned into nodes by v1.g_2.f and
    // applied to path by v1.f_2.b.
    val pathData = spec.substring(5, spec.length - 1)
    val path = android.graphics.Path()
    val nodes = v1.g_2.f(pathData)
    try {
        v1.f_2.b(nodes, path)
    } catch (e: RuntimeException) {
        // A RuntimeException from building the path is rethrown with the path data in the message
        // and the original as cause.
        throw RuntimeException("Error in parsing " + pathData, e)
    }
    return H1.a_2.c(path)
}

/**
 * W.Y0_2.a in the colour scheme's background colour holds a lambda built from both actions.
 * composer.K() runs instead when the groups hold 2 and 16 and composer.x() is true.
 */
fun FullScreenSurface(primaryAction: kotlin.Function0<Unit>, secondaryAction: kotlin.Function0<Unit>, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(1807670424)
    val dirty = if ((changed and 0xe) == 0) (if (composer.h(primaryAction)) 4 else 2) or changed else changed
    // The secondaryAction group is filled only when the caller left it at zero, and the combined
    // word is tested under mask 0x5b against 18.
    if (((if ((changed and 0x70) == 0) dirty or (if (composer.h(secondaryAction)) 32 else 16) else dirty) and 0x5b) == 18
        && composer.x()
    ) {
        composer.K()
    } else {
        W.Y0_2.a(
            androidx.compose.foundation.layout.c_2.a, null, (composer.k(W.y_2.a) as androidx.compose.material3.ColorScheme).background.value.toLong(), 0L, 0.0f, 0.0f,
            h0.b_2.b(-1703006541, Yh.a_2(primaryAction, secondaryAction), composer), composer, 12582918, 122
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ag.f_2(primaryAction, secondaryAction, changed, 10)
    }
}

/**
 * A value of type kotlin.Result.Failure carries a failure. It is rethrown so the caller sees the exception rather
 * than the wrapper.
 */
fun throwOnFailure(value: Any?) {
    if (value is kotlin.Result.Failure) {
        throw value.exception
    }
}

fun ActionsScreen(primaryAction: ch.a_2, secondaryAction: km.h_2, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(570710619)
    // Both groups are always asked of composer.h, so each pass asks about primaryAction and
    // secondaryAction.
    val dirty = (if (composer.h(primaryAction)) 4 else 2) or changed or (if (composer.h(secondaryAction)) 32 else 16)
    if ((dirty and 0x5b) == 18 && composer.x()) {
        composer.K()
    } else {
        // The casts rely on ch.a_2 and km.h_2 values being Function0; dirty and 0x7e forwards just
        // their two groups.
        FullScreenSurface(primaryAction as kotlin.Function0<Unit>, secondaryAction as kotlin.Function0<Unit>, composer, dirty and 0x7e)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Yh.a_2(primaryAction, secondaryAction, changed, 20)
    }
}

/**
 * Reads a range from the start and end longs. Bundle.getLong returns 0 for a missing key, so an
 * absent key and a stored 0 both throw the same IllegalStateException. Example: start 1000 with no
 * end throws.
 */
fun dateRangeFromBundle(bundle: Bundle): km.g_2 {
    val error = IllegalStateException("Failed to parse date range bundle")
    val start = bundle.getLong("start")
    val startValue: Long? = if (start == 0L) null else start
    if (startValue == null) {
        throw error
    }
    val end = bundle.getLong("end")
    val endValue: Long? = if (end != 0L) end else null
    if (endValue == null) {
        throw error
    }
    val startInstant = Te.o_2.a(startValue)
    val endInstant = Te.o_2.a(endValue)
    return km.g_2(startInstant, endInstant)
}

/**
 * Dropdown entry point: resolves defaults, remembers whether the menu is open, and builds select
 * and toggle callbacks around that state. When Ii.l_2.o(composer) is true it renders
 * AccessibleDropdownMenu with fieldLabel. Otherwise it renders DropdownField with clickLabel and a
 * label function built from fieldLabel and itemNameSelector.
 */
fun Dropdown(
    type: dg.l_2?,
    items: List<*>,
    itemNameSelector: kotlin.Function1<Any?, Any?>,
    onSelectItem: kotlin.Function1<Any?, Unit>,
    selected: Any?,
    onExpandedChange: kotlin.Function1<Any?, Unit>?,
    textColor: Long,
    fieldLabel: String,
    clickLabel: String,
    hiddenFromAccessibility: Boolean,
    currentComposer: Z.l_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composer = currentComposer as Z.p
    composer.S(-1468230921)
    val modifier = l0.n_2.m
    // In defaults, 2 sets type to dg.l_2.Default, 0x40 sets onExpandedChange to dg.b_2.z, 0x100
    // sets textColor to wg.a_2.U and 0x800 sets hiddenFromAccessibility to false. Example:
    // defaults 0x942 replaces all four.
    val usedType = if ((defaults and 2) != 0) dg.l_2.Default else type
    val usedOnExpandedChange = if ((defaults and 0x40) != 0) dg.b_2.z else onExpandedChange
    var usedTextColor = textColor
    if ((defaults and 0x100) != 0) {
        usedTextColor = wg.a_2.U
    }
    var hidden = hiddenFromAccessibility
    if ((defaults and 0x800) != 0) {
        hidden = false
    }
    composer.Q(-621110385)
    var expandedSlot = composer.G()
    val empty = Z.k_2.a
    if (expandedSlot === empty) {
        // The open state is created once as false, before the branch, so both branches read the
        // same slot.
        expandedSlot = Z.d_2.L(false, Z.Q_2.D)
        composer.a0(expandedSlot)
    }
    val expandedState = expandedSlot as Z.W_2
    composer.p(false)
    // With a screen reader the menu is rendered as an exposed dropdown instead of an inline list.
    val accessible = Ii.l_2.o(composer)
    if (accessible) {
        composer.Q(-2074458013)
        composer.Q(-621104963)
        // A callback is rebuilt when the caller's 0x1c00 group reads 2048, or when it is undecided
        // and composer.f is true. Example: group 0 gives 0 xor 0xc00 = 3072 > 2048, so composer.f
        // is asked, and group 0x800 rebuilds at once. Group 0x400 gives 2048, not greater, and
        // 0x400 and 0xc00 is 1024, so the stored one is kept.
        val selectorChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(itemNameSelector) || (changed and 0xc00) == 2048
        var labelSlot = composer.G()
        if (selectorChanged || labelSlot === empty) {
            labelSlot = Fh.a_2(1, itemNameSelector)
            composer.a0(labelSlot)
        }
        val itemLabel = labelSlot as kotlin.Function1<Any?, Any?>
        composer.p(false)
        composer.Q(-621101466)
        val selectChanged = ((changed and 0xe000) xor 0x6000) > 16384 && composer.f(onSelectItem) || (changed and 0x6000) == 16384
        var selectSlot = composer.G()
        if (selectChanged || selectSlot === empty) {
            selectSlot = dg.c_2(onSelectItem, expandedState, 0)
            composer.a0(selectSlot)
        }
        val select = selectSlot as kotlin.Function1<Any?, Unit>
        composer.p(false)
        // isExpanded reads the remembered state as a Boolean for this pass.
        val expanded = isExpanded(expandedState)
        composer.Q(-621094055)
        // This reduces to: masked value above 1048576 with composer.f true, or the 0x180000 bits
        // equal to 1048576. It is the same rule as the other callbacks, applied to the
        // onExpandedChange group.
        val expandChanged = !((((changed and 0x380000) xor 0x180000) <= 1048576 || !composer.f(usedOnExpandedChange))
                && (changed and 0x180000) != 1048576)
        var toggleSlot = composer.G()
        if (expandChanged || toggleSlot === empty) {
            toggleSlot = dg.c_2(usedOnExpandedChange, expandedState, 1)
            composer.a0(toggleSlot)
        }
        val toggle = toggleSlot as kotlin.Function1<Any?, Unit>
        composer.p(false)
        val shifted = changed shr 15
        AccessibleDropdownMenu(
            items, itemLabel, select, selected, fieldLabel, expanded, toggle, hidden, composer,
            (changed shr 6 and 0x1c00) or (((shifted and 8) shl 9) or 8) or (shifted and 0xe000) or (0x1c00000 and changed)
                    or (changed1 shl 21 and 0xe000000)
        )
        composer.p(false)
    } else {
        composer.Q(-2073826419)
        composer.Q(-621083135)
        // The inline label also captures fieldLabel, so it is rebuilt when either the 0x1c00 group
        // or the 0x70000000 group calls for it under the same rule.
        val labelChanged = (((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(itemNameSelector) || (changed and 0xc00) == 2048) or
                (((changed and 0x70000000) xor 0x30000000) > 536870912 && composer.f(fieldLabel) || (changed and 0x30000000) == 536870912)
        var labelSlot = composer.G()
        if (labelChanged || labelSlot === empty) {
            labelSlot = Ug.i(25, fieldLabel, itemNameSelector)
            composer.a0(labelSlot)
        }
        val itemLabel = labelSlot as kotlin.Function1<Any?, Any?>
        composer.p(false)
        composer.Q(-621078522)
        val selectChanged = ((changed and 0xe000) xor 0x6000) > 16384 && composer.f(onSelectItem) || (changed and 0x6000) == 16384
        var selectSlot = composer.G()
        if (selectChanged || selectSlot === empty) {
            selectSlot = dg.c_2(onSelectItem, expandedState, 2)
            composer.a0(selectSlot)
        }
        val select = selectSlot as kotlin.Function1<Any?, Unit>
        composer.p(false)
        val expanded = isExpanded(expandedState)
        composer.Q(-621070742)
        var expandChanged = true
        if ((((changed and 0x380000) xor 0x180000) <= 1048576 || !composer.f(usedOnExpandedChange))
            && (changed and 0x180000) != 1048576
        ) {
            expandChanged = false
        }
        var toggleSlot = composer.G()
        if (expandChanged || toggleSlot === empty) {
            // Inline mode gets a no-argument toggle from dg.d_2, while the accessible branch gets
            // a one-argument one from dg.c_2.
            toggleSlot = dg.d_2(usedOnExpandedChange, expandedState, 0)
            composer.a0(toggleSlot)
        }
        val toggle = toggleSlot as kotlin.Function0<Unit>
        composer.p(false)
        DropdownField(
            modifier, usedType, items, itemLabel, select, selected, usedTextColor, expanded, toggle, clickLabel, hidden,
            composer,
            (changed and 0xe) or 0x200 or (changed and 0x70) or ((changed shr 15 and 8) shl 15) or (changed and 0x70000)
                    or (changed shr 6 and 0x380000) or (changed shl 6 and 0x70000000),
            changed1 and 0x7e
        )
        composer.p(false)
    }
    val scope = composer.r()
    if (scope != null) {
        // scope.d receives the resolved type, callback, colour and hidden flag together with the
        // original changed, changed1 and defaults.
        scope.d = dg.e_2(
            usedType, items, itemNameSelector, onSelectItem, selected, usedOnExpandedChange, usedTextColor, fieldLabel,
            clickLabel, hidden, changed, changed1, defaults
        )
    }
}

/**
 * Returns the label, icon and colour for a more-menu item by ordinal, inside a keyed group closed
 * before returning. Ordinals 1, 5 and 6 have no icon. Ordinals 26 to 38 have no icon case and need
 * item.a() true to get ic_more_search, otherwise an IllegalStateException names the item. The
 * colour is wg.a_2.v when item.a() is true, wg.a_2.L otherwise.
 */
fun moreItemDisplay(item: dl.b_2, currentComposer: Z.l_2): Zf.T_2 {
    val composer = currentComposer as Z.p
    composer.Q(-1707875262)
    val labelResource: Jb.a_2 = when (item.ordinal) {
        0 -> app.strings.UiStrings.moreItemAccessibilityOptions
        1 -> app.strings.UiStrings.moreItemAcknowledgements
        2 -> app.strings.UiStrings.moreItemDataPrivacy
        3 -> app.strings.UiStrings.moreItemTrackingPreferences
        4 -> app.strings.UiStrings.moreItemDeleteAccount
        5 -> app.strings.UiStrings.moreLogoutCta
        6 -> app.strings.UiStrings.moreSwitchAccountCta
        7 -> app.strings.UiStrings.moreItemMarketing
        8 -> app.strings.UiStrings.moreItemRecontract
        9 -> app.strings.UiStrings.moreItemHomeMove
        10 -> app.strings.UiStrings.moreItemMessageCentre
        11 -> app.strings.UiStrings.moreItemNotifications
        12 -> app.strings.UiStrings.moreItemPaymentDetails
        13 -> app.strings.UiStrings.moreItemPersonalDetails
        14 -> app.strings.UiStrings.moreItemPrivacyPolicy
        15 -> app.strings.UiStrings.dataPrivacyScreenItemDataPortability
        16 -> app.strings.UiStrings.dataPrivacyScreenItemRightToBeForgotten
        17 -> app.strings.UiStrings.dataPrivacyScreenItemRightToObject
        18 -> app.strings.UiStrings.dataPrivacyScreenItemRightToRectify
        19 -> app.strings.UiStrings.dataPrivacyScreenItemSar
        20 -> app.strings.UiStrings.moreItemSecurityQuestions
        21 -> app.strings.UiStrings.moreItemTermsAndConditions
        22 -> app.strings.UiStrings.moreItemAppFeedback
        23 -> app.strings.UiStrings.moreItemBiometrics
        24 -> app.strings.UiStrings.moreItemWeblite
        25 -> app.strings.UiStrings.moreItemPermissionDenied
        26 -> app.strings.UiStrings.moreItemHomepage
        27 -> app.strings.UiStrings.moreItemHelp
        28 -> app.strings.UiStrings.moreItemLatestBill
        29 -> app.strings.UiStrings.moreItemPreviousBills
        30 -> app.strings.UiStrings.moreItemChangePaymentDetails
        31 -> app.strings.UiStrings.moreItemChangePaymentDate
        32 -> app.strings.UiStrings.moreItemDisputeACharge
        33 -> app.strings.UiStrings.moreItemMakeAPayment
        34 -> app.strings.UiStrings.moreItemChangeMyName
        35 -> app.strings.UiStrings.moreItemYourEmail
        36 -> app.strings.UiStrings.moreItemYourPhoneNumber
        37 -> app.strings.UiStrings.moreItemMyPlan
        38 -> app.strings.UiStrings.moreItemMessageUs
        39 -> app.strings.UiStrings.moreItemHub3
        40 -> app.strings.UiStrings.moreItemEero
        41 -> app.strings.UiStrings.accessibilityPreferencesScreenTitle
        else -> throw NoWhenBranchMatchedException()
    }
    // The label is resolved before the icon, so an item missing its icon case still performs the
    // string lookup before it throws.
    val label = Ii.l_2.w(labelResource, composer)
    val icon: Int? = when (item.ordinal) {
        0 -> R.drawable.ic_info_circle_more
        1, 5, 6 -> null
        2 -> R.drawable.ic_data_privacy_more
        3 -> R.drawable.ic_anonymous
        4 -> R.drawable.ic_delete_account
        7 -> R.drawable.ic_price_tag
        8 -> R.drawable.ic_card_more
        9 -> R.drawable.ic_home_move
        10 -> R.drawable.ic_msg_center
        11 -> R.drawable.ic_smartphone_notification
        12 -> R.drawable.ic_card_more
        13 -> R.drawable.ic_person_more
        14 -> R.drawable.ic_paper_more
        15 -> R.drawable.ic_data_portability_rebrand
        16 -> R.drawable.ic_right_to_be_forgotten_rebrand
        17 -> R.drawable.ic_right_to_object_rebrand
        18 -> R.drawable.ic_right_to_rectification_rebrand
        19 -> R.drawable.ic_sar_rebrand
        20 -> R.drawable.ic_shield
        21 -> R.drawable.ic_paper_more
        22 -> R.drawable.ic_message_more
        23 -> R.drawable.ic_biometric_more
        24 -> R.drawable.ic_card_more
        25 -> R.drawable.ic_card_more
        39 -> R.drawable.ic_wifi_hub_more
        40 -> R.drawable.ic_eero_router_more
        41 -> R.drawable.ic_communication_preferences
        else -> {
            if (!item.a()) {
                val message = T5.N3_2.i("Programmer error - missing implementation for case ", item.name)
                throw IllegalStateException(message)
            }
            R.drawable.ic_more_search
        }
    }
    val color = if (item.a()) wg.a_2.v else wg.a_2.L
    val display = Zf.T_2(label, icon, color)
    composer.p(false)
    return display
}

/**
 * Inline dropdown: a column with a clickable row showing the selected item's text and an
 * ExpandIcon. While open, DropdownOptionList is drawn directly when Ii.l_2.o is true, and
 * otherwise animation a_2.c wraps a Zf.n_2 block. type must be non-null whenever expanded is
 * false, and in the direct-list case, because type!! is read there.
 */
fun DropdownField(
    modifier: l0.q_2,
    type: dg.l_2?,
    items: List<*>,
    itemNameSelector: kotlin.Function1<Any?, Any?>,
    onSelectItem: kotlin.Function1<Any?, Unit>,
    selected: Any?,
    textColor: Long,
    expanded: Boolean,
    onToggle: kotlin.Function0<Unit>,
    clickLabel: String,
    hiddenFromAccessibility: Boolean,
    currentComposer: Z.l_2,
    changed: Int,
    changed1: Int
) {
    val composer = currentComposer as Z.p
    composer.S(754443151)
    val columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0)
    val columnKey = composer.P
    val columnLocals = composer.m()
    val columnModifier = l0.a_2.c(composer, modifier)
    val nodeFactory = J0.j.b
    composer.U()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.d0()
    }
    val setMeasurePolicy = J0.j.f
    Z.d_2.S(composer, columnPolicy, setMeasurePolicy)
    val setLocals = J0.j.e
    Z.d_2.S(composer, columnLocals, setLocals)
    val setKeyHash = J0.j.g
    if (composer.O || composer.G() != columnKey) {
        p8.j.s(columnKey, composer, columnKey, setKeyHash)
    }
    val setModifier = J0.j.d
    Z.d_2.S(composer, columnModifier, setModifier)
    val baseModifier = l0.n_2.m
    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
    composer.Q(2053477210)
    // The click lambda around onToggle is rebuilt by the same rule as Dropdown's callbacks, here
    // on the 0x6000000 bits of the 0xe000000 group.
    val toggleChanged = ((changed and 0xe000000) xor 0x6000000) > 67108864 && composer.f(onToggle) || (changed and 0x6000000) == 67108864
    var clickSlot = composer.G()
    val empty = Z.k_2.a
    if (toggleChanged || clickSlot === empty) {
        clickSlot = Bg.b_2(23, onToggle)
        composer.a0(clickSlot)
    }
    val onClick = clickSlot as kotlin.Function0<Unit>
    composer.p(false)
    // a_2.e receives fillMaxWidth, clickLabel and onClick, so the whole row answers the click.
    val clickable = androidx.compose.foundation.a_2.e(fillMaxWidth, false, clickLabel, null, onClick, 29)
    val background = (composer.k(W.y_2.a) as androidx.compose.material3.ColorScheme).primaryContainer.value.toLong()
    val cornerRadius = 8f
    // Fill and border share the 8f radius. The border is 0.5f wide, wg.a_2.U while open and type.m
    // while closed, and a_2.k adds 15f around the row content.
    val fieldModifier = androidx.compose.foundation.layout.a_2.k(
        v7.b_2.b(
            androidx.compose.foundation.a_2.b(clickable, background, K.e_2.b(cornerRadius)), 0.5f,
            if (expanded) wg.a_2.U else type!!.m, K.e_2.b(cornerRadius)
        ), 15f
    )
    val rowPolicy = D.r0_2.b(D.j.g, l0.b_2.I, composer, 54)
    val rowKey = composer.P
    val rowLocals = composer.m()
    val rowModifier = l0.a_2.c(composer, fieldModifier)
    composer.U()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.d0()
    }
    Z.d_2.S(composer, rowPolicy, setMeasurePolicy)
    Z.d_2.S(composer, rowLocals, setLocals)
    if (composer.O || composer.G() != rowKey) {
        p8.j.s(rowKey, composer, rowKey, setKeyHash)
    }
    Z.d_2.S(composer, rowModifier, setModifier)
    // itemNameSelector must return a String for selected, even when selected is null, or the cast
    // throws.
    val text = itemNameSelector.invoke(selected) as String
    val textStyle = wg.c_2.m
    val weight = 1.0f
    if (!(1.0f > 0.0)) {
        val message = T5.N3_2.g("invalid weight ", 1.0f, "; must be greater than zero")
        throw IllegalArgumentException(message.toString())
    }
    W.F1_2.b(
        text, f5.c_2.a(LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight), hiddenFromAccessibility),
        textColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, textStyle, composer, changed shr 12 and 0x380,
        1573248, 61432
    )
    // ExpandIcon's expanded group comes from the 0x1c00000 group of changed shifted right by 21.
    ExpandIcon(expanded, composer, (changed shr 21 and 0xe) or (changed shr 24 and 0x70))
    composer.p(true)
    composer.Q(2053515645)
    // A 12f D.b_2.b separates the row and the options only while open.
    if (expanded) {
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 12f))
    }
    // The focus requester is created only when the slot from t_2.i is empty and is passed to both
    // the direct list and the Zf.n_2 block.
    var requesterSlot = androidx.fragment.app.t_2.i(2053519177, composer, false)
    if (requesterSlot === empty) {
        requesterSlot = q0.o_2()
        composer.a0(requesterSlot)
    }
    val focusRequester = requesterSlot as q0.o_2
    composer.p(false)
    // The direct list appears only while expanded and without animation a_2.c. In the other case
    // a_2.c is called on every pass with expanded and Ii.l_2.d(baseModifier, type == Floating,
    // ...).
    if (Ii.l_2.o(composer) && expanded) {
        composer.Q(-765226068)
        DropdownOptionList(
            baseModifier, type!!, selected, focusRequester, onSelectItem, items, itemNameSelector, hiddenFromAccessibility,
            composer,
            ((8 and (changed shr 15)) shl 6) or ((changed and 0x70) or 0x40c06) or (changed shr 9 and 0x380)
                    or (changed and 0xe000) or (0x380000 and (changed shl 9)) or (changed1 shl 18 and 0x1c00000)
        )
        composer.p(false)
    } else {
        composer.Q(-764812249)
        androidx.compose.animation.a_2.c(
            expanded, Ii.l_2.d(baseModifier, type == dg.l_2.Floating, dg.b_2.A, null, 4), null, null, null,
            h0.b_2.b(
                -302033224,
                Zf.n_2(type, selected, focusRequester, onSelectItem, items, itemNameSelector, hiddenFromAccessibility, changed),
                composer
            ),
            composer, 0x180006 or (changed shr 18 and 0x70), 28
        )
        composer.p(false)
    }
    composer.p(true)
    val scope = composer.r()
    if (scope != null) {
        scope.d = dg.f_2(
            modifier, type, items, itemNameSelector, onSelectItem, selected, textColor, expanded, onToggle, clickLabel,
            hiddenFromAccessibility, changed, changed1
        )
    }
}

/**
 * Writes the whole array, offset 0 to bytes.size, to channel. COROUTINE_SUSPENDED is passed
 * straight up, and otherwise ad.A_2.a is returned in place of writeFully's own result.
 */
fun writeFully(channel: io.ktor.utils.io.ByteWriteChannel, bytes: ByteArray, continuation: kotlin.coroutines.jvm.internal.ContinuationImpl): Any? {
    val length = bytes.size
    val result = (suspend { channel.writeFully(bytes, 0, length) }).startCoroutineUninterceptedOrReturn(continuation)
    if (result === kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result
    }
    return ad.A_2.a
}

/**
 * One option in the list: W.Y0_2.a over a text lambda with shape K.e_2.a(12) for the first item,
 * K.e_2.a(3) for the last and s0.M_2.a otherwise. The background is wg.a_2.D when selected and
 * primaryContainer otherwise. cornerRadius is kept only in the composer.K() branch, and building
 * sets it to 12.
 */
fun DropdownOption(
    modifier: l0.q_2,
    text: String,
    selected: Boolean,
    isFirst: Boolean,
    isLast: Boolean,
    cornerRadius: Int,
    hiddenFromAccessibility: Boolean,
    currentComposer: Z.l_2,
    changed: Int
) {
    val composer = currentComposer as Z.p
    composer.S(-949212819)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(text)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(selected)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(isFirst)) 2048 else 1024)
    }
    // The 0x70000 group is fixed at 0x30000, so cornerRadius never takes part in the change test.
    var dirtyAll = (if ((0xe000 and changed) == 0) dirty or (if (composer.g(isLast)) 16384 else 8192) else dirty) or 0x30000
    if ((0x380000 and changed) == 0) {
        dirtyAll = dirtyAll or (if (composer.g(hiddenFromAccessibility)) 1048576 else 524288)
    }
    var usedCornerRadius = cornerRadius
    // 599186 under 0x2db6db means every group holds its low value, as in DropdownAnchorField.
    if ((0x2db6db and dirtyAll) == 599186 && composer.x()) {
        composer.K()
    } else {
        usedCornerRadius = 12
        // isFirst is tested before isLast, so a one-item list gets the first-item shape.
        val shape: s0.T_2 = if (isFirst) K.e_2.a(12) else if (isLast) K.e_2.a(3) else s0.M_2.a
        composer.Q(-2085063949)
        // The background colour is chosen inside its own keyed group.
        val background = if (selected) wg.a_2.D else (composer.k(W.y_2.a) as androidx.compose.material3.ColorScheme).primaryContainer.value.toLong()
        composer.p(false)
        W.Y0_2.a(
            modifier, shape, background, 0L, 0.0f, 0.0f,
            h0.b_2.b(-275633400, Ch.s_2(3, hiddenFromAccessibility, text), composer), composer,
            (dirtyAll and 0xe) or 0xc00000, 120
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = dg.g_2(modifier, text, selected, isFirst, isLast, usedCornerRadius, hiddenFromAccessibility, changed)
    }
}

/**
 * Column of options: the column carries onExpandFocusRequester, and Z.d_2.f receives unit with a
 * dg.h_2 lambda over the same requester. Each item becomes a clickable DropdownOption whose click
 * goes through Yh.c_2 with onSelectItem and that item, with W.c0_2.d between items.
 */
fun DropdownOptionList(
    modifier: l0.q_2,
    type: dg.l_2,
    selected: Any?,
    onExpandFocusRequester: q0.o_2,
    onSelectItem: kotlin.Function1<Any?, Unit>,
    items: List<*>,
    itemNameSelector: kotlin.Function1<Any?, Any?>,
    hiddenFromAccessibility: Boolean,
    currentComposer: Z.l_2,
    changed: Int
) {
    val composer = currentComposer as Z.p
    composer.S(-371694791)
    val unit = ad.A_2.a
    composer.Q(488468773)
    // The focus lambda is rebuilt by the same rule as Dropdown's callbacks, applied to the
    // requester's 0x1c00 group.
    val requesterChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composer.f(onExpandFocusRequester) || (changed and 0xc00) == 2048
    var focusSlot = composer.G()
    if (requesterChanged || focusSlot === Z.k_2.a) {
        focusSlot = dg.h_2(onExpandFocusRequester, null)
        composer.a0(focusSlot)
    }
    val requestFocus = focusSlot as kotlin.Function2<Any?, Any?, Any?>
    composer.p(false)
    Z.d_2.f(composer, unit, requestFocus)
    val focused = androidx.compose.ui.focus.a_2.b(modifier, onExpandFocusRequester)
    val columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0)
    val columnKey = composer.P
    val columnLocals = composer.m()
    val columnModifier = l0.a_2.c(composer, focused)
    val nodeFactory = J0.j.b
    composer.U()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.d0()
    }
    Z.d_2.S(composer, columnPolicy, J0.j.f)
    Z.d_2.S(composer, columnLocals, J0.j.e)
    val setKeyHash = J0.j.g
    if (composer.O || composer.G() != columnKey) {
        p8.j.s(columnKey, composer, columnKey, setKeyHash)
    }
    Z.d_2.S(composer, columnModifier, J0.j.d)
    composer.Q(-553188898)
    var index = 0
    for (item in items) {
        val next = index + 1
        val text = itemNameSelector.invoke(item) as String
        // Selection uses ==, so an item equal to selected counts even when it is another instance,
        // and a null selected matches only a null item.
        val isSelected = selected == item
        val isFirst = index == 0
        // isLast and the divider test below both compare index with CollectionUtil.n0(items), so
        // the item marked last is the one without a following line. Example with three items, if
        // n0 gives 2: indices 0 and 1 get a line after them and 2 does not.
        val isLast = index == app.ui6.CollectionUtil.n0(items)
        // The click label comes from personalDetailsScreenTitleDropdownSelectClickLabel.
        // cornerRadius is passed as 0, and DropdownOption replaces it with 12 when building.
        DropdownOption(
            androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.a, false, Ii.l_2.w(app.strings.UiStrings.personalDetailsScreenTitleDropdownSelectClickLabel, composer), null,
                Yh.c_2(13, onSelectItem, item), 29
            ),
            text, isSelected, isFirst, isLast, 0, hiddenFromAccessibility, composer, changed shr 3 and 0x380000
        )
        composer.Q(-553167983)
        if (index != app.ui6.CollectionUtil.n0(items)) {
            W.c0_2.d(null, 1f, type.z, composer, 48, 1)
        }
        composer.p(false)
        index = next
    }
    composer.p(false)
    composer.p(true)
    val scope = composer.r()
    if (scope != null) {
        scope.d = Th.l_2(
            modifier, type, selected, onExpandFocusRequester, onSelectItem, items, itemNameSelector,
            hiddenFromAccessibility, changed
        )
    }
}

/**
 * Casts the remembered value to Boolean; a non-Boolean value throws ClassCastException.
 */
fun isExpanded(state: Z.W_2): Boolean {
    return state.value as Boolean
}

/**
 * More-menu row. rowScope.Content gets 20f padding all round, a click action from onPressed,
 * semantics built from display and the moreItemActionRequired text, and content from display and
 * the selected flag. defaults bit 2 makes selected false when building.
 */
fun MoreItemRow(
    rowScope: kg.k_2,
    display: Zf.T_2,
    selected: Boolean,
    onPressed: kotlin.Function0<Unit>,
    currentComposer: Z.l_2,
    changed: Int,
    defaults: Int
) {
    val composer = currentComposer as Z.p
    composer.S(-1171333068)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(rowScope)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(display)) 32 else 16)
    }
    val selectedDefault = defaults and 2
    if (selectedDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(selected)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(onPressed)) 2048 else 1024)
    }
    var isSelected = selected
    // 1170 is 0x492: the four groups must all hold their low value under mask 0x16db.
    if ((dirty and 0x16db) == 1170 && composer.x()) {
        composer.K()
    } else {
        if (selectedDefault != 0) {
            isSelected = false
        }
        val description = Ii.l_2.w(app.strings.UiStrings.moreItemActionRequired, composer)
        val padding = 20f
        val contentPadding = D.n0_2(padding, padding, padding, padding)
        val clickAction = kg.c_2(onPressed)
        val modifier = l0.n_2.m
        composer.Q(950809632)
        // The semantics lambda is rebuilt when display's group reads 32 or composer.f(description)
        // is true.
        val semanticsChanged = ((dirty and 0x70) == 32) or composer.f(description)
        var semanticsSlot = composer.G()
        if (semanticsChanged || semanticsSlot === Z.k_2.a) {
            semanticsSlot = Zf.Q_2(display, description, 1)
            composer.a0(semanticsSlot)
        }
        val semantics = semanticsSlot as kotlin.Function1<Any?, Any?>
        composer.p(false)
        rowScope.Content(
            Ii.l_2.d(modifier, isSelected, semantics, null, 4), contentPadding, 0L, clickAction, null,
            h0.b_2.b(-2067376337, Eh.c_2(display, isSelected, 4), composer), composer,
            (dirty shl 18 and 0x380000) or 0x30030, 20
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Qh.D_2(rowScope, display, isSelected, onPressed, changed, defaults)
    }
}

/**
 * Two headed sections, kidsafeUnsuitableUnder18s and kidsafeOthertypeOfWebsites, separated by a
 * 20f gap. Each heading is followed by a Wk.p.e card built by jh.t_2 from state, selections and
 * onToggle with index 0 or 1. There is no changed check, so it rebuilds on each pass.
 */
fun PreferenceGroups(state: Um.e_2, selections: Map<*, *>, onToggle: Yh.a_2, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(-1915303882)
    val modifier = l0.n_2.m
    val horizontalPadding = 20f
    val verticalPadding = 12f
    val firstHeadingModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding)
    val firstHeading = Ii.l_2.w(app.strings.UiStrings.kidsafeUnsuitableUnder18s, composer)
    val textColor = wg.a_2.d0
    val headingStyle = wg.c_2.h
    W.F1_2.b(
        firstHeading, firstHeadingModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle,
        composer, 432, 1572864, 65528
    )
    Wk.p.e(
        androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2), 0.0f, 0L, 0L, 0.0f,
        h0.b_2.b(186317446, jh.t_2(state, selections, onToggle, 0), composer), composer, 196614, 30
    )
    D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding))
    val secondHeadingModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding)
    W.F1_2.b(
        Ii.l_2.w(app.strings.UiStrings.kidsafeOthertypeOfWebsites, composer), secondHeadingModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false,
        0, 0, headingStyle, composer, 432, 1572864, 65528
    )
    Wk.p.e(
        androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0f, 2), 0.0f, 0L, 0L, 0.0f,
        h0.b_2.b(1728016495, jh.t_2(state, selections, onToggle, 1), composer), composer, 196614, 30
    )
    val scope = composer.r()
    if (scope != null) {
        scope.d = W.M_2(changed, 13, state, selections, onToggle)
    }
}

/**
 * Contact preferences route: takes a Tj.a_2 tracker from koin.a, the copy from Ii.l_2.m and a
 * Um.l_2 view model through the ViewModelStoreOwner. It collects uiState and shows AppScreen with
 * the state's error and a content lambda. arguments is used only in scope.d.
 */
fun ContactPreferencesRoute(changed: Int, router: Db.c_2, arguments: app.sessions.NavigatorImpl?, currentComposer: Z.l_2) {
    val composer = currentComposer as Z.p
    composer.S(1205506478)
    // Only the router group is tested. With composer.f(router) false and changed 0 the value is 2,
    // which under mask 0xb matches 2.
    if ((((if (composer.f(router)) 4 else 2) or changed) and 0xb) == 2 && composer.x()) {
        composer.K()
    } else {
        val koin = T5.N3_2.d(composer, 414512006, composer, 1274527078, false)
        composer.R(1274527144)
        // The tracker lookup is rebuilt when composer.f(null) or composer.f(koin) is true; koin.a
        // receives two nulls and the Tj.a_2 class.
        val koinChanged = composer.f(null) or composer.f(koin)
        var trackerSlot = composer.G()
        if (koinChanged || trackerSlot === Z.k_2.a) {
            trackerSlot = koin.a(null, null, app.kotlin.ReflectionFactory.a.b(Tj.a_2::class.java))
            composer.a0(trackerSlot)
        }
        composer.p(false)
        composer.p(false)
        val tracker = trackerSlot as Tj.a_2
        val copy = Ii.l_2.m(composer).v.f
        val context = composer.k(LocalContext) as Context
        composer.R(-1614864554)
        // Without an owner an IllegalStateException ends the call. The group opened with
        // composer.R above is closed by the composer.p(false) after the lookup.
        val owner = e2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = X0.s_2.M(owner, composer)
        val koinScope = tf.b_2.a(composer)
        val viewModel = X.H_2.F(app.kotlin.ReflectionFactory.a.b(Um.l_2::class.java), owner.viewModelStore, extras, koinScope, null)
        composer.p(false)
        val preferences = viewModel as Um.l_2
        val state = X0.b_2.C(preferences.uiState, composer, 8, 7)
        // X1.j.e receives a reference to the view model's silentlyPopulateData(Boolean) method.
        X1.j.e(
            null,
            ci.d_2(0, preferences, Um.l_2::class.java, "silentlyPopulateData", "silentlyPopulateData(Z)V", 0, 13),
            composer, 0, 1
        )
        // X0.s_2.T of the current state fills AppScreen's error slot, and the content lambda gets
        // copy, router, the collected state and the view model.
        app.ui.compose2.ScreenHost.AppScreen(
            tracker, null, null, null, X0.s_2.T(state.value as Um.g_2), null,
            h0.b_2.b(169901997, Di.c_2(copy, router, state, preferences, 14), composer), composer, 1572864, 46
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ai.k_2(router, arguments, changed, 11)
    }
}

/**
 * W.Y0_2.a with colour wg.a_2.u, a K.e_2.c shape with 20f in its first two corners, and content
 * built from the state and the four callbacks. All five groups are always asked of the composer.
 */
fun ResultSheet(
    state: Zm.f_2,
    onRetry: T5.x2_2,
    onErrorMessageUsPressed: kotlin.Function0<Unit>,
    onCloseClicked: kotlin.Function0<Unit>,
    onAction: Ug.i,
    currentComposer: Z.l_2,
    changed: Int
) {
    val composer = currentComposer as Z.p
    composer.S(1474022568)
    // 9362 is 0x2492: each of the five groups must hold its low value under 0xb6db.
    if (((changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onRetry)) 32 else 16)
                or (if (composer.h(onErrorMessageUsPressed)) 256 else 128) or (if (composer.h(onCloseClicked)) 2048 else 1024)
                or (if (composer.h(onAction)) 16384 else 8192)) and 0xb6db) == 9362 && composer.x()
    ) {
        composer.K()
    } else {
        val sheetModifier = f5.c_2.a(l0.n_2.m, true).j(androidx.compose.foundation.layout.c_2.c)
        val radius = 20f
        W.Y0_2.a(
            sheetModifier, K.e_2.c(radius, radius, 0.0f, 0.0f, 12), wg.a_2.u, 0L, 0.0f, 0.0f,
            h0.b_2.b(-442886675, Yh.b_2(state, onCloseClicked, onAction, onRetry, onErrorMessageUsPressed), composer),
            composer, 12583296, 120
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Yh.b_2(state, onRetry, onErrorMessageUsPressed, onCloseClicked, onAction, changed)
    }
}

/**
 * Result route: makes a Zm.i view model with parameters from arguments, takes a yj.a_2 tracker and
 * collects resultViewModel.d. It shows BottomSheetScreen with the state's error and a content
 * lambda over router, the view model, tracker, state and context.
 */
fun ResultRoute(router: Db.c_2, arguments: zl.v_2, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(744505786)
    val dirty = (if (composer.f(router)) 4 else 2) or changed or (if (composer.f(arguments)) 32 else 16)
    if ((dirty and 0x5b) == 18 && composer.x()) {
        composer.K()
    } else {
        val context = composer.k(LocalContext) as Context
        val parameters = T5.D0_2(27, arguments)
        composer.R(-1614864554)
        val owner = e2.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = X0.s_2.M(owner, composer)
        val koinScope = tf.b_2.a(composer)
        val reflection = app.kotlin.ReflectionFactory.a
        val viewModel = X.H_2.F(reflection.b(Zm.i::class.java), owner.viewModelStore, extras, koinScope, parameters)
        composer.p(false)
        val resultViewModel = viewModel as Zm.i
        val koin = T5.N3_2.d(composer, 414512006, composer, 1274527078, false)
        composer.R(1274527144)
        val koinChanged = composer.f(null) or composer.f(koin)
        var trackerSlot = composer.G()
        if (koinChanged || trackerSlot === Z.k_2.a) {
            trackerSlot = koin.a(null, null, reflection.b(yj.a_2::class.java))
            composer.a0(trackerSlot)
        }
        composer.p(false)
        composer.p(false)
        val tracker = trackerSlot as yj.a_2
        val state = X0.b_2.C(resultViewModel.d, composer, 8, 7)
        // defaults 108 (0x6c) marks 4, 8, 0x20 and 0x40, so BottomSheetScreen sets isBackEnabled
        // to true despite the false passed here, keeps tracker and error, and nulls header. The
        // router's 0xe group moves to navigator's 0x70 by the shift left of 3.
        BottomSheetScreen(
            tracker, router, null, X0.s_2.T(state.value as Zm.f_2), null, false,
            h0.b_2.b(-580050340, Ai.f_2(router, resultViewModel, tracker, state, context, 14), composer), composer,
            (dirty shl 3 and 0x70) or 0xc00000, 108
        )
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Yh.a_2(router, arguments, changed, 2)
    }
}

/**
 * Filter sheet body: a nested-scroll column padded by 20f. A header row with a weighted title and
 * close button sits over a divider. A scrolling body follows with an uppercase message-type
 * heading and FilterOptions, an uppercase date-range heading and period options, the optional date
 * row, and the apply button.
 */
fun MessageFiltersContent(
    state: app.messagecenter.filters.SelectingFilters,
    onClose: kotlin.Function0<Unit>,
    onToggleCategory: Ah.r_2,
    onSelectPeriod: jh.e_2,
    onStartDateClick: kotlin.Function0<Unit>,
    onEndDateClick: kotlin.Function0<Unit>,
    onApply: Hh.l_2,
    currentComposer: Z.l_2,
    changed: Int
) {
    val composer = currentComposer as Z.p
    composer.S(-1604879099)
    // state gets no group from the composer; only the six callbacks are asked, and whatever the
    // caller put in 0xe stays.
    val dirty = changed or (if (composer.h(onClose)) 32 else 16) or (if (composer.h(onToggleCategory)) 256 else 128) or
            (if (composer.h(onSelectPeriod)) 2048 else 1024) or (if (composer.h(onStartDateClick)) 16384 else 8192) or
            (if (composer.h(onEndDateClick)) 131072 else 65536) or (if (composer.h(onApply)) 1048576 else 524288)
    // 599186 means every group holds its low value under 0x2db6db.
    if ((0x2db6db and dirty) == 599186 && composer.x()) {
        composer.K()
    } else {
        val topBarState = X.H_2.B(ul.s_2.f(0, 1, composer), composer)
        val modifier = l0.n_2.m
        val padding = 20f
        val sheetBackground = androidx.compose.foundation.a_2.b(
            D.b_2.j(X1.j.G(modifier, K.e_2.c(padding, padding, 0.0f, 0.0f, 12))), wg.a_2.u, s0.M_2.a
        )
        val fillMaxSize = androidx.compose.foundation.layout.c_2.c
        val rootModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.ui.input.nestedscroll.a_2.a(sheetBackground.j(fillMaxSize), topBarState.scrollConnection, null), padding,
            0.0f, 2
        )
        val verticalArrangement = D.j.c
        val start = l0.b_2.K
        val rootPolicy = D.v_2.a(verticalArrangement, start, composer, 0)
        val rootKey = composer.P
        val rootLocals = composer.m()
        val rootNodeModifier = l0.a_2.c(composer, rootModifier)
        val nodeFactory = J0.j.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(composer, rootPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(composer, rootLocals, setLocals)
        val setKeyHash = J0.j.g
        if (composer.O || composer.G() != rootKey) {
            p8.j.s(rootKey, composer, rootKey, setKeyHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(composer, rootNodeModifier, setModifier)
        val headerPolicy = D.v_2.a(verticalArrangement, start, composer, 0)
        val headerKey = composer.P
        val headerLocals = composer.m()
        val headerModifier = l0.a_2.c(composer, modifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        Z.d_2.S(composer, headerPolicy, setMeasurePolicy)
        Z.d_2.S(composer, headerLocals, setLocals)
        if (composer.O || composer.G() != headerKey) {
            p8.j.s(headerKey, composer, headerKey, setKeyHash)
        }
        Z.d_2.S(composer, headerModifier, setModifier)
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding))
        val centerVertically = l0.b_2.I
        val rowPolicy = D.r0_2.b(D.j.a, centerVertically, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = l0.a_2.c(composer, modifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        Z.d_2.S(composer, rowPolicy, setMeasurePolicy)
        Z.d_2.S(composer, rowLocals, setLocals)
        if (composer.O || composer.G() != rowKey) {
            p8.j.s(rowKey, composer, rowKey, setKeyHash)
        }
        Z.d_2.S(composer, rowModifier, setModifier)
        val title = Ii.l_2.w(app.strings.UiStrings.messageCenterFilteringTitle, composer)
        val titleStyle = wg.c_2.e
        val textColor = wg.a_2.v
        val weight = 1.0f
        if (!(1.0f > 0.0)) {
            val message = T5.N3_2.g("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        W.F1_2.b(
            title, LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight), textColor, 0L, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65528
        )
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, padding))
        Wk.p.n(onClose, null, 0, null, composer, dirty shr 3 and 0xe, 14)
        T5.N3_2.q(composer, true, modifier, padding, composer)
        W.c0_2.d(null, 0.0f, wg.a_2.z, composer, 384, 3)
        composer.p(true)
        val scrollModifier = ul.s_2.h(fillMaxSize, ul.s_2.f(0, 1, composer))
        val bodyPolicy = D.v_2.a(verticalArrangement, start, composer, 0)
        val bodyKey = composer.P
        val bodyLocals = composer.m()
        val bodyModifier = l0.a_2.c(composer, scrollModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        Z.d_2.S(composer, bodyPolicy, setMeasurePolicy)
        Z.d_2.S(composer, bodyLocals, setLocals)
        if (composer.O || composer.G() != bodyKey) {
            p8.j.s(bodyKey, composer, bodyKey, setKeyHash)
        }
        Z.d_2.S(composer, bodyModifier, setModifier)
        val sectionGap = 32f
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap))
        val categoriesTitle = Ii.l_2.w(app.strings.UiStrings.messageCenterFilteringMessageType, composer)
        // Locale.ROOT keeps the uppercase headings the same on every device locale, so an i does
        // not become a dotted capital under a Turkish locale.
        val locale = Locale.ROOT
        val categoriesHeading = categoriesTitle.uppercase(locale)
        val sectionStyle = wg.c_2.g
        W.F1_2.b(
            categoriesHeading, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle,
            composer, 384, 1572864, 65530
        )
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding))
        val filters = state.filters
        val selectedCategories = filters.messageTypes
        // (dirty and 0x380) keeps onToggleCategory's group in place, since it is FilterOptions'
        // third parameter too, and 0x48 fixes the first two groups.
        FilterOptions(state.allFilters, selectedCategories, onToggleCategory, composer, (dirty and 0x380) or 0x48)
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, sectionGap))
        val periodHeading = Ii.l_2.w(app.strings.UiStrings.messageCenterFilteringDateRange, composer).uppercase(locale)
        W.F1_2.b(
            periodHeading, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer,
            384, 1572864, 65530
        )
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding))
        // The period card content is built by lh.c_2 from state and onSelectPeriod.
        Wk.p.e(
            null, 0.0f, 0L, 0L, 0.0f, h0.b_2.b(375903576, lh.c_2(3, state, onSelectPeriod), composer), composer,
            196608, 31
        )
        composer.Q(401330531)
        val customRange = filters.dateRange
        // The start and end date row appears only when filters.dateRange is set.
        if (customRange != null) {
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding))
            Wk.p.e(
                null, 0.0f, 0L, 0L, 0.0f,
                h0.b_2.b(-74567390, Fi.i(customRange, onStartDateClick, onEndDateClick, 18), composer), composer,
                196608, 31
            )
        }
        T5.N3_2.q(composer, false, modifier, sectionGap, composer)
        val applyLabel = Ii.l_2.w(app.strings.UiStrings.messageCenterFilteringSaveCta, composer)
        val alignment = l0.b_2.L
        // state.hasChanges decides whether apply is enabled. dirty shr 9 and 0x1c00 moves onApply's group
        // (0x380000) into Wh.a_2.s's fourth slot.
        Wh.a_2.s(
            HorizontalAlignElement(alignment), applyLabel, 0L, onApply, null, null, state.hasChanges, false, null, 0, composer,
            dirty shr 9 and 0x1c00, 948
        )
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding))
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Dh.L_2(state, onClose, onToggleCategory, onSelectPeriod, onStartDateClick, onEndDateClick, onApply, changed, 12)
    }
}

/**
 * Message-centre filters route: makes MessageCenterFiltersViewModel with parameters from filters,
 * collects its state and takes an xj.b_2 tracker. It wires two saved-state keys to the view model
 * and shows BottomSheetScreen with a content lambda. There is no changed check, so it runs on each
 * pass.
 */
fun MessageFiltersRoute(
    router: Db.c_2,
    navController: androidx.navigation.NavHostController,
    backStackEntry: androidx.navigation.NavBackStackEntry,
    filters: app.messagecenter.filters.MessageCenterFilters,
    currentComposer: Z.l_2,
    changed: Int
) {
    val composer = currentComposer as Z.p
    composer.S(-861325358)
    val parameters = jh.p(19, filters)
    composer.R(-1614864554)
    val owner = e2.b_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = X0.s_2.M(owner, composer)
    val koinScope = tf.b_2.a(composer)
    val reflection = app.kotlin.ReflectionFactory.a
    val viewModel = X.H_2.F(reflection.b(app.messagecenter.filters.MessageCenterFiltersViewModel::class.java), owner.viewModelStore, extras, koinScope, parameters)
    composer.p(false)
    val filtersViewModel = viewModel as app.messagecenter.filters.MessageCenterFiltersViewModel
    val state = X0.b_2.C(filtersViewModel.state, composer, 8, 7)
    val koin = T5.N3_2.d(composer, 414512006, composer, 1274527078, false)
    composer.R(1274527144)
    val koinChanged = composer.f(null) or composer.f(koin)
    var trackerSlot = composer.G()
    if (koinChanged || trackerSlot === Z.k_2.a) {
        trackerSlot = koin.a(null, null, reflection.b(xj.b_2::class.java))
        composer.a0(trackerSlot)
    }
    composer.p(false)
    composer.p(false)
    val tracker = trackerSlot as xj.b_2
    // Two fixed savedStateHandle keys go to Wg.e_2.x, each with a qh.a_2 over the view model, 0
    // for the start key and 1 for the end key.
    Wg.e_2.x(backStackEntry.savedStateHandle, "message-center-filters-start-date-result", qh.a_2(filtersViewModel, 0), composer, 56)
    Wg.e_2.x(backStackEntry.savedStateHandle, "message-center-filters-end-date-result", qh.a_2(filtersViewModel, 1), composer, 56)
    // defaults 124 (0x7c) nulls header and error and sets backEnabled to true, so only tracker,
    // router and content come from here.
    BottomSheetScreen(
        tracker, router, null, null, null, false,
        h0.b_2.b(188535028, Ai.f_2(router, filtersViewModel, state, tracker, navController), composer), composer,
        12582912, 124
    )
    val scope = composer.r()
    if (scope != null) {
        scope.d = Di.c_2(router, navController, backStackEntry, filters, changed, 21)
    }
}

/**
 * Wraps Fi.i(options, selected, onToggle, 19) in a Wk.p.e card. There is no changed check, so it
 * runs on each pass.
 */
fun FilterOptions(options: List<*>, selected: List<*>, onToggle: Ah.r_2, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(-2064501729)
    Wk.p.e(
        null, 0.0f, 0L, 0L, 0.0f, h0.b_2.b(1787304559, Fi.i(options, selected, onToggle, 19), composer), composer,
        196608, 31
    )
    val scope = composer.r()
    if (scope != null) {
        scope.d = W.M_2(changed, 23, options, selected, onToggle)
    }
}

/**
 * Clickable full-width row on wg.a_2.z with shape K.e_2.b(12f) and 20f padding. It holds a
 * weighted column with an optional title and subtitle, then a 16f chevron. A null title or
 * subtitle is simply left out.
 */
fun NavigationCard(title: String?, subtitle: String?, onTap: kotlin.Function0<Unit>, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(903653819)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
    }
    // 146 is 0x92: all three groups must hold their low value under mask 0x2db.
    if (((if ((changed and 0x380) == 0) dirty or (if (composer.h(onTap)) 256 else 128) else dirty) and 0x2db) == 146
        && composer.x()
    ) {
        composer.K()
    } else {
        val modifier = l0.n_2.m
        val clickable = Q0.l_2.b(
            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, null, onTap, 31), true, ag.c_2.F
        )
        val radius = 12f
        val shape = K.e_2.b(radius)
        val cardModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.a_2.b(clickable, wg.a_2.z, shape), 20f
        )
        val centerVertically = l0.b_2.I
        // D.j.g receives the same 12f used for the card's shape, so changing radius changes both.
        val rowPolicy = D.r0_2.b(D.j.g(radius), centerVertically, composer, 54)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowModifier = l0.a_2.c(composer, cardModifier)
        val nodeFactory = J0.j.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        val setMeasurePolicy = J0.j.f
        Z.d_2.S(composer, rowPolicy, setMeasurePolicy)
        val setLocals = J0.j.e
        Z.d_2.S(composer, rowLocals, setLocals)
        val setKeyHash = J0.j.g
        if (composer.O || composer.G() != rowKey) {
            p8.j.s(rowKey, composer, rowKey, setKeyHash)
        }
        val setModifier = J0.j.d
        Z.d_2.S(composer, rowModifier, setModifier)
        val weight = 1.0f
        if (!(1.0f > 0.0)) {
            val message = T5.N3_2.g("invalid weight ", 1.0f, "; must be greater than zero")
            throw IllegalArgumentException(message.toString())
        }
        val weighted = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight)
        val columnPolicy = D.v_2.a(D.j.g(4f), l0.b_2.K, composer, 6)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = l0.a_2.c(composer, weighted)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        Z.d_2.S(composer, columnPolicy, setMeasurePolicy)
        Z.d_2.S(composer, columnLocals, setLocals)
        if (composer.O || composer.G() != columnKey) {
            p8.j.s(columnKey, composer, columnKey, setKeyHash)
        }
        Z.d_2.S(composer, columnModifier, setModifier)
        composer.Q(-2018083915)
        if (title != null) {
            val titleStyle = wg.c_2.o
            W.F1_2.b(
                title, null, wg.a_2.U, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384,
                1572864, 65530
            )
        }
        composer.p(false)
        composer.Q(-2018077608)
        if (subtitle != null) {
            val subtitleStyle = wg.c_2.u
            W.F1_2.b(
                subtitle, null, wg.a_2.U, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                384, 1572864, 65530
            )
        }
        composer.p(false)
        composer.p(true)
        val chevron = Q6.c_2.O(R.drawable.ic_chevron_right, 0, composer)
        val chevronTint = wg.a_2.H
        W.T_2.a(chevron, null, androidx.compose.foundation.layout.c_2.j(modifier, 16f), chevronTint, composer, 3512, 0)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Hh.g_2(title, subtitle, onTap, changed, 3)
    }
}

/**
 * Icon whose Wg.e_2.t0 modifier reads rotation.e() from a remembered float state. expanded, an
 * animatable seeded from that value and the state itself go to dg.j through Z.d_2.f, with expanded
 * as the key argument.
 */
fun ExpandIcon(expanded: Boolean, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(898771630)
    val dirty = if ((changed and 0xe) == 0) (if (composer.g(expanded)) 4 else 2) or changed else changed
    // The 0x70 group is always filled from composer.d(250), the same constant on each call.
    if (((if ((changed and 0x70) == 0) dirty or (if (composer.d(250)) 32 else 16) else dirty) and 0x5b) == 18
        && composer.x()
    ) {
        composer.K()
    } else {
        composer.Q(-1183914511)
        var rotationSlot = composer.G()
        val empty = Z.k_2.a
        if (rotationSlot === empty) {
            // The state starts at 0f whatever expanded is on the first pass.
            rotationSlot = Z.d_2.J(0.0f)
            composer.a0(rotationSlot)
        }
        val rotation = rotationSlot as Z.Z_2
        // androidx.fragment.app.t_2.i reads the next slot with its key, and the animatable is
        // created only when that slot is empty.
        var animatableSlot = androidx.fragment.app.t_2.i(-1183912237, composer, false)
        if (animatableSlot === empty) {
            animatableSlot = x.d_2.a(rotation.e())
            composer.a0(animatableSlot)
        }
        val animatable = animatableSlot as x.c_2<*, *>
        composer.p(false)
        Z.d_2.f(composer, expanded, dg.j(expanded, animatable, rotation, null))
        val tint = (composer.k(W.y_2.a) as androidx.compose.material3.ColorScheme).onPrimaryContainer.value.toLong()
        W.T_2.b(F6.f_2.W(), null, Wg.e_2.t0(l0.n_2.m, rotation.e()), tint, composer, 48)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = dg.k_2(changed, expanded)
    }
}

/**
 * Full-width clickable row with role Q0.g_2(1), holding a checkbox and the title, with a state
 * description of accessibilityCheckboxOn or accessibilityCheckboxOff. modifier is chained after
 * the row's own background and clickable. The 0xe group of changed is never asked of the composer.
 */
fun CheckboxRow(modifier: l0.q_2, title: String, onCheckedChange: kotlin.Function1<Any?, Unit>, checked: Boolean, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(734888866)
    val dirty = changed or (if (composer.f(title)) 32 else 16) or (if (composer.h(onCheckedChange)) 256 else 128) or
            (if (composer.g(checked)) 2048 else 1024)
    if ((dirty and 0x16db) == 1170 && composer.x()) {
        composer.K()
    } else {
        val stateDescription: String
        // Each branch reads its string in a differently keyed group, so flipping checked switches
        // groups.
        if (checked) {
            composer.Q(937551399)
            stateDescription = Ii.l_2.w(app.strings.UiStrings.accessibilityCheckboxOn, composer)
            composer.p(false)
        } else {
            composer.Q(937625830)
            stateDescription = Ii.l_2.w(app.strings.UiStrings.accessibilityCheckboxOff, composer)
            composer.p(false)
        }
        val baseModifier = l0.n_2.m
        val role = Q0.g_2(1)
        composer.Q(1692820437)
        val callbackBits = dirty and 0x380
        // The row toggle captures onCheckedChange and checked, so it is rebuilt when the callback
        // reads 256 or checked reads 2048.
        val toggleChanged = ((dirty and 0x1c00) == 2048) or (callbackBits == 256)
        var toggleSlot = composer.G()
        val empty = Z.k_2.a
        if (toggleChanged || toggleSlot === empty) {
            toggleSlot = Zf.h_2(onCheckedChange, checked)
            composer.a0(toggleSlot)
        }
        val toggle = toggleSlot as kotlin.Function0<Unit>
        composer.p(false)
        val clickable = androidx.compose.foundation.a_2.e(baseModifier, false, null, role, toggle, 27)
        composer.Q(1692824057)
        // The semantics lambda is rebuilt when title's group reads 32 or
        // composer.f(stateDescription) is true, so its description follows checked.
        val semanticsChanged = ((dirty and 0x70) == 32) or composer.f(stateDescription)
        var semanticsSlot = composer.G()
        if (semanticsChanged || semanticsSlot === empty) {
            semanticsSlot = Sg.b_2(stateDescription, 9, title)
            composer.a0(semanticsSlot)
        }
        val semantics = semanticsSlot as kotlin.Function1<Any?, Any?>
        composer.p(false)
        val rowModifier = androidx.compose.foundation.a_2.b(
            Q0.l_2.a(clickable, semantics).j(androidx.compose.foundation.layout.c_2.a), wg.a_2.z, s0.M_2.a
        ).j(modifier)
        val rowPolicy = D.r0_2.b(D.j.g(12f), l0.b_2.I, composer, 54)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowNodeModifier = l0.a_2.c(composer, rowModifier)
        val nodeFactory = J0.j.b
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        Z.d_2.S(composer, rowPolicy, J0.j.f)
        Z.d_2.S(composer, rowLocals, J0.j.e)
        val setKeyHash = J0.j.g
        if (composer.O || composer.G() != rowKey) {
            p8.j.s(rowKey, composer, rowKey, setKeyHash)
        }
        Z.d_2.S(composer, rowNodeModifier, J0.j.d)
        composer.Q(1241003180)
        // The checkbox's own callback wraps only onCheckedChange, so a change of checked does not
        // rebuild it.
        val callbackChanged = callbackBits == 256
        var checkedSlot = composer.G()
        if (callbackChanged || checkedSlot === empty) {
            checkedSlot = Ee.r_2(onCheckedChange, 7)
            composer.a0(checkedSlot)
        }
        val onChecked = checkedSlot as kotlin.Function1<Any?, Any?>
        composer.p(false)
        // checked's 0x1c00 group shifted right by 9 lands at 0xe, the checkbox's first slot.
        app.ui6.C_2.z(checked, null, 0.0f, null, onChecked, null, composer, dirty shr 9 and 0xe, 46)
        val titleStyle = wg.c_2.m
        W.F1_2.b(
            title, null, wg.a_2.d0, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
            (dirty shr 3 and 0xe) or 0x180, 1572864, 65530
        )
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Qg.c_2(modifier, title, onCheckedChange, checked, changed)
    }
}

/**
 * Row with 16f padding all round, a click action from onClick and content from label and text.
 * There is no changed check, and the caller's 0xe group moves to 0x380000 by the shift left of 18.
 */
fun LinkRow(rowScope: kg.k_2, label: Jb.a_2?, text: String?, onClick: kotlin.Function0<Unit>, currentComposer: Z.l_2, changed: Int) {
    val composer = currentComposer as Z.p
    composer.S(-60053071)
    val padding = 16f
    rowScope.Content(
        null, D.n0_2(padding, padding, padding, padding), 0L, kg.c_2(onClick), null,
        h0.b_2.b(808004396, bg.b_2(label, text, 1), composer), composer, (changed shl 18 and 0x380000) or 0x30030, 21
    )
    val scope = composer.r()
    if (scope != null) {
        scope.d = bg.c_2(rowScope, label, text, onClick, changed, 1)
    }
}

/**
 * Icon followed by text, padded so the icon's height and the first text line's height are centred
 * on each other. In defaults, 8 sets modifier to l0.n_2.m, 0x20 sets iconSize to null, 0x40 sets
 * textColor to s0.w_2.h and 0x80 sets spacing to 4f. There is no composer.K() branch, so the row
 * is built on each pass.
 */
fun IconText(
    text: String,
    icon: w0.b_2?,
    style: S0.K_2,
    modifier: l0.q_2?,
    tint: Long,
    iconSize: e1.e_2?,
    textColor: Long,
    spacing: Float,
    currentComposer: Z.l_2,
    changed: Int,
    defaults: Int
) {
    val composer = currentComposer as Z.p
    composer.S(-373774964)
    var dirty = if ((changed and 0xe) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(style)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var usedModifier: l0.q_2?
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
        usedModifier = modifier
    } else if ((changed and 0x1c00) == 0) {
        usedModifier = modifier
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    } else {
        usedModifier = modifier
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.e(tint)) 16384 else 8192)
    }
    val sizeDefault = defaults and 0x20
    if (sizeDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.f(iconSize)) 131072 else 65536)
    }
    val colorDefault = defaults and 0x40
    if (colorDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.e(textColor)) 1048576 else 524288)
    }
    val spacingDefault = defaults and 0x80
    if (spacingDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.c(spacing)) 8388608 else 4194304)
    }
    val baseModifier = l0.n_2.m
    if (modifierDefault != 0) {
        usedModifier = baseModifier
    }
    val usedIconSize: e1.e_2? = if (sizeDefault != 0) null else iconSize
    val usedTextColor = if (colorDefault != 0) s0.w_2.h else textColor
    var usedSpacing = spacing
    if (spacingDefault != 0) {
        usedSpacing = 4f
    }
    val measurer = P6.b_2.Z(composer)
    composer.Q(-1318310409)
    var lineSlot = composer.G()
    val empty = Z.k_2.a
    if (lineSlot === empty) {
        // The first line's height is measured only while the slot is empty. Later changes to text
        // or style leave textLineHeight as first stored.
        val layout = measurer.measure(text, style.real).multiParagraph
        val lineTop = layout.getLineTop(0)
        val lineHeight: Float = layout.getLineBottom(0) - lineTop
        composer.a0(lineHeight)
        lineSlot = lineHeight
    }
    val textLineHeight = (lineSlot as Number).toFloat()
    composer.p(false)
    composer.Q(-1318302318)
    // A given iconSize is converted through the local density's X. Without it the icon's h() size
    // goes through r0.e_2.b, and with no icon either contentHeight equals textLineHeight, so
    // offset is 0 and neither side is padded.
    var iconHeight: Float? = if (usedIconSize == null) {
        null
    } else {
        (composer.k(K0.k0_2.f) as e1.b_2).X(usedIconSize.m)
    }
    composer.p(false)
    val contentHeight: Float
    if (iconHeight == null) {
        iconHeight = if (icon != null) r0.e_2.b(icon.h()) else null
        contentHeight = iconHeight ?: textLineHeight
    } else {
        contentHeight = iconHeight
    }
    // Centre the icon and the first text line against each other.
    val offset = (contentHeight - textLineHeight) / 2
    val localDensity = K0.k0_2.f
    val iconDensity = composer.k(localDensity) as e1.b_2
    // Only the shorter side gets padded. An icon 24 high against a line of 20 gives an offset of
    // 2: the text gets a top of 2 converted to dp, and the icon gets 0. An icon of 16 gives an
    // offset of -2, so the icon gets 2 and the text 0.
    val iconTop = if (offset < 0.0f) with(iconDensity) { Math.abs(offset).toDp().value } else 0f
    val textDensity = composer.k(localDensity) as e1.b_2
    val textTop = if (offset > 0.0f) with(textDensity) { offset.toDp().value } else 0f
    val rowPolicy = D.r0_2.b(D.j.a, l0.b_2.H, composer, 0)
    val rowKey = composer.P
    val rowLocals = composer.m()
    val rowModifier = l0.a_2.c(composer, usedModifier)
    val nodeFactory = J0.j.b
    composer.U()
    if (composer.O) {
        composer.l(nodeFactory)
    } else {
        composer.d0()
    }
    val setMeasurePolicy = J0.j.f
    Z.d_2.S(composer, rowPolicy, setMeasurePolicy)
    val setLocals = J0.j.e
    Z.d_2.S(composer, rowLocals, setLocals)
    val setKeyHash = J0.j.g
    if (composer.O || composer.G() != rowKey) {
        p8.j.s(rowKey, composer, rowKey, setKeyHash)
    }
    val setModifier = J0.j.d
    Z.d_2.S(composer, rowModifier, setModifier)
    composer.Q(1025107218)
    // Without an icon only the text is emitted, so any offset applies to the text alone.
    if (icon != null) {
        val columnPolicy = D.v_2.a(D.j.c, l0.b_2.K, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnModifier = l0.a_2.c(composer, baseModifier)
        composer.U()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.d0()
        }
        Z.d_2.S(composer, columnPolicy, setMeasurePolicy)
        Z.d_2.S(composer, columnLocals, setLocals)
        if (composer.O || composer.G() != columnKey) {
            p8.j.s(columnKey, composer, columnKey, setKeyHash)
        }
        Z.d_2.S(composer, columnModifier, setModifier)
        // iconTop is non-zero only when the icon is the shorter side, pushing it down to the text
        // line's centre.
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, iconTop))
        val hasSize = usedIconSize != null
        composer.Q(-1934826314)
        // The size lambda from Fg.g_2 is rebuilt only when the iconSize group reads 131072;
        // Ii.l_2.d also receives hasSize.
        val sizeChanged = (dirty and 0x70000) == 131072
        var sizeSlot = composer.G()
        if (sizeChanged || sizeSlot === empty) {
            sizeSlot = Fg.g_2(usedIconSize, 1)
            composer.a0(sizeSlot)
        }
        val applySize = sizeSlot as kotlin.Function1<Any?, Any?>
        composer.p(false)
        W.T_2.a(
            icon, null, Ii.l_2.d(baseModifier, hasSize, applySize, null, 4), tint, composer,
            (dirty shr 3 and 0x1c00) or 0x38, 0
        )
        composer.p(true)
        // usedSpacing separates icon and text and is emitted only when there is an icon.
        D.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, usedSpacing))
    }
    composer.p(false)
    // textTop pads the text from above. The flags move textColor's 0x380000 group to 0x380 and
    // style's 0x380 group to 0x380000.
    W.F1_2.b(
        text, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, textTop, 0.0f, 0.0f, 13), usedTextColor, 0L,
        null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, (dirty and 0xe) or (dirty shr 12 and 0x380),
        dirty shl 12 and 0x380000, 65528
    )
    composer.p(true)
    val scope = composer.r()
    if (scope != null) {
        scope.d = Xf.H_2(text, icon, style, usedModifier, tint, usedIconSize, usedTextColor, usedSpacing, changed, defaults)
    }
}
