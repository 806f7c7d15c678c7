// Stand-in for PushPole.
package com.pushpole.sdk;

public class PushPole {
	public static void initialize(android.content.Context context, boolean showDialog) {}
}
