/*
 * Stand-in for IBM's VisualAge Generator web transaction runtime, written
 * from its callers in my.pkg: the bean of a UI record, which a page shows
 * and a posted form comes back through.
 */
package com.ibm.vgj.uibean;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiItem;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

public abstract class VGJUIRecordBean
    implements VGJApp
{
    public VGJUiRecord recd;
    private final Map<String, VGJDataItemFormat> formats = new HashMap<>();
    private String title;
    private String helpText;
    private String titleKey;
    private String helpTextKey;
    private String resourceBundleName;
    private VGJUiItem submitValueItem;

    public VGJUIRecordBean(VGJUIRecordBean parent, String recordName, Integer id)
    {
    }

    public abstract String getTemplateName();

    public String getTitle()
    {
        return text(titleKey, title);
    }

    public String getHelpText()
    {
        return text(helpTextKey, helpText);
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setHelpText(String helpText)
    {
        this.helpText = helpText;
    }

    public void setTitleKey(String titleKey)
    {
        this.titleKey = titleKey;
    }

    public void setHelpTextKey(String helpTextKey)
    {
        this.helpTextKey = helpTextKey;
    }

    public void setMessageTable(String messageTable)
    {
    }

    public void setResourceBundleName(String resourceBundleName)
    {
        this.resourceBundleName = resourceBundleName;
    }

    public void setSubmitValueItem(VGJUiItem submitValueItem)
    {
        this.submitValueItem = submitValueItem;
    }

    public void addFormat(String name, VGJDataItemFormat format)
    {
        formats.put(name, format);
    }

    public VGDataElement elementNamed(String name)
    {
        return formats.get(name);
    }

    // Takes one posted form field: a submit button names itself in the submit value item,
    // an input item takes the text after its edits, and any other name changes nothing.
    public void setInputTextFor(String text, String name)
    {
        VGJDataItemFormat format = formats.get(name);
        try
        {
            if (format.getUIType() == 4 || format.getUIType() == 8)
            {
                submitValueItem.assign(0, text);
            }
            else if (recd.getInputItemList().contains(format.item))
            {
                format.input(text);
            }
        }
        catch (VGJException e)
        {
            format.message = e.getMessage();
        }
    }

    // The text of a key in the bean's bundle, or the literal text where the key is null.
    String text(String key, String literal)
    {
        return key == null ? literal : ResourceBundle.getBundle(resourceBundleName).getString(key);
    }
}
