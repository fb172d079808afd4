// compose-destinations Direction as the route builders return it (spec.Direction; see Fb.m_2)
package Fb;

public interface n_2 extends m_2 {
}
