package app.generated.weather.util

/** The state StateViewModel builds on first use; its work is bound natively there. */
class ModelState
