package app.logging;

import ad.A_2;

import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.StatFs;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import app.norlavo.BitmapProvider;
import app.norlavo.BulletPointListCardComponentV1;
import app.norlavo.CommunityPromo;
import app.norlavo.GestureTarget;
import app.norlavo.Position;
import app.norlavo.ReplayPropertiesProvider;
import app.norlavo.ReplayUtils;
import app.norlavo.ReplayUtils2;
import app.norlavo.ScaledCanvas;
import app.norlavo.StoredBatch;

import app.collection.LruCache2;

import kotlinx.coroutines.channels.BufferOverflow;

import app.screen.ScreenHelpers;

import com.google.crypto.tink.Aead;

import app.ui6.CollectionUtils;

import com.contentsquare.proto.replayproperties.v1.ReplayPropertiesV1$ReplayProperties;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.evdedex.messaging.sdk.api.callbacks.LogoutEvdeDexCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import com.google.crypto.tink.PrimitiveSet;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import dispatch.DispatcherProvider;

import events.NetworkEvent;

import app.playback.FileStoreHolder;

import flows.ChannelFlowBuilder;
import app.coroutines.StateFlows;

import graph.NeighborProvider;

import app.billing.ui2.BillingScreens;

import java.io.ByteArrayOutputStream;
import java.io.CharConversionException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPOutputStream;

import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.Keyset;

import keysetio.ContextProvider;

import androidx.compose.ui.layout.Remeasurement;

import lazylayout.BillsStyle;
import lazylayout.DragItemLayout;
import lazylayout.VisibleLayoutInfo;

import storage.FileStorageUtil;
import app.util.LogFileHelper;

import app.logging2.CsLibLogger;

import network.ResponseHandler;
import network.UpdateMobileAppDetailsContinuation;

import androidx.compose.foundation.pager.PageInfo;
import androidx.compose.foundation.pager.PagerState;

import app.kotlin.Intrinsics;

import pointer.CodeFiveEvent;
import pointer.PointerChange;
import pointer.PointerEventBatch;
import pointer.PointerInputData;

import app.capture.ThreadFactoryWrapper;

import app.ui.common.PreferenceStore;

import primitives.KeysetUtil;
import com.google.crypto.tink.CryptoFormat;
import primitives.PrimitiveRegistry;
import com.google.crypto.tink.PrimitiveWrapper;

import providers.Provider2;

import query.FlowQuery;
import query.QueryBlock;
import query.QuerySource;

import querykeys.QueryKey;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

import resolution.ClassResolver;

import resolved.ResolvedClass;

import app.strings.Success;

import services.ProvidedDependency;

import app.support2.NorlaVoHelper;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;

import kotlin.text.Charsets;
import app.kotlin.text.StringUtils;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import app.state2.ComposeUtils;

// Shared holder whose behaviour depends on kind; target holds the object backing that role.
public final class MultiRoleHolder
        implements NeighborProvider, LogoutEvdeDexCallback, BitmapProvider, UpdateMobileAppDetailsContinuation, Provider2 {

    /**
     * Constructor taking only a kind. Kinds not listed get a ByteArrayOutputStream, which
     * gzipCompress uses as its shared buffer.
     */
    public static final int NONE = 0;
    public final int kind;
    public Object target;

    public MultiRoleHolder(final int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                target = new LruCache2();
                break;
            case 15:
                target = BillingScreens.createHandler(Looper.getMainLooper());
                break;
            case 24:
                target = new CsLibLogger("BitmapCompressorReusable");
                break;
            case 27:
                final ScaledCanvas value = new ScaledCanvas(8, 8);
                target = value;
                break;
            default:
                target = new ByteArrayOutputStream();
                break;
        }
    }

    public MultiRoleHolder(final int kind, final Object data) {
        this.kind = kind;
        target = data;
    }

    /**
     * The flag is ignored and target stays null until it is assigned.
     */
    public MultiRoleHolder(final int kind, final boolean flag) {
        this.kind = kind;
    }

    public MultiRoleHolder(final PreferenceStore preferencesStore) {
        kind = 21;
        Intrinsics.f("preferencesStore", preferencesStore);
        target = preferencesStore;
    }

    public MultiRoleHolder(final LogFileHelper logFileHelper, final ReplayPropertiesProvider replayPropertiesProvider) {
        kind = 26;
        target = replayPropertiesProvider;
    }

    /**
     * Kind 7 picks its target by platform level: API 30 and above get a ConfigKey bound to the
     * view, older levels get a BillsLazyItemFactories.
     */
    public MultiRoleHolder(final View view) {
        kind = 7;
        if (Build.VERSION.SDK_INT >= 30) {
            final ConfigKey recursionTracker = new ConfigKey(view);
            recursionTracker.view = view;
            target = recursionTracker;
        }
        else
            target = new BillsLazyItemFactories(view);
    }

    /**
     * Reads and decrypts a stored keyset into a kind 14 holder, which getPrimitive and toString
     * expect. An empty encrypted blob is rejected before any decryption is tried.
     */
    public static final MultiRoleHolder readEncryptedKeyset(final ContextProvider contextProvider, final Aead cipher)
            throws InvalidProtocolBufferException, CharConversionException, FileNotFoundException,
            GeneralSecurityException {
        final EncryptedKeyset protoKeyset = EncryptedKeyset.parseFrom(contextProvider.read(), ExtensionRegistryLite.getEmptyRegistry());
        if (protoKeyset.getEncryptedKeyset().size() == 0)
            throw new GeneralSecurityException("empty keyset");
        try {
            // Decryption uses empty associated data, so the blob must have been encrypted with
            // empty associated data too.
            final Keyset parseKeyset = Keyset.parseFrom(
                    cipher.decrypt(protoKeyset.getEncryptedKeyset().toByteArray(), new byte[0]), ExtensionRegistryLite.getEmptyRegistry());
            // A blob that decrypts cleanly but holds no keys is rejected the same way as an empty
            // blob.
            if (parseKeyset.getKeyCount() <= 0)
                throw new GeneralSecurityException("empty keyset");
            return new MultiRoleHolder(14, parseKeyset);
        } catch (final InvalidProtocolBufferException e) {
            throw new GeneralSecurityException("invalid keyset, corrupted key material");
        }
    }

    /**
     * Does not cut the array. An array longer than n is replaced whole by the bytes of other, and
     * one of exactly n bytes is kept. Null stays null. For example, 64001 bytes with n = 64000
     * become the bytes of "…".
     */
    public static byte[] truncateBytes(byte[] bytes, final long n, final String other) {
        if (bytes != null) {
            if (bytes.length > n) {
                bytes = other.getBytes(Charsets.UTF_8);
                Intrinsics.e("this as java.lang.String).getBytes(charset)", bytes);
            }
            return bytes;
        }
        return null;
    }

    /**
     * Supertypes are skipped when they have no classifier, when their original is not a class
     * declaration, or when the resolver returns null. The remaining results keep supertype order.
     */
    @Override
    public Iterable collectSuperClassDescriptors(final Object o) {
        final ClassifierDescriptor clazz = (ClassDescriptor) o;
        final ClassResolver this_classForDescriptor = (ClassResolver) target;
        Intrinsics.f("this$0", this_classForDescriptor);
        final Collection collection = clazz.getTypeConstructor().getSupertypes();
        Intrinsics.e("it.typeConstructor.supertypes", collection);
        final Iterable iterable = collection;
        final ArrayList ls = new ArrayList();
        for (final Object next : iterable) {
            final KotlinType kt = (KotlinType) next;
            final ClassifierDescriptor classifier = kt.getConstructor().getDeclarationDescriptor();
            ResolvedClass value = null;
            ClassifierDescriptor original;
            if (classifier != null) {
                original = classifier.getOriginal();
            }
            else {
                original = null;
            }
            ClassDescriptor declaration;
            if (original instanceof ClassDescriptor) {
                declaration = (ClassDescriptor) original;
            }
            else {
                declaration = null;
            }
            if (declaration != null) {
                value = this_classForDescriptor.resolve(declaration);
            }
            if (value != null) {
                ls.add(value);
            }
        }
        return ls;
    }

    /**
     * Synchronized so that concurrent callers read the replay properties one at a time. The
     * properties are taken for the current wall-clock time.
     */
    public synchronized String buildPlaybackUrl() {
        final ReplayPropertiesV1$ReplayProperties properties = ((ReplayPropertiesProvider) target)
                .getProperties(System.currentTimeMillis());
        final Uri.Builder buildUpon = Uri.parse("https://app.contentsquare.com/quick-playback/index.html").buildUpon();
        buildUpon.appendQueryParameter("uu", properties.n());
        buildUpon.appendQueryParameter("recordingType", "cs");
        buildUpon.appendQueryParameter("pid", String.valueOf(properties.l()));
        buildUpon.appendQueryParameter("sn", String.valueOf(properties.m()));
        final String string = buildUpon.build().toString();
        Intrinsics.e("norlaVoProperties.\u2026.build().toString()\n    }", string);
        return string;
    }

    /**
     * The result always starts with "[root]". Ancestors are appended before their children, for
     * example "[root]>LinearLayout:eq(0)>TextView:eq(2)#title".
     */
    public String describeViewTree(final View start) {
        final StringBuilder sb = new StringBuilder("[root]");
        if (start != null)
            this.appendViewPath(start, sb);
        final String string = sb.toString();
        Intrinsics.e("data.toString()", string);
        return string;
    }

    /**
     * The file is the one named by n directly under the store directory. A failed delete is only
     * logged and never thrown.
     */
    public void deleteStoredFile(final long n) {
        final FileStoreHolder fileStoreHolder = (FileStoreHolder) target;
        final String string = (String) fileStoreHolder.directory + File.separator + n;
        final String concat = ReplayUtils2.concat("deleting file on path: ", string);
        final CsLibLogger logger = (CsLibLogger) fileStoreHolder.logger;
        logger.debug(concat);
        ((FileStorageUtil) fileStoreHolder.fileUtil).getClass();
        if (!FileStorageUtil.deleteFile(string))
            logger.error("failed to delete file for, file " + n + " in path " + string);
    }

    public void storeFile(final CommunityPromo communityPromo) {
        final Object batch = StoredBatch.DEFAULT;
        final String name = communityPromo.name;
        final byte[] payload = communityPromo.payload;
        final FileStoreHolder fileStoreHolder = (FileStoreHolder) target;
        final String directory = (String) fileStoreHolder.directory;
        final String separator = File.separator;
        // The file name is the time in milliseconds shifted left 19 bits plus the counter modulo
        // 524288 (2^19). The counter value then fills the low bits only. Counter 524289 gives the
        // same low bits as counter 1, so names stay distinct only while fewer than 524288 files
        // are stored in one millisecond.
        final long n = System.currentTimeMillis() << 19;
        final String concat = directory + separator
                + ((long) ((AtomicInteger) fileStoreHolder.counter).incrementAndGet() % 524288 + n);
        final String concat2 = ReplayUtils2.concat("Storing file to path: ", concat);
        final CsLibLogger logger = (CsLibLogger) fileStoreHolder.logger;
        logger.debug(concat2);
        final FileStorageUtil fileUtil = (FileStorageUtil) fileStoreHolder.fileUtil;
        fileUtil.getClass();
        FileStorageUtil.ensureDirectory(directory);
        // The stored length is a count of encoded bytes, not of characters.
        final byte[] bytes = name.getBytes(Charsets.UTF_8);
        Intrinsics.e("this as java.lang.String).getBytes(charset)", bytes);
        // Record layout: format marker, name length, name, payload length, payload (big-endian lengths).
        final int length = bytes.length;
        // The leading four bytes are a constant marker written before every record.
        final byte[] array = {0, 0, 0, 1};
        final byte[] nameLength = new byte[4];
        nameLength[0] = (byte) (length >> 24);
        nameLength[1] = (byte) (length >> 16);
        nameLength[2] = (byte) (length >> 8);
        nameLength[3] = (byte) length;
        final int length2 = payload.length;
        final byte[] payloadLength = new byte[4];
        payloadLength[0] = (byte) (length2 >> 24);
        payloadLength[1] = (byte) (length2 >> 16);
        payloadLength[2] = (byte) (length2 >> 8);
        payloadLength[3] = (byte) length2;
        // Total size is 12 header bytes plus name and payload. A 3-byte name with a 10-byte
        // payload gives 25 bytes: the payload length sits at offset 11 and the payload at offset
        // 15.
        final byte[] record = new byte[length + 12 + length2];
        System.arraycopy(array, 0, record, 0, 4);
        System.arraycopy(nameLength, 0, record, 4, 4);
        System.arraycopy(bytes, 0, record, 8, length);
        System.arraycopy(payloadLength, 0, record, length + 8, 4);
        System.arraycopy(payload, 0, record, length + 12, length2);
        final IOException value = fileUtil.writeFile(concat, record, true);
        // A failed write is logged, and the size check below still runs.
        if (value != null)
            ReplayUtils.logError(logger, "Storing file to " + concat + " failed", value);
        fileUtil.getClass();
        Intrinsics.f("path", directory);
        // The block size of the filesystem is passed to the size computation together with the
        // file list.
        final long blockSizeLong = new StatFs(directory).getBlockSizeLong();
        final long usedSpace = FileStorageUtil.computeSize(FileStorageUtil.listFiles(directory), blockSizeLong);
        logger.debug("current size of path " + directory + " is " + usedSpace + " bytes");
        // Once usage goes over maxSize the whole directory is deleted recursively, including the
        // file just written.
        if (fileStoreHolder.maxSize < usedSpace) {
            ReplayUtils.logError(logger, "space used on path " + directory + " has reached " + usedSpace + " bytes. it will be deleted", null);
            final File file = new File(directory);
            fileUtil.getClass();
            FileStorageUtil.deleteRecursively(file);
        }
    }

    @Override
    public void onResponseError(final String str, final int responseCode, final IOException ex, final byte[] array, final Map map) {
        ((ResponseHandler) target).handleResponse(str, responseCode, ex, array, map);
    }

    /**
     * Recurses to the outermost ancestor first, so segments come out top-down. It stops at a
     * DecorView or at a parent that is not a ViewGroup, and such a view adds no segment of its
     * own.
     */
    public void appendViewPath(final View view, final StringBuilder sb) {
        final ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            final String string = view.getClass().toString();
            Intrinsics.e("view.javaClass.toString()", string);
            if (!StringUtils.contains(string, "DecorView", false)) {
                this.appendViewPath((View) parent, sb);
                this.appendViewSegment(view, sb, true);
            }
        }
    }

    @Override
    public Object get() {
        final ProvidedDependency dependency = (ProvidedDependency) ((NorlaVoHelper) target).handler;
        ScreenHelpers.checkProvidesNotNull(dependency);
        return dependency;
    }

    /**
     * The segment is the simple class name, ":eq(index)" and an optional "#resourceName". It is
     * prefixed with '>' when b is set. Nothing is appended if the view is not found among its
     * parent's children.
     */
    public void appendViewSegment(final View view, final StringBuilder sb, final boolean b) {
        final ViewParent parent = view.getParent();
        final String string = view.getClass().toString();
        Intrinsics.e("view.javaClass.toString()", string);
        int n = 0;
        if (StringUtils.contains(string, "DecorView", false)) {
            sb.append("[root]");
            return;
        }
        if (!(parent instanceof ViewGroup))
            return;
        final ViewGroup viewGroup = (ViewGroup) parent;
        final int childCount = viewGroup.getChildCount();
        // Position among the siblings that are not excluded, or -1 if the view is not a child.
        int n3 = 0;
        while (true) {
            if (n >= childCount) {
                n3 = -1;
                break;
            }
            final View child = viewGroup.getChildAt(n);
            // The view itself is never counted. Siblings before it are counted only when not
            // excluded: with siblings [excluded A, B, view] the index is 1.
            if (child == view) {
                break;
            }
            Intrinsics.e("child", child);
            if (!((BulletPointListCardComponentV1) target).isExcluded(child, viewGroup)) {
                n3++;
            }
            n++;
        }
        if (n3 != -1) {
            if (b)
                sb.append('>');
            final String name = view.getClass().getName();
            final String simpleName = view.getClass().getSimpleName();
            boolean b2;
            // Both masking wrapper classes are recorded as "ReactViewGroup", so masked and
            // unmasked views produce the same path.
            if (name.equals("com.contentsquare.rn.masking.CSMaskedView")) {
                b2 = true;
            }
            else {
                b2 = name.equals("com.contentsquare.rn.masking.CSUnmaskedView");
            }
            if (b2) {
                sb.append("ReactViewGroup");
            }
            else {
                sb.append(simpleName);
            }
            int childAdapterPosition = n3;
            // Inside a RecyclerView the adapter position replaces the sibling index, so the index
            // tracks the data item rather than the recycled child slot.
            if (viewGroup instanceof RecyclerView)
                childAdapterPosition = ((RecyclerView) viewGroup).getChildAdapterPosition(view);
            sb.append(":eq(");
            sb.append(childAdapterPosition);
            sb.append(")");
            final String resourceEntryName = ReplayUtils.getViewResourceName(view, "");
            Intrinsics.e("getResourceEntryName(chi\u2026rceUtils.EMPTY_STRING_ID)", resourceEntryName);
            if (resourceEntryName.length() > 0) {
                sb.append('#');
                sb.append(resourceEntryName);
            }
        }
    }

    /**
     * Asks the first two providers in order and returns the first non-null result. The target
     * array must hold at least two providers.
     */
    @Override
    public Position createDecoder(final GestureTarget gestureTarget, final int n, final int n2) {
        final BitmapProvider[] array = (BitmapProvider[]) target;
        Position video;
        for (int i = 0; i < 2; ++i) {
            video = array[i].createDecoder(gestureTarget, n, n2);
            if (video != null)
                return video;
        }
        return null;
    }

    /**
     * Returns the offset of item n. A visible item returns its laid-out offset. Otherwise the
     * offset is estimated from the visible items and the current scroll state.
     */
    public float computeOffset(final int n) {
        switch (this.kind) {
            case 2: {
                final VisibleLayoutInfo g = ((BillsStyle) target).getLayoutInfo();
                if (!((List) g.visibleItems).isEmpty()) {
                    final List l = (List) g.visibleItems;
                    final int size = l.size();
                    int i = 0;
                    int index = 0;
                    Object found;
                    while (true) {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = l.get(index);
                        if (((DragItemLayout) found).index == n)
                            break;
                        index++;
                    }
                    final DragItemLayout item = (DragItemLayout) found;
                    if (item == null) {
                        // Item not laid out: estimate its offset from the average item size.
                        final int count = l.size();
                        int total = 0;
                        for (; i < count; i++) {
                            total += ((DragItemLayout) l.get(i)).size;
                        }
                        // Average size uses integer division. For example, sizes 100, 110 and 120
                        // with spacing 10 give 120 per item. With n = 8, first index 5 and scroll
                        // offset 30 the estimate is 3 * 120 - 30 = 330.
                        final int n3 = total / l.size() + g.spacing;
                        return (float) ((n - this.getStartPosition()) * n3) - this.getEndPosition();
                    }
                    return item.offset;
                }
                // With nothing visible there is no size to average, so kind 2 reports 0.
                return 0.0f;
            }
            default: {
                final PagerState state = (PagerState) target;
                final List l2 = (List) state.getLayoutInfo().getVisiblePagesInfo();
                final int size = l2.size();
                int index = 0;
                Object found;
                while (true) {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = l2.get(index);
                    if (((PageInfo) found).getIndex() == n)
                        break;
                    index++;
                }
                final PageInfo listItemLayout = (PageInfo) found;
                float n5;
                if (listItemLayout == null) {
                    final float n6 = n - state.getCurrentPage();
                    final int l3 = state.getPageSize$foundation_release();
                    n5 = n6 * (state.getPageSpacing$foundation_release() + l3)
                            - state.getCurrentPageOffsetFraction() * state.getPageSizeWithSpacing$foundation_release();
                }
                else {
                    n5 = listItemLayout.getOffset();
                }
                return n5;
            }
        }
    }

    /**
     * Each field is capped by truncateBytes, so any value over its limit becomes a marker rather
     * than a shortened copy. Request bodies are first copied to at most 1048576 bytes and then
     * replaced by "…" when over 5000 bytes. Headers are replaced by an empty array over 8000 bytes
     * and are not gzipped.
     */
    public NetworkEvent trimPayloadFields(final NetworkEvent event) {
        final byte[] requestBody = event.requestBody;
        byte[] cappedBody;
        if (requestBody != null) {
            cappedBody = Arrays.copyOf(requestBody, requestBody.length < 1048576 ? requestBody.length : 1048576);
            Intrinsics.e("copyOf(this, newSize)", cappedBody);
        }
        else {
            cappedBody = null;
        }
        return NetworkEvent.copy(event, null, this.gzipCompress(truncateBytes(event.responseBody, 64000, "\u2026")),
                this.gzipCompress(truncateBytes(cappedBody, 5000, "\u2026")), null, null,
                truncateBytes(event.requestHeaders, 8000, ""), truncateBytes(event.responseHeaders, 8000, ""),
                this.gzipCompress(truncateBytes(event.errorDetails, 2000, "\u2026")), null, null, null, null, null, null,
                null, null, null, null, 268406463);
    }

    /**
     * The query key is read once, when the call starts, and the flow runs on the background
     * dispatcher.
     */
    public Object runBlockingQuery(final kotlin.coroutines.jvm.internal.SuspendLambda continuation) {
        final FlowQuery query = (FlowQuery) target;
        final QueryKey key = query.keyProvider.current();
        final QuerySource source = query.source;
        source.getClass();
        final QueryBlock block = new QueryBlock(source, key, null);
        return query.collect(StateFlows.withCapacity(StateFlows.switchContext(new ChannelFlowBuilder(block,
                EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), DispatcherProvider.BACKGROUND), Integer.MAX_VALUE),
                continuation);
    }

    public int getStartPosition() {
        switch (this.kind) {
            case 2:
                return ((BillsStyle) target).scrollPosition.index.getIntValue();
            default:
                return ((PagerState) target).getFirstVisiblePage$foundation_release();
        }
    }

    public int getEndPosition() {
        switch (this.kind) {
            case 2:
                return ((BillsStyle) target).scrollPosition.offset.getIntValue();
            default:
                return ((PagerState) target).getFirstVisiblePageOffset$foundation_release();
        }
    }

    /**
     * For kind 2 an empty visible list yields 0.
     */
    public int getLastKeyId() {
        switch (this.kind) {
            case 2: {
                final DragItemLayout last = (DragItemLayout) CollectionUtils
                        .lastOrNull((List) ((BillsStyle) target).getLayoutInfo().visibleItems);
                int index;
                if (last != null) {
                    index = last.index;
                }
                else {
                    index = 0;
                }
                return index;
            }
            default:
                return ((PageInfo) CollectionUtils.last((List) ((PagerState) target).getLayoutInfo().getVisiblePagesInfo())).getIndex();
        }
    }

    @Override
    public void onLogoutFailed() {
        final Exception t = new Exception("Logout Failed");
        ((Continuation) target).resumeWith(kotlin.ResultKt.createFailure(t));
    }

    @Override
    public void onLogoutSucceed() {
        ((Continuation) target).resumeWith(new Success(A_2.a));
    }

    /**
     * Two passes. The first validates every ENABLED key and rejects keys without data, keys with
     * an unknown prefix, and duplicate primaries. The second builds a primitive for each ENABLED
     * key. Keys with any other status are skipped in both passes.
     */
    public Object getPrimitive(final Class clazz) throws GeneralSecurityException {
        final PrimitiveWrapper wrapper = (PrimitiveWrapper) PrimitiveRegistry.wrappers.get(clazz);
        Class primitiveClass;
        if (wrapper == null) {
            primitiveClass = null;
        }
        else {
            primitiveClass = wrapper.getInputPrimitiveClass();
        }
        if (primitiveClass == null) {
            throw new GeneralSecurityException("No wrapper found for " + clazz.getName());
        }
        final int marker = KeysetUtil.marker;
        final Keyset mutableState = (Keyset) target;
        final int primaryId = mutableState.getPrimaryKeyId();
        final Iterator iterator = mutableState.getKeyList().iterator();
        int allPublic = 1;
        int enabledCount = 0;
        int hasPrimary = 0;
        while (iterator.hasNext()) {
            final Keyset.Key keyEntry = (Keyset.Key) iterator.next();
            if (keyEntry.getStatus() != KeyStatusType.ENABLED) {
                continue;
            }
            if (!keyEntry.hasKeyData()) {
                throw new GeneralSecurityException(String.format("key %d has no key data", keyEntry.getKeyId()));
            }
            if (keyEntry.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException(String.format("key %d has unknown prefix", keyEntry.getKeyId()));
            }
            if (keyEntry.getStatus() == KeyStatusType.UNKNOWN_STATUS) {
                throw new GeneralSecurityException(String.format("key %d has unknown status", keyEntry.getKeyId()));
            }
            if (keyEntry.getKeyId() == primaryId) {
                if (hasPrimary != 0)
                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                hasPrimary = 1;
            }
            if (keyEntry.getKeyData().getKeyMaterialType() != KeyMaterialType.ASYMMETRIC_PUBLIC) {
                allPublic = 0;
            }
            enabledCount++;
        }
        if (enabledCount == 0)
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
        // A keyset with no primary among its enabled keys is accepted only if every enabled key is
        // asymmetric public.
        if (hasPrimary == 0 && allPublic == 0)
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
        final PrimitiveSet backendRequest = PrimitiveSet.newPrimitiveSet(primitiveClass);
        for (final Keyset.Key key : (List<Keyset.Key>) mutableState.getKeyList()) {
            if (key.getStatus() == KeyStatusType.ENABLED) {
                final Object primitive = PrimitiveRegistry.createPrimitive(key.getKeyData().getTypeUrl(),
                        key.getKeyData().getValue(), primitiveClass);
                if (key.getStatus() != KeyStatusType.ENABLED)
                    throw new GeneralSecurityException("only ENABLED key is allowed");
                byte[] prefix;
                // Prefixes use a big-endian 4-byte key id after one marker byte. Key id 258 with
                // ordinal 1 gives 01 00 00 01 02, ordinals 2 and 4 give 00 00 00 01 02, and
                // ordinal 3 gives no prefix.
                switch (key.getOutputPrefixType().ordinal()) {
                    case 1: {
                        prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(key.getKeyId()).array();
                        break;
                    }
                    case 2: {
                        prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                        break;
                    }
                    case 3: {
                        prefix = CryptoFormat.RAW_PREFIX;
                        break;
                    }
                    case 4: {
                        prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                        break;
                    }
                    default: {
                        throw new GeneralSecurityException("unknown output prefix type");
                    }
                }
                // The set files the entry under its prefix (its own map is private), grouping entries
                // that share a prefix in one list, earlier entries first.
                final PrimitiveSet.Entry entry = backendRequest.addPrimitive(primitive, key);
                if (key.getKeyId() != mutableState.getPrimaryKeyId()) {
                    continue;
                }
                if (entry.getStatus() != KeyStatusType.ENABLED) {
                    throw new IllegalArgumentException("the primary entry has to be ENABLED");
                }
                // The primary is set only after its entry has been added, so the lookup by its
                // prefix finds it.
                if (backendRequest.getPrimitive(entry.getIdentifier()).isEmpty()) {
                    throw new IllegalArgumentException(
                            "the primary entry cannot be set to an entry which is not held by this primitive set");
                }
                backendRequest.setPrimary(entry);
            }
        }
        final PrimitiveWrapper wrapper2 = (PrimitiveWrapper) PrimitiveRegistry.wrappers.get(clazz);
        final Class class1 = backendRequest.getPrimitiveClass();
        if (wrapper2 == null) {
            throw new GeneralSecurityException("No wrapper found for " + class1.getName());
        }
        // The wrapper is looked up again, and its input class must equal the class the primitive
        // set was built for.
        if (wrapper2.getInputPrimitiveClass().equals(class1)) {
            return wrapper2.wrap(backendRequest);
        }
        throw new GeneralSecurityException(
                "Wrong input primitive class, expected " + wrapper2.getInputPrimitiveClass() + ", got " + class1);
    }

    /**
     * Returns the input unchanged when it equals the "…" or empty markers, so those markers are
     * never compressed. Null input returns null. Calls share one buffer, so they must not overlap.
     */
    public byte[] gzipCompress(final byte[] array) {
        final Charset charset = Charsets.UTF_8;
        final byte[] bytes = "\u2026".getBytes(charset);
        Intrinsics.e("this as java.lang.String).getBytes(charset)", bytes);
        if (Arrays.equals(array, bytes)) {
            return array;
        }
        final byte[] bytes2 = "".getBytes(charset);
        Intrinsics.e("this as java.lang.String).getBytes(charset)", bytes2);
        if (Arrays.equals(array, bytes2))
            return array;
        final ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) target;
        byte[] byteArray = null;
        // The shared output stream is reset after every attempt, whatever its outcome.
        try {
            if (array != null) {
                Intrinsics.f("byteArrayOutputStream", byteArrayOutputStream);
                final GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                try {
                    gzipOutputStream.write(array);
                    gzipOutputStream.close();
                    byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.e("byteArrayOutputStream.toByteArray()", byteArray);
                } catch (final Throwable t) {
                    ComposeUtils.closeSafely(gzipOutputStream, t);
                    throw t;
                }
                // A second close on an already closed GZIPOutputStream does nothing.
                gzipOutputStream.close();
            }
        } catch (final IOException ex) {
            // Compression failure yields null instead of throwing.
            new CsLibLogger("NetworkEventCompressor").error("Error while gzipping api error details : " + ex);
            return null;
        } finally {
            byteArrayOutputStream.reset();
        }
        return byteArray;
    }

    /**
     * Builds one change per pointer in this batch, using the state kept in target from earlier
     * batches.
     */
    public PointerEventBatch buildSemanticsSnapshot(final ThreadFactoryWrapper threadFactoryWrapper,
                                                    final pointer.PositionCalculator androidComposeView) {
        final ArrayList changes = (ArrayList) threadFactoryWrapper.changes;
        final LruCache2 lruCache2 = new LruCache2(changes.size());
        for (int size = changes.size(), i = 0; i < size; ++i) {
            final PointerInputData data = (PointerInputData) changes.get(i);
            final long id = data.id;
            final LruCache2 lruCache3 = (LruCache2) target;
            final CodeFiveEvent previous = (CodeFiveEvent) lruCache3.get(id);
            long previousUptime;
            boolean previousDown;
            long previousPosition;
            // On first sight, a pointer's previous values are its current uptime and position,
            // with previous down set to false.
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            }
            else {
                // The stored screen position is passed through the view before being used as the
                // previous position.
                previousPosition = androidComposeView.H(previous.screenPosition);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }
            final ArrayList history = data.history;
            final long scrollDelta = data.scrollDelta;
            final long originalPosition = data.originalPosition;
            final long currentId = data.id;
            final long uptime = data.uptime;
            final long position = data.position;
            final boolean down = data.down;
            final float pressure = data.pressure;
            final int type = data.type;
            lruCache2.put(currentId, new PointerChange(currentId, uptime, position, down, pressure, previousUptime,
                    previousPosition, previousDown, type, history, scrollDelta, originalPosition));
            final long storedId = data.id;
            final boolean isDown = data.down;
            // State is kept only while a pointer is down. Releasing it drops the entry, so the
            // next press starts fresh.
            if (isDown) {
                lruCache3.put(storedId, new CodeFiveEvent(data.uptime, data.screenPosition, isDown));
            }
            else {
                lruCache3.remove(storedId);
            }
        }
        return new PointerEventBatch(lruCache2, threadFactoryWrapper);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14: {
                return KeysetUtil.getKeysetInfo((Keyset) target).toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    public void resetScrollState(final int n) {
        switch (this.kind) {
            case 2: {
                ((BillsStyle) target).scrollToIndex(n);
                break;
            }
            default: {
                final PagerState state = (PagerState) target;
                // The offset fraction is reset to 0, the index and nearest range are moved to n,
                // and the last known key is cleared, so the next layout positions by index alone;
                // a relayout is requested when a remeasurer is currently available.
                final float fraction = (float) 0 / state.getPageSizeWithSpacing$foundation_release();
                state.snapToItem$foundation_release(n, fraction, true);
                break;
            }
        }
    }
}
