/*
 * Composes three different Compose bodies from one four-argument Lambda, and the variant field
 * chooses which one runs. Variant 0 is a pager page that shows either a video thumbnail with a
 * play icon or a live ExoPlayer view. Variant 1 is one item of a lazy list of dynamic page
 * components. Any other variant passes its captures on to ContentPane inside an AnimatedContent
 * scope. The four capture fields hold different objects for each variant and invoke casts them
 * back, so the variant must match the objects stored, or invoke throws ClassCastException. Each
 * body drives ComposerImpl by hand, closing every group or node it opens with endGroup. The list
 * item body branches on the component's runtime type and on a screen key string, and puts a spacer
 * above and below the item whose values depend on those same two inputs.
 */
package app.player;

import app.ui.state.RowMeasurePolicy;

import app.account.ItemLambda;

import androidx.compose.foundation.pager.PagerScope;

import app.ui.state.MeasurePolicy;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.InspectionModeKt;

import app.dynamiccontent.AccessRestrictedUser;
import app.dynamiccontent.BarredUser;
import app.dynamiccontent.PageComponent;
import app.dynamiccontent.SendRequestComponent;
import content.GeneralScreen;
import app.dynamiccontent.MenuComponent;
import content.MaintenanceScreen;
import app.dynamiccontent.SuperSafeSlider;
import app.dynamiccontent.DidNotReceiveCodeEmail;
import app.dynamiccontent.DidNotReceiveCode;
import app.dynamiccontent.SecurityFeature;
import app.dynamiccontent.PhoneNumberComponent;
import app.dynamiccontent.SelfServeOnt;
import app.dynamiccontent.TextComponent;
import app.dynamiccontent.TextStyle;
import app.dynamiccontent.TotalHomeWifiSlider;
import app.dynamiccontent.Video;

import widgets.ContentPane;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.compose.runtime.EmptyComposerKey;

import buttonstyles.LinkButtonStyle;

import kotlin.Unit;

import app.compose.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import graphics.ShapeDefaults;

import app.resources.ResourceLoader;

import uk.co.melnorix.R;

/**
 * Composable bodies shared by one lambda class: the video pager page (variant 0), a content list
 * item (variant 1) and the animated content pane (any other variant).
 */
public final class MessageListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the body that invoke runs. A value of 0 gives the pager page and 1 gives the list
     * item; every other value gives the AnimatedContent body. The four-argument constructor always
     * stores 0, and the five-argument constructor stores whatever value it is passed.
     */
    public final int variant;
    /**
     * For variant 0, the InstallationWalkThrough whose videos list is indexed by the page number.
     * For variant 1, the List of PageComponent blocks that the item index points into, also
     * scanned as a whole for buttons and tile runs. For other variants, the ScreenModel passed to
     * ContentPane.
     */
    public final Object firstCapture;
    /**
     * For variant 0, the PagerState, which is also the key of the page's effect. For variant 1,
     * the screen key String, compared against fixed names such as selfServeONT, barredUser or
     * thwInformation. For other variants, the first Function1 passed to ContentPane.
     */
    public final Object secondCapture;
    /**
     * For variant 0, a Map from page index to ExoPlayer. The map is read with a boxed int, so only
     * Integer keys ever match. For variant 1, the ConfigurablePageCallbacks that supplies click
     * handlers, page reference and form state. For other variants, the second Function1 passed to
     * ContentPane.
     */
    public final Object thirdCapture;
    /**
     * For variant 0, the click callback, stored as a Lambda and cast back to Function2 when a page
     * is composed. For variant 1, the ViewModelRef handed to app button views and used as a
     * remember key. For other variants, the SoftwareKeyboardController passed to ContentPane.
     */
    public final Object fourthCapture;

    /**
     * Builds the pager page body. The arguments go into the first to fourth capture fields in
     * order, so invoke reads them back as pager content, pager state, player map and click
     * callback.
     */
    public MessageListContent(app.ui.component.InstallationWalkThrough pagerContent, androidx.compose.foundation.pager.PagerState pagerState, Map players,
            kotlin.jvm.functions.Function2 onClick) {
        // An arity of 4 matches Function4: the scope receiver, the index, the Composer and the
        // changed bitmask.
        super(4);
        variant = 0;
        firstCapture = pagerContent;
        secondCapture = pagerState;
        thirdCapture = players;
        // onClick must be a Lambda instance, since it is cast here and cast back to Function2
        // when a page is composed. Any other Function2 implementation throws ClassCastException.
        fourthCapture = (kotlin.jvm.internal.Lambda) onClick;
    }

    /**
     * General constructor for variant 1 and for the AnimatedContent body. Nothing is checked here,
     * so objects of the wrong type for the chosen variant only fail later, with a
     * ClassCastException when invoke casts them.
     */
    public MessageListContent(Object first, Object second, Object third, Object fourth, int variant) {
        super(4);
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * Compose calls this with a scope receiver, an int index (a page number or a list position),
     * the Composer and a changed bitmask. Every path returns Unit. Only variant 1 looks at the
     * changed bits to skip work. The other two bodies read the bits and discard them, so they redo
     * their composition on every call.
     */
    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        // rememberedValue returns this sentinel when the current slot holds no stored value yet.
        // Each remember block below compares against it to detect the first composition of that
        // slot.
        EmptyComposerKey empty = app.compose.runtime.EmptyComposerKey.empty;
        app.ui.modifier.ModifierCompanion modifier = app.ui.modifier.ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = secondCapture;
        Object first = firstCapture;
        Object third = thirdCapture;
        Object fourth = fourthCapture;
        switch (variant) {
            // Pager page: one page of a horizontal pager backed by the videos list, with a
            // per-page playing flag that chooses between thumbnail and player.
            case 0:
                {
                    PagerScope pagerScope = (PagerScope) receiver;
                    int page = ((Number) indexArg).intValue();
                    // The changed argument is read and then ignored, so this page never skips and
                    // always emits its whole subtree.
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    app.kotlin.Intrinsics.checkParameter("$this$HorizontalPager", pagerScope);
                    app.ui.component.InstallationWalkThrough pagerContent = (app.ui.component.InstallationWalkThrough) first;
                    // page indexes pagerContent.videos; a page past the end of the list throws.
                    Video item = (Video) ((List) pagerContent.videos).get(page);
                    app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                    // A small group that holds only the remember of the playing flag. It is closed
                    // straight after, before the effect and the layout are emitted, so the flag
                    // keeps its slot whatever the later branches do.
                    composerImpl.startGroup(-408137671);
                    Object remembered = composerImpl.rememberedValue();
                    // On the first composition of this page, a MutableState starting at false is
                    // created under structural equality and stored. A newly composed page
                    // therefore shows its thumbnail until something sets the flag to true.
                    if (remembered == empty) {
                        remembered = app.compose.runtime.ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyComposerKey.STRUCTURAL_POLICY);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState playing = (MutableState) remembered;
                    composerImpl.endGroup(false);
                    Map map = (Map) third;
                    androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) second;
                    // Launches the page's effect with pagerState as the key. The effect receives
                    // the same page index, player map and playing-state object that the rendering
                    // branch below reads.
                    app.compose.runtime.ComposerUtils.launchedEffect(composerImpl, pagerState,
                            new PagerVideoEffect(pagerState, page, map, playing, null));
                    androidx.compose.ui.Modifier clipped = X1.j.G(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.a, 200), shape.Shapes.roundedCorner(12));
                    // The stored Lambda is cast to Function2 here. If the captured object is not a
                    // Function2, composing the page throws.
                    kotlin.jvm.internal.Lambda onClick = (kotlin.jvm.internal.Lambda) fourth;
                    // The click wiring receives the callback, this page's index, its Video and the
                    // playing state. A tap is therefore bound to this page's own entry and flag,
                    // not to whichever page is current.
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(clipped,
                            false, null, null, new PlayerStateAction((kotlin.jvm.functions.Function2) onClick, page, item, Z.W_2.of(playing)), 31),
                            theme.Palette.surface, ShapeDefaults.RECTANGLE);
                    // Emits a Box node by hand. The measure policy, the key hash and the current
                    // composition locals are captured first, and the modifier is materialized
                    // against this composer. startNode then creates a fresh node when inserting,
                    // or reuses the existing one on recomposition. The setters then push the
                    // policy, the locals, the key hash and the modifier onto the node. The same
                    // sequence is repeated for every box, column and row node below.
                    MeasurePolicy boxPolicy = app.ui.state.BoxLayout.measurePolicy(app.compose.layout.Alignments.contentAlignment, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composerImpl.currentLocals();
                    androidx.compose.ui.Modifier boxModifier = app.compose.layout.BoxLayouts.materialize(composerImpl, itemModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.compose.runtime.ComposerUtils.set(composerImpl, boxPolicy, node.NodeSetters.setMeasurePolicy);
                    app.compose.runtime.ComposerUtils.set(composerImpl, locals, node.NodeSetters.setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash setter runs only on insertion, or when the stored hash differs
                    // from the current compoundKeyHash. An unchanged node is not written again on
                    // recomposition.
                    if (composerImpl.inserting || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        app.compose.nodes.ComposeNodeReconcile.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    app.compose.runtime.ComposerUtils.set(composerImpl, boxModifier, node.NodeSetters.setModifier);
                    // When not playing, the thumbnail and play icon are drawn; when playing, the
                    // player view is drawn instead. The two branches use separate groups, so a
                    // change of the flag replaces one subtree with the other rather than reusing
                    // its slots.
                    if (!(Boolean) playing.getValue()) {
                        composerImpl.startGroup(-1476173078);
                        composerImpl.startGroup(-1710186089);
                        // The thumbnail is not loaded in inspection (preview) mode.
                        if (!(Boolean) composerImpl.consume(InspectionModeKt.getLocalInspectionMode())) {
                            // The localized thumbnail description is read here because it serves
                            // both as the remember key and as the content of the semantics block.
                            String description = localization.Localization.string(strings.StringKeys.thumbnailDescription,
                                    composerImpl);
                            composerImpl.startGroup(-1710178465);
                            boolean descriptionChanged = composerImpl.changed(description);
                            Object semanticsBlock = composerImpl.rememberedValue();
                            // The semantics block is rebuilt only when the description string
                            // changed since the last composition, or on first use. Otherwise the
                            // stored block is reused, so a language change updates the description
                            // on the next recomposition.
                            if (descriptionChanged || semanticsBlock == empty) {
                                semanticsBlock = new ItemLambda(description, 6);
                                composerImpl.updateRememberedValue(semanticsBlock);
                            }
                            kotlin.jvm.functions.Function1 applySemantics = (kotlin.jvm.functions.Function1) semanticsBlock;
                            composerImpl.endGroup(false);
                            // Draws the thumbnail URL with Crop scaling and attaches the
                            // remembered semantics block, so accessibility services read the
                            // localized description for the image.
                            app.placeholder.RemoteImage.show(app.semantics.SemanticsModifiers.semantics(modifier, false, applySemantics)
                                            .then(androidx.compose.foundation.layout.c_2.c),
                                    ((Video) ((List) pagerContent.videos).get(page)).thumbnailUrl,
                                    androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, composerImpl, 3072, 20);
                        }
                        // Closes the inspection-mode group. The play icon below sits outside it,
                        // so the icon is still emitted in previews, where the thumbnail is left
                        // out.
                        composerImpl.endGroup(false);
                        // The ic_video_play drawable is loaded as a painter and passed on.
                        vh.a_2.e(resources.PainterResources.painterResource(R.drawable.ic_video_play, 0, composerImpl), null, null,
                                null, null, 0.0F, null, composerImpl, 56, 124);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1475419871);
                        // The page is boxed to Integer for the map lookup. A map keyed by another
                        // number type, such as Long, would never return a player.
                        Integer pageKey = page;
                        ExoPlayer player = (ExoPlayer) ((Map) third).get(pageKey);
                        // If no player is stored for this page yet, the group stays empty. The box
                        // is then left with nothing drawn inside while the flag is true.
                        if (player != null) {
                            views.MediaViews.videoPlayer(item.url, player, composerImpl, 64);
                        }
                        composerImpl.endGroup(false);
                    }
                    // Closes the Box node opened above. It is the only layout node in the page
                    // body.
                    composerImpl.endGroup(true);
                    return unit;
                }
            // List item: one PageComponent chosen by index, wrapped between a top spacer and a
            // bottom spacer. The item view in between depends on the block's type and on the
            // screen key.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.kotlin.Intrinsics.checkParameter("$this$items", itemScope);
                    // Skip test. When the caller has not already reported the index's state in
                    // bits 0x70, bit 32 is set if the index changed and bit 16 if it did not. The
                    // body may skip only when the result masked with 0x2d1 equals 144. For
                    // example, changed 128 with the same index gives 128|16 = 144, which masks to
                    // 144, so a skipping composer jumps to the group end. With a new index, 128|32
                    // = 160 masks to 128, and the item recomposes.
                    if ((((changed & 0x70) == 0
                            ? changed | (((app.compose.runtime.ComposerImpl) composer).changedInt(index) ? 32 : 16)
                            : changed) & 0x2d1) == 144) {
                        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // blocks.get(index) throws if the index is outside the list, so the lazy list
                    // must be sized from this same list.
                    List blocks = (List) first;
                    PageComponent block = (PageComponent) blocks.get(index);
                    boolean isText = block instanceof TextComponent;
                    String screenKey = (String) second;
                    // Only a TextComponent with BodyBold style on the selfServeONT screen gets 12
                    // as its top spacer value. Every other item gets 0, and a spacer is still
                    // emitted for it.
                    float topSpace;
                    if (isText) {
                        SelfServeOnt selfServeOntScreen = SelfServeOnt.INSTANCE;
                        if (app.kotlin.Intrinsics.areEqual(screenKey, "selfServeONT")
                                && ((TextComponent) block).style == TextStyle.BodyBold) {
                            topSpace = 12;
                        } else {
                            topSpace = 0;
                        }
                    } else {
                        topSpace = 0;
                    }
                    app.ui.state.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, topSpace));
                    // A ChatComponent gets the header view and its onChatClick handler, and skips
                    // the type chain below. In that chain each branch tests one runtime type, and
                    // the first matching instanceof wins.
                    boolean isHeader = block instanceof app.dynamiccontent.ChatComponent;
                    app.appointment.ui.ConfigurablePageCallbacks handlers = (app.appointment.ui.ConfigurablePageCallbacks) third;
                    if (isHeader) {
                        app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                        composerImpl.startGroup(452014150);
                        headers.HeaderView.show(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2),
                                (app.dynamiccontent.ChatComponent) block, handlers.onChatClick, composer, 6);
                        composerImpl.endGroup(false);
                    } else {
                        // An ExternalLinkCard has three layouts chosen by screen key. On
                        // manageSuperSafeProtection the card is placed above the list's buttons,
                        // and on thwInformation the buttons come first, followed by the card. On
                        // every other screen the card is shown alone.
                        boolean isInfo = block instanceof app.dynamiccontent.ExternalLinkCard;
                        androidx.compose.ui.Alignment childAlignment = app.compose.layout.Alignments.childAlignment;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        androidx.compose.ui.Alignment boxAlignment = app.compose.layout.Alignments.boxAlignment;
                        if (isInfo) {
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(452026151);
                            SuperSafeSlider manageScreen = SuperSafeSlider.INSTANCE;
                            boolean isManageScreen = app.kotlin.Intrinsics.areEqual(screenKey, "manageSuperSafeProtection");
                            app.compose.layout.HorizontalAlignment columnAlignment = app.compose.layout.Alignments.columnAlignment;
                            // This branch nests a column node inside a box node, both built with
                            // the same manual node sequence as the pager page.
                            if (isManageScreen) {
                                composerImpl.startGroup(1127912887);
                                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2);
                                MeasurePolicy boxPolicy = app.ui.state.BoxLayout.measurePolicy(boxAlignment, false);
                                int boxKeyHash = composerImpl.compoundKeyHash;
                                PersistentCompositionLocalMap boxLocals = composerImpl.currentLocals();
                                androidx.compose.ui.Modifier boxModifier = app.compose.layout.BoxLayouts.materialize(composer, paddedModifier);
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                node.NodeFactory factory = node.NodeSetters.constructor;
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                                app.compose.runtime.ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                                node.NodeSetter setLocals = node.NodeSetters.setLocals;
                                app.compose.runtime.ComposerUtils.set(composer, boxLocals, setLocals);
                                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                                if (composerImpl.inserting
                                        || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                    app.compose.nodes.ComposeNodeReconcile.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                                }
                                node.NodeSetter setModifier = node.NodeSetters.setModifier;
                                app.compose.runtime.ComposerUtils.set(composer, boxModifier, setModifier);
                                app.ui.state.ColumnMeasurePolicy columnPolicy = app.ui.state.ColumnLayout.measurePolicy(app.ui.state.Arrangements.top,
                                        columnAlignment, composer, 0);
                                int columnKeyHash = composerImpl.compoundKeyHash;
                                PersistentCompositionLocalMap columnLocals = composerImpl.currentLocals();
                                androidx.compose.ui.Modifier columnModifier = app.compose.layout.BoxLayouts.materialize(composer, modifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                app.compose.runtime.ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                                app.compose.runtime.ComposerUtils.set(composer, columnLocals, setLocals);
                                if (composerImpl.inserting
                                        || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                    app.compose.nodes.ComposeNodeReconcile.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                                }
                                app.compose.runtime.ComposerUtils.set(composer, columnModifier, setModifier);
                                float horizontalPadding = 8;
                                androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.a_2.m(modifier,
                                        horizontalPadding, 0.0F, 2);
                                app.dynamiccontent.ExternalLinkCard infoBlock = (app.dynamiccontent.ExternalLinkCard) block;
                                // The card view receives the page reference and two handlers, for
                                // external card clicks and for text component clicks, so links
                                // inside the card report back through the same callbacks object.
                                infos.InfoView.show(infoModifier, infoBlock, handlers.pageReference, handlers.onExternalCardClick,
                                        handlers.onTextComponentClick, composer, 6);
                                composerImpl.startGroup(785315818);
                                // Collects every CtaComponent in the whole block list, not only
                                // those next to this card. Each external link card on this screen
                                // therefore repeats all of the screen's buttons.
                                Iterable iterable = (Iterable) blocks;
                                ArrayList buttonBlocks = new ArrayList<>();
                                for (Object candidate : iterable) {
                                    if (candidate instanceof app.dynamiccontent.CtaComponent) {
                                        buttonBlocks.add(candidate);
                                    }
                                }
                                for (app.dynamiccontent.CtaComponent button : (ArrayList<app.dynamiccontent.CtaComponent>) buttonBlocks) {
                                    // Each button has its own group, opened and closed whether or
                                    // not the button is drawn, so the number of groups follows the
                                    // number of CtaComponents.
                                    composerImpl.startGroup(785317338);
                                    Locale locale = Locale.ROOT;
                                    // The card title is lower-cased with Locale.ROOT, so the
                                    // substring test does not depend on the device language. A
                                    // title such as "Android Setup" becomes "android setup" and
                                    // matches, which shows every button. A title without that word
                                    // shows none of them, because the test never looks at the
                                    // button itself.
                                    String lowerTitle = infoBlock.title.toLowerCase(locale);
                                    app.kotlin.Intrinsics.checkExpression("toLowerCase(...)", lowerTitle);
                                    if (kotlin.text.StringsKt.contains(lowerTitle, "android", false)) {
                                        // The button colour is the accent colour at 0.9 alpha,
                                        // drawn with a LinkButtonStyle. The barredUser button
                                        // below uses the same pair. The click wiring here carries
                                        // the int 1.
                                        long buttonColor = app.graphics.ThemeColors.withAlpha(0.9F, theme.Palette.accent);
                                        LinkButtonStyle style = new LinkButtonStyle(0L, 3);
                                        String label = button.buttonText;
                                        buttons.ActionButton.show(androidx.compose.foundation.layout.a_2.m(
                                                        androidx.compose.foundation.layout.c_2.a, horizontalPadding, 0.0F, 2),
                                                label, buttonColor, new app.appointment.ui.ItemClickAction(handlers, button, 1), null,
                                                style, true, false, null, 0, composer, 1573254, 912);
                                    }
                                    composerImpl.endGroup(false);
                                }
                                // Closes, in order, the button list group, the column node, the
                                // box node and the manageSuperSafeProtection branch group. Adding
                                // or removing a node above without adjusting this chain unbalances
                                // the composer.
                                composerImpl.endGroup(false);
                                composerImpl.endGroup(true);
                                composerImpl.endGroup(true);
                                composerImpl.endGroup(false);
                            } else {
                                TotalHomeWifiSlider thwScreen = TotalHomeWifiSlider.INSTANCE;
                                if (app.kotlin.Intrinsics.areEqual(screenKey, "thwInformation")) {
                                    composerImpl.startGroup(1129711073);
                                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2);
                                    MeasurePolicy boxPolicy = app.ui.state.BoxLayout.measurePolicy(boxAlignment, false);
                                    int boxKeyHash = composerImpl.compoundKeyHash;
                                    PersistentCompositionLocalMap boxLocals = composerImpl.currentLocals();
                                    androidx.compose.ui.Modifier boxModifier = app.compose.layout.BoxLayouts.materialize(composer, paddedModifier);
                                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                    node.NodeFactory factory = node.NodeSetters.constructor;
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(factory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                                    app.compose.runtime.ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
                                    node.NodeSetter setLocals = node.NodeSetters.setLocals;
                                    app.compose.runtime.ComposerUtils.set(composer, boxLocals, setLocals);
                                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                                    if (composerImpl.inserting
                                            || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                        app.compose.nodes.ComposeNodeReconcile.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                                    }
                                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                                    app.compose.runtime.ComposerUtils.set(composer, boxModifier, setModifier);
                                    app.ui.state.ColumnMeasurePolicy columnPolicy = app.ui.state.ColumnLayout.measurePolicy(
                                            app.ui.state.Arrangements.top, columnAlignment, composer, 0);
                                    int columnKeyHash = composerImpl.compoundKeyHash;
                                    PersistentCompositionLocalMap columnLocals = composerImpl.currentLocals();
                                    androidx.compose.ui.Modifier columnModifier = app.compose.layout.BoxLayouts.materialize(composer, modifier);
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(factory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    app.compose.runtime.ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
                                    app.compose.runtime.ComposerUtils.set(composer, columnLocals, setLocals);
                                    if (composerImpl.inserting
                                            || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                                        app.compose.nodes.ComposeNodeReconcile.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                                    }
                                    app.compose.runtime.ComposerUtils.set(composer, columnModifier, setModifier);
                                    // Buttons are gathered from the whole list, as in the branch
                                    // above, but here there is no title condition, so every
                                    // CtaComponent on the screen is drawn.
                                    composerImpl.startGroup(785360224);
                                    Iterable iterable = (Iterable) blocks;
                                    ArrayList buttonBlocks = new ArrayList<>();
                                    for (Object candidate : iterable) {
                                        if (candidate instanceof app.dynamiccontent.CtaComponent) {
                                            buttonBlocks.add(candidate);
                                        }
                                    }
                                    for (app.dynamiccontent.CtaComponent button : (ArrayList<app.dynamiccontent.CtaComponent>) buttonBlocks) {
                                        // Each button gets its own Box node, built with the fill
                                        // modifier and closed by endGroup(true) at the end of the
                                        // loop body.
                                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                                        MeasurePolicy buttonBoxPolicy = app.ui.state.BoxLayout.measurePolicy(boxAlignment, false);
                                        int buttonKeyHash = composerImpl.compoundKeyHash;
                                        PersistentCompositionLocalMap buttonLocals = composerImpl.currentLocals();
                                        androidx.compose.ui.Modifier buttonBoxModifier = app.compose.layout.BoxLayouts.materialize(composer, fill);
                                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                        node.NodeFactory buttonFactory = node.NodeSetters.constructor;
                                        composerImpl.startNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(buttonFactory);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        app.compose.runtime.ComposerUtils.set(composer, buttonBoxPolicy, node.NodeSetters.setMeasurePolicy);
                                        app.compose.runtime.ComposerUtils.set(composer, buttonLocals, node.NodeSetters.setLocals);
                                        node.NodeSetter buttonSetKeyHash = node.NodeSetters.setKeyHash;
                                        if (composerImpl.inserting
                                                || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                                            app.compose.nodes.ComposeNodeReconcile.updateKeyHash(buttonKeyHash, composerImpl, buttonKeyHash,
                                                    buttonSetKeyHash);
                                        }
                                        app.compose.runtime.ComposerUtils.set(composer, buttonBoxModifier, node.NodeSetters.setModifier);
                                        String label = button.buttonText;
                                        // The button is aligned inside its box through the box
                                        // scope and childAlignment, given 8 as its modifier value,
                                        // and its click wiring carries the int 2.
                                        buttons.ActionButton.show(androidx.compose.foundation.layout.a_2.k(boxScope
                                                        .a(modifier, childAlignment)
                                                        .then(androidx.compose.foundation.layout.c_2.a), 8), label, 0L,
                                                new app.appointment.ui.ItemClickAction(handlers, button, 2), null, null, false, false,
                                                null, 0, composer, 0, 1012);
                                        composerImpl.endGroup(true);
                                    }
                                    composerImpl.endGroup(false);
                                    // The card is emitted after the buttons, the reverse of the
                                    // manageSuperSafeProtection order.
                                    infos.InfoView.show(androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2),
                                            (app.dynamiccontent.ExternalLinkCard) block, handlers.pageReference, handlers.onExternalCardClick,
                                            handlers.onTextComponentClick, composer, 6);
                                    // At this point the column node, the box node and the
                                    // thwInformation branch group are still open, and the three
                                    // flags close them.
                                    app.format.StringFormat.endGroups(composerImpl, true, true, false);
                                } else {
                                    // On any other screen the card is drawn alone in its own
                                    // group, with no box, column or buttons around it.
                                    composerImpl.startGroup(1131146404);
                                    infos.InfoView.show(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2),
                                            (app.dynamiccontent.ExternalLinkCard) block, handlers.pageReference, handlers.onExternalCardClick,
                                            handlers.onTextComponentClick, composer, 6);
                                    composerImpl.endGroup(false);
                                }
                            }
                            composerImpl.endGroup(false);
                        } else if (block instanceof MenuComponent) {
                            // Menu components go to the billing panel together with onMenuClick.
                            // This branch and the phone, text, bullet list, date range and icon
                            // headline branches below each draw one view in one group, all with
                            // the same modifier arguments.
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(452144632);
                            app.billing.ui2.BillingScreens.PanelContent(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2),
                                    (MenuComponent) block, handlers.onMenuClick, composer, 70);
                            composerImpl.endGroup(false);
                        } else if (block instanceof PhoneNumberComponent) {
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(452152771);
                            // A phone number component becomes a call button, wired to
                            // onPhoneClick from the callbacks object.
                            app.ui.screens.ScreenUtils.showCallButton(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2),
                                    (PhoneNumberComponent) block, handlers.onPhoneClick, composer, 6);
                            composerImpl.endGroup(false);
                        } else if (isText) {
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(452161025);
                            // A text component is drawn with the page reference. Its style also
                            // sets the top and bottom spacer values computed outside the type
                            // chain.
                            app.common.util.AppUtilsKt.StyledText(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2),
                                    (TextComponent) block, handlers.pageReference, composer, 6);
                            composerImpl.endGroup(false);
                        } else if (block instanceof app.dynamiccontent.BulletPointListComponent) {
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(452169566);
                            // A bullet list receives the screen key as well as the block, so its
                            // appearance can vary by screen without a branch here.
                            ResourceLoader.show(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2),
                                    (app.dynamiccontent.BulletPointListComponent) block, screenKey, composer, 70);
                            composerImpl.endGroup(false);
                        } else if (block instanceof app.dynamiccontent.CtaComponent) {
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(452180486);
                            // A CtaComponent draws its own button only outside a fixed set of
                            // screen keys. Inside that set, only permissionRestrictedUser and
                            // barredUser draw here, and the other keys leave an empty group. On
                            // manageSuperSafeProtection and thwInformation the buttons are drawn
                            // instead by the ExternalLinkCard branch, which scans the whole list
                            // for them.
                            MaintenanceScreen maintenanceScreen = MaintenanceScreen.INSTANCE;
                            AccessRestrictedUser accessRestrictedScreen = AccessRestrictedUser.ACCESS_RESTRICTED_USER;
                            SuperSafeSlider manageScreen = SuperSafeSlider.INSTANCE;
                            BarredUser barredScreen = BarredUser.barredUser;
                            TotalHomeWifiSlider thwScreen = TotalHomeWifiSlider.INSTANCE;
                            DidNotReceiveCode notReceivedCodeScreen = DidNotReceiveCode.DID_NOT_RECEIVE_CODE;
                            DidNotReceiveCodeEmail notReceivedCodeEmailScreen = DidNotReceiveCodeEmail.DID_NOT_RECEIVE_CODE_EMAIL;
                            // A list membership test. A null screen key is not in the list, so it
                            // takes the plain text-button path.
                            if (!kotlin.collections.CollectionsKt.listOf(new String[]{"maintenance-message-thanksgiving",
                                    "permissionRestrictedUser", "accessRestrictedUser", "manageSuperSafeProtection",
                                    "barredUser", "thwInformation", "notReceivedCode", "notReceivedCodeEmail",
                                    "thwInformation"}).contains(screenKey)) {
                                composerImpl.startGroup(1133260170);
                                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                                MeasurePolicy boxPolicy = app.ui.state.BoxLayout.measurePolicy(app.compose.layout.Alignments.contentAlignment, false);
                                int boxKeyHash = composerImpl.compoundKeyHash;
                                PersistentCompositionLocalMap boxLocals = composerImpl.currentLocals();
                                androidx.compose.ui.Modifier boxModifier = app.compose.layout.BoxLayouts.materialize(composer, fill);
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                node.NodeFactory factory = node.NodeSetters.constructor;
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                app.compose.runtime.ComposerUtils.set(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                                app.compose.runtime.ComposerUtils.set(composer, boxLocals, node.NodeSetters.setLocals);
                                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                                if (composerImpl.inserting
                                        || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                    app.compose.nodes.ComposeNodeReconcile.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                                }
                                app.compose.runtime.ComposerUtils.set(composer, boxModifier, node.NodeSetters.setModifier);
                                // The plain text button shows the CtaComponent's buttonText, and
                                // its click wiring carries the int 3.
                                String label = ((app.dynamiccontent.CtaComponent) block).buttonText;
                                app.dynamiccontent.CtaComponent button = (app.dynamiccontent.CtaComponent) block;
                                components.Components.textButton(null, label, new app.appointment.ui.ItemClickAction(handlers, button, 3),
                                        false, false, null, composer, 0, 57);
                                composerImpl.endGroup(true);
                                composerImpl.endGroup(false);
                            } else if (app.kotlin.Intrinsics.areEqual(screenKey, "permissionRestrictedUser")) {
                                // For permissionRestrictedUser, the box is built from 20 as its
                                // modifier value. Inside the box are the button and then a spacer
                                // built from 16.
                                composerImpl.startGroup(1133754403);
                                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(
                                        androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, 20, 7);
                                MeasurePolicy boxPolicy = app.ui.state.BoxLayout.measurePolicy(boxAlignment, false);
                                int boxKeyHash = composerImpl.compoundKeyHash;
                                PersistentCompositionLocalMap boxLocals = composerImpl.currentLocals();
                                androidx.compose.ui.Modifier boxModifier = app.compose.layout.BoxLayouts.materialize(composer, paddedModifier);
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                node.NodeFactory factory = node.NodeSetters.constructor;
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                app.compose.runtime.ComposerUtils.set(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                                app.compose.runtime.ComposerUtils.set(composer, boxLocals, node.NodeSetters.setLocals);
                                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                                if (composerImpl.inserting
                                        || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                    app.compose.nodes.ComposeNodeReconcile.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                                }
                                app.compose.runtime.ComposerUtils.set(composer, boxModifier, node.NodeSetters.setModifier);
                                String label = ((app.dynamiccontent.CtaComponent) block).buttonText;
                                androidx.compose.ui.Modifier alignedModifier = boxScope.a(modifier, childAlignment)
                                        .then(androidx.compose.foundation.layout.c_2.a);
                                float padding = 16;
                                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(alignedModifier, padding);
                                app.dynamiccontent.CtaComponent button = (app.dynamiccontent.CtaComponent) block;
                                // The click wiring for this button carries the int 4, and the
                                // button uses the default colour and style arguments.
                                buttons.ActionButton.show(buttonModifier, label, 0L, new app.appointment.ui.ItemClickAction(handlers, button, 4),
                                        null, null, false, false, null, 0, composer, 0, 1012);
                                app.ui.state.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                                composerImpl.endGroup(true);
                                composerImpl.endGroup(false);
                            } else if (app.kotlin.Intrinsics.areEqual(screenKey, "barredUser")) {
                                // For barredUser, the box uses the same outer modifier values as
                                // permissionRestrictedUser. The button uses the accent colour at
                                // 0.9 alpha with a LinkButtonStyle, and a spacer built from 32
                                // follows it.
                                composerImpl.startGroup(1134400877);
                                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(
                                        androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, 20, 7);
                                MeasurePolicy boxPolicy = app.ui.state.BoxLayout.measurePolicy(boxAlignment, false);
                                int boxKeyHash = composerImpl.compoundKeyHash;
                                PersistentCompositionLocalMap boxLocals = composerImpl.currentLocals();
                                androidx.compose.ui.Modifier boxModifier = app.compose.layout.BoxLayouts.materialize(composer, paddedModifier);
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                node.NodeFactory factory = node.NodeSetters.constructor;
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                app.compose.runtime.ComposerUtils.set(composer, boxPolicy, node.NodeSetters.setMeasurePolicy);
                                app.compose.runtime.ComposerUtils.set(composer, boxLocals, node.NodeSetters.setLocals);
                                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                                if (composerImpl.inserting
                                        || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                                    app.compose.nodes.ComposeNodeReconcile.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                                }
                                app.compose.runtime.ComposerUtils.set(composer, boxModifier, node.NodeSetters.setModifier);
                                long buttonColor = app.graphics.ThemeColors.withAlpha(0.9F, theme.Palette.accent);
                                LinkButtonStyle style = new LinkButtonStyle(0L, 3);
                                String label = ((app.dynamiccontent.CtaComponent) block).buttonText;
                                float sidePadding;
                                androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(boxScope
                                        .a(modifier, childAlignment)
                                        .then(androidx.compose.foundation.layout.c_2.a), sidePadding = 16, 0.0F, sidePadding,
                                        0.0F, 10);
                                app.dynamiccontent.CtaComponent button = (app.dynamiccontent.CtaComponent) block;
                                // The click wiring here carries the int 5. Each call site in this
                                // class passes its own int, so the shared action type can tell the
                                // sites apart.
                                buttons.ActionButton.show(buttonModifier, label, buttonColor,
                                        new app.appointment.ui.ItemClickAction(handlers, button, 5), null, style, true, false, null, 0,
                                        composer, 1573248, 912);
                                app.ui.state.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                                composerImpl.endGroup(true);
                                composerImpl.endGroup(false);
                            } else {
                                // Screen keys in the set other than the two handled above open and
                                // close an empty group, so this item adds only its spacers.
                                composerImpl.startGroup(1135131237);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        } else if (block instanceof app.dynamiccontent.LargeImageComponent) {
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(452263432);
                            SelfServeOnt selfServeOntScreen = SelfServeOnt.INSTANCE;
                            // On selfServeONT, image tiles are laid out as pairs in rows. On every
                            // other screen, each tile is drawn alone by the else branch.
                            if (app.kotlin.Intrinsics.areEqual(screenKey, "selfServeONT")) {
                                composerImpl.startGroup(1135320213);
                                // Find where the current run of tiles starts; tiles are drawn two per row,
                                // so only tiles at an even offset from that start draw a row.
                                int lastStep = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(index, 0, -1);
                                // Iterates k = index, index-1, ... down to 0. The range always
                                // contains the index itself, because a list position is never
                                // negative.
                                kotlin.ranges.IntProgressionIterator steps = new kotlin.ranges.IntProgressionIterator(index, lastStep, -1);
                                Object runStart;
                                int previous;
                                // Stops at the first k that is 0, or whose predecessor is not a
                                // LargeImageComponent; that k is where the tile run starts.
                                // Example: with the blocks Text, Img, Img, Img and index 3, the
                                // walk visits 3 (block 2 is Img) and 2 (block 1 is Img). It then
                                // reaches 1, where block 0 is Text, so the run starts at 1.
                                do {
                                    if (!steps.hasNext()) {
                                        runStart = null;
                                        break;
                                    }
                                    runStart = steps.next();
                                    previous = ((Number) runStart).intValue();
                                    if (previous == 0) {
                                        break;
                                    }
                                    previous--;
                                } while (blocks.get(previous) instanceof app.dynamiccontent.LargeImageComponent);
                                Integer runStartIndex = (Integer) runStart;
                                // The offset from the run start decides the role. In the example,
                                // index 3 has offset 2 and draws a row on its own. Index 2 has
                                // offset 1 and draws nothing. Index 1 has offset 0 and draws the
                                // row that pairs blocks 1 and 2. If no start is found, the offset
                                // falls back to 0.
                                if ((index - (runStartIndex != null ? runStartIndex.intValue() : index)) % 2 != 0) {
                                    // For an odd offset, the tile was already drawn by its
                                    // partner's row. Both open groups are closed and the method
                                    // returns before the bottom spacer, so this item adds only its
                                    // top spacer.
                                    composerImpl.endGroup(false);
                                    composerImpl.endGroup(false);
                                    return unit;
                                }
                                // getOrNull returns null past the end of the list, so the last
                                // tile pairs with nothing. A following block that is not a tile
                                // also counts as no partner.
                                Object next = kotlin.collections.CollectionsKt.getOrNull(blocks, index + 1);
                                app.dynamiccontent.LargeImageComponent nextTile = next instanceof app.dynamiccontent.LargeImageComponent ? (app.dynamiccontent.LargeImageComponent) next : null;
                                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.a, 20, 0.0F, 2);
                                // The row's arrangement is spaced by 8. Both tiles and the filler
                                // spacer are children of this one row node.
                                RowMeasurePolicy rowPolicy = app.ui.state.RowMeasurePolicies.measurePolicy(app.ui.state.Arrangements.spacedBy(8),
                                        app.compose.layout.Alignments.rowAlignment, composer, 6);
                                int rowKeyHash = composerImpl.compoundKeyHash;
                                PersistentCompositionLocalMap rowLocals = composerImpl.currentLocals();
                                androidx.compose.ui.Modifier materializedRow = app.compose.layout.BoxLayouts.materialize(composer, rowModifier);
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                node.NodeFactory factory = node.NodeSetters.constructor;
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                                app.compose.runtime.ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
                                node.NodeSetter setLocals = node.NodeSetters.setLocals;
                                app.compose.runtime.ComposerUtils.set(composer, rowLocals, setLocals);
                                node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                                if (composerImpl.inserting
                                        || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                                    app.compose.nodes.ComposeNodeReconcile.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                                }
                                node.NodeSetter setModifier = node.NodeSetters.setModifier;
                                app.compose.runtime.ComposerUtils.set(composer, materializedRow, setModifier);
                                D.v0_2 rowScope = D.v0_2.a;
                                // The first cell is built from the row scope with 175, and the
                                // second cell below with 167. Each cell is its own Box node
                                // holding one tile.
                                androidx.compose.ui.Modifier firstCell = rowScope.o(modifier, 175.0F);
                                MeasurePolicy firstPolicy = app.ui.state.BoxLayout.measurePolicy(boxAlignment, false);
                                int firstKeyHash = composerImpl.compoundKeyHash;
                                PersistentCompositionLocalMap firstLocals = composerImpl.currentLocals();
                                androidx.compose.ui.Modifier firstModifier = app.compose.layout.BoxLayouts.materialize(composer, firstCell);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory);
                                } else {
                                    composerImpl.useNode();
                                }
                                app.compose.runtime.ComposerUtils.set(composer, firstPolicy, setMeasurePolicy);
                                app.compose.runtime.ComposerUtils.set(composer, firstLocals, setLocals);
                                if (composerImpl.inserting
                                        || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), firstKeyHash)) {
                                    app.compose.nodes.ComposeNodeReconcile.updateKeyHash(firstKeyHash, composerImpl, firstKeyHash, setKeyHash);
                                }
                                app.compose.runtime.ComposerUtils.set(composer, firstModifier, setModifier);
                                tiles.TileView.show(app.dynamiccontent.LargeImageComponent.withBanner((app.dynamiccontent.LargeImageComponent) block), handlers.pageReference,
                                        composer, 0);
                                composerImpl.endGroup(true);
                                composerImpl.startGroup(304789889);
                                Unit secondShown;
                                // secondShown stays null when there is no partner tile. The group
                                // after this one uses that null to fill the empty slot.
                                if (nextTile == null) {
                                    secondShown = null;
                                } else {
                                    androidx.compose.ui.Modifier secondCell = rowScope.o(modifier, 167.0F);
                                    MeasurePolicy secondPolicy = app.ui.state.BoxLayout.measurePolicy(boxAlignment, false);
                                    int secondKeyHash = composerImpl.compoundKeyHash;
                                    PersistentCompositionLocalMap secondLocals = composerImpl.currentLocals();
                                    androidx.compose.ui.Modifier secondModifier = app.compose.layout.BoxLayouts.materialize(composer, secondCell);
                                    composerImpl.startNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(factory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    app.compose.runtime.ComposerUtils.set(composer, secondPolicy, setMeasurePolicy);
                                    app.compose.runtime.ComposerUtils.set(composer, secondLocals, setLocals);
                                    if (composerImpl.inserting
                                            || !app.kotlin.Intrinsics.areEqual(composerImpl.rememberedValue(), secondKeyHash)) {
                                        app.compose.nodes.ComposeNodeReconcile.updateKeyHash(secondKeyHash, composerImpl, secondKeyHash, setKeyHash);
                                    }
                                    app.compose.runtime.ComposerUtils.set(composer, secondModifier, setModifier);
                                    tiles.TileView.show(app.dynamiccontent.LargeImageComponent.withBanner(nextTile), handlers.pageReference, composer, 0);
                                    composerImpl.endGroup(true);
                                    secondShown = unit;
                                }
                                composerImpl.endGroup(false);
                                composerImpl.startGroup(304789466);
                                // Without a partner, a spacer built from the row scope with 1.0F
                                // takes the second slot, so a lone tile keeps the same first-cell
                                // layout as a paired one.
                                if (secondShown == null) {
                                    app.ui.state.SpacerHelper.spacer(composer, rowScope.o(modifier, 1.0F));
                                }
                                // At this point the spacer group, the row node and the
                                // selfServeONT branch group are still open, and these flags close
                                // them.
                                app.format.StringFormat.endGroups(composerImpl, false, true, false);
                            } else {
                                composerImpl.startGroup(1137192272);
                                tiles.TileView.show((app.dynamiccontent.LargeImageComponent) block, handlers.pageReference, composer, 0);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        } else if (block instanceof app.dynamiccontent.DateRangeCardComponent) {
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(452333551);
                            // A date range card is drawn with no handlers, and its bottom spacer
                            // value is 12.
                            tiles.DividerView.show(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2),
                                    (app.dynamiccontent.DateRangeCardComponent) block, composer, 6);
                            composerImpl.endGroup(false);
                        } else if (block instanceof app.dynamiccontent.IconHeadlineComponent) {
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(452340432);
                            images.ImageView.show(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2),
                                    (app.dynamiccontent.IconHeadlineComponent) block, composer, 6);
                            composerImpl.endGroup(false);
                        } else if (block instanceof SendRequestComponent) {
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(1137873962);
                            androidx.compose.ui.Modifier formModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2);
                            // getClass dereferences handlers, so a null callbacks object fails
                            // here before any form argument is read.
                            handlers.getClass();
                            callbacks.FormMode mode = callbacks.FormMode.DEFAULT;
                            // The form receives the shared sendRequestState, then
                            // onSubjectAccessClick, onDeleteAccountClick and onChangeNameClick in
                            // that order, and FormMode.DEFAULT. Changing the order swaps which
                            // handler each form action calls.
                            app.appointment.ui.StateCollectorAction formSubmit = handlers.onSubjectAccessClick;
                            app.appointment.ui.StateCollectorAction formChange = handlers.onDeleteAccountClick;
                            app.appointment.ui.StateCollectorAction formCancel = handlers.onChangeNameClick;
                            forms.FormView.show(formModifier, (SendRequestComponent) block, handlers.sendRequestState, formSubmit, formChange,
                                    formCancel, mode, composer, 6);
                            composerImpl.endGroup(false);
                        } else if (block instanceof app.dynamiccontent.AppButtonComponent) {
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(452365402);
                            androidx.compose.ui.Modifier actionModifier = androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2);
                            app.dynamiccontent.AppButtonComponent actionBlock = (app.dynamiccontent.AppButtonComponent) block;
                            composerImpl.startGroup(452369936);
                            // The remember below is keyed on both the screen key and the view
                            // model reference.
                            boolean keyChanged = composerImpl.changed(screenKey);
                            app.viewmodel.ViewModelRef actionHandler = (app.viewmodel.ViewModelRef) fourth;
                            // A non-short-circuit | is used so that both changed calls always run.
                            // Each call reads a slot, and skipping the second one when the first
                            // is true would shift every slot read after it.
                            boolean anyChanged = keyChanged | composerImpl.changed(actionHandler);
                            Object remembered = composerImpl.rememberedValue();
                            // The action is rebuilt when either key changed, or on first use.
                            // Otherwise the stored Function0 is reused across recompositions.
                            if (anyChanged || remembered == empty) {
                                remembered = new datastore.ActionLambda(7, screenKey, actionHandler);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) remembered;
                            composerImpl.endGroup(false);
                            String callbackKey = handlers.pageReference;
                            SecurityFeature restrictedScreen = AccessRestrictedUser.ACCESS_RESTRICTED_USER;
                            // The screen passed to the view is ACCESS_RESTRICTED_USER only when
                            // the page reference is exactly "accessRestrictedUser". Any other
                            // reference, null included, gives GeneralScreen.
                            SecurityFeature screen = !app.kotlin.Intrinsics.areEqual(callbackKey, "accessRestrictedUser")
                                    ? GeneralScreen.INSTANCE : restrictedScreen;
                            List allScreens = SecurityFeature.ALL;
                            actionviews.ActionBlockView.show(actionModifier, actionBlock, onAction,
                                    (app.viewmodel.ViewModelRef) fourth, screen, composer, 6);
                            composerImpl.endGroup(false);
                        } else {
                            // A block of any other type opens and closes an empty group, so
                            // unknown types still get both spacers.
                            app.compose.runtime.ComposerImpl composerImpl = (app.compose.runtime.ComposerImpl) composer;
                            composerImpl.startGroup(1139416677);
                            composerImpl.endGroup(false);
                        }
                    }
                    int spacing;
                    float bottomSpace;
                    // Bottom spacer values. Text off selfServeONT gets 32 for Body style and 12
                    // for any other style. Text on selfServeONT gets 8, except for the last item
                    // in the list, which gets 32. For other blocks, DateRangeCardComponent gets
                    // 12, BulletPointListComponent and CtaComponent get 32, and everything else
                    // gets 20.
                    if (isText) {
                        SelfServeOnt selfServeOntScreen = SelfServeOnt.INSTANCE;
                        if (!app.kotlin.Intrinsics.areEqual(screenKey, "selfServeONT")) {
                            spacing = 32;
                            if (((TextComponent) block).style != TextStyle.Body) {
                                spacing = 12;
                            }
                        } else if (index != blocks.size() - 1) {
                            spacing = 8;
                        } else {
                            spacing = 32;
                        }
                        bottomSpace = spacing;
                    } else {
                        spacing = 12;
                        if (block instanceof app.dynamiccontent.DateRangeCardComponent) {
                            bottomSpace = spacing;
                        } else if (block instanceof app.dynamiccontent.BulletPointListComponent ? false : !(block instanceof app.dynamiccontent.CtaComponent)) {
                            bottomSpace = 20;
                        } else {
                            spacing = 32;
                            bottomSpace = spacing;
                        }
                    }
                    // Reached by every item except the odd-offset tile that returned early.
                    // Branches that drew nothing still leave their top and bottom spacers.
                    app.ui.state.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, bottomSpace));
                    return unit;
                }
            // AnimatedContent body: no groups or nodes of its own. It only forwards the captures
            // to ContentPane.
            default:
                {
                    // The receiver is cast to AnimatedContentScope and checked by name; the index
                    // and changed arguments are read and ignored.
                    androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) receiver;
                    ((Number) indexArg).intValue();
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    app.kotlin.Intrinsics.checkParameter("$this$AnimatedContent", animatedScope);
                    SoftwareKeyboardController controller = (SoftwareKeyboardController) fourth;
                    kotlin.jvm.functions.Function1 thirdAction = (kotlin.jvm.functions.Function1) third;
                    // ContentPane receives the screen model, two Function1 callbacks and the
                    // keyboard controller, with null as the fifth argument and 0 as the changed
                    // bits.
                    ContentPane.show((screens.ScreenModel) first, (kotlin.jvm.functions.Function1) second, thirdAction, controller, null,
                            composer, 0);
                    return unit;
                }
        }
    }
}
