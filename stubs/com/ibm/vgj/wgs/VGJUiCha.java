/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: a CHA item of a UI record, text padded with
 * blanks and cut at its length.
 */
package com.ibm.vgj.wgs;

import java.nio.charset.StandardCharsets;

public class VGJUiCha
    extends VGJUiItem
{
    public VGJUiCha(String name, VGJApp app, VGJUiRecord record, int level, int occurs, int stride, int offset, int offset2, int length)
    {
        super(name, record, level, occurs, stride, offset2, length, "");
    }

    public String text(int index)
    {
        return new String(bytes(index), StandardCharsets.ISO_8859_1).stripTrailing();
    }

    public void assign(int index, String text)
    {
        put(index, String.format("%-" + length + "." + length + "s", text).getBytes(StandardCharsets.ISO_8859_1));
    }
}
