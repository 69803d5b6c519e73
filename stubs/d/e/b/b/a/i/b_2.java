// Stand-in for the Mobile Ads rewarded video ad interface (obfuscated name); callers cast it to Th.
package d.e.b.b.a.i;

public interface b_2 {
}
