/*
 * Renders a catalog screen of expressions, with filters, playlist membership, a playlist picker, a
 * tag-entry sheet and a message dialog, plus small labels, a search field and swipeable list
 * items. CatalogScreen gets a PlaylistViewModel from a factory built on the repository and reads
 * its state holders. It derives the visible items from the collection filter through
 * playlistsContaining, then hands items and callbacks to a scaffold, to ItemCountBar's filter
 * sheet, to CatalogDialogs and to TagSection. Each composable method builds a flag word from
 * per-argument checks, either runs its body or calls composer.L(), and then stores a restart
 * lambda that holds its original arguments.
 */
package app.evritia.ui;

import P.I2_2;
import P.J1_2;
import P.J2_2;
import P.N2_2;
import P.N3_2;
import P.O3_2;
import P.a3_2;
import P.n3_2;
import P.q3_2;
import P.r2_2;
import P.r3_2;
import P.s3_2;

import T.S0_2;
import T.T0_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.evritia.subscription.CatalogRepository;
import app.evritia.core.PlaylistTargetLambda;
import app.evritia.core.RestartSearchFieldLambda;
import app.evritia.core.SnackbarHostLambda;
import app.evritia.data.remote.CatalogFacets;
import app.evritia.data.remote.CatalogItemDto;
import app.evritia.data.remote.CategoryFacet;
import app.evritia.data.remote.LevelFacet;
import app.evritia.data.remote.TopicFacet;
import app.evritia.navigation.ScreenEvents;
import playbackqueue.PlaybackController;
import dao.ExpressionSelection;
import app.evritia.screens.AppScreen;
import app.evritia.screens.CatalogDialogs;
import app.evritia.state.InitialStateLambda;
import app.evritia.state.ViewModelFactoryLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CatalogScreenKt {

    // Sample expressions per language code, one per line.
    public static final Object idioms = l5.z_2.J(
            new kotlin.Pair("en", "take for granted\nget over\nbreak the ice, call it a day"),
            new kotlin.Pair("it", "fare la spesa\nin bocca al lupo\navere fame, non vedo l'ora"),
            new kotlin.Pair("pl", "dzie\u0144 dobry\nna razie\nmie\u0107 ochot\u0119, da\u0107 rad\u0119"),
            new kotlin.Pair("ro", "bun\u0103 ziua\nce mai faci\na avea dreptate, cu pl\u0103cere"));

    /**
     * Wraps onClick in P.h0_2.b, with a TextContentLambda that shows text as its content.
     */
    public static final void ActionButton(String text, x5.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(1946444121);
        // Packs two bits per argument: text gives 4 or 2 and onClick gives 32 or 16. With changed
        // 0 and both checks false, dirty is 2 | 16 = 18.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4. The result is 18 only when bit 1 and bit 16 are set
        // and bit 0 is clear, and only then does composer.x() decide between composer.L() and the
        // body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // dirty & 0x70 forwards only onClick's two flag bits (32 or 16), which sit in the
            // first-argument slot expected by P.h0_2.b.
            P.h0_2.b(onClick, b0.f_2.b(-1266460432, new TextContentLambda(text, 0), composer), null, false,
                    null, null, null, null, null, composer, dirty & 0x70 | 0xc00186);
        }
        // The restart lambda is built with the caller's changed value, not dirty, so a rerun
        // recomputes the flags from fresh argument checks.
        T.n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PlaylistTargetLambda(text, onClick, changed, 2);
        }
    }

    public static final void AuthorLabel(String author, T.p_2 composer, int changed) {
        y5.j_2.f(author, "author");
        composer.S(1326550906);
        // With one argument only bits 0 and 1 matter: a false check gives 2, and with changed 0
        // the test (2 & 3) == 2 passes.
        if ((((composer.f(author) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T0_2 colorSchemeLocal = P.k0_2.a;
            // The chip background and the content colour both come from the colour-scheme entry j,
            // passed with 0.14 through m0.v_2.b for the background. Changing j therefore moves
            // both colours together.
            long background = m0.v_2.b(0.14F, ((P.i0_2) composer.k(colorSchemeLocal)).j);
            long contentColor = ((P.i0_2) composer.k(colorSchemeLocal)).j;
            // The shape comes from field a of the value read through J2_2.a, the same source
            // LevelLabel and StatusText use.
            n3_2.a(null, ((I2_2) composer.k(J2_2.a)).a, background, contentColor, 0.0F, 0.0F,
                    b0.f_2.b(-745412331, new TextContentLambda(author, 1), composer), composer, 12582912, 113);
        }
        T.n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The selector 0 picks the AuthorLabel branch of RestartLabelLambda. LevelLabel uses 1
            // and StatusText uses 2.
            scopeUpdateScope.d = new RestartLabelLambda(changed, 0, author);
        }
    }

    public static final void CatalogItemCard(CatalogItemDto item, List playlists, x5.c_2 onOpenPlaylist,
            x5.a_2 onOpenEntry, x5.a_2 onOpen, x5.a_2 onTouch, x5.a_2 onRemovePlaylistItem, T.p_2 composer,
            int changed) {
        composer.S(1707434999);
        // Seven arguments each take a bit pair, from 4/2 for item up to 1048576/524288 for
        // onRemovePlaylistItem. Reordering the parameters would shift every pair.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(playlists) ? 32 : 16)
                | (composer.h(onOpenPlaylist) ? 256 : 128) | (composer.h(onOpenEntry) ? 2048 : 1024)
                | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onTouch) ? 131072 : 65536)
                | (composer.h(onRemovePlaylistItem) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the lower bit of each pair. 599186 is
        // 2+16+128+1024+8192+65536+524288, so the test holds only when every argument check
        // returned false and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // The card's shape is field c of the shape source and its colour is scheme field I,
            // while the labels use field a for their shape.
            E.d_2 shape = ((I2_2) composer.k(J2_2.a)).c;
            long color = ((P.i0_2) composer.k(P.k0_2.a)).I;
            // onOpenEntry is the card's own click handler. The other callbacks go only into the
            // CatalogItemCard content lambda.
            n3_2.c(onOpenEntry, androidx.compose.foundation.layout.c_2.a, false, shape, color, 0L, 0.0F, 0.0F, null,
                    null,
                    b0.f_2.b(-1259752638, new CatalogItemCard(item, onOpen, onTouch, playlists,
                            onRemovePlaylistItem, onOpenPlaylist), composer),
                    composer, dirty >> 9 & 0xe | 0x30, 996);
        }
        T.n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableRestartLambda(item, playlists, onOpenPlaylist, onOpenEntry, onOpen,
                    onTouch, onRemovePlaylistItem, changed);
        }
    }

    public static final void CatalogScreen(CatalogRepository repository, PlaybackController player, String sharedUrl,
            x5.a_2 onSharedConsumed, x5.c_2 onOpen, x5.c_2 onOpenPlaylist, x5.c_2 onOpenEntry, T.p_2 composer,
            int changed) {
        y5.j_2.f(player, "player");
        y5.j_2.f(onSharedConsumed, "onSharedConsumed");
        y5.j_2.f(onOpen, "onOpen");
        y5.j_2.f(onOpenPlaylist, "onOpenPlaylist");
        y5.j_2.f(onOpenEntry, "onOpenEntry");
        composer.S(901334972);
        // The flags use the same seven-pair layout as CatalogItemCard. sharedUrl is checked with
        // composer.f and the others with composer.h.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(player) ? 32 : 16)
                | (composer.f(sharedUrl) ? 256 : 128) | (composer.h(onSharedConsumed) ? 2048 : 1024)
                | (composer.h(onOpen) ? 16384 : 8192) | (composer.h(onOpenPlaylist) ? 131072 : 65536)
                | (composer.h(onOpenEntry) ? 1048576 : 524288);
        // The mask and target equal those in CatalogItemCard because both methods take seven
        // arguments in the same bit positions.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1801836201);
            boolean repositoryChanged = composer.h(repository);
            Object initializerValue = composer.G();
            T.S_2 empty = T.l_2.a;
            // The initializer is rebuilt when the repository check reports true or when the slot
            // holds the T.l_2.a marker. A new repository therefore produces a new
            // ViewModelFactoryLambda.
            if (repositoryChanged || initializerValue == empty) {
                initializerValue = new ViewModelFactoryLambda(repository, 1);
                composer.a0(initializerValue);
            }
            x5.c_2 initializer = (x5.c_2) initializerValue;
            composer.p(false);
            composer.R(419377738);
            androidx.lifecycle.b0_2 owner = T1.b_2.a(composer);
            // With no owner there is nowhere to store the view model, so composition stops with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass viewModelClass = y5.v_2.a(PlaylistViewModel.class);
            r4.i_2 factoryBuilder = new r4.i_2(12);
            // Registers the initializer under PlaylistViewModel's class, so the factory passed to
            // S4.b_2.y can build exactly that type.
            factoryBuilder.l(y5.v_2.a(PlaylistViewModel.class), initializer);
            androidx.lifecycle.U_2 viewModel = S4.b_2.y(viewModelClass, owner, null, factoryBuilder.m(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : S1.a_2.b,
                    composer);
            composer.p(false);
            PlaylistViewModel vm = (PlaylistViewModel) viewModel;
            // Each view-model flow becomes a state holder here. The getValue() calls further down
            // read its current value during this composition.
            T.Y_2 query = T.d_2.v(vm.query, composer);
            T.Y_2 category = T.d_2.v(vm.category, composer);
            T.Y_2 level = T.d_2.v(vm.level, composer);
            T.Y_2 topic = T.d_2.v(vm.topic, composer);
            T.Y_2 collectionFilter = T.d_2.v(vm.collectionFilter, composer);
            T.Y_2 userPlaylists = T.d_2.v(vm.userPlaylists, composer);
            composer.Q(-1801825544);
            Object snackbarValue = composer.G();
            // No argument check guards this slot, so the snackbar host state is created once and
            // reused for as long as the slot lives.
            if (snackbarValue == empty) {
                snackbarValue = new a3_2();
                composer.a0(snackbarValue);
            }
            a3_2 snackbarHostState = (a3_2) snackbarValue;
            composer.p(false);
            composer.Q(-1801823894);
            Object pendingValue = composer.G();
            if (pendingValue == empty) {
                // pendingPlaylistAdd starts as null. Once some callback sets it to a
                // PlaylistTarget, the playlist picker dialog further down is shown.
                pendingValue = T.d_2.K(null, T.S_2.q);
                composer.a0(pendingValue);
            }
            T.Y_2 pendingPlaylistAdd = (T.Y_2) pendingValue;
            composer.p(false);
            Object[] tagInputKeys = new Object[0];
            composer.Q(-1801821127);
            Object tagInputInitValue = composer.G();
            if (tagInputInitValue == empty) {
                tagInputInitValue = new InitialStateLambda(4);
                composer.a0(tagInputInitValue);
            }
            x5.a_2 tagInputInit = (x5.a_2) tagInputInitValue;
            composer.p(false);
            // tagInput is a saved state with no keys, seeded by InitialStateLambda(4). A non-null
            // value opens TagSection further down.
            T.Y_2 tagInput = (T.Y_2) T3.O_2.S(tagInputKeys, null, tagInputInit, composer, 3072, 6);
            k5.z_2 unit = k5.z_2.a;
            composer.Q(-1801819219);
            boolean syncFiltersChanged = composer.h(vm);
            Object syncFiltersValue = composer.G();
            // The three effect blocks below are rebuilt only when the vm check reports true. All
            // three are started with the constant unit key, so only the block object differs when
            // vm changes.
            if (syncFiltersChanged || syncFiltersValue == empty) {
                syncFiltersValue = new RequestRefreshJob(vm, snackbarHostState, null);
                composer.a0(syncFiltersValue);
            }
            x5.e_2 syncFiltersBlock = (x5.e_2) syncFiltersValue;
            composer.p(false);
            T.d_2.e(composer, unit, syncFiltersBlock);
            composer.Q(-1801813758);
            boolean clearSelectionChanged = composer.h(vm);
            Object clearSelectionValue = composer.G();
            if (clearSelectionChanged || clearSelectionValue == empty) {
                clearSelectionValue = new ClearSelectionSuspend(vm, null);
                composer.a0(clearSelectionValue);
            }
            x5.e_2 clearSelectionBlock = (x5.e_2) clearSelectionValue;
            composer.p(false);
            T.d_2.e(composer, unit, clearSelectionBlock);
            composer.Q(-1801811417);
            boolean collectActionsChanged = composer.h(vm);
            Object collectActionsValue = composer.G();
            if (collectActionsChanged || collectActionsValue == empty) {
                // CollectActionsJob receives the same snackbarHostState that the scaffold shows,
                // so messages it produces appear in the same host.
                collectActionsValue = new CollectActionsJob(vm, snackbarHostState, null);
                composer.a0(collectActionsValue);
            }
            x5.e_2 collectActionsBlock = (x5.e_2) collectActionsValue;
            composer.p(false);
            T.d_2.e(composer, unit, collectActionsBlock);
            composer.Q(-1801803904);
            // (dirty & 0x380) == 256 means sharedUrl's higher bit is set and its lower bit is
            // clear. Likewise (dirty & 0x1c00) == 2048 tests onSharedConsumed.
            boolean sharedUrlChanged = (dirty & 0x380) == 256;
            boolean sharedEffectChanged = composer.f(tagInput) | sharedUrlChanged | (dirty & 0x1c00) == 2048;
            Object sharedEffectValue = composer.G();
            if (sharedEffectChanged || sharedEffectValue == empty) {
                sharedEffectValue = new SetValueSuspend(sharedUrl, onSharedConsumed, tagInput, null);
                composer.a0(sharedEffectValue);
            }
            x5.e_2 sharedEffectBlock = (x5.e_2) sharedEffectValue;
            composer.p(false);
            // The effect is keyed on sharedUrl itself, so a different URL gives a different key.
            // SetValueSuspend gets tagInput, which lets it fill the tag sheet's state.
            T.d_2.e(composer, sharedUrl, sharedEffectBlock);
            T.Y_2 syncMessage = T.d_2.v(repository.syncState().message, composer);
            String syncMessageValue = (String) syncMessage.getValue();
            composer.Q(-1801798225);
            boolean syncMessageChanged = composer.f(syncMessage) | composer.h(repository);
            Object syncMessageEffect = composer.G();
            if (syncMessageChanged || syncMessageEffect == empty) {
                syncMessageEffect = new SubmitQueryJob(syncMessage, repository, snackbarHostState, null);
                composer.a0(syncMessageEffect);
            }
            x5.e_2 syncMessageBlock = (x5.e_2) syncMessageEffect;
            composer.p(false);
            // Keyed on the current sync message text, so each distinct message value gives the
            // block a new key.
            T.d_2.e(composer, syncMessageValue, syncMessageBlock);
            boolean searchIdle = (String) category.getValue() == null && (String) level.getValue() == null
                    && (String) topic.getValue() == null && G5.j_2.a0((String) query.getValue());
            String filter = (String) collectionFilter.getValue();
            List visibleItems;
            // A null filter shows every item. "hidden" and "mine" also take vm.items() unchanged
            // at this point, while "any", "none" and the playlist keys filter locally by playlist
            // membership.
            if (filter != null) {
                switch (filter) {
                    case "hidden":
                        visibleItems = vm.items();
                        break;
                    case "any": {
                        // Items that belong to at least one of the user's playlists.
                        ArrayList matching = new ArrayList<>();
                        for (Object candidate : (Iterable) vm.items()) {
                            if (!playlistsContaining(userPlaylists, (CatalogItemDto) candidate).isEmpty()) {
                                matching.add(candidate);
                            }
                        }
                        visibleItems = matching;
                        break;
                    }
                    case "mine":
                        visibleItems = vm.items();
                        break;
                    case "none": {
                        // Items not yet in any of the user's playlists.
                        ArrayList matching = new ArrayList<>();
                        for (Object candidate : (Iterable) vm.items()) {
                            if (playlistsContaining(userPlaylists, (CatalogItemDto) candidate).isEmpty()) {
                                matching.add(candidate);
                            }
                        }
                        visibleItems = matching;
                        break;
                    }
                    default: {
                        // Filter keys of the form "p<playlistId>" select a single playlist.
                        ArrayList matching = new ArrayList<>();
                        for (Object candidate : (Iterable) vm.items()) {
                            List containing = playlistsContaining(userPlaylists, (CatalogItemDto) candidate);
                            for (Object playlist : (Iterable) containing) {
                                // For example, a playlist with id 7 matches the filter "p7". The
                                // break stops at the first matching playlist, so a candidate is
                                // added at most once.
                                if (y5.j_2.a("p" + ((ExpressionSelection) playlist).id, filter)) {
                                    matching.add(candidate);
                                    break;
                                }
                            }
                        }
                        visibleItems = matching;
                        break;
                    }
                }
            } else {
                visibleItems = vm.items();
            }
            Object[] searchOpenKeys = new Object[0];
            composer.Q(-1801776687);
            Object searchOpenInitValue = composer.G();
            if (searchOpenInitValue == empty) {
                searchOpenInitValue = new InitialStateLambda(5);
                composer.a0(searchOpenInitValue);
            }
            x5.a_2 searchOpenInit = (x5.a_2) searchOpenInitValue;
            composer.p(false);
            // searchOpen and showFilters are separate saved states with empty key arrays, seeded
            // by InitialStateLambda 5 and 6.
            T.Y_2 searchOpen = (T.Y_2) T3.O_2.S(searchOpenKeys, null, searchOpenInit, composer, 3072, 6);
            Object[] showFiltersKeys = new Object[0];
            composer.Q(-1801774575);
            Object showFiltersInitValue = composer.G();
            if (showFiltersInitValue == empty) {
                showFiltersInitValue = new InitialStateLambda(6);
                composer.a0(showFiltersInitValue);
            }
            x5.a_2 showFiltersInit = (x5.a_2) showFiltersInitValue;
            composer.p(false);
            T.Y_2 showFilters = (T.Y_2) T3.O_2.S(showFiltersKeys, null, showFiltersInit, composer, 3072, 6);
            z.q_2 listState = z.t_2.a(composer);
            composer.Q(-1801771748);
            Object scrolledValue = composer.G();
            if (scrolledValue == empty) {
                // The derived state is built from listState once, when the slot is empty.
                // FloatingButtonContent receives it later as scrolled.
                scrolledValue = T.d_2.D(new ScrolledStateLambda(listState, 1));
                composer.a0(scrolledValue);
            }
            S0_2 scrolled = (S0_2) scrolledValue;
            composer.p(false);
            float collapsedHeight = N3_2.a;
            float expandedHeight = P.w_2.a;
            Object[] topBarStateKeys = new Object[0];
            D3.c_2 topBarStateSaver = O3_2.d;
            boolean topBarStateChanged = composer.c(-3.4028235E38F) | composer.c(0.0F) | composer.c(0.0F);
            Object topBarStateInit = composer.G();
            if (topBarStateChanged || topBarStateInit == empty) {
                // The top-bar state is restored through saver O3_2.d. P.j0_2(0, 13) only supplies
                // the initial value when nothing is restored.
                topBarStateInit = new P.j0_2(0, 13);
                composer.a0(topBarStateInit);
            }
            O3_2 topBarState = (O3_2) T3.O_2.S(topBarStateKeys, topBarStateSaver, (x5.a_2) topBarStateInit, composer,
                    0, 4);
            s.f0_2 snapAnimationSpec = s.e_2.q(5, null);
            s.y_2 flingAnimationSpec = r.S_2.a(composer);
            D3.n_2 scrollBehavior = new D3.n_2();
            scrollBehavior.l = topBarState;
            scrollBehavior.m = snapAnimationSpec;
            scrollBehavior.n = flingAnimationSpec;
            // Field o is built from the behaviour object after l, m and n are set. It is the value
            // cast to P.D0_2 and handed to the nested-scroll modifier for the scaffold.
            scrollBehavior.o = new P.D0_2(scrollBehavior);
            // The four filter values are collected so the loop below can count the non-null ones.
            // For example, level "A1" and topic "travel" with the others null gives
            // activeFilterCount 2.
            List activeFilters = l5.m_2.Z(new String[]{(String) level.getValue(), (String) category.getValue(),
                    (String) topic.getValue(), (String) collectionFilter.getValue()});
            int activeFilterCount;
            if (activeFilters.isEmpty()) {
                activeFilterCount = 0;
            } else {
                Iterator iterator = activeFilters.iterator();
                activeFilterCount = 0;
                while (iterator.hasNext()) {
                    // The check on a negative count after ++ can only be reached if the count
                    // overflows int. In that case l5.m_2.b0() runs and null is thrown.
                    if ((String) iterator.next() != null && ++activeFilterCount < 0) {
                        l5.m_2.b0();
                        throw null;
                    }
                }
            }
            int itemCount;
            // With a collection filter the count is the size of the locally filtered list.
            // Otherwise it is vm.totalCount, because local filtering does not change that total.
            if ((String) collectionFilter.getValue() != null) {
                itemCount = visibleItems.size();
            } else {
                itemCount = ((Number) vm.totalCount.getValue()).intValue();
            }
            boolean searchOpenValue = (Boolean) searchOpen.getValue();
            composer.Q(-1801761534);
            boolean backChanged = composer.f(searchOpen) | composer.h(vm);
            Object backValue = composer.G();
            if (backChanged || backValue == empty) {
                backValue = new BackHandlerLambda(vm, searchOpen, 0);
                composer.a0(backValue);
            }
            x5.a_2 onBack = (x5.a_2) backValue;
            composer.p(false);
            // D3.f_2.a receives the current searchOpen value together with the BackHandlerLambda
            // bound to vm and searchOpen.
            D3.f_2.a(searchOpenValue, onBack, composer, 0);
            f0.q_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(f0.n_2.a,
                    (P.D0_2) scrollBehavior.o);
            b0.a_2 topBar = b0.f_2.b(765849984, new ContentLambda(vm, searchOpen, scrollBehavior, query,
                    itemCount, showFilters, repository, activeFilterCount), composer);
            b0.a_2 snackbarHost = b0.f_2.b(-641875966, new SnackbarHostLambda(snackbarHostState, 2), composer);
            b0.a_2 floatingButton = b0.f_2.b(-1345738941, new FloatingButtonContent(tagInput, scrolled), composer);
            // CatalogContent receives the filtered visibleItems and itemCount, plus the same state
            // holders, so the list and the count shown in the top bar come from one computation.
            CatalogContent listContent = new CatalogContent(activeFilterCount, vm, listState, visibleItems,
                    collectionFilter, userPlaylists, onOpenPlaylist, onOpenEntry, onOpen, player, query, itemCount,
                    level, category, topic, pendingPlaylistAdd);
            // The scaffold combines the nested-scroll modifier, top bar, snackbar host, floating
            // button and list content built above.
            r2_2.a(scaffoldModifier, topBar, null, snackbarHost, floatingButton, 0, 0L, 0L, null,
                    b0.f_2.b(-1494559221, listContent, composer), composer, 805334064, 484);
            composer.Q(-1801564740);
            // The filter sheet and all its option lists are built only while showFilters holds
            // true. Nothing inside this block runs otherwise.
            if ((Boolean) showFilters.getValue()) {
                List items = vm.items();
                int inPlaylistsCount;
                if (items != null && items.isEmpty()) {
                    inPlaylistsCount = 0;
                } else {
                    Iterator iterator = items.iterator();
                    inPlaylistsCount = 0;
                    while (iterator.hasNext()) {
                        // An item counts when playlistsContaining finds at least one user playlist
                        // holding its entryId. The same overflow guard as above follows.
                        if (!playlistsContaining(userPlaylists, (CatalogItemDto) iterator.next()).isEmpty()
                                && ++inPlaylistsCount < 0) {
                            l5.m_2.b0();
                            throw null;
                        }
                    }
                }
                boolean permissionGranted = vm.hasPermission();
                String selectedLevel = (String) level.getValue();
                T.f0_2 facets = vm.facets;
                Iterable levelFacets = ((CatalogFacets) facets.getValue()).levels;
                ArrayList levelOptions = new ArrayList<>(l5.n_2.d0(levelFacets, 10));
                for (LevelFacet facet : (Iterable<LevelFacet>) levelFacets) {
                    String name = facet.code;
                    int count = facet.count;
                    // FilterOption takes count, playlist id, key and label, in that order. Levels
                    // use the facet code as both key and label.
                    levelOptions.add(new FilterOption(count, null, name, name));
                }
                composer.Q(-1801557041);
                boolean levelHandlerChanged = composer.h(vm);
                Object levelHandler = composer.G();
                if (levelHandlerChanged || levelHandler == empty) {
                    // Indices 0 to 3 of FilterChangeLambda go to the level, category, topic and
                    // collection groups, in that order. Changing an index rewires which filter a
                    // group sets.
                    levelHandler = new FilterChangeLambda(0, vm);
                    composer.a0(levelHandler);
                }
                x5.c_2 onLevelSelected = (x5.c_2) levelHandler;
                composer.p(false);
                FilterGroup levelGroup = new FilterGroup("Уровень", selectedLevel, levelOptions, onLevelSelected);
                String selectedCategory = (String) category.getValue();
                Iterable categoryFacets = ((CatalogFacets) facets.getValue()).categories;
                ArrayList categoryOptions = new ArrayList<>(l5.n_2.d0(categoryFacets, 10));
                for (CategoryFacet facet : (Iterable<CategoryFacet>) categoryFacets) {
                    String id = facet.code;
                    String name = facet.label;
                    int count = facet.count;
                    // Categories use the facet code as key and the facet label as the visible
                    // name, unlike levels and topics.
                    categoryOptions.add(new FilterOption(count, null, id, name));
                }
                composer.Q(-1801552494);
                boolean categoryHandlerChanged = composer.h(vm);
                Object categoryHandler = composer.G();
                if (categoryHandlerChanged || categoryHandler == empty) {
                    categoryHandler = new FilterChangeLambda(1, vm);
                    composer.a0(categoryHandler);
                }
                x5.c_2 onCategorySelected = (x5.c_2) categoryHandler;
                composer.p(false);
                FilterGroup categoryGroup = new FilterGroup("Категория", selectedCategory, categoryOptions,
                        onCategorySelected);
                String selectedTopic = (String) topic.getValue();
                Iterable topicFacets = ((CatalogFacets) facets.getValue()).topics;
                ArrayList topicOptions = new ArrayList<>(l5.n_2.d0(topicFacets, 10));
                for (TopicFacet facet : (Iterable<TopicFacet>) topicFacets) {
                    String name = facet.topic;
                    int count = facet.count;
                    // Topics use the topic string as both key and label.
                    topicOptions.add(new FilterOption(count, null, name, name));
                }
                composer.Q(-1801548273);
                boolean topicHandlerChanged = composer.h(vm);
                Object topicHandler = composer.G();
                if (topicHandlerChanged || topicHandler == empty) {
                    topicHandler = new FilterChangeLambda(2, vm);
                    composer.a0(topicHandler);
                }
                x5.c_2 onTopicSelected = (x5.c_2) topicHandler;
                composer.p(false);
                FilterGroup topicGroup = new FilterGroup("Тема", selectedTopic, topicOptions, onTopicSelected);
                String selectedCollection = (String) collectionFilter.getValue();
                int mineCount = ((Number) vm.mineCount.getValue()).intValue();
                // "mine" is always the first collection option and carries vm.mineCount.
                List mineOptions = T3.O_2.O(new FilterOption(mineCount, null, "mine", "Добавленные мной"));
                List playlistOptions;
                if (!((List) userPlaylists.getValue()).isEmpty()) {
                    // The "any", "none" and per-playlist options appear only when the user has
                    // playlists and the current filter is neither "hidden" nor "mine"; otherwise
                    // l5.t_2.l is used.
                    if (!y5.j_2.a((String) collectionFilter.getValue(), "hidden")
                            && !y5.j_2.a((String) collectionFilter.getValue(), "mine")) {
                        FilterOption[] summaryOptions = new FilterOption[2];
                        summaryOptions[0] = new FilterOption(inPlaylistsCount, null, "any", "В моих плейлистах");
                        // For example, with 10 items of which 3 are in playlists, "any" shows 3
                        // and "none" shows 10 - 3 = 7.
                        int notInPlaylistsCount = vm.items().size() - inPlaylistsCount;
                        summaryOptions[1] = new FilterOption(notInPlaylistsCount, null, "none", "Ещё не добавлены");
                        List summary = l5.m_2.Z(summaryOptions);
                        Iterable playlists = (List) userPlaylists.getValue();
                        ArrayList perPlaylistOptions = new ArrayList<>(l5.n_2.d0(playlists, 10));
                        for (ExpressionSelection playlist : (Iterable<ExpressionSelection>) playlists) {
                            // The key uses the same "p" + id form that the default filter branch
                            // compares against, so both places must change together.
                            String key = "p" + playlist.id;
                            List allItems = vm.items();
                            int entryCount;
                            if (allItems != null && allItems.isEmpty()) {
                                entryCount = 0;
                            } else {
                                Iterator iterator = allItems.iterator();
                                entryCount = 0;
                                while (iterator.hasNext()) {
                                    Number entryId = ((CatalogItemDto) iterator.next()).entryId;
                                    // Items without an entryId are skipped, so they never count
                                    // toward any playlist.
                                    if (entryId != null) {
                                        long id = entryId.longValue();
                                        if (playlist.itemIds().contains(id) && ++entryCount < 0) {
                                            l5.m_2.b0();
                                            throw null;
                                        }
                                    }
                                }
                            }
                            Long playlistId = playlist.id;
                            String title = playlist.title;
                            perPlaylistOptions.add(new FilterOption(entryCount, playlistId, key, title));
                        }
                        // The option order is the two summary options first, then one option per
                        // playlist in userPlaylists order.
                        playlistOptions = l5.l_2.x0(summary, perPlaylistOptions);
                    } else {
                        playlistOptions = l5.t_2.l;
                    }
                } else {
                    playlistOptions = l5.t_2.l;
                }
                ArrayList collectionOptions = l5.l_2.x0(mineOptions, playlistOptions);
                int hiddenCount = ((Number) vm.hiddenCount.getValue()).intValue();
                // "hidden" is appended last and carries vm.hiddenCount, whatever else is in the
                // list.
                ArrayList allCollectionOptions = l5.l_2.w0(collectionOptions,
                        new FilterOption(hiddenCount, null, "hidden", "Скрытые"));
                composer.Q(-1801527564);
                boolean collectionHandlerChanged = composer.h(vm);
                Object collectionHandler = composer.G();
                if (collectionHandlerChanged || collectionHandler == empty) {
                    collectionHandler = new FilterChangeLambda(3, vm);
                    composer.a0(collectionHandler);
                }
                FilterGroup[] groupArray = new FilterGroup[4];
                groupArray[0] = levelGroup;
                groupArray[1] = categoryGroup;
                groupArray[2] = topicGroup;
                x5.c_2 onCollectionSelected = (x5.c_2) collectionHandler;
                composer.p(false);
                // This group's selected value is the raw collection filter, for example "p7" or
                // "mine".
                groupArray[3] = new FilterGroup("Мои", selectedCollection, allCollectionOptions,
                        onCollectionSelected);
                List groups = l5.m_2.Z(groupArray);
                composer.Q(-1801525399);
                y5.h clearFiltersReference;
                // With no active filters, onClearFilters is null, so the sheet gets no clear
                // action. Otherwise it gets a remembered reference to vm.clearFilters.
                if (activeFilterCount > 0) {
                    composer.Q(-1801524696);
                    boolean clearChanged = composer.h(vm);
                    Object clearValue = composer.G();
                    if (clearChanged || clearValue == empty) {
                        // E0.o_2 is given the vm, its class and the method name "clearFilters"
                        // with its descriptor, tying the action to that view-model method.
                        clearValue = new E0.o_2(0, vm, PlaylistViewModel.class, "clearFilters", "clearFilters()V", 0,
                                4);
                        composer.a0(clearValue);
                    }
                    clearFiltersReference = (y5.h) clearValue;
                    composer.p(false);
                } else {
                    clearFiltersReference = null;
                }
                composer.p(false);
                x5.a_2 onClearFilters = (x5.a_2) clearFiltersReference;
                composer.Q(-1801522770);
                x5.a_2 onSelectAll;
                // onSelectAll is null when nothing is visible. Otherwise SelectAllAction is
                // rebuilt whenever showFilters, visibleItems or itemCount reports a change.
                if (visibleItems.isEmpty()) {
                    onSelectAll = null;
                } else {
                    composer.Q(-1801521779);
                    boolean selectAllChanged = composer.f(showFilters) | composer.h(visibleItems)
                            | composer.d(itemCount);
                    Object selectAllValue = composer.G();
                    if (selectAllChanged || selectAllValue == empty) {
                        selectAllValue = new SelectAllAction(visibleItems, itemCount, showFilters, pendingPlaylistAdd);
                        composer.a0(selectAllValue);
                    }
                    onSelectAll = (x5.a_2) selectAllValue;
                    composer.p(false);
                }
                composer.p(false);
                composer.Q(-1801512305);
                boolean showFiltersChanged = composer.f(showFilters);
                Object dismissFiltersValue = composer.G();
                if (showFiltersChanged || dismissFiltersValue == empty) {
                    dismissFiltersValue = new StateSetterLambda(5, showFilters);
                    composer.a0(dismissFiltersValue);
                }
                // The remembered StateSetterLambda is adapted to x5.a_2 through its invoke method.
                x5.a_2 onDismissFilters = ((kotlin.jvm.functions.Function0) dismissFiltersValue)::invoke;
                composer.p(false);
                // itemCount fills ItemCountBar's myCount, and the dismiss handler fills its onSync
                // parameter.
                ItemCountBar(itemCount, permissionGranted, groups, onClearFilters, onSelectAll, onDismissFilters,
                        composer, 0);
            }
            composer.p(false);
            PlaylistTarget pending = (PlaylistTarget) pendingPlaylistAdd.getValue();
            composer.Q(-1801510094);
            // The picker shows while a PlaylistTarget is pending. Its select, create and remove
            // handlers are rebuilt when pending or vm reports a change.
            if (pending != null) {
                List playlists = (List) userPlaylists.getValue();
                composer.Q(1962872340);
                boolean selectChanged = composer.h(pending) | composer.h(vm);
                Object selectValue = composer.G();
                if (selectChanged || selectValue == empty) {
                    // The select and remove handlers use the two PlaylistSelectLambda
                    // constructors, taking (pending, vm) and (vm, pending) respectively.
                    selectValue = new PlaylistSelectLambda(pending, vm);
                    composer.a0(selectValue);
                }
                x5.c_2 onSelectPlaylist = (x5.c_2) selectValue;
                composer.p(false);
                composer.Q(1962877127);
                boolean createChanged = composer.h(vm) | composer.h(pending);
                Object createValue = composer.G();
                if (createChanged || createValue == empty) {
                    createValue = new PlaylistTargetLambda(vm, pending, 3);
                    composer.a0(createValue);
                }
                x5.e_2 onCreatePlaylist = (x5.e_2) createValue;
                composer.p(false);
                composer.Q(1962881443);
                boolean removeChanged = composer.h(vm) | composer.h(pending);
                Object removeValue = composer.G();
                if (removeChanged || removeValue == empty) {
                    removeValue = new PlaylistSelectLambda(vm, pending);
                    composer.a0(removeValue);
                }
                x5.c_2 onRemovePlaylist = (x5.c_2) removeValue;
                composer.p(false);
                composer.Q(1962883656);
                Object dismissPendingValue = composer.G();
                if (dismissPendingValue == empty) {
                    // This dismiss handler has no key check, so it is created once and always
                    // bound to pendingPlaylistAdd.
                    dismissPendingValue = new StateSetterLambda(6, pendingPlaylistAdd);
                    composer.a0(dismissPendingValue);
                }
                x5.a_2 onDismissPending = ((kotlin.jvm.functions.Function0) dismissPendingValue)::invoke;
                composer.p(false);
                CatalogDialogs.PlaylistPickerDialog(pending.title, playlists, onSelectPlaylist, onCreatePlaylist,
                        onRemovePlaylist, onDismissPending, composer, 196608);
            }
            composer.p(false);
            String tagText = (String) tagInput.getValue();
            composer.Q(-1801493874);
            // A non-null tag text opens TagSection. The user playlists fill its tagInput parameter
            // and the tag text fills showTagInput.
            if (tagText != null) {
                List playlists = (List) userPlaylists.getValue();
                composer.Q(1962887305);
                boolean tagInputChanged = composer.f(tagInput);
                Object dismissTagsValue = composer.G();
                if (tagInputChanged || dismissTagsValue == empty) {
                    dismissTagsValue = new StateSetterLambda(4, tagInput);
                    composer.a0(dismissTagsValue);
                }
                x5.a_2 onDismissTags = ((kotlin.jvm.functions.Function0) dismissTagsValue)::invoke;
                composer.p(false);
                // dirty & 0xe forwards repository's bit pair into TagSection's first slot.
                TagSection(repository, vm, tagText, playlists, onDismissTags, composer, dirty & 0xe);
            }
            composer.p(false);
            String dialogText = (String) vm.dialogText.getValue();
            composer.Q(-1801490606);
            // The message dialog shows while vm.dialogText is non-null. ClearFiltersLambda(0, vm)
            // is handed over as its dismiss action.
            if (dialogText != null) {
                composer.Q(1962889612);
                boolean dialogChanged = composer.h(vm);
                Object dismissDialogValue = composer.G();
                if (dialogChanged || dismissDialogValue == empty) {
                    dismissDialogValue = new ClearFiltersLambda(0, vm);
                    composer.a0(dismissDialogValue);
                }
                x5.a_2 onDismissDialog = (x5.a_2) dismissDialogValue;
                composer.p(false);
                CatalogDialogs.MessageDialog(repository, dialogText, onDismissDialog, composer, dirty & 0xe);
            }
            composer.p(false);
            // Reached on every pass through the body, not only the first, and always with
            // AppScreen.CATALOG.
            ScreenEvents.ScreenEntered(AppScreen.CATALOG, composer, 6);
        }
        T.n0_2 scopeUpdateScope = composer.r();
        // The restart lambda carries the same seven arguments plus the original changed value.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableRestartLambda(repository, player, sharedUrl, onSharedConsumed, onOpen,
                    onOpenPlaylist, onOpenEntry, changed);
        }
    }

    public static final List playlistsContaining(T.Y_2 userPlaylists, CatalogItemDto item) {
        // Returns the user playlists whose itemIds contain the item's entryId, in userPlaylists
        // order. For example, entryId 42 with playlists A {42, 7} and B {3} gives [A].
        Number entryId = item.entryId;
        ArrayList matches;
        if (entryId != null) {
            long id = entryId.longValue();
            Iterable playlists = (List) userPlaylists.getValue();
            matches = new ArrayList<>();
            for (Object playlist : playlists) {
                if (((ExpressionSelection) playlist).itemIds().contains(id)) {
                    matches.add(playlist);
                }
            }
        } else {
            // A null entryId skips the scan and falls through to returning l5.t_2.l.
            matches = null;
        }
        if (matches == null) {
            return l5.t_2.l;
        }
        return matches;
    }

    public static final void ItemCountBar(int myCount, boolean permissionGranted, List groups,
            x5.a_2 onClearFilters, x5.a_2 onSelectAll, x5.a_2 onSync, T.p_2 composer, int changed) {
        composer.S(987759513);
        // Six arguments take bit pairs, from 4/2 for myCount to 131072/65536 for onSync.
        int dirty = changed | (composer.d(myCount) ? 4 : 2) | (composer.g(permissionGranted) ? 32 : 16)
                | (composer.h(groups) ? 256 : 128) | (composer.h(onClearFilters) ? 2048 : 1024)
                | (composer.h(onSelectAll) ? 16384 : 8192) | (composer.h(onSync) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the lower bit of all six pairs, with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // onSync is passed first to J1_2.a and again into the sheet content. dirty >> 15 & 0xe
            // moves its bits into the first slot: 131072 >> 15 = 4 and 65536 >> 15 = 2.
            J1_2.a(onSync, null, J1_2.f(composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(1783115676, new BottomSheetContentLambda(onClearFilters, groups, onSelectAll, onSync,
                            permissionGranted, myCount), composer),
                    composer, dirty >> 15 & 0xe);
        }
        T.n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartItemCountBarLambda(myCount, permissionGranted, groups, onClearFilters,
                    onSelectAll, onSync, changed);
        }
    }

    public static final void LevelLabel(String level, T.p_2 composer, int changed) {
        y5.j_2.f(level, "level");
        composer.S(-2014369155);
        if ((((composer.f(level) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T0_2 colorSchemeLocal = P.k0_2.a;
            // Unlike AuthorLabel, the background and content colours come from two separate scheme
            // fields, h and i.
            long background = ((P.i0_2) composer.k(colorSchemeLocal)).h;
            long contentColor = ((P.i0_2) composer.k(colorSchemeLocal)).i;
            n3_2.a(null, ((I2_2) composer.k(J2_2.a)).a, background, contentColor, 0.0F, 0.0F,
                    b0.f_2.b(-1249922686, new TextContentLambda(level, 2), composer), composer, 12582912, 113);
        }
        T.n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartLabelLambda(changed, 1, level);
        }
    }

    public static final void TagSection(CatalogRepository repository, PlaylistViewModel vm, String showTagInput,
            List tagInput, x5.a_2 effect, T.p_2 composer, int changed) {
        composer.S(-631742948);
        // Five arguments take bit pairs, from 4/2 for repository to 16384/8192 for effect.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(vm) ? 32 : 16)
                | (composer.f(showTagInput) ? 256 : 128) | (composer.h(tagInput) ? 2048 : 1024)
                | (composer.h(effect) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the lower bit of all five pairs.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Object[] textKeys = new Object[0];
            composer.Q(-882262486);
            // The initializer for the editable text is rebuilt from showTagInput only when
            // showTagInput's higher flag bit 256 is set without 128 or 512.
            int textChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object textInitValue = composer.G();
            T.S_2 empty = T.l_2.a;
            if (textChanged != 0 || textInitValue == empty) {
                textInitValue = new F5.m_2(4, showTagInput);
                composer.a0(textInitValue);
            }
            x5.a_2 textInit = (x5.a_2) textInitValue;
            composer.p(false);
            // text is the editable buffer, seeded through F5.m_2 with showTagInput. The expression
            // count below is always computed from this buffer, not from the parameter.
            T.Y_2 text = (T.Y_2) T3.O_2.S(textKeys, null, textInit, composer, 0, 6);
            Object[] sendingKeys = new Object[0];
            composer.Q(-882260338);
            Object sendingInitValue = composer.G();
            if (sendingInitValue == empty) {
                sendingInitValue = new InitialStateLambda(7);
                composer.a0(sendingInitValue);
            }
            x5.a_2 sendingInit = (x5.a_2) sendingInitValue;
            composer.p(false);
            // sendingState and resultState are separate saved states with fixed initializers.
            // WordsSheetContent receives both, alongside the text buffer.
            T.Y_2 sendingState = (T.Y_2) T3.O_2.S(sendingKeys, null, sendingInit, composer, 3072, 6);
            Object[] resultKeys = new Object[0];
            composer.Q(-882258032);
            Object resultInitValue = composer.G();
            if (resultInitValue == empty) {
                resultInitValue = new InitialStateLambda(8);
                composer.a0(resultInitValue);
            }
            x5.a_2 resultInit = (x5.a_2) resultInitValue;
            composer.p(false);
            T.Y_2 resultState = (T.Y_2) T3.O_2.S(resultKeys, null, resultInit, composer, 3072, 6);
            // The repository's plan flow becomes settingsState, which is passed only to
            // WordsSheetContent.
            T.Y_2 settingsState = T.d_2.v((kotlinx.coroutines.flow.MutableStateFlow) repository.repository.plan, composer);
            // Split the input into expressions, trim them, drop empty ones and case-insensitive duplicates.
            Iterable parts = G5.j_2.i0((String) text.getValue(), new char[]{'\n', ',', ';'});
            ArrayList trimmed = new ArrayList<>(l5.n_2.d0(parts, 10));
            for (String part : (Iterable<String>) parts) {
                trimmed.add(G5.j_2.n0(part).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            int trimmedSize = trimmed.size();
            int index = 0;
            while (index < trimmedSize) {
                Object part = trimmed.get(index);
                index++;
                if (((String) part).length() > 0) {
                    nonEmpty.add(part);
                }
            }
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            int nonEmptySize = nonEmpty.size();
            int position = 0;
            while (position < nonEmptySize) {
                Object part = nonEmpty.get(position);
                position++;
                // Lowercasing with Locale.ROOT keeps the duplicate check independent of the device
                // locale. The first spelling seen is the one kept.
                String lowerCase = ((String) part).toLowerCase(Locale.ROOT);
                if (seen.add(lowerCase)) {
                    distinct.add(part);
                }
            }
            int expressionCount = distinct.size();
            J1_2.a(effect, null, J1_2.f(composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    b0.f_2.b(211958751, new WordsSheetContent(text, expressionCount, vm, sendingState, resultState,
                            effect, repository, settingsState, tagInput), composer),
                    composer, dirty >> 12 & 0xe);
        }
        T.n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartTagSectionLambda(repository, vm, showTagInput, tagInput, effect, changed);
        }
    }

    public static final void StatusText(String status, T.p_2 composer, int changed) {
        composer.S(1018338290);
        if ((((composer.f(status) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Only the exact string "failed" selects scheme colour w. Every other status,
            // including null, uses scheme colour a.
            boolean failed = y5.j_2.a(status, "failed");
            long color;
            if (failed) {
                composer.Q(1559824159);
                color = ((P.i0_2) composer.k(P.k0_2.a)).w;
            } else {
                composer.Q(1559825345);
                color = ((P.i0_2) composer.k(P.k0_2.a)).a;
            }
            composer.p(false);
            // The background is derived from the chosen colour with 0.12, so a failed status tints
            // both the text and the chip. ProgressStatusContent also receives the failed flag.
            long background = m0.v_2.b(0.12F, color);
            E.d_2 shape = ((I2_2) composer.k(J2_2.a)).a;
            // Unlike the other chips, this one is given a modifier, built by
            // androidx.compose.foundation.layout.b_2.l with 6 among its arguments.
            n3_2.a(androidx.compose.foundation.layout.b_2.l(f0.n_2.a, 0.0F, 6, 0.0F, 0.0F, 13), shape, background,
                    color, 0.0F, 0.0F, b0.f_2.b(1877389325, new ProgressStatusContent(color, status, failed), composer),
                    composer, 12582918, 112);
        }
        T.n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartLabelLambda(changed, 2, status);
        }
    }

    public static final void SearchField(String query, x5.c_2 onQueryChange, x5.a_2 onClear,
            D3.n_2 scrollBehavior, T.p_2 composer, int changed) {
        composer.S(11626499);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onClear) ? 256 : 128) | (composer.f(scrollBehavior) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the lower bits of query, onQueryChange, onClear and
        // scrollBehavior.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(450931899);
            Object focusValue = composer.G();
            T.S_2 empty = T.l_2.a;
            // The focus requester is created once per slot. The ClearQuerySuspend effect and the
            // field content share that same instance.
            if (focusValue == empty) {
                focusValue = new k0.n_2();
                composer.a0(focusValue);
            }
            k0.n_2 focusRequester = (k0.n_2) focusValue;
            composer.p(false);
            k5.z_2 unit = k5.z_2.a;
            composer.Q(450933675);
            // The effect block is rebuilt when query's flag shows 4 in the low pair. It is still
            // started with the constant unit key.
            int queryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectValue = composer.G();
            if (queryChanged != 0 || effectValue == empty) {
                effectValue = new ClearQuerySuspend(query, focusRequester, null);
                composer.a0(effectValue);
            }
            x5.e_2 effectBlock = (x5.e_2) effectValue;
            composer.p(false);
            T.d_2.e(composer, unit, effectBlock);
            // dirty << 12 & 0x1c00000 moves scrollBehavior's bits into a higher slot: 2048 << 12 =
            // 0x800000 and 1024 << 12 = 0x400000.
            P.w_2.b(b0.f_2.b(1660042431, new SearchFieldLambda(focusRequester, query, onQueryChange, 0), composer),
                    null, b0.f_2.b(-475840771, new ClearButtonLambda(onClear, 1), composer), null, 0.0F, null, null,
                    scrollBehavior, composer, dirty << 12 & 0x1c00000 | 0x186, 122);
        }
        T.n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartSearchFieldLambda(query, onQueryChange, onClear, scrollBehavior, changed);
        }
    }

    public static final void AnimatedListItem(boolean visible, LazyLayoutAnimateItemElement animationSpec,
            x5.a_2 onClick, b0.a_2 content, T.p_2 composer, int changed) {
        composer.S(1249106317);
        // content adds no flag bits, so bit 1024 in the 0x493 test can only come from the caller's
        // changed value.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(animationSpec) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(681722138);
            // The confirm handler wrapping onClick is rebuilt only when onClick's higher bit 256
            // is set alone within 0x380.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object confirmValue = composer.G();
            T.S_2 empty = T.l_2.a;
            if (onClickChanged != 0 || confirmValue == empty) {
                confirmValue = new ActionLambda(1, onClick);
                composer.a0(confirmValue);
            }
            kotlin.jvm.functions.Function1 confirmValueChange = (kotlin.jvm.functions.Function1) confirmValue;
            composer.p(false);
            float positionalThreshold = q3_2.a;
            s3_2 initialValue = s3_2.Settled;
            composer.Q(-1853326336);
            T0_2 densityLocal = E0.t0_2.f;
            Y0.b_2 density = (Y0.b_2) composer.k(densityLocal);
            boolean densityChanged = composer.f(density);
            Object thresholdValue = composer.G();
            // The threshold function depends on the current density and is rebuilt when the
            // density check reports a change.
            if (densityChanged || thresholdValue == empty) {
                thresholdValue = new N2_2(density, 1);
                composer.a0(thresholdValue);
            }
            x5.c_2 thresholdFunction = (x5.c_2) thresholdValue;
            composer.p(false);
            Y0.b_2 currentDensity = (Y0.b_2) composer.k(densityLocal);
            Object[] stateKeys = new Object[0];
            P.m0_2 saveValue = P.m0_2.D;
            F.i_2 restoreValue = new F.i_2(currentDensity, confirmValueChange, thresholdFunction);
            D3.c_2 defaultSaver = c0.n_2.a;
            // The saver pairs P.m0_2.D with an F.i_2 restorer that holds the density, the confirm
            // handler and the threshold, so a restored state uses the same callbacks as a fresh
            // one.
            D3.c_2 stateSaver = new D3.c_2(saveValue, 9, restoreValue);
            boolean stateChanged = composer.f(initialValue) | composer.f(currentDensity)
                    | composer.f(confirmValueChange) | composer.f(thresholdFunction);
            Object stateInit = composer.G();
            // A fresh state starts at s3_2.Settled. It is rebuilt if the initial value, density,
            // confirm handler or threshold function reports a change.
            if (stateChanged || stateInit == empty) {
                F.E_2 stateFactory = new F.E_2(initialValue, currentDensity, confirmValueChange, thresholdFunction, 3);
                composer.a0(stateFactory);
                stateInit = stateFactory;
            }
            // SwipeDismissLambda receives the visible flag, and SwipeContentLambda wraps the
            // caller's content.
            q3_2.a((r3_2) T3.O_2.S(stateKeys, stateSaver, (x5.a_2) stateInit, composer, 0, 4),
                    b0.f_2.b(-878548561, new SwipeDismissLambda(0, visible), composer), animationSpec, false, false,
                    false, b0.f_2.b(-32829686, new SwipeContentLambda(content, 0), composer), composer,
                    0x180c30 | dirty << 3 & 0x380);
        }
        T.n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RestartAnimatedItemLambda(visible, animationSpec, onClick, content, changed);
        }
    }

    // Russian plural form of "expression" for the given count.
    public static final String formatExpressionCount(int count) {
        // Last digits 11 to 14 always use the genitive plural. For example, 12 and 112 give
        // "выражений", 1 and 21 give "выражение", 3 gives "выражения", and 25 gives "выражений".
        // Negative counts give negative remainders, so they also get "выражений".
        int lastTwoDigits = count % 100;
        String word = "выражений";
        if (11 > lastTwoDigits || lastTwoDigits >= 15) {
            int lastDigit = count % 10;
            if (lastDigit == 1) {
                word = "выражение";
            } else if (2 <= lastDigit && lastDigit < 5) {
                word = "выражения";
            }
        }
        return count + " " + word;
    }
}
