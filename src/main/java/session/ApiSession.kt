package session

/** Another name of the session store. */
typealias ApiSession = TokenStore
