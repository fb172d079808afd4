package app.logging;

import app.composer.ComposerUtils;

import app.format.StringFormat;

import app.kotlin.Intrinsics;

import app.norlavo.ReplayEvent;

import app.timing.TimedEntry;

import app.ui6.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The kind fixes how items starts out and what toString prints; only kind 1 uses the
 * timestamp-ordered list and line-per-entry output.
 */
public final class EventQueue {
    public final int kind;
    public ArrayList items;

    public EventQueue(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                // Kind 1 starts with no list; addEvent and heapPush need a list, while
                // insertSorted and addAll create it on first use.
                this.items = null;
                break;
            case 2:
                this.items = new ArrayList();
                break;
            case 3:
                this.items = new ArrayList();
                break;
            default:
                this.items = new ArrayList();
                break;
        }
    }

    /**
     * Synchronized on this queue; no other method here is, so they need outside locking if they
     * run at the same time as this.
     */
    public synchronized void addEvent(ReplayEvent event) {
        Intrinsics.checkParameter("event", event);
        this.items.add(event);
    }

    // Pushes onto a max-heap of ints; a value equal to the first or the last element is skipped.
    public void heapPush(int value) {
        ArrayList list = this.items;
        if (!list.isEmpty()) {
            int first = ((Number) list.get(0)).intValue();
            // Only the root and the most recently placed slot are checked, so a duplicate
            // elsewhere in the heap is still added.
            if (first == value || ((Number) StringFormat.elementFromEnd(1, list)).intValue() == value) {
                return;
            }
        }
        int size = list.size();
        list.add(Integer.valueOf(value));
        while (size > 0) {
            // Same as (size - 1) / 2 for a positive size; for size 4 the parent is (5 >>> 1) - 1 =
            // 1.
            int parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) list.get(parent)).intValue();
            if (value <= parentValue) {
                break;
            }
            // Moves the smaller parent down into the hole instead of swapping; value is written
            // once where the hole stops.
            list.set(size, Integer.valueOf(parentValue));
            size = parent;
        }
        list.set(size, Integer.valueOf(value));
    }

    /**
     * Goes after every entry with an equal or earlier timestamp, so equal timestamps keep their
     * arrival order; each insert scans linearly.
     */
    public void insertSorted(TimedEntry entry) {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (((TimedEntry) this.items.get(i)).timing.timestamp > entry.timing.timestamp) {
                this.items.add(i, entry);
                return;
            }
        }
        this.items.add(entry);
    }

    /**
     * Every entry goes through insertSorted, so the result is ordered by timestamp even if
     * newQueue's list is not; a null source list adds nothing.
     */
    public void addAll(EventQueue newQueue) {
        if (newQueue.items != null) {
            if (this.items == null) {
                this.items = new ArrayList(newQueue.items.size());
            }
            Iterator it = newQueue.items.iterator();
            while (it.hasNext()) {
                insertSorted((TimedEntry) it.next());
            }
        }
    }

    // Removes the heap's root value together with every copy of it, and returns that value.
    public int popMin() {
        ArrayList list = this.items;
        // An empty heap is rejected with the "Set is empty" error, before anything is read.
        if (list.size() <= 0) {
            ComposerUtils.throwError("Set is empty");
            throw null;
        }
        int top = ((Number) list.get(0)).intValue();
        // Repeats for every copy of the root, so duplicates pushed earlier do not come out again
        // on a later pop.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == top) {
            // The last element replaces the root and is then sifted down; with one element left
            // the list just becomes empty.
            list.set(0, CollectionUtils.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int index = 0;
            // Indexes below half have at least a left child; for size 5, half is 2, so only
            // indexes 0 and 1 are sifted.
            int half = list.size() >>> 1;
            while (index < half) {
                int current = ((Number) list.get(index)).intValue();
                // Children of index i are 2i + 1 and 2i + 2; index 0 has children 1 and 2.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                int rightValue;
                // With no right child, or when the left child is at least as large, the left child
                // is the one compared; ties go left.
                if (right >= size || leftValue >= (rightValue = ((Number) list.get(right)).intValue())) {
                    if (leftValue <= current) {
                        break;
                    }
                    list.set(index, Integer.valueOf(leftValue));
                    list.set(left, Integer.valueOf(current));
                    index = left;
                } else {
                    if (rightValue <= current) {
                        break;
                    }
                    list.set(index, Integer.valueOf(rightValue));
                    list.set(right, Integer.valueOf(current));
                    index = right;
                }
            }
        }
        return top;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // A kind 1 queue that never got a list prints as an empty string; otherwise each
                // entry ends with a newline.
                if (this.items == null) {
                    return "";
                }
                StringBuilder sb2 = new StringBuilder();
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    sb2.append(((TimedEntry) it.next()).toString());
                    sb2.append('\n');
                }
                return sb2.toString();
            default:
                return super.toString();
        }
    }
}
