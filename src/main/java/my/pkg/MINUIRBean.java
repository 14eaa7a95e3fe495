/*
 * Builds the web bean for the MINUIR record: it creates the record, attaches it to the base bean
 * and registers one display/edit format per data element so a JSP template can render the page and
 * take input back. Every constructor funnels into the three-argument one, which must create the
 * record before `setupEdits` runs, since every format is built from one of the record's items.
 * Getters fetch elements by their hyphenated record name, and setters hand submitted text to
 * `setInputTextFor` under that same name. Java member names spell each hyphen as `x002D`, so
 * `getBUTTONx002DPUSHED` maps to "BUTTON-PUSHED".
 */
package my.pkg;

import com.ibm.vgj.uibean.VGDataElement;
import com.ibm.vgj.uibean.VGJChaItemFormat;
import com.ibm.vgj.uibean.VGJDataItemFormat;
import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.uibean.VGJNumericItemFormat;
import com.ibm.vgj.uibean.VGJUIRecordBean;
import com.ibm.vgj.wgs.VGJException;

public class MINUIRBean extends VGJUIRecordBean {
	
	/**
	 * Holds the record whose items every format in setupEdits wraps; it stays null until the
	 * three-argument constructor assigns it, so nothing may read it earlier.
	 */
	VGUirMINUIR MINUIR = null;

	/**
	 * Chains through the one-argument constructor, ending with record name "MINUIR", nesting level
	 * 1 and no caller.
	 */
	public MINUIRBean() throws VGJException {
		this("MINUIR");
	}
	
	/**
	 * The order here matters: the record is created first, then installed as the base record, then
	 * formats are built from its items, and only then is the submit item chosen from the same
	 * record.
	 */
	public MINUIRBean(VGJUIRecordBean caller, String recordName,
	                  Integer nestedLevel) throws VGJException {
		super(caller, recordName, nestedLevel);
		
		MINUIR = new VGUirMINUIR(this);
		// The base class and this subclass now share one record object, so values set through
		// either reach the same items.
		super.recd = MINUIR;
		
		setTitle("Minimun Web Transaction");
		setHelpText(null);
		setTitleKey("MINUIR_T");
		setHelpTextKey(null);
		setMessageTable(null);
		setResourceBundleName("my.pkg.MINUIRRBundle");
		// Must follow the record creation above; every format constructor dereferences a MINUIR
		// item, and a null record would throw a NullPointerException here.
		setupEdits();

		// BUTTON-PUSHED becomes the submit value item; its format in setupEdits sets only one
		// input and UI type 0, with no label.
		this.setSubmitValueItem(MINUIR.BUTTONx002DPUSHED);
	}
	
	/**
	 * Supplies nesting level 1 when the caller gives only a record name.
	 */
	public MINUIRBean (String recordName) throws VGJException {
		this(recordName, new Integer(1));
	}
	
	/**
	 * Passes a null caller, so a bean built this way has no enclosing bean.
	 */
	public MINUIRBean (String recordName, Integer nestedLevel) 
	throws VGJException{
		this(null, recordName, nestedLevel);
	}
	
	/**
	 * Each getter returns the element by its hyphenated name, the same string later used as the
	 * addFormat key; a typo here would not match the registered element.
	 */
	public VGDataElement getBUTTONx002DPUSHED() {
		return this.elementNamed("BUTTON-PUSHED");
	}
	
	public VGDataElement getBYPASSx002DBUTTON() {
		return this.elementNamed("BYPASS-BUTTON");
	}
	
	public VGDataElement getEXITx002DBUTTON() {
		return this.elementNamed("EXIT-BUTTON");
	}
	
	public VGDataElement getGETx002DSTARTEDx002DLINK() {
		return this.elementNamed("GET-STARTED-LINK");
	}
	
	public VGDataElement getHIDDENx002DFIELD() {
		return this.elementNamed("HIDDEN-FIELD");
	}
	
	/**
	 * Always returns the constant 1585 whatever the bean holds; it is a separate method from
	 * `Object.hashCode`, which is not overridden here.
	 */
	public int getHashCode() {
		return 1585;
	}
	
	public VGDataElement getINPUTx002DARRAY() {
		return this.elementNamed("INPUT-ARRAY");
	}
	
	public VGDataElement getINPUTx002DFIELD() {
		return this.elementNamed("INPUT-FIELD");
	}
	
	public VGDataElement getOUTPUTx002DARRAY() {
		return this.elementNamed("OUTPUT-ARRAY");
	}
	
	public VGDataElement getOUTPUTx002DARRAYx002DCOUNT() {
		return this.elementNamed("OUTPUT-ARRAY-COUNT");
	}
	
	public VGDataElement getPF1x002DANDx002DENTERx002DBUTTONS() {
		return this.elementNamed("PF1-AND-ENTER-BUTTONS");
	}
	
	public VGDataElement getQUITx002DBUTTON() {
		return this.elementNamed("QUIT-BUTTON");
	}
	
	public VGDataElement getRUNTIMEx002DERROR() {
		return this.elementNamed("RUNTIME-ERROR");
	}
	
	/**
	 * Path of the JSP template used to render this record, relative to the web application root.
	 */
	public String getTemplateName() {
		return "/MINUIR.jsp";
	}
	
	public VGDataElement getXFERx002DWITHx002DUIR() {
		return this.elementNamed("XFER-WITH-UIR");
	}
	
	public VGDataElement getXFERx002DWITHx002DUIRx002DANDx002DWS() {
		return this.elementNamed("XFER-WITH-UIR-AND-WS");
	}
	
	/**
	 * Each setter passes the raw submitted string straight to the base class with the element
	 * name; no parsing or validation happens in this class.
	 */
	public void setBUTTONx002DPUSHED(String value) {
		setInputTextFor(value, "BUTTON-PUSHED");
	}
	
	public void setBYPASSx002DBUTTON(String value) {
		setInputTextFor(value, "BYPASS-BUTTON");
	}
	
	public void setEXITx002DBUTTON(String value) {
		setInputTextFor(value, "EXIT-BUTTON");
	}
	
	public void setGETx002DSTARTEDx002DLINK(String value) {
		setInputTextFor(value, "GET-STARTED-LINK");
	}
	
	public void setHIDDENx002DFIELD(String value) {
		setInputTextFor(value, "HIDDEN-FIELD");
	}
	
	public void setINPUTx002DARRAY(String value) {
		setInputTextFor(value, "INPUT-ARRAY");
	}
	
	public void setINPUTx002DFIELD(String value) {
		setInputTextFor(value, "INPUT-FIELD");
	}
	
	public void setOUTPUTx002DARRAY(String value) {
		setInputTextFor(value, "OUTPUT-ARRAY");
	}
	
	public void setOUTPUTx002DARRAYx002DCOUNT(String value) {
		setInputTextFor(value, "OUTPUT-ARRAY-COUNT");
	}
	
	public void setPF1x002DANDx002DENTERx002DBUTTONS(String value) {
		setInputTextFor(value, "PF1-AND-ENTER-BUTTONS");
	}
	
	public void setQUITx002DBUTTON(String value) {
		setInputTextFor(value, "QUIT-BUTTON");
	}
	
	public void setRUNTIMEx002DERROR(String value) {
		setInputTextFor(value, "RUNTIME-ERROR");
	}
	
	public void setXFERx002DWITHx002DUIR(String value) {
		setInputTextFor(value, "XFER-WITH-UIR");
	}
	
	public void setXFERx002DWITHx002DUIRx002DANDx002DWS(String value) {
		setInputTextFor(value, "XFER-WITH-UIR-AND-WS");
	}

	/**
	 * Builds one format per record item, binds it to this bean and registers it under the item's
	 * hyphenated name. `format` is typed as the shared base type so it can hold both character and
	 * numeric formats. The count passed to initializeInputs sets how many inputs the item has (1,
	 * 2 or 20 here), and each label array is sized to match it.
	 */
	private void setupEdits() {
		VGJDataItemFormat format;
		
		// Edits for DataElement: INPUT-FIELD
		format = new VGJChaItemFormat(MINUIR.INPUTx002DFIELD);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("Input Field");
		format.setLabelKey("INPUT-FIELD_L");
		format.setHelpText(null);
		format.setHelpTextKey(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(3);
		format.setFolding(true);
		this.addFormat("INPUT-FIELD",format);
		
		// Edits for DataElement: INPUT-ARRAY
		format = new VGJChaItemFormat(MINUIR.INPUTx002DARRAY);
		format.setBean(this);
		format.initializeInputs(2);
		// Two inputs, so both label arrays have two slots; only the first carries text and a
		// resource key.
		format.setLabel(new String[] {"Input Array",null});
		format.setLabelKey(new String[] {"INPUT-ARRAY_1_L",null});
		format.setHelpText(null);
		format.setHelpTextKey(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(3);
		format.setFolding(true);
		this.addFormat("INPUT-ARRAY",format);
		
		// Edits for DataElement: OUTPUT-ARRAY
		format = new VGJChaItemFormat(MINUIR.OUTPUTx002DARRAY);
		format.setBean(this);
		// Twenty inputs: both label arrays below have exactly 20 entries, with text and a key only
		// in the first slot.
		format.initializeInputs(20);
		format.setLabel(new String[] 
		                           {"Results Of Last Event:",null,null,null,
		                            null,null,null,null,null,null,null,null,
		                            null,null,null,null,null,null,null,null});
		format.setLabelKey(new String[] {"OUTPUT-ARRAY_1_L",null,null,
		                                 null,null,null,null,null,null,null,
		                                 null,null,null,null,null,null,null,
		                                 null,null,null});
		format.setHelpText(null);
		format.setHelpTextKey(null);
		// Ties this array to the OUTPUT-ARRAY-COUNT item, which gets its own numeric format near
		// the end of this method.
		format.setOccurrenceItem(MINUIR.OUTPUTx002DARRAYx002DCOUNT);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		// Unlike the two input items above, this array uses UI type 2 and turns folding off.
		format.setUIType(2);
		format.setFolding(false);
		this.addFormat("OUTPUT-ARRAY",format);
		
		// Edits for DataElement: GET-STARTED-LINK
		VGJLinkItemFormat linkFormat = new VGJLinkItemFormat(MINUIR.GETx002DSTARTEDx002DLINK);
		linkFormat.setBean(this);
		linkFormat.initializeInputs(1);
		linkFormat.setLabel("Send input to MINFRST for processing.");
		linkFormat.setLabelKey("GET-STARTED-LINK_L");
		linkFormat.setHelpText(null);
		linkFormat.setHelpTextKey(null);
		linkFormat.setOccurrenceItem(null);
		linkFormat.setSelectedIndexItem(null);
		linkFormat.setProgramName("MINFRST");
		linkFormat.setFirstUIRecord("MINUIR");
		// The link sends a parameter named INPUT-FIELD whose value comes from the HIDDEN-FIELD
		// item, not from the visible INPUT-FIELD item.
		linkFormat.setLinkParameter("INPUT-FIELD", 
		                            MINUIR.HIDDENx002DFIELD);
		linkFormat.setNewWindow(false);
		linkFormat.setUIType(16);
		this.addFormat("GET-STARTED-LINK",linkFormat);
		
		// Edits for DataElement: PF1-AND-ENTER-BUTTONS
		format = new VGJChaItemFormat(MINUIR.PF1x002DANDx002DENTERx002DBUTTONS);
		format.setBean(this);
		format.initializeInputs(2);
		format.setLabel(new String[] {"PF1","ENTER"});
		format.setLabelKey(new String[] {"PF1-AND-ENTER-BUTTONS_1_L",
		                                 "PF1-AND-ENTER-BUTTONS_2_L"});
		format.setHelpText(null);
		format.setHelpTextKey(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setUIType(4);
		this.addFormat("PF1-AND-ENTER-BUTTONS",format);
		
		// Edits for DataElement: BYPASS-BUTTON
		format = new VGJChaItemFormat(MINUIR.BYPASSx002DBUTTON);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("Bypass Edit Routines");
		format.setLabelKey("BYPASS-BUTTON_L");
		format.setHelpText(null);
		format.setHelpTextKey(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setUIType(8);
		this.addFormat("BYPASS-BUTTON",format);
		
		// Edits for DataElement: QUIT-BUTTON
		format = new VGJChaItemFormat(MINUIR.QUITx002DBUTTON);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("Quit");
		format.setLabelKey("QUIT-BUTTON_L");
		format.setHelpText(null);
		format.setHelpTextKey(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setUIType(8);
		this.addFormat("QUIT-BUTTON",format);
		
		// Edits for DataElement: EXIT-BUTTON
		format = new VGJChaItemFormat(MINUIR.EXITx002DBUTTON);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("Exit");
		format.setLabelKey("EXIT-BUTTON_L");
		format.setHelpText(null);
		format.setHelpTextKey(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setUIType(4);
		this.addFormat("EXIT-BUTTON",format);
		
		// Edits for DataElement: XFER-WITH-UIR
		format = new VGJChaItemFormat(MINUIR.XFERx002DWITHx002DUIR);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("XFER w/UI Record");
		format.setLabelKey("XFER-WITH-UIR_L");
		format.setHelpText(null);
		format.setHelpTextKey(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setUIType(4);
		this.addFormat("XFER-WITH-UIR",format);
		
		// Edits for DataElement: XFER-WITH-UIR-AND-WS
		format = new VGJChaItemFormat(MINUIR.XFERx002DWITHx002DUIRx002DANDx002DWS);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("XFER w/UIR and WS");
		format.setLabelKey("XFER-WITH-UIR-AND-WS_L");
		format.setHelpText(null);
		format.setHelpTextKey(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setUIType(4);
		this.addFormat("XFER-WITH-UIR-AND-WS",format);
		
		// Edits for DataElement: RUNTIME-ERROR
		format = new VGJChaItemFormat(MINUIR.RUNTIMEx002DERROR);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel("Runtime Error");
		format.setLabelKey("RUNTIME-ERROR_L");
		format.setHelpText(null);
		format.setHelpTextKey(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setUIType(8);
		this.addFormat("RUNTIME-ERROR",format);
		
		// Edits for DataElement: BUTTON-PUSHED
		format = new VGJChaItemFormat(MINUIR.BUTTONx002DPUSHED);
		format.setBean(this);
		format.initializeInputs(1);
		format.setUIType(0);
		this.addFormat("BUTTON-PUSHED",format);
		
		// Edits for DataElement: OUTPUT-ARRAY-COUNT
		format = new VGJNumericItemFormat(MINUIR.OUTPUTx002DARRAYx002DCOUNT);
		format.setBean(this);
		format.initializeInputs(1);
		format.setUIType(0);
		this.addFormat("OUTPUT-ARRAY-COUNT",format);
		
		// Edits for DataElement: HIDDEN-FIELD
		format = new VGJChaItemFormat(MINUIR.HIDDENx002DFIELD);
		format.setBean(this);
		format.initializeInputs(1);
		format.setLabel(new String[] {});
		format.setLabelKey(new String[] {});
		format.setHelpText(null);
		format.setHelpTextKey(null);
		format.setOccurrenceItem(null);
		format.setSelectedIndexItem(null);
		format.setEditRoutine(null);
		format.setEditTableName(null);
		format.setMinInput(0);
		format.setFill(32);
		format.setBoolean(false);
		format.setInputRequired(false);
		format.setUIType(64);
		format.setFolding(false);
		this.addFormat("HIDDEN-FIELD",format);
		
	}

}
