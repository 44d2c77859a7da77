/*
 * Turns a list of QueueExpression into a flat list of SpeechItem and PauseItem for playback. build
 * walks the expressions, optionally shuffled, groups each expression's segments by kind and emits
 * them in a fixed order: headwords first, then explanations, usage notes, collocations and
 * examples as the settings enable them. d appends a speech clip for one side of a segment when
 * that side has audio, f appends a pause after it, and each expression that queued anything ends
 * with a longer closing pause.
 */
package playbackqueue;

import app.evritia.data.remote.PlaylistSettingsDto;

import y5.j_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Random;

public final class QueueBuilder {
    public static ArrayList build(List expressions, PlaylistSettingsDto settings) {
        j_2.f(expressions, "expressions");
        j_2.f(settings, "settings");
        List list = expressions;
        // Only the exact order value shuffle reorders; the seed comes from System.nanoTime, so
        // each build can give a different order.
        if (j_2.a(settings.order, "shuffle")) {
            long nanoTime = System.nanoTime();
            Random rnd = new Random(nanoTime);
            list = l5.l_2.G0(expressions);
            Collections.shuffle(list, rnd);
        }
        // pauseMs is the gap after most clips; headword and collocation target clips are followed
        // by a fixed 600 ms instead.
        long pauseMs = v0.c_2.v(settings.pauseBetweenMs, 0L, 10000L);
        ArrayList items = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            Iterable empty = l5.t_2.l;
            if (!it.hasNext()) {
                return items;
            }
            QueueExpression exp = (QueueExpression) it.next();
            // Index where this expression's items begin; f and the closing pause use it to tell
            // whether the expression has added anything yet.
            int startIndex = items.size();
            ArrayList segments = exp.segments;
            // Group the segments by kind, keeping their original order
            LinkedHashMap byKind = new LinkedHashMap();
            Iterator segmentIt = segments.iterator();
            while (segmentIt.hasNext()) {
                Object next = segmentIt.next();
                String kind = ((QueueSegment) next).kind;
                Object group = byKind.get(kind);
                if (group == null) {
                    group = new ArrayList();
                    byKind.put(kind, group);
                }
                ((List) group).add(next);
            }
            // A kind with no segments falls back to the empty iterable, and segments of any kind
            // other than the five named here are never queued.
            Iterable headwords = (List) byKind.get("headword");
            if (headwords == null) {
                headwords = empty;
            }
            Iterator headwordIt = headwords.iterator();
            while (headwordIt.hasNext()) {
                QueueSegment segment = (QueueSegment) headwordIt.next();
                d(settings, items, exp, segment, "target");
                // Example with pauseMs 500 and both urls present: target clip, 600 ms pause, ru
                // clip, 500 ms pause. With pauseMs 0 the 600 ms pause is still added but the pause
                // after the ru clip is not.
                f(items, startIndex, exp, 600L, segment);
                d(settings, items, exp, segment, "ru");
                f(items, startIndex, exp, pauseMs, segment);
            }
            if (settings.includeExplanation) {
                Iterable explanations = (List) byKind.get("explanation");
                if (explanations == null) {
                    explanations = empty;
                }
                Iterator explanationIt = explanations.iterator();
                while (explanationIt.hasNext()) {
                    QueueSegment segment = (QueueSegment) explanationIt.next();
                    d(settings, items, exp, segment, "ru");
                    f(items, startIndex, exp, pauseMs, segment);
                }
            }
            if (settings.includeUsageNotes) {
                Iterable usageNotes = (List) byKind.get("usage_note");
                if (usageNotes == null) {
                    usageNotes = empty;
                }
                Iterator usageNoteIt = usageNotes.iterator();
                while (usageNoteIt.hasNext()) {
                    QueueSegment segment = (QueueSegment) usageNoteIt.next();
                    d(settings, items, exp, segment, "ru");
                    f(items, startIndex, exp, pauseMs, segment);
                }
            }
            if (settings.includeCollocations) {
                Iterable collocations = (List) byKind.get("collocation");
                if (collocations == null) {
                    collocations = empty;
                }
                Iterator collocationIt = collocations.iterator();
                while (collocationIt.hasNext()) {
                    QueueSegment segment = (QueueSegment) collocationIt.next();
                    d(settings, items, exp, segment, "target");
                    f(items, startIndex, exp, 600L, segment);
                    d(settings, items, exp, segment, "ru");
                    f(items, startIndex, exp, pauseMs, segment);
                }
            }
            if (settings.includeExamples) {
                Iterable examples = (List) byKind.get("example");
                if (examples == null) {
                    examples = empty;
                }
                Iterator exampleIt = examples.iterator();
                while (exampleIt.hasNext()) {
                    QueueSegment segment = (QueueSegment) exampleIt.next();
                    d(settings, items, exp, segment, "target");
                    f(items, startIndex, exp, pauseMs, segment);
                    if (settings.translateExamples) {
                        d(settings, items, exp, segment, "ru");
                        f(items, startIndex, exp, pauseMs, segment);
                    }
                    // repeats comes from repeatExample via v0.c_2.u with bounds 0 and 5; a value
                    // of zero or less makes the loop add nothing.
                    int repeats = v0.c_2.u(settings.repeatExample, 0, 5);
                    for (int i = 0; i < repeats; i++) {
                        d(settings, items, exp, segment, "target");
                        f(items, startIndex, exp, pauseMs, segment);
                    }
                }
            }
            // End each expression with a longer pause, stretching a trailing one if present
            if (items.size() > startIndex) {
                long expressionEndPause = Math.max(2 * pauseMs, 600L);
                QueueItem last = (QueueItem) l5.l_2.s0(items);
                if (last instanceof PauseItem) {
                    int lastIndex = l5.m_2.Y(items);
                    PauseItem existingPause = (PauseItem) last;
                    long endPause = Math.max(existingPause.durationMs, expressionEndPause);
                    String title = existingPause.title;
                    j_2.f(title, "title");
                    String textTarget = existingPause.textTarget;
                    String textRu = existingPause.textRu;
                    long entryId = existingPause.entryId;
                    // PauseItem is immutable, so the trailing pause is replaced by a copy in which
                    // only durationMs differs.
                    items.set(lastIndex, new PauseItem(entryId, title, endPause, textTarget, textRu));
                } else {
                    long entryId = exp.entryId;
                    String title = exp.title;
                    // This closing pause has null texts, unlike the pauses made by f.
                    items.add(new PauseItem(entryId, title, expressionEndPause, (String) null, (String) null));
                }
            }
        }
    }

    /**
     * side target selects the target url, duration and speedTarget; any other value selects the ru
     * ones. A segment with no url for that side adds nothing, and side is stored as the item's
     * lang.
     */
    public static final void d(PlaylistSettingsDto settings, ArrayList items, QueueExpression exp, QueueSegment segment, String side) {
        String url = side.equals("target") ? segment.audioTargetUrl : segment.audioRuUrl;
        long durationMs = side.equals("target") ? segment.audioTargetMs : segment.audioRuMs;

        float speed = v0.c_2.t(side.equals("target") ? settings.speedTarget : settings.speedRu, 0.5f, 2.0f);
        if (url != null) {
            long entryId = exp.entryId;
            String expressionTitle = exp.title;
            long segmentId = segment.id;
            String kind = segment.kind;
            String textTarget = segment.textTarget;
            String textRu = segment.textRu;
            items.add(new SpeechItem(entryId, expressionTitle, segmentId, kind, side, url, durationMs, textTarget, textRu, speed));
        }
    }

    /**
     * Appends nothing when pauseMs is 0 or less, when the expression has no items yet, or when
     * l5.l_2.s0(items) is a PauseItem; the second case means a pause never opens an expression.
     */
    public static final void f(ArrayList items, int startIndex, QueueExpression exp, long pauseMs, QueueSegment segment) {
        if (pauseMs <= 0 || items.size() <= startIndex || (l5.l_2.s0(items) instanceof PauseItem)) {
            return;
        }
        String title = exp.title;
        long entryId = exp.entryId;
        String textTarget = segment.textTarget;
        String textRu = segment.textRu;
        items.add(new PauseItem(entryId, title, pauseMs, textTarget, textRu));
    }
}
