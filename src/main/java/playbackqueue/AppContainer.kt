package playbackqueue

import android.content.Context
import app.evritia.EvriTiaApp
import app.evritia.subscription.CatalogRepository

/** The app container as the playback code reaches it (service.appContainer()). */
fun Context.appContainer(): CatalogRepository = (applicationContext as EvriTiaApp).getContainer()
