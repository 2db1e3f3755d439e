/*
 * Holds one static b_2, built once at class load from TokenLambdas.lambda21.
 */
package app.material;

import t2.b_2;

public abstract class CardTokens {
	public static final b_2 tokenKey;

	static {
		TokenLambdas lambda = TokenLambdas.lambda21;
		tokenKey = new b_2(lambda, false, 2002492880);
	}
}
