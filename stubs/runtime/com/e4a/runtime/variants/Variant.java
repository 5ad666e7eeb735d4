// Stand-in for the E4A runtime's Variant: a number held as a whole value or a double, with the
// arithmetic and comparison the generated code calls.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract boolean isIntegral();

    public abstract long getLong();

    public abstract double getDouble();

    public int getInteger() {
        return (int) getLong();
    }

    public Variant add(Variant other) {
        return isIntegral() && other.isIntegral() ? LongVariant.getLongVariant(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isIntegral() && other.isIntegral() ? LongVariant.getLongVariant(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isIntegral() && other.isIntegral() ? LongVariant.getLongVariant(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return isIntegral() && other.isIntegral() ? Long.compare(getLong(), other.getLong())
                : Double.compare(getDouble(), other.getDouble());
    }
}
