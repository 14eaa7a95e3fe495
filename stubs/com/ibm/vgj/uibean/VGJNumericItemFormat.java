/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: the format of a numeric element, which takes
 * only a whole number that its item can hold (the item's assign checks it).
 * The edits below are only ever set off, so they take the call and no more.
 */
package com.ibm.vgj.uibean;

import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJUiItem;

public class VGJNumericItemFormat
    extends VGJDataItemFormat
{
    public VGJNumericItemFormat(VGJUiItem item)
    {
        super(item);
    }

    public void setCurrency(boolean currency)
    {
    }

    public void setCurrencySymbol(String currencySymbol)
    {
    }

    public void setSeparator(boolean separator)
    {
    }

    public void setSignEdit(int signEdit)
    {
    }

    public void setMaxValue(VGJBigNumber maxValue)
    {
    }

    public void setMinValue(VGJBigNumber minValue)
    {
    }

    public void setZeroEdit(boolean zeroEdit)
    {
    }
}
