/*
 * Declares a UI record named MINUIR with no grouped items: an input field and array, an output
 * array with its VGJUiBin4Int count, a run of six-wide link and button items, and a hidden field.
 * The constructor creates all fourteen items before setUp, getInputItemList exposes only the two
 * input items, and setInitialValues puts key labels into the button items.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin4Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirMINUIR
    extends VGJUiRecord
{
    public VGJUiCha INPUTx002DFIELD;
    public VGJUiCha INPUTx002DARRAY;
    public VGJUiCha OUTPUTx002DARRAY;
    public VGJUiCha GETx002DSTARTEDx002DLINK;
    public VGJUiCha PF1x002DANDx002DENTERx002DBUTTONS;
    public VGJUiCha BYPASSx002DBUTTON;
    public VGJUiCha QUITx002DBUTTON;
    public VGJUiCha EXITx002DBUTTON;
    public VGJUiCha XFERx002DWITHx002DUIR;
    public VGJUiCha XFERx002DWITHx002DUIRx002DANDx002DWS;
    public VGJUiCha RUNTIMEx002DERROR;
    public VGJUiCha BUTTONx002DPUSHED;
    public VGJUiBin4Int OUTPUTx002DARRAYx002DCOUNT;
    public VGJUiCha HIDDENx002DFIELD;

    public VGUirMINUIR(VGJApp pApp)
        throws VGJException
    {
        // 14 is the item count, and 1304 is the hidden field's eighth argument, 1294, plus its 10.
        super("MINUIR", pApp, 14, 1304, true);
        INPUTx002DFIELD = new VGJUiCha("INPUT-FIELD", pApp, this,1,1,10,0,0,10);
        // Eighth arguments run end to end: INPUT-ARRAY starts at 10, after INPUT-FIELD's 10, and
        // 10 + 2 × 10 = 30 is where OUTPUT-ARRAY starts.
        INPUTx002DARRAY = new VGJUiCha("INPUT-ARRAY", pApp, this,1,2,10,0,10,10);
        OUTPUTx002DARRAY = new VGJUiCha("OUTPUT-ARRAY", pApp, this,1,20,60,0,30,60);
        // 30 + 20 × 60 = 1230; after that, each six-wide item moves the eighth argument on by 6,
        // and PF1-AND-ENTER-BUTTONS moves it by 2 × 6 = 12.
        GETx002DSTARTEDx002DLINK = new VGJUiCha("GET-STARTED-LINK", pApp, this,1,1,6,0,1230,6);
        PF1x002DANDx002DENTERx002DBUTTONS = new VGJUiCha("PF1-AND-ENTER-BUTTONS", pApp, this,1,2,6,0,1236,6);
        BYPASSx002DBUTTON = new VGJUiCha("BYPASS-BUTTON", pApp, this,1,1,6,0,1248,6);
        QUITx002DBUTTON = new VGJUiCha("QUIT-BUTTON", pApp, this,1,1,6,0,1254,6);
        EXITx002DBUTTON = new VGJUiCha("EXIT-BUTTON", pApp, this,1,1,6,0,1260,6);
        XFERx002DWITHx002DUIR = new VGJUiCha("XFER-WITH-UIR", pApp, this,1,1,6,0,1266,6);
        XFERx002DWITHx002DUIRx002DANDx002DWS = new VGJUiCha("XFER-WITH-UIR-AND-WS", pApp, this,1,1,6,0,1272,6);
        RUNTIMEx002DERROR = new VGJUiCha("RUNTIME-ERROR", pApp, this,1,1,6,0,1278,6);
        BUTTONx002DPUSHED = new VGJUiCha("BUTTON-PUSHED", pApp, this,1,1,6,0,1284,6);
        // VGJUiBin4Int takes no trailing size argument; its third argument, 4, moves the next item
        // from 1290 to 1294.
        OUTPUTx002DARRAYx002DCOUNT = new VGJUiBin4Int("OUTPUT-ARRAY-COUNT", pApp, this,1,1,4,0,1290);
        HIDDENx002DFIELD = new VGJUiCha("HIDDEN-FIELD", pApp, this,1,1,10,0,1294,10);
        // Every item here is built with 1 and a seventh argument of 0, so no grouped total builds
        // up and setUp gets 0.
        setUp(0);
    }

    public int getHashCode()
    {
        // Fixed constant, different from the values of the other two records shown.
        return 1585;
    }

    public Vector getInputItemList()
    {
        // Only the two input items are listed; the output, button and hidden items are left out.
        Vector vector = new Vector(1);
        vector.addElement(INPUTx002DFIELD);
        vector.addElement(INPUTx002DARRAY);
        return vector;
    }

    public void setInitialValues()
        throws VGJException
    {
        // Indices 0 and 1 match this item's second argument of 2; the single-entry buttons below
        // use index 0 only.
        PF1x002DANDx002DENTERx002DBUTTONS.assign(0, "PF1");
        PF1x002DANDx002DENTERx002DBUTTONS.assign(1, "ENTER");
        BYPASSx002DBUTTON.assign(0, "PF4");
        QUITx002DBUTTON.assign(0, "PF12");
        EXITx002DBUTTON.assign(0, "PF3");
    }
}
