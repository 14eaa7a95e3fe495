/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: the format of a program link or a form, which
 * starts a program with its first UI record and hands it parameters.
 */
package com.ibm.vgj.uibean;

import com.ibm.vgj.wgs.VGJUiItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VGJLinkItemFormat
    extends VGJDataItemFormat
{
    private String programName;
    private String firstUIRecord;
    private boolean newWindow;
    private final Map<String, VGJUiItem> linkParameters = new LinkedHashMap<>();

    public VGJLinkItemFormat(VGJUiItem item)
    {
        super(item);
    }

    public void setProgramName(String programName)
    {
        this.programName = programName;
    }

    public void setFirstUIRecord(String firstUIRecord)
    {
        this.firstUIRecord = firstUIRecord;
    }

    public void setNewWindow(boolean newWindow)
    {
        this.newWindow = newWindow;
    }

    public void setLinkParameter(String name, VGJUiItem item)
    {
        linkParameters.put(name, item);
    }

    public String getProgramName()
    {
        return programName;
    }

    public String getFirstUIRecord()
    {
        return firstUIRecord;
    }

    public boolean isNewWindow()
    {
        return newWindow;
    }

    // Name and text pairs: each link parameter, a pair per occurrence, then the
    // fields of a form (the subitems of its item), a pair per shown occurrence.
    public List<String[]> getParameters()
    {
        List<String[]> parameters = new ArrayList<>();
        for (Map.Entry<String, VGJUiItem> parameter : linkParameters.entrySet())
        {
            for (int index = 0; index < parameter.getValue().getOccurs(); index++)
            {
                parameters.add(new String[] {parameter.getKey(), parameter.getValue().text(index)});
            }
        }
        List<VGJUiItem> items = bean.recd.getItems();
        for (int i = items.indexOf(item) + 1; i < items.size() && items.get(i).getLevel() > item.getLevel(); i++)
        {
            for (String text : bean.elementNamed(items.get(i).getName()).getTexts())
            {
                parameters.add(new String[] {items.get(i).getName(), text});
            }
        }
        return parameters;
    }
}
