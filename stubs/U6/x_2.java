// Stand-in: the measurement SDK's helper by API level (x_2: API 28 and above) under a minified name (not served; app/chat2/MultiCallback tag 26 builds it with 16 and calls no member of it: it holds the value).
package U6;

public final class x_2 {
    public final int value;

    public x_2(int value) {
        this.value = value;
    }
}
