/*
 * Five shared Function1 instances, told apart by $r8$classId, each run one conversion in invoke:
 * id 0 pulls the components field out of a ConfigurablePageResponseDto, 1 returns its
 * SuspendFunBase argument unchanged, 2 lets a cached value through only if it is a
 * ConfigurablePageResponseDto, 3 digs an attachment's filename and temporary URL out of a
 * ViewerWrapper into a BillPdf, and any other id maps a list of ComponentDto into display
 * component models. The only field is the final id, so an instance behaves the same on every call.
 */
package bills;

import kotlinx.datetime.TimeZone;
import app.billing.AccountsData;
import app.billing.Attachments;
import app.billing.Bill;
import app.billing.BillWrapperData;
import app.billing.Node;
import app.billing.NodeWrapper;
import app.billing.ViewerWrapper;
import app.dynamiccontent.AppButtonComponent;
import app.dynamiccontent.AppButtonComponentDto;
import app.dynamiccontent.BulletIcon;
import app.dynamiccontent.BulletPointListCard;
import app.dynamiccontent.BulletPointListComponent;
import app.dynamiccontent.ChatComponent;
import app.dynamiccontent.ChatComponentDto;
import app.dynamiccontent.ComponentDto;
import app.dynamiccontent.ComponentType;
import app.dynamiccontent.ConfigurablePageResponseDto;
import app.dynamiccontent.ContentKindSwitchMap;
import app.dynamiccontent.CtaAction;
import app.dynamiccontent.CtaComponent;
import app.dynamiccontent.CtaComponentDto;
import dynamiccontent.CtaTarget;
import app.dynamiccontent.DateRangeCardComponent;
import app.dynamiccontent.DateRangeCardComponentDto;
import app.dynamiccontent.ExternalLinkCard;
import app.dynamiccontent.ExternalLinkCardDto;
import app.dynamiccontent.IconHeadlineComponent;
import app.dynamiccontent.IconHeadlineComponentDto;
import app.dynamiccontent.Image;
import app.dynamiccontent.ImageDto;
import app.dynamiccontent.LargeImageComponent;
import app.dynamiccontent.LargeImageComponentDto;
import app.dynamiccontent.MenuComponent;
import app.dynamiccontent.MenuComponentDto;
import app.dynamiccontent.MenuComponentItem;
import app.dynamiccontent.MenuComponentItemDto;
import app.dynamiccontent.MultiRange;
import app.dynamiccontent.OpenUrl;
import app.dynamiccontent.PhoneNumberComponent;
import app.dynamiccontent.PhoneNumberComponentDto;
import app.dynamiccontent.SendRequestComponent;
import app.dynamiccontent.SendRequestComponentDto;
import app.dynamiccontent.SingleDateRange;
import app.dynamiccontent.TextComponent;
import app.dynamiccontent.TextComponentDto;
import app.dynamiccontent.TextStyle;
import app.dynamiccontent.UnknownComponent;

import app.measurement.service.ServiceConfigProvider;
import resources.ResourceLoader;
import app.state2.ComposeUtils;
import app.strings.SuspendFunBase;
import text.StringFormat;
import app.ui4.AppComposablesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class DtoMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * INSTANCE through INSTANCE$4 carry ids 0 to 4 and all pass arity 1 to Lambda; id 4 has no
     * case of its own, so INSTANCE$4 reaches the default list mapping.
     */
    public static final DtoMapper INSTANCE = new DtoMapper(1, 0);
    public static final DtoMapper INSTANCE$1 = new DtoMapper(1, 1);
    public static final DtoMapper INSTANCE$2 = new DtoMapper(1, 2);
    public static final DtoMapper INSTANCE$3 = new DtoMapper(1, 3);
    public static final DtoMapper INSTANCE$4 = new DtoMapper(1, 4);
    /**
     * Fixed at construction and read only by the switch in invoke; any id outside 0 to 3, such as
     * 4 or a negative value, selects the default branch.
     */
    public final /* synthetic */ int $r8$classId;

    /**
     * i is the arity handed to Lambda and i2 the branch id; the shared instances pass 1 as arity
     * to match Function1.
     */
    public DtoMapper(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    /**
     * Branches 0, 1, 3 and the default cast obj to the type they expect, so giving an instance the
     * wrong argument type fails with ClassCastException instead of returning a value.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ConfigurablePageResponseDto it = (ConfigurablePageResponseDto) obj;
                app.kotlin.Intrinsics.f("it", it);
                // Returns the dto's own components reference, not a copy, so later changes to that
                // object show through the returned value.
                return it.components;
            case 1:
                SuspendFunBase it2 = (SuspendFunBase) obj;
                app.kotlin.Intrinsics.f("it", it2);
                // Identity mapping: the argument comes back as the same object.
                return it2;
            case 2:
                // instanceof is false for null, so a null cache entry also throws; only a
                // ConfigurablePageResponseDto passes, returned as the same reference without
                // conversion.
                if (obj instanceof ConfigurablePageResponseDto) {
                    return obj;
                }
                throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
            case 3:
                ViewerWrapper viewerWrapper = (ViewerWrapper) obj;
                app.kotlin.Intrinsics.f("it", viewerWrapper);
                AccountsData accountsData = viewerWrapper.viewer;
                // node stays null unless every link from viewer down to the attachment edge is
                // present; each link is read only after the one before it is known non-null.
                Node node = null;
                if (accountsData != null) {
                    List list = accountsData.accounts;
                    // The accounts list goes through CollectionUtils.O0, and the BillWrapperData
                    // returned by CollectionUtils.S0 supplies the bill; a null at any step skips
                    // the rest of the walk.
                    ArrayList arrayList = list != null ? app.ui6.CollectionUtils.O0((Iterable) list) : null;
                    if (arrayList != null) {
                        BillWrapperData billWrapperData = (BillWrapperData) app.ui6.CollectionUtils.S0(arrayList);
                        Bill bill = billWrapperData != null ? billWrapperData.bill : null;
                        if (bill != null) {
                            Attachments attachments = bill.attachments;
                            // attachments.edges is read only once attachments is known non-null;
                            // the NodeWrapper returned by CollectionUtils.S0 then yields the node.
                            ArrayList arrayList2 = attachments != null ? app.ui6.CollectionUtils.O0((Iterable) attachments.edges) : null;
                            if (arrayList2 != null) {
                                NodeWrapper nodeWrapper = (NodeWrapper) app.ui6.CollectionUtils.S0(arrayList2);
                                if (nodeWrapper != null) {
                                    node = nodeWrapper.node;
                                }
                            }
                        }
                    }
                }
                // With node null both BillPdf fields are null; otherwise filename and temporaryUrl
                // come from the same node, so the name and the link always belong to one
                // attachment.
                String str = node != null ? node.filename : null;
                String str2 = node != null ? node.temporaryUrl : null;
                return new BillPdf(str, str2);
            default:
                // Maps each ComponentDto in input order into a new list; entries that yield no
                // model are left out, so the result can be shorter than the input, and an empty
                // input gives an empty list. An exception from any one entry aborts the whole
                // call, with no partial list returned.
                List list2 = (List) obj;
                app.kotlin.Intrinsics.f("dto", list2);
                Iterable iterable = (Iterable) list2;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj2 : iterable) {
                    // A non-ComponentDto element fails this cast with ClassCastException; a null
                    // element passes the cast, matches no instanceof test and reaches the final
                    // UnknownComponent check.
                    ComponentDto componentDto = (ComponentDto) obj2;
                    // Left null for UnknownComponent and for a CTA whose action resolves to no
                    // target; null results are filtered out at the end of the loop.
                    Object mapped = null;
                    if (componentDto instanceof ChatComponentDto) {
                        ChatComponentDto chatComponentDto = (ChatComponentDto) componentDto;
                        app.kotlin.Intrinsics.f("<this>", chatComponentDto);
                        String str3 = chatComponentDto.subtitle;
                        String str4 = chatComponentDto.buttonText;
                        String str5 = chatComponentDto.title;
                        // ChatComponent takes title first, then subtitle and button text, which is
                        // not the order the fields are read above.
                        mapped = new ChatComponent(str5, str3, str4);
                    } else if (componentDto instanceof ExternalLinkCardDto) {
                        ExternalLinkCardDto externalLinkCardDto = (ExternalLinkCardDto) componentDto;
                        app.kotlin.Intrinsics.f("<this>", externalLinkCardDto);
                        String str8 = externalLinkCardDto.title;
                        String str9 = externalLinkCardDto.subtitle;
                        String str10 = externalLinkCardDto.buttonText;
                        String str12 = externalLinkCardDto.url;
                        // All four fields, url included, are copied as they are, with no checks.
                        mapped = new ExternalLinkCard(str8, str9, str10, str12);
                    } else if (componentDto instanceof MenuComponentDto) {
                        // Each menu item becomes a MenuComponentItem built as (OpenUrl wrapping
                        // the item's url, text, icon), keeping item order.
                        Iterable iterable2 = (Iterable) ((MenuComponentDto) componentDto).items;
                        // The value from CollectionUtils2.v0 only sets the list's initial
                        // capacity; it does not limit how many items are added.
                        int sizeOrDefault = app.ui6.CollectionUtils2.v0(iterable2, 10);
                        ArrayList arrayList4 = new ArrayList(sizeOrDefault);
                        Iterator it3 = iterable2.iterator();
                        while (it3.hasNext()) {
                            MenuComponentItemDto menuComponentItemDto = (MenuComponentItemDto) it3.next();
                            app.kotlin.Intrinsics.f("<this>", menuComponentItemDto);
                            String str13 = menuComponentItemDto.url;
                            OpenUrl openUrl2 = new OpenUrl(str13);
                            ComponentType componentType = menuComponentItemDto.icon;
                            // A missing icon stays null; otherwise
                            // ServiceConfigProvider.mapEnumByName turns the ComponentType into a
                            // BulletIcon. Bullet lists and icon headlines below convert their
                            // icons the same way.
                            BulletIcon bulletIcon = componentType != null ? ServiceConfigProvider.mapEnumByName(componentType) : null;
                            String str14 = menuComponentItemDto.text;
                            arrayList4.add(new MenuComponentItem(openUrl2, str14, bulletIcon));
                        }
                        mapped = new MenuComponent(arrayList4);
                    } else if (componentDto instanceof TextComponentDto) {
                        TextComponentDto textComponentDto2 = (TextComponentDto) componentDto;
                        app.kotlin.Intrinsics.f("<this>", textComponentDto2);
                        TextStyle textStyle = null;
                        // Searches TextStyle.ENTRIES in order for the first entry whose names
                        // collection contains the enum name of the dto's style; if two entries
                        // list the same name, the earlier one wins.
                        Iterator it4 = TextStyle.ENTRIES.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            Object next2 = it4.next();
                            if (((TextStyle) next2).names.contains(textComponentDto2.style.name())) {
                                textStyle = (TextStyle) next2;
                                break;
                            }
                        }
                        // No matching entry throws, which aborts mapping of the whole list, not
                        // just this component. style must be non-null, since name() is called on
                        // it.
                        if (textStyle == null) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        String str15 = textComponentDto2.text;
                        mapped = new TextComponent(str15, textStyle);
                    } else if (componentDto instanceof SendRequestComponentDto) {
                        SendRequestComponentDto sendRequestComponentDto = (SendRequestComponentDto) componentDto;
                        app.kotlin.Intrinsics.f("<this>", sendRequestComponentDto);
                        String str17 = sendRequestComponentDto.descriptionText;
                        String str18 = sendRequestComponentDto.message;
                        String str19 = sendRequestComponentDto.title;
                        String str20 = sendRequestComponentDto.name;
                        String str21 = sendRequestComponentDto.buttonText;
                        String str22 = sendRequestComponentDto.pageRef;
                        // Constructor order is title, name, descriptionText, message, buttonText,
                        // pageRef, unlike the read order above; all six are Strings, so swapped
                        // arguments would still compile.
                        mapped = new SendRequestComponent(str19, str20, str17, str18, str21, str22);
                    } else if (componentDto instanceof AppButtonComponentDto) {
                        AppButtonComponentDto appButtonComponentDto = (AppButtonComponentDto) componentDto;
                        app.kotlin.Intrinsics.f("<this>", appButtonComponentDto);
                        String str24 = appButtonComponentDto.name;
                        String str25 = appButtonComponentDto.text;
                        // Only name and text are carried over.
                        mapped = new AppButtonComponent(str24, str25);
                    } else if (componentDto instanceof PhoneNumberComponentDto) {
                        PhoneNumberComponentDto phoneNumberComponentDto = (PhoneNumberComponentDto) componentDto;
                        app.kotlin.Intrinsics.f("<this>", phoneNumberComponentDto);
                        String str27 = phoneNumberComponentDto.title;
                        String str28 = phoneNumberComponentDto.phoneNumber;
                        mapped = new PhoneNumberComponent(str27, str28);
                    } else if (componentDto instanceof BulletPointListCard) {
                        // BulletPointListCard is matched directly as the dto; its items list and
                        // isSegmented flag pass through unchanged, and only the bullet icon is
                        // converted.
                        BulletPointListCard bulletPointListCard = (BulletPointListCard) componentDto;
                        app.kotlin.Intrinsics.f("<this>", bulletPointListCard);
                        ComponentType componentType2 = bulletPointListCard.bulletIcon;
                        mapped = new BulletPointListComponent(bulletPointListCard.items, bulletPointListCard.isSegmented, componentType2 != null ? ServiceConfigProvider.mapEnumByName(componentType2) : null);
                    } else if (componentDto instanceof CtaComponentDto) {
                        CtaComponentDto ctaComponentDto = (CtaComponentDto) componentDto;
                        app.kotlin.Intrinsics.f("<this>", ctaComponentDto);
                        CtaTarget.Companion.getClass();
                        CtaAction ctaAction = ctaComponentDto.action;
                        app.kotlin.Intrinsics.f("<this>", ctaAction);
                        CtaTarget ctaTarget = null;
                        // ContentKindSwitchMap maps the action's ordinal to a case number; value 1
                        // leaves ctaTarget null, and any other value resolves a target by name.
                        switch (ContentKindSwitchMap.$SwitchMap$dynamiccontent$CtaAction[ctaAction.ordinal()]) {
                            case 1:
                                // this action has no target; the component is skipped
                                break;
                            default:
                                // Looks for the CtaTarget whose name equals the action's name; an
                                // action with no target of the same name throws
                                // NoSuchElementException and aborts the whole list mapping.
                                Iterator it5 = CtaTarget.ENTRIES.iterator();
                                while (true) {
                                    if (!it5.hasNext()) {
                                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                    }
                                    Object next3 = it5.next();
                                    if (app.kotlin.Intrinsics.a(((CtaTarget) next3).name(), ctaAction.name())) {
                                        ctaTarget = (CtaTarget) next3;
                                        break;
                                    }
                                }
                                break;
                        }
                        // A null target leaves mapped null, so the CTA is dropped rather than
                        // shown without an action.
                        if (ctaTarget != null) {
                            String str31 = ctaComponentDto.text;
                            mapped = new CtaComponent(str31, ctaTarget);
                        }
                    } else if (componentDto instanceof LargeImageComponentDto) {
                        LargeImageComponentDto largeImageComponentDto = (LargeImageComponentDto) componentDto;
                        app.kotlin.Intrinsics.f("<this>", largeImageComponentDto);
                        ImageDto imageDto = largeImageComponentDto.image;
                        // The nested ImageDto is copied into an Image as (id, contentDescription,
                        // url); a null image fails with NullPointerException on the field reads,
                        // aborting the list.
                        mapped = new LargeImageComponent(new Image(imageDto.id, imageDto.contentDescription, imageDto.url), largeImageComponentDto.isBanner, largeImageComponentDto.hasBackground);
                    } else if (componentDto instanceof IconHeadlineComponentDto) {
                        IconHeadlineComponentDto iconHeadlineComponentDto = (IconHeadlineComponentDto) componentDto;
                        app.kotlin.Intrinsics.f("<this>", iconHeadlineComponentDto);
                        ComponentType componentType3 = iconHeadlineComponentDto.icon;
                        // Icon comes first, then heading; a missing icon stays null.
                        mapped = new IconHeadlineComponent(componentType3 != null ? ServiceConfigProvider.mapEnumByName(componentType3) : null, iconHeadlineComponentDto.heading);
                    } else if (componentDto instanceof DateRangeCardComponentDto) {
                        DateRangeCardComponentDto dateRangeCardComponentDto = (DateRangeCardComponentDto) componentDto;
                        app.kotlin.Intrinsics.f("<this>", dateRangeCardComponentDto);
                        // The same-day test uses zoneIdentifier while the HH:mm times use
                        // TimeZone.currentSystemDefault(). If the two differ, the test and the displayed times can
                        // disagree.
                        TimeZone.Companion.getClass();
                        // Calendar days are compared in UTC: the start and end instants are each
                        // turned into a UTC local date-time and their dates compared.
                        kotlinx.datetime.FixedOffsetTimeZone zoneIdentifier = TimeZone.Companion.getUTC();
                        kotlinx.datetime.Instant dateTime = dateRangeCardComponentDto.startDate;
                        kotlinx.datetime.LocalDate toLocalDate = kotlinx.datetime.TimeZoneKt.toLocalDateTime(dateTime, zoneIdentifier).getDate();
                        // For example, with the device at UTC+2, a start of 22:00 UTC and an end
                        // of 23:00 UTC on one UTC day give a SingleDateRange whose time part joins
                        // the local times 00:00 and 01:00 with " - "; a start of 23:30 UTC and an
                        // end of 00:30 UTC the next UTC day give a MultiRange. Nothing checks that
                        // endDate follows startDate.
                        kotlinx.datetime.Instant dateTime2 = dateRangeCardComponentDto.endDate;
                        // same calendar day: one date with a time span, else full start and end
                        mapped = new DateRangeCardComponent(dateRangeCardComponentDto.explanationText, toLocalDate.equals(kotlinx.datetime.TimeZoneKt.toLocalDateTime(dateTime2, zoneIdentifier).getDate()) ? new SingleDateRange(AppComposablesKt.formatDateDefault(dateTime), StringFormat.concat(ComposeUtils.formatDate(kotlinx.datetime.TimeZoneKt.toLocalDateTime(dateTime, TimeZone.Companion.currentSystemDefault()), "HH:mm"), " - ", ComposeUtils.formatDate(kotlinx.datetime.TimeZoneKt.toLocalDateTime(dateTime2, TimeZone.Companion.currentSystemDefault()), "HH:mm"))) : new MultiRange(AppComposablesKt.formatDateDefault(dateTime), AppComposablesKt.formatTimeUpper(dateTime), AppComposablesKt.formatDateDefault(dateTime2), AppComposablesKt.formatTimeUpper(dateTime2)));
                    } else if (!app.kotlin.Intrinsics.a(componentDto, UnknownComponent.INSTANCE)) {
                        // A subtype matched by none of the branches above lands here unless the
                        // check against UnknownComponent.INSTANCE passes, in which case mapped
                        // stays null and the entry is dropped.
                        throw new NoWhenBranchMatchedException();
                    }
                    // Only non-null models are kept, in input order.
                    if (mapped != null) {
                        arrayList3.add(mapped);
                    }
                }
                return arrayList3;
        }
    }
}
