// Stand-in for the Flutter application base class.
package f.a.c;

public class a extends android.app.Application {}
