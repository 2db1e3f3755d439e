/*
 * Holds one static b_2, built once at class load from ComposableLambdas.lambda27.
 */
package app.material;

import t2.b_2;

public abstract class NavigationTokens {
	public static final b_2 tokenKey;

	static {
		ComposableLambdas lambda = ComposableLambdas.lambda27;
		tokenKey = new b_2(lambda, false, 1734703906);
	}
}
