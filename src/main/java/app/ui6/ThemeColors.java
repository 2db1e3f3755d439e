/*
 * Holds eight shared t2.b_2 values, each built once in the static initializer from a block
 * constant of m1_2 or a3_2, the flag false and its own int key.
 */
package app.ui6;

public abstract class ThemeColors {

   public static final t2.b_2 firstContent;
   public static final t2.b_2 secondContent;
   public static final t2.b_2 thirdContent;
   public static final t2.b_2 fourthContent;
   public static final t2.b_2 fifthContent;
   public static final t2.b_2 sixthContent;
   public static final t2.b_2 seventhContent;
   public static final t2.b_2 eighthContent;


   static {
      m1_2 firstBlock = m1_2.d;
      firstContent = new t2.b_2(firstBlock, false, 20777959);
      m1_2 secondBlock = m1_2.e;
      secondContent = new t2.b_2(secondBlock, false, -212732681);
      a3_2 thirdBlock = a3_2.b;
      thirdContent = new t2.b_2(thirdBlock, false, 2086581188);
      m1_2 fourthBlock = m1_2.X;
      fourthContent = new t2.b_2(fourthBlock, false, 10046167);
      m1_2 fifthBlock = m1_2.Y;
      fifthContent = new t2.b_2(fifthBlock, false, 2069405901);
      m1_2 sixthBlock = m1_2.Z;
      sixthContent = new t2.b_2(sixthBlock, false, -231850563);
      a3_2 seventhBlock = a3_2.c;
      seventhContent = new t2.b_2(seventhBlock, false, -147687984);
      m1_2 eighthBlock = m1_2.n0;
      eighthContent = new t2.b_2(eighthBlock, false, -900670499);
   }
}
