package app.web.service

/** The web control service that the player's AdEventLogger creates lazily. */
interface WebControlService
