/*
 * Coroutine body that does one of two jobs, chosen by classId: 0 loads key entries from the
 * KeyStorage file into its in-memory set, and any other value saves that set back. Loading reads
 * and decodes under the storage's lock, drops stale entries outside it, then refills the set under
 * the lock again. Saving encodes, deletes and writes inside a single lock. Neither path suspends,
 * so each job runs to completion in one call.
 */
package app.norlavo;

import app.common.util.CharsetConstants;
import app.common.util.NumberParsing;
import app.storage.FileStorageUtil;
import app.keys.KeyEntry;
import app.logging2.CsLibLogger;
import app.serialization.KeyListSerializer;
import app.state2.ScreenHelpersKt;
import app.storage.KeyStorage;
import app.ui6.CollectionUtils3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class KeyStorageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects loading; every other value selects saving.
     */
    public final int classId;
    public final KeyStorage keyStorage;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh loader with the same job and the given continuation, then runs it at once
        // and returns Unit; the scope argument is never used.
        switch (this.classId) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                KeyStorageLoader keyStorageLoader = new KeyStorageLoader(this.keyStorage, continuation, 0);
                Unit unit = Unit.INSTANCE;
                keyStorageLoader.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                KeyStorageLoader keyStorageLoader2 = new KeyStorageLoader(this.keyStorage, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                keyStorageLoader2.invokeSuspend(unit2);
                return unit2;
        }
    }

    public KeyStorageLoader(KeyStorage keyStorage, Continuation continuation, int i) {
        super(2, continuation);
        this.keyStorage = keyStorage;
        this.classId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new KeyStorageLoader(this.keyStorage, continuation, 0);
            default:
                return new KeyStorageLoader(this.keyStorage, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure, before any storage is
                // touched.
                ScreenHelpersKt.throwIfFailure(obj);
                KeyStorage keyStorage = this.keyStorage;
                Iterable storedKeys;
                synchronized (keyStorage) {
                    String stored = new String(((FileStorageUtil) keyStorage.fileStorage).read((String) keyStorage.storageKey), CharsetConstants.DEFAULT);
                    storedKeys = null;
                    // An empty file leaves storedKeys null, so the in-memory set is left exactly
                    // as it was.
                    if (stored.length() != 0) {
                        try {
                            Json.Default json = Json.Default;
                            storedKeys = (List) json.decodeFromString(new KeyListSerializer(KeyEntry.Companion.serializer(), 0), stored);
                        } catch (SerializationException e) {
                            // A parse failure logs the error, clears the storage and leaves
                            // storedKeys null, so nothing is loaded into the set.
                            ReplayUtils.logError((CsLibLogger) keyStorage.logger, "Failed to parse keys from storage", e);
                            keyStorage.clear();
                        } catch (IllegalArgumentException e) {
                            ReplayUtils.logError((CsLibLogger) keyStorage.logger, "Failed to parse keys from storage", e);
                            keyStorage.clear();
                        }
                    }
                }
                // Only a successful parse reaches the filtering and the refill.
                if (storedKeys != null) {
                    // Keys older than 30 days are dropped.
                    long cutoff = System.currentTimeMillis() - 2592000000L;
                    LinkedHashSet linkedHashSet = (LinkedHashSet) keyStorage.keys;
                    // Surviving entries keep the order in which they were decoded from the file.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : storedKeys) {
                        // Only timestamps strictly later than the cutoff survive; an entry stamped
                        // exactly at the cutoff is dropped.
                        if (((KeyEntry) obj2).timestamp > cutoff) {
                            arrayList.add(obj2);
                        }
                    }
                    // The set is refilled under the same storage lock as the read above.
                    synchronized (keyStorage) {
                        CollectionUtils3.replaceContents(linkedHashSet, arrayList);
                        ((CsLibLogger) keyStorage.logger).debug("Loaded " + ((LinkedHashSet) keyStorage.keys).size() + " keys from disk.");
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSuspendMarker2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ScreenHelpersKt.throwIfFailure(obj);
                KeyStorage keyStorage2 = this.keyStorage;
                synchronized (keyStorage2) {
                    Json.Default json2 = Json.Default;
                    LinkedHashSet linkedHashSet2 = (LinkedHashSet) keyStorage2.keys;
                    // The whole current set is serialized, in the LinkedHashSet's insertion order.
                    String encoded = json2.encodeToString(new KeyListSerializer(KeyEntry.Companion.serializer(), 2), linkedHashSet2);
                    // The file at filePath is deleted before the new contents are written. Both
                    // steps stay inside the same lock that loading takes, so a load cannot
                    // interleave with them.
                    FileStorageUtil.delete(keyStorage2.filePath);
                    ((FileStorageUtil) keyStorage2.fileStorage).write((String) keyStorage2.storageKey, NumberParsing.toBytes(encoded), false);
                    ((CsLibLogger) keyStorage2.logger).debug("Saved " + ((LinkedHashSet) keyStorage2.keys).size() + " keys to disk.");
                }
                return Unit.INSTANCE;
        }
    }
}
