/*
 * Builds and sets up a form bean whose fields are read and written by name, with one record object
 * holding the data behind them. Every public constructor ends in the three-argument one. That
 * constructor creates the record, sets the title and bundle settings, registers a format object
 * for each field through setupEdits, and then marks the submit-value field. The getX and setX
 * methods do no work themselves: each passes a fixed field name to elementNamed or setInputTextFor
 * in the base class. Those names match the ones setupEdits registers with addFormat. The record
 * field must be set before setupEdits runs, because every format built there wraps one of its
 * members.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJBigNumber;
import com.ibm.vgj.wgs.VGJException;

/**
 * Adds a fixed set of 25 named fields, a template path and a constant hash value to its base bean;
 * the base class does the lookup and storing by name.
 */
public class FRSTUIFORM2Bean extends VGJUIRecordBean
{
    /**
     * Holds the record created in the three-argument constructor and stays null until then, so any
     * code that reads its members, such as setupEdits, has to run after that assignment.
     */
    VGUirFRSTUIFORM2 FRSTUIFORM2 = null;

    /**
     * Uses "FRSTUIFORM2" as the record name and, through the one-argument constructor, the
     * identifier 1 and no parent bean.
     */
    public FRSTUIFORM2Bean() throws VGJException
    {
        this("FRSTUIFORM2");
    }

    // Constructor taking the parent bean
    public FRSTUIFORM2Bean(VGJUIRecordBean parentBean, String recordName, Integer identifier) throws VGJException
    {
        // Create a record object corresponding to the UI record.
        super(parentBean, recordName, identifier);
        // Assigns the one new record to both the inherited recd field and this class's own field,
        // so the base class and the typed members used below work on the same object.
        recd = FRSTUIFORM2 = new VGUirFRSTUIFORM2(this);

        // Establish the localization attributes.
        setTitle("FRSTUIFORM2");
        // The title is given both as literal text and as a key, and the bundle name points at the
        // bundle class for this form; help text and the message table are left null.
        setHelpText(null);
        setTitleKey("FRSTUIFORM2_T");
        setHelpTextKey(null);
        setMessageTable(null);
        setResourceBundleName("my.pkg.FRSTUIFORM2RBundle");

        // Initialize all UIItem objects
        setupEdits();
        // Runs after setupEdits, so the SUBMITVALUE format is already registered when its record
        // member is marked as the submit-value item.
        setSubmitValueItem(FRSTUIFORM2.SUBMITVALUE);

    }

    /**
     * Sets the identifier to 1; a caller that needs another identifier or a parent bean calls a
     * longer constructor.
     */
    public FRSTUIFORM2Bean(String recordName) throws VGJException
    {
        this(recordName, new Integer(1));
    }

    /**
     * Passes null as the parent bean, so a bean built this way has no parent.
     */
    public FRSTUIFORM2Bean(String recordName, Integer identifier) throws VGJException
    {
        this(null, recordName, identifier);
    }

    /**
     * Returns the element registered under "BUTTON". Each getter below follows this pattern, with
     * x002D in the method name where the element name has a hyphen; for example, getFORM1x002DNAME
     * looks up "FORM1-NAME". Renaming a field means changing the string here, in its setter and in
     * its addFormat call together.
     */
    public VGDataElement getBUTTON()
    {
        return elementNamed("BUTTON");
    }
    
    public VGDataElement getEXPLANATION()
    {
        return elementNamed("EXPLANATION");
    }
    
    public VGDataElement getFORM1()
    {
        return elementNamed("FORM1");
    }
    
    public VGDataElement getFORM1x002DCITYSTATE()
    {
        return elementNamed("FORM1-CITYSTATE");
    }
    
    public VGDataElement getFORM1x002DNAME()
    {
        return elementNamed("FORM1-NAME");
    }
    
    public VGDataElement getFORM1x002DSTREET()
    {
        return elementNamed("FORM1-STREET");
    }
    
    public VGDataElement getFORM1x002DZIP()
    {
        return elementNamed("FORM1-ZIP");
    }
    
    public VGDataElement getFORM2()
    {
        return elementNamed("FORM2");
    }
    
    public VGDataElement getFORM2x002DCITYSTATE()
    {
        return elementNamed("FORM2-CITYSTATE");
    }
    
    public VGDataElement getFORM2x002DNAME()
    {
        return elementNamed("FORM2-NAME");
    }
    
    public VGDataElement getFORM2x002DSTREET()
    {
        return elementNamed("FORM2-STREET");
    }
    
    public VGDataElement getFORM2x002DZIP()
    {
        return elementNamed("FORM2-ZIP");
    }
    
    public VGDataElement getFORM3()
    {
        return elementNamed("FORM3");
    }
    
    public VGDataElement getFORM3x002DCITYSTATE()
    {
        return elementNamed("FORM3-CITYSTATE");
    }
    
    public VGDataElement getFORM3x002DNAME()
    {
        return elementNamed("FORM3-NAME");
    }
    
    public VGDataElement getFORM3x002DSTREET()
    {
        return elementNamed("FORM3-STREET");
    }
    
    public VGDataElement getFORM3x002DZIP()
    {
        return elementNamed("FORM3-ZIP");
    }
    
    public VGDataElement getHIDDEN1()
    {
        return elementNamed("HIDDEN1");
    }
    
    public VGDataElement getHIDDEN2()
    {
        return elementNamed("HIDDEN2");
    }
    
    public VGDataElement getHIDDEN3()
    {
        return elementNamed("HIDDEN3");
    }
    
    public VGDataElement getHIDDENx002DARRAY()
    {
        return elementNamed("HIDDEN-ARRAY");
    }
    
    /**
     * Returns the same constant for every instance, whatever the field values are.
     */
    public int getHashCode()
    {
        return 13529;
    }
    
    public VGDataElement getOCCURRENCES()
    {
        return elementNamed("OCCURRENCES");
    }
    
    public VGDataElement getSELECTEDx002DINDEXx002DITEM()
    {
        return elementNamed("SELECTED-INDEX-ITEM");
    }
    
    public VGDataElement getSUBMITVALUE()
    {
        return elementNamed("SUBMITVALUE");
    }
    
    /**
     * Returns a fixed path to the JSP template for this form, so moving that page file needs a
     * change here.
     */
    public String getTemplateName()
    {
        return "/FRSTUIFORM2.jsp";
    }
    
    public VGDataElement getXYZ()
    {
        return elementNamed("XYZ");
    }
    
    /**
     * Passes the raw string and the element name "BUTTON" to setInputTextFor. Every setter below
     * does the same for its own name, with the same x002D-for-hyphen spelling as the getters, and
     * none of them checks or converts the value.
     */
    public void setBUTTON(String value)
    {
        setInputTextFor(value, "BUTTON");
    }
    
    public void setEXPLANATION(String value)
    {
        setInputTextFor(value, "EXPLANATION");
    }
    
    public void setFORM1(String value)
    {
        setInputTextFor(value, "FORM1");
    }
    
    public void setFORM1x002DCITYSTATE(String value)
    {
        setInputTextFor(value, "FORM1-CITYSTATE");
    }
    
    public void setFORM1x002DNAME(String value)
    {
        setInputTextFor(value, "FORM1-NAME");
    }
    
    public void setFORM1x002DSTREET(String value)
    {
        setInputTextFor(value, "FORM1-STREET");
    }
    
    public void setFORM1x002DZIP(String value)
    {
        setInputTextFor(value, "FORM1-ZIP");
    }
    
    public void setFORM2(String value)
    {
        setInputTextFor(value, "FORM2");
    }
    
    public void setFORM2x002DCITYSTATE(String value)
    {
        setInputTextFor(value, "FORM2-CITYSTATE");
    }
    
    public void setFORM2x002DNAME(String value)
    {
        setInputTextFor(value, "FORM2-NAME");
    }
    
    public void setFORM2x002DSTREET(String value)
    {
        setInputTextFor(value, "FORM2-STREET");
    }
    
    public void setFORM2x002DZIP(String value)
    {
        setInputTextFor(value, "FORM2-ZIP");
    }
    
    public void setFORM3(String value)
    {
        setInputTextFor(value, "FORM3");
    }
    
    public void setFORM3x002DCITYSTATE(String value)
    {
        setInputTextFor(value, "FORM3-CITYSTATE");
    }
    
    public void setFORM3x002DNAME(String value)
    {
        setInputTextFor(value, "FORM3-NAME");
    }
    
    public void setFORM3x002DSTREET(String value)
    {
        setInputTextFor(value, "FORM3-STREET");
    }
    
    public void setFORM3x002DZIP(String value)
    {
        setInputTextFor(value, "FORM3-ZIP");
    }
    
    public void setHIDDEN1(String value)
    {
        setInputTextFor(value, "HIDDEN1");
    }
    
    public void setHIDDEN2(String value)
    {
        setInputTextFor(value, "HIDDEN2");
    }
    
    public void setHIDDEN3(String value)
    {
        setInputTextFor(value, "HIDDEN3");
    }
    
    /**
     * HIDDEN-ARRAY is set up with five inputs in setupEdits, yet this setter takes one string, as
     * every setter here does.
     */
    public void setHIDDENx002DARRAY(String value)
    {
        setInputTextFor(value, "HIDDEN-ARRAY");
    }
    
    public void setOCCURRENCES(String value)
    {
        setInputTextFor(value, "OCCURRENCES");
    }
    
    public void setSELECTEDx002DINDEXx002DITEM(String value)
    {
        setInputTextFor(value, "SELECTED-INDEX-ITEM");
    }
    
    /**
     * SUBMITVALUE is the field the constructor marks with setSubmitValueItem, and its format sets
     * only a UI type.
     */
    public void setSUBMITVALUE(String value)
    {
        setInputTextFor(value, "SUBMITVALUE");
    }
    
    public void setXYZ(String value)
    {
        setInputTextFor(value, "XYZ");
    }
    
    // Initialize all UIItem objects
    private void setupEdits()
    {
        // Each block below builds a new format object around one record member, ties it to this
        // bean with setBean, sizes it with initializeInputs, sets labels and other attributes, and
        // registers it under a name with addFormat. The variable is reassigned to a fresh object
        // for each item, so a later block never changes an earlier item's object.
        VGJDataItemFormat editItem = null;

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.EXPLANATION);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(6);

        // The six null labels and keys match the six inputs given to initializeInputs just above.
        // In each multi-input item below, the array lengths also follow the input count, for
        // example five for HIDDEN-ARRAY and three for FORM3.
        editItem.setLabel(new String[]{
            null, null, null, null, null, null});
        editItem.setLabelKey(new String[]{
            null, null, null, null, null, null});
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        // These settings (minimum input 0, fill 32, not boolean, not required) repeat for every
        // character and numeric edit item except the last four, BUTTON, SUBMITVALUE, OCCURRENCES
        // and SELECTED-INDEX-ITEM, which do not call these setters.
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        // EXPLANATION and XYZ are the only items given UI type 2.
        editItem.setUIType(2);
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("EXPLANATION", editItem);

        // Create an UIItem

        VGJLinkItemFormat linkItem = new VGJLinkItemFormat(FRSTUIFORM2.FORM1);

        // Assign common attributes and establish the localization attributes

        linkItem.setBean(this);

        // Assign uiitem attributes

        linkItem.initializeInputs(1);

        // A link item with one input takes a single label string and key string; FORM3 below has
        // three inputs and passes arrays instead.
        linkItem.setLabel("Form 1");
        linkItem.setLabelKey("FORM1_L");
        linkItem.setHelpText("Form 1 of 3");
        linkItem.setHelpTextKey("FORM1_HT");
        linkItem.setOccurrenceItem(null);
        linkItem.setSelectedIndexItem(null);

        // Assign linkitem attributes
        linkItem.setProgramName("FORM2");
        // All three links name program "FORM2" and first UI record "FRSTUIFORM2", the same record
        // name this bean uses by default. They differ in window choice, parameters and number of
        // inputs.
        linkItem.setFirstUIRecord("FRSTUIFORM2");
        // FORM1 and FORM3 set a new window to true; FORM2 is the only link that sets it to false.
        linkItem.setNewWindow(true);
        // All three link items use UI type 32, a value no other item here uses.
        linkItem.setUIType(32);

        // Assign items attributes
        addFormat("FORM1", linkItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM1x002DNAME);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(1);

        // Each FORM1 field gets a literal label and a key formed from the element name plus "_L",
        // with one input and UI type 1.
        editItem.setLabel("form1-name");
        editItem.setLabelKey("FORM1-NAME_L");
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(1);
        // Folding is turned on only for the FORM1 name, street and city-state fields; every other
        // item that sets folding sets it false.
        editItem.setFolding(true);

        // Assign items attributes
        addFormat("FORM1-NAME", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM1x002DSTREET);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(1);

        editItem.setLabel("form1-street");
        editItem.setLabelKey("FORM1-STREET_L");
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(1);
        editItem.setFolding(true);

        // Assign items attributes
        addFormat("FORM1-STREET", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM1x002DCITYSTATE);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(1);

        editItem.setLabel("form1-citystate");
        editItem.setLabelKey("FORM1-CITYSTATE_L");
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(1);
        editItem.setFolding(true);

        // Assign items attributes
        addFormat("FORM1-CITYSTATE", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM1x002DZIP);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(1);

        editItem.setLabel("form1-zip");
        editItem.setLabelKey("FORM1-ZIP_L");
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(1);
        // Unlike the other three FORM1 fields, the zip field is not folded.
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("FORM1-ZIP", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.HIDDEN1);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(1);

        // The hidden items pass empty label and key arrays even though they have one input, so
        // here, unlike in the multi-input items, the array length does not follow the input count.
        editItem.setLabel(new String[0]);
        editItem.setLabelKey(new String[0]);
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(1);
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("HIDDEN1", editItem);

        // Create an UIItem

        VGJNumericItemFormat numericItem = new VGJNumericItemFormat(FRSTUIFORM2.HIDDEN2);

        // Assign common attributes and establish the localization attributes

        numericItem.setBean(this);

        // Assign uiitem attributes

        numericItem.initializeInputs(1);

        // HIDDEN2 is a numeric format, so after the common edit settings it also gets currency,
        // separator, sign, range and zero-edit settings but no folding setting. XYZ and
        // HIDDEN-ARRAY below repeat exactly the same numeric values.
        numericItem.setLabel(new String[0]);
        numericItem.setLabelKey(new String[0]);
        numericItem.setHelpText(null);
        numericItem.setHelpTextKey(null);
        numericItem.setOccurrenceItem(null);
        numericItem.setSelectedIndexItem(null);
        numericItem.setEditRoutine(null);
        numericItem.setEditTableName(null);
        numericItem.setMinInput(0);
        numericItem.setFill(32);
        numericItem.setBoolean(false);
        numericItem.setInputRequired(false);
        numericItem.setUIType(1);

        // Assign items attributes
        numericItem.setCurrency(false);
        numericItem.setCurrencySymbol(null);
        numericItem.setSeparator(false);
        numericItem.setSignEdit(76);
        numericItem.setMaxValue(new VGJBigNumber(0L));
        numericItem.setMinValue(new VGJBigNumber(0L));
        numericItem.setZeroEdit(false);
        addFormat("HIDDEN2", numericItem);

        // Create an UIItem

        numericItem = new VGJNumericItemFormat(FRSTUIFORM2.XYZ);

        // Assign common attributes and establish the localization attributes

        numericItem.setBean(this);

        // Assign uiitem attributes

        numericItem.initializeInputs(1);

        numericItem.setLabel(new String[0]);
        numericItem.setLabelKey(new String[0]);
        numericItem.setHelpText(null);
        numericItem.setHelpTextKey(null);
        numericItem.setOccurrenceItem(null);
        numericItem.setSelectedIndexItem(null);
        numericItem.setEditRoutine(null);
        numericItem.setEditTableName(null);
        numericItem.setMinInput(0);
        numericItem.setFill(32);
        numericItem.setBoolean(false);
        numericItem.setInputRequired(false);
        numericItem.setUIType(2);

        // Assign items attributes
        numericItem.setCurrency(false);
        numericItem.setCurrencySymbol(null);
        numericItem.setSeparator(false);
        numericItem.setSignEdit(76);
        numericItem.setMaxValue(new VGJBigNumber(0L));
        numericItem.setMinValue(new VGJBigNumber(0L));
        numericItem.setZeroEdit(false);
        addFormat("XYZ", numericItem);

        // Create an UIItem

        linkItem = new VGJLinkItemFormat(FRSTUIFORM2.FORM2);

        // Assign common attributes and establish the localization attributes

        linkItem.setBean(this);

        // Assign uiitem attributes

        linkItem.initializeInputs(1);

        // FORM2 has a literal label and help text plus keys for both, as FORM1 does.
        linkItem.setLabel("Form 2");
        linkItem.setLabelKey("FORM2_L");
        linkItem.setHelpText("Form 2 of 3");
        linkItem.setHelpTextKey("FORM2_HT");
        linkItem.setOccurrenceItem(null);
        linkItem.setSelectedIndexItem(null);

        // Assign linkitem attributes
        linkItem.setProgramName("FORM2");
        linkItem.setFirstUIRecord("FRSTUIFORM2");
        // Only this link passes parameters: the record members behind HIDDEN3 and HIDDEN-ARRAY,
        // under those names. Renaming either field means changing the string here as well as its
        // getter, setter and addFormat name.
        linkItem.setLinkParameter("HIDDEN3", FRSTUIFORM2.HIDDEN3);
        linkItem.setLinkParameter("HIDDEN-ARRAY", FRSTUIFORM2.HIDDENx002DARRAY);
        linkItem.setNewWindow(false);
        linkItem.setUIType(32);

        // Assign items attributes
        addFormat("FORM2", linkItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM2x002DNAME);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(1);

        // The FORM2 fields repeat the FORM1 pattern but use UI type 3, which HIDDEN3 and
        // HIDDEN-ARRAY share.
        editItem.setLabel("form2-name");
        editItem.setLabelKey("FORM2-NAME_L");
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(3);
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("FORM2-NAME", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM2x002DSTREET);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(1);

        editItem.setLabel("form2-street");
        editItem.setLabelKey("FORM2-STREET_L");
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(3);
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("FORM2-STREET", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM2x002DCITYSTATE);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(1);

        editItem.setLabel("form2-citystate");
        editItem.setLabelKey("FORM2-CITYSTATE_L");
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(3);
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("FORM2-CITYSTATE", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM2x002DZIP);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(1);

        editItem.setLabel("form2-zip");
        editItem.setLabelKey("FORM2-ZIP_L");
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(3);
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("FORM2-ZIP", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.HIDDEN3);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(1);

        // HIDDEN3 is also one of the two values the FORM2 link passes as a parameter.
        editItem.setLabel(new String[0]);
        editItem.setLabelKey(new String[0]);
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(3);
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("HIDDEN3", editItem);

        // Create an UIItem

        numericItem = new VGJNumericItemFormat(FRSTUIFORM2.HIDDENx002DARRAY);

        // Assign common attributes and establish the localization attributes

        numericItem.setBean(this);

        // Assign uiitem attributes

        numericItem.initializeInputs(5);

        // Five inputs, each with a null label and key.
        numericItem.setLabel(new String[]{
            null, null, null, null, null});
        numericItem.setLabelKey(new String[]{
            null, null, null, null, null});
        numericItem.setHelpText(null);
        numericItem.setHelpTextKey(null);
        numericItem.setOccurrenceItem(null);
        numericItem.setSelectedIndexItem(null);
        numericItem.setEditRoutine(null);
        numericItem.setEditTableName(null);
        numericItem.setMinInput(0);
        numericItem.setFill(32);
        numericItem.setBoolean(false);
        numericItem.setInputRequired(false);
        numericItem.setUIType(3);

        // Assign items attributes
        numericItem.setCurrency(false);
        numericItem.setCurrencySymbol(null);
        numericItem.setSeparator(false);
        numericItem.setSignEdit(76);
        numericItem.setMaxValue(new VGJBigNumber(0L));
        numericItem.setMinValue(new VGJBigNumber(0L));
        numericItem.setZeroEdit(false);
        addFormat("HIDDEN-ARRAY", numericItem);

        // Create an UIItem

        linkItem = new VGJLinkItemFormat(FRSTUIFORM2.FORM3);

        // Assign common attributes and establish the localization attributes

        linkItem.setBean(this);

        // Assign uiitem attributes

        linkItem.initializeInputs(3);

        // Only the first of the three inputs has a label and key; the other two are null.
        linkItem.setLabel(new String[]{
            "Form 3 of 3", null, null});
        linkItem.setLabelKey(new String[]{
            "FORM3_1_L", null, null});
        linkItem.setHelpText("Form 3 of 3 (array)");
        linkItem.setHelpTextKey("FORM3_HT");
        // This is the only item given an occurrence item: the OCCURRENCES record member, whose own
        // format is registered near the end of this method. No item sets a selected-index item,
        // though a SELECTED-INDEX-ITEM field exists.
        linkItem.setOccurrenceItem(FRSTUIFORM2.OCCURRENCES);
        linkItem.setSelectedIndexItem(null);

        // Assign linkitem attributes
        linkItem.setProgramName("FORM2");
        linkItem.setFirstUIRecord("FRSTUIFORM2");
        linkItem.setNewWindow(true);
        linkItem.setUIType(32);

        // Assign items attributes
        addFormat("FORM3", linkItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM3x002DNAME);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(3);

        // Each FORM3 field has three inputs, the same as the FORM3 link, and all their labels and
        // keys are null.
        editItem.setLabel(new String[]{
            null, null, null});
        editItem.setLabelKey(new String[]{
            null, null, null});
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(1);
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("FORM3-NAME", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM3x002DSTREET);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(3);

        editItem.setLabel(new String[]{
            null, null, null});
        editItem.setLabelKey(new String[]{
            null, null, null});
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(1);
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("FORM3-STREET", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM3x002DCITYSTATE);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(3);

        editItem.setLabel(new String[]{
            null, null, null});
        editItem.setLabelKey(new String[]{
            null, null, null});
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(1);
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("FORM3-CITYSTATE", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.FORM3x002DZIP);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(3);

        editItem.setLabel(new String[]{
            null, null, null});
        editItem.setLabelKey(new String[]{
            null, null, null});
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        editItem.setEditRoutine(null);
        editItem.setEditTableName(null);
        editItem.setMinInput(0);
        editItem.setFill(32);
        editItem.setBoolean(false);
        editItem.setInputRequired(false);
        editItem.setUIType(1);
        editItem.setFolding(false);

        // Assign items attributes
        addFormat("FORM3-ZIP", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.BUTTON);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(2);

        // The two inputs carry the labels "Reconverse" and "Exit", each with its own key; this
        // item sets no edit routine, fill, minimum or folding.
        editItem.setLabel(new String[]{
            "Reconverse", "Exit"});
        editItem.setLabelKey(new String[]{
            "BUTTON_1_L", "BUTTON_2_L"});
        editItem.setHelpText(null);
        editItem.setHelpTextKey(null);
        editItem.setOccurrenceItem(null);
        editItem.setSelectedIndexItem(null);
        // Only this item uses UI type 4.
        editItem.setUIType(4);

        // Assign items attributes
        addFormat("BUTTON", editItem);

        // Create an UIItem

        editItem = new VGJChaItemFormat(FRSTUIFORM2.SUBMITVALUE);

        // Assign common attributes and establish the localization attributes

        editItem.setBean(this);

        // Assign uiitem attributes

        editItem.initializeInputs(1);

        // SUBMITVALUE, OCCURRENCES and SELECTED-INDEX-ITEM each set only UI type 0 after
        // initializeInputs, with no labels, help or edit settings.
        editItem.setUIType(0);

        // Assign items attributes
        addFormat("SUBMITVALUE", editItem);

        // Create an UIItem

        numericItem = new VGJNumericItemFormat(FRSTUIFORM2.OCCURRENCES);

        // Assign common attributes and establish the localization attributes

        numericItem.setBean(this);

        // Assign uiitem attributes

        numericItem.initializeInputs(1);

        // The FORM3 link names this record member as its occurrence item, so a change to this
        // field affects that link too.
        numericItem.setUIType(0);

        // Assign items attributes
        addFormat("OCCURRENCES", numericItem);

        // Create an UIItem

        numericItem = new VGJNumericItemFormat(FRSTUIFORM2.SELECTEDx002DINDEXx002DITEM);

        // Assign common attributes and establish the localization attributes

        numericItem.setBean(this);

        // Assign uiitem attributes

        numericItem.initializeInputs(1);

        // Registered last; nothing else in this method refers to this member.
        numericItem.setUIType(0);

        // Assign items attributes
        addFormat("SELECTED-INDEX-ITEM", numericItem);

    }
}
