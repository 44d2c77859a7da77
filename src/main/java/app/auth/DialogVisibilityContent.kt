package app.auth

/** The one-shot event StatePollCoroutine sends into the view model's event channel on each poll. */
object DialogVisibilityContent
