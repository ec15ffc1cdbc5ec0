// Stand-in for the Xamarin.Android runtime, which can't be had here: records each registered managed type with its Java class.
package mono.android;

public class Runtime {

	public static final java.util.Map<String, Class> types = new java.util.HashMap<String, Class> ();

	public static void register (String managedType, Class javaClass, String methods)
	{
		// methods is ignored here, while the real runtime registers them natively.
		types.put (managedType, javaClass);
	}
}
