/* Stand-in: a GMS ad view under its R8 name; a() (destroy) does nothing. */
package o2;

public class g {
    public void a() {
    }
}
