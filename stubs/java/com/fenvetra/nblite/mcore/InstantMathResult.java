/*
 * Stand-in for the instant math library, which can't be had here: the result the query bar reads,
 * each part empty when there is none.
 */
package com.fenvetra.nblite.mcore;

public class InstantMathResult {

	private final String exactResult;
	private final String approximateResult;

	InstantMathResult(String exactResult, String approximateResult) {
		this.exactResult = exactResult;
		this.approximateResult = approximateResult;
	}

	public String getExactResult() {
		return exactResult;
	}

	public String getApproximateResult() {
		return approximateResult;
	}
}
