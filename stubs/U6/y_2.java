// Stand-in: the measurement SDK's helper by API level (y_2: below API 28) under a minified name (not served; app/chat2/MultiCallback tag 26 builds it with 16 and calls no member of it: it holds the value).
package U6;

public final class y_2 {
    public final int value;

    public y_2(int value) {
        this.value = value;
    }
}
