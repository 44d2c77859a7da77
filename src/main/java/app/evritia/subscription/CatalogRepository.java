/*
 * Creates and holds every long-lived service of the app, handing the same instances out under
 * several field and method names. The constructor builds them in dependency order: the coroutine
 * scope and session store first, then the ApiClient from the session and the database. After those
 * come the repositories and syncers that take api.api, the database and the session. Billing is
 * built last because it needs the auth repository and the scope. The notice flows and playback
 * state come from field initializers, and the audio cache is created on first request.
 */
package app.evritia.subscription;

import app.evritia.EvriTiaApp;
import app.evritia.auth.AuthRepository;
import app.evritia.billing.BillingManager;
import app.evritia.data.local.AppDatabase;
import app.evritia.sync.ExpressionSyncer;
import app.evritia.sync.PlaylistRepository;
import app.evritia.work.PendingEventRepository;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import network.ApiClient;

/**
 * The app container: one per process, built in EvriTiaApp.onCreate. The code reaches it under several names
 * (appContainer(), the view models' repository/container, ...); the fields with two names hold one object.
 */
public class CatalogRepository {
    /**
     * The name the database builder receives; stored data is found under it.
     */
    public static final String DATABASE_NAME = "evritia.db";

    public final EvriTiaApp app;
    /** The application scope: lives as long as the process; one failed job does not cancel the others. */
    public final CoroutineScope scope;
    /** The session store (server address, token, user, language). */
    public final D0.ApiSession session;
    /** The session store as the settings tasks call it (language, server address). */
    public final D0.ApiSession settingsRepository;
    /** The session store as the stored-value lookups read it (apiSession.lookup(key)). */
    public final D0.ApiSession apiSession;
    public final ApiClient api;
    public final AppDatabase database;
    /** Account and plan (GET api/v1/me); also auth, planRepository, sessionRepository. */
    public final AuthRepository repository;
    public final AuthRepository auth;
    public final AuthRepository planRepository;
    public final AuthRepository sessionRepository;
    /** The same AuthRepository under the names sign-in reads (accountStore.savedAccount, authService.googleLogin). */
    public final AuthRepository accountStore;
    public final AuthRepository authService;
    /** The same AuthRepository as the background refresh calls it (refresher.refresh()). */
    public final AuthRepository refresher;
    public final ExpressionSyncer expressionSyncer;
    /** The same syncer as the background tasks call it (save, delete, update expressions). */
    public final ExpressionSyncer syncClient;
    /** The syncer as the catalog's polling calls it (syncService.syncAfter(ms)). */
    public final ExpressionSyncer syncService;
    /** The syncer with the session store, as the playlist screen reads it. */
    public final app.evritia.sync.ExpressionRepository expressions;
    /** The shared catalog (list, facets, hide, item) for the catalog screens. */
    public final app.evritia.sync.CatalogService catalog;
    public final PlaylistRepository playlistRepository;
    public final PlaylistRepository playlists;
    /** Listening events kept locally until SyncWorker sends them; also eventRepository. */
    public final PendingEventRepository pendingEvents;
    public final PendingEventRepository eventRepository;
    /** Playback: the queue title and the sleep timer's end; also playbackState and sleepTimer. */
    public final playbackqueue.PlaybackState playerState = new playbackqueue.PlaybackState();
    /**
     * playbackState and sleepTimer alias playerState. Like notices, it is created by a field
     * initializer, which runs before the constructor body.
     */
    public final playbackqueue.PlaybackState playbackState = playerState;
    public final playbackqueue.PlaybackState sleepTimer = playerState;
    /**
     * Null until audioCache first runs, and read and written only inside that synchronized method.
     */
    private playbackqueue.AudioCacheManager audioCacheInstance;
    /** Play Billing: product, purchase flow, server verification; also billing(). */
    public final BillingManager billing;

    public CatalogRepository(EvriTiaApp app) {
        this.app = app;
        // SupervisorJob keeps one child's failure from cancelling the scope. Work started in it
        // runs on the IO dispatcher unless it picks another.
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        this.session = new D0.ApiSession(app);
        this.settingsRepository = session;
        this.apiSession = session;
        // The API client takes the session, so the session must be assigned first.
        this.api = new ApiClient(session);
        // Built from the application, the AppDatabase class and DATABASE_NAME. The syncer,
        // playlist and event repositories below read this field, so it must be set before them.
        this.database = (AppDatabase) new j3.q_2(app, AppDatabase.class, DATABASE_NAME).build();
        this.repository = new AuthRepository(api.api, session);
        this.auth = repository;
        this.planRepository = repository;
        this.sessionRepository = repository;
        this.accountStore = repository;
        this.authService = repository;
        this.refresher = repository;
        // Final fields are set in statement order, so moving a line that reads api, database or
        // repository above that field's assignment would pass null.
        this.expressionSyncer = new ExpressionSyncer(api.api, database, session);
        this.syncService = expressionSyncer;
        this.syncClient = expressionSyncer;
        this.expressions = new app.evritia.sync.ExpressionRepository(expressionSyncer, session);
        this.catalog = new app.evritia.sync.CatalogService(api.api, session);
        this.playlistRepository = new PlaylistRepository(api.api, database, session);
        this.playlists = playlistRepository;
        this.pendingEvents = new PendingEventRepository(app, api.api, database);
        this.eventRepository = pendingEvents;
        // Comes last because it needs the auth repository and the application scope.
        this.billing = new BillingManager(app, repository, scope);
    }

    /**
     * Both syncState() and notifications() return this one instance.
     */
    private final Notices notices = new Notices();

    public Notices syncState() {
        return notices;
    }

    public Notices notifications() {
        return notices;
    }

    public BillingManager billing() {
        return billing;
    }

    /** What the settings screen shows from billing: errorMessage (latest message) and purchaseStatus (price). */
    public BillingManager uiState() {
        return billing;
    }

    /** The audio cache (files/audio-cache) the player reads through, one per process; also audioCacheManager(). */
    public synchronized playbackqueue.AudioCacheManager audioCache() {
        // Guarded by the method's synchronized lock, so concurrent first calls build only one
        // AudioCacheManager, which uses the API client's HTTP client.
        if (audioCacheInstance == null) {
            audioCacheInstance = new playbackqueue.AudioCacheManager(app, api.httpClient);
        }
        return audioCacheInstance;
    }

    /**
     * Returns the same instance as audioCache().
     */
    public playbackqueue.AudioCacheManager audioCacheManager() {
        return audioCache();
    }
}
