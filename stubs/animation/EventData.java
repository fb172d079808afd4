// compose animation-core's ComplexDouble under a renamed name, as R8 left it: its real and imaginary parts as public fields, which animation/VectorSpringSpec writes (the served class keeps them private).
package animation;

public final class EventData {
    public double real;
    public double imag;

    public EventData(double real, double imag) {
        this.real = real;
        this.imag = imag;
    }
}
