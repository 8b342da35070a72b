/*
 * Adds two rear type string values for the IFM-2T to those inherited from IFMXXValues.
 */
package com.gv.card.service.densite.IFM2T.common;

import com.gv.card.service.densite.IFMXX.common.IFMXXValues;

public class IFM2TValues extends IFMXXValues{
	public static final String REAR_IFM_2T_RP = "IFM-2T-RP";
	public static final String REAR_IFM_2T_RP_1 = "IFM-2T-RP1";
}
