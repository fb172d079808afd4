/*
 * Builds the list of title options. It resolves eight localized title strings, combines them with
 * the given title through collection helpers, drops every entry that StringUtils.K0 flags, and
 * wraps each remaining string in a UserTitleDto.
 */
package app.cardtext;

import app.model.config.ResourceStringResolver;

import app.strings.UiStrings;

import account.details.UserTitleDto;

import java.util.ArrayList;
import java.util.Collection;

public final class CardTextLoader {
    public final ResourceStringResolver resources;

    public CardTextLoader(ResourceStringResolver resourceStringResolver) {
        this.resources = resourceStringResolver;
    }

    /**
     * The strings are looked up again on every call, since nothing is cached in this class, and a
     * new list is returned each time. A null str is passed on as null.
     */
    public final ArrayList loadTexts(String str) {
        String[] elements = {this.resources.getLocalizedString(UiStrings.userTitleMr), this.resources.getLocalizedString(UiStrings.userTitleMrs), this.resources.getLocalizedString(UiStrings.userTitleMs), this.resources.getLocalizedString(UiStrings.userTitleMiss), this.resources.getLocalizedString(UiStrings.userTitleDr), this.resources.getLocalizedString(UiStrings.userTitleMx), this.resources.getLocalizedString(UiStrings.userTitleMisc), this.resources.getLocalizedString(UiStrings.userTitleInd)};
        ArrayList titles = app.ui6.CollectionUtils.O0(app.ui6.CollectionUtils.l1((Collection) app.ui6.CollectionUtil.o0(elements), str == null ? null : str));
        ArrayList arrayList = new ArrayList();
        for (Object next : titles) {
            if (!app.kotlin.text.StringUtils.K0((String) next)) {
                arrayList.add(next);
            }
        }
        Iterable<String> iterable = (Iterable) app.ui6.CollectionUtils.L0(arrayList);
        ArrayList arrayList2 = new ArrayList(app.ui6.CollectionUtils2.v0(iterable, 10));
        for (String str2 : iterable) {
            // Each surviving string becomes a UserTitleDto built from its raw text.
            app.kotlin.Intrinsics.f("raw", str2);
            arrayList2.add(new UserTitleDto(str2));
        }
        return arrayList2;
    }
}
