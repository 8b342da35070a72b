/*
 * Adds a "Rear Type" label to the inherited label map, keyed by the REAR_TYPE constant's name().
 */
package com.gv.card.service.densite.IFM2T.common;

import com.gv.card.service.densite.IFMXX.common.IFMXXDictionary;

public class IFM2TDictionary extends IFMXXDictionary {
  
  public IFM2TDictionary() {
    this.labels.put(IFM2TConstants.REAR_TYPE.name(), "Rear Type");
    
  }
}
