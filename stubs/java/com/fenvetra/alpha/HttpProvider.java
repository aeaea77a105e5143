/*
 * Stand-in for the query API's client library: the HTTP transport of the engine.
 */
package com.fenvetra.alpha;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpProvider {

	private static final int TIMEOUT_MILLIS = 10000;
	private String userAgent;

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	/** The body of a GET answered with 200; anything else throws. */
	public byte[] get(URL url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		try {
			connection.setConnectTimeout(TIMEOUT_MILLIS);
			connection.setReadTimeout(TIMEOUT_MILLIS);
			if (userAgent != null)
				connection.setRequestProperty("User-Agent", userAgent);
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
				throw new IOException("HTTP " + connection.getResponseCode() + " from " + url.getHost());
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) > 0; )
					body.write(buffer, 0, n);
				return body.toByteArray();
			}
		} finally {
			connection.disconnect();
		}
	}
}
