// SDK stand-in: a helper of the Robolectric shadows in this package. The extender settings of one
// device, and the share text that carries them: encoded and decoded here for real.
package com.welranex.standin;

import com.welranex.sdk.ExtenderImportResult;
import com.welranex.sdk.ExtenderSettings;
import com.welranex.sdk.ExtenderShareDecodeResult;
import com.welranex.sdk.ExtenderShareResult;
import com.welranex.sdk.Sdk;
import com.welranex.sdk.StringList;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * The extender settings of one device: the network host its extenders belong to, the DNS name and
 * gossip URL (null while the network's default is used) and the extender hosts.
 *
 * Share text: {@code extenders1:} and the base64url (unpadded) of UTF-8 lines {@code host H}, one
 * {@code extender E} per extender, then with settings {@code settings} and {@code dns D} /
 * {@code gossip G} for each value that is not the default. Hosts and values hold no whitespace.
 */
final class StandInExtenders {
    /** The stand-in network's host. */
    static final String NETWORK_HOST = "network.example";
    private static final String PREFIX = "extenders1:";

    private String networkHost = NETWORK_HOST;
    private String dnsName;
    private String gossipUrl;
    private final List<String> hosts = new ArrayList<>();

    private static String defaultDnsName(String networkHost) {
        return "extenders." + networkHost;
    }

    private static String defaultGossipUrl(String networkHost) {
        return "wss://gossip." + networkHost + "/extenders";
    }

    ExtenderSettings settings() {
        ExtenderSettings settings = new ExtenderSettings(StandIn.refnum());
        settings.setNetworkHost(networkHost);
        settings.setDnsNameDefault(dnsName == null);
        settings.setDnsName(dnsName == null ? defaultDnsName(networkHost) : dnsName);
        settings.setGossipUrlDefault(gossipUrl == null);
        settings.setGossipUrl(gossipUrl == null ? defaultGossipUrl(networkHost) : gossipUrl);
        settings.setHosts(StandIn.stringList(hosts));
        settings.setRootPublicKeys(StandIn.stringList(List.of()));
        settings.setRootPublicKeysDefault(true);
        return settings;
    }

    /** A blank DNS name or gossip URL goes back to the default; blank and repeated hosts are dropped. */
    ExtenderSettings set(String dnsName, String gossipUrl, StringList hosts) {
        this.dnsName = blankToNull(dnsName);
        this.gossipUrl = blankToNull(gossipUrl);
        this.hosts.clear();
        for (long i = 0; hosts != null && i < hosts.len(); i++) {
            addHost(hosts.get(i));
        }
        return settings();
    }

    private static String blankToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value.trim();
    }

    private boolean addHost(String host) {
        String h = blankToNull(host);
        if (h == null || hosts.contains(h)) {
            return false;
        }
        hosts.add(h);
        return true;
    }

    /** Empty text when there is nothing to share: no extender and no settings. */
    ExtenderShareResult share(boolean includeSettings) {
        ExtenderShareResult result = new ExtenderShareResult(StandIn.refnum());
        result.setCount(hosts.size());
        result.setIncludesSettings(includeSettings);
        if (hosts.isEmpty() && !includeSettings) {
            result.setText("");
            return result;
        }
        StringBuilder lines = new StringBuilder("host ").append(networkHost).append('\n');
        for (String host : hosts) {
            lines.append("extender ").append(host).append('\n');
        }
        if (includeSettings) {
            lines.append("settings\n");
            if (dnsName != null) {
                lines.append("dns ").append(dnsName).append('\n');
            }
            if (gossipUrl != null) {
                lines.append("gossip ").append(gossipUrl).append('\n');
            }
        }
        byte[] bytes = lines.toString().getBytes(StandardCharsets.UTF_8);
        result.setText(PREFIX + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes));
        return result;
    }

    /** What a share text holds. */
    private static final class Share {
        String host;
        final List<String> hosts = new ArrayList<>();
        boolean settings;
        String dnsName;
        String gossipUrl;
    }

    /** The share the text holds, or null when the text is not a share. */
    private static Share parse(String text) {
        if (text == null) {
            return null;
        }
        String t = text.trim();
        if (!t.startsWith(PREFIX)) {
            return null;
        }
        String payload;
        try {
            payload = new String(Base64.getUrlDecoder().decode(t.substring(PREFIX.length())), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
        Share share = new Share();
        for (String line : payload.split("\n")) {
            String[] parts = line.split(" ", -1);
            if (parts[0].equals("settings") && parts.length == 1 && share.host != null) {
                share.settings = true;
                continue;
            }
            if (parts.length != 2 || parts[1].isEmpty() || !parts[1].equals(parts[1].trim())) {
                return null;
            }
            String value = parts[1];
            if (share.host == null) {
                if (!parts[0].equals("host")) {
                    return null;
                }
                share.host = value;
            } else if (parts[0].equals("extender") && !share.settings) {
                share.hosts.add(value);
            } else if (parts[0].equals("dns") && share.settings && share.dnsName == null) {
                share.dnsName = value;
            } else if (parts[0].equals("gossip") && share.settings && share.gossipUrl == null) {
                share.gossipUrl = value;
            } else {
                return null;
            }
        }
        if (share.host == null || (share.hosts.isEmpty() && !share.settings)) {
            return null;
        }
        return share;
    }

    ExtenderShareDecodeResult decode(String text) {
        ExtenderShareDecodeResult result = new ExtenderShareDecodeResult(StandIn.refnum());
        Share share = parse(text);
        if (share == null) {
            result.setOk(false);
            result.setError(Sdk.ExtenderImportErrorInvalid);
            return result;
        }
        result.setOk(true);
        result.setNetworkHost(share.host);
        result.setForeignHost(!share.host.equals(networkHost));
        result.setCount(share.hosts.size());
        result.setHasSettings(share.settings);
        result.setSettingsHost(share.settings ? share.host : "");
        return result;
    }

    /**
     * Adds the share's extenders that are new here. With {@code useSettings} a share that carries
     * settings first sets its network host, DNS name and gossip URL here; without them, extenders
     * of another network host are refused.
     */
    ExtenderImportResult importShare(String text, boolean useSettings) {
        ExtenderImportResult result = new ExtenderImportResult(StandIn.refnum());
        Share share = parse(text);
        if (share == null) {
            result.setOk(false);
            result.setError(Sdk.ExtenderImportErrorInvalid);
            return result;
        }
        if (useSettings && share.settings) {
            networkHost = share.host;
            dnsName = share.dnsName;
            gossipUrl = share.gossipUrl;
        } else if (!share.host.equals(networkHost)) {
            result.setOk(false);
            result.setError(Sdk.ExtenderImportErrorForeignHost);
            return result;
        }
        long added = 0;
        for (String host : share.hosts) {
            if (addHost(host)) {
                added++;
            }
        }
        result.setOk(true);
        result.setImportedCount(added);
        return result;
    }
}
