/*
 * Represents one form record as a bean. The constructors build a VGUirUIFORM2 record, set the page
 * title, the keys and the resource bundle, then call setupEdits, which registers one display
 * format per record item under that item's name string. The getX and setX methods reach the same
 * items by the same strings, through the inherited elementNamed and setInputTextFor. A name used
 * in an accessor, in addFormat and in the record therefore has to be spelled the same in each
 * place. OCCURRENCES and SELECTED-INDEX-ITEM are wired into FORM3's format, and SUBMITVALUE is
 * handed to the bean's submit setting.
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.wgs.VGJBigNumber;

public class UIFORM2Bean extends com.ibm.vgj.uibean.VGJUIRecordBean {
	/**
	 * Typed handle on the same record object that the main constructor stores in the inherited
	 * recd field. setupEdits reads its item fields, so it is null until that constructor has
	 * created the record.
	 */
	VGUirUIFORM2 UIFORM2= null;

	/**
	 * Uses "UIFORM2" as the record name. Through the one-string constructor it also gets pattern
	 * id 1 and no parent.
	 */
	public UIFORM2Bean() throws com.ibm.vgj.wgs.VGJException {
		this("UIFORM2");
	}
	/**
	 * Every other constructor ends here. The order of steps matters: the record must exist before
	 * setupEdits and setSubmitValueItem, because both read item fields of UIFORM2 and would
	 * otherwise dereference a null field.
	 */
	public UIFORM2Bean(com.ibm.vgj.uibean.VGJUIRecordBean parent, String recordName, Integer patternId) throws com.ibm.vgj.wgs.VGJException {
		super(parent, recordName, patternId);
		// One assignment fills both the inherited recd and the typed UIFORM2 field, so both names
		// refer to the same record.
		recd	= UIFORM2 = new VGUirUIFORM2(this);
		// The literal title sits beside its key UIFORM2_T. Help text and its key are null for this
		// page, and no message table is set.
		setTitle("UIFORM2");
		setHelpText(null);
		setTitleKey("UIFORM2_T");
		setHelpTextKey(null);
		setMessageTable(null);
		// Names the bundle that goes with the title key here and the label and help keys set in
		// setupEdits.
		setResourceBundleName("my.pkg.UIFORM2RBundle");
		setupEdits();
		// SUBMITVALUE is the item the bean is given as its submit value item. Its format in
		// setupEdits has UI type 0 and no label.
		setSubmitValueItem(UIFORM2.SUBMITVALUE);
	}
	/**
	 * Defaults the pattern id to 1.
	 */
	public UIFORM2Bean(String recordName) throws com.ibm.vgj.wgs.VGJException{
		this(recordName, new Integer(1));
	}
	/**
	 * Defaults to no parent bean.
	 */
	public UIFORM2Bean(String recordName, Integer patternId) throws com.ibm.vgj.wgs.VGJException {
		this(null, recordName, patternId);
	}
	/**
	 * Each getter passes its item's name string to the inherited elementNamed. The strings match
	 * the keys used with addFormat in setupEdits.
	 */
	public VGDataElement getBUTTON() {
		return elementNamed("BUTTON");
	}
	public VGDataElement getEXPLANATION() {
		return elementNamed("EXPLANATION");
	}
	public VGDataElement getFORM1() {
		return elementNamed("FORM1");
	}
	/**
	 * The Java name and the string differ: this getter passes the hyphenated item name
	 * "FORM1-CITYSTATE", the same string used with addFormat. The FORM2, FORM3 and HIDDEN-ARRAY
	 * accessors follow the same pattern.
	 */
	public VGDataElement getFORM1x002DCITYSTATE() {
		return elementNamed("FORM1-CITYSTATE");
	}
	public VGDataElement getFORM1x002DNAME() {
		return elementNamed("FORM1-NAME");
	}
	public VGDataElement getFORM1x002DSTREET() {
		return elementNamed("FORM1-STREET");
	}
	public VGDataElement getFORM1x002DZIP() {
		return elementNamed("FORM1-ZIP");
	}
	public VGDataElement getFORM2() {
		return elementNamed("FORM2");
	}
	public VGDataElement getFORM2x002DCITYSTATE() {
		return elementNamed("FORM2-CITYSTATE");
	}
	public VGDataElement getFORM2x002DNAME() {
		return elementNamed("FORM2-NAME");
	}
	public VGDataElement getFORM2x002DSTREET() {
		return elementNamed("FORM2-STREET");
	}
	public VGDataElement getFORM2x002DZIP() {
		return elementNamed("FORM2-ZIP");
	}
	public VGDataElement getFORM3() {
		return elementNamed("FORM3");
	}
	public VGDataElement getFORM3x002DCITYSTATE() {
		return elementNamed("FORM3-CITYSTATE");
	}
	public VGDataElement getFORM3x002DNAME() {
		return elementNamed("FORM3-NAME");
	}
	public VGDataElement getFORM3x002DSTREET() {
		return elementNamed("FORM3-STREET");
	}
	public VGDataElement getFORM3x002DZIP() {
		return elementNamed("FORM3-ZIP");
	}
	public VGDataElement getHIDDEN1() {
		return elementNamed("HIDDEN1");
	}
	public VGDataElement getHIDDEN2() {
		return elementNamed("HIDDEN2");
	}
	public VGDataElement getHIDDEN3() {
		return elementNamed("HIDDEN3");
	}
	/**
	 * setupEdits gives HIDDEN-ARRAY five inputs, but this getter passes only the item name and no
	 * index.
	 */
	public VGDataElement getHIDDENx002DARRAY() {
		return elementNamed("HIDDEN-ARRAY");
	}
	/**
	 * Fixed constant, not computed from the bean's state. It is separate from Object.hashCode,
	 * which this class does not override.
	 */
	public int getHashCode() {
		return 13552;
	}
	/**
	 * OCCURRENCES and SELECTED-INDEX-ITEM are the occurrence and selected-index items wired into
	 * FORM3's format. setupEdits gives them UI type 0 and no label.
	 */
	public VGDataElement getOCCURRENCES() {
		return elementNamed("OCCURRENCES");
	}
	public VGDataElement getSELECTEDx002DINDEXx002DITEM() {
		return elementNamed("SELECTED-INDEX-ITEM");
	}
	/**
	 * The same item that the constructor hands to setSubmitValueItem.
	 */
	public VGDataElement getSUBMITVALUE() {
		return elementNamed("SUBMITVALUE");
	}
	/**
	 * Path of the JSP page for this bean: a leading slash, then the record's name.
	 */
	public String getTemplateName() {
		return "/UIFORM2.jsp";
	}
	public VGDataElement getXYZ() {
		return elementNamed("XYZ");
	}
	/**
	 * Each setter passes the text to the inherited setInputTextFor under the item's name. Every
	 * setter takes a String, even for items given a numeric format such as HIDDEN2, XYZ and
	 * HIDDEN-ARRAY.
	 */
	public void setBUTTON(String newValue) {
		setInputTextFor(newValue, "BUTTON");
	}
	public void setEXPLANATION(String newValue) {
		setInputTextFor(newValue, "EXPLANATION");
	}
	public void setFORM1(String newValue) {
		setInputTextFor(newValue, "FORM1");
	}
	public void setFORM1x002DCITYSTATE(String newValue) {
		setInputTextFor(newValue, "FORM1-CITYSTATE");
	}
	public void setFORM1x002DNAME(String newValue) {
		setInputTextFor(newValue, "FORM1-NAME");
	}
	public void setFORM1x002DSTREET(String newValue) {
		setInputTextFor(newValue, "FORM1-STREET");
	}
	public void setFORM1x002DZIP(String newValue) {
		setInputTextFor(newValue, "FORM1-ZIP");
	}
	public void setFORM2(String newValue) {
		setInputTextFor(newValue, "FORM2");
	}
	public void setFORM2x002DCITYSTATE(String newValue) {
		setInputTextFor(newValue, "FORM2-CITYSTATE");
	}
	public void setFORM2x002DNAME(String newValue) {
		setInputTextFor(newValue, "FORM2-NAME");
	}
	public void setFORM2x002DSTREET(String newValue) {
		setInputTextFor(newValue, "FORM2-STREET");
	}
	public void setFORM2x002DZIP(String newValue) {
		setInputTextFor(newValue, "FORM2-ZIP");
	}
	public void setFORM3(String newValue) {
		setInputTextFor(newValue, "FORM3");
	}
	public void setFORM3x002DCITYSTATE(String newValue) {
		setInputTextFor(newValue, "FORM3-CITYSTATE");
	}
	public void setFORM3x002DNAME(String newValue) {
		setInputTextFor(newValue, "FORM3-NAME");
	}
	public void setFORM3x002DSTREET(String newValue) {
		setInputTextFor(newValue, "FORM3-STREET");
	}
	public void setFORM3x002DZIP(String newValue) {
		setInputTextFor(newValue, "FORM3-ZIP");
	}
	public void setHIDDEN1(String newValue) {
		setInputTextFor(newValue, "HIDDEN1");
	}
	public void setHIDDEN2(String newValue) {
		setInputTextFor(newValue, "HIDDEN2");
	}
	public void setHIDDEN3(String newValue) {
		setInputTextFor(newValue, "HIDDEN3");
	}
	public void setHIDDENx002DARRAY(String newValue) {
		setInputTextFor(newValue, "HIDDEN-ARRAY");
	}
	/**
	 * OCCURRENCES, SELECTED-INDEX-ITEM and SUBMITVALUE also accept text here, although setupEdits
	 * gives them UI type 0 rather than a labelled field.
	 */
	public void setOCCURRENCES(String newValue) {
		setInputTextFor(newValue, "OCCURRENCES");
	}
	public void setSELECTEDx002DINDEXx002DITEM(String newValue) {
		setInputTextFor(newValue, "SELECTED-INDEX-ITEM");
	}
	public void setSUBMITVALUE(String newValue) {
		setInputTextFor(newValue, "SUBMITVALUE");
	}
	public void setXYZ(String newValue) {
		setInputTextFor(newValue, "XYZ");
	}
	/**
	 * Called once from the main constructor, after the record exists. For each item it builds a
	 * format bound to the record item, attaches this bean, sizes the inputs, sets labels, keys and
	 * edit options, and registers the format with addFormat under the item name. The count given
	 * to initializeInputs matches the length of any label array that follows, for example 10 for
	 * EXPLANATION and 3 for each FORM3 item.
	 */
	private void setupEdits() {
		// Declared with the base type. The numeric formats for OCCURRENCES and SELECTED-INDEX-ITEM
		// that are later assigned to it are therefore set only through base-type methods.
		VGJDataItemFormat schema;

		schema = new VGJChaItemFormat(UIFORM2.EXPLANATION);
		schema.setBean(this);
		// Ten inputs, each with a null label and label key, so EXPLANATION carries no label text.
		// It uses UI type 2, as XYZ does.
		schema.initializeInputs(10);
		schema.setLabel(new String[]{null, null, null, null, null, null, null, null, null, null});
		schema.setLabelKey(new String[]{null, null, null, null, null, null, null, null, null, null});
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		// The same block of defaults repeats for most items: minimum input 0, fill 0x20, not
		// boolean, input not required, and no edit routine or edit table.
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(2);
		schema.setFolding(false);
		addFormat("EXPLANATION", schema);

		// The FORM1 group all use UI type 1, as do HIDDEN1 and HIDDEN2.
		schema = new VGJChaItemFormat(UIFORM2.FORM1);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Form 1, folded");
		schema.setLabelKey("FORM1_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(1);
		// Folding is on for FORM1, FORM1-NAME, FORM1-STREET and FORM1-CITYSTATE, and off for every
		// other item that sets it, FORM1-ZIP included.
		schema.setFolding(true);
		addFormat("FORM1", schema);

		schema = new VGJChaItemFormat(UIFORM2.FORM1x002DNAME);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Form 1 name, folded");
		schema.setLabelKey("FORM1-NAME_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(1);
		schema.setFolding(true);
		addFormat("FORM1-NAME", schema);

		schema = new VGJChaItemFormat(UIFORM2.FORM1x002DSTREET);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Form 1 Street, folded");
		schema.setLabelKey("FORM1-STREET_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(1);
		schema.setFolding(true);
		addFormat("FORM1-STREET", schema);

		schema = new VGJChaItemFormat(UIFORM2.FORM1x002DCITYSTATE);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Form 1 City and State, folded");
		schema.setLabelKey("FORM1-CITYSTATE_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(1);
		schema.setFolding(true);
		addFormat("FORM1-CITYSTATE", schema);

		schema = new VGJChaItemFormat(UIFORM2.FORM1x002DZIP);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Form 1 zip code");
		schema.setLabelKey("FORM1-ZIP_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(1);
		schema.setFolding(false);
		addFormat("FORM1-ZIP", schema);

		// HIDDEN1 is a character item. HIDDEN2 and XYZ below are numeric, and HIDDEN3 is character
		// again.
		schema = new VGJChaItemFormat(UIFORM2.HIDDEN1);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Hidden1 from previous page");
		schema.setLabelKey("HIDDEN1_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(1);
		schema.setFolding(false);
		addFormat("HIDDEN1", schema);

		// Numeric formats take the common settings plus currency, separator, sign edit, range and
		// zero edit.
		VGJNumericItemFormat numericSchema;
		numericSchema = new VGJNumericItemFormat(UIFORM2.HIDDEN2);
		numericSchema.setBean(this);
		numericSchema.initializeInputs(1);
		numericSchema.setLabel("Hidden2 from previous page");
		numericSchema.setLabelKey("HIDDEN2_L");
		numericSchema.setHelpText(null);
		numericSchema.setHelpTextKey(null);
		numericSchema.setOccurrenceItem(null);
		numericSchema.setSelectedIndexItem(null);
		numericSchema.setEditRoutine(null);
		numericSchema.setEditTableName(null);
		numericSchema.setMinInput(0);
		numericSchema.setFill(0x20);
		numericSchema.setBoolean(false);
		numericSchema.setInputRequired(false);
		numericSchema.setUIType(1);
		numericSchema.setCurrency(false);
		numericSchema.setCurrencySymbol(null);
		numericSchema.setSeparator(false);
		// Sign edit 0x4C, with currency, separator and zero edit all off, is shared by all three
		// fully configured numeric items: HIDDEN2, XYZ and HIDDEN-ARRAY.
		numericSchema.setSignEdit(0x4C);
		// Maximum and minimum are both set to 0, and XYZ and HIDDEN-ARRAY repeat the same pair.
		numericSchema.setMaxValue(new VGJBigNumber(0L));
		numericSchema.setMinValue(new VGJBigNumber(0L));
		numericSchema.setZeroEdit(false);
		addFormat("HIDDEN2", numericSchema);

		// XYZ repeats HIDDEN2's settings except for UI type 2 instead of 1.
		numericSchema = new VGJNumericItemFormat(UIFORM2.XYZ);
		numericSchema.setBean(this);
		numericSchema.initializeInputs(1);
		numericSchema.setLabel("Program Data via Link Properties, expected value is 10:");
		numericSchema.setLabelKey("XYZ_L");
		numericSchema.setHelpText(null);
		numericSchema.setHelpTextKey(null);
		numericSchema.setOccurrenceItem(null);
		numericSchema.setSelectedIndexItem(null);
		numericSchema.setEditRoutine(null);
		numericSchema.setEditTableName(null);
		numericSchema.setMinInput(0);
		numericSchema.setFill(0x20);
		numericSchema.setBoolean(false);
		numericSchema.setInputRequired(false);
		numericSchema.setUIType(2);
		numericSchema.setCurrency(false);
		numericSchema.setCurrencySymbol(null);
		numericSchema.setSeparator(false);
		numericSchema.setSignEdit(0x4C);
		numericSchema.setMaxValue(new VGJBigNumber(0L));
		numericSchema.setMinValue(new VGJBigNumber(0L));
		numericSchema.setZeroEdit(false);
		addFormat("XYZ", numericSchema);

		// Every FORM2 item, HIDDEN3, HIDDEN-ARRAY and every FORM3 item use UI type 3.
		schema = new VGJChaItemFormat(UIFORM2.FORM2);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Form 2");
		schema.setLabelKey("FORM2_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(3);
		schema.setFolding(false);
		addFormat("FORM2", schema);

		schema = new VGJChaItemFormat(UIFORM2.FORM2x002DNAME);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Form 2, Name");
		schema.setLabelKey("FORM2-NAME_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(3);
		schema.setFolding(false);
		addFormat("FORM2-NAME", schema);

		schema = new VGJChaItemFormat(UIFORM2.FORM2x002DSTREET);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Form 2, Street");
		schema.setLabelKey("FORM2-STREET_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(3);
		schema.setFolding(false);
		addFormat("FORM2-STREET", schema);

		schema = new VGJChaItemFormat(UIFORM2.FORM2x002DCITYSTATE);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Form 2, City and State");
		schema.setLabelKey("FORM2-CITYSTATE_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(3);
		schema.setFolding(false);
		addFormat("FORM2-CITYSTATE", schema);

		schema = new VGJChaItemFormat(UIFORM2.FORM2x002DZIP);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Form 2, Zip");
		schema.setLabelKey("FORM2-ZIP_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(3);
		schema.setFolding(false);
		addFormat("FORM2-ZIP", schema);

		schema = new VGJChaItemFormat(UIFORM2.HIDDEN3);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setLabel("Hidden3 from previous page");
		schema.setLabelKey("HIDDEN3_L");
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(3);
		schema.setFolding(false);
		addFormat("HIDDEN3", schema);

		// Five inputs but only one label. Only the first entry of the label and key arrays is
		// filled, with key HIDDEN-ARRAY_1_L; the other four stay null.
		numericSchema = new VGJNumericItemFormat(UIFORM2.HIDDENx002DARRAY);
		numericSchema.setBean(this);
		numericSchema.initializeInputs(5);
		numericSchema.setLabel(new String[]{"Hidden array from previous page", null, null, null, null});
		numericSchema.setLabelKey(new String[]{"HIDDEN-ARRAY_1_L", null, null, null, null});
		numericSchema.setHelpText(null);
		numericSchema.setHelpTextKey(null);
		numericSchema.setOccurrenceItem(null);
		numericSchema.setSelectedIndexItem(null);
		numericSchema.setEditRoutine(null);
		numericSchema.setEditTableName(null);
		numericSchema.setMinInput(0);
		numericSchema.setFill(0x20);
		numericSchema.setBoolean(false);
		numericSchema.setInputRequired(false);
		numericSchema.setUIType(3);
		numericSchema.setCurrency(false);
		numericSchema.setCurrencySymbol(null);
		numericSchema.setSeparator(false);
		numericSchema.setSignEdit(0x4C);
		numericSchema.setMaxValue(new VGJBigNumber(0L));
		numericSchema.setMinValue(new VGJBigNumber(0L));
		numericSchema.setZeroEdit(false);
		addFormat("HIDDEN-ARRAY", numericSchema);

		// FORM3 is the only format given an occurrence item and a selected-index item; its
		// sub-items leave both null. It has three inputs, with a label only at the first entry.
		schema = new VGJChaItemFormat(UIFORM2.FORM3);
		schema.setBean(this);
		schema.initializeInputs(3);
		schema.setLabel(new String[]{"FORM3", null, null});
		schema.setLabelKey(new String[]{"FORM3_1_L", null, null});
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		// These calls pass the record's item fields, not formats. The formats for those two items
		// are added further down.
		schema.setOccurrenceItem(UIFORM2.OCCURRENCES);
		schema.setSelectedIndexItem(UIFORM2.SELECTEDx002DINDEXx002DITEM);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(3);
		schema.setFolding(false);
		addFormat("FORM3", schema);

		// Each FORM3 sub-item matches FORM3's three inputs and labels only the first entry, with a
		// key ending in _1_L.
		schema = new VGJChaItemFormat(UIFORM2.FORM3x002DNAME);
		schema.setBean(this);
		schema.initializeInputs(3);
		schema.setLabel(new String[]{"Form 3 Name", null, null});
		schema.setLabelKey(new String[]{"FORM3-NAME_1_L", null, null});
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(3);
		schema.setFolding(false);
		addFormat("FORM3-NAME", schema);

		schema = new VGJChaItemFormat(UIFORM2.FORM3x002DSTREET);
		schema.setBean(this);
		schema.initializeInputs(3);
		schema.setLabel(new String[]{"Form 3 Street", null, null});
		schema.setLabelKey(new String[]{"FORM3-STREET_1_L", null, null});
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(3);
		schema.setFolding(false);
		addFormat("FORM3-STREET", schema);

		schema = new VGJChaItemFormat(UIFORM2.FORM3x002DCITYSTATE);
		schema.setBean(this);
		schema.initializeInputs(3);
		schema.setLabel(new String[]{"Form 3, City and State", null, null});
		schema.setLabelKey(new String[]{"FORM3-CITYSTATE_1_L", null, null});
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(3);
		schema.setFolding(false);
		addFormat("FORM3-CITYSTATE", schema);

		schema = new VGJChaItemFormat(UIFORM2.FORM3x002DZIP);
		schema.setBean(this);
		schema.initializeInputs(3);
		schema.setLabel(new String[]{"Form 3, zip", null, null});
		schema.setLabelKey(new String[]{"FORM3-ZIP_1_L", null, null});
		schema.setHelpText(null);
		schema.setHelpTextKey(null);
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setEditRoutine(null);
		schema.setEditTableName(null);
		schema.setMinInput(0);
		schema.setFill(0x20);
		schema.setBoolean(false);
		schema.setInputRequired(false);
		schema.setUIType(3);
		schema.setFolding(false);
		addFormat("FORM3-ZIP", schema);

		// A numeric format held in the base-typed variable. Only the bean, one input and UI type 0
		// are set, so it has no label, key or range.
		schema = new VGJNumericItemFormat(UIFORM2.OCCURRENCES);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setUIType(0);
		addFormat("OCCURRENCES", schema);

		schema = new VGJNumericItemFormat(UIFORM2.SELECTEDx002DINDEXx002DITEM);
		schema.setBean(this);
		schema.initializeInputs(1);
		// Passes true rather than an item, marking this format itself as the selected-index item,
		// unlike the item-valued call made for FORM3.
		schema.setSelectedIndexItem(true);
		schema.setUIType(0);
		addFormat("SELECTED-INDEX-ITEM", schema);

		// Two inputs, one per label: Reconverse and Exit, with keys BUTTON_1_L and BUTTON_2_L.
		// BUTTON is the only item with help text and the only one with UI type 4. It sets no edit
		// routine, fill, minimum input or other common defaults.
		schema = new VGJChaItemFormat(UIFORM2.BUTTON);
		schema.setBean(this);
		schema.initializeInputs(2);
		schema.setLabel(new String[]{"Reconverse", "Exit"});
		schema.setLabelKey(new String[]{"BUTTON_1_L", "BUTTON_2_L"});
		schema.setHelpText("Buttons....");
		schema.setHelpTextKey("BUTTON_HT");
		schema.setOccurrenceItem(null);
		schema.setSelectedIndexItem(null);
		schema.setUIType(4);
		addFormat("BUTTON", schema);

		// SUBMITVALUE gets only the bean, one input and UI type 0. It is the item the constructor
		// passes to setSubmitValueItem.
		schema = new VGJChaItemFormat(UIFORM2.SUBMITVALUE);
		schema.setBean(this);
		schema.initializeInputs(1);
		schema.setUIType(0);
		addFormat("SUBMITVALUE", schema);
	}
}
