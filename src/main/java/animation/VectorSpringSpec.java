/*
 * Models a damped spring as a float animation. getValue and getVelocity point the shared
 * simulation at the target and each read one half of the packed result of updateValues.
 * getDurationNanos estimates the settle time by solving the spring's closed-form motion, and the
 * damping ratio selects its over-damped, under-damped or critically damped branch. Each sampling
 * call overwrites the simulation's final position, so all calls on one instance share that state.
 */
package animation;

public final class VectorSpringSpec implements SpringSpec {
    /**
     * A single simulation is reused by every call, and only its final position changes after
     * construction.
     */
    public final SpringSimulation params;
    /**
     * Distance from the target that counts as settled; the duration estimate divides both
     * displacement and velocity by it.
     */
    public final float threshold;

    public VectorSpringSpec(float dampingRatio, float stiffness, float threshold) {
        this.threshold = threshold;
        SpringSimulation springSimulation = new SpringSimulation();
        springSimulation.finalPosition = 1.0f;
        double sqrt = Math.sqrt(50.0d);
        springSimulation.naturalFrequency = sqrt;
        springSimulation.dampingRatio = 1.0f;
        // Negative damping is rejected. Zero is accepted, and getDurationNanos then returns an
        // effectively unbounded duration.
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        springSimulation.dampingRatio = dampingRatio;
        springSimulation.initialized = false;
        float currentStiffness = (float) (sqrt * sqrt);
        if (currentStiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        // Natural frequency is the square root of stiffness, so a stiffness of 400 gives 20.
        springSimulation.naturalFrequency = Math.sqrt(stiffness);
        springSimulation.initialized = false;
        this.params = springSimulation;
    }

    @Override // animation.SpringSpec
    public final float getFinalValue(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override // animation.SpringSpec
    public final float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates, so 1,999,999 ns samples at 1 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        SpringSimulation springSimulation = this.params;
        springSimulation.finalPosition = targetValue;
        // The packed result keeps the value as float bits in its low 32 bits.
        return Float.intBitsToFloat((int) (springSimulation.updateValues(initialValue, initialVelocity, playTimeMillis) & 4294967295L));
    }

    @Override // animation.SpringSpec
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        SpringSimulation springSimulation = this.params;
        springSimulation.finalPosition = targetValue;
        // Shifting right by 32 takes the high half of the packed result, which holds the velocity.
        return Float.intBitsToFloat((int) (springSimulation.updateValues(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    // Estimates how long the spring takes to settle within the threshold.
    @Override // animation.SpringSpec
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSimulation springSimulation = this.params;
        double naturalFrequency = springSimulation.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = springSimulation.dampingRatio;
        float threshold = this.threshold;
        // Scaling by the threshold turns "within the threshold of the target" into "within 1",
        // which is why delta starts at 1. For example, start 0, target 1 and threshold 0.01 give
        // x0 = -100.
        float scaledDisplacement = (initialValue - targetValue) / threshold;
        float scaledVelocity = initialVelocity / threshold;
        long millis;
        if (dampingRatio == 0.0f) {
            // This is Long.MAX_VALUE divided by 1,000,000, so the final multiply by 1,000,000
            // cannot overflow; an undamped spring never settles.
            millis = 9223372036854L;
        } else {
            double k = stiffness;
            double zeta = dampingRatio;
            double v0 = scaledVelocity;
            double x0 = scaledDisplacement;
            double delta = 1.0f;
            double twoZetaOmega = zeta * 2.0d * Math.sqrt(k);
            // Discriminant of s² + 2ζωs + ω² with ω = sqrt(k); a negative value means complex
            // roots.
            double discriminant = twoZetaOmega * twoZetaOmega - k * 4.0d;
            double negTwoZetaOmega = -twoZetaOmega;
            // Roots of the characteristic equation.
            EventData firstRoot;
            if (discriminant < 0.0d) {
                firstRoot = new EventData(0.0d, Math.sqrt(Math.abs(discriminant)));
            } else {
                firstRoot = new EventData(Math.sqrt(discriminant), 0.0d);
            }
            // The first root is (-2ζω + sqrt(d)) / 2, or -ζω + i·sqrt(|d|)/2 when the roots are
            // complex.
            firstRoot.real = (firstRoot.real + negTwoZetaOmega) * 0.5d;
            firstRoot.imag *= 0.5d;
            EventData secondRoot;
            if (discriminant < 0.0d) {
                secondRoot = new EventData(0.0d, Math.sqrt(Math.abs(discriminant)));
            } else {
                secondRoot = new EventData(Math.sqrt(discriminant), 0.0d);
            }
            double secondReal = secondRoot.real;
            double minusOne = -1;
            double secondImag = secondRoot.imag * minusOne;
            // The second root takes the minus sign, giving the other real root or the complex
            // conjugate.
            secondRoot.real = (secondReal * minusOne + negTwoZetaOmega) * 0.5d;
            secondRoot.imag = secondImag * 0.5d;
            // The spring already rests on the target, so the duration is zero.
            if (x0 == 0.0d && v0 == 0.0d) {
                millis = 0L;
            } else {
                // Negating the velocity while using |x0| mirrors the motion so the displacement
                // always starts positive.
                if (x0 < 0.0d) {
                    v0 = -v0;
                }
                double absX0 = Math.abs(x0);
                double step = Double.MAX_VALUE;
                double t;
                if (zeta > 1.0d) {
                    // Over-damped.
                    double r1 = firstRoot.real;
                    double r2 = secondRoot.real;
                    double rootDiff = r1 - r2;
                    // Motion is x(t) = c1·e^(r1 t) + c2·e^(r2 t); the conditions c1 + c2 = |x0|
                    // and c1·r1 + c2·r2 = v0 give these constants.
                    double c2 = (r1 * absX0 - v0) / rootDiff;
                    double c1 = absX0 - c2;
                    // Each guess is the time at which one term alone decays to delta. The later
                    // finite guess is kept, and a NaN or infinite guess is dropped.
                    t = Math.log(Math.abs(delta / c1)) / r1;
                    double t2 = Math.log(Math.abs(delta / c2)) / r2;
                    if (!Double.isInfinite(t) && !Double.isNaN(t)) {
                        if (!Double.isInfinite(t2) && !Double.isNaN(t2)) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // This is the time where x'(t) = 0; only a positive time means the curve turns
                    // back.
                    double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0d)) {
                        if (tInflection > 0.0d) {
                            double firstTermAtInflection = Math.exp(r1 * tInflection) * c1;
                            // Newton solves x(t) = -delta. If the turn stays above -1, delta is
                            // flipped so the target becomes x = +1. Otherwise the curve overshoots
                            // below -1, and the start point moves to the time where x''(t) = 0.
                            if (-(Math.exp(tInflection * r2) * c2 + firstTermAtInflection) < delta) {
                                if (c2 > 0.0d && c1 < 0.0d) {
                                    t = 0.0d;
                                }
                                delta = -delta;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        }
                    } else {
                        // With no turn after time zero the curve only decays, so the crossing of
                        // +1 is sought.
                        delta = -delta;
                    }
                    double firstDerivative = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // A near-zero slope would make each Newton step divide by almost nothing, so
                    // the starting guess is kept as it is.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstDerivative) < 1.0E-4d)) {
                        // Newton's method.
                        int iterations = 0;
                        // Iteration stops once a step is at most 0.001 s, or after 100 iterations.
                        while (step > 0.001d && iterations < 100) {
                            iterations++;
                            double r1t = r1 * t;
                            double firstTerm = Math.exp(r1t) * c1;
                            double r2t = r2 * t;
                            double value = Math.exp(r2t) * c2 + firstTerm + delta;
                            double derivativeTerm = Math.exp(r1t) * c1r1;
                            double next = t - value / (Math.exp(r2t) * c2r2 + derivativeTerm);
                            step = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (zeta < 1.0d) {
                    // Under-damped.
                    double r = firstRoot.real;
                    // Motion is x(t) = e^(rt)·(|x0|·cos ωd t + c2·sin ωd t), where ωd is the
                    // imaginary part of the root.
                    double c2 = (v0 - r * absX0) / firstRoot.imag;
                    // Gives the time when the envelope sqrt(c2² + x0²)·e^(rt) falls to delta. For
                    // example, stiffness 100, ratio 0.5, x0 = 100 and v0 = 0 give roots -5 ±
                    // 8.66i, c2 ≈ 57.7, amplitude ≈ 115.5 and t ≈ 4.749 / 5 ≈ 0.95 s.
                    t = Math.log(delta / Math.sqrt(c2 * c2 + absX0 * absX0)) / r;
                } else {
                    // Critically damped.
                    double r = firstRoot.real;
                    double rX0 = r * absX0;
                    // Motion is x(t) = (|x0| + c2·t)·e^(rt), with c2 chosen so that x'(0) = v0.
                    double c2 = v0 - rX0;
                    t = Math.log(Math.abs(delta / absX0)) / r;
                    double log;
                    double logBase = log = Math.log(Math.abs(delta / c2));
                    // Six fixed-point passes of rt = ln(delta/c2) - ln(t) solve c2·t·e^(rt) =
                    // delta. This gives the time at which the linear term alone falls to delta.
                    for (int i = 0; i < 6; i++) {
                        log = logBase - Math.log(Math.abs(log / r));
                    }
                    double t2 = log / r;
                    if (!Double.isInfinite(t) && !Double.isNaN(t)) {
                        if (!Double.isInfinite(t2) && !Double.isNaN(t2)) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // This is the time where x'(t) = 0; the next lines evaluate x there to see
                    // whether the curve dips below -1.
                    double tInflection = -(rX0 + c2) / (r * c2);
                    double rtInflection = r * tInflection;
                    double firstTerm = Math.exp(rtInflection) * absX0;
                    double inflectionValue = Math.exp(rtInflection) * (c2 * tInflection) + firstTerm;
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0d)) {
                        if (tInflection > 0.0d && -inflectionValue < delta) {
                            delta = -delta;
                            t = c2 < 0.0d && absX0 > 0.0d ? 0.0d : t;
                        } else {
                            // In the overshoot case, Newton starts from the time where x''(t) = 0.
                            t = -(2.0d / r) - absX0 / c2;
                        }
                    } else {
                        delta = -delta;
                    }
                    // Newton's method.
                    int iterations = 0;
                    // Unlike the over-damped branch, Newton always runs here, and its divisor is
                    // x'(t).
                    while (step > 0.001d && iterations < 100) {
                        iterations++;
                        double rt = r * t;
                        double next = t
                                - (Math.exp(rt) * (c2 * t + absX0) + delta) / (Math.exp(rt) * ((1 + rt) * c2 + rX0));
                        step = Math.abs(t - next);
                        t = next;
                    }
                }
                // Converts seconds to whole milliseconds by truncation, so 0.9498 s becomes 949
                // ms.
                millis = (long) (t * 1000.0d);
            }
        }
        return millis * 1000000L;
    }
}
