/*
 * Holds a kind code and two untyped slots, target and extra, whose meaning is set by the
 * constructor that built the holder. Each interface method casts the slots to the types it
 * expects, so a method only works on a holder built with matching contents; otherwise it fails
 * with ClassCastException. The uses include a depth-sorted set of layout nodes, a Room tag query,
 * an HTTP event dispatch, action-mode callbacks that delegate and then update shared UI state,
 * tap-to-scroll position mapping, and failing pending results held in two weak maps. The kind code
 * is read only by the int constructor and by toString.
 */
package app.core2;

import listeners.ComposerHolder;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import androidx.compose.ui.node.LayoutNode;
import layout.ComposeModifierKey;
import layout.NodeComparator;
import androidx.compose.ui.node.TreeSet;

import app.core.ResourceHub;

import app.norlavo.ComposeGestureTargetPayload;
import app.norlavo.ReportMarker;
import app.norlavo.GestureTarget;
import app.norlavo.Coordinates;
import app.norlavo.Spec;
import app.norlavo.Position;
import app.norlavo.BitmapProvider;

import tasks.CsatResultCallback;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

import kotlin.LazyThreadSafetyMode;

import android.database.Cursor;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardViewPadding;
import androidx.work.impl.WorkDatabase_Impl;

import app.ui6.CollectionUtils;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.measurement.B_2;
import com.google.android.gms.internal.measurement.n_2;

import compat.AnimatorCallback;
import androidx.appcompat.app.AppCompatCallback;

import java.io.BufferedInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import android.view.Menu;

import androidx.appcompat.view.ActionMode;

import dispatch.ContextLogger;
import dispatch.Executable;

import javax.inject.Provider;

import app.state2.RequestFactory;

import app.common.support.ComposeNavigator;

import androidx.room.RoomSQLiteQuery;

import dao.DatabaseAdapter;

import app.logging2.CsLibLogger;

import app.device.DeviceConfiguration;

import app.logging.EventQueue;

import http.Client;

import pipeline.Interceptors;
import pipeline.Transform;

import app.registry.ComponentRegistry;

import app.diagnostics.DatabaseCallback;
import app.diagnostics.Transmission;

import app.dynamiccontent.UiHelpers;

import app.session.AppSessionProvider;

import compose.ScrollNode;

import scroll.ScrollerInfo;

import app.codes.TypeCodes;

import timing.DurationTracker;
import timing.TimerSpanBuilder;

import metrics.MetricsDefaults;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;



import org.slf4j.Logger;

public final class TypedHolder extends Object
        implements OnCompleteListener<Object>, BitmapProvider, Executable, B_2, ActionMode.Callback, Provider {
    /**
     * Only the int constructor and toString branch on this value; the other methods rely on the
     * slot types alone.
     */
    public final int kind;

    /**
     * Left non-final, unlike extra; the card-view constructor leaves it null.
     */
    public Object target;

    public final Object extra;

    /**
     * Lets the caller pick kind and both slots, for example a ComposerHolder and
     * CsatResultCallback for onComplete, or a ResourceHub and String key for A.
     */
    public TypedHolder(final int kind, final Object target, final Object value){
        this.kind=kind;
        this.target=target;
        this.extra=value;
    }

    /**
     * The boolean argument is not stored.
     */
    public TypedHolder(final Object extra, final boolean value, final Object target, final int kind){
        this.kind=kind;
        this.extra=extra;
        this.target=target;
    }

    /**
     * The logger is created per holder, so each holder logs under its own tag.
     */
    public TypedHolder(final EventQueue configuration) {
        super();
        this.kind=4;
        this.target=configuration;
        this.extra = new CsLibLogger("AppStateEventProvider");
    }

    /**
     * Sets up the pair that createDecoder reads: target must be a DeviceConfiguration and extra a
     * CsLibLogger.
     */
    public TypedHolder(final DeviceConfiguration provider) {
        super();
        this.kind=5;
        this.target=provider;
        this.extra = new CsLibLogger("TargetPositionResolverCompose");
    }

    /**
     * queryTags casts target back to WorkDatabase_Impl, so only holders built here can run it.
     */
    public TypedHolder(final WorkDatabase_Impl database) {
        super();
        this.kind=7;
        this.target=database;
        this.extra = new DatabaseAdapter(database, 5);
    }

    /**
     * Kind 14 gets the two weak maps that failPendingCallbacks reads. Every other kind, including
     * 2, gets a lazy value and a TreeSet ordered by NodeComparator, which addNode, removeNode and
     * toString use.
     */
    public TypedHolder(final int kind) {
        super();
        this.kind=kind;
        switch(this.kind) {
            case 14:{
                // Wrapping in synchronizedMap makes each map lock on itself, which is the lock
                // failPendingCallbacks takes when it copies them; the weak keys let entries
                // disappear once the key object is collected.
                this.target=Collections.synchronizedMap(new WeakHashMap());
                this.extra=Collections.synchronizedMap(new WeakHashMap());
                return;
            }
            default:{
                this.target=RequestFactory.lazy(LazyThreadSafetyMode.NONE,ComposeModifierKey.INSTANCE);
                final NodeComparator comparator = new NodeComparator(1);
                this.extra=new TreeSet(comparator);
                return;
            }
        }
    }

    /**
     * The hub stored in extra combines the interceptors as source, the transform as delegate, a
     * new empty registry as cache and an empty ConcurrentHashMap as store, so holders never share
     * cache state.
     */
    public TypedHolder(final Client client, final Interceptors interceptors, final Transform transform) {
        super();
        this.kind=15;
        final ComponentRegistry registry = new ComponentRegistry();
        final ResourceHub getter = new ResourceHub();
        getter.source=interceptors;
        getter.delegate=transform;
        getter.cache=registry;
        getter.store=new ConcurrentHashMap();
        this.target=client;
        this.extra=getter;
    }

    public TypedHolder(final MediaCodec.CryptoInfo crypto) {
        super();
        this.kind=12;
        this.target=crypto;
        this.extra=new MediaCodec.CryptoInfo.Pattern(0,0);
    }

    /**
     * Only extra is set; setContentPadding is the method that reads it.
     */
    public TypedHolder(final CardView cardView) {
        super();
        this.kind=13;
        this.extra=cardView;
    }

    /**
     * Registers value under the String held in extra on the ResourceHub in target, then returns
     * that same hub so calls can be chained.
     */
    @Override
    public final ResourceHub A(final n_2 value){
        final String key = (String)this.extra;
        final ResourceHub hub = (ResourceHub)this.target;
        hub.declare(key, value);
        return hub;
    }

    /**
     * Called when the task finishes, whether it succeeded or failed.
     */
    @Override
    public final void onComplete(final Task task) {
        final ComposerHolder holder = (ComposerHolder)this.target;
        final CsatResultCallback callback = (CsatResultCallback)this.extra;
        // The removal happens under the holder's lock so it does not race with other code that
        // locks the same object to change the list.
        synchronized(holder.lock) {
            holder.callbacks.remove(callback);
        }
    }

    /**
     * Attached nodes go into the depth-sorted TreeSet; for an unattached node failWithState is
     * called, and if it returns, throw null raises a NullPointerException, so the method never
     * returns normally in that case.
     */
    public void addNode(final LayoutNode node) {
        if(node.isAttached()) {
            ((TreeSet)this.extra).add(node);
        }
        else {
            ComposeNavigator.failWithState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    /**
     * Returns the distinct tags for one work spec id in cursor order. The list is sized from the
     * cursor count before any rows are read.
     */
    public ArrayList queryTags(final String specId) {
        final RoomSQLiteQuery items = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        // A null id binds SQL NULL, and because work_spec_id=NULL is never true, the result is an
        // empty list.
        if(specId == null) {
            items.bindNull(1);
        }
        else {
            items.bindString(1, specId);
        }
        Object object = this.target;
        ((WorkDatabase_Impl)object).assertNotSuspendingTransaction();
        final Cursor rawQuery = ((WorkDatabase_Impl)object).query(items);
        try {
            object = new ArrayList(rawQuery.getCount());
            while(rawQuery.moveToNext()) {
                ((ArrayList)object).add(rawQuery.getString(0));
            }
        }
        finally {
            // The cursor is closed first and the pooled query released second, and both happen
            // even when reading a row throws.
            rawQuery.close();
            items.release();
        }
        return (ArrayList)object;
    }

    /**
     * Returns whether the node was in the set. The unattached case follows the same rule as
     * addNode.
     */
    public boolean removeNode(final LayoutNode node) {
        if(node.isAttached()) {
            return ((TreeSet)this.extra).remove(node);
        }
        else {
            ComposeNavigator.failWithState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
    }

    public void setContentPadding(final int left, final int top, final int right, final int bottom) {
        Object o = this.extra;
        // The raw values are kept as the shadow bounds before the content padding is added for the
        // frame padding.
        CardViewPadding.shadowBounds((CardView)o).set(left, top, right, bottom);
        // Padding is stored in the shadow bounds, and the values passed on are offset by the content
        // padding's edges. For example, left=8 with a content padding left of 4 passes 12.
        Rect innerRect = CardViewPadding.contentPadding((CardView)o);
        CardViewPadding.setFramePadding((CardView)o, left + innerRect.left, top + innerRect.top, right + innerRect.right, bottom + innerRect.bottom);
    }

    /**
     * Insets are re-requested on the view group before the wrapped callback builds the menu.
     */
    @Override
    public boolean onCreateActionMode(final ActionMode bar, final Menu menu) {
        final ViewGroup viewGroup = ((androidx.appcompat.app.b_2)this.extra).Y;
        ViewCompat.requestApplyInsets(viewGroup);
        return ((ActionMode.Callback)this.target).onCreateActionMode(bar, menu);
    }

    /**
     * Sends the event and returns Boolean.TRUE only on a 2xx response; every other outcome returns
     * Boolean.FALSE.
     */
    @Override
    public Object execute() {
        final Transmission event = (Transmission)this.target;
        final Object result = event;
        final DatabaseCallback dispatcher = (DatabaseCallback)this.extra;
        Boolean value = Boolean.FALSE;
        HttpURLConnection connection = null;
        try {
            ((Logger)dispatcher.logger).info("Dispatching event: {}", (Object)event);
            connection = ((ContextLogger)dispatcher.connector).openConnection(event.url);
            // If openConnection returns null, nothing is sent or logged and the result stays
            // FALSE.
            if(connection != null) {
                // The connect timeout is 10 seconds and the read timeout 60 seconds. The body is
                // the bytes of event.name in the platform default charset, sent with a JSON
                // content type.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(60000);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setDoOutput(true);
                final OutputStream outputStream = connection.getOutputStream();
                outputStream.write(event.name.getBytes());
                outputStream.flush();
                outputStream.close();
                final int responseCode = connection.getResponseCode();
                // For example, 204 counts as success, while 301 or 500 logs the status code and
                // leaves FALSE.
                if(responseCode >= 200 && responseCode < 300) {
                    // The response stream is only opened and closed; its body is not read.
                    new BufferedInputStream(connection.getInputStream()).close();
                    ((Logger)dispatcher.logger).info("Successfully dispatched event: {}", result);
                    value = Boolean.TRUE;
                }
                else {
                    ((Logger)dispatcher.logger).error("Unexpected response from event endpoint, status: " + responseCode);
                }
            }
            return value;
        }
        catch(Exception exception) {
            // Any exception from opening, writing or reading ends here: it is logged together with
            // the event and the method returns FALSE instead of throwing.
            value = Boolean.FALSE;
            ((Logger)dispatcher.logger).error("Unable to send event: {}", result, (Object)exception);
            return value;
        }
        finally {
            // This runs after either return. An error from disconnect is logged and swallowed, so
            // it cannot change the result.
            if(connection != null) {
                try {
                    connection.disconnect();
                }
                catch(Exception exception) {
                    ((Logger)dispatcher.logger).error("Unable to close connection", (Throwable)exception);
                }
            }
        }
    }

    @Override
    public boolean onPrepareActionMode(final ActionMode bar, final Menu menu) {
        return ((ActionMode.Callback)this.target).onPrepareActionMode(bar, menu);
    }

    /**
     * The wrapped callback runs first, and the shared state in extra is updated after it.
     */
    @Override
    public void onDestroyActionMode(final ActionMode bar) {
        ((ActionMode.Callback)this.target).onDestroyActionMode(bar);
        final Object object = this.extra;
        if(((androidx.appcompat.app.b_2)object).U != null) {
            ((androidx.appcompat.app.b_2)object).J.getDecorView().removeCallbacks(((androidx.appcompat.app.b_2)object).V);
        }
        // Any running animation stored in W is cancelled before a new fade to alpha 0 replaces it,
        // so two animations never drive the same view at once; the listener receives this holder.
        if(((androidx.appcompat.app.b_2)object).T != null) {
            final ViewPropertyAnimatorCompat animator = ((androidx.appcompat.app.b_2)object).W;
            if(animator != null) {
                animator.cancel();
            }
            final ViewPropertyAnimatorCompat animate = ViewCompat.animate(((androidx.appcompat.app.b_2)object).T);
            animate.alpha(0.0f);
            ((androidx.appcompat.app.b_2)object).W = animate;
            animate.setListener(new AnimatorCallback(2, this));
        }
        ((AppCompatCallback)((androidx.appcompat.app.b_2)object).L).onSupportActionModeFinished(((androidx.appcompat.app.b_2)object).S);
        ((androidx.appcompat.app.b_2)object).S = null;
        final ViewGroup viewGroup = ((androidx.appcompat.app.b_2)object).Y;
        ViewCompat.requestApplyInsets(viewGroup);
        ((androidx.appcompat.app.b_2)object).J();
    }

    /**
     * Each call builds a new span builder and duration tracker and resolves target again. The
     * extra provider is passed on without being resolved.
     */
    @Override
    public Object get() {
        final TimerSpanBuilder spanBuilder = new TimerSpanBuilder();
        final DurationTracker durationTracker = new DurationTracker();
        final MetricsDefaults defaults = MetricsDefaults.DEFAULT;
        final Object value = ((Provider)this.target).get();
        return SQLiteEventStore_Factory.newInstance(spanBuilder, durationTracker, defaults.config, value, (Provider)this.extra);
    }

    @Override
    public boolean onActionItemClicked(final ActionMode bar, final MenuItem menu) {
        return ((ActionMode.Callback)this.target).onActionItemClicked(bar, menu);
    }

    /**
     * Returns null unless both the heatmap and heatmap_compose features are on and the tap landed
     * on a Compose payload inside a scrollable ancestor.
     */
    @Override
    public Position createDecoder(final GestureTarget gestureTarget, final int x, final int y) {
        if(UiHelpers.isFeatureEnabled(AppSessionProvider.features, "heatmap") && UiHelpers.isFeatureEnabled(AppSessionProvider.features, "heatmap_compose")) {
            final String s = "Tap " + gestureTarget.view.getClass().getSimpleName() + ", " + x + ", " + y;
            final CsLibLogger logger = (CsLibLogger)this.extra;
            logger.debug(s);
            final ReportMarker payload = gestureTarget.payload;
            final ComposeGestureTargetPayload composePayload;
            if(payload instanceof ComposeGestureTargetPayload) {
                composePayload = (ComposeGestureTargetPayload)payload;
            }
            else {
                composePayload = null;
            }
            // The list is built from the tapped node up through its parents, keeping only nodes
            // that have a scroller, so it runs from innermost to outermost.
            if(composePayload != null) {
                ScrollNode node = composePayload.node;
                final ArrayList list = new ArrayList();
                while(node != null) {
                    if(node.scroller != null) {
                        list.add(node);
                    }
                    node = node.parent;
                }
                logger.debug("Parent Compose scrollers: " + CollectionUtils.joinToString(list, null, null, null, null, 63));
                // Walks from the outermost scroller inwards and takes the first one that can scroll
                final ListIterator iterator = list.listIterator(list.size());
                ScrollNode found = null;
                while(iterator.hasPrevious()) {
                    final ScrollNode candidate = (ScrollNode)iterator.previous();
                    final ScrollerInfo candidateScroller = candidate.scroller;
                    if(candidateScroller != null && candidateScroller.scrollable) {
                        found = candidate;
                        break;
                    }
                }
                // If no ancestor's scroller reports itself as scrollable, there is no position.
                if(found == null) {
                    return null;
                }
                final Rect bounds = found.bounds;
                final int left = bounds.left;
                final int top = bounds.top;
                final ScrollerInfo scroller = found.scroller;
                int scrollX;
                if(scroller != null) {
                    scrollX = scroller.scrollX();
                }
                else {
                    scrollX = 0;
                }
                int scrollY;
                if(scroller != null) {
                    scrollY = scroller.scrollY();
                }
                else {
                    scrollY = 0;
                }
                // The tap is made relative to the scroller's bounds and shifted by its scroll
                // offset before scaling; for example, x=150 with bounds.left=100 and scrollX=40
                // gives 90, which is then scaled by the configuration.
                final int offsetX = x - left + scrollX;
                final DeviceConfiguration configuration = (DeviceConfiguration)this.target;
                final int posX = configuration.scale(offsetX);
                final int posY = configuration.scale(y - top + scrollY);
                logger.debug(TypeCodes.buildPrefixed(posX, posY, "Final pos ", ", ", " inside ").append(found.name).append(" / ").append(found.type).append(": pos ").append(left).append(", ").append(top).append(" / scroll ").append(scrollX).append(", ").append(scrollY).toString());
                return new Position(new Spec("0", new Coordinates(posX, posY)));
            }
        }
        return null;
    }

    /**
     * When b is true every entry in both maps is failed; when false, only entries whose Boolean
     * value is true.
     */
    public void failPendingCallbacks(final boolean b, final Status status) {
        final HashMap results;
        // Each map is copied while its own lock is held, and the loops run over the copies without
        // any lock, so callbacks that change the maps while they are being failed do not disturb
        // the iteration.
        synchronized((Map)this.target) {
            results = new HashMap((Map)this.target);
        }
        final HashMap callbacks;
        synchronized((Map)this.extra) {
            callbacks = new HashMap((Map)this.extra);
        }
        for(final Map.Entry element : (Set<Map.Entry>)results.entrySet()) {
            if(b || (Boolean)element.getValue()) {
                // Each selected pending result is failed with the given status unless already ready.
                ((BasePendingResult)element.getKey()).forceFailureUnlessReady(status);
            }
        }
        // Each selected callback receives its own ApiException wrapping the same status.
        for(final Map.Entry entry : (Set<Map.Entry>)callbacks.entrySet()) {
            if(b || (Boolean)entry.getValue()) {
                ((CsatResultCallback)entry.getKey()).fail(new ApiException(status));
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 2 prints the contents of its node set, which the int constructor creates for
        // that kind; all other kinds use Object.toString.
        switch(this.kind) {
            case 2:{
                return ((TreeSet)this.extra).toString();
            }
            default:{
                return super.toString();
            }
        }
    }
}
