/*
 * JUnit checks that compare IFM2T labels, option text and rear values against fixed expected
 * strings or against each other.
 */
package com.gv.card.service.densite.IFM2T.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IFM2TTest {
	@Test
	public void labelsRearTypeByName() {
		assertEquals("Rear Type", new IFM2TDictionary().labels.get("REAR_TYPE"));
	}

	@Test
	public void optionDescriptionReadsAfterName() {
		// substring(0, 50) throws if the joined text is shorter than 50 characters.
		assertEquals("IFM-2T-OPT-40G-6 is a software option that enables",
				(IFM2TConstants.SMPTE_2022_6_OPTION_NAME + IFM2TConstants.SMPTE_2022_6_OPTION_DESCRIPTION).substring(0, 50));
	}

	@Test
	public void rearValuesDifferByTrailingOne() {
		assertEquals(IFM2TValues.REAR_IFM_2T_RP + "1", IFM2TValues.REAR_IFM_2T_RP_1);
	}
}
