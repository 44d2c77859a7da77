/*
 * Exercises QueueBuilder.build, which turns expressions holding kind-tagged segments and playlist
 * settings into one flat list of speech and pause items. Each test makes its segments with
 * segment, runs build, and flattens the result through describe, so the whole order and every
 * pause length are checked in a single string comparison. Speeds are checked separately on chosen
 * items.
 */
package playbackqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.evritia.data.remote.PlaylistSettingsDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class QueueBuilderTest {
    private static QueueSegment segment(long id, String kind) {
        return new QueueSegment(id, kind, "t" + id, "r" + id, "http://a/" + id + "/t", 500, "http://a/" + id + "/r", 400);
    }

    /**
     * Speech shows as segment id then lang with no gap, e.g. 1target, and anything else as p plus
     * its pause, e.g. p600; any other item type throws ClassCastException.
     */
    private static String describe(List items) {
        StringBuilder sb = new StringBuilder();
        for (Object o : items) {
            if (o instanceof SpeechItem) {
                SpeechItem s = (SpeechItem) o;
                sb.append(s.segmentId).append(s.lang).append(' ');
            } else {
                sb.append("p").append(((PauseItem) o).durationMs).append(' ');
            }
        }
        return sb.toString().trim();
    }

    @Test
    public void ordersByKindAndPausesAsTheSettingsSay() {
        ArrayList segments = new ArrayList(Arrays.asList(segment(2, "example"), segment(1, "headword"), segment(3, "other")));
        QueueExpression exp = new QueueExpression(7, "word", segments);
        // repeat_example 1, pause 1200 ms (the defaults): headword target, 600 gap, ru; example target, ru, target again.
        ArrayList items = QueueBuilder.build(Arrays.asList(exp), new PlaylistSettingsDto());
        assertEquals("1target p600 1ru p1200 2target p1200 2ru p1200 2target p2400", describe(items));
        assertEquals(0.8f, ((SpeechItem) items.get(0)).speed, 0.0001f);
    }

    @Test
    public void clampsPauseAndSkipsSwitchedOffKinds() {
        ArrayList segments = new ArrayList(Arrays.asList(segment(1, "headword"), segment(2, "example")));
        // The asserts show out-of-range values coming back clamped: pause 60000 as 20000, speed 3
        // as 2.0 and speed 0.1 as 0.5; example segment 2 never appears.
        PlaylistSettingsDto settings = new PlaylistSettingsDto(true, true, true, false, true, 9, 3f, 0.1f, 60000, "sequential", null);
        ArrayList items = QueueBuilder.build(Arrays.asList(new QueueExpression(1, "w", segments)), settings);
        assertEquals("1target p600 1ru p20000", describe(items));
        assertEquals(2.0f, ((SpeechItem) items.get(0)).speed, 0.0001f);
        assertEquals(0.5f, ((SpeechItem) items.get(2)).speed, 0.0001f);
        assertTrue(QueueBuilder.build(new ArrayList(), settings).isEmpty());
    }
}
