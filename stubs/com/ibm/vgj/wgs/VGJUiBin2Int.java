/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: a BIN item of 2 bytes, big-endian.
 */
package com.ibm.vgj.wgs;

import java.nio.ByteBuffer;

public class VGJUiBin2Int
    extends VGJUiItem
{
    public VGJUiBin2Int(String name, VGJApp app, VGJUiRecord record, int level, int occurs, int stride, int offset, int offset2)
    {
        super(name, record, level, occurs, stride, offset2, 2, "0");
    }

    public String text(int index)
    {
        return Short.toString(ByteBuffer.wrap(bytes(index)).getShort());
    }

    public void assign(int index, String text)
        throws VGJException
    {
        put(index, ByteBuffer.allocate(2).putShort((short) whole(text, Short.MIN_VALUE, Short.MAX_VALUE)).array());
    }
}
