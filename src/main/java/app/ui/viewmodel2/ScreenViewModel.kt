package app.ui.viewmodel2

/** The view model of the item screen (app.ui.items.ItemFragment). */
class ScreenViewModel : BaseViewModel()
