/*
 * Stateless geometry and list helpers, so calls can come in any order. computeInset finds an arc's
 * end and middle points and combines the chord between the given start and that end with a corner
 * angle. getCyclic reads a list and wraps an index past the end back once.
 */
package geometry.math;

import core.CollectionUtils;

import java.util.List;

import offset.Offsets;

import vm.ComposableListA;

public abstract class GeometryUtils {
    /**
     * Float.intBitsToFloat(1) is the smallest positive float, the same value as Float.MIN_VALUE.
     */
    public static final float Epsilon = Float.intBitsToFloat(1);

    /**
     * Angles are in degrees and are turned into radians by pi/180. The result is radius minus
     * tan((180 - angle) / 2) times half the chord from (startX, startY) to the arc end, minus the
     * gap between the arc middle and the chord middle. Example: center (0,0), radius 10, start
     * (10,0), startAngle 0, sweep 180, angle 90 gives end (-10,0), half chord 10, tan 45° = 1, so
     * inset 0; the gap from (0,10) to (0,0) is 10, so about -10.
     */
    public static final float computeInset(long center, float radius, float angle, float startX, float startY, float startAngle, float sweepAngle) {
        float centerX = Offsets.x(center);
        double endRadians = (startAngle + sweepAngle) * 0.017453292F;
        float endX = (float) Math.cos(endRadians) * radius + centerX;
        float centerY = Offsets.y(center);
        float endY = (float) Math.sin(endRadians) * radius + centerY;
        float midCenterX = Offsets.x(center);
        double midRadians = (sweepAngle / 2.0F + startAngle) * 0.017453292F;
        float midX = (float) Math.cos(midRadians) * radius + midCenterX;
        float midCenterY = Offsets.y(center);
        float midY = (float) Math.sin(midRadians) * radius + midCenterY;
        double dxSquared = Math.pow(endX - startX, 2.0);
        double halfChord = Math.sqrt(Math.pow(endY - startY, 2.0) + dxSquared) / 2.0;
        float inset = radius - (float) (Math.tan((180.0 - angle) / 2.0 * 0.017453292519943295) * halfChord);
        double midDxSquared = Math.pow(midX - (endX + startX) / 2.0F, 2.0);
        return inset - (float) Math.sqrt(Math.pow(midY - (endY + startY) / 2.0F, 2.0) + midDxSquared);
    }

    public static final <T> T getCyclic(int i, List<? extends T> list) {
        ComposableListA.checkParameter(list, "<this>");
        // Indices 0 through the last index are read directly. A negative index throws. A larger
        // one is reduced by the size only once, so with size 3 index 4 reads item 1, while index 6
        // becomes 3 and reaches list.get still out of range.
        if (!(i >= 0 && i <= CollectionUtils.lastIndex(list))) {
            if (i <= CollectionUtils.lastIndex(list)) {
                throw new IllegalStateException(("Can't get a color at " + i).toString());
            }
            i -= list.size();
        }
        return list.get(i);
    }
}
