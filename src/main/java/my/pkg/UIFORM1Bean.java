/*
 * Builds a record bean that declares the items of the UIFORM1 form: their labels, help texts,
 * input counts, edit settings and link targets. Each constructor chains to the three-argument one,
 * which creates the record object, sets the title, title key and resource bundle name, and then
 * calls setupEdits. setupEdits creates one format object per item and registers each with
 * addFormat under the item's hyphenated name. The public getters and setters reach the same items
 * by passing those name strings to elementNamed and setInputTextFor, so the strings in all three
 * places must match exactly.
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

public class UIFORM1Bean extends VGJUIRecordBean {
	/**
	 * Holds the record object created in the main constructor; setupEdits reads its item fields,
	 * such as EXPLANATION and FORM1, to build each format, so it stays null until that constructor
	 * has assigned it.
	 */
	VGUirUIFORM1 UIFORM1 = null;

/**
 * Uses the record name "UIFORM1" and, through the one-argument constructor, a terminal id of 1 and
 * a null parent.
 */
public UIFORM1Bean() throws VGJException {
	this("UIFORM1");
}

/**
 * The order of steps matters: the record must exist before setupEdits, which dereferences UIFORM1
 * for every item and would fail on the initial null otherwise.
 */
public UIFORM1Bean(VGJUIRecordBean parent,String recordName, Integer termID) throws VGJException {
	super(parent,recordName,termID);
	// Assigns the same new record to the inherited recd field and to the typed UIFORM1 field, so
	// superclass code and this class share one instance.
	recd=UIFORM1=new VGUirUIFORM1(this);
	setTitle("UIFORM1");
	setHelpText(null);
	// The title key follows the same suffix scheme as the item keys in setupEdits: "_T" for the
	// title, "_L" for labels and "_HT" for help texts.
	setTitleKey("UIFORM1_T");
	setHelpTextKey(null);
	setMessageTable(null);
	setResourceBundleName("my.pkg.UIFORM1RBundle");
	// Registers every item format before the submit value item is named on the next line, so the
	// SUBMITVALUE format already exists when it is referenced.
	setupEdits();
	setSubmitValueItem(UIFORM1.SUBMITVALUE);}

public UIFORM1Bean(String recordName) throws VGJException {
	// Supplies a default terminal id of 1 for callers that give only a record name.
	this(recordName,new Integer(1));
}

public UIFORM1Bean(String recordName, Integer termID) throws VGJException {
	// Starts a top-level bean: the parent passed on is null.
	this(null,recordName,termID);
}

/**
 * Each getter passes one fixed item name to elementNamed. Where the item name has a hyphen, the
 * method name has x002D in its place; for example, getFORM1x002DBUTTON looks up "FORM1-BUTTON".
 */
public VGDataElement getABC() {return elementNamed("ABC");}

public VGDataElement getBUTTON() {return elementNamed("BUTTON");}

public VGDataElement getEXPLANATION() {return elementNamed("EXPLANATION");}

public VGDataElement getFORM1() {return elementNamed("FORM1");}

public VGDataElement getFORM1x002DBUTTON() {return elementNamed("FORM1-BUTTON");}

public VGDataElement getFORM1x002DCITYSTATE() {return elementNamed("FORM1-CITYSTATE");}

public VGDataElement getFORM1x002DNAME() {return elementNamed("FORM1-NAME");}

public VGDataElement getFORM1x002DSTREET() {return elementNamed("FORM1-STREET");}

public VGDataElement getFORM1x002DZIP() {return elementNamed("FORM1-ZIP");}

public VGDataElement getFORM2() {return elementNamed("FORM2");}

public VGDataElement getFORM2x002DBUTTON() {return elementNamed("FORM2-BUTTON");}

public VGDataElement getFORM2x002DCITYSTATE() {return elementNamed("FORM2-CITYSTATE");}

public VGDataElement getFORM2x002DNAME() {return elementNamed("FORM2-NAME");}

public VGDataElement getFORM2x002DSTREET() {return elementNamed("FORM2-STREET");}

public VGDataElement getFORM2x002DZIP() {return elementNamed("FORM2-ZIP");}

public VGDataElement getFORM3() {return elementNamed("FORM3");}

public VGDataElement getFORM3x002DBUTTON() {return elementNamed("FORM3-BUTTON");}

public VGDataElement getFORM3x002DCITYSTATE() {return elementNamed("FORM3-CITYSTATE");}

public VGDataElement getFORM3x002DNAME() {return elementNamed("FORM3-NAME");}

public VGDataElement getFORM3x002DSTREET() {return elementNamed("FORM3-STREET");}

public VGDataElement getFORM3x002DZIP() {return elementNamed("FORM3-ZIP");}

public VGDataElement getHIDDEN1() {return elementNamed("HIDDEN1");}

public VGDataElement getHIDDEN2() {return elementNamed("HIDDEN2");}

public VGDataElement getHIDDEN3() {return elementNamed("HIDDEN3");}

public VGDataElement getHIDDENx002DARRAY() {return elementNamed("HIDDEN-ARRAY");}

/**
 * Returns a fixed constant rather than a value computed from the bean's fields, so every instance
 * reports 16568; this method is not an override of Object.hashCode, whose name differs.
 */
public int getHashCode(){return 16568;}

public VGDataElement getOCCURRENCES() {return elementNamed("OCCURRENCES");}

public VGDataElement getSELECTEDx002DINDEXx002DITEM() {return elementNamed("SELECTED-INDEX-ITEM");}

public VGDataElement getSUBMITVALUE() {return elementNamed("SUBMITVALUE");}

/**
 * Names the page template for this bean as a path starting at the root, "/UIFORM1.jsp".
 */
public String getTemplateName() {
	return "/UIFORM1.jsp";
}

/**
 * Each setter hands the raw string and one fixed item name to setInputTextFor, with the same
 * x002D-for-hyphen naming as the getters. Renaming an item means changing the getter, the setter
 * and the addFormat key together.
 */
public void setABC(String v) {setInputTextFor(v,"ABC");}

public void setBUTTON(String v) {setInputTextFor(v,"BUTTON");}

public void setEXPLANATION(String v) {setInputTextFor(v,"EXPLANATION");}

public void setFORM1(String v) {setInputTextFor(v,"FORM1");}

public void setFORM1x002DBUTTON(String v) {setInputTextFor(v,"FORM1-BUTTON");}

public void setFORM1x002DCITYSTATE(String v) {setInputTextFor(v,"FORM1-CITYSTATE");}

public void setFORM1x002DNAME(String v) {setInputTextFor(v,"FORM1-NAME");}

public void setFORM1x002DSTREET(String v) {setInputTextFor(v,"FORM1-STREET");}

public void setFORM1x002DZIP(String v) {setInputTextFor(v,"FORM1-ZIP");}

public void setFORM2(String v) {setInputTextFor(v,"FORM2");}

public void setFORM2x002DBUTTON(String v) {setInputTextFor(v,"FORM2-BUTTON");}

public void setFORM2x002DCITYSTATE(String v) {setInputTextFor(v,"FORM2-CITYSTATE");}

public void setFORM2x002DNAME(String v) {setInputTextFor(v,"FORM2-NAME");}

public void setFORM2x002DSTREET(String v) {setInputTextFor(v,"FORM2-STREET");}

public void setFORM2x002DZIP(String v) {setInputTextFor(v,"FORM2-ZIP");}

public void setFORM3(String v) {setInputTextFor(v,"FORM3");}

public void setFORM3x002DBUTTON(String v) {setInputTextFor(v,"FORM3-BUTTON");}

public void setFORM3x002DCITYSTATE(String v) {setInputTextFor(v,"FORM3-CITYSTATE");}

public void setFORM3x002DNAME(String v) {setInputTextFor(v,"FORM3-NAME");}

public void setFORM3x002DSTREET(String v) {setInputTextFor(v,"FORM3-STREET");}

public void setFORM3x002DZIP(String v) {setInputTextFor(v,"FORM3-ZIP");}

public void setHIDDEN1(String v) {setInputTextFor(v,"HIDDEN1");}

public void setHIDDEN2(String v) {setInputTextFor(v,"HIDDEN2");}

public void setHIDDEN3(String v) {setInputTextFor(v,"HIDDEN3");}

public void setHIDDENx002DARRAY(String v) {setInputTextFor(v,"HIDDEN-ARRAY");}

public void setOCCURRENCES(String v) {setInputTextFor(v,"OCCURRENCES");}

public void setSELECTEDx002DINDEXx002DITEM(String v) {setInputTextFor(v,"SELECTED-INDEX-ITEM");}

public void setSUBMITVALUE(String v) {setInputTextFor(v,"SUBMITVALUE");}

/**
 * One local variable per format class is reused for each item; every block assigns a new object
 * and registers it, so reusing the variable carries no settings from one item to the next. Text
 * and hidden items set full edit settings, while buttons, ABC, SUBMITVALUE, OCCURRENCES and
 * SELECTED-INDEX-ITEM set only some of them.
 */
private void setupEdits() {	VGJDataItemFormat fmt=null;
	
	// EXPLANATION:
	fmt= new VGJChaItemFormat(UIFORM1.EXPLANATION);
	fmt.setBean(this);
	// Ten inputs for EXPLANATION, matched by the ten-element label and label key arrays below;
	// each array keeps one slot per input.
	fmt.initializeInputs(10);
	fmt.setLabel(new String [] {null,null,null,null,null,null,null,null,null,null});
	fmt.setLabelKey(new String [] {null,null,null,null,null,null,null,null,null,null});
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(2);
	fmt.setFolding(false);
	addFormat("EXPLANATION",fmt);
	
	// FORM1:
	VGJLinkItemFormat linkFormat= new VGJLinkItemFormat(UIFORM1.FORM1);
	linkFormat.setBean(this);
	linkFormat.initializeInputs(1);
	linkFormat.setLabel("Form 1");
	linkFormat.setLabelKey("FORM1_L");
	linkFormat.setHelpText("Form 1 of 3");
	linkFormat.setHelpTextKey("FORM1_HT");
	linkFormat.setOccurrenceItem(null);
	linkFormat.setSelectedIndexItem(null);
	linkFormat.setProgramName("FORM2");
	linkFormat.setFirstUIRecord("FRSTUIFORM2");
	// Sends the ABC item under the parameter name "XYZ". ABC is referenced here through the record
	// field, although its own format is only registered further down.
	linkFormat.setLinkParameter("XYZ",UIFORM1.ABC);
	linkFormat.setNewWindow(true);
	linkFormat.setUIType(32);
	addFormat("FORM1",linkFormat);
	
	// FORM1-NAME:
	fmt= new VGJChaItemFormat(UIFORM1.FORM1x002DNAME);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setLabel("Form1-Name");
	fmt.setLabelKey("FORM1-NAME_L");
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(3);
	fmt.setFolding(true);
	addFormat("FORM1-NAME",fmt);
	
	// FORM1-STREET:
	fmt= new VGJChaItemFormat(UIFORM1.FORM1x002DSTREET);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setLabel("Form1-Street");
	fmt.setLabelKey("FORM1-STREET_L");
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(3);
	fmt.setFolding(true);
	addFormat("FORM1-STREET",fmt);
	
	// FORM1-CITYSTATE:
	fmt= new VGJChaItemFormat(UIFORM1.FORM1x002DCITYSTATE);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setLabel("Form1-CityState");
	fmt.setLabelKey("FORM1-CITYSTATE_L");
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(3);
	fmt.setFolding(true);
	addFormat("FORM1-CITYSTATE",fmt);
	
	// FORM1-ZIP:
	fmt= new VGJChaItemFormat(UIFORM1.FORM1x002DZIP);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setLabel("Form1-Zip");
	fmt.setLabelKey("FORM1-ZIP_L");
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(3);
	fmt.setFolding(false);
	addFormat("FORM1-ZIP",fmt);
	
	// FORM1-BUTTON:
	fmt= new VGJChaItemFormat(UIFORM1.FORM1x002DBUTTON);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setLabel("Send");
	fmt.setLabelKey("FORM1-BUTTON_L");
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setUIType(4);
	addFormat("FORM1-BUTTON",fmt);
	
	// HIDDEN1:
	fmt= new VGJChaItemFormat(UIFORM1.HIDDEN1);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	// Hidden items (HIDDEN1, HIDDEN3) pass empty label arrays even though they have one input,
	// unlike EXPLANATION and the FORM3 items, whose arrays match their input count.
	fmt.setLabel(new String [] {});
	fmt.setLabelKey(new String [] {});
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(64);
	fmt.setFolding(false);
	addFormat("HIDDEN1",fmt);
	
	// HIDDEN2:
	VGJNumericItemFormat numericFormat= new VGJNumericItemFormat(UIFORM1.HIDDEN2);
	numericFormat.setBean(this);
	numericFormat.initializeInputs(1);
	numericFormat.setLabel(new String [] {});
	numericFormat.setLabelKey(new String [] {});
	numericFormat.setHelpText(null);
	numericFormat.setHelpTextKey(null);
	numericFormat.setOccurrenceItem(null);
	numericFormat.setSelectedIndexItem(null);
	numericFormat.setEditRoutine(null);
	numericFormat.setEditTableName(null);
	numericFormat.setMinInput(0);
	numericFormat.setFill(32);
	numericFormat.setBoolean(false);
	numericFormat.setInputRequired(false);
	numericFormat.setUIType(64);
	numericFormat.setCurrency(false);
	numericFormat.setCurrencySymbol(null);
	numericFormat.setSeparator(false);
	numericFormat.setSignEdit(76);
	numericFormat.setMaxValue(new VGJBigNumber(0L));
	numericFormat.setMinValue(new VGJBigNumber(0L));
	numericFormat.setZeroEdit(false);
	addFormat("HIDDEN2",numericFormat);
	
	// BUTTON:
	fmt= new VGJChaItemFormat(UIFORM1.BUTTON);
	fmt.setBean(this);
	// Two inputs, one per button; labels and keys line up by position, so "Reconverse" goes with
	// BUTTON_1_L and "Exit" with BUTTON_2_L.
	fmt.initializeInputs(2);
	fmt.setLabel(new String [] {"Reconverse","Exit"});
	fmt.setLabelKey(new String [] {"BUTTON_1_L","BUTTON_2_L"});
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setUIType(4);
	addFormat("BUTTON",fmt);
	
	// ABC:
	numericFormat= new VGJNumericItemFormat(UIFORM1.ABC);
	numericFormat.setBean(this);
	numericFormat.initializeInputs(1);
	numericFormat.setUIType(0);
	addFormat("ABC",numericFormat);
	
	// FORM2:
	linkFormat= new VGJLinkItemFormat(UIFORM1.FORM2);
	linkFormat.setBean(this);
	linkFormat.initializeInputs(1);
	linkFormat.setLabel("Form 2");
	linkFormat.setLabelKey("FORM2_L");
	linkFormat.setHelpText("Form 2 of 3");
	linkFormat.setHelpTextKey("FORM2_HT");
	linkFormat.setOccurrenceItem(null);
	linkFormat.setSelectedIndexItem(null);
	linkFormat.setProgramName("FORM2");
	linkFormat.setFirstUIRecord("FRSTUIFORM2");
	linkFormat.setNewWindow(true);
	linkFormat.setUIType(32);
	addFormat("FORM2",linkFormat);
	
	// FORM2-NAME:
	fmt= new VGJChaItemFormat(UIFORM1.FORM2x002DNAME);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setLabel("form2-name");
	fmt.setLabelKey("FORM2-NAME_L");
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(3);
	fmt.setFolding(false);
	addFormat("FORM2-NAME",fmt);
	
	// FORM2-STREET:
	fmt= new VGJChaItemFormat(UIFORM1.FORM2x002DSTREET);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setLabel("form2-street");
	fmt.setLabelKey("FORM2-STREET_L");
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(3);
	fmt.setFolding(false);
	addFormat("FORM2-STREET",fmt);
	
	// FORM2-CITYSTATE:
	fmt= new VGJChaItemFormat(UIFORM1.FORM2x002DCITYSTATE);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setLabel("form2-citystate");
	fmt.setLabelKey("FORM2-CITYSTATE_L");
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(3);
	fmt.setFolding(false);
	addFormat("FORM2-CITYSTATE",fmt);
	
	// FORM2-ZIP:
	fmt= new VGJChaItemFormat(UIFORM1.FORM2x002DZIP);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setLabel("form2-zip");
	fmt.setLabelKey("FORM2-ZIP_L");
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(3);
	fmt.setFolding(false);
	addFormat("FORM2-ZIP",fmt);
	
	// FORM2-BUTTON:
	fmt= new VGJChaItemFormat(UIFORM1.FORM2x002DBUTTON);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setLabel("Send");
	fmt.setLabelKey("FORM2-BUTTON_L");
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setUIType(4);
	addFormat("FORM2-BUTTON",fmt);
	
	// HIDDEN3:
	fmt= new VGJChaItemFormat(UIFORM1.HIDDEN3);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setLabel(new String [] {});
	fmt.setLabelKey(new String [] {});
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(64);
	fmt.setFolding(false);
	addFormat("HIDDEN3",fmt);
	
	// HIDDEN-ARRAY:
	numericFormat= new VGJNumericItemFormat(UIFORM1.HIDDENx002DARRAY);
	numericFormat.setBean(this);
	// Five inputs with five null labels; all other numeric settings copy HIDDEN2.
	numericFormat.initializeInputs(5);
	numericFormat.setLabel(new String [] {null,null,null,null,null});
	numericFormat.setLabelKey(new String [] {null,null,null,null,null});
	numericFormat.setHelpText(null);
	numericFormat.setHelpTextKey(null);
	numericFormat.setOccurrenceItem(null);
	numericFormat.setSelectedIndexItem(null);
	numericFormat.setEditRoutine(null);
	numericFormat.setEditTableName(null);
	numericFormat.setMinInput(0);
	numericFormat.setFill(32);
	numericFormat.setBoolean(false);
	numericFormat.setInputRequired(false);
	numericFormat.setUIType(64);
	numericFormat.setCurrency(false);
	numericFormat.setCurrencySymbol(null);
	numericFormat.setSeparator(false);
	numericFormat.setSignEdit(76);
	numericFormat.setMaxValue(new VGJBigNumber(0L));
	numericFormat.setMinValue(new VGJBigNumber(0L));
	numericFormat.setZeroEdit(false);
	addFormat("HIDDEN-ARRAY",numericFormat);
	
	// FORM3:
	linkFormat= new VGJLinkItemFormat(UIFORM1.FORM3);
	linkFormat.setBean(this);
	// Three inputs, with only the first labelled. The first label key carries an index, as in
	// "FORM3_1_L", where single-input items use "<name>_L".
	linkFormat.initializeInputs(3);
	linkFormat.setLabel(new String [] {"Form 3 of 3",null,null});
	linkFormat.setLabelKey(new String [] {"FORM3_1_L",null,null});
	linkFormat.setHelpText("Form 3 of 3 (array)");
	linkFormat.setHelpTextKey("FORM3_HT");
	// FORM3 is the only format that names an occurrence item; every other block passes null here.
	// It points at the OCCURRENCES item registered near the end of this method.
	linkFormat.setOccurrenceItem(UIFORM1.OCCURRENCES);
	linkFormat.setSelectedIndexItem(null);
	linkFormat.setProgramName("FORM2");
	linkFormat.setFirstUIRecord("FRSTUIFORM2");
	linkFormat.setNewWindow(true);
	linkFormat.setUIType(32);
	addFormat("FORM3",linkFormat);
	
	// FORM3-NAME:
	fmt= new VGJChaItemFormat(UIFORM1.FORM3x002DNAME);
	fmt.setBean(this);
	fmt.initializeInputs(3);
	fmt.setLabel(new String [] {"form3-name",null,null});
	fmt.setLabelKey(new String [] {"FORM3-NAME_1_L",null,null});
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(1);
	fmt.setFolding(false);
	addFormat("FORM3-NAME",fmt);
	
	// FORM3-STREET:
	fmt= new VGJChaItemFormat(UIFORM1.FORM3x002DSTREET);
	fmt.setBean(this);
	fmt.initializeInputs(3);
	fmt.setLabel(new String [] {"form3-street",null,null});
	fmt.setLabelKey(new String [] {"FORM3-STREET_1_L",null,null});
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(1);
	fmt.setFolding(false);
	addFormat("FORM3-STREET",fmt);
	
	// FORM3-CITYSTATE:
	fmt= new VGJChaItemFormat(UIFORM1.FORM3x002DCITYSTATE);
	fmt.setBean(this);
	fmt.initializeInputs(3);
	fmt.setLabel(new String [] {"form3-citystate",null,null});
	fmt.setLabelKey(new String [] {"FORM3-CITYSTATE_1_L",null,null});
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(1);
	fmt.setFolding(false);
	addFormat("FORM3-CITYSTATE",fmt);
	
	// FORM3-ZIP:
	fmt= new VGJChaItemFormat(UIFORM1.FORM3x002DZIP);
	fmt.setBean(this);
	fmt.initializeInputs(3);
	fmt.setLabel(new String [] {"form3-zip",null,null});
	fmt.setLabelKey(new String [] {"FORM3-ZIP_1_L",null,null});
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setEditRoutine(null);
	fmt.setEditTableName(null);
	fmt.setMinInput(0);
	fmt.setFill(32);
	fmt.setBoolean(false);
	fmt.setInputRequired(false);
	fmt.setUIType(1);
	fmt.setFolding(false);
	addFormat("FORM3-ZIP",fmt);
	
	// FORM3-BUTTON:
	fmt= new VGJChaItemFormat(UIFORM1.FORM3x002DBUTTON);
	fmt.setBean(this);
	fmt.initializeInputs(3);
	fmt.setLabel(new String [] {"Send",null,null});
	fmt.setLabelKey(new String [] {"FORM3-BUTTON_1_L",null,null});
	fmt.setHelpText(null);
	fmt.setHelpTextKey(null);
	fmt.setOccurrenceItem(null);
	fmt.setSelectedIndexItem(null);
	fmt.setUIType(4);
	addFormat("FORM3-BUTTON",fmt);
	
	// SUBMITVALUE:
	fmt= new VGJChaItemFormat(UIFORM1.SUBMITVALUE);
	fmt.setBean(this);
	fmt.initializeInputs(1);
	fmt.setUIType(0);
	addFormat("SUBMITVALUE",fmt);
	
	// OCCURRENCES:
	numericFormat= new VGJNumericItemFormat(UIFORM1.OCCURRENCES);
	numericFormat.setBean(this);
	numericFormat.initializeInputs(1);
	numericFormat.setUIType(0);
	addFormat("OCCURRENCES",numericFormat);
	
	// SELECTED-INDEX-ITEM:
	numericFormat= new VGJNumericItemFormat(UIFORM1.SELECTEDx002DINDEXx002DITEM);
	numericFormat.setBean(this);
	numericFormat.initializeInputs(1);
	numericFormat.setUIType(0);
	addFormat("SELECTED-INDEX-ITEM",numericFormat);}
}
