// Stand-in for Flutter.
package io.flutter.plugins;

public class GeneratedPluginRegistrant {
	/**
	 * Empty here, unlike Flutter's, which registers the app's plugins with the engine.
	 */
	public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {}
}
