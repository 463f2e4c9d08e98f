/*
 * Stand-in for the weather server, which this project can't have: a small HTTP server on this
 * machine answering WeatherApi's paths (app/weather/realtime, hourly, daily, minutely). Each answer
 * is computed from the request's place (lat, lng) and units, in the envelope the app parses
 * ({code, msg, data: {status, location, result}}). Run it with main (port from weather_base_url).
 */
package app.weather.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WeatherServer {
    private static final String[] SKYCONS = {"CLEAR_DAY", "PARTLY_CLOUDY_DAY", "CLOUDY", "LIGHT_RAIN", "MODERATE_RAIN"};
    private final HttpServer server;

    private WeatherServer(HttpServer server) {
        this.server = server;
    }

    public static WeatherServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/app/weather/", WeatherServer::handle);
        server.start();
        return new WeatherServer(server);
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 18771);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> envelope = new HashMap<>();
        int status = 200;
        try {
            JsonObject request = new Gson().fromJson(
                    new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            double lat = request.get("lat").getAsDouble();
            double lng = request.get("lng").getAsDouble();
            boolean imperial = request.has("unit") && "imperial".equals(request.get("unit").getAsString());
            String kind = exchange.getRequestURI().getPath().substring("/app/weather/".length());
            Map<String, Object> data = new HashMap<>();
            data.put("status", "ok");
            data.put("unit", imperial ? "imperial" : "metric");
            data.put("location", new double[] {lat, lng});
            data.put("result", result(kind, lat, lng, imperial));
            envelope.put("code", 200);
            envelope.put("msg", "ok");
            envelope.put("data", data);
        } catch (RuntimeException e) {
            status = 400;
            envelope.put("code", 400);
            envelope.put("msg", String.valueOf(e.getMessage()));
        }
        byte[] body = new Gson().toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Temperature at a place and hour: colder away from the equator, warmest at 14h. */
    private static double temperature(double lat, int hour, boolean imperial) {
        double celsius = 30 - Math.abs(lat) * 0.5 - Math.abs(hour % 24 - 14) * 0.5;
        return Math.round((imperial ? celsius * 9 / 5 + 32 : celsius) * 10) / 10.0;
    }

    private static String skycon(double lat, double lng, int step) {
        return SKYCONS[(int) Math.abs(Math.floor(lat + lng) + step) % SKYCONS.length];
    }

    private static Object result(String kind, double lat, double lng, boolean imperial) {
        Map<String, Object> result = new HashMap<>();
        result.put("primary", 0);
        switch (kind) {
            case "realtime": {
                Map<String, Object> now = new HashMap<>();
                now.put("status", "ok");
                now.put("temperature", temperature(lat, 14, imperial));
                now.put("humidity", Math.round(Math.abs(Math.sin(lat + lng)) * 100) / 100.0);
                now.put("skycon", skycon(lat, lng, 0));
                result.put("realtime", now);
                return result;
            }
            case "hourly":
            case "daily": {
                boolean hourly = kind.equals("hourly");
                List<Map<String, Object>> temps = new ArrayList<>();
                List<Map<String, Object>> skycons = new ArrayList<>();
                for (int i = 0; i < (hourly ? 24 : 5); i++) {
                    Map<String, Object> t = new HashMap<>();
                    Map<String, Object> s = new HashMap<>();
                    if (hourly) {
                        t.put("hour", i);
                        t.put("value", temperature(lat, i, imperial));
                    } else {
                        t.put("day", i);
                        t.put("max", temperature(lat - i, 14, imperial));
                        t.put("min", temperature(lat - i, 2, imperial));
                    }
                    s.put("value", skycon(lat, lng, i));
                    temps.add(t);
                    skycons.add(s);
                }
                Map<String, Object> series = new HashMap<>();
                series.put("status", "ok");
                series.put("temperature", temps);
                series.put("skycon", skycons);
                result.put(kind, series);
                if (hourly) result.put("forecast_keypoint", skycon(lat, lng, 0) + " for 24 hours");
                return result;
            }
            default:
                throw new IllegalArgumentException("no such path: " + kind);
        }
    }
}
