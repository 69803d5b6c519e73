/*
 * Opens Act4_5 from Act4_4 whenever a is called, through an explicit Intent, and leaves Act4_4
 * running.
 */
package app.ui.listeners;

import android.content.Intent;

import com.obnebex.diwata.Act4_4;
import com.obnebex.diwata.Act4_5;

public class Act44ReturnClickListener extends d.e.b.b.a.c_2{

    public final Act4_4 activity;

    public Act44ReturnClickListener(Act4_4 activity){
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.startActivity(new Intent(activity, Act4_5.class));
    }

}
