package app.dialog

abstract class DialogUtils private constructor()
