/*
 * Application subclass that MainActivityTest expects the launched MainActivity to run under.
 */
package md57554d60dcf9525c0194577e979d56bfb;

public class MainApplication
	extends android.app.Application
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
