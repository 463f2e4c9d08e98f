package app.settings.rules.model.factory

/** Supplies the FragmentFactory of a tab. */
interface FragmentFactoryProvider
