// Stand-in for Flutter.
package io.flutter.app;

public class FlutterApplication extends android.app.Application {}
