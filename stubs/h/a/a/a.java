// Stand-in for a Flutter plugin's lifecycle delegate.
package h.a.a;

import android.content.Intent;

public class a {
	public a(android.app.Activity activity, io.flutter.embedding.engine.FlutterEngine flutterEngine) {}
	public void b(int requestCode, int resultCode, Intent data) {}
	public void c() {}
	public void d(Intent intent) {}
	public void e() {}
	public void f(int requestCode, String[] permissions, int[] grantResults) {}
	public void g() {}
}
