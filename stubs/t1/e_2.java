// Stand-in for the ad SDK (not served here): AdRequest and its Builder.
package t1;

public class e_2 {
    public e_2 a() {
        return this;
    }

    public static class a_2 {
        public e_2 c() {
            return new e_2();
        }
    }
}
