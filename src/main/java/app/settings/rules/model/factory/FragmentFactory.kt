package app.settings.rules.model.factory

/** Makes the fragment of a tab that a FragmentLauncher opens. */
interface FragmentFactory
