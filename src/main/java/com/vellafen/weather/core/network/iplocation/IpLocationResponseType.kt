package com.vellafen.weather.core.network.iplocation

import com.google.gson.reflect.TypeToken
import app.net.ipinfo.model.IpLocation
import app.net.ipinfo.model.ApiResponse

// Gson type token for ApiResponse<IpLocation>
class IpLocationResponseType : TypeToken<ApiResponse<IpLocation>>()
