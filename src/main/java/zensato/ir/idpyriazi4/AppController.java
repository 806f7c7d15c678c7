/*
 * Starts the PushPole push SDK as the app starts, right after the parent class's own onCreate has
 * run.
 */
package zensato.ir.idpyriazi4;

import com.pushpole.sdk.PushPole;

import f.a.c.a;

public class AppController extends a {
    @Override
    public void onCreate() {
        super.onCreate();
        PushPole.initialize(this, true);
    }
}
