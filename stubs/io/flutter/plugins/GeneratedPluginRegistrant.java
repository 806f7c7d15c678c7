// Stand-in for Flutter's generated plugin registrant.
package io.flutter.plugins;

public class GeneratedPluginRegistrant {
	public static void registerWith(io.flutter.embedding.engine.a flutterEngine) {}
}
