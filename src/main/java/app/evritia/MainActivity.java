/*
 * onCreate wires up the container and the PlaybackController and reads any shared text. It then
 * builds a Composition on the main dispatcher whose locals are this activity and a URI handler
 * that opens addresses with ACTION_VIEW. Invalidations are posted to the main looper, and root()
 * is the content. root() picks the screen from two observed session values; on the main screen it
 * passes sharedText down with an onFinish that clears it. onNewIntent feeds later shares into the
 * same state, and onDestroy disposes the composition.
 */
package app.evritia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import app.evritia.subscription.CatalogRepository;

import composestub.Composition;
import composestub.Locals;

import kotlinx.coroutines.Dispatchers;

import playbackqueue.PlaybackController;

import session.TokenStore;

/**
 * The app's activity: holds the PlaybackController the screens send their commands through (the service's session
 * activity points here) and hosts the root content: the login screen while no token is stored, then the first-run language
 * picker until a learning language is chosen, else the main screen.
 * Text shared to the app (ACTION_SEND) is the main screen's pending route until the catalog has taken it.
 */
public class MainActivity extends Activity implements androidx.lifecycle.b0_2 {
    public PlaybackController playback;
    public CatalogRepository container;
    public final T.f0_2 sharedText = new T.f0_2(null);
    public Composition composition;
    /** The APK release the server announces (AppUpdateCheck), shown until downloaded or put off. */
    public final T.f0_2 release = new T.f0_2(null);
    public final P.a3_2 updateSnackbar = new P.a3_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before the content is set below, because every branch of root() reads
        // container.
        container = ((EvriTiaApp) getApplication()).getContainer();
        playback = new PlaybackController(this);
        // Shared text is read before the composition exists, so text from the launching intent is
        // already set on the first pass of root().
        takeSharedText(getIntent());
        composition = new Composition(Dispatchers.getMain().getImmediate());
        composition.provide(Locals.CONTEXT, this);
        composition.provide(Locals.VIEW_MODEL_STORE_OWNER, this);
        composition.provide(Locals.URI_HANDLER, (E0.h0_2) uri -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
        Handler main = new Handler(Looper.getMainLooper());
        // Recomposition always runs on the main looper, even when an invalidation comes from
        // another thread.
        composition.setOnInvalidate(() -> main.post(composition::recomposeIfNeeded));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            root((T.p_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() current for later reads, and the shared text is taken from
        // the new intent.
        setIntent(intent);
        takeSharedText(intent);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the activity's own teardown.
        composition.dispose();
        super.onDestroy();
    }

    private void takeSharedText(Intent intent) {
        // Non-send intents and sends without text leave the current pending text as it is rather
        // than clearing it.
        if (intent != null && Intent.ACTION_SEND.equals(intent.getAction()) && intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
            sharedText.setValue(intent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    private void root(T.p_2 composer) {
        TokenStore.Session session = (TokenStore.Session) T.d_2.v(container.session.state, composer).getValue();
        // A null token always shows the login screen, whatever languageChosen holds; the language
        // picker appears only for a session that has a token.
        if (session.token == null) {
            app.auth.LoginScreen.LoginScreen(container, composer, 0);
        } else if (!(Boolean) T.d_2.v(container.session.languageChosen, composer).getValue()) {
            app.ui.language.LanguageScreens.LanguagePicker(container, composer, 0);
        } else {
            // Clearing sharedText makes the next pass hand the main screen null, so a shared text
            // is routed once.
            x5.a_2 onFinish = () -> {
                sharedText.setValue(null);
                return k5.z_2.a;
            };
            v0.UiUtils.mainScreen(container, playback, (String) sharedText.getValue(), onFinish, composer, 0);
            ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult> updateLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.StartIntentSenderForResult(), result -> kotlin.Unit.INSTANCE, composer, 0);
            // The update check gets the launcher created just above; it is reached only in the
            // signed-in, language-chosen branch.
            T.d_2.e(composer, session.token, new AppUpdateCheck(this, updateLauncher));
            AppUpdates.dialog(this, composer);
        }
    }
}
