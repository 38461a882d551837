// Stand-in for the Mono for Android runtime: binds each wrapper's natives from its table, and delivers every call
// of them to the instance's managed peer, which logs it and, for an override of an inherited method, calls base.
package mono.android;

public class Runtime
{
	// The argument shapes of the trampolines in runtime.c, in their order there: objects and arrays travel as L.
	private static final java.util.List<String> SHAPES = java.util.List.of ("()V", "(L)V", "(LL)V", "(I)V", "(ILL)V");
	private static final java.util.Map<java.lang.Class, String> types = new java.util.concurrent.ConcurrentHashMap<> ();
	// Per class, a native's name and descriptor to its handler, then its connector where the line has one.
	private static final java.util.Map<java.lang.Class, java.util.Map<String, String[]>> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monoruntime");
	}

	public static void register (String managedType, java.lang.Class javaClass, String methods)
	{
		java.util.Map<String, String[]> table = new java.util.HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// name:signature:handler[:connector type, assembly]
			String[] part = line.split (":", 4);
			int shape = SHAPES.indexOf (part [1].replaceAll ("\\[*L[^;]*;|\\[+[ZBCSIJFD]", "L"));
			// The runtime binds natives of any signature; this throws for any shape outside these
			// five trampolines.
			if (shape < 0)
				throw new java.lang.UnsupportedOperationException ("no trampoline for " + line);
			// RegisterNatives throws NoSuchMethodError when the class has no such native.
			bind (javaClass, part [0], part [1], shape);
			table.put (part [0] + part [1], java.util.Arrays.copyOfRange (part, 2, part.length));
		}
		types.put (javaClass, managedType);
		handlers.put (javaClass, table);
	}

	private static native void bind (java.lang.Class javaClass, String name, String signature, int shape);

	// Every trampoline lands here with its arguments boxed; the native frame under this one says which method was called.
	private static void deliver (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		StackWalker.StackFrame frame = walker.walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
		java.lang.Class cls = frame.getDeclaringClass ();
		String name = frame.getMethodName (), descriptor = frame.getDescriptor ();
		String[] handler = handlers.get (cls).get (name + descriptor);
		// An instance that the runtime never activated gets a peer of its class's registered type, as Mono makes one on first use.
		String peer = TypeManager.peers.computeIfAbsent (self, instance -> types.get (cls));
		// Where the runtime would run the managed method, this only logs the call and then chains
		// to the Java base.
		android.util.Log.i ("monodroid", peer + " " + handler [0] + " " + java.util.Arrays.deepToString (args));
		// A bound interface's handler ends at the peer; an override of an inherited Android method calls base.
		if (handler.length > 1)
			return;
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString (descriptor, cls.getClassLoader ());
		java.lang.invoke.MethodHandles.privateLookupIn (cls, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (cls.getSuperclass (), name.substring (2), type, cls).bindTo (self).invokeWithArguments (args);
	}
}
