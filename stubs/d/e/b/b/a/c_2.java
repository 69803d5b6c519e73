// Stand-in for the Mobile Ads interstitial listener (obfuscated name); a() runs when a shown ad
// closes.
package d.e.b.b.a;

public abstract class c_2 {
    public void a() {
    }
}
