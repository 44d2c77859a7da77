/*
 * Composes the player-facing screens from flows and view models. PlayerScreen and MiniPlayer read
 * player.state as state, and PlayerScreen also reads playerState.uiState. CatalogItemScreen gets
 * an ExpressionState keyed by item id, keeps the session's playlists that contain the item, and
 * runs the playlist picker. StatsScreen gets a StatsViewModel. Each body reaches a Scaffold as
 * slot lambdas, while getAddIcon and getMoreVertIcon build their vectors once and cache them in
 * static fields.
 */
package player;

import P.H3_2;
import P.i1_2;

import T.Y_2;
import T.p_2;

import app.evritia.data.remote.SegmentDto;
import app.evritia.data.remote.CatalogItemDto;
import app.evritia.subscription.CatalogRepository;
import app.evritia.sync.CoroutineTask;
import app.evritia.ui.CatalogScaffoldContent;
import app.evritia.ui.ExpressionState;
import app.evritia.ui.HintTextLambda;
import app.evritia.ui.ViewModelFactory;
import app.language.PlaylistDialogs;
import app.stats.StatsContentLambda;
import app.stats.StatsViewModel;

import common.KeyLambda;

import dao.ExpressionSelection;

import composestub.PathNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import playbackqueue.PlaybackController;
import playbackqueue.PlaybackState;
import playbackqueue.PlayerUiState;
import playbackqueue.SleepInfo;

import ui.NavigationIconContent;

/**
 * The player composables: the full player (route "player"), the mini player above the bottom bar, one segment card
 * of a catalog item, the catalog item screen (route "catalog/{id}") and two icons. The bodies are the app's content
 * lambdas: SegmentCardLambda (card body, mini player) and ScreenContentLambda kind 3 (now playing: title, text,
 * play/pause, stop).
 */
public class PlayerScreenKt {
    /**
     * Caches for getAddIcon and getMoreVertIcon. Each is null until its first call builds the
     * vector.
     */
    public static s0.e_2 addIcon;
    public static s0.e_2 moreVertIcon;

    /** Full player: the queue title in the top bar, the now-playing row, the position in the queue and the sleep timer. */
    public static final void PlayerScreen(PlaybackController player, PlaybackState playerState, Function0 onBack, p_2 composer, int changed) {
        composer.S(-1504381205);
        // Two sources are read here, and both the title and the body use them. The queue title can
        // come from either one.
        Y_2 state = T.d_2.v(player.state, composer);
        Y_2 sleep = T.d_2.v(playerState.uiState, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            PlayerUiState ui = (PlayerUiState) state.getValue();
            // The player's own queue title wins, SleepInfo's title is the fallback, and "Плеер" is
            // used when both are null.
            String queueTitle = ui.queueTitle != null ? ui.queueTitle : ((SleepInfo) sleep.getValue()).queueTitle;
            H3_2.b(queueTitle == null ? "Плеер" : queueTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (p_2) c, 0, 0, 131070);
            return k5.z_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            // The navigation icon gets onBack as given, through NavigationIconContent kind 5, the
            // same kind the catalog item screen uses.
            P.w_2.b(new runtime.a_2(-1504381206, title, true), null, b0.f_2.b(-1504381207, new NavigationIconContent(onBack, 5), (p_2) c),
                    null, 0.0F, null, null, null, (p_2) c, 390, 250);
            return k5.z_2.a;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            p_2 cc = (p_2) c;
            PlayerUiState ui = (PlayerUiState) state.getValue();
            // The now-playing row comes first; ScreenContentLambda kind 3 reads the same state and
            // player.
            new app.evritia.ui.ScreenContentLambda(player, 3, state).f(cc, 0);
            // Only a non-empty queue gets a position line. index is zero-based, so index 0 with
            // count 5 reads "Фраза 1 из 5".
            if (ui.count > 0) {
                H3_2.b("Фраза " + (ui.index + 1) + " из " + ui.count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, cc, 0, 0, 131070);
            }
            Long endsAt = ((SleepInfo) sleep.getValue()).sleepEndsAtMillis;
            if (endsAt != null) {
                // Rounds the remaining time up to whole minutes by adding 59999 ms before dividing
                // by 60000. For example, 61 s shows 2 and exactly 60 s shows 1. An end already
                // past, such as 90 s ago, gives -30001 / 60000 = 0, and max keeps the result at 0.
                long minutes = Math.max(0L, (endsAt - System.currentTimeMillis() + 59999L) / 60000L);
                H3_2.b("Таймер сна: " + minutes + " мин", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, cc, 0, 0, 131070);
            }
            // The sleep timer chips (off, 15, 30, 60, 90 minutes).
            composestub.Composer.of(cc).emit("Row", null,
                    () -> new app.auth.ScreenLambda(endsAt, 7, player).d(composestub.Scope.INSTANCE, cc, 0));
            return k5.z_2.a;
        };
        P.r2_2.a(null, new runtime.a_2(-1504381208, topBar, true), null, null, null, 0, 0L, 0L, null,
                new runtime.a_2(-1504381209, content, true), composer, 805306416, 509);
        composer.r();
    }

    /**
     * The catalog item screen: the item with its phrases and the playlists that hold it (CatalogScaffoldContent kind 0)
     * under a top bar with back; "В плейлист" opens the playlist picker, which adds the item to a playlist or a new one.
     */
    public static final void CatalogItemScreen(CatalogRepository repository, PlaybackController player, long itemId, Function0 onBack,
            Function1 onNavigate, p_2 composer, int changed) {
        composer.S(1286032911);
        // ViewModelFactory kind 0 builds the catalog item's view model, while ExpressionScreen
        // uses kind 1 of the same class.
        x5.c_2 initializer = (x5.c_2) remember(composer, () -> new ViewModelFactory(repository, itemId, 0));
        androidx.lifecycle.b0_2 owner = T1.b_2.a(composer);
        r4.i_2 factory = new r4.i_2(12);
        factory.l(y5.v_2.a(ExpressionState.class), initializer);
        // The key joins the route and the id, so item 7 gives "catalog/7".
        ExpressionState vm = S4.b_2.y(y5.v_2.a(ExpressionState.class), owner, "catalog/" + itemId, factory.m(), S1.a_2.b, composer);
        // detailItem is read once per call with getValue, not collected as state. It may be null,
        // and every use below checks for that.
        CatalogItemDto item = (CatalogItemDto) vm.detailItem.getValue();
        Y_2 playlistsState = T.d_2.v(repository.playlists.observeSession(), composer);
        // A null playlist value counts as an empty list, so the loop and the picker always get a
        // list.
        List all = playlistsState.getValue() == null ? java.util.Collections.emptyList() : (List) playlistsState.getValue();
        ArrayList containing = new ArrayList();
        for (Object o : all) {
            // A playlist goes into containing when its itemIds include item.entryId. With no item,
            // or no entryId, containing stays empty.
            if (item != null && item.entryId != null && ((ExpressionSelection) o).itemIds().contains(item.entryId)) {
                containing.add(o);
            }
        }
        Y_2 sheetOpen = (Y_2) remember(composer, () -> T.d_2.K(Boolean.FALSE, T.S_2.q));
        z.q_2 listState = z.t_2.a(composer);
        // Each callback is reused when it already has the slot's type, and wrapped otherwise.
        x5.a_2 back = onBack instanceof x5.a_2 ? (x5.a_2) onBack : () -> onBack.invoke();
        x5.c_2 navigate = onNavigate instanceof x5.c_2 ? (x5.c_2) onNavigate : a -> onNavigate.invoke(a);
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            // Shows an empty title until an item is present.
            H3_2.b(item == null ? "" : item.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (p_2) c, 0, 3120, 55294);
            return k5.z_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            P.w_2.b(new runtime.a_2(1286032912, title, true), null, b0.f_2.b(1286032913, new NavigationIconContent(back, 5), (p_2) c), null,
                    0.0F, null, null, null, (p_2) c, 390, 250);
            return k5.z_2.a;
        };
        P.a3_2 snackbarHost = (P.a3_2) remember(composer, () -> new P.a3_2());
        // vm is an ExpressionState, so ScreenMessages sends its messages through RequestLoadJob
        // rather than eventFlow.
        T.d_2.e(composer, vm, new expression.ScreenMessages(vm, snackbarHost));
        // Reuses the expression screen's snackbar slot with this screen's own host. sheetOpen goes
        // to CatalogScaffoldContent, the only other holder of that flag here.
        P.r2_2.a(null, new runtime.a_2(1286032914, topBar, true), null, expression.ExpressionScreenKt.snackbarHost(snackbarHost), null, 0, 0L,
                0L, null, b0.f_2.b(1286032915, new CatalogScaffoldContent(item, listState, vm, containing, navigate, player, sheetOpen), composer),
                composer, 805306416, 509);
        composer.Q(1286032916);
        // The picker needs both an item and the open flag; item.text is read inside, so the null
        // check must come first.
        if (item != null && (Boolean) sheetOpen.getValue()) {
            // A playlist is marked selected when it is in containing, the list built earlier in
            // this same call.
            x5.c_2 contains = p -> Boolean.valueOf(containing.contains(p));
            // Only an unselected playlist gets the item added. Toggling a selected one does
            // nothing here, and the sheet stays open either way.
            x5.e_2 onToggle = (p, selected) -> {
                if (!(Boolean) selected) {
                    vm.launch(new KeyLambda(14), new CoroutineTask(p, vm, null, null, CoroutineTask.ADD_ITEM));
                }
                return k5.z_2.a;
            };
            // Creating a playlist closes the sheet first, then launches the add with no playlist
            // and the typed name.
            x5.c_2 onCreate = name -> {
                sheetOpen.setValue(Boolean.FALSE);
                vm.launch(new KeyLambda(14), new CoroutineTask(null, vm, name, null, CoroutineTask.ADD_ITEM));
                return k5.z_2.a;
            };
            x5.a_2 onDismiss = () -> {
                sheetOpen.setValue(Boolean.FALSE);
                return k5.z_2.a;
            };
            // The sheet title puts the item text in guillemets, so "привет" becomes «привет».
            PlaylistDialogs.playlistPickerSheet("«" + item.text + "»", all, contains, onToggle, onCreate, onDismiss, composer, 0);
        }
        composer.p(false);
        composer.r();
    }

    /**
     * Same pattern as ExpressionScreenKt's helper. init runs only when the composer hands back the
     * T.l_2.a marker, and its result is stored through a0 and returned.
     */
    private static Object remember(p_2 composer, java.util.function.Supplier<Object> init) {
        Object value = composer.G();
        if (value == T.l_2.a) {
            value = init.get();
            composer.a0(value);
        }
        return value;
    }

    /** Listening stats (the library's stats tab): top bar (HintTextLambda 1), body StatsContentLambda kind 1 (pull to refresh, the stats). */
    public static final void StatsScreen(CatalogRepository repository, p_2 composer, int changed) {
        composer.S(-1370264547);
        // app.auth.ViewModelFactory kind 4 makes the StatsViewModel.
        x5.c_2 initializer = (x5.c_2) remember(composer, () -> new app.auth.ViewModelFactory(repository, 4));
        androidx.lifecycle.b0_2 owner = T1.b_2.a(composer);
        r4.i_2 factory = new r4.i_2(12);
        factory.l(y5.v_2.a(StatsViewModel.class), initializer);
        // No key string is passed here, unlike the route-keyed view models of the other screens.
        StatsViewModel vm = S4.b_2.y(y5.v_2.a(StatsViewModel.class), owner, null, factory.m(), S1.a_2.b, composer);
        P.r2_2.a(null, b0.f_2.b(-1370264548, new HintTextLambda(repository, 1), composer), null, null, null, 0, 0L, 0L, null,
                b0.f_2.b(-1370264549, new StatsContentLambda(vm, 1), composer), composer, 805306416, 509);
        composer.r();
    }

    /** Mini player: shown while the player has media; a click opens the full player (SegmentCardLambda default case). */
    public static final void MiniPlayer(PlaybackController player, Function0 onOpen, p_2 composer, int changed) {
        composer.S(-1949384715);
        // When hasMedia is false on a call, nothing is added, so the mini player takes no space.
        Y_2 state = T.d_2.v(player.state, composer);
        // AnimatedVisibility(visible = hasMedia): the content is composed only while visible.
        if (((PlayerUiState) state.getValue()).hasMedia) {
            // SegmentCardLambda kind 2 gets onOpen, player and the same state that this check
            // read.
            composestub.Material.container(composer, "AnimatedVisibility", null,
                    new app.evritia.ui.SegmentCardLambda(onOpen, player, state, 2), composestub.Scope.INSTANCE);
        }
        composer.r();
    }

    /** One phrase of a catalog item as a card (SegmentCardLambda case 0): its texts, each playable. */
    public static final void SegmentItem(SegmentDto segment, String text, PlaybackController player, p_2 composer, int changed) {
        composer.S(1169306036);
        // The card is a showIconButton call whose content is SegmentCardLambda kind 0, built with
        // the segment, the text and the player.
        theme.IconButtonKt.showIconButton(androidx.compose.foundation.layout.c_2.a, null, null, null,
                b0.f_2.b(1169306037, new app.evritia.ui.SegmentCardLambda(segment, player, text, 0), composer), composer, 196614);
        composer.r();
    }

    /** Icons.Filled.Add, built on first use. */
    public static final s0.e_2 getAddIcon() {
        s0.e_2 icon = addIcon;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.Add", false);
            ArrayList list = new ArrayList(16);
            // The path traces a plus centred at (12,12), with arms 2 units thick and spanning 5 to
            // 19 on each axis. It starts at (19,13), goes 6 left to (13,13), then 6 down to
            // (13,19), and so on around.
            list.add(new PathNode("M", 19.0F, 13.0F));
            list.add(new PathNode("h", -6.0F));
            list.add(new PathNode("v", 6.0F));
            list.add(new PathNode("h", -2.0F));
            list.add(new PathNode("v", -6.0F));
            list.add(new PathNode("H", 5.0F));
            list.add(new PathNode("v", -2.0F));
            list.add(new PathNode("h", 6.0F));
            list.add(new PathNode("V", 5.0F));
            list.add(new PathNode("h", 2.0F));
            list.add(new PathNode("v", 6.0F));
            list.add(new PathNode("h", 6.0F));
            list.add(new PathNode("v", 2.0F));
            list.add(new PathNode("Z"));
            s0.d_2.a(builder, list, null);
            icon = builder.b();
            addIcon = icon;
        }
        return icon;
    }

    /** Icons.Filled.MoreVert (three dots), built on first use. */
    public static final s0.e_2 getMoreVertIcon() {
        s0.e_2 icon = moreVertIcon;
        if (icon == null) {
            s0.d_2 builder = new s0.d_2("Filled.MoreVert", false);
            ArrayList list = new ArrayList(16);
            // Draws three dots, one per top value. Each subpath starts at (12, top), and its four
            // curves go round a circle of radius 2 centred at (12, top+2). The dots therefore sit
            // at y 6, 12 and 18.
            float[] tops = {4.0F, 10.0F, 16.0F};
            for (int i = 0; i < 3; i++) {
                list.add(new PathNode("M", 12.0F, tops[i]));
                list.add(new PathNode("c", -1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                list.add(new PathNode("s", 0.9F, 2.0F, 2.0F, 2.0F));
                list.add(new PathNode("s", 2.0F, -0.9F, 2.0F, -2.0F));
                list.add(new PathNode("s", -0.9F, -2.0F, -2.0F, -2.0F));
                list.add(new PathNode("Z"));
            }
            s0.d_2.a(builder, list, null);
            icon = builder.b();
            moreVertIcon = icon;
        }
        return icon;
    }
}
