/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: an item of a UI record. Occurrence i is the
 * length bytes at offset2 + i * stride in the record's buffer.
 */
package com.ibm.vgj.wgs;

import java.util.Arrays;

public abstract class VGJUiItem
{
    private final String name;
    private final VGJUiRecord record;
    private final int level;
    private final int occurs;
    private final int stride;
    private final int offset2;
    protected final int length;
    final String empty;

    protected VGJUiItem(String name, VGJUiRecord record, int level, int occurs, int stride, int offset2, int length, String empty)
    {
        this.name = name;
        this.record = record;
        this.level = level;
        this.occurs = occurs;
        this.stride = stride;
        this.offset2 = offset2;
        this.length = length;
        this.empty = empty;
        record.add(this);
    }

    public String getName()
    {
        return name;
    }

    public int getLevel()
    {
        return level;
    }

    public int getOccurs()
    {
        return occurs;
    }

    // The text of one occurrence.
    public abstract String text(int index);

    // Stores a text in one occurrence, or throws where the item cannot hold it.
    public abstract void assign(int index, String text)
        throws VGJException;

    protected byte[] bytes(int index)
    {
        int start = offset2 + index * stride;
        return Arrays.copyOfRange(record.buffer, start, start + length);
    }

    protected void put(int index, byte[] bytes)
    {
        System.arraycopy(bytes, 0, record.buffer, offset2 + index * stride, length);
    }

    // The whole number in a text, where it lies from min to max.
    protected long whole(String text, long min, long max)
        throws VGJException
    {
        try
        {
            long value = Long.parseLong(text.trim());
            if (value >= min && value <= max)
            {
                return value;
            }
        }
        catch (NumberFormatException e)
        {
        }
        throw new VGJException(name + ": " + text + " is not a whole number from " + min + " to " + max);
    }
}
