/*
 * Declares the single REAR_TYPE parameter and exposes it as a static constant.
 */
package com.gv.card.service.densite.IFMXX.common;

public class IFMXXConstants {
	public enum Parameter {
		REAR_TYPE
	}

	public static final Parameter REAR_TYPE = Parameter.REAR_TYPE;
}
