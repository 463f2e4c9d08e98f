package app.ui.detail.model

import app.ui.viewmodel2.BaseViewModel

/** View model of the detail page, which observes nothing yet. */
class DetailViewModel : BaseViewModel()
