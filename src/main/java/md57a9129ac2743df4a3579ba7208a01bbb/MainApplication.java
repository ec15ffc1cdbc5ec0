/*
 * Application subclass adding no behavior; its static method list string is empty.
 */
package md57a9129ac2743df4a3579ba7208a01bbb;

public class MainApplication
	extends android.app.Application
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
