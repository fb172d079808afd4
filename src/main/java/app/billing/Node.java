/*
 * Holds an attachment node's filename and temporary URL, the two fields the RequestPdfBill query
 * selects under node. Both fields may be null; equals compares them pairwise and hashCode treats
 * null as zero.
 */
package app.billing;

import androidx.fragment.app.FragmentStrings;
import app.kotlin.Intrinsics;

public final class Node {
    public final String filename;
    public final String temporaryUrl;

    public Node(String str, String str2) {
        this.filename = str;
        this.temporaryUrl = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        if (!Intrinsics.areEqual(this.filename, node.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temporaryUrl, node.temporaryUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.filename;
        int i = 0;
        // Null fields contribute 0, so a node with both fields null hashes to 0. Otherwise the
        // result is the filename hash times 31 plus the temporaryUrl hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.temporaryUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Node(filename=");
        sb.append(this.filename);
        sb.append(", temporaryUrl=");
        return FragmentStrings.appendValue(sb, this.temporaryUrl, ")");
    }
}
