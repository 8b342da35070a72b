/*
 * String constants for the IFM-2T card, adding the card name and its 40GbE SMPTE 2022-6
 * aggregation-port option's name, display name and description to those inherited from
 * IFMXXConstants.
 */
package com.gv.card.service.densite.IFM2T.common;

import com.gv.card.service.densite.IFMXX.common.IFMXXConstants;

public class IFM2TConstants extends IFMXXConstants {
	public static final String CARD_NAME = "IFM-2T";

	public static final String SMPTE_2022_6_OPTION_NAME = "IFM-2T-OPT-40G-6";
	public static final String SMPTE_2022_6_OPTION_DISPLAY_NAME = "40GbE SMPTE 2022-6 Aggregation Port Option";
	public static final String SMPTE_2022_6_OPTION_SHORT_NAME = "IFM-2T-OPT-40G-6";
	/**
	 * This text starts with a space and has no subject, so it reads as a sentence only after
	 * another string.
	 */
	public static final String SMPTE_2022_6_OPTION_DESCRIPTION = " is a software option that enables the 40GbE SMPTE 2022-6 option "
					+ "on the Aggregation ports of the Internal Fabric Module.";
}
