// Stand-in for the AdBlocker library's host list: the ad hosts are those named, comma-separated, by the system property imad.adblock.hosts.
package com.monstertechno.adblocker.util;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.io.ByteArrayInputStream;
import java.util.HashSet;
import java.util.Set;

public class AdBlocker {
    public static final String HOSTS_PROPERTY = "imad.adblock.hosts";

    private static final Set<String> HOSTS = new HashSet<>();

    public static synchronized void init(Context context) {
        HOSTS.clear();
        for (String host : System.getProperty(HOSTS_PROPERTY, "").split(",")) {
            if (!host.trim().isEmpty()) HOSTS.add(host.trim().toLowerCase());
        }
    }

    /** True when the URL's host, or a domain it belongs to, is listed. */
    public static synchronized boolean isAd(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        while (host != null && !host.isEmpty()) {
            if (HOSTS.contains(host.toLowerCase())) return true;
            int dot = host.indexOf('.');
            host = dot < 0 ? null : host.substring(dot + 1);
        }
        return false;
    }

    public static WebResourceResponse createEmptyResource() {
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
    }
}
