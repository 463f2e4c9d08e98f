package app.screen.fragment

import app.ui.viewmodel2.BaseViewModel

// The view models of ScreenFragmentA..G: each page gets its own, through ViewModelProvider.

class ScreenViewModel2A : BaseViewModel()

class ScreenViewModel2B : BaseViewModel()

class ScreenViewModel2C : BaseViewModel()

class ScreenViewModel2D : BaseViewModel()

class ScreenViewModel2E : BaseViewModel()

class ScreenViewModel2F : BaseViewModel()

class ScreenViewModel2G : BaseViewModel()
