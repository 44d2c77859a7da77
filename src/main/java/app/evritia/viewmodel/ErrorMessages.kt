package app.evritia.viewmodel

/** The user-facing text for a failed call (the same as network.ErrorMessages.errorMessage). */
fun errorMessage(throwable: Throwable): String = network.ErrorMessages.errorMessage(throwable)
