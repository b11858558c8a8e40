package air.A112245.swf;

/**
 * Quick Utility to display the version code of the package.
 *
 */
public class GetVersionCode {

	/**
	 * Print out the version code of the package.
	 * @param args No parameters required
	 */
	public static void main(String[] args) {
		System.out.println(GetVersionCode.class.getPackage().getImplementationVersion());
	}
}
