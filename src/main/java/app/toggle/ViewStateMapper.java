/*
 * Two mappings bound to a KidSafeViewModel. Mapping 0 reads the policy inside a ZendeZoResult and
 * builds a PopulatedState by the same steps ResultMapper uses. Here, though, titles come from
 * NetworkCategory2.name, and a null category list is treated like a missing kids-safe section. The
 * other mapping passes an UpdateOptionsTask for the changed-options map, together with the view
 * model's scope, to C_2.b0 and then returns A_2.a.
 */
package app.toggle;

import ad.A_2;

import app.ui6.C_2;
import app.ui6.CollectionUtils2;
import app.ui6.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.zendezo.ZendeZo;
import app.zendezo.ZendeZoResult;

import app.input.Weekday;

import app.billing.HomeworkTime2;
import app.billing.KidsSafe2;
import app.billing.NetworkCategory2;
import app.billing.StartedAt2;
import app.billing.TerminatedAt2;

/**
 * $r8$classId 0 maps a ZendeZoResult to a PopulatedState. Any other value hands changed options
 * to UpdateOptionsTask.
 */
public final class ViewStateMapper extends Lambda implements Function1 {
    public final int $r8$classId;
    /**
     * Owner view model, whose scope the update branch uses.
     */
    public final KidSafeViewModel this$0;

    public ViewStateMapper(KidSafeViewModel kidSafeViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = kidSafeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                ZendeZoResult zendeZoResult = (ZendeZoResult) obj;
                Intrinsics.f("result", zendeZoResult);
                this.this$0.getClass();
                // result.policy must be non-null, since its kidsSafe is read at once.
                ZendeZo zendeZo = zendeZoResult.policy;
                KidsSafe2 kidsSafe = zendeZo.kidsSafe;
                EmptyList emptyList = EmptyList.m;
                List categories;
                List under18Options;
                // The && stops before reading networkCategories when kidsSafe is null; a null from
                // either one sends under18Options to EmptyList.m.
                if (kidsSafe != null && (categories = kidsSafe.networkCategories) != null) {
                    ArrayList filter = new ArrayList<>();
                    for (Object item : (Iterable) categories) {
                        if (((NetworkCategory2) item).isMature) {
                            filter.add(item);
                        }
                    }
                    // Only an initial capacity for arrayList; the contents come from filter alone.
                    int collectionSizeOrDefault = CollectionUtils2.v0(filter, 10);
                    ArrayList arrayList = new ArrayList<>(collectionSizeOrDefault);
                    for (NetworkCategory2 networkCategory : (ArrayList<NetworkCategory2>) filter) {
                        // Example: categories A (mature), B and C (mature) give under18Options [A,
                        // C] here and otherOptions [B] below, each keeping source order.
                        arrayList.add(new KidSafeOption(String.valueOf(networkCategory.categoryId), networkCategory.name, networkCategory.enabled));
                    }
                    under18Options = arrayList;
                } else {
                    under18Options = emptyList;
                }
                List categories2;
                List otherOptions;
                // This second pass keeps the categories the first pass dropped.
                if (kidsSafe != null && (categories2 = kidsSafe.networkCategories) != null) {
                    ArrayList filter2 = new ArrayList<>();
                    for (Object item : (Iterable) categories2) {
                        if (!((NetworkCategory2) item).isMature) {
                            filter2.add(item);
                        }
                    }
                    int collectionSizeOrDefault2 = CollectionUtils2.v0(filter2, 10);
                    ArrayList arrayList2 = new ArrayList<>(collectionSizeOrDefault2);
                    for (NetworkCategory2 networkCategory2 : (ArrayList<NetworkCategory2>) filter2) {
                        arrayList2.add(new KidSafeOption(String.valueOf(networkCategory2.categoryId), networkCategory2.name, networkCategory2.enabled));
                    }
                    otherOptions = arrayList2;
                } else {
                    otherOptions = emptyList;
                }
                // A null kidsSafe leaves both URL lists null, while the option lists fall back to
                // EmptyList.m.
                List allowListUrls = kidsSafe != null ? kidsSafe.allowListUrls : null;
                List denyListUrls = kidsSafe != null ? kidsSafe.denyListUrls : null;
                HomeworkTime2 homeworkTime = zendeZo.homeworkTime;
                HomeworkTime homeworkTime2;
                if (homeworkTime != null) {
                    StartedAt2 startedAt = homeworkTime.startedAt;
                    Weekday startWeekday = startedAt != null ? startedAt.weekday : null;
                    String startTime = startedAt != null ? startedAt.time : null;
                    // A missing startedAt, or a missing part of it, shows up as "null" in the
                    // text, for example "null null".
                    String started = startWeekday + " " + startTime;
                    TerminatedAt2 terminatedAt = homeworkTime.terminatedAt;
                    Weekday weekday = terminatedAt != null ? terminatedAt.weekday : null;
                    String str3 = terminatedAt != null ? terminatedAt.time : null;
                    String terminated = weekday + " " + str3;
                    homeworkTime2 = new HomeworkTime(started, terminated);
                } else {
                    homeworkTime2 = null;
                }
                return new PopulatedState(zendeZo.antiMalwareEnabled, zendeZo.scamSafeEnabled, under18Options, otherOptions, allowListUrls, denyListUrls, homeworkTime2);
            }
            default: {
                // The cast throws ClassCastException for a non-Map argument.
                Map map = (Map) obj;
                Intrinsics.f("changedOptions", map);
                KidSafeViewModel kidSafeViewModel = this.this$0;
                // The map goes to the task as received, and the mapper keeps no reference to it.
                UpdateOptionsTask updateOptionsTask = new UpdateOptionsTask(kidSafeViewModel, map, null);
                C_2.b0(kidSafeViewModel.scope, updateOptionsTask);
                return A_2.a;
            }
        }
    }
}
