/*
 * Holds one static b_2, built once at class load from TokenLambdas.lambda22.
 */
package app.material;

import t2.b_2;

public abstract class ChipTokens {
	public static final b_2 tokenKey;

	static {
		TokenLambdas lambda = TokenLambdas.lambda22;
		tokenKey = new b_2(lambda, false, 279465064);
	}
}
