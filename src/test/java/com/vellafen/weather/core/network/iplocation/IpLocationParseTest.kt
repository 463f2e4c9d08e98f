package com.vellafen.weather.core.network.iplocation

import app.net.ipinfo.model.ApiResponse
import app.net.ipinfo.model.IpLocation
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IpLocationParseTest {

    @Test
    fun answerParsesIntoIpLocation() {
        val answer = """{"code":200,"message":"ok","timestamp":"1700000000","data":{"adcode":"110105",
            "city":"Beijing","country":"China","district":"Chaoyang","info":"OK","infocode":"10000",
            "ip":"203.0.113.9","isp":"Example","location":"116.48,39.99","province":"Beijing",
            "status":"1","invTime":"1700000123"}}"""
        val response: ApiResponse<IpLocation> = Gson().fromJson(answer, IpLocationResponseType().type)

        assertEquals(200, response.getCode())
        val location = response.getData()
        assertEquals("Chaoyang", location.district)
        assertEquals("116.48,39.99", location.location)
        assertEquals(1700000123L, location.invTimeMillis)
    }
}
