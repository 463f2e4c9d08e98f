package app.settings.rules.model.host

/** Supplies the fragment of a home tab. */
interface FragmentProvider
