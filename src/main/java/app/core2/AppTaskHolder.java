/*
 * Gives one class many roles. Each constructor stores a fixed `typeTag` and fills five untyped
 * slots with the objects for one job: splitting annotated text into measured paragraphs, finding a
 * scroll target for a snapshot, starting log monitoring, uploading a snapshot, throttling datafile
 * downloads, sending transport events, restoring a persisted string queue, routing events to
 * delegates, or describing a font request. Every method casts the slots to the types that only its
 * matching constructor stores, so a method called on an instance built by another constructor
 * fails with a `ClassCastException`. Holders can be chained: `uploadSnapshot` expects its second
 * slot to hold a tag 6 holder and reads that holder's executor, preferences and configuration
 * cache.
 */
package app.core2;

import viewtree.ViewChildIterator;

import app.coroutines.CoroutineBuilders;
import app.coroutines.ExecutorDispatcher;

import app.coroutines.StateFlowImpl;

import app.handlers.MetadataHolder;

import app.sync2.ClickActionLambda;

import textlayout.AnnotatedStringUtils;
import textlayout.AnnotatedText;
import textlayout.EventRouter;
import textlayout.InitializerLambda;
import textlayout.ParagraphEntry;
import textlayout.ParagraphStyleHolder;
import textlayout.RangeItem;
import textlayout.SpanStyle;
import app.text.TextStyleHolder;
import textlayout.FontFamilyHolder;

import app.norlavo.ExternalLinkCardComponentV1Data;
import app.norlavo.SnapshotRequest;
import app.norlavo.SnapshotUploadTask;
import app.norlavo.ReportSummary;
import app.norlavo.LongVertical;
import app.norlavo.DispatchFunction;
import app.norlavo.DefaultSingleton;
import app.norlavo.ScrollTarget;
import app.norlavo.HorizontalScrollTarget;
import app.norlavo.LongVerticalTarget;
import app.norlavo.LongVerticalHorizontalTarget;
import app.norlavo.ViewProvider;
import app.norlavo.JsonViewNode;

import visitors.Credentials;
import visitors.StateHolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.K_2;

import app.ui6.CollectionUtils;
import app.ui6.CollectionUtil;
import app.ui6.AlertMessage;

import com.contentsquare.android.ComposeModule;
import com.google.android.gms.internal.measurement.F1_2;

import textstyle.LocaleHolder;
import textstyle.TextIndentHolder;
import textstyle.LetterSpacingHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import app.support2.AppRuntime;

import org.json.JSONObject;
import org.slf4j.Logger;

import app.compose.nodes.ComposeNodeReconcile;

import app.kotlin.Intrinsics;

import app.remote.config.ChatComponent;
import app.remote.config.ClientMode;

import uk.co.melnorix.R;

import app.logging2.CsLibLogger;
import app.dynamiccontent.UiHelpers;
import app.session.AppSessionProvider;
import app.diagnostics.DatabaseCallback;
import app.diagnostics.TaggedHolder;
import app.diagnostics.ScrollContext;
import app.storage.EventStatusPrefs;
import app.ui.common.PreferenceStore;
import app.convert.Converter;
import app.screens.ClassKey;
import app.navigation6.ViewClassNames;
import app.state2.RequestFactory;
import app.state2.DensityHolder;
import app.metrics.ObjectWrapper;
import keys.StringFormat;
import appcontext.ApplicationLogger;
import appcontext.ContextProvider;
import sdkconfig.SdkConfiguration;
import kotlin.text.StringsKt;
import typerefs.TypeRef;
import descriptors.NameDescriptor;
import descriptors.EventCallbackKey;
import eventpayloads.EventPayload;
import eventpayloads.TypedEventHandler;
import delegates.EventDelegate;
import kclass.KClassEntry;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Pair;
import paragraphs.ParagraphIntrinsic;
import app.state2.FontFamilyResolver;
import app.norlavo.ViewFilter;
import logmonitor.LogMonitorCallback;
import logmonitor.LogLifecycleObserver;
import download.DownloadTask;
import configcache.ConfigurationCache;
import executors.ExecutorWrapper;
import composescroll.ComposeScroller;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.datatransport.runtime.TransportContext;
import transport.TransportComponents;
import com.google.android.datatransport.runtime.EncodedPayload;
import transport.TransportEventData;
import scheduling.ExecutorHolder;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.ProductData;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.TransportScheduleCallback;
import eventbuilders.TransportEventBuilder;
import eventbuilders.DefaultValues;
import sendtasks.TransportSendTask;
import requests.RequestHolder;
import clocks.HandlerFactory;
import callbacks.CallbackRecord;
import app.device.DeviceConfiguration;

/**
 * The `EventRouter` and `Credentials` methods depend on the tag: the dispatch and subscribe
 * methods and `attachCallback` need a tag 9 instance, while `hasMatchingChild` and the two float
 * getters need a tag 4 instance.
 */
public final class AppTaskHolder implements EventRouter, Credentials {
   // Tells which constructor built this instance; the meaning of the slots below depends on it.
   public final int typeTag;

   /**
    * Five generic slots. Only `second` is final, so every constructor assigns it exactly once,
    * while the others may stay null when a constructor skips them, as `third` does for tag 13.
    */
   public Object first;
   public final Object second;
   public Object third;
   public Object fourth;
   public Object fifth;

   /**
    * The caller chooses both the tag and the slot layout. For sendTransportEvent, first must be a
    * TransportContext, second the transport name, third the encoding, fourth the
    * transformer and fifth the TransportComponents.
    */
   public AppTaskHolder(Object first, Object second, Object third, Object fourth, Object fifth, int typeTag) {
      // The tag is stored without any check, so it is up to the caller to keep the slot types
      // consistent with the methods that will later read them.
      this.typeTag = typeTag;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Tag 8, used by `findScrollTarget`. `first` yields the Compose module when invoked, `second`
    * holds the last recorded gesture in its metadata, `third` supplies the view filter, `fourth`
    * maps a view to its class name and `fifth` is the debug logger.
    */
   public AppTaskHolder(ClickActionLambda composeModuleProvider, DatabaseCallback gestureStorage, EventStatusPrefs filterHolder) {
      this.typeTag = 8;
      DispatchFunction classNameProvider = new DispatchFunction(0);
      Intrinsics.requireNotNullParameter("gestureStorage", gestureStorage);
      this.first = composeModuleProvider;
      this.second = gestureStorage;
      this.third = filterHolder;
      this.fourth = classNameProvider;
      this.fifth = new CsLibLogger("SnapshotConfigCreator");
   }

   /**
    * Tag 5, used by `startLogMonitoring`. `third` becomes a coroutine scope running on its own
    * single-thread executor, so launched work runs one task at a time, and `fifth` is a counter
    * starting at 0. The observer is registered last, after every slot is filled, because it
    * receives `this`.
    */
   public AppTaskHolder(ConfigurationCache configurationCache, AppRuntime runtime) {
      this.typeTag = 5;
      ExecutorService executorService = Executors.newSingleThreadExecutor();
      Intrinsics.requireNotNullExpression("newSingleThreadExecutor()", executorService);
      CoroutineScope scope = CoroutineBuilders.scopeOf(new ExecutorDispatcher(executorService));
      K_2 lifecycleOwner = K_2.G;
      Intrinsics.requireNotNullParameter("lifeCycleOwner", lifecycleOwner);
      this.first = configurationCache;
      this.second = runtime;
      this.third = scope;
      this.fourth = new CsLibLogger("LogProcessor");
      this.fifth = new AtomicInteger(0);
      LogLifecycleObserver observer = new LogLifecycleObserver(0, this);
      lifecycleOwner.D.a(observer);
   }

   /**
    * Tag 7, used by `uploadSnapshot`. `second` must itself be a tag 6 holder, because the upload
    * reads that holder's `first`, `third` and `fifth` as the executor, the preferences and the
    * configuration cache.
    */
   public AppTaskHolder(DeviceConfiguration deviceConfiguration, AppTaskHolder snapshotSender, PreferenceStore preferencesStore, SdkConfiguration configuration) {
      this.typeTag = 7;
      Intrinsics.requireNotNullParameter("preferencesStore", preferencesStore);
      Intrinsics.requireNotNullParameter("configuration", configuration);
      this.first = deviceConfiguration;
      this.second = snapshotSender;
      this.third = preferencesStore;
      this.fourth = configuration;
      this.fifth = new CsLibLogger("DefaultCsScreenGraphCallback");
   }

   /**
    * Tag 6, the sender that a tag 7 holder submits snapshot uploads to. Each instance creates its
    * own `ConfigurationCache` in `fifth`.
    */
   public AppTaskHolder(ExecutorWrapper executorService, StateFlowImpl stateFlow, PreferenceStore preferencesStore, ApplicationLogger applicationLogger) {
      this.typeTag = 6;
      ConfigurationCache configurationCache = new ConfigurationCache();
      Intrinsics.requireNotNullParameter("executorService", executorService);
      Intrinsics.requireNotNullParameter("preferencesStore", preferencesStore);
      this.first = executorService;
      this.second = stateFlow;
      this.third = preferencesStore;
      this.fourth = applicationLogger;
      this.fifth = configurationCache;
   }

   // Splits the text into one paragraph per paragraph style range and measures each of them.
   public AppTaskHolder(AnnotatedText text, TextStyleHolder style, List placeholders, FontFamilyResolver fontFamilyResolver, DensityHolder density) {
      this.typeTag = 4;
      this.first = text;
      this.second = placeholders;
      LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
      // `third` and `fourth` are lazy values with mode NONE: each is computed on its first
      // `getValue` with no locking, and later reads by `getFirstFloat` and `getSecondFloat` reuse
      // the result.
      this.third = RequestFactory.lazy(lazyMode, new InitializerLambda(this, 1));
      this.fourth = RequestFactory.lazy(lazyMode, new InitializerLambda(this, 0));
      AnnotatedText emptyText = AnnotatedStringUtils.EMPTY;
      int textLength = text.text.length();
      List ranges = text.ranges;
      // A text with no style ranges is treated as having an empty range list.
      if (ranges == null) {
         ranges = AlertMessage.EMPTY;
      }

      // Gaps between the styled ranges get the default style.
      ArrayList styleRanges = new ArrayList();
      int rangeCount = ranges.size();
      int rangeIndex = 0;
      int lastEnd = 0;

      SpanStyle defaultStyle;
      // The gap filling depends on the ranges being sorted by start and not overlapping, because
      // each gap is measured from the previous range's end. For a text of length 10 with ranges
      // [2,5) and [7,8), the result is [0,2) default, [2,5) merged, [5,7) default, [7,8) merged,
      // and then [8,10) default from the tail check.
      while(true) {
         defaultStyle = new SpanStyle(style.paragraphStyle);
         if (rangeIndex >= rangeCount) {
            break;
         }

         RangeItem range = (RangeItem)ranges.get(rangeIndex);
         SpanStyle rangeStyle = (SpanStyle)range.value;
         int rangeStart = range.start;
         if (rangeStart != lastEnd) {
            styleRanges.add(new RangeItem(defaultStyle, lastEnd, rangeStart));
         }

         SpanStyle mergedStyle = defaultStyle.merge(rangeStyle);
         lastEnd = range.end;
         styleRanges.add(new RangeItem(mergedStyle, rangeStart, lastEnd));
         ++rangeIndex;
      }

      if (lastEnd != textLength) {
         styleRanges.add(new RangeItem(defaultStyle, lastEnd, textLength));
      }

      // An empty text with no ranges still gets one empty range [0,0), so there is always at least
      // one paragraph and `fifth` is never an empty list.
      if (styleRanges.isEmpty()) {
         styleRanges.add(new RangeItem(defaultStyle, 0, 0));
      }

      ArrayList paragraphs = new ArrayList(styleRanges.size());
      int styleRangeCount = styleRanges.size();

      for(int paragraphIndex = 0; paragraphIndex < styleRangeCount; ++paragraphIndex) {
         RangeItem styleRange = (RangeItem)styleRanges.get(paragraphIndex);
         int start = styleRange.start;
         int end = styleRange.end;
         String paragraphText;
         // A zero-length range skips `substring` and uses an empty string.
         if (start != end) {
            paragraphText = text.text.substring(start, end);
            Intrinsics.requireNotNullExpression("this as java.lang.String\u2026ing(startIndex, endIndex)", paragraphText);
         } else {
            paragraphText = "";
         }

         List spans = AnnotatedStringUtils.spansInRange(text, start, end);
         AnnotatedText paragraphAnnotated = new AnnotatedText(paragraphText, spans, null, null);
         SpanStyle paragraphStyle = (SpanStyle)styleRange.value;
         // An unset value is taken from the default style.
         if (paragraphStyle.fontSize == Integer.MIN_VALUE) {
            int fontSize = defaultStyle.fontSize;
            int textAlign = paragraphStyle.textAlign;
            LocaleHolder localeHolder = paragraphStyle.localeHolder;
            int fontWeight = paragraphStyle.fontWeight;
            long letterSpacing = paragraphStyle.letterSpacing;
            TextIndentHolder textIndent = paragraphStyle.textIndent;
            FontFamilyHolder fontFamily = paragraphStyle.fontFamily;
            LetterSpacingHolder fontStyle = paragraphStyle.fontStyle;
            int fontSynthesis = paragraphStyle.fontSynthesis;
            paragraphStyle = new SpanStyle(fontWeight, fontSize, letterSpacing, textIndent, fontFamily, fontStyle, fontSynthesis, textAlign, localeHolder);
         }

         Object defaultTextStyle = TextStyleHolder.DEFAULT;
         SpanStyle resolvedStyle = defaultStyle.merge(paragraphStyle);
         ParagraphStyleHolder paragraphStyleHolder = new ParagraphStyleHolder(style.spanStyle);
         TextStyleHolder paragraphTextStyle = new TextStyleHolder(paragraphStyleHolder, resolvedStyle);
         List paragraphSpans = paragraphAnnotated.getSpans();
         List allPlaceholders = (List)this.second;
         // Keeps only the placeholders whose range overlaps this paragraph's range, so each
         // paragraph is measured with just its own placeholders.
         ArrayList overlapping = new ArrayList(allPlaceholders.size());
         int placeholderCount = allPlaceholders.size();

         for(int placeholderIndex = 0; placeholderIndex < placeholderCount; ++placeholderIndex) {
            Object placeholder = allPlaceholders.get(placeholderIndex);
            RangeItem placeholderRange = (RangeItem)placeholder;
            if (AnnotatedStringUtils.overlapsRange(start, end, placeholderRange.start, placeholderRange.end)) {
               overlapping.add(placeholder);
            }
         }

         ArrayList paragraphPlaceholders = new ArrayList(overlapping.size());
         int overlappingCount = overlapping.size();

         for(int overlapIndex = 0; overlapIndex < overlappingCount; ++overlapIndex) {
            RangeItem placeholderRange = (RangeItem)overlapping.get(overlapIndex);
            int placeholderStart = placeholderRange.start;
            int placeholderEnd = placeholderRange.end;
            // A placeholder must lie wholly inside one paragraph. For the paragraph [5,7), a
            // placeholder [6,9) overlaps it but ends past 7, so construction fails with this
            // exception.
            if (start > placeholderStart || placeholderEnd > end) {
               throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
            }

            // Placeholder offsets become relative to the paragraph.
            paragraphPlaceholders.add(new RangeItem(placeholderRange.value, placeholderStart - start, placeholderEnd - start));
         }

         ParagraphIntrinsic intrinsic = new ParagraphIntrinsic(paragraphText, paragraphTextStyle, paragraphSpans, paragraphPlaceholders, density, fontFamilyResolver);
         paragraphs.add(new ParagraphEntry(intrinsic, start, end));
      }

      // Each entry keeps its absolute start and end in the full text, next to the measured
      // intrinsic that `hasMatchingChild` reads.
      this.fifth = paragraphs;
   }

   /**
    * Tag 0, used by `downloadDatafile`. `first` is the datafile cache and may be null, `third` the
    * logger, and `fourth` wraps the context for preference access.
    */
   public AppTaskHolder(Context context, TypedHolder client, SettingsRepository datafileCache, Logger logger) {
      this.typeTag = 0;
      this.fifth = context;
      this.third = logger;
      this.second = client;
      this.first = datafileCache;
      this.fourth = new ContextProvider(context, (byte)0);
   }

   /**
    * Tag 1, a font request. A null authority, package or certificate list throws a
    * `NullPointerException`, but a null query is allowed. `fifth` becomes the identifier
    * "authority-package-query", so the inputs "a", "p" and null give "a-p-null".
    */
   public AppTaskHolder(String providerAuthority, String providerPackage, String query, List certificates) {
      this.typeTag = 1;
      if (providerAuthority == null) {
         throw null;
      } else {
         this.first = providerAuthority;
         if (providerPackage == null) {
            throw null;
         } else {
            this.second = providerPackage;
            this.third = query;
            if (certificates == null) {
               throw null;
            } else {
               this.fourth = certificates;
               StringBuilder identifier = new StringBuilder();
               identifier.append(providerAuthority);
               identifier.append("-");
               identifier.append(providerPackage);
               identifier.append("-");
               identifier.append(query);
               this.fifth = identifier.toString();
            }
         }
      }
   }

   /**
    * Tag 3, a queue of strings persisted in preferences under the key in `second`, with items
    * joined by the separator in `third`. The deque starts empty here, and only `restoreQueue`
    * fills it from storage.
    */
   public AppTaskHolder(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
      this.typeTag = 3;
      ArrayDeque queue = new ArrayDeque();
      this.fourth = queue;
      this.first = preferences;
      this.second = "topic_operation_queue";
      this.third = ",";
      this.fifth = executor;
   }

   /**
    * Tag 13. `third` is left null, `fourth` starts as an empty list and `fifth` holds the default
    * values.
    */
   public AppTaskHolder(RequestHolder requestHolder, String url) {
      this.typeTag = 13;
      Intrinsics.requireNotNullParameter("url", url);
      this.first = requestHolder;
      this.second = url;
      this.fourth = new ArrayList();
      this.fifth = DefaultValues.EMPTY;
   }

   /**
    * Tag 12. `first` and `second` are handlers created by the factory on the two given loopers,
    * `third` holds the callback, and `fourth` and `fifth` both start out as the same state object.
    */
   public AppTaskHolder(Object state, Looper looper, Looper otherLooper, HandlerFactory handlerFactory, CallbackRecord callback) {
      this.typeTag = 12;
      this.first = handlerFactory.create(looper, null);
      this.second = handlerFactory.create(otherLooper, null);
      this.fourth = state;
      this.fifth = state;
      this.third = callback;
   }

   /**
    * Tag 9, an event router. `first` and `second` both hold the delegate, so the dispatch methods
    * below, which read `first`, go to the same delegate that `attachCallback` uses through
    * `second`.
    */
   public AppTaskHolder(EventDelegate delegate, EventDelegate targetDelegate, NameDescriptor name, ArrayList elements) {
      this.typeTag = 9;
      this.second = delegate;
      this.third = targetDelegate;
      this.fourth = name;
      this.fifth = elements;
      this.first = delegate;
   }

   /**
    * Classifies a view by the directions it can currently scroll: -1 and 1 test scrolling up or
    * left and down or right. A view that scrolls both ways gives a combined target unless
    * horizontal scrolling is excluded, in which case it counts as vertical only. The method
    * returns null when the view cannot scroll at all, or when it scrolls only horizontally and
    * horizontal scrolling is excluded.
    */
   public static ViewProvider findScrollableView(View view, boolean excludeHorizontal) {
      boolean canScrollUp = view.canScrollVertically(-1);
      boolean horizontal = false;
      boolean vertical;
      if (!canScrollUp && !view.canScrollVertically(1)) {
         vertical = false;
      } else {
         vertical = true;
      }

      if (view.canScrollHorizontally(-1) || view.canScrollHorizontally(1)) {
         horizontal = true;
      }

      if (vertical && horizontal && !excludeHorizontal) {
         return new LongVerticalHorizontalTarget(view);
      } else if (vertical) {
         return new LongVerticalTarget(view);
      } else {
         return horizontal && !excludeHorizontal ? new HorizontalScrollTarget(view) : null;
      }
   }

   // Reloads the persisted operation queue from the preferences.
   public static AppTaskHolder restoreQueue(SharedPreferences preferences, ScheduledThreadPoolExecutor executor) {
      AppTaskHolder holder = new AppTaskHolder(preferences, executor);
      // All reads and writes of the deque are synchronized on the deque itself.
      synchronized((ArrayDeque)holder.fourth) {
         ((ArrayDeque)holder.fourth).clear();
         String stored = ((SharedPreferences)holder.first).getString((String)holder.second, "");
         // A stored value with no separator in it loads nothing, so an item is restored only when
         // a separator is also present, as in "a,".
         if (TextUtils.isEmpty(stored) || !stored.contains((String)holder.third)) {
            return holder;
         }

         // A limit of -1 keeps trailing empty strings, and the empty items are skipped below. For
         // example, "a,b," splits into "a", "b" and "", and the queue becomes a, b.
         String[] items = stored.split((String)holder.third, -1);
         if (items.length == 0) {
            Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
         }

         for(String item : items) {
            if (!TextUtils.isEmpty(item)) {
               ((ArrayDeque)holder.fourth).add(item);
            }
         }
      }

      return holder;
   }

   public static KClassEntry lookupKClassEntry(AppTaskHolder holder, ClassKey kClass) {
      Intrinsics.requireNotNullParameter("kClass", kClass);
      Converter converter = (Converter)((Map)holder.first).get(kClass);
      return null;
   }

   /**
    * Forwards to the delegate in `first` (tag 9 layout).
    */
   @Override
   public final void dispatchEvent(NameDescriptor name, EventPayload payload) {
      ((EventDelegate)this.first).dispatchEvent(name, payload);
   }

   /**
    * Returns true as soon as any paragraph's intrinsic reports a matching child, and false after
    * checking every paragraph.
    */
   @Override
   public final boolean hasMatchingChild() {
      ArrayList paragraphs = (ArrayList)this.fifth;
      int size = paragraphs.size();

      for(int index = 0; index < size; ++index) {
         ParagraphIntrinsic intrinsic = ((ParagraphEntry)paragraphs.get(index)).intrinsic;
         if (intrinsic.hasMatchingChild()) {
            return true;
         }
      }

      return false;
   }

   /**
    * The first call runs the lazy initializer stored in `third`, and later calls return the cached
    * number.
    */
   @Override
   public final float getFirstFloat() {
      return ((Number)((Lazy)this.third).getValue()).floatValue();
   }

   @Override
   public final float getSecondFloat() {
      return ((Number)((Lazy)this.fourth).getValue()).floatValue();
   }

   /**
    * Searches in three stages and stops at the first stage that finds something: the views under
    * the last recorded gesture, then a whole-window search through the Compose module, then a
    * breadth-first walk of the view tree. It never returns null, because it falls back to
    * `DefaultSingleton.instance`.
    */
   public final ScrollTarget findScrollTarget(ViewGroup group, boolean excludeHorizontal) {
      // The Compose module is obtained only when this feature flag is on, and a null module skips
      // both Compose checks below.
      boolean composeEnabled = UiHelpers.isFeatureEnabled(AppSessionProvider.sessionConfig, "long_snapshot_jetpack_compose");
      LongVertical composeTarget = null;
      ComposeModule module;
      if (composeEnabled) {
         module = (ComposeModule)((ClickActionLambda)this.first).invoke();
      } else {
         module = null;
      }

      DatabaseCallback gestureStorage = (DatabaseCallback)this.second;
      MetadataHolder lastGesture = (MetadataHolder)gestureStorage.metadata;
      DispatchFunction classNameOf = (DispatchFunction)this.fourth;
      ScrollTarget target;
      // First look at the views under the last recorded gesture of this window.
      found: {
         notFound: {
            if (lastGesture != null) {
               // A gesture recorded in another window, where the weak reference no longer matches
               // this group's window token, is ignored.
               if (!Intrinsics.areEqual((IBinder)((WeakReference)lastGesture.target).get(), group.getWindowToken())) {
                  lastGesture = null;
               }

               if (lastGesture != null) {
                  EventStatusPrefs filterHolder = (EventStatusPrefs)this.third;
                  // The visitor collects the views under the gesture's two coordinates into
                  // `capturedTargets`. Views that have since been garbage-collected are dropped
                  // when the weak references are read below.
                  CapturedTargetList capturedTargets = new CapturedTargetList(0, 0);
                  MetadataHolder gesture = new MetadataHolder(lastGesture.first, lastGesture.second, capturedTargets);
                  ViewFilter viewFilter = (ViewFilter)filterHolder.filter;
                  Intrinsics.requireNotNullParameter("viewFilter", viewFilter);
                  (new TaggedHolder(gesture, false, viewFilter, 4)).visitViews(group);
                  ArrayList candidates = new ArrayList();

                  for(ScrollContext node = (ScrollContext)capturedTargets.head; node != null; node = (ScrollContext)node.next) {
                     Object candidate = ((WeakReference)node.viewRef).get();
                     if (candidate != null) {
                        candidates.add(candidate);
                     }
                  }

                  Iterator iterator = candidates.iterator();

                  // Each `continue` jumps to the `while` test, so the first non-null target ends
                  // the loop and leaves through `break found`. Running out of candidates leaves
                  // through `break notFound`, which sets the target to null.
                  do {
                     if (!iterator.hasNext()) {
                        break notFound;
                     }

                     View view = (View)iterator.next();
                     Intrinsics.requireNotNullParameter("view", view);
                     // A Compose root view is wrapped only when the module returns a scroller for
                     // it at the current gesture position. Otherwise execution falls through to
                     // `target = null`, and the next candidate is tried.
                     if (module != null && view instanceof ViewRootForTest) {
                        MetadataHolder currentGesture = (MetadataHolder)gestureStorage.metadata;
                        ComposeScroller scroller = module.c(view, currentGesture != null ? new Pair(Integer.valueOf(currentGesture.first), Integer.valueOf(currentGesture.second)) : null);
                        if (scroller != null) {
                           target = new LongVertical(scroller);
                           continue;
                        }
                     } else if ((view.isScrollContainer() || view instanceof ScrollView || view instanceof NestedScrollView) && !(view instanceof HorizontalScrollView) && !(view instanceof WebView) && !ViewClassNames.hasClassName("NavigationMenuView", view) && !StringsKt.contains((String)classNameOf.invoke(view), "androidx.viewpager2.widget.ViewPager2", false)) {
                        target = findScrollableView(view, excludeHorizontal);
                        continue;
                     }

                     target = null;
                  } while(target == null);

                  break found;
               }
            }
         }

         target = null;
      }

      String message = "Searched last scrolled: " + target;
      CsLibLogger logger = (CsLibLogger)this.fifth;
      logger.debug(message);
      // Then let the Compose module search the whole window.
      if (target == null && module != null) {
         ComposeScroller scroller = module.c(group, null);
         if (scroller != null) {
            composeTarget = new LongVertical(scroller);
         }

         logger.debug("Searched Compose: " + composeTarget);
         target = composeTarget;
      }

      // Finally walk the view tree breadth-first.
      if (target == null) {
         // `pending` works as a first-in, first-out queue: `remove(0)` takes the oldest view and
         // the children are appended at the end, so the walk is breadth-first. An eligible view
         // that cannot scroll leaves `target` null, and the walk continues.
         ArrayList pending = CollectionUtil.toMutableList(new View[]{group});

         while(true) {
            View view = (View)pending.remove(0);
            if ((view.isScrollContainer() || view instanceof ScrollView || view instanceof NestedScrollView) && !(view instanceof HorizontalScrollView) && !(view instanceof WebView) && !ViewClassNames.hasClassName("NavigationMenuView", view) && !StringsKt.contains((String)classNameOf.invoke(view), "androidx.viewpager2.widget.ViewPager2", false)) {
               target = findScrollableView(view, excludeHorizontal);
            }

            if (view instanceof ViewGroup) {
               ViewGroup viewGroup = (ViewGroup)view;
               ViewChildIterator children = new ViewChildIterator(0, viewGroup);

               while(children.hasNext()) {
                  pending.add(children.next());
               }
            }

            // The walk stops at the first scrollable target or once every view has been visited,
            // and it logs the result once either way.
            if (target != null || pending.isEmpty()) {
               logger.debug("Searched view tree: " + target);
               break;
            }
         }
      }

      if (target == null) {
         return DefaultSingleton.instance;
      }

      return target;
   }

   /**
    * Does nothing unless log monitoring is enabled for the session. Otherwise it launches a task
    * that holds this holder and the callback, on the single-thread scope stored by the tag 5
    * constructor.
    */
   public final void startLogMonitoring(LogMonitorCallback callback) {
      if (UiHelpers.isFeatureEnabled(AppSessionProvider.sessionConfig, "log_monitoring")) {
         ExternalLinkCardComponentV1Data task = new ExternalLinkCardComponentV1Data(this, callback, null, 1);
         CoroutineBuilders.launch((CoroutineScope)this.third, null, null, task, 3);
      }

   }

   /**
    * Builds a snapshot request and hands it to the tag 6 sender in `second`. If the configuration
    * has no chat component, it only logs a warning.
    */
   public final void uploadSnapshot(ReportSummary screenGraph, String screenId, boolean secondaryMode) {
      Intrinsics.requireNotNullParameter("screenGraph", screenGraph);
      SdkConfiguration configuration = (SdkConfiguration)this.fourth;
      ChatComponent rawConfiguration = configuration.getChatComponent();
      if (rawConfiguration != null) {
         SnapshotRequest request = new SnapshotRequest();
         request.scale = 1.0D;
         String defaultEndpoint = "";
         request.screenId = "";
         request.mode = 1;
         request.summary = screenGraph;
         request.revision = rawConfiguration.revision;
         DeviceConfiguration device = (DeviceConfiguration)this.first;
         int deviceKind;
         // A tablet resource flag selects a device kind of 2; anything else gives 1.
         if (device.context.getResources().getBoolean(R.bool.contentsquare_isTablet)) {
            deviceKind = 2;
         } else {
            deviceKind = 1;
         }

         request.deviceType = ComposeNodeReconcile.deviceTypeOf(deviceKind);
         int mode;
         if (secondaryMode) {
            mode = 2;
         } else {
            mode = 1;
         }

         request.mode = mode;
         request.deviceId = device.deviceId;
         request.appId = device.appId;
         request.scale = device.scale;
         TaggedHolder versionSource = device.tagged;
         request.sdkVersion = "4.38.2";
         request.platform = "2";
         request.appVersion = versionSource.getVersionName();
         request.networkType = device.getNetworkType();
         SharedPreferences sharedPreferences = ((PreferenceStore)this.third).getSharedPreferences();
         String snapshotEndpoint = null;
         // Null when no user id has been stored.
         request.userId = sharedPreferences.getString("INAPP_USER_ID", null);
         request.screenWidth = device.getScreenWidth();
         request.screenHeight = device.getScreenHeight();
         request.title = screenGraph.title;
         request.screenId = screenId;
         // With heatmaps enabled, the request carries the heatmap configuration and the first
         // graph entry, if there is one, is tagged as the root.
         if (UiHelpers.isFeatureEnabled(AppSessionProvider.sessionConfig, "heatmap")) {
            request.heatmapConfig = device.getHeatmapConfig();
            JsonViewNode rootNode = (JsonViewNode)CollectionUtils.firstOrNull(screenGraph.entries);
            if (rootNode != null) {
               rootNode.heatmapId = "[root]";
            }
         }

         // The configuration is read again here, so the endpoint comes from the configuration
         // current at this point. A missing client mode or endpoint leaves only the path, for
         // example "/snapshots/v2/snapshot".
         ChatComponent currentConfiguration = configuration.getChatComponent();
         if (currentConfiguration != null) {
            ClientMode clientMode = currentConfiguration.clientMode;
            if (clientMode != null) {
               snapshotEndpoint = clientMode.snapshotEndpoint;
            }
         }

         String servicePath = (snapshotEndpoint != null ? snapshotEndpoint : defaultEndpoint).concat("/snapshots/v2/snapshot");
         AppTaskHolder sender = (AppTaskHolder)this.second;
         Intrinsics.requireNotNullParameter("servicePath", servicePath);
         F1_2 requestSource = new F1_2(4, request, servicePath);
         SnapshotUploadTask task = new SnapshotUploadTask(sender, requestSource, (ConfigurationCache)sender.fifth, (PreferenceStore)sender.third);
         ExecutorWrapper executorWrapper = (ExecutorWrapper)sender.first;
         // The task runs asynchronously on the sender's executor. Only the returned future is
         // null-checked, and the method does not wait for the upload.
         Intrinsics.requireNotNullExpression("executor.submit(task)", executorWrapper.executor.submit(task));
      } else {
         ((CsLibLogger)this.fifth).warn("The raw configuration living in configuration shouldn't be null");
      }

   }

   public final void downloadDatafile(String key, ObjectWrapper listener) {
      // Tag 0 layout: `first` is the cache and `fourth` is the context wrapper.
      SettingsRepository datafileCache = (SettingsRepository)this.first;
      Logger logger = (Logger)this.third;
      if (datafileCache == null) {
         logger.warn("DatafileCache is not set.");
      } else {
         String downloadTimeKey = StringFormat.buildKey(key, "optlyDatafileDownloadTime");
         // With no stored time, the default of 1 ms after the epoch makes the last download look
         // very old, so the first call downloads.
         long lastDownloadTime = ((ContextProvider)this.fourth).context.getSharedPreferences("optly", 0).getLong(downloadTimeKey, 1L);
         Date lastDownload = new Date(lastDownloadTime);
         // The cached datafile is used only when the last download was under 60000 ms ago and the
         // cache holds data. For example, a download 30 s ago with a cache serves the cache, while
         // 61 s ago starts a new download.
         if (new Date().getTime() - lastDownload.getTime() < 60000L && ((SettingsRepository)this.first).isCached()) {
            logger.debug("Last download happened under 1 minute ago. Throttled to be at least 1 minute apart.");
            if (listener != null) {
               // The listener receives the cached datafile as a string, or null when none can be
               // read.
               JSONObject cachedDatafile = ((SettingsRepository)this.first).getCachedDatafile();
               String datafile;
               if (cachedDatafile != null) {
                  datafile = cachedDatafile.toString();
               } else {
                  datafile = null;
               }

               listener.loadDatafile(datafile);
            }
         } else {
            // Each call creates its own single-thread executor. `shutdown` lets the submitted task
            // finish but accepts no further work, so the thread ends after the download.
            ExecutorService downloadExecutor = Executors.newSingleThreadExecutor();
            downloadExecutor.execute(new DownloadTask(this, key, listener, 16));
            downloadExecutor.shutdown();
         }

      }
   }

   /**
    * Uses the generic constructor's layout. The transport name is checked before the transformer,
    * so when both are null the exception names the transport.
    */
   public final void sendTransportEvent(Event event, TransportScheduleCallback resultHandler) {
      TransportContext transportContext = (TransportContext)this.first;
      String transportName = (String)this.second;
      if (transportName != null) {
         Transformer transformer = (Transformer)this.fourth;
         if (transformer != null) {
            Encoding encoding = (Encoding)this.third;
            TransportComponents components = (TransportComponents)this.fifth;
            // The event's priority is applied to a copy of the context, and the stored context
            // stays unchanged.
            TransportContext prioritizedContext = transportContext.withPriority(event.getPriority());
            TransportEventBuilder builder = new TransportEventBuilder();
            builder.extras = new HashMap();
            builder.eventMillis = Long.valueOf(components.wallClock.now());
            builder.uptimeMillis = Long.valueOf(components.monotonicClock.now());
            builder.transport = transportName;
            // The transformer turns the event payload into bytes, which are tagged with the stored
            // encoding.
            builder.payload = new EncodedPayload(encoding, (byte[])transformer.apply(event.getPayload()));
            builder.code = null;
            ProductData metadata = event.getProductData();
            // The product id is set only when the event carries product data.
            if (metadata != null) {
               builder.productId = metadata.getProductId();
            }

            TransportEventData eventData = builder.build();
            ExecutorHolder scheduler = (ExecutorHolder)components.scheduler;
            TransportSendTask sendTask = new TransportSendTask(scheduler, prioritizedContext, resultHandler, eventData, 5);
            // Sending is asynchronous: the result handler is passed to the send task, which runs
            // on the scheduler's executor.
            scheduler.executor.execute(sendTask);
         } else {
            throw new NullPointerException("Null transformer");
         }
      } else {
         throw new NullPointerException("Null transportName");
      }
   }

   /**
    * Attaches the second delegate first, then registers a handler built from the first type in
    * `fifth` under the name in `fourth`. Because the handlers are kept in a `HashMap`, registering
    * the same name again replaces the earlier handler.
    */
   @Override
   public final void attachCallback() {
      ((EventDelegate)this.second).attachCallback();
      TypedEventHandler handler = new TypedEventHandler((TypeRef)CollectionUtils.firstElement((ArrayList)this.fifth));
      NameDescriptor name = (NameDescriptor)this.fourth;
      ((HashMap)((EventDelegate)this.third).handlers).put(name, handler);
   }

   /**
    * Forwards to the delegate in `first` (tag 9).
    */
   @Override
   public final void dispatchValue(NameDescriptor name, Object value) {
      ((EventDelegate)this.first).dispatchValue(name, value);
   }

   /**
    * Forwards all three arguments unchanged to the delegate in `first`.
    */
   @Override
   public final void dispatchPair(NameDescriptor name, EventCallbackKey key, NameDescriptor entryName) {
      ((EventDelegate)this.first).dispatchPair(name, key, entryName);
   }

   /**
    * Returns whatever the delegate in `first` returns for this key and name.
    */
   @Override
   public final Credentials subscribe(EventCallbackKey key, NameDescriptor name) {
      return ((EventDelegate)this.first).subscribe(key, name);
   }

   /**
    * Returns the delegate's state for the name.
    */
   @Override
   public final StateHolder getState(NameDescriptor name) {
      return ((EventDelegate)this.first).getState(name);
   }

   @Override
   public final String toString() {
      // Only tag 1 has a custom description; every other tag uses the default object string.
      switch(this.typeTag) {
      case 1:
         StringBuilder builder = new StringBuilder();
         builder.append("FontRequest {mProviderAuthority: " + (String)this.first + ", mProviderPackage: " + (String)this.second + ", mQuery: " + (String)this.third + ", mCertificates:");

         // Each certificate set is printed in brackets, with every certificate Base64-encoded
         // using the default flag, which adds line breaks. For example, one set holding one
         // certificate prints as ` [ "<base64>" ]`.
         for(int setIndex = 0; setIndex < ((List)this.fourth).size(); ++setIndex) {
            builder.append(" [");
            List certificateSet = (List)((List)this.fourth).get(setIndex);

            for(int certificateIndex = 0; certificateIndex < certificateSet.size(); ++certificateIndex) {
               builder.append(" \"");
               builder.append(Base64.encodeToString((byte[])certificateSet.get(certificateIndex), 0));
               builder.append("\"");
            }

            builder.append(" ]");
         }

         builder.append("}");
         builder.append("mCertificatesArray: 0");
         return builder.toString();
      default:
         return super.toString();
      }
   }
}
