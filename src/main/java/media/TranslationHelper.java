/*
 * Connects platform view translation to Compose semantics for the view held by a Left.
 * requestTranslation builds one text request for each requested virtual id whose node has text.
 * The response path maps each response back to its node and invokes that node's
 * setTextSubstitution action with the translated text. applyTranslationResponsesSafely runs that
 * path directly on the main thread and otherwise posts MediaTask case 0 to the view; below API 31
 * it does nothing.
 */
package media;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import app.compose.NodeEntry;
import app.dynamiccontent.SharedUtils;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import app.semantics.SemanticAction;
import app.semantics.SemanticActions;
import app.semantics.SemanticKey;
import app.semantics.SemanticNode;
import app.semantics.SemanticProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.translation.TranslationCompat;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class TranslationHelper {
    public static final TranslationHelper INSTANCE = new TranslationHelper();

    public static void applyTranslationResponses(Left left, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        int next;
        // Walks the sparse array by position rather than by key; each key is a virtual node id.
        for (int index = 0; index < longSparseArray.size(); index = next) {
            next = index + 1;
            long keyAt = longSparseArray.keyAt(index);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            // A missing response, text, node or action skips only that entry, so the remaining
            // entries are still applied.
            if (viewTranslationResponse != null) {
                TranslationResponseValue translatedText = MetricsFactory.getTranslatedText(viewTranslationResponse);
                if (translatedText != null) {
                    CharSequence text = translatedText.getText();
                    if (text != null) {
                        // The long key is narrowed to int to index currentNodes, which keeps only
                        // its low 32 bits.
                        NodeEntry nodeEntry = (NodeEntry) left.currentNodes().get((int) keyAt);
                        if (nodeEntry != null) {
                            SemanticNode node = nodeEntry.node;
                            if (node != null) {
                                SemanticKey key = SemanticActions.setTextSubstitution;
                                Object value = node.config.values.get(key);
                                if (value == null) {
                                    value = null;
                                }
                                SemanticAction semanticAction = (SemanticAction) value;
                                if (semanticAction != null) {
                                    Function1 function1 = (Function1) semanticAction.action;
                                    if (function1 != null) {
                                        // The action receives the translation as an
                                        // AnnotatedString with no span or paragraph styles.
                                        Boolean handled = (Boolean) function1.invoke(new AnnotatedString(text.toString(), Collections.emptyList(), Collections.emptyList()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits at most one request through consumer for each id; ids without a node or without text
     * produce nothing.
     */
    public final void requestTranslation(Left left, long[] virtualIds, int[] supportedFormats, Consumer<ViewTranslationRequest> consumer) {
        for (long virtualId : virtualIds) {
            NodeEntry nodeEntry = (NodeEntry) left.currentNodes().get((int) virtualId);
            if (nodeEntry != null) {
                SemanticNode node = nodeEntry.node;
                if (node != null) {
                    MetricsFactory.noop();
                    // The request is keyed by the host view's autofill id and the node's own id.
                    ViewTranslationRequest.Builder newViewTranslationRequestBuilder = MetricsFactory.newViewTranslationRequestBuilder(left.view.getAutofillId(), node.id);
                    SemanticKey textKey = SemanticProperties.text;
                    Object value = node.config.values.get(textKey);
                    if (value == null) {
                        value = null;
                    }
                    List list = (List) value;
                    if (list != null) {
                        // Several text entries are joined with newlines; for example, the entries
                        // Hi and there become Hi, a newline, then there.
                        String joinItems = SharedUtils.joinItems(list, "\n", null, 62);
                        if (joinItems != null) {
                            TranslationCompat.setTextValue(newViewTranslationRequestBuilder, TranslationRequestValue.forText(new AnnotatedString(joinItems, Collections.emptyList(), Collections.emptyList())));
                            consumer.accept(newViewTranslationRequestBuilder.build());
                        }
                    }
                }
            }
        }
    }

    public final void applyTranslationResponsesSafely(Left left, LongSparseArray<ViewTranslationResponse> longSparseArray) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Compares thread identity; on any other thread the responses are posted to the view,
            // which runs them on its UI thread.
            if (Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
                applyTranslationResponses(left, longSparseArray);
            } else {
                left.view.post(new MediaTask(0, left, longSparseArray));
            }
        }
    }
}
