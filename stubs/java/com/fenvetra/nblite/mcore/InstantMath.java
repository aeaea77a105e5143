/*
 * Stand-in for the instant math library, which can't be had here: the query bar loads it by
 * reflection for the instant result under it. It hands the arithmetic on to exp4j: an integral
 * value is the exact result, any other value the approximate one (six significant digits), and
 * input exp4j can't evaluate gives two empty results.
 */
package com.fenvetra.nblite.mcore;

import java.math.BigDecimal;
import java.math.MathContext;

import net.objecthunter.exp4j.ExpressionBuilder;

public class InstantMath {

	/** The largest integral value a double holds exactly. */
	private static final double LARGEST_EXACT = 1L << 53;

	public static InstantMathResult getResult(String input) {
		try {
			double value = new ExpressionBuilder(input).build().evaluate();
			if (value == Math.rint(value) && Math.abs(value) <= LARGEST_EXACT)
				return new InstantMathResult(Long.toString((long) value), "");
			// NaN and infinity make BigDecimal throw: they have no result either
			return new InstantMathResult("", new BigDecimal(value).round(new MathContext(6)).stripTrailingZeros().toString());
		} catch (RuntimeException e) {
			return new InstantMathResult("", "");
		}
	}
}
