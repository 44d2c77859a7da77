/*
 * Renders one segment as up to two rows, each a play button in front of its text: the target text
 * first, then the Russian text. Two LanguageSelectAction objects are built from the same player
 * and segment, variant 0 for the target row and 1 for the Russian row, and each becomes that row's
 * onPlay. A new one is built only when h or f reports true, or when G returned T.l_2.a; otherwise
 * the object G returned is reused. A row whose text is null is skipped, so a segment with one text
 * shows one row.
 */
package common;

import database.SegmentEntity;

import app.evritia.ui2.LanguageSelectAction;

import playbackqueue.PlaybackController;

/** One phrase of an expression: its two texts, the target one playable in the learned language, the Russian one in Russian. */
public final class SegmentRowKt {
    private SegmentRowKt() {
    }

    public static final void SegmentRow(SegmentEntity segment, PlaybackController player, T.p_2 composer, int changed) {
        composer.S(-1588404562);
        composer.Q(-1588404563);
        // The non-short-circuit | calls both h and f on every pass, whatever the first returns.
        boolean changedTarget = composer.h(player) | composer.f(segment);
        Object target = composer.G();
        if (changedTarget || target == T.l_2.a) {
            target = new LanguageSelectAction(player, segment, 0);
            composer.a0(target);
        }
        composer.p(false);
        composer.Q(-1588404564);
        boolean changedRu = composer.h(player) | composer.f(segment);
        Object ru = composer.G();
        if (changedRu || ru == T.l_2.a) {
            ru = new LanguageSelectAction(player, segment, 1);
            composer.a0(ru);
        }
        composer.p(false);
        line(segment.textTarget, (kotlin.jvm.functions.Function0) target, composer);
        line(segment.textRu, (kotlin.jvm.functions.Function0) ru, composer);
        composer.r();
    }

    /** A text with a play button in front of it; nothing when the text is null. */
    private static void line(String text, kotlin.jvm.functions.Function0 onPlay, T.p_2 composer) {
        if (text == null) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
            P.Z0_2.a(CommonUi.speakerIcon(), "Слушать", null, 0L, c, 48, 12);
            return k5.z_2.a;
        };
        composestub.Composer.of(composer).emit("Row", null, () -> {
            P.i1_2.h(onPlay, null, false, null, new runtime.a_2(-1588404565, icon, true), composer, 196608, 30);
            P.H3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}
