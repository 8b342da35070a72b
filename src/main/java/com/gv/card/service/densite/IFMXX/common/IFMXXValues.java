/*
 * An empty public class that has only the implicit default constructor.
 */
package com.gv.card.service.densite.IFMXX.common;

public class IFMXXValues {
}
