/*
 * Initializes six static b_2 values, each from a lambda, the flag false and a fixed integer. The
 * lambdas come from three sources: ComposableLambdas4.lambda23 for A, ComposableLambdas lambda28
 * and lambda29 for B and C, and SwitchLambdas second to fourth for D to F.
 */
package app.material;

import t2.b_2;

import app.compose4.ComposableLambdas4;

public abstract class SwitchTokens {
	public static final b_2 tokenKeyA;
	public static final b_2 tokenKeyB;
	public static final b_2 tokenKeyC;
	public static final b_2 tokenKeyD;
	public static final b_2 tokenKeyE;
	public static final b_2 tokenKeyF;

	static {
		ComposableLambdas4 lambda = ComposableLambdas4.lambda23;
		tokenKeyA = new b_2(lambda, false, -547952338);
		ComposableLambdas lambda2 = ComposableLambdas.lambda28;
		tokenKeyB = new b_2(lambda2, false, 471669274);
		ComposableLambdas lambda3 = ComposableLambdas.lambda29;
		tokenKeyC = new b_2(lambda3, false, -137326141);
		SwitchLambdas lambda4 = SwitchLambdas.second;
		tokenKeyD = new b_2(lambda4, false, -796392222);
		SwitchLambdas lambda5 = SwitchLambdas.third;
		tokenKeyE = new b_2(lambda5, false, 125872951);
		SwitchLambdas lambda6 = SwitchLambdas.fourth;
		tokenKeyF = new b_2(lambda6, false, -1590469104);
	}
}
