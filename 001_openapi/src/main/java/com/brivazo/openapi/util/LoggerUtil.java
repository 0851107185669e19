/*
 * Writes SDK log lines to the commons-logging category "brivazo-sdk", gated by two static switches
 * shared across the process. error and the five-argument info both build one caret-separated line
 * in structureLogInfo. Its fields are a GMT+8 timestamp, app key, method, cached local host
 * address, OS name, latency, URL, params query string and message. Error lines are on by default,
 * while info lines also need setEnableInfo(true).
 */
package com.brivazo.openapi.util;

import java.io.IOException;
import java.net.InetAddress;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LoggerUtil {

    private static final Log log = LogFactory.getLog("brivazo-sdk");

    /**
     * Separator placed between fields. Field values are appended as-is, with no escaping.
     */
    private static final String LOG_SPLIT = "^";

    /**
     * Read once, when the class loads.
     */
    private static String osName = System.getProperties().getProperty("os.name");

    /**
     * Null until the first getIntranetIp call, which fills it in and caches it.
     */
    private static String intranetIp;

    /**
     * Master switch, on by default. When off, error and both info methods return without logging.
     */
    private static boolean needEnableLogger = true;

    /**
     * Info-only switch, off by default.
     */
    private static boolean enableInfo = false;

    /**
     * Example: appKey "k", method "m", latency 12 and message "ok" give a line like
     * "<time>^k^m^<ip>^<os>^12^<url>^<query>^ok". Latency -1 marks lines from info, which has no
     * latency.
     */
    private static String structureLogInfo(String appKey, String method, String url, Map<String, String> params, long latency, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(formatDateTime(new Date()));
        sb.append(LOG_SPLIT).append(appKey);
        sb.append(LOG_SPLIT).append(method);
        sb.append(LOG_SPLIT).append(getIntranetIp());
        sb.append(LOG_SPLIT).append(osName);
        sb.append(LOG_SPLIT).append(latency);
        sb.append(LOG_SPLIT).append(url);
        try {
            // If buildQuery throws IOException, the exception is ignored and this field and its
            // separator are left out. The message then follows the URL directly.
            sb.append(LOG_SPLIT).append(HttpClient.buildQuery(params, "utf-8"));
        } catch (IOException e) {
        }
        sb.append(LOG_SPLIT).append(message);
        return sb.toString();
    }

    /**
     * 记录错误日志
     */
    public static void error(String appKey, String method, String url, Map<String, String> params, long latency, String message) {
        if (!needEnableLogger) {
            return;
        }

        // Only the master switch is checked, so errors are logged even when info is disabled.
        log.error(structureLogInfo(appKey, method, url, params, latency, message));
    }

    /**
     * 记录正常日志
     */
    public static void info(String appKey, String method, String url, Map<String, String> params, String message) {
        // Written only when both switches are on, so info lines are off by default.
        if (!needEnableLogger || !enableInfo) {
            return;
        }

        // Passes -1 as the latency, since info callers supply no timing.
        log.info(structureLogInfo(appKey, method, url, params, -1, message));
    }

    /**
     * 记录正常日志
     */
    public static void info(String message) {
        if (!needEnableLogger || !enableInfo) {
            return;
        }

        // Logs the message alone, without the structured fields.
        log.info(message);
    }


    private static String formatDateTime(Date date) {
        // A new SimpleDateFormat is created per call because that class is not thread-safe, so
        // sharing one instance across threads is avoided. Example: epoch millisecond 0 formats as
        // "1970-01-01 08:00:00.000" in GMT+8.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return df.format(date);
    }

    /**
     * 设置是否记录日志
     */
    public static void setEnableLogger(boolean needEnableLogger) {
        LoggerUtil.needEnableLogger = needEnableLogger;
    }

    /**
     * 设置是否记录info日志
     */
    public static void setEnableInfo(boolean enableInfo) {
        LoggerUtil.enableInfo = enableInfo;
    }


    private static String getIntranetIp() {
        if (intranetIp == null) {
            try {
                // The host address is looked up once and reused by later calls.
                intranetIp = InetAddress.getLocalHost().getHostAddress();
            } catch (Exception e) {
                // Any lookup failure is cached as the loopback address, so later calls do not
                // retry.
                intranetIp = "127.0.0.1";
            }
        }

        return intranetIp;
    }
}
