/*
 * Creates sixteen static final b_2 values in the static initializer. Each one pairs a lambda with
 * the flag false and its own fixed integer, which is passed unchanged as the third constructor
 * argument. Most lambdas come from ComposableLambdas, but tokenKeyG, tokenKeyM and tokenKeyO take
 * theirs from ComposableLambdas4.
 */
package app.material;

import t2.b_2;

import app.compose4.ComposableLambdas4;

public abstract class ColorTokens {
	public static final b_2 tokenKeyA;
	public static final b_2 tokenKeyB;
	public static final b_2 tokenKeyC;
	public static final b_2 tokenKeyD;
	public static final b_2 tokenKeyE;
	public static final b_2 tokenKeyF;
	public static final b_2 tokenKeyG;
	public static final b_2 tokenKeyH;
	public static final b_2 tokenKeyI;
	public static final b_2 tokenKeyJ;
	public static final b_2 tokenKeyK;
	public static final b_2 tokenKeyL;
	public static final b_2 tokenKeyM;
	public static final b_2 tokenKeyN;
	public static final b_2 tokenKeyO;
	public static final b_2 tokenKeyP;

	static {
		ComposableLambdas lambda = ComposableLambdas.lambda14;
		tokenKeyA = new b_2(lambda, false, -2144392560);
		ComposableLambdas lambda2 = ComposableLambdas.lambda20;
		tokenKeyB = new b_2(lambda2, false, -2089106759);
		ComposableLambdas lambda3 = ComposableLambdas.lambda21;
		tokenKeyC = new b_2(lambda3, false, -107106274);
		ComposableLambdas lambda4 = ComposableLambdas.lambda22;
		tokenKeyD = new b_2(lambda4, false, 619222668);
		ComposableLambdas lambda5 = ComposableLambdas.lambda23;
		tokenKeyE = new b_2(lambda5, false, -486218815);
		ComposableLambdas lambda6 = ComposableLambdas.lambda24;
		tokenKeyF = new b_2(lambda6, false, -1615182066);
		// G draws lambda22 from ComposableLambdas4, not ComposableLambdas. Changing the class here
		// changes which lambda the key wraps, even though the number matches D's.
		ComposableLambdas4 lambda7 = ComposableLambdas4.lambda22;
		tokenKeyG = new b_2(lambda7, false, -783331794);
		ComposableLambdas lambda8 = ComposableLambdas.lambda25;
		tokenKeyH = new b_2(lambda8, false, 1060218263);
		ComposableLambdas lambda9 = ComposableLambdas.lambda26;
		tokenKeyI = new b_2(lambda9, false, -1800143795);
		ComposableLambdas lambda10 = ComposableLambdas.lambda15;
		tokenKeyJ = new b_2(lambda10, false, -814571636);
		ComposableLambdas lambda11 = ComposableLambdas.lambda16;
		tokenKeyK = new b_2(lambda11, false, -2014094543);
		ComposableLambdas lambda12 = ComposableLambdas.lambda17;
		tokenKeyL = new b_2(lambda12, false, 2069252904);
		ComposableLambdas4 lambda13 = ComposableLambdas4.lambda20;
		tokenKeyM = new b_2(lambda13, false, 398151992);
		ComposableLambdas lambda14 = ComposableLambdas.lambda18;
		tokenKeyN = new b_2(lambda14, false, 496030497);
		ComposableLambdas4 lambda15 = ComposableLambdas4.lambda21;
		tokenKeyO = new b_2(lambda15, false, -1065908964);
		ComposableLambdas lambda16 = ComposableLambdas.lambda19;
		tokenKeyP = new b_2(lambda16, false, -1887105531);
	}
}
