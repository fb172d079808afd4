/*
 * Implements a one-argument Kotlin function whose behaviour is picked by an integer fixed at
 * construction, with every branch working on the same stored string. Most branches take a Compose
 * SemanticsConfiguration and either hand it with the string to s_2.f, sometimes alongside s_2.h,
 * or write the string as the pane title. Branches 0 to 3 register QualifierPresets for the string
 * on a FunctionQualifierBuilder. Branch 7 turns a ConfigurablePageCollectionData response into a
 * list of PageComponent models for the page item whose pageRef Intrinsics.a pairs with the string.
 * The rest compare values, pass a modifier to Q0.l_2.b with a nested instance of this class, or
 * build an OtpFinished value.
 */
package types.qualifiers;

import kotlinx.datetime.TimeZone;
import app.content.BulletCardItemsCollection;
import app.content.BulletCardItemsCollection1;
import app.content.OnAppBillSectionNameEntryV2;
import app.content.OnBulletItems;
import app.content.BulletItemsV1;
import app.content.BulletItemsV2;
import app.content.ComponentsCollection;
import app.content.ConfigurablePageCollection;
import app.content.ConfigurablePageItem;
import app.content.ConfigurablePageCollectionData;
import app.content.ItemsCollection;
import app.content.MenuItem2;
import app.content.OnAppButtonComponentV1;
import app.content.OnBulletPointListCardComponentV1;
import app.content.OnBulletPointListCardComponentV2;
import app.content.OnChatComponentV1;
import app.content.OnCtaComponentV1;
import app.content.OnDateRangeComponentV1;
import app.content.OnExternalLinkCardComponentV1;
import app.content.OnImageComponentV1;
import app.content.OnMenuComponentV1;

import app.dynamiccontent.AppButtonComponent;
import app.dynamiccontent.BulletIcon;
import app.dynamiccontent.BulletPointListComponent;
import app.dynamiccontent.ChatComponent;
import dynamiccontent.CtaTarget;
import app.dynamiccontent.CtaComponent;
import app.dynamiccontent.DateRangeCardComponent;
import app.dynamiccontent.ExternalLinkCard;
import app.dynamiccontent.Image;
import app.dynamiccontent.LargeImageComponent;
import app.dynamiccontent.MenuComponent;
import app.dynamiccontent.MenuComponentItem;
import app.dynamiccontent.MultiRange;
import app.dynamiccontent.OpenUrl;
import app.dynamiccontent.PageComponent;
import app.dynamiccontent.PhoneNumberComponent;
import app.dynamiccontent.SendRequestComponent;
import app.dynamiccontent.SingleDateRange;
import app.dynamiccontent.TextComponent;
import app.dynamiccontent.UiHelpers;
import app.dynamiccontent.TextStyle;
import app.dynamiccontent.UiHelpersKt;

import app.dynamicmessage.state.OtpFinished;

import app.state2.ComposeUtils;

import app.ui4.AppComposablesKt;

import app.norlavo.ReplayUtils2;

import format.StringFormat;

import Q0.s_2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.reflect.KProperty;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chosen at construction and read only by the switch in invoke; values 0 through 23 have their
     * own branch, and any other value takes the default branch.
     */
    public final int classId;
    /**
     * The one string every branch uses, whether as a qualifier key, semantics value, page
     * reference, comparison operand or payload.
     */
    public final String $tag;

    /**
     * super(1) gives the lambda an arity of one, matching the single argument that invoke takes.
     */
    public SemanticsLambda(String str, int i) {
        super(1);
        this.classId = i;
        this.$tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that only have side effects return this unit value; the others return a list, a
        // Boolean, a result from Q0.l_2.b or compareNullable, or an OtpFinished.
        kotlin.Unit unit = ad.A_2.a;
        String str = this.$tag;
        // The argument is cast inside each branch, so a caller must pass the type the chosen
        // branch expects, or the cast throws ClassCastException. For example, branch 7 expects
        // ConfigurablePageCollectionData, branch 19 a String and branch 22 a Unit.
        switch (this.classId) {
            // Branches 0 through 3 configure a FunctionQualifierBuilder keyed by the tag; branch 0
            // gives it the nullable and flexible presets in that order.
            case 0: {
                FunctionQualifierBuilder builder = (FunctionQualifierBuilder) obj;
                app.kotlin.Intrinsics.f("$this$function", builder);
                builder.setQualifiers(str, QualifierPresets.nullable, QualifierPresets.flexible);
                return unit;
            }
            case 1: {
                FunctionQualifierBuilder builder = (FunctionQualifierBuilder) obj;
                app.kotlin.Intrinsics.f("$this$function", builder);
                // Branch 1 uses setFallbackQualifiers with the notNull preset instead of
                // setQualifiers.
                builder.setFallbackQualifiers(str, QualifierPresets.notNull);
                return unit;
            }
            case 2: {
                FunctionQualifierBuilder builder = (FunctionQualifierBuilder) obj;
                app.kotlin.Intrinsics.f("$this$function", builder);
                builder.setQualifiers(str, QualifierPresets.nullable);
                // After the nullable preset is added, the builder's type is set to the JVM
                // primitive boolean.
                builder.setType(kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType.BOOLEAN);
                return unit;
            }
            case 3: {
                FunctionQualifierBuilder builder = (FunctionQualifierBuilder) obj;
                app.kotlin.Intrinsics.f("$this$function", builder);
                TypeQualifiers[] qualifiers = {QualifierPresets.nullable};
                builder.setQualifiers(str, QualifierPresets.nullable);
                // The same nullable preset is given twice, once as a single argument and once
                // through an explicit TypeQualifiers array, before the boolean type is set.
                builder.setQualifiers(str, qualifiers);
                builder.setType(kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType.BOOLEAN);
                return unit;
            }
            case 4:
                // Branch 4 hands the configuration and tag straight to s_2.f with no Intrinsics.f
                // call on the receiver, as the default branch also does.
                s_2.f((androidx.compose.ui.semantics.SemanticsConfiguration) obj, str);
                return unit;
            case 5: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                s_2.f(receiver, str);
                // Branch 5 follows s_2.f with s_2.h and the literal 5. Branches 17, 20, 23 and the
                // default pass 6, 0, 0 and 5 to s_2.h.
                s_2.h(receiver, 5);
                return unit;
            }
            case 6: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                // Writes the tag as the pane title and a traversal index of 0.0f,
                // without calling s_2.f.
                SemanticsPropertyKey testTag = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPaneTitle();
                // The KProperty taken from s_2.a is passed as the property argument the
                // SemanticsPropertyKey setter expects, and the tag becomes the value.
                KProperty testTagProperty = s_2.a[2];
                testTag.setValue(receiver, testTagProperty, str);
                SemanticsPropertyKey progress = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex();
                KProperty progressProperty = s_2.a[9];
                // The index is boxed with Float.valueOf to fit setValue's generic value parameter.
                progress.setValue(receiver, progressProperty, Float.valueOf(0.0f));
                return unit;
            }
            case 7: {
                // Branch 7 builds the display models for one page. It finds the page item for the
                // tag, then converts each of its components into a model, returning emptyList when
                // the collection, the page or its components are missing.
                ConfigurablePageCollectionData response = (ConfigurablePageCollectionData) obj;
                app.kotlin.Intrinsics.f("response", response);
                // emptyList is shared by every early return and by missing bullet collections
                // further down.
                List emptyList = app.ui6.EmptyList.m;
                ConfigurablePageCollection configurablePageCollection = response.configurablePageCollection;
                // A response without a page collection yields emptyList, not null, so each path of
                // this branch returns a list.
                if (configurablePageCollection == null) {
                    return emptyList;
                }
                // A linear search keeps the first matching item, so later items with the same
                // pageRef are never seen.
                Iterator it = ((Iterable) configurablePageCollection.configurablePageItems).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // The parameter obj is reused as the search result and reset to null when
                        // no item matches, so the check below covers both an empty list and no
                        // match.
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    ConfigurablePageItem configurablePageItem = (ConfigurablePageItem) obj;
                    // A null item contributes a null pageRef to Intrinsics.a instead of being
                    // skipped outright.
                    if (app.kotlin.Intrinsics.a(configurablePageItem != null ? configurablePageItem.pageRef : null, str)) {
                        break;
                    }
                }
                ConfigurablePageItem matchingPage = (ConfigurablePageItem) obj;
                if (matchingPage == null) {
                    return emptyList;
                }
                ComponentsCollection componentsCollection = matchingPage.componentsCollection;
                // A matched page without a components collection also gives emptyList rather than
                // a new empty list.
                if (componentsCollection == null) {
                    return emptyList;
                }
                // CollectionUtils.O0 is applied to the raw component list before iteration, and
                // only its result is walked.
                Iterable<app.content.PageComponent> pageComponents = app.ui6.CollectionUtils.O0((Iterable) componentsCollection.pageComponents);
                ArrayList components = new ArrayList();
                for (app.content.PageComponent pageComponent : pageComponents) {
                    app.content.TextComponent textComponent = pageComponent.text;
                    // value starts empty for each component, and each branch overwrites it with at
                    // most one string field, so a null field leaves "". For example, a chat
                    // component never touches it, while a phone number component stores its number
                    // here.
                    String value = "";
                    // Exactly one branch of the chain below sets component. The first non-null
                    // field in the order text, menu, chat, cta, image, phoneNumber,
                    // externalLinkCard, bulletPointListV2, dateRange, sendRequest, appButton,
                    // bulletPointListV1 wins, so a component with both chat and cta set becomes
                    // only a ChatComponent.
                    PageComponent component;
                    if (textComponent != null) {
                        String text = textComponent.text;
                        // A null text keeps the empty value but still needs a matching style, so
                        // the style lookup runs either way.
                        if (text != null) {
                            value = text;
                        }
                        // The style is the first TextStyle entry for which CollectionUtils.K0
                        // accepts its names together with the component's style string.
                        Iterator styles = TextStyle.ENTRIES.iterator();
                        while (true) {
                            if (!styles.hasNext()) {
                                // With no accepted style this throws out of invoke, so one
                                // unmatched text component discards the result for the whole page,
                                // not just itself.
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            TextStyle style = (TextStyle) styles.next();
                            if (app.ui6.CollectionUtils.K0((Iterable) style.names, textComponent.style)) {
                                // The model keeps the resolved TextStyle entry, not the raw style
                                // string.
                                component = new TextComponent(value, style);
                                break;
                            }
                        }
                    } else {
                        OnMenuComponentV1 onMenuComponentV1 = pageComponent.menu;
                        if (onMenuComponentV1 != null) {
                            ItemsCollection itemsCollection = onMenuComponentV1.itemsCollection;
                            if (itemsCollection != null) {
                                ArrayList menuItems = new ArrayList();
                                // Each menu item is mapped on its own, and surviving items keep
                                // the order of the items collection.
                                for (MenuItem2 menuItem : (Iterable<MenuItem2>) itemsCollection.menuItems) {
                                    // Null menu items are dropped. A present item gets an OpenUrl
                                    // for its url, its text, each defaulting to "", and a null
                                    // third argument.
                                    MenuComponentItem menuComponentItem = menuItem != null ? new MenuComponentItem(new OpenUrl(menuItem.url == null ? "" : menuItem.url), menuItem.text == null ? "" : menuItem.text, null) : null;
                                    if (menuComponentItem != null) {
                                        menuItems.add(menuComponentItem);
                                    }
                                }
                                // A menu with no non-null items yields no component, the same as a
                                // missing items collection. For example, items [null, item] give a
                                // one-entry MenuComponent, while [null, null] give nothing.
                                List list = true ^ menuItems.isEmpty() ? menuItems : null;
                                if (list != null) {
                                    component = new MenuComponent((ArrayList) list);
                                } else {
                                    component = null;
                                }
                            } else {
                                component = null;
                            }
                        } else {
                            OnChatComponentV1 onChatComponentV1 = pageComponent.chat;
                            if (onChatComponentV1 != null) {
                                // Missing strings become "" instead of dropping the component, so
                                // a chat component is produced whenever the chat field is set.
                                String title = onChatComponentV1.title;
                                if (title == null) {
                                    title = "";
                                }
                                String subtitle = onChatComponentV1.subtitle;
                                if (subtitle == null) {
                                    subtitle = "";
                                }
                                String buttonText = onChatComponentV1.buttonText;
                                // Title, subtitle and button text each fall back to ""
                                // independently.
                                component = new ChatComponent(title, subtitle, buttonText != null ? buttonText : "");
                            } else {
                                OnCtaComponentV1 onCtaComponentV1 = pageComponent.cta;
                                if (onCtaComponentV1 != null) {
                                    CtaTarget.Companion.getClass();
                                    String ctaText = onCtaComponentV1.text;
                                    if (ctaText != null) {
                                        value = ctaText;
                                    }
                                    // The target is the first CtaTarget for which
                                    // Intrinsics.a(name(), action) holds; if none does,
                                    // NoSuchElementException ends invoke, as an unmatched text
                                    // style does.
                                    Iterator actions = CtaTarget.ENTRIES.iterator();
                                    while (true) {
                                        if (!actions.hasNext()) {
                                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                        }
                                        CtaTarget action = (CtaTarget) actions.next();
                                        if (app.kotlin.Intrinsics.a(action.name(), onCtaComponentV1.action)) {
                                            // The model keeps the text, defaulting to "", and the
                                            // resolved CtaTarget entry.
                                            component = new CtaComponent(value, action);
                                            break;
                                        }
                                    }
                                } else {
                                    OnImageComponentV1 image = pageComponent.image;
                                    if (image != null) {
                                        app.content.Image asset = image.image;
                                        String fileName;
                                        // The assignment inside the condition reads fileName only
                                        // when the asset exists, so a null asset and a null
                                        // fileName both give "".
                                        if (asset == null || (fileName = asset.fileName) == null) {
                                            fileName = "";
                                        }
                                        String url;
                                        if (asset == null || (url = asset.url) == null) {
                                            url = "";
                                        }
                                        if (asset != null) {
                                            String description = asset.description;
                                            if (description != null) {
                                                value = description;
                                            }
                                        }
                                        // The description goes in the middle argument, between
                                        // file name and url.
                                        Image imageModel = new Image(fileName, value, url);
                                        Boolean isBanner = image.isBanner;
                                        // Missing isBanner and hasBackground flags both count as
                                        // false.
                                        boolean banner = isBanner != null ? isBanner.booleanValue() : false;
                                        Boolean hasBackground = image.hasBackground;
                                        component = new LargeImageComponent(imageModel, banner, hasBackground != null ? hasBackground.booleanValue() : false);
                                    } else {
                                        app.content.PhoneNumberComponent phoneNumberComponent = pageComponent.phoneNumber;
                                        if (phoneNumberComponent != null) {
                                            String title = phoneNumberComponent.title;
                                            if (title == null) {
                                                title = "";
                                            }
                                            String phoneNumber = phoneNumberComponent.phoneNumber;
                                            if (phoneNumber != null) {
                                                value = phoneNumber;
                                            }
                                            // A missing title or number becomes "", so the
                                            // component is still produced.
                                            component = new PhoneNumberComponent(title, value);
                                        } else {
                                            OnExternalLinkCardComponentV1 onExternalLinkCardComponentV1 = pageComponent.externalLinkCard;
                                            if (onExternalLinkCardComponentV1 != null) {
                                                String title = onExternalLinkCardComponentV1.title;
                                                if (title == null) {
                                                    title = "";
                                                }
                                                String subtitle = onExternalLinkCardComponentV1.subtitle;
                                                if (subtitle == null) {
                                                    subtitle = "";
                                                }
                                                String buttonText = onExternalLinkCardComponentV1.buttonText;
                                                if (buttonText == null) {
                                                    buttonText = "";
                                                }
                                                String url = onExternalLinkCardComponentV1.url;
                                                if (url != null) {
                                                    value = url;
                                                }
                                                // All four strings fall back to "", with the url
                                                // carried in value.
                                                component = new ExternalLinkCard(title, subtitle, buttonText, value);
                                            } else {
                                                OnBulletPointListCardComponentV2 onBulletPointListCardComponentV2 = pageComponent.bulletPointListV2;
                                                if (onBulletPointListCardComponentV2 != null) {
                                                    BulletCardItemsCollection bulletCardItemsCollection = onBulletPointListCardComponentV2.bulletCardItems;
                                                    List bulletTexts;
                                                    // A missing items collection gives emptyList as the
                                                    // texts and still produces a component.
                                                    if (bulletCardItemsCollection != null) {
                                                        Iterable<BulletItemsV2> iterable = (Iterable) bulletCardItemsCollection.bulletItemsV2;
                                                        ArrayList texts = new ArrayList();
                                                        bulletTexts = texts;
                                                        // The section-name entry's name is preferred over the bullet text
                                                        // (its overrideName: the plainest name it carries).
                                                        // Items with neither, and null items, are skipped.
                                                        for (BulletItemsV2 bulletItemsV2 : iterable) {
                                                            String bulletText;
                                                            if (bulletItemsV2 != null) {
                                                                OnAppBillSectionNameEntryV2 contentV2 = bulletItemsV2.onAppBillSectionNameEntryV2;
                                                                if (contentV2 != null) {
                                                                    bulletText = contentV2.overrideName;
                                                                } else {
                                                                    OnBulletItems content = bulletItemsV2.onBulletItems;
                                                                    bulletText = content != null ? content.bulletItems : null;
                                                                }
                                                            } else {
                                                                bulletText = null;
                                                            }
                                                            // Items whose chosen field is null are dropped. For
                                                            // example, an item whose section-name entry has a
                                                            // null overrideName contributes nothing, even if it
                                                            // also has bullet items.
                                                            if (bulletText != null) {
                                                                texts.add(bulletText);
                                                            }
                                                        }
                                                    } else {
                                                        bulletTexts = emptyList;
                                                    }
                                                    // A missing isSegmented counts as false.
                                                    Boolean isSegmented = onBulletPointListCardComponentV2.isSegmented;
                                                    boolean segmented = isSegmented != null ? isSegmented.booleanValue() : false;
                                                    String iconName = onBulletPointListCardComponentV2.bulletIcon;
                                                    BulletIcon bulletIcon = null;
                                                    // Unlike the cta action, an icon name with no
                                                    // matching BulletIcon entry, or no name at all,
                                                    // leaves the icon null instead of throwing.
                                                    if (iconName != null) {
                                                        BulletIcon.Companion.getClass();
                                                        Iterator icons = BulletIcon.ENTRIES.iterator();
                                                        while (icons.hasNext()) {
                                                            BulletIcon candidate = (BulletIcon) icons.next();
                                                            if (app.kotlin.Intrinsics.a(candidate.name(), iconName)) {
                                                                bulletIcon = candidate;
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    // The version 2 list gets the collected texts, the
                                                    // segmented flag and the possibly null icon.
                                                    component = new BulletPointListComponent(bulletTexts, segmented, bulletIcon);
                                                } else {
                                                    OnDateRangeComponentV1 onDateRangeComponentV1 = pageComponent.dateRange;
                                                    if (onDateRangeComponentV1 != null) {
                                                        // A missing start or end is replaced with
                                                        // ReplayUtils2.nowInstant wrapped in Te.p.
                                                        kotlinx.datetime.Instant startDate = onDateRangeComponentV1.startDate;
                                                        if (startDate == null) {
                                                            kotlinx.datetime.Instant.Companion.getClass();
                                                            Instant instant = ReplayUtils2.nowInstant("instant(...)");
                                                            startDate = new kotlinx.datetime.Instant(instant);
                                                        }
                                                        kotlinx.datetime.Instant endDate = onDateRangeComponentV1.endDate;
                                                        if (endDate == null) {
                                                            kotlinx.datetime.Instant.Companion.getClass();
                                                            Instant instant = ReplayUtils2.nowInstant("instant(...)");
                                                            endDate = new kotlinx.datetime.Instant(instant);
                                                        }
                                                        TimeZone.Companion.getClass();
                                                        // The UTC zone is used only to decide whether start
                                                        // and end fall on the same calendar date. For
                                                        // example, 23:00 and 01:00 the next day in UTC give
                                                        // a MultiRange even though they are two hours apart.
                                                        kotlinx.datetime.FixedOffsetTimeZone zone = TimeZone.Companion.getUTC();
                                                        UiHelpers dateRange;
                                                        // If the dates of both local date-times in zone
                                                        // TimeZone.UTC are equal, one date plus an HH:mm span is
                                                        // shown. Otherwise start and end each get a date and
                                                        // a time.
                                                        if (kotlinx.datetime.TimeZoneKt.toLocalDateTime(startDate, zone).getDate()
                                                                .equals(kotlinx.datetime.TimeZoneKt.toLocalDateTime(endDate, zone).getDate())) {
                                                            // The single date comes from the start instant only.
                                                            String date = AppComposablesKt.formatDateDefault(startDate);
                                                            TimeZone.Companion.getClass();
                                                            // The times are formatted in TimeZone.currentSystemDefault(), not in the
                                                            // zone used for the comparison above. For example,
                                                            // 09:00 and 17:30 give "09:00 - 17:30".
                                                            String times = StringFormat.concatThree(ComposeUtils.formatDate(kotlinx.datetime.TimeZoneKt.toLocalDateTime(startDate, TimeZone.Companion.currentSystemDefault()), "HH:mm"), " - ", ComposeUtils.formatDate(kotlinx.datetime.TimeZoneKt.toLocalDateTime(endDate, TimeZone.Companion.currentSystemDefault()), "HH:mm"));
                                                            // SingleDateRange takes the formatted start date and
                                                            // the joined time span.
                                                            dateRange = new SingleDateRange(date, times);
                                                        } else {
                                                            // Each end gets its date from formatDateDefault and
                                                            // its time from formatTimeUpper, in start-then-end
                                                            // order.
                                                            dateRange = new MultiRange(AppComposablesKt.formatDateDefault(startDate), AppComposablesKt.formatTimeUpper(startDate), AppComposablesKt.formatDateDefault(endDate), AppComposablesKt.formatTimeUpper(endDate));
                                                        }
                                                        // explanationText is passed through with no default,
                                                        // unlike the string fields of the other components.
                                                        component = new DateRangeCardComponent(onDateRangeComponentV1.explanationText, dateRange);
                                                    } else {
                                                        app.content.SendRequestComponent sendRequestComponent = pageComponent.sendRequest;
                                                        if (sendRequestComponent != null) {
                                                            String title = sendRequestComponent.title;
                                                            String titleText = title == null ? "" : title;
                                                            String name = sendRequestComponent.name;
                                                            String nameText = name == null ? "" : name;
                                                            String description = sendRequestComponent.description;
                                                            String descriptionText = description == null ? "" : description;
                                                            String message = sendRequestComponent.message;
                                                            String messageText = message == null ? "" : message;
                                                            String buttonText = sendRequestComponent.buttonText;
                                                            String buttonLabel = buttonText == null ? "" : buttonText;
                                                            String pageRef = sendRequestComponent.pageRef;
                                                            // All six fields, including pageRef, fall back to ""
                                                            // when null.
                                                            component = new SendRequestComponent(titleText, nameText, descriptionText, messageText, buttonLabel, pageRef == null ? "" : pageRef);
                                                        } else {
                                                            OnAppButtonComponentV1 onAppButtonComponentV1 = pageComponent.appButton;
                                                            if (onAppButtonComponentV1 != null) {
                                                                String name = onAppButtonComponentV1.name;
                                                                if (name == null) {
                                                                    name = "";
                                                                }
                                                                String buttonText = onAppButtonComponentV1.text;
                                                                if (buttonText != null) {
                                                                    value = buttonText;
                                                                }
                                                                // A missing name or button text becomes "".
                                                                component = new AppButtonComponent(name, value);
                                                            } else {
                                                                OnBulletPointListCardComponentV1 onBulletPointListCardComponentV1 = pageComponent.bulletPointListV1;
                                                                if (onBulletPointListCardComponentV1 != null) {
                                                                    BulletCardItemsCollection1 bulletCardItemsCollectionV1 = onBulletPointListCardComponentV1.bulletCardItems;
                                                                    List bulletTexts;
                                                                    if (bulletCardItemsCollectionV1 != null) {
                                                                        Iterable items = bulletCardItemsCollectionV1.bulletItemsV1;
                                                                        ArrayList texts = new ArrayList();
                                                                        bulletTexts = texts;
                                                                        for (BulletItemsV1 bulletItemsV1 : (Iterable<BulletItemsV1>) items) {
                                                                            // Null items are skipped, as are items whose bullet
                                                                            // text is null.
                                                                            String bulletText = bulletItemsV1 != null ? bulletItemsV1.onBulletItems.bulletItems : null;
                                                                            if (bulletText != null) {
                                                                                texts.add(bulletText);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        bulletTexts = emptyList;
                                                                    }
                                                                    // Version 1 lists are never segmented and carry no
                                                                    // icon.
                                                                    component = new BulletPointListComponent(bulletTexts, false, null);
                                                                } else {
                                                                    // A component with none of the known fields set
                                                                    // becomes null and is left out of the result.
                                                                    component = null;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Null components are skipped, so the result can be shorter than the input.
                    // For example, three components, one with no known field and one an empty
                    // menu, give a one-element list.
                    if (component != null) {
                        components.add(component);
                    }
                }
                // The result keeps the order of the iterated components.
                return components;
            }
            case 8: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                // Branches 8, 9, 12, 14, 15, 18 and 21 differ only in the receiver label given to
                // Intrinsics.f, and each then calls s_2.f with the configuration and tag.
                app.kotlin.Intrinsics.f("$this$clearAndSetSemantics", receiver);
                s_2.f(receiver, str);
                return unit;
            }
            case 9: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                app.kotlin.Intrinsics.f("$this$semantics", receiver);
                // Branch 9 is also the lambda that branch 10 nests, so changing it changes branch
                // 10 too.
                s_2.f(receiver, str);
                return unit;
            }
            case 10: {
                l0.q_2 modifier = (l0.q_2) obj;
                app.kotlin.Intrinsics.f("$this$conditional", modifier);
                // Branch 10 passes the modifier, false and a new branch-9 lambda with the same tag
                // to Q0.l_2.b and returns its result.
                return Q0.l_2.b(modifier, false, new SemanticsLambda(str, 9));
            }
            case 11:
                // Branch 11 reads the m field of an ad.k_2 argument and returns compareNullable
                // applied to it and the tag, both cast to Comparable.
                return UiHelpersKt.compareNullable((Comparable) ((ad.k_2) obj).m, (Comparable) str);
            case 12: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                app.kotlin.Intrinsics.f("$this$semantics", receiver);
                // Branch 12 is nested by branch 13, so edits here reach branch 13.
                s_2.f(receiver, str);
                return unit;
            }
            case 13: {
                l0.q_2 modifier = (l0.q_2) obj;
                app.kotlin.Intrinsics.f("$this$conditional", modifier);
                // Branch 13 mirrors branch 10 but nests branch 12, whose body is the same as
                // branch 9.
                return Q0.l_2.b(modifier, false, new SemanticsLambda(str, 12));
            }
            case 14: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                app.kotlin.Intrinsics.f("$this$clearAndSetSemantics", receiver);
                s_2.f(receiver, str);
                return unit;
            }
            case 15: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                app.kotlin.Intrinsics.f("$this$clearAndSetSemantics", receiver);
                s_2.f(receiver, str);
                return unit;
            }
            case 16: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                app.kotlin.Intrinsics.f("$this$semantics", receiver);
                // Branch 16 calls Intrinsics.f on the receiver, which branch 6 does not, before
                // the same pane-title write.
                SemanticsPropertyKey testTag = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getPaneTitle();
                KProperty testTagProperty = s_2.a[2];
                testTag.setValue(receiver, testTagProperty, str);
                // Writes the tag as the pane title only. The traversal index from case 6 is not set.
                return unit;
            }
            case 17: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                app.kotlin.Intrinsics.f("$this$clearAndSetSemantics", receiver);
                s_2.f(receiver, str);
                // Branch 17 follows the pattern of branch 5, with 6 passed to s_2.h and an
                // Intrinsics.f call first.
                s_2.h(receiver, 6);
                return unit;
            }
            case 18: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                app.kotlin.Intrinsics.f("$this$NorthwindTextField", receiver);
                s_2.f(receiver, str);
                return unit;
            }
            case 19:
                // Branch 19 returns, boxed, whether Intrinsics.a holds for the string argument and
                // the tag; a non-String argument fails the cast.
                return Boolean.valueOf(app.kotlin.Intrinsics.a((String) obj, str));
            case 20: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                app.kotlin.Intrinsics.f("$this$clearAndSetSemantics", receiver);
                s_2.f(receiver, str);
                // Branch 20 passes 0 to s_2.h after s_2.f.
                s_2.h(receiver, 0);
                return unit;
            }
            case 21: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                app.kotlin.Intrinsics.f("$this$clearAndSetSemantics", receiver);
                s_2.f(receiver, str);
                return unit;
            }
            case 22:
                app.kotlin.Intrinsics.f("it", (kotlin.Unit) obj);
                // The Unit argument goes only to Intrinsics.f, and the result is a new OtpFinished
                // carrying the tag.
                return new OtpFinished(str);
            case 23: {
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                app.kotlin.Intrinsics.f("$this$clearAndSetSemantics", receiver);
                // Branch 23 makes the same two calls as branch 20, but with s_2.h before s_2.f.
                s_2.h(receiver, 0);
                s_2.f(receiver, str);
                return unit;
            }
            default: {
                // Reached by any classId outside 0 through 23; it behaves exactly like branch 5,
                // without an Intrinsics.f call.
                androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) obj;
                s_2.f(receiver, str);
                s_2.h(receiver, 5);
                return unit;
            }
        }
    }
}
