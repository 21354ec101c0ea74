// Stand-in for the cloud scan service's verify endpoint: a small HTTP server on 127.0.0.1 that judges each
// submitted APK by its MD5 against malware.tsv of the device folder. Its lines: "<package or md5>\t<threat
// name>" ('#' starts a comment); a package is looked up in the folder's apps.tsv and stands for its APK's
// digest. POST /verify takes {"pkgs": [{"md5", "pkg_name"}, ...]} and answers {"results": [{"md5", "pkg_name",
// "score", "virus_name"}, ...]}: score 9 for a listed APK, else 0. use(context) points the client's host_url
// setting at it.
package host;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class CloudScanServer implements Runnable {
    private final ServerSocket socket;
    private final Map<String, String> threats = new HashMap<>();

    private CloudScanServer(File folder) throws IOException {
        Map<String, File> apks = new HashMap<>();
        File apps = new File(folder, "apps.tsv");
        if (apps.exists()) {
            for (String line : Files.readAllLines(apps.toPath())) {
                String[] cols = line.split("\t");
                if (!line.isBlank() && !line.startsWith("#") && cols.length > 2) apks.put(cols[0].trim(), new File(folder, cols[2].trim()));
            }
        }
        File list = new File(folder, "malware.tsv");
        if (list.exists()) {
            for (String line : Files.readAllLines(list.toPath())) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] cols = line.split("\t");
                String key = cols[0].trim();
                String md5 = apks.containsKey(key) ? md5(apks.get(key)) : key.toLowerCase(Locale.ROOT);
                threats.put(md5, cols.length > 1 ? cols[1].trim() : "Malware");
            }
        }
        socket = new ServerSocket(0, 16, InetAddress.getLoopbackAddress());
    }

    /** Starts a server judging by the device folder's malware.tsv (none: every APK is clean). */
    public static CloudScanServer start(File deviceFolder) throws IOException {
        CloudScanServer server = new CloudScanServer(deviceFolder);
        Thread thread = new Thread(server, "cloud-scan-server");
        thread.setDaemon(true);
        thread.start();
        return server;
    }

    private static String md5(File file) throws IOException {
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(file.exists() ? Files.readAllBytes(file.toPath()) : new byte[0]);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + socket.getLocalPort() + "/";
    }

    /** Points the app's cloud scan client at this server. */
    public void use(Context context) {
        context.getSharedPreferences("trustlook_cloudscan_sdk_shared_pref", Context.MODE_PRIVATE).edit().putString("host_url", url()).commit();
    }

    public void stop() throws IOException {
        socket.close();
    }

    @Override
    public void run() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                answer(client.getInputStream(), client.getOutputStream());
            } catch (IOException e) {
                // closed, or the client went away
            }
        }
    }

    private void answer(InputStream in, OutputStream out) throws IOException {
        BufferedReader reader = new BufferedReader(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
        String requestLine = reader.readLine();
        int length = 0;
        for (String header = reader.readLine(); header != null && !header.isEmpty(); header = reader.readLine()) {
            if (header.toLowerCase(Locale.ROOT).startsWith("content-length:")) length = Integer.parseInt(header.substring(15).trim());
        }
        // Only a Content-Length body is read: a chunked request leaves the body empty, so a POST
        // /verify sent that way is answered 400.
        char[] body = new char[length];
        int read = 0;
        while (read < length) {
            int n = reader.read(body, read, length - read);
            if (n < 0) break;
            read += n;
        }
        int status = 200;
        String response;
        try {
            if (requestLine == null || !requestLine.startsWith("POST /verify")) throw new IllegalArgumentException();
            response = judge(new JSONObject(new String(body, 0, read))).toString();
        } catch (RuntimeException | org.json.JSONException e) {
            status = 400;
            response = "{}";
        }
        byte[] bytes = response.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + status + (status == 200 ? " OK" : " Bad Request") + "\r\nContent-Type: application/json\r\n"
                + "Cache-Control: no-cache\r\nContent-Length: " + bytes.length + "\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.US_ASCII));
        out.write(bytes);
        out.flush();
    }

    private JSONObject judge(JSONObject request) throws org.json.JSONException {
        JSONArray pkgs = request.optJSONArray("pkgs");
        JSONArray results = new JSONArray();
        for (int i = 0; pkgs != null && i < pkgs.length(); i++) {
            JSONObject pkg = pkgs.getJSONObject(i);
            String md5 = pkg.optString("md5", "");
            String name = pkg.optString("pkg_name", "");
            String threat = threats.get(md5.toLowerCase(Locale.ROOT));
            JSONObject verdict = new JSONObject().put("md5", md5).put("pkg_name", name).put("score", threat == null ? 0 : 9);
            if (threat != null) verdict.put("virus_name", threat);
            results.put(verdict);
        }
        return new JSONObject().put("results", results);
    }
}
