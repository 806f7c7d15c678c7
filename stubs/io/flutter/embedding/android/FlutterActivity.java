// Stand-in for Flutter.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Unlike Flutter's own activity, this stub runs no Dart engine and shows no view.
		configureFlutterEngine(new FlutterEngine());
	}

	public void configureFlutterEngine(FlutterEngine flutterEngine) {}
}
