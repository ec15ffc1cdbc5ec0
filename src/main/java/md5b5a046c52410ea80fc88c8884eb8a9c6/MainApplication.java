/*
 * Application subclass with no behavior; its static method list string is empty.
 */
package md5b5a046c52410ea80fc88c8884eb8a9c6;

public class MainApplication
	extends android.app.Application
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
