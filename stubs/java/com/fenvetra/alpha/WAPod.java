/*
 * Stand-in for the query API's client library: one pod of a result.
 */
package com.fenvetra.alpha;

import java.util.List;

public class WAPod {

	private final String id;
	private final String title;
	private final List<WASubpod> subpods;

	WAPod(String id, String title, List<WASubpod> subpods) {
		this.id = id;
		this.title = title;
		this.subpods = subpods;
	}

	public String getID() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public List<WASubpod> getSubpods() {
		return subpods;
	}
}
