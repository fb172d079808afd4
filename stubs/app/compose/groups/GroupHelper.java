// T5.N3_2, R8's outline class of composer sequences, under the readable name app/actions2/ScreenContentLambda2 gives it: changedInNewGroup is u.
package app.compose.groups;

public final class GroupHelper extends T5.N3_2 {
    private GroupHelper() {
    }

    public static boolean changedInNewGroup(Z.p composer, boolean isNode, int key, Object value) {
        return u(composer, isNode, key, value);
    }
}
