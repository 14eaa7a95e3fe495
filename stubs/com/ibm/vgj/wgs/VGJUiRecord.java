/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: a UI record, a byte buffer and its items in
 * the order they are created.
 */
package com.ibm.vgj.wgs;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public abstract class VGJUiRecord
{
    final byte[] buffer;
    private final List<VGJUiItem> items;

    public VGJUiRecord(String name, VGJApp app, int itemCount, int length, boolean flag)
    {
        buffer = new byte[length];
        items = new ArrayList<>(itemCount);
    }

    void add(VGJUiItem item)
    {
        items.add(item);
    }

    public List<VGJUiItem> getItems()
    {
        return items;
    }

    // Ends the construction: every item is set empty, then the initial values are applied.
    protected void setUp(int offset)
        throws VGJException
    {
        for (VGJUiItem item : items)
        {
            for (int index = 0; index < item.getOccurs(); index++)
            {
                item.assign(index, item.empty);
            }
        }
        setInitialValues();
    }

    public abstract Vector getInputItemList();

    public abstract void setInitialValues()
        throws VGJException;
}
