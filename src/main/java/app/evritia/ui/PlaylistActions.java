/*
 * Supplies fourteen small composable bodies, chosen by kind, for back, report, search, filter,
 * playback and playlist-naming controls. Each body is either an icon drawn through Z0_2.a with a
 * description or a single text label drawn through H3_2.b. invoke takes only a composer and an
 * integer of flags, so unlike scoped content no receiver is checked. Three kinds build their
 * vector icon from path commands on first use and keep it in a static field of another class, so
 * later calls from any instance reuse that one ImageVector. Instances carry only kind and can be
 * shared freely.
 */
package app.evritia.ui;

import P.H3_2;
import P.Z0_2;
import P.a1;
import k5.Unit;
import s0.ImageVector;
import x5.Function2;

public final class PlaylistActions implements Function2 {
    /**
     * The constants cover kinds 0 to 13. Kind 13 has no case label and is handled by default, as
     * is any value outside 0 to 12.
     */
    public static final PlaylistActions BackButton = new PlaylistActions(0);
    public static final PlaylistActions ReportButton = new PlaylistActions(1);
    public static final PlaylistActions SearchIcon = new PlaylistActions(2);
    public static final PlaylistActions CloseSearchButton = new PlaylistActions(3);
    public static final PlaylistActions RepeatButton = new PlaylistActions(4);
    public static final PlaylistActions PlayButton = new PlaylistActions(5);
    public static final PlaylistActions DontAddLabel = new PlaylistActions(6);
    public static final PlaylistActions NewPlaylistLabel = new PlaylistActions(7);
    public static final PlaylistActions PlaylistNameLabel = new PlaylistActions(8);
    public static final PlaylistActions OwnWordsLabel = new PlaylistActions(9);
    public static final PlaylistActions IconOnlyButton = new PlaylistActions(10);
    public static final PlaylistActions RemoveFilterButton = new PlaylistActions(11);
    public static final PlaylistActions WordOrTranslationLabel = new PlaylistActions(12);
    public static final PlaylistActions ClearSearchButton = new PlaylistActions(13);
    public final int kind;

    /**
     * kind is fixed at construction and read on every invoke, where it selects the case and
     * nothing else.
     */
    public PlaylistActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted once per call; only cases 5 and 11 use it, to derive a sized modifier.
        f0.n_2 modifier = f0.n_2.a;
        // Every branch returns this same Unit instance, including the path where drawing is
        // bypassed.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) obj;
                    // When the low two flag bits equal 2 (flags 2 or 6, but not 3) and
                    // composer.x() is true, only composer.L() runs; every case below repeats this
                    // guard before drawing anything.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Case 3 draws the same icon from v3.s_2.A() and differs only in its
                        // description string.
                        Z0_2.a(v3.s_2.A(), "Назад", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the icon once and cache it
                        ImageVector flag = android.support.v4.media.session.b_2.c;
                        // The null check makes only the first render pay for path construction,
                        // and because the result lives in a static field, every PlaylistActions
                        // instance reads the same vector afterwards.
                        if (flag == null) {
                            // Order matters: all path commands must be issued before s0.d_2.a
                            // hands path.l to the builder, and builder.b() is called only after
                            // that.
                            s0.d_2 builder = new s0.d_2("Outlined.Flag", false);
                            int fillType = s0.y_2.a;
                            m0.Q_2 fill = new m0.Q_2(m0.v_2.b);
                            Y3.j_2 path = new Y3.j_2();
                            path.h(12.36F, 6.0F);
                            path.g(0.4F, 2.0F);
                            path.d(18.0F);
                            path.l(6.0F);
                            path.e(-3.36F);
                            path.g(-0.4F, -2.0F);
                            path.d(7.0F);
                            path.k(6.0F);
                            path.e(5.36F);
                            path.h(14.0F, 4.0F);
                            path.d(5.0F);
                            path.l(17.0F);
                            path.e(2.0F);
                            path.l(-7.0F);
                            path.e(5.6F);
                            path.g(0.4F, 2.0F);
                            path.e(7.0F);
                            path.k(6.0F);
                            path.e(-5.6F);
                            path.f(14.0F, 4.0F);
                            path.a();
                            s0.d_2.a(builder, path.l, fill);
                            flag = builder.b();
                            android.support.v4.media.session.b_2.c = flag;
                        }
                        // Runs on every render with either the cached or the freshly built vector,
                        // so the first render and later ones draw the same icon.
                        Z0_2.a(flag, "Пожаловаться на контент", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the icon once and cache it
                        ImageVector search = com.google.android.gms.internal.play_billing.q0_2.b;
                        // This case uses the same lazy scheme as case 1 but with its own static
                        // field.
                        if (search == null) {
                            s0.d_2 builder = new s0.d_2("Filled.Search", false);
                            int fillType = s0.y_2.a;
                            m0.Q_2 fill = new m0.Q_2(m0.v_2.b);
                            Y3.j_2 path = new Y3.j_2();
                            path.h(15.5F, 14.0F);
                            path.e(-0.79F);
                            path.g(-0.28F, -0.27F);
                            path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.i(3.0F, 5.91F, 3.0F, 9.5F);
                            path.i(5.91F, 16.0F, 9.5F, 16.0F);
                            path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.g(0.27F, 0.28F);
                            path.l(0.79F);
                            path.g(5.0F, 4.99F);
                            path.f(20.49F, 19.0F);
                            path.g(-4.99F, -5.0F);
                            // The command list holds two subpaths, each ended by path.a(), and
                            // both are added to the builder in the single s0.d_2.a call below.
                            path.a();
                            path.h(9.5F, 14.0F);
                            path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.i(7.01F, 5.0F, 9.5F, 5.0F);
                            path.i(14.0F, 7.01F, 14.0F, 9.5F);
                            path.i(11.99F, 14.0F, 9.5F, 14.0F);
                            path.a();
                            s0.d_2.a(builder, path.l, fill);
                            search = builder.b();
                            com.google.android.gms.internal.play_billing.q0_2.b = search;
                        }
                        Z0_2.a(search, "Поиск", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z0_2.a(v3.s_2.A(), "Закрыть поиск", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike most icon cases, the tint is field w of the P.i0_2 value read via
                        // composer.k(P.k0_2.a) rather than 0L, and the last argument is 4 instead
                        // of 12.
                        Z0_2.a(android.support.v4.media.session.b_2.d0(), "Повторить", null,
                                ((P.i0_2) composer.k(P.k0_2.a)).w, composer, 48, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the icon once and cache it
                        ImageVector playCircle = a.a_2.b;
                        // This is the third lazily built icon, kept in a.a_2.b; like the others it
                        // is rebuilt only while that field is null.
                        if (playCircle == null) {
                            s0.d_2 builder = new s0.d_2("Filled.PlayCircle", false);
                            int fillType = s0.y_2.a;
                            m0.Q_2 fill = new m0.Q_2(m0.v_2.b);
                            Y3.j_2 path = new Y3.j_2();
                            path.h(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            // A second subpath starts here after the first is closed by path.a();
                            // both go into the builder together.
                            path.h(9.5F, 16.5F);
                            path.l(-9.0F);
                            path.g(7.0F, 4.5F);
                            path.f(9.5F, 16.5F);
                            path.a();
                            s0.d_2.a(builder, path.l, fill);
                            playCircle = builder.b();
                            a.a_2.b = playCircle;
                        }
                        // The tint is read on every render rather than cached with the icon, so a
                        // change in the P.i0_2 value returned by composer.k is picked up even
                        // after the vector exists.
                        long tint = ((P.i0_2) composer.k(P.k0_2.a)).a;
                        // This is the only call here with both a size modifier (30) and a tint; it
                        // passes 432 and 0 where most icon calls pass 48 and 12.
                        Z0_2.a(playCircle, "Послушать",
                                androidx.compose.foundation.layout.c_2.j(modifier, 30), tint, composer, 432, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The text-only cases 6 to 9 and 12 share one call shape and change only
                        // the label string.
                        H3_2.b("Не добавлять", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H3_2.b("+ Новый", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H3_2.b("Название плейлиста", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H3_2.b("Свои слова", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 10:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 10 passes a null description, unlike every other icon case in this
                        // switch.
                        Z0_2.a(D3.f_2.y(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 11 and 13 draw the same b_2.b0() icon, but only this one sizes it
                        // with a1.b through the base modifier and passes 8 instead of 12.
                        Z0_2.a(android.support.v4.media.session.b_2.b0(), "Убрать фильтр",
                                androidx.compose.foundation.layout.c_2.j(modifier, a1.b), 0L, composer, 48, 8);
                    }
                    return unit;
                }
            case 12:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        H3_2.b("Слово или перевод", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            // Reached for kind 13 and for any kind outside 0 to 12, so an unexpected value still
            // renders the clear-search icon rather than failing.
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z0_2.a(android.support.v4.media.session.b_2.b0(), "Очистить поиск", null, 0L, composer, 48,
                                12);
                    }
                    return unit;
                }
        }
    }
}
