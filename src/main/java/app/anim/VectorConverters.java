/*
 * Builds nine shared AnimationSpec instances once, at class initialization, each pairing two
 * converter objects: four from converters.TwoWayConverter constants and five from ValueConverter
 * constants. The fields are static and final, so every caller gets the same instance for the life
 * of the class. Only rectConverter carries a descriptive name; the others are known by position,
 * so changing the argument pair on any line changes what every user of that field receives.
 */
package app.anim;

public abstract class VectorConverters {
    public static final AnimationSpec firstConverter;
    public static final AnimationSpec secondConverter;
    public static final AnimationSpec rectConverter;
    public static final AnimationSpec fourthConverter;
    public static final AnimationSpec fifthConverter;
    public static final AnimationSpec sixthConverter;
    public static final AnimationSpec seventhConverter;
    public static final AnimationSpec eighthConverter;
    public static final AnimationSpec ninthConverter;

    static {
        firstConverter = new AnimationSpec(converters.TwoWayConverter.E0, converters.TwoWayConverter.F0);
        secondConverter = new AnimationSpec(ValueConverter.CONVERTER_2, ValueConverter.CONVERTER_3);
        rectConverter = new AnimationSpec(converters.TwoWayConverter.C0, converters.TwoWayConverter.D0);
        fourthConverter = new AnimationSpec(converters.TwoWayConverter.A0, converters.TwoWayConverter.B0);
        fifthConverter = new AnimationSpec(ValueConverter.CONVERTER_8, ValueConverter.CONVERTER_9);
        sixthConverter = new AnimationSpec(ValueConverter.CONVERTER_4, ValueConverter.CONVERTER_5);
        seventhConverter = new AnimationSpec(converters.TwoWayConverter.G0, converters.TwoWayConverter.H0);
        eighthConverter = new AnimationSpec(ValueConverter.CONVERTER_0, ValueConverter.CONVERTER_1);
        ninthConverter = new AnimationSpec(ValueConverter.CONVERTER_6, ValueConverter.CONVERTER_7);
    }
}
