// Stand-in for the Mono for Android runtime's TypeManager: creates the managed peer of a wrapper instance.
package mono.android;

public class TypeManager
{
	// Each live wrapper instance to its peer's managed type.
	static final java.util.Map<java.lang.Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		// The managed parameter types, joined by ':', pair one to one with the arguments.
		String[] parameterTypes = sig.isEmpty () ? new String [0] : sig.split (":");
		if (parameterTypes.length != parameterList.length)
			throw new java.lang.IllegalArgumentException (typeName + ": " + parameterList.length + " arguments for (" + sig + ")");
		android.util.Log.i ("monodroid", "Activate " + typeName + " (" + sig + ") " + java.util.Arrays.deepToString (parameterList));
		// The runtime creates the managed object here; this only logs and records its type name.
		peers.put (instance, typeName);
	}
}
