package zensato.ir.idpyriazi4;

import com.pushpole.sdk.PushPole;

import io.flutter.app.FlutterApplication;

public class AppController extends FlutterApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the base onCreate, so PushPole starts on an application already set up.
        PushPole.initialize(this, true);
    }
}
