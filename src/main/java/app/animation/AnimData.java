/*
 * Holds an Animatable together with a packed IntSize start size, with value equality: two
 * instances are equal when their animatables match under ComposableListA.areEqual and their sizes
 * match under IntSize.isEqual.
 */
package app.animation;

import t0.Animatable;

import unit.IntSize;

import vm.ComposableListA;

public final class AnimData {
    public final Animatable anim;
    /**
     * Not final, so the start size can be replaced after construction while anim stays fixed.
     */
    public long startSize;

    public AnimData(Animatable anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        return ComposableListA.areEqual(this.anim, animData.anim) && IntSize.isEqual(this.startSize, animData.startSize);
    }

    @Override
    public final int hashCode() {
        int animHash = this.anim.hashCode();
        return IntSize.hash(this.startSize) + (animHash * 31);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + IntSize.format(this.startSize) + ')';
    }
}
