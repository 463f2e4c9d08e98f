package app.callback

/** The callback that AppStartup's natives IiIii1Ll and ii1iIIiIL1l take; nothing calls a member of it. */
interface StateCallback
