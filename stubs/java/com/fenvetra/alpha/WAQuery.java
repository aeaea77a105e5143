/*
 * Stand-in for the query API's client library: one query, its input, the pods it asks for and its
 * assumptions. Only the members this app calls.
 */
package com.fenvetra.alpha;

import java.util.ArrayList;
import java.util.List;

public class WAQuery {

	private String input;
	private final List<String> includePodIDs = new ArrayList<String>();
	private final List<String> assumptions = new ArrayList<String>();

	public String getInput() {
		return input;
	}

	public void setInput(String input) {
		this.input = input;
	}

	public void addIncludePodID(String podId) {
		includePodIDs.add(podId);
	}

	public List<String> getIncludePodIDs() {
		return includePodIDs;
	}

	public List<String> getAssumptions() {
		return assumptions;
	}
}
