// Stand-in for the app's config, install and report servers (api.appconfig.example,
// api.report-service.example), which can't be had. A plain HTTP server on 127.0.0.1 that answers
// the paths the app calls: config and install with {"code":200,"data":{...}} built from its own
// settings (ifAd, ifAd2, djId, appId, userNo), report with {"code":200}. It keeps each request it
// got. HttpUtilSS sends the app's requests here when the system property app.server.url holds
// url(). Run alone: java -cp <classes> server.StandInServer port=8090 ifAd=true ...
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class StandInServer {
    /** One request received: its path, query parameters and User-Agent. */
    public static final class Request {
        public final String path;
        public final Map<String, String> params;
        public final String userAgent;

        Request(String path, Map<String, String> params, String userAgent) {
            this.path = path;
            this.params = params;
            this.userAgent = userAgent;
        }
    }

    public final Properties settings;
    public final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer http;

    private StandInServer(int port, Properties settings) throws IOException {
        this.settings = settings;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/tools-api/app/v2/config", this::config);
        http.createContext("/tools-api/app/v2/install", this::config);
        http.createContext("/tools-api/app/v2/report", ex -> answer(ex, "{\"code\":200}"));
        http.start();
    }

    /** Starts on port (0: any free port) with the given settings. */
    public static StandInServer start(int port, Properties settings) throws IOException {
        return new StandInServer(port, settings);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The requests received on a path, oldest first. */
    public List<Request> requests(String path) {
        List<Request> out = new ArrayList<>();
        synchronized (requests) {
            for (Request r : requests) if (r.path.equals(path)) out.add(r);
        }
        return out;
    }

    private void config(HttpExchange ex) throws IOException {
        StringBuilder data = new StringBuilder();
        data.append("\"ifAd\":").append(Boolean.parseBoolean(settings.getProperty("ifAd", "false")));
        data.append(",\"ifAd2\":").append(Boolean.parseBoolean(settings.getProperty("ifAd2", "false")));
        for (String key : new String[]{"djId", "appId", "userNo"}) {
            String v = settings.getProperty(key);
            if (v != null) data.append(",\"").append(key).append("\":\"").append(v.replace("\"", "")).append('"');
        }
        answer(ex, "{\"code\":200,\"data\":{" + data + "}}");
    }

    private void answer(HttpExchange ex, String body) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int i = pair.indexOf('=');
                if (i < 0) continue;
                params.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        requests.add(new Request(ex.getRequestURI().getPath(), params, ex.getRequestHeaders().getFirst("User-Agent")));
        System.out.println("stand-in server: " + ex.getRequestURI().getPath() + " " + params + " -> " + body);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        Properties settings = new Properties();
        for (String a : args) {
            int i = a.indexOf('=');
            if (i > 0) settings.setProperty(a.substring(0, i), a.substring(i + 1));
        }
        StandInServer server = start(Integer.parseInt(settings.getProperty("port", "8090")), settings);
        System.out.println("stand-in server at " + server.url());
    }
}
