// Stand-in for the Mobile Ads reward item (obfuscated name); it carries nothing.
package d.e.b.b.g.a;

public class Lh {
}
