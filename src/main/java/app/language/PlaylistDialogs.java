/*
 * Builds the playlist UI pieces, and every composable here has the same shape. It opens a group
 * with composer.S and folds two-way bits for each argument into a dirty mask. It takes the
 * composer.L path when that mask matches a fixed pattern and composer.x() holds, and otherwise
 * builds its content. Last, it stores a restarter object in the scope returned by composer.r(), if
 * that scope is not null. Every colour comes from accentColor, which maps any long seed onto the
 * ten-entry accentColors palette.
 */
package app.language;

import kotlinx.coroutines.flow.MutableStateFlow;

import P.I2_2;
import P.J1_2;
import P.J2_2;
import P.Z0_2;
import P.i1_2;
import P.n3_2;

import app.evritia.subscription.CatalogRepository;
import dao.ExpressionSelection;
import app.evritia.ui.RecomposeLambda;
import app.ui.DismissButton;
import app.ui.PlaylistCardContent;
import app.evritia.ui.TextContentLambda;

import T.Y_2;
import T.i0_2;
import T.n0_2;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class PlaylistDialogs {
    public static final List accentColors;

    public static final void playlistDialog(CatalogRepository catalog, String playlistId, x5.a_2 onDismiss, T.p_2 composer, int changed) {
        y5.j_2.f(onDismiss, "onDismiss");
        composer.S(1253486187);
        int dirty = changed | (composer.h(catalog) ? 4 : 2) | (composer.f(playlistId) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 147 is 128+16+2+1 and 146 leaves out the 1. The composer.L path therefore needs bits 2,
        // 16 and 128 set, bit 1 clear, and composer.x() true. For example, if
        // composer.f(playlistId) is true it adds 32 instead of 16, and unless changed already
        // carries 16 the body runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // This cast requires catalog.billing.plan to be a MutableStateFlow. That flow and the
            // offer-token flow each pass through T.d_2.v and reach PlaylistPickerContent as Y_2
            // values.
            Y_2 sourceState = T.d_2.v((MutableStateFlow) catalog.billing.plan, composer);
            Y_2 playlist = T.d_2.v(catalog.billing.getOfferTokenFlow(), composer);
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // dirty >> 6 & 14 moves onDismiss's 256 or 128 bit down to 4 or 2, the slot of
            // i1_2.a's first argument. The activity passed along is null when the context read
            // above is not an Activity.
            i1_2.a(onDismiss, b0.f_2.b(141827363, new PlaylistPickerContent(activity, onDismiss, sourceState, catalog, playlist), composer), null,
                    b0.f_2.b(-1700648351, new DismissButton(onDismiss, 3), composer), DialogButtonComposables.subscriptionNeededComposable,
                    b0.f_2.b(1978089022, new TextContentLambda(playlistId, 7), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    dirty >> 6 & 14 | 0x1b0c30, 16276);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restarter keeps the caller's changed value, not dirty, together with the three
            // original arguments.
            scope.d = new RecomposeLambda(changed, 2, catalog, playlistId, onDismiss);
        }
    }

    /**
     * Only color is checked through composer.e. size adds no bit, so the 16 bit in the mask 19 can
     * come only from the caller's changed.
     */
    public static final void playlistCover(long color, float size, T.p_2 composer, int changed) {
        composer.S(2110708117);
        if ((((composer.e(color) ? 4 : 2) | changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // color serves as a seed, so the drawn colour is the palette entry it selects; seeds 3
            // and 13 draw the same colour.
            long pickColor = accentColor(color);
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 boxModifier = androidx.compose.foundation.a_2.a(j6.d_2.p(androidx.compose.foundation.layout.c_2.j(modifier, size), ((I2_2) composer.k(J2_2.a)).b), m0.v_2.b(0.22f, pickColor), m0.K.a);
            B0.F_2 measurePolicy = y.o_2.e(f0.b_2.p, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            f0.q_2 materialized = f0.a_2.c(composer, boxModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            T.d_2.R(composer, measurePolicy, D0.j_2.f);
            T.d_2.R(composer, locals, D0.j_2.e);
            D0.h setKeyHash = D0.j_2.g;
            // keyHash was read before the node started. The hash setter runs when composer.O is
            // set or when composer.G() differs from keyHash.
            if (composer.O || !y5.j_2.a(composer.G(), keyHash)) {
                d.b_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.R(composer, materialized, D0.j_2.d);
            // The icon is 55% of size, for example 22 for a size of 40, and it uses the same
            // pickColor as the box behind it.
            Z0_2.a(D3.f_2.A(), null, androidx.compose.foundation.layout.c_2.j(modifier, size * 0.55f), pickColor, composer, 48, 0);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorShapeRestarter(color, size, changed, 1);
        }
    }

    /**
     * Bit 2 of defaults marks count as omitted and bit 4 marks modifier as omitted. Only on the
     * path that runs the body does an omitted count become 0 and an omitted modifier become
     * f0.n_2.a.
     */
    public static final void playlistCard(ExpressionSelection playlist, int count, f0.q_2 modifier, x5.a_2 onClick, T.p_2 composer, int changed, int defaults) {
        y5.j_2.f(playlist, "playlist");
        y5.j_2.f(onClick, "onClick");
        composer.S(-1909218663);
        int dirty = (composer.f(playlist) ? 4 : 2) | changed;
        int countDefaulted = defaults & 2;
        if (countDefaulted != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.d(count) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        f0.q_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        dirty |= composer.h(onClick) ? 2048 : 1024;
        // 0x493 is 1024+128+16+2+1, and 1170 leaves out the 1. Skipping needs the low bit for each
        // of onClick, modifier, count and playlist, plus bit 1 clear. An omitted count or modifier
        // sets 0x30 or 0x180, and those contain the needed 16 or 128.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (countDefaulted != 0) {
                count = 0;
            }
            actualModifier = modifierDefaulted != 0 ? f0.n_2.a : actualModifier;
            // The background is keyed on playlist.id, so a given id always gets the same palette
            // entry.
            long background = m0.v_2.b(0.2f, accentColor(playlist.id));
            // dirty >> 9 & 14 moves onClick's 2048 or 1024 bit to 4 or 2. dirty >> 3 & 112 moves
            // modifier's 256 or 128 bit to 32 or 16. These match the first and second arguments of
            // n3_2.c.
            n3_2.c(onClick, actualModifier, false, ((I2_2) composer.k(J2_2.a)).a, background, 0L, 0.0f, 0.0f, null, null,
                    b0.f_2.b(2024481582, new PlaylistCardContent(count, 2, playlist), composer), composer,
                    dirty >> 9 & 14 | dirty >> 3 & 112, 996);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restarter receives count after any reset to 0, the modifier cast to ui.Modifier,
            // and the caller's changed and defaults.
            scope.d = new LanguageItemWrapper(playlist, count, (ui.Modifier) actualModifier, onClick, changed, defaults);
        }
    }

    public static final void colorDot(long color, float size, T.p_2 composer, int changed) {
        composer.S(1220947515);
        if ((((composer.e(color) ? 4 : 2) | changed) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            y.o_2.a(androidx.compose.foundation.a_2.a(j6.d_2.p(androidx.compose.foundation.layout.c_2.j(f0.n_2.a, size),
                    E.e_2.a), accentColor(color), m0.K.a), composer, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // This shares ColorShapeRestarter with playlistCover, which passes 1 as the last
            // argument where this one passes 0.
            scope.d = new ColorShapeRestarter(color, size, changed, 0);
        }
    }

    public static final void playlistPickerSheet(String title, List playlists, x5.c_2 contains, x5.e_2 onToggle, x5.c_2 onCreate,
            x5.a_2 onDismiss, T.p_2 composer, int changed) {
        y5.j_2.f(title, "title");
        y5.j_2.f(playlists, "playlists");
        y5.j_2.f(contains, "contains");
        y5.j_2.f(onToggle, "onToggle");
        y5.j_2.f(onCreate, "onCreate");
        y5.j_2.f(onDismiss, "onDismiss");
        composer.S(680851252);
        // onDismiss adds no bit, so the 65536 bit in 0x12493 (65536+8192+1024+128+16+2+1) must
        // come from changed. 74898 is that mask with bit 1 left out.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.h(playlists) ? 32 : 16) | (composer.h(contains) ? 256 : 128)
                | (composer.h(onToggle) ? 2048 : 1024) | (composer.h(onCreate) ? 16384 : 8192)) & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-389944892);
            Object cached = composer.G();
            T.S_2 empty = T.l_2.a;
            T.S_2 policy = T.S_2.q;
            // Each state is created only when composer.G() returns the T.l_2.a marker, and it is
            // then stored with composer.a0. createMode therefore starts as playlists.isEmpty(),
            // which is true for an empty list, and newName starts empty.
            if (cached == empty) {
                cached = T.d_2.K(playlists.isEmpty(), policy);
                composer.a0(cached);
            }
            Y_2 createMode = (Y_2) cached;
            composer.p(false);
            composer.Q(-389942829);
            Object cachedName = composer.G();
            if (cachedName == empty) {
                cachedName = T.d_2.K("", policy);
                composer.a0(cachedName);
            }
            Y_2 newName = (Y_2) cachedName;
            composer.p(false);
            J1_2.a(onDismiss, null, J1_2.f(composer, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    b0.f_2.b(1065800145, new PlaylistBottomSheet(title, playlists, contains, onToggle, onDismiss, createMode, onCreate, newName),
                    composer), composer, 6);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaylistPickerRestarter(title, playlists, contains, onToggle, onCreate, onDismiss, changed);
        }
    }

    /** Picks the Russian plural form of "expression" for the given count. */
    public static final String pluralize(int count) {
        // Worked through: 1, 21 and 101 give выражение. 2, 4 and 22 give выражения. 0, 5, 11, 13
        // and 112 give выражений. A negative count leaves negative remainders, so -1 and -2 both
        // give выражений.
        int lastTwo = count % 100;
        int last = count % 10;
        return count + " " + ((last != 1 || lastTwo == 11) ? (last < 2 || 4 < last || (12 <= lastTwo && lastTwo < 15)) ? "выражений" : "выражения" : "выражение");
    }

    static {
        // Ten entries built by m0.K.d. accentColor indexes by position, so reordering or adding
        // entries changes the colour every seed maps to.
        accentColors = l5.m_2.Z(new m0.v_2[] {
            new m0.v_2(m0.K.d(4286350333L)), new m0.v_2(m0.K.d(4294948167L)), new m0.v_2(m0.K.d(4283417505L)),
            new m0.v_2(m0.K.d(4294078620L)), new m0.v_2(m0.K.d(4284201205L)), new m0.v_2(m0.K.d(4289956095L)),
            new m0.v_2(m0.K.d(4294937189L)), new m0.v_2(m0.K.d(4288466021L)), new m0.v_2(m0.K.d(4294956367L)),
            new m0.v_2(m0.K.d(4283283116L))
        });
    }

    /** Maps a seed onto the palette, wrapping negative seeds as well. */
    public static final long pickColor(long seed) { return accentColor(seed); }

    public static final long accentColor(long seed) {
        List colors = accentColors;
        // floorMod keeps the index in 0..9 even for negative seeds: seed 23 gives 3, seed -3 gives
        // 7, and seed -10 gives 0.
        int index = (int) Math.floorMod(seed, (long) colors.size());
        return ((m0.v_2) colors.get(index)).a;
    }
}
