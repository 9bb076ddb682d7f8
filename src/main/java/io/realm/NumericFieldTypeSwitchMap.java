/*
 * Gives the numeric field types INTEGER, FLOAT, DOUBLE and DECIMAL128, plus MIXED, fixed case
 * numbers 1 to 5 in a table indexed by each constant's ordinal, so code can switch on a small int
 * instead of on the enum itself. The table is filled once, in the static initializer, when the
 * class loads.
 */
package io.realm;

/**
 * Maps {@link RealmFieldType} ordinals to switch case numbers.
 */
public abstract class NumericFieldTypeSwitchMap {
    /**
     * Sized from the enum when the class loads; ordinals not listed below keep 0, which no switch
     * case uses.
     */
    public static final int[] $SwitchMap$io$realm$RealmFieldType = new int[RealmFieldType.values().length];

    static {
        // A constant absent from the runtime enum throws NoSuchFieldError; catching it leaves that
        // slot at 0 and the rest still load.
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.INTEGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DECIMAL128.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.MIXED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
