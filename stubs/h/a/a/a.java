// Stand-in for a Flutter library's activity lifecycle delegate.
package h.a.a;

import android.app.Activity;
import android.content.Intent;

public class a {
	public a(Activity activity, io.flutter.embedding.engine.a flutterEngine) {}
	public void b(int requestCode, int resultCode, Intent data) {}
	public void c() {}
	public void d(Intent intent) {}
	public void e() {}
	public void f(int requestCode, String[] permissions, int[] grantResults) {}
	public void g() {}
}
