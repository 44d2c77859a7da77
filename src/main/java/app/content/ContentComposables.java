/*
 * content() passes the composer and dirty & 14 to the content lambda. It skips the lambda when
 * dirty & 3 is 2 and composer.x() holds, for example with changed 0 and unchanged content. It then
 * stores a CacheClearAction on the returned scope so the same content can be composed again.
 */
package app.content;

/**
 * The app's plain content wrapper: composes content as it is, with the composer's current locals
 * (theme included). Its restart is app.settings.CacheClearAction kind 1.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    public static final void content(runtime.a_2 content, T.p_2 composer, int changed) {
        composer.S(-1930127315);
        int dirty = changed | (composer.f(content) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            content.f(composer, Integer.valueOf(dirty & 14));
        }
        T.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.CacheClearAction(content, changed, 1);
        }
    }
}
