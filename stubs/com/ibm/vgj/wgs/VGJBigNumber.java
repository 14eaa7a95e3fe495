/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: a number of an edit, such as a range limit.
 */
package com.ibm.vgj.wgs;

import java.math.BigDecimal;

public class VGJBigNumber
    extends BigDecimal
{
    public VGJBigNumber(long value)
    {
        super(value);
    }
}
