/*
 * Registers five managed application types with the Mono runtime, one call after another in the
 * single static method. Each call pairs an assembly-qualified managed type name with its Java
 * class and that class's method binding list. Reading the static __md_methods field loads the
 * target class and runs its static initializer before the registration happens.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{
		// Each name gives the managed type and its assembly, followed by version, culture and an
		// absent public key token.
		mono.android.Runtime.register ("Promax.Mobile.Droid.MainApplication, Promax.Mobile.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				md57554d60dcf9525c0194577e979d56bfb.MainApplication.class,
				md57554d60dcf9525c0194577e979d56bfb.MainApplication.__md_methods);

		mono.android.Runtime.register ("Insys.Sdk.XF.Droid.InsysApplication, Insys.Sdk.XF.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				md5274faa2d359478558bbc2fc0c50fa3d4.InsysApplication.class,
				md5274faa2d359478558bbc2fc0c50fa3d4.InsysApplication.__md_methods);

		mono.android.Runtime.register ("Insys.Sdk.XF.Droid.MainApplication, Insys.Sdk.XF.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				md5274faa2d359478558bbc2fc0c50fa3d4.MainApplication.class,
				md5274faa2d359478558bbc2fc0c50fa3d4.MainApplication.__md_methods);

		mono.android.Runtime.register ("InsysGo.Sdk.XF.Droid.MainApplication, InsysGo.Sdk.XF.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				md5b5a046c52410ea80fc88c8884eb8a9c6.MainApplication.class,
				md5b5a046c52410ea80fc88c8884eb8a9c6.MainApplication.__md_methods);

		mono.android.Runtime.register ("Ipott.Sdk.XF.Droid.MainApplication, Ipott.Sdk.XF.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				md57a9129ac2743df4a3579ba7208a01bbb.MainApplication.class,
				md57a9129ac2743df4a3579ba7208a01bbb.MainApplication.__md_methods);

	}
}
