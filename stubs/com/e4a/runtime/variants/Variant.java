// Stand-in for the app's runtime: a number of any kind.
package com.e4a.runtime.variants;

public abstract class Variant {
  private final double value;

  protected Variant(double value) {
    this.value = value;
  }

  public double getDouble() {
    return value;
  }

  public Variant mul(Variant other) {
    return DoubleVariant.getDoubleVariant(value * other.value);
  }
}
