/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: the format of a CHA element.
 */
package com.ibm.vgj.uibean;

import com.ibm.vgj.wgs.VGJUiItem;

public class VGJChaItemFormat
    extends VGJDataItemFormat
{
    public VGJChaItemFormat(VGJUiItem item)
    {
        super(item);
    }
}
