/*
 * Android Application subclass that adds no behavior; its static method list is empty.
 */
package md5274faa2d359478558bbc2fc0c50fa3d4;

public class InsysApplication
	extends android.app.Application
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}
}
