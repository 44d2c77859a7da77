/*
 * Immutable snapshot of what the player screens show, built by PlaybackController.updateState and
 * published through its state flow. Equality covers all twelve fields, and that decides whether a
 * newly published state counts as a change.
 */
package playbackqueue;

import D0.E_2;
import y5.j_2;

public final class PlayerUiState {

    public final boolean connected;

    /**
     * True when the player reports at least one item.
     */
    public final boolean hasMedia;

    public final boolean isPlaying;

    /**
     * Comes from field b of the current item's metadata and queueTitle from field c; both are null
     * when the item has no metadata.
     */
    public final String expressionTitle;

    public final String queueTitle;

    /**
     * textTarget, textRu, lang and kind come from the current item's metadata extras under
     * text_target, text_ru, lang and kind.
     */
    public final String textTarget;

    public final String textRu;

    public final String lang;

    public final String kind;

    /**
     * Read from the is_pause extra with false as the default, so an item without extras is never
     * marked as a pause.
     */
    public final boolean isPause;

    public final int index;

    public final int count;

    /**
     * Default used before any player event: not connected, nothing queued, every text null, index
     * and count 0.
     */
    public PlayerUiState() {
        this(false, false, false, null, null, null, null, null, null, false, 0, 0);
    }

    public PlayerUiState(boolean connected, boolean hasMedia, boolean isPlaying, String expressionTitle, String queueTitle, String textTarget, String textRu, String lang, String kind, boolean isPause, int index, int count) {
        this.connected = connected;
        this.hasMedia = hasMedia;
        this.isPlaying = isPlaying;
        this.expressionTitle = expressionTitle;
        this.queueTitle = queueTitle;
        this.textTarget = textTarget;
        this.textRu = textRu;
        this.lang = lang;
        this.kind = kind;
        this.isPause = isPause;
        this.index = index;
        this.count = count;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlayerUiState) {
            PlayerUiState that = (PlayerUiState) obj;
            if (this.connected == that.connected && this.hasMedia == that.hasMedia && this.isPlaying == that.isPlaying && j_2.a(this.expressionTitle, that.expressionTitle) && j_2.a(this.queueTitle, that.queueTitle) && j_2.a(this.textTarget, that.textTarget) && j_2.a(this.textRu, that.textRu) && j_2.a(this.lang, that.lang) && j_2.a(this.kind, that.kind) && this.isPause == that.isPause && this.index == that.index && this.count == that.count) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each null string adds 0 before the next multiply by 31, and index and count enter last,
     * covering the same twelve fields that equals compares.
     */
    public final int hashCode() {
        int result = d.b_2.c(d.b_2.c(Boolean.hashCode(this.connected) * 31, 31, this.hasMedia), 31, this.isPlaying);
        result = (result + (this.expressionTitle == null ? 0 : this.expressionTitle.hashCode())) * 31;
        result = (result + (this.queueTitle == null ? 0 : this.queueTitle.hashCode())) * 31;
        result = (result + (this.textTarget == null ? 0 : this.textTarget.hashCode())) * 31;
        result = (result + (this.textRu == null ? 0 : this.textRu.hashCode())) * 31;
        result = (result + (this.lang == null ? 0 : this.lang.hashCode())) * 31;
        result = d.b_2.c((result + (this.kind != null ? this.kind.hashCode() : 0)) * 31, 31, this.isPause);
        result = s.j_2.b(this.index, result, 31);
        return Integer.hashCode(this.count) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerUiState(connected=");
        sb.append(this.connected);
        sb.append(", hasMedia=");
        sb.append(this.hasMedia);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", expressionTitle=");
        sb.append(this.expressionTitle);
        sb.append(", queueTitle=");
        sb.append(this.queueTitle);
        sb.append(", textTarget=");
        sb.append(this.textTarget);
        sb.append(", textRu=");
        sb.append(this.textRu);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", isPause=");
        sb.append(this.isPause);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", count=");
        return E_2.k(sb, this.count, ")");
    }
}
