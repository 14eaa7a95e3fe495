/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: a BIN item of 4 bytes, big-endian.
 */
package com.ibm.vgj.wgs;

import java.nio.ByteBuffer;

public class VGJUiBin4Int
    extends VGJUiItem
{
    public VGJUiBin4Int(String name, VGJApp app, VGJUiRecord record, int level, int occurs, int stride, int offset, int offset2)
    {
        super(name, record, level, occurs, stride, offset2, 4, "0");
    }

    public String text(int index)
    {
        return Integer.toString(ByteBuffer.wrap(bytes(index)).getInt());
    }

    public void assign(int index, String text)
        throws VGJException
    {
        put(index, ByteBuffer.allocate(4).putInt((int) whole(text, Integer.MIN_VALUE, Integer.MAX_VALUE)).array());
    }
}
