/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: the format of one element of a bean, with its
 * labels, UI type and edits.
 */
package com.ibm.vgj.uibean;

import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiItem;

import java.util.ArrayList;
import java.util.List;

public class VGJDataItemFormat
    implements VGDataElement
{
    final VGJUiItem item;
    VGJUIRecordBean bean;
    String message;
    private int inputCount;
    private int inputs;
    private String[] labels = {};
    private String[] labelKeys = {};
    private String helpText;
    private String helpTextKey;
    private VGJUiItem occurrenceItem;
    private VGJUiItem selectedIndexItem;
    private int uiType;
    private boolean folding;

    public VGJDataItemFormat(VGJUiItem item)
    {
        this.item = item;
    }

    public void setBean(VGJUIRecordBean bean)
    {
        this.bean = bean;
    }

    public void initializeInputs(int inputCount)
    {
        this.inputCount = inputCount;
    }

    public void setLabel(String label)
    {
        setLabel(new String[] {label});
    }

    public void setLabel(String[] labels)
    {
        this.labels = labels;
    }

    public void setLabelKey(String labelKey)
    {
        setLabelKey(new String[] {labelKey});
    }

    public void setLabelKey(String[] labelKeys)
    {
        this.labelKeys = labelKeys;
    }

    public void setHelpText(String helpText)
    {
        this.helpText = helpText;
    }

    public void setHelpTextKey(String helpTextKey)
    {
        this.helpTextKey = helpTextKey;
    }

    public void setOccurrenceItem(VGJUiItem occurrenceItem)
    {
        this.occurrenceItem = occurrenceItem;
    }

    public void setSelectedIndexItem(VGJUiItem selectedIndexItem)
    {
        this.selectedIndexItem = selectedIndexItem;
    }

    public void setSelectedIndexItem(boolean selectedIndexItem)
    {
    }

    public void setEditRoutine(String editRoutine)
    {
    }

    public void setEditTableName(String editTableName)
    {
    }

    public void setMinInput(int minInput)
    {
    }

    public void setFill(int fill)
    {
    }

    public void setBoolean(boolean isBoolean)
    {
    }

    public void setInputRequired(boolean inputRequired)
    {
    }

    public void setUIType(int uiType)
    {
        this.uiType = uiType;
    }

    public void setFolding(boolean folding)
    {
        this.folding = folding;
    }

    public String getLabel()
    {
        return labels.length == 0 ? null : bean.text(labelKeys[0], labels[0]);
    }

    public String getHelpText()
    {
        return bean.text(helpTextKey, helpText);
    }

    public int getUIType()
    {
        return uiType;
    }

    public List<String> getTexts()
    {
        int shown = item.getOccurs();
        if (occurrenceItem != null)
        {
            shown = Math.min(shown, Integer.parseInt(occurrenceItem.text(0)));
        }
        List<String> texts = new ArrayList<>();
        for (int index = 0; index < shown; index++)
        {
            texts.add(item.text(index));
        }
        return texts;
    }

    public String getMessage()
    {
        return message;
    }

    // The k-th text posted for the element goes into its k-th occurrence.
    void input(String text)
        throws VGJException
    {
        int index = inputs++;
        if (index < inputCount)
        {
            item.assign(index, folding ? text.toUpperCase() : text);
            if (selectedIndexItem != null)
            {
                selectedIndexItem.assign(0, Integer.toString(index + 1));
            }
        }
    }
}
