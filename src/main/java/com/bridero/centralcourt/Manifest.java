/*
 * Exposes one app-specific permission name as a compile-time string constant.
 */
package com.bridero.centralcourt;

public final class Manifest {

    public static final class permission {
		/**
		 * The value is this package's name followed by a permission suffix.
		 */
		public static final String C2D_MESSAGE="com.bridero.centralcourt.permission.C2D_MESSAGE";
	}
}
