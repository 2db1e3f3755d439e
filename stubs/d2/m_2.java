// Stand-in for Kotlin's Result.throwOnFailure under the merged renamed class that the code calls
// it from (d2.m_2.P): hands on to the real one.
package d2;

public class m_2 {
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
