/*
 * Hosts the Flutter UI and passes the activity's result, new-intent, pause, resume, destroy and
 * permission callbacks on to a delegate built from this activity and its engine.
 */
package zensato.ir.idpyriazi4;

import android.content.Intent;

import h.a.a.a;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    /**
     * Only assigned in configureFlutterEngine, so every callback below expects it to have run first.
     */
    private a lifecycleDelegate;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code, result code and data go to the delegate unchanged, after the Flutter
        // activity has handled them.
        lifecycleDelegate.b(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The delegate hears of destruction before super.onDestroy, while the activity is still
        // intact; most other callbacks reach it after super.
        lifecycleDelegate.c();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        lifecycleDelegate.d(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycleDelegate.e();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results go only to the delegate; super is not called here.
        lifecycleDelegate.f(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleDelegate.g();
    }

    @Override
    public void configureFlutterEngine(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        // Plugins are registered first, so the engine already carries them when the delegate
        // receives it.
        this.lifecycleDelegate = new a(this, flutterEngine);
    }
}
