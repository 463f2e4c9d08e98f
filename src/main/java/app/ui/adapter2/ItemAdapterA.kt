package app.ui.adapter2

/** The list adapter that ScreenFragmentD's page builds; the page hands it no items yet. */
class ItemAdapterA
