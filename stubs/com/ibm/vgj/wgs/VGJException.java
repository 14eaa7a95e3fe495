/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: an error of the runtime, such as a failed edit.
 */
package com.ibm.vgj.wgs;

public class VGJException
    extends Exception
{
    public VGJException(String message)
    {
        super(message);
    }
}
