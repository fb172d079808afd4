/*
 * Content lambda for a LazyColumn that turns a page's component list into lazy items. For
 * references in ConfigurablePageScreen.hiddenComponentNames, it first adds one item built by
 * ScreenContentLambda. For other pages, the header, footer and overlay flags decide whether the
 * list is reshaped before MessageListContent renders one item per remaining component.
 */
package app.appointment.ui;

import app.dynamiccontent.TextComponent;

import app.telco.account.ScreenContentLambda;

import app.player.MessageListContent;

import app.viewmodel.ViewModelRef;

import ad.A_2;

import java.util.List;

public final class LazyPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String pageReference;
    public final List components;
    public final boolean hasHeader;
    public final boolean hasFooter;
    public final boolean hasOverlay;
    public final ConfigurablePageCallbacks callbacks;
    public final ViewModelRef navigator;

    public LazyPageContent(String pageReference, List list, boolean hasHeader, boolean hasFooter, boolean hasOverlay, ConfigurablePageCallbacks configurablePageCallbacks, ViewModelRef viewModelRef) {
        super(1);
        this.pageReference = pageReference;
        this.components = list;
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        this.hasOverlay = hasOverlay;
        this.callbacks = configurablePageCallbacks;
        this.navigator = viewModelRef;
    }

    @Override
    public final Object invoke(Object obj) {
        E.h_2 lazyListScope = (E.h_2) obj;
        app.kotlin.Intrinsics.f("$this$LazyColumn", lazyListScope);
        List list2 = ConfigurablePageScreen.hiddenComponentNames;
        String str = this.pageReference;
        boolean zContains = list2.contains(str);
        ViewModelRef navigator = this.navigator;
        List components = this.components;
        // The extra first item is added for every hidden reference. ScreenContentLambda gets the
        // result of Q0 only when it is a TextComponent, and null otherwise.
        if (zContains) {
            Object objFirstOrNull = app.ui6.CollectionUtils.Q0(components);
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(objFirstOrNull instanceof TextComponent ? (TextComponent) objFirstOrNull : null, str, navigator, 6);
            E.h_2.H0(lazyListScope, new h0.a_2(screenContentLambda, -1277212196, true));
        }
        List list = components;
        // For hidden references, the list becomes M0(components, 1) only when Q0 returned a
        // TextComponent, the same component shown in the item above. Otherwise the list stays as
        // given.
        if (list2.contains(str)) {
            Object objFirstOrNull2 = app.ui6.CollectionUtils.Q0(components);
            if (objFirstOrNull2 instanceof TextComponent) {
                list = app.ui6.CollectionUtils.M0((Iterable) components, 1);
            }
        } else if (this.hasHeader || this.hasFooter || this.hasOverlay) {
            list = app.ui6.CollectionUtils.N0(components);
        }
        app.kotlin.Intrinsics.f("pageReference", str);
        app.kotlin.Intrinsics.f("components", list);
        ConfigurablePageCallbacks configurablePageCallbacks = this.callbacks;
        app.kotlin.Intrinsics.f("callbacks", configurablePageCallbacks);
        app.kotlin.Intrinsics.f("navigator", navigator);
        // The item count is the size of the reshaped list, so MessageListContent must index into
        // that same list, which is the one it receives.
        int size = list.size();
        MessageListContent messageListContent = new MessageListContent(list, str, configurablePageCallbacks, navigator, 1);
        E.h_2.J0(lazyListScope, size, new h0.a_2(messageListContent, -1168039407, true));
        return A_2.a;
    }
}
