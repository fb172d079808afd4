/*
 * Walk-through component with a title, a subtitle and a list of videos kept as Object; equality,
 * hash and printing use all three.
 */
package app.ui.component;

import hashing.Hashing;

import java.util.List;

import text.StringFormat;

public final class InstallationWalkThrough implements Component {
    public final String subtitle;
    public final String title;
    public final Object videos;

    public InstallationWalkThrough(String str, String str2, List list) {
        this.title = str;
        this.subtitle = str2;
        this.videos = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationWalkThrough)) {
            return false;
        }
        InstallationWalkThrough installationWalkThrough = (InstallationWalkThrough) obj;
        // Calls equals on each field of this instance, so title, subtitle and videos must be
        // non-null; the videos match when the lists are equal element by element.
        return this.title.equals(installationWalkThrough.title) && this.subtitle.equals(installationWalkThrough.subtitle) && this.videos.equals(installationWalkThrough.videos);
    }

    public final int hashCode() {
        // Mixes subtitle into title.hashCode() * 31, then adds the list's hash last.
        return this.videos.hashCode() + Hashing.mixString(this.title.hashCode() * 31, 31, this.subtitle);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationWalkThrough(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", videos=");
        return StringFormat.appendValue(sb, this.videos, ")");
    }
}
