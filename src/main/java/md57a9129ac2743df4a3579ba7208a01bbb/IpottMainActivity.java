/*
 * Plain Android Activity subclass that declares no members or overrides.
 */
package md57a9129ac2743df4a3579ba7208a01bbb;

public class IpottMainActivity
	extends android.app.Activity
{
}
