// Stand-in: the measurement SDK's app-set-id client holder under a minified name (not served; A holds the play-services-appset AppSetIdClient that app/chat2/MultiCallback asks again).
package U6;

public class M0_2 {
    public Object A;
}
