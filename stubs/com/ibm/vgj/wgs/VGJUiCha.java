/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: a CHA item of a UI record.
 */
package com.ibm.vgj.wgs;

public class VGJUiCha
    extends VGJCha
{
    public VGJUiCha(String name, VGJApp app, VGJUiRecord record, int level, int occurs, int stride, int offset, int offset2, int length)
    {
        super(name, record, level, occurs, stride, offset2, length);
    }
}
