/*
 * A static composable hook called from mainScreen with the container, a P.a3_2 host, the composer
 * and changed flags. It returns without reading any of them.
 */
package app.evritia.subscription;

/**
 * The app-wide snackbar source of mainScreen (called as T3.O_2.snackbarMessages). Its body is not in the first
 * commit and the container has no app-wide message flow yet, so it shows nothing; screens show their own messages.
 */
public final class SnackbarMessages {
    private SnackbarMessages() {
    }

    public static void snackbarMessages(CatalogRepository repository, P.a3_2 host, T.p_2 composer, int changed) {
    }
}
