/*
 * Stand-in for the query API's client library: one subpod of a pod, with its plaintext.
 */
package com.fenvetra.alpha;

public class WASubpod {

	private final String title;
	private final String plaintext;

	WASubpod(String title, String plaintext) {
		this.title = title;
		this.plaintext = plaintext;
	}

	public String getTitle() {
		return title;
	}

	public String getPlaintext() {
		return plaintext;
	}
}
