package app.network
