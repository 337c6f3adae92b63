// Stand-in for the com.e4a.runtime runtime (see README).
package com.e4a.runtime.variants;

/** A number of any of the runtime's kinds; arithmetic on it is done in double. */
public class Variant {
	private final double 值;

	protected Variant(double 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值;
	}

	public int getInteger() {
		return (int) 值;
	}

	public Variant mul(Variant 乘数) {
		return DoubleVariant.getDoubleVariant(值 * 乘数.值);
	}
}
