/*
 * Adapts one object to many callback interfaces. A constructor records an integer kind and a
 * payload in value, and each method that reads value casts it to the type its role needs, such as
 * a latch, a memory cache, a trace, a logger or an Application. The methods assume the instance
 * was built with a payload of the matching type, and a mismatch fails with ClassCastException at
 * the call. Only toString reads kind. buildTraceMetric creates wrappers of its own for subtraces,
 * and requestAsync hands this wrapper to the callback it registers.
 */
package app.metrics;

import androidx.media3.extractor.ts.TsPayloadReader;

import androidx.media3.common.util.ParsableByteArray;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JavaDescriptorResolver;


import androidx.compose.runtime.MutableState;
import app.compose.runtime.EmptyComposerKey;
import app.runtime.MutableComposerState;
import app.runtime.StateFactory;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;
import app.tasks.TaskFailureListener;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.TextView;

import androidx.lifecycle.G_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;


import app.ui6.CollectionUtils;
import app.ui6.ComposeHelpersKt;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;

import com.google.firebase.perf.metrics.Counter;
import com.google.firebase.perf.metrics.TraceFields;

import kotlinx.serialization.json.internal.CharsetReader;

import androidx.media3.common.MimeTypes;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.RendererCapabilities;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import androidx.appcompat.view.menu.MenuBuilder;
import app.menu.TaskResultHandler;

import androidx.media3.common.util.Util;
import androidx.media3.container.NalUnitUtil;


import org.slf4j.Logger;

import app.replay.ReplayPropertiesProvider;

import app.kotlin.Intrinsics;

import app.dialog.BulletPointListCardComponentV1;

import io.ktor.http.ContentType;
import app.http.ContentTypeMatcher;


import app.payload.PayloadCallback;
import coil.memory.MemoryCache;
import app.imagecache.ImageLoaderListener;
import app.listeners.MetricsListener;
import com.google.android.gms.tasks.Continuation;
import app.actions.ResetAction;
import app.defaults.DefaultState;
import app.capacity.CapacityHolder;
import app.items.Item;
import androidx.lifecycle.viewmodel.CreationExtras;
import coil.memory.WeakMemoryCache;
import app.loader.LoadManager;
import app.loader.callbacks.StateUpdater;
import app.signals.Signal;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import app.logging.Logger2;
import app.config.rollouts.CacheSettings;
import app.resources.ResourceReference;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;
import app.kotlin.text.StringUtils;

public final class ObjectWrapper implements io.ktor.client.plugins.logging.Logger, TaskFailureListener, PayloadCallback, TaskResultHandler, ContentTypeMatcher, ImageLoaderListener, MetricsListener, G_2, OnCompleteListener<Object>, Continuation<Object, Object> {
    /**
     * Role tag, set once by the constructor; toString treats 29 specially and no other method
     * reads it.
     */
    public final int kind;
    /**
     * The payload, whose runtime type depends on the constructor used; no method here assigns it
     * after construction.
     */
    public Object value;

    public ObjectWrapper(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Leaves value null, and the boolean argument is not stored.
     */
    public ObjectWrapper(int i, boolean flag) {
        this.kind = i;
    }

    public ObjectWrapper(List list) {
        this.kind = 4;
        this.value = list;
    }

    /**
     * Kinds 22 and 24 get a fresh DefaultState or a CapacityHolder built with 13, and any other
     * kind gets an empty Item array; for example, new ObjectWrapper(5) holds Item[0].
     */
    public ObjectWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 22:
                this.value = new DefaultState();
                return;
            case 24:
                this.value = new CapacityHolder(13);
                return;
            default:
                this.value = new Item[0];
                return;
        }
    }

    public ObjectWrapper(Application application) {
        this.kind = 27;
        Intrinsics.f("context", application);
        this.value = application;
    }

    public ObjectWrapper(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.kind = 6;
        Intrinsics.f("store", store);
        Intrinsics.f("factory", factory);
        Intrinsics.f("defaultCreationExtras", extras);
        // The provider is built once here, so every later use of value shares the same store,
        // factory and extras.
        ViewModelProvider helper = new ViewModelProvider(store, factory, extras);
        this.value = helper;
    }

    public ObjectWrapper(ReplayPropertiesProvider provider) {
        this.kind = 19;
        this.value = ComposeHelpersKt.copyToLinkedMap(provider.properties);
    }

    public ObjectWrapper(InputStream stream) {
        this.kind = 9;
        this.value = new CharsetReader(stream, kotlin.text.Charsets.UTF_8);
    }

    @Override
    public void J(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        BulletPointListCardComponentV1 bulletPointListCardComponentV1 = (BulletPointListCardComponentV1) this.value;
        Handler handler = bulletPointListCardComponentV1.handler;
        ResetAction resetAction = bulletPointListCardComponentV1.runnable;
        // Removing the pending reset before reposting it restarts the 2000 ms delay on each call,
        // so calls at 0 ms and 1500 ms lead to one reset at 3500 ms.
        handler.removeCallbacks(resetAction);
        TextView textView = bulletPointListCardComponentV1.textView;
        // Without a text view only the text update is skipped; the reset is still scheduled.
        if (textView != null) {
            textView.setText(charSequence);
        }
        handler.postDelayed(resetAction, 2000L);
    }

    /**
     * Counts the latch in value down by one when the task completes, whether it succeeded or
     * failed.
     */
    @Override
    public void onComplete(Task task) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Passes the closed menu to the payload, and closeAll is not passed on.
     */
    @Override
    public void onMenuClosed(MenuBuilder menu, boolean closeAll) {
        ((androidx.appcompat.app.b_2) this.value).s(menu);
    }

    @Override
    public MemoryCache.Value lookupBitmap(MemoryCache.Key cacheKey) {
        // Every lookup returns null, so callers of this listener never get a cached value.
        return null;
    }

    @Override
    public boolean matchesContentType(ContentType contentType) {
        Intrinsics.f("contentType", contentType);
        // match is called on the given type, with the stored content type as the pattern.
        return contentType.match((ContentType) this.value);
    }

    @Override
    public void storeBitmap(MemoryCache.Key cacheKey, Bitmap bitmap, Map map) {
        // A recycled bitmap is recorded with size 0; otherwise its allocation byte count is the
        // size passed to the weak cache.
        int bitmapByteCount = bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
        ((WeakMemoryCache) this.value).set(cacheKey, bitmap, map, bitmapByteCount);
    }

    /**
     * Trim requests are ignored at every level.
     */
    @Override
    public void onTrim(int i) {
    }

    @Override
    public Object then(Task task) {
        // Ignores the incoming task and returns an already completed task that holds a new list
        // with the stored items, so the caller can change the result without touching the stored
        // list.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll((List) this.value);
        return Tasks.forResult(arrayList);
    }

    /**
     * Converts the Trace in value into a TraceMetric holding its name, start time in microseconds,
     * duration, counters, subtraces, custom attributes and sessions.
     */
    public final TraceMetric buildTraceMetric() {
        TraceMetric.Builder builder = TraceMetric.newBuilder();
        builder.setName(((Trace) this.value).getName());
        builder.setClientStartTimeUs(TraceFields.startTime((Trace) this.value).getMicros());
        Trace trace = (Trace) this.value;
        // Duration runs from the start timestamp to the end timestamp; for example, a start at
        // 1,000 us and an end at 4,500 us give 3,500.
        builder.setDurationUs(TraceFields.startTime(trace).getDurationMicros(TraceFields.endTime(trace)));
        for (Counter conditionalProperty : TraceFields.counters((Trace) this.value).values()) {
            String key = TraceFields.name(conditionalProperty);
            // Each counter is put under its own name.
            builder.putCounters(key, TraceFields.count(conditionalProperty));
        }
        List arrayList = TraceFields.subtraces((Trace) this.value);
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Trace trace2 = (Trace) it.next();
                // Each subtrace gets a temporary kind 0 wrapper, so this same method builds its
                // metric recursively, as deep as the subtraces are nested.
                ObjectWrapper objectWrapper = new ObjectWrapper(0, trace2);
                builder.addSubtraces(objectWrapper.buildTraceMetric());
            }
        }
        Map<String, String> attributes = ((Trace) this.value).getAttributes();
        builder.putAllCustomAttributes(attributes);
        Trace trace3 = (Trace) this.value;
        List list;
        // The span list is copied while holding its monitor, so iteration does not overlap
        // other code that locks it. Null entries are dropped, and the copy is unmodifiable.
        synchronized (TraceFields.sessions(trace3)) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = TraceFields.sessions(trace3).iterator();
            while (true) {
                if (!it2.hasNext()) {
                    list = Collections.unmodifiableList(arrayList2);
                    break;
                }
                com.google.firebase.perf.session.PerfSession traceSpan = (com.google.firebase.perf.session.PerfSession) it2.next();
                if (traceSpan != null) {
                    arrayList2.add(traceSpan);
                }
            }
        }
        // The copied sessions are converted and sorted; a null result adds no sessions.
        PerfSession[] perfSessions = com.google.firebase.perf.session.PerfSession.buildAndSort(list);
        if (perfSessions != null) {
            List asList = Arrays.asList(perfSessions);
            builder.addAllPerfSessions(asList);
        }
        return (TraceMetric) builder.build();
    }

    @Override
    public void logAnalyticsEvent(Bundle bundle) {
        ((AnalyticsConnector) this.value).logEvent("clx", "_ae", bundle);
    }

    /**
     * Walks the stream's descriptors and returns one Format per caption service found in a
     * descriptor tagged 0x86; if no such descriptor occurs, the list held in value is returned as
     * it is.
     */
    public List parseCaptionTracks(TsPayloadReader.EsInfo holder) {
        ParsableByteArray reader = new ParsableByteArray(holder.descriptorBytes);
        List shortClipCacheMs = (List) this.value;
        while (reader.bytesLeft() > 0) {
            int identifier = reader.readUnsignedByte();
            int length = reader.readUnsignedByte();
            // Records where this descriptor ends, so the reader can jump there however many bytes
            // the parsing below consumed.
            int position = reader.getPosition() + length;
            if (identifier == 0x86) {
                ArrayList services = new ArrayList();
                // A later descriptor with the same tag replaces the result, so only the services
                // of the last one are returned.
                shortClipCacheMs = services;
                // The low five bits hold the service count, so a byte of 0xE3 gives 3 services.
                int pesDataCaptionServiceCount = reader.readUnsignedByte() & 31;
                for (int i = 0; i < pesDataCaptionServiceCount; i++) {
                    String language = reader.readString(3, StandardCharsets.UTF_8);
                    int scmapsData = reader.readUnsignedByte();
                    // The top bit selects CEA-708; for those services the low six bits give the
                    // channel (0xC5 gives 5), while CEA-608 services always use channel 1.
                    boolean cea708 = (scmapsData & 0x80) != 0;
                    int pesDataSequenceNumber;
                    String mimeType;
                    if (cea708) {
                        pesDataSequenceNumber = scmapsData & 0x3F;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        pesDataSequenceNumber = 1;
                    }
                    byte pesData = (byte) reader.readUnsignedByte();
                    // One more byte after the flags byte is skipped.
                    reader.skipBytes(1);
                    List init;
                    if (cea708) {
                        // Bit 0x40 of the flags byte selects the one-byte initialization data, 1
                        // when set and 0 when clear; CEA-608 services get none.
                        boolean easyReader = (pesData & 0x40) != 0;
                        byte[] startCode = NalUnitUtil.NAL_START_CODE;
                        init =
                            Collections.singletonList(
                                easyReader ? new byte[] {1} : new byte[] {(byte) 0x00});
                    } else {
                        init = null;
                    }
                    Format.Builder formatBuilder = new Format.Builder();
                    formatBuilder.setSampleMimeType(mimeType);
                    formatBuilder.setLanguage(language);
                    formatBuilder.setAccessibilityChannel(pesDataSequenceNumber);
                    formatBuilder.setInitializationData(init);
                    services.add(formatBuilder.build());
                }
            }
            // Jumping to the recorded end also skips descriptors with other tags and any unread
            // bytes of a parsed one.
            reader.setPosition(position);
        }
        return shortClipCacheMs;
    }

    @Override
    public void log(String str) {
        Intrinsics.f("message", str);
        // Splits the message on the marker "failed with exception:" and logs the first piece under
        // the tag "HTTP Client" with priority 3.
        String str2 = (String) CollectionUtils.first(StringUtils.split(str, new String[]{"failed with exception:"}, 6));
        ((Logger2) this.value).log("HTTP Client", 3, str2, null);
    }

    @Override
    public boolean notifyMenuOpened(MenuBuilder menu) {
        // The opened menu reaches the window's callback only if one is set, and the result is true
        // either way.
        Window.Callback callback = ((androidx.appcompat.app.b_2) this.value).J.getCallback();
        if (callback == null) {
            return true;
        }
        callback.onMenuOpened(108, menu);
        return true;
    }

    /**
     * When the load manager reports state 1, returns a state that is already true; otherwise it
     * returns a new false state and registers a StateUpdater given that state and this wrapper.
     */
    public androidx.compose.runtime.State requestAsync() {
        LoadManager loadManager = LoadManager.getInstance();
        if (loadManager.getLoadState() == 1) {
            return new Signal(true);
        }
        MutableComposerState state = StateFactory.newState(Boolean.FALSE, EmptyComposerKey.DEFAULT);
        loadManager.registerCallback(new StateUpdater(state, this));
        return state;
    }

    public boolean hasPhoneStatePermission() {
        // From SDK 33, either the full or the basic phone-state permission counts as granted;
        // below that only the full one does.
        if (Build.VERSION.SDK_INT >= 33) {
            return ((Application) this.value).getApplicationContext().checkCallingOrSelfPermission("android.permission.READ_PHONE_STATE") == 0 ||
                ((Application) this.value).getApplicationContext().checkCallingOrSelfPermission("android.permission.READ_BASIC_PHONE_STATE") == 0;
        }
        return ((Application) this.value).getApplicationContext().checkCallingOrSelfPermission("android.permission.READ_PHONE_STATE") == 0;
    }

    public void loadDatafile(String url) {
        F1_2 holder = (F1_2) this.value;

        Context context = (Context) holder.z;
        CacheSettings settings = (CacheSettings) holder.A;
        // A null or empty url logs an error and initializes with the settings' resource and a null
        // url; any other url is passed along with the same resource.
        if (url == null || url.isEmpty()) {
            ResourceReference resource = settings.resourceReference;
            Logger logger = settings.logger;
            try {
                if (false) {
                    throw (IOException) null;
                }
                logger.error("Invalid datafile resource ID.");
            } catch (IOException e) {
                logger.error("Error parsing resource", e);
            }
            settings.initialize(context, resource, null);
        } else {
            settings.initialize(context, settings.resourceReference, url);
        }
    }

    public ClassDescriptor resolveJavaClass(ReflectJavaClass javaClass) {
        Intrinsics.f("javaClass", javaClass);
        // A new resolver using the empty cache is built on every call, around the package fragment
        // provider held in value.
        return new JavaDescriptorResolver((LazyJavaPackageFragmentProvider) this.value, JavaResolverCache.EMPTY).resolveClass(javaClass);
    }

    public int getImageFormatSupport(Format format) {
        // Formats with no MIME type or a non-image type get 0 as the first capability value.
        if (format.sampleMimeType == null || !MimeTypes.isImage(format.sampleMimeType)) {
            return RendererCapabilities.create(0, 0, 0, 0);
        }

        int sdkInt = Util.SDK_INT;
        // The listed still-image types get 4, AVIF only from SDK 34 and HEIC or HEIF only from SDK
        // 26; those types on older SDKs and any other image type fall through to 1.
        switch (format.sampleMimeType) {
            case "image/avif":
                if (sdkInt >= 34) {
                    return RendererCapabilities.create(4, 0, 0, 0);
                }
                break;
            case "image/heic":
            case "image/heif":
                if (sdkInt >= 26) {
                    return RendererCapabilities.create(4, 0, 0, 0);
                }
                break;
            case "image/jpeg":
            case "image/png":
            case "image/webp":
            case "image/bmp":
                return RendererCapabilities.create(4, 0, 0, 0);

            default:
                break;
        }
        return RendererCapabilities.create(1, 0, 0, 0);
    }

    @Override
    public String toString() {
        // Only kind 29 gets custom text, which shows the payload as the queue head; every other
        // kind uses the default object string.
        switch (this.kind) {
            case 29:
                return "RecyclerWrapperQueue{head=" + (app.config.rollouts.WrapperHolder) this.value + "}";
            default:
                return super.toString();
        }
    }
}
