/*
 * Computes a fling's distance and duration from a start velocity. Both come from one log ratio of
 * scaled speed over friction times a density-scaled coefficient, with dj0.a as the rate exponent.
 */
package unnamed;

public final class SpectrumMath {
   public final float friction;
   public final float coefficient;

   public SpectrumMath(float friction, n60 density) {
      this.friction = friction;
      float scale = density.c();
      float decelerationRate = dj0.a;
      this.coefficient = scale * 386.0878F * 160.0F * 0.84F;
   }

   public final bj0 computeFling(float velocity) {
      double logRatio = this.decelerationLog(velocity);
      double rate = (double)dj0.a;
      double rateMinusOne = rate - 1.0;
      double base = (double)(this.friction * this.coefficient);
      // distance = base × exp(rate/(rate−1) × logRatio), and duration in ms =
      // exp(logRatio/(rate−1)) × 1000.
      float distance = (float)(Math.exp(rate / rateMinusOne * logRatio) * base);
      long durationMillis = (long)(Math.exp(logRatio / rateMinusOne) * 1000.0);
      return new bj0(velocity, distance, durationMillis);
   }

   public final double decelerationLog(float velocity) {
      float[] table = n7.a;
      float product = this.friction * this.coefficient;
      // abs gives the same result for negative velocity. Zero velocity makes Math.log return
      // negative infinity.
      return Math.log((double)(Math.abs(velocity) * 0.35F) / (double)product);
   }
}
