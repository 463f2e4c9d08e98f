package app.ads.common.ui.view.spec.banner

/** A banner's placement, named by its slot id. */
class BannerSlot(private val id: String) {
    fun slotId(): String = id
}
