/*
 * Entry points the playlist screens call with an untyped composer. Most forward to ListHelper, Kit
 * or LanguageScreens, and the rest wrap untyped callbacks into lambdas before composing.
 */
package app.playlist.ui

import app.evritia.subscription.CatalogRepository

/** The playlist screen's smaller composables as the content lambdas call them (same file as ListHelper's screens). */
object ToolbarIcons {
    /** "×0.8" */
    @JvmStatic
    fun speedLabel(speed: Float): String = SpeedLabelFormatter2.SPEED_LABEL.b(speed) as String

    /** The play icon of a playlist row's play button. */
    @JvmStatic
    fun get(): s0.e_2 = app.ui.language.LanguageScreens.getPlayArrowIcon()

    /**
     * Forwards every argument unchanged to ListHelper.PlaylistScreen.
     */
    @JvmStatic
    fun PlaylistScreen(
        repository: CatalogRepository, player: Any?, playlistId: Long, onBack: x5.a_2, navigateToTab: Any?,
        openSettings: x5.a_2, openCatalog: x5.a_2, openExpression: x5.c_2, composer: Any?, changed: Int
    ) = ListHelper.PlaylistScreen(repository, player, playlistId, onBack, navigateToTab, openSettings, openCatalog, openExpression, composer, changed)

    /**
     * Adapts onChange to a Kotlin lambda for Kit.switch, which passes the new checked value on
     * each toggle.
     */
    @JvmStatic
    fun LabeledSwitch(label: String, checked: Boolean, onChange: x5.c_2, composer: Any?, changed: Int) =
        Kit.switch(composer, label, checked) { onChange.invoke(it) }

    /** A row of choices: the title, then one chip per option (CardContent kind 0), the chosen one selected; a chip click gives its option. */
    @JvmStatic
    fun OptionSelector(title: String, options: List<*>, value: Number?, format: Any?, onSelect: Any?, composer: Any?, changed: Int) {
        Kit.box(composer, "Row") {
            Kit.text(composer, title)
            // format and onSelect arrive untyped. Runtime.invoke calls each with the option, so
            // CardContent gets both as x5.c_2.
            val label = x5.c_2 { composestub.Runtime.invoke(format, it) }
            val select = x5.c_2 { composestub.Runtime.invoke(onSelect, it) }
            CardContent(options, value, select, label, 0).d(composestub.Scope.INSTANCE, composer, 0)
        }
    }

    /** The playlist screen's top bar: back and the offline download. */
    @JvmStatic
    fun PrefetchToolbar(repository: CatalogRepository, playlistId: Long, onBack: x5.a_2, onDownload: x5.a_2, composer: Any?, changed: Int) {
        val back = x5.e_2 { k, _ -> P.i1_2.h(onBack, null, true, null, PlaylistSlots.playlistSlotA, k, 0, 0); Unit }
        // The download action is always enabled, unlike the header's offline button, which needs
        // at least one word.
        val download = x5.f_2 { _, k, _ -> P.i1_2.j(onDownload, null, true, null, null, null, null, PlaylistSlots.playlistSlotD, k, 0, 0); Unit }
        P.w_2.b(null, null, back, download, 0f, null, null, null, composer, 0, 0)
    }
}
