/*
 * Prints sample IFM2T data: the rear-type label looked up by its enum name, two rear values, and
 * the option display name joined to its description.
 */
import com.gv.card.service.densite.IFM2T.common.*;

public class Example {
	public static void main(String[] args) {
		System.out.println(new IFM2TDictionary().labels.get(IFM2TConstants.REAR_TYPE.name()));
		System.out.println(IFM2TValues.REAR_IFM_2T_RP);
		System.out.println(IFM2TValues.REAR_IFM_2T_RP_1);
		System.out.println(IFM2TConstants.SMPTE_2022_6_OPTION_DISPLAY_NAME + IFM2TConstants.SMPTE_2022_6_OPTION_DESCRIPTION);
	}
}
