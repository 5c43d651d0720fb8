/*
 * Holds one constant, the full name string of this package's custom permission.
 */
package info.melsara.ppp.aaa;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "info.melsara.ppp.aaa.permission.C2D_MESSAGE";
	}
}
