/*
 * Each instance holds its own mutable label map, which starts out empty.
 */
package com.gv.card.service.densite.IFMXX.common;

import java.util.HashMap;
import java.util.Map;

public class IFMXXDictionary {
	public final Map<String, String> labels = new HashMap<String, String>();
}
