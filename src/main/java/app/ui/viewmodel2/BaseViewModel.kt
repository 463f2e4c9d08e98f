package app.ui.viewmodel2

/** The pages' view-model base: the one in [app.ui.scope], under the name the pages import. */
typealias BaseViewModel = app.ui.scope.BaseViewModel
