// Stand-in for the Flutter activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.a;

public class e_2 extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		y(new a());
	}

	public void y(a flutterEngine) {}
}
