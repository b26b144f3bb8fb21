package com.landanix.publics.util;

import com.landanix.camera.SplashActivity;
import com.landanix.publics.callback.OnResponseListener;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Blocking HTTP GET for the config, install and report requests (callers run it on their own
 * thread). The system property app.server.url, when set, replaces the scheme and host of every
 * URL (a local server); unset, the URLs are used as given.
 */
public class HttpUtilSS {
    public static final String SERVER_PROPERTY = "app.server.url";
    /** User-Agent of every request: package/versionName, set by SplashActivity. */
    public static String userAgent = "";

    public static void getRequestConfig(String url, Map<String, String> params, OnResponseListener listener) {
        getRequest(url, params, listener);
    }

    /**
     * Blocks for up to 10 s to connect and 10 s per read; the listener runs on the caller's
     * thread.
     */
    public static void getRequest(String url, Map<String, String> params, OnResponseListener listener) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(withQuery(serverUrl(url), params)).openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestProperty("User-Agent", userAgent);
            int code = conn.getResponseCode();
            // Only 2xx is success; any other status hands the error body on with the status as
            // code.
            boolean ok = code >= 200 && code < 300;
            // An error without a body gives a null stream, which read turns into "".
            String body = read(ok ? conn.getInputStream() : conn.getErrorStream());
            if (ok) {
                listener.onSuccess(body);
            } else {
                listener.onError(String.valueOf(code), body);
            }
        } catch (Exception e) {
            // Any exception, including one thrown by onSuccess, lands here as code "-1".
            listener.onError("-1", String.valueOf(e));
        } finally {
            if (conn != null) conn.disconnect();
        }
    }

    /**
     * Stores what a config or install answer says: {"code":200,"data":{"ifAd":..,"ifAd2":..,
     * "djId":..,"appId":..,"userNo":..}}; an answer with another code or no data changes nothing.
     */
    public static void updateConfigAdSet(String url, String result, String manufacturer, Map map) {
        try {
            JSONObject json = new JSONObject(result);
            JSONObject data = json.optJSONObject("data");
            // A missing code counts as 200, so a bare {"data":{...}} is applied.
            if (json.optInt("code", 200) != 200 || data == null) {
                LogUtil.d("tax", url + "---refused-------:" + map + "----------:" + result);
                return;
            }
            // Absent flags are saved as false, so an answer without ifAd turns ads off.
            SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, data.optBoolean("ifAd", false));
            SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, data.optBoolean("ifAd2", false));
            // The ids are changed only when the answer carries them.
            if (data.has("djId")) SharedPreferencesUtil.saveString("djId", data.optString("djId"));
            if (data.has("appId")) SharedPreferencesUtil.saveString("appId", data.optString("appId"));
            if (data.has("userNo")) SplashActivity.userNo = data.optString("userNo");
            LogUtil.d("tax", url + "---ok-------:" + manufacturer + "----------:" + result);
        } catch (Exception e) {
            LogUtil.d("tax", url + "---bad answer-------:" + result + "----------:" + e);
        }
    }

    static String serverUrl(String url) throws Exception {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) return url;
        URL u = new URL(url);
        // Trailing slashes are stripped because getFile begins with '/'; the URL's port and
        // fragment are dropped.
        return server.replaceAll("/+$", "") + u.getFile();
    }

    private static String withQuery(String url, Map<String, String> params) throws Exception {
        if (params == null || params.isEmpty()) return url;
        // The separator depends on whether the URL already has a query.
        StringBuilder sb = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
        for (Map.Entry<String, String> e : params.entrySet()) {
            if (sb.charAt(sb.length() - 1) != '?') sb.append('&');
            // Keys and values are form-encoded in UTF-8, so a space becomes '+'; a null value
            // gives "key=".
            sb.append(URLEncoder.encode(String.valueOf(e.getKey()), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : String.valueOf(e.getValue()), "UTF-8"));
        }
        return sb.toString();
    }

    private static String read(InputStream in) throws Exception {
        // A null stream reads as an empty body.
        if (in == null) return "";
        // The stream is closed here, on failure too.
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = is.read(buf)) > 0; ) out.write(buf, 0, n);
            // The body is decoded as UTF-8 whatever charset the server names.
            return out.toString("UTF-8");
        }
    }
}
