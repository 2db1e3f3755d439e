/*
 * Initializes five static b_2 values at class load. tokenKeyA wraps TokenLambdas.lambda20, and B
 * to E wrap TypographyLambdas.lambda14 to lambda17 in order. Each also takes false and its own
 * fixed integer.
 */
package app.material;

import t2.b_2;

public abstract class TypographyTokens {
	public static final b_2 tokenKeyA;
	public static final b_2 tokenKeyB;
	public static final b_2 tokenKeyC;
	public static final b_2 tokenKeyD;
	public static final b_2 tokenKeyE;

	static {
		TokenLambdas lambda = TokenLambdas.lambda20;
		tokenKeyA = new b_2(lambda, false, 1988458878);
		TypographyLambdas lambda1 = TypographyLambdas.lambda14;
		tokenKeyB = new b_2(lambda1, false, -1964890352);
		TypographyLambdas lambda2 = TypographyLambdas.lambda15;
		tokenKeyC = new b_2(lambda2, false, 87584586);
		TypographyLambdas lambda3 = TypographyLambdas.lambda16;
		tokenKeyD = new b_2(lambda3, false, 554566054);
		TypographyLambdas lambda4 = TypographyLambdas.lambda17;
		tokenKeyE = new b_2(lambda4, false, -1196910285);
	}
}
