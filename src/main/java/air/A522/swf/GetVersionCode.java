/*
 * Command-line entry point that prints a fixed version string and exits.
 */
package air.A522.swf;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		// Arguments are ignored; the output is always this one line.
		System.out.println("4.0.4");
	}
}
