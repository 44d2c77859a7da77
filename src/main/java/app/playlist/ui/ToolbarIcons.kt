package app.playlist.ui

import app.evritia.subscription.CatalogRepository

/** The playlist screen's smaller composables as the content lambdas call them (same file as ListHelper's screens). */
object ToolbarIcons {
    /** "×0.8" */
    @JvmStatic
    fun speedLabel(speed: Float): String = SpeedLabelFormatter2.SPEED_LABEL.b(speed) as String

    @JvmStatic
    fun PlaylistScreen(
        repository: CatalogRepository, player: Any?, playlistId: Long, onBack: x5.a_2, navigateToTab: Any?,
        openSettings: x5.a_2, openCatalog: x5.a_2, openExpression: x5.c_2, composer: Any?, changed: Int
    ) = ListHelper.PlaylistScreen(repository, player, playlistId, onBack, navigateToTab, openSettings, openCatalog, openExpression, composer, changed)

    @JvmStatic
    fun LabeledSwitch(label: String, checked: Boolean, onChange: x5.c_2, composer: Any?, changed: Int) =
        Kit.switch(composer, label, checked) { onChange.invoke(it) }

    /** The playlist screen's top bar: back and the offline download. */
    @JvmStatic
    fun PrefetchToolbar(repository: CatalogRepository, playlistId: Long, onBack: x5.a_2, onDownload: x5.a_2, composer: Any?, changed: Int) =
        Kit.box(composer, "TopBar") {
            Kit.button(composer, "Назад") { onBack.invoke() }
            Kit.button(composer, " Офлайн") { onDownload.invoke() }
        }
}
