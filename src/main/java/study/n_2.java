// App's R8-merged play lambda of the study card (name study.n_2): kind 0 plays the example's text, kind 1 its
// translation, each from its own audio URL.
package study;

import model.WordExample;
import playbackqueue.PlaybackController;

/**
 * a() plays one side of a WordExample through the controller. Both sides pass the example's text
 * and translation as the last two arguments, so only the URL, the language and the spoken line
 * differ.
 */
public final class n_2 implements x5.a_2 {
    public final PlaybackController player;
    public final WordExample example;
    public final int kind;

    public n_2(PlaybackController player, WordExample example, int kind) {
        this.player = player;
        this.example = example;
        this.kind = kind;
    }

    @Override
    public Object a() {
        WordExample e = this.example;
        // Kind 0 passes no language; every other kind plays translationAudio with "ru".
        if (this.kind == 0) {
            this.player.playUrl(e.textAudio, null, e.text, e.text, e.translation);
        } else {
            this.player.playUrl(e.translationAudio, "ru", e.translation, e.text, e.translation);
        }
        return k5.z_2.a;
    }
}
