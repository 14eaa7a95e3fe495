/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: a NUM item of a UI record, a non-negative
 * whole number as length digits.
 */
package com.ibm.vgj.wgs;

import java.nio.charset.StandardCharsets;

public class VGJUiNumInt
    extends VGJUiItem
{
    public VGJUiNumInt(String name, VGJApp app, VGJUiRecord record, int level, int occurs, int stride, int offset, int offset2, int length)
    {
        super(name, record, level, occurs, stride, offset2, length, "0");
    }

    public String text(int index)
    {
        return new String(bytes(index), StandardCharsets.ISO_8859_1).replaceFirst("^0+(?=.)", "");
    }

    public void assign(int index, String text)
        throws VGJException
    {
        long value = whole(text, 0, (long) Math.pow(10, length) - 1);
        put(index, String.format("%0" + length + "d", value).getBytes(StandardCharsets.ISO_8859_1));
    }
}
