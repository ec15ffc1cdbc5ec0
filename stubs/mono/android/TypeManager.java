// Stand-in for the Xamarin.Android runtime, which can't be had here: checks an activation and records the managed peer it makes.
package mono.android;

public class TypeManager {

	public static final java.util.Map<Object, String> peers = new java.util.IdentityHashMap<Object, String> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		if (!Runtime.types.containsKey (typeName))
			throw new IllegalArgumentException ("Type not registered: " + typeName);
		int count = sig.isEmpty () ? 0 : sig.split (":", -1).length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("Signature \"" + sig + "\" does not match " + parameterList.length + " arguments");
		// This only records a map entry, while the real runtime constructs the managed peer.
		peers.put (instance, typeName);
	}
}
