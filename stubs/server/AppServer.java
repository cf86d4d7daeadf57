// Stand-in for the app's own weather/config server (weather/info, weather/list, ...), which can't be had here.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the app's API paths on this machine from a data folder, read on every request:
 * <pre>
 *   DATA/&lt;path&gt;/&lt;value&gt;.json   answer when a request parameter (form or query) has that value, e.g. a city code
 *   DATA/&lt;path&gt;/default.json   answer for any other request on that path
 *   DATA/&lt;path&gt;.json           the single answer of that path
 * </pre>
 * Each file is the whole response body, e.g. {"code":0,"msg":"","data":{...}}. A path with no file answers 404.
 * Any other file under DATA (not .json) is a download: DATA/&lt;path&gt; is sent as it is.
 * Times in a file may be written relative to the moment of the request, as quoted tokens that become epoch seconds:
 * "{{now}}", "{{hour:N}}" (start of the current hour + N hours), "{{day:N}}" (noon of today + N days) and
 * "{{day:N:HH:MM}}" (that time of today + N days), in the machine's time zone.
 * Every request is kept (method, path, parameters, body) and can be read with {@link #requests()}.
 * {@link #pointApp()} sets the app's host settings (unnamed.UrlConfig: base, config and push URL) to this server.
 */
public final class AppServer {
    /** System property naming the data folder for {@link #startDefault()}. */
    public static final String DATA_PROPERTY = "appserver.data";

    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final String body;

        Request(String method, String path, Map<String, String> params, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + params;
        }
    }

    private final File dataDir;
    private final HttpServer http;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());

    private AppServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir;
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.http.createContext("/", this::handle);
    }

    /** Starts a server on a free port of 127.0.0.1 answering from {@code dataDir}. */
    public static AppServer start(File dataDir) throws IOException {
        return start(dataDir, 0);
    }

    public static AppServer start(File dataDir, int port) throws IOException {
        AppServer server = new AppServer(dataDir, port);
        server.http.start();
        return server;
    }

    /** Starts a server on the folder named by the system property {@value #DATA_PROPERTY} (default data/server). */
    public static AppServer startDefault() throws IOException {
        return start(new File(System.getProperty(DATA_PROPERTY, "data/server")));
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public File dataDir() {
        return dataDir;
    }

    /** Points the app's host setting at this server; call before the app's first request. */
    public AppServer pointApp() {
        unnamed.UrlConfig.INSTANCE.setBaseUrl(url());
        unnamed.UrlConfig.INSTANCE.setConfigUrl(url());
        unnamed.UrlConfig.INSTANCE.setPushUrl(url());
        return this;
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            Map<String, String> params = new LinkedHashMap<>();
            List<String> values = new ArrayList<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params, values);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(body, params, values);
            }
            requests.add(new Request(exchange.getRequestMethod(), path, params, body));

            File file = new File(dataDir, path);
            if (!path.contains("..") && !path.endsWith(".json") && file.isFile()) {
                // a downloadable file (voice pack, city voice): sent as it is
                byte[] bytes = Files.readAllBytes(file.toPath());
                exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(bytes);
                }
                return;
            }
            File answer = findAnswer(path, values);
            byte[] out;
            int status;
            if (answer != null) {
                status = 200;
                out = fillTimes(new String(Files.readAllBytes(answer.toPath()), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            } else {
                status = 404;
                out = ("{\"code\":404,\"msg\":\"no data for " + path + "\"}").getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    private File findAnswer(String path, List<String> values) {
        if (path.isEmpty() || path.contains("..")) {
            return null;
        }
        File dir = new File(dataDir, path);
        if (dir.isDirectory()) {
            for (String value : values) {
                if (value.isEmpty() || value.contains("/") || value.contains("\\") || value.startsWith(".")) {
                    continue;
                }
                File f = new File(dir, value + ".json");
                if (f.isFile()) {
                    return f;
                }
            }
            File f = new File(dir, "default.json");
            if (f.isFile()) {
                return f;
            }
        }
        File single = new File(dataDir, path + ".json");
        return single.isFile() ? single : null;
    }

    private static final Pattern TIME_TOKEN = Pattern.compile("\"\\{\\{(now|hour:(-?\\d+)|day:(-?\\d+)(?::(\\d{1,2}):(\\d{2}))?)\\}\\}\"");

    static String fillTimes(String text) {
        Matcher m = TIME_TOKEN.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            Calendar cal = Calendar.getInstance();
            if (m.group(2) != null) {
                cal.set(Calendar.MINUTE, 0);
                cal.set(Calendar.SECOND, 0);
                cal.add(Calendar.HOUR_OF_DAY, Integer.parseInt(m.group(2)));
            } else if (m.group(3) != null) {
                cal.set(Calendar.HOUR_OF_DAY, m.group(4) != null ? Integer.parseInt(m.group(4)) : 12);
                cal.set(Calendar.MINUTE, m.group(5) != null ? Integer.parseInt(m.group(5)) : 0);
                cal.set(Calendar.SECOND, 0);
                cal.add(Calendar.DATE, Integer.parseInt(m.group(3)));
            }
            m.appendReplacement(out, String.valueOf(cal.getTimeInMillis() / 1000));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static void parseForm(String form, Map<String, String> into, List<String> values) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            String decoded = URLDecoder.decode(value, StandardCharsets.UTF_8);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), decoded);
            values.add(decoded);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return buf.toByteArray();
    }

    /** Standalone: {@code java server.AppServer DATA_DIR [PORT]}. */
    public static void main(String[] args) throws IOException {
        AppServer server = start(new File(args.length > 0 ? args[0] : "data/server"), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("serving " + server.dataDir + " at " + server.url());
    }
}
