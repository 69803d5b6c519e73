// Stand-in for the Mobile Ads rewarded video listener (obfuscated name).
// a(int): failed to load; a(Lh): reward earned; I(): closed; C(): loaded (a guess: the real
// meanings of C, J, N, m and n are not recoverable, and every caller leaves them empty).
package d.e.b.b.a.i;

import d.e.b.b.g.a.Lh;

public interface c_2 {
    void C();

    void I();

    void J();

    void N();

    void a(int errorCode);

    void a(Lh reward);

    void m();

    void n();
}
