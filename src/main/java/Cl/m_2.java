package Cl;

/**
 * A status banner's data: a the dynamic message it shows (its title, subtitle, action and style are
 * read as the banner's b, c, d and e, dynamicmessage.DynamicMessage's fields in R8's order).
 */
public final class m_2 {
    public final dynamicmessage.DynamicMessage a;

    public m_2(dynamicmessage.DynamicMessage a) {
        this.a = a;
    }
}
