package app.main.feature.weather.api

/** The weather interface that an overlay view hands its page. */
class WeatherInterface
