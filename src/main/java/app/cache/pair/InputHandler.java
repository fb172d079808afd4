package app.cache.pair;

import app.collection.LruCache2;
import app.core.ResourceHub;

import java.util.Map;

/**
 * A class R8 merged from several small ones (kind says which; 0 with no argument). As the
 * screenshot's fingerprint store it keeps the view fingerprints by view id: cache holds those of
 * the last merged capture, pending those of the capture in progress.
 */
public class InputHandler {
    public final int kind;
    public final LruCache2 cache = new LruCache2();
    public final LruCache2 pending = new LruCache2();
    /** As the script interpreter (NorlaVoHelper's variant 6): each operator's name to its group. */
    public Map rules;
    /** As the script interpreter: the group of operators it runs itself. */
    public Object operations;
    /** As the in-app review provider's host: the Handler the review dialog's result receiver posts on (null: none). */
    public Object target;
    /** As the in-app review provider's host: the review manager (a review.ReviewManager). */
    public Object reviewManager;

    public InputHandler() {
        this(0);
    }

    public InputHandler(int kind) {
        this.kind = kind;
    }

    /**
     * As app/core/ResourceHub's evaluator: the measurement SDK's script interpreter, which no
     * code gives; it evaluates nothing and gives the undefined value.
     */
    public com.google.android.gms.internal.measurement.n_2 evaluate(Object scope, com.google.android.gms.internal.measurement.n_2 node) {
        return com.google.android.gms.internal.measurement.n_2.p;
    }

    /** As the script interpreter: the evaluator NorlaVoHelper's evaluate calls, the same as evaluate. */
    public com.google.android.gms.internal.measurement.n_2 apply(ResourceHub scope, com.google.android.gms.internal.measurement.n_2 node) {
        return evaluate(scope, node);
    }

    /** As the in-app review provider's host: its review manager (InAppReviewRepository reads it as instance). */
    public Object getInstance() {
        return reviewManager;
    }

    /** As the script interpreter: registers each operator of the group under its name. */
    public void addRule(com.google.android.gms.internal.measurement.s_2 group) {
        for (com.google.android.gms.internal.measurement.E_2 operator : group.a) {
            this.rules.put(operator.toString(), group);
        }
    }
}
