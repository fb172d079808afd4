// field holder: a library class R8 left nameless (app/pagestate/PageSwitchLambda kind 26 only null-checks it and throws; which class is not told); the app never creates this kind.
package ie;

public abstract class m_2 {
}
