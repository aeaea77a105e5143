/*
 * Stand-in for the query API's client library, which can't be had here: the members this app
 * calls, written from those calls. The engine keeps its settings and sends each query as one
 * HTTP GET to http://<server><path>?appid=...&input=... with a parameter per setting.
 */
package com.fenvetra.alpha;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class WAEngine {

	private final String appid;
	private final String server;
	private final String path;
	private final HttpProvider httpProvider;
	private final File downloadDir;
	private final List<String> formats = new ArrayList<String>();
	private final List<String[]> extraParams = new ArrayList<String[]>();
	private Boolean metric;
	private double magnification;
	private String languageCode;
	private String countryCode;
	private boolean relatedLinks;
	private double scanTimeout;
	private String banners;

	/** A null provider gets the default one. */
	public WAEngine(String appid, String server, String path, HttpProvider httpProvider, File downloadDir) {
		this.appid = appid;
		this.server = server;
		this.path = path;
		this.httpProvider = httpProvider != null ? httpProvider : new HttpProvider();
		this.downloadDir = downloadDir;
	}

	public void addFormat(String format) {
		formats.add(format);
	}

	/** TRUE asks for metric units, FALSE for non-metric ones, null leaves them to the server. */
	public void setMetric(Boolean metric) {
		this.metric = metric;
	}

	public void setMagnification(double magnification) {
		this.magnification = magnification;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public void setRelatedLinks(boolean relatedLinks) {
		this.relatedLinks = relatedLinks;
	}

	public void setScanTimeout(double scanTimeout) {
		this.scanTimeout = scanTimeout;
	}

	public void setBanners(String banners) {
		this.banners = banners;
	}

	/** Name and value pairs sent with every query; the list is the engine's own. */
	public List<String[]> getExtraParams() {
		return extraParams;
	}

	public HttpProvider getHttpProvider() {
		return httpProvider;
	}

	public WAQuery createQuery() {
		return new WAQuery();
	}

	/** Sends the query and parses the answer; a request that fails throws. */
	public WAQueryResult performQuery(WAQuery query) throws IOException {
		return WAQueryResult.parse(httpProvider.get(new URL("http://" + server + path + "?" + toQueryString(query))));
	}

	private String toQueryString(WAQuery query) {
		StringBuilder params = new StringBuilder();
		param(params, "appid", appid);
		param(params, "input", query.getInput());
		if (!formats.isEmpty())
			param(params, "format", String.join(",", formats));
		if (metric != null)
			param(params, "units", metric ? "metric" : "nonmetric");
		if (magnification != 0)
			param(params, "mag", Double.toString(magnification));
		param(params, "languagecode", languageCode);
		param(params, "countrycode", countryCode);
		if (relatedLinks)
			param(params, "relatedlinks", "true");
		if (scanTimeout != 0)
			param(params, "scantimeout", Double.toString(scanTimeout));
		param(params, "banners", banners);
		for (String[] extra : extraParams)
			param(params, extra[0], extra[1]);
		for (String podId : query.getIncludePodIDs())
			param(params, "includepodid", podId);
		for (String assumption : query.getAssumptions())
			param(params, "assumption", assumption);
		return params.toString();
	}

	private static void param(StringBuilder params, String name, String value) {
		if (value == null)
			return;
		try {
			if (params.length() > 0)
				params.append('&');
			params.append(name).append('=').append(URLEncoder.encode(value, "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
