/*
 * Draws the playlist button's icon for a list of expression selections. When inPlaylist is true,
 * it uses a four-path icon that is built on first use and kept in the static field A5.a_2.a. That
 * icon is labelled "Плейлисты выражения" and tinted with PlaylistDialogs.accentColor for the id of
 * the ExpressionSelection that l5.l_2.l0 takes from selections. Otherwise it uses C4.a_2.n(), the
 * label "Добавить в плейлист" and the s color field read from the composer.
 */
package app.evritia.ui;

import P.Z0_2;
import app.language.PlaylistDialogs;
import dao.ExpressionSelection;

import java.util.ArrayList;
import java.util.List;

public final class AddToPlaylistLambda implements x5.e_2 {
    public final boolean inPlaylist;
    /**
     * Kept as Object and cast back to List only in the inPlaylist branch, where the tint needs an
     * ExpressionSelection taken from it.
     */
    public final Object selections;

    public AddToPlaylistLambda(List list, boolean inPlaylist) {
        this.inPlaylist = inPlaylist;
        this.selections = list;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.e_2 icon;
        T.p_2 composer2 = (T.p_2) obj;
        // Only the low two bits of the second argument matter. For 6 they give 2, and if
        // composer2.x() also returns true, composer2.L() runs and nothing is drawn. For 0, 1 or 3
        // the drawing branch always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            if (this.inPlaylist) {
                // Builds the icon once and caches it
                if (A5.a_2.a == null) {
                    s0.d_2 builder = new s0.d_2("AutoMirrored.Filled.PlaylistAddCheck", true);
                    int defaultFillType = s0.y_2.a;
                    m0.Q_2 fill = new m0.Q_2(m0.v_2.b);
                    ArrayList firstBar = new ArrayList(32);
                    // The three bars start at x 3 with y 10, 6 and 14. Each takes 11 and then -11
                    // horizontally, except the third, which takes 7 and -7 and so is shorter.
                    firstBar.add(new s0.l_2(3.0f, 10.0f));
                    firstBar.add(new s0.o_2(11.0f));
                    firstBar.add(new s0.r_2(2.0f));
                    firstBar.add(new s0.o_2(-11.0f));
                    firstBar.add(s0.h.b);
                    s0.d_2.a(builder, firstBar, fill);
                    ArrayList secondBar = new ArrayList(32);
                    secondBar.add(new s0.l_2(3.0f, 6.0f));
                    secondBar.add(new s0.o_2(11.0f));
                    secondBar.add(new s0.r_2(2.0f));
                    secondBar.add(new s0.o_2(-11.0f));
                    secondBar.add(s0.h.b);
                    // Each path gets its own new m0.Q_2 fill built from the same m0.v_2.b, so all
                    // four paths share one color value.
                    s0.d_2.a(builder, secondBar, new m0.Q_2(m0.v_2.b));
                    ArrayList thirdBar = new ArrayList(32);
                    thirdBar.add(new s0.l_2(3.0f, 14.0f));
                    thirdBar.add(new s0.o_2(7.0f));
                    thirdBar.add(new s0.r_2(2.0f));
                    thirdBar.add(new s0.o_2(-7.0f));
                    thirdBar.add(s0.h.b);
                    s0.d_2.a(builder, thirdBar, new m0.Q_2(m0.v_2.b));
                    ArrayList checkMark = new ArrayList(32);
                    checkMark.add(new s0.l_2(20.59F, 11.93F));
                    checkMark.add(new s0.p_2(-4.25F, 4.24F));
                    checkMark.add(new s0.p_2(-2.12F, -2.12F));
                    checkMark.add(new s0.p_2(-1.41F, 1.41F));
                    checkMark.add(new s0.p_2(3.53F, 3.54F));
                    checkMark.add(new s0.p_2(5.66F, -5.66F));
                    checkMark.add(s0.h.b);
                    s0.d_2.a(builder, checkMark, new m0.Q_2(m0.v_2.b));
                    A5.a_2.a = builder.b();
                }
                icon = A5.a_2.a;
            } else {
                icon = C4.a_2.n();
            }
            s0.e_2 iconVector = icon;
            boolean checked = this.inPlaylist;
            String descriptionText = checked ? "Плейлисты выражения" : "Добавить в плейлист";
            composer2.Q(-1494966325);
            // When checked, the element that l5.l_2.l0 returns from selections must be an
            // ExpressionSelection, or the cast throws a ClassCastException. The tint lookup sits
            // between composer2.Q with a fixed integer key and composer2.p(false).
            long tint = checked ? PlaylistDialogs.accentColor(((ExpressionSelection) l5.l_2.l0((List) this.selections)).id) : ((P.i0_2) composer2.k(P.k0_2.a)).s;
            composer2.p(false);
            Z0_2.a(iconVector, descriptionText, null, tint, composer2, 0, 4);
        }
        // Every branch, including the one that draws nothing, returns the same k5.z_2.a value.
        return k5.z_2.a;
    }
}
