/*
 * Declares a fixed-layout UI record named FRSTUIFORM2 whose constructor builds every item, each
 * tied back to this record, and then passes setUp a running total of the grouped items. Three
 * address groups (FORM1, FORM2, FORM3) hold name, street, city-state and zip members, and the
 * first two also carry hidden members, while the button and list-state items sit outside the
 * groups. getInputItemList and setInitialValues both rely on the constructor having created every
 * field first.
 */
package my.pkg;

import com.ibm.vgj.wgs.VGJApp;
import com.ibm.vgj.wgs.VGJException;
import com.ibm.vgj.wgs.VGJUiBin2Int;
import com.ibm.vgj.wgs.VGJUiCha;
import com.ibm.vgj.wgs.VGJUiNumInt;
import com.ibm.vgj.wgs.VGJUiRecord;

import java.util.Vector;

public class VGUirFRSTUIFORM2
    extends VGJUiRecord
{
    public VGJUiCha EXPLANATION;
    public VGJUiCha FORM1;
    public VGJUiCha FORM1x002DNAME;
    public VGJUiCha FORM1x002DSTREET;
    public VGJUiCha FORM1x002DCITYSTATE;
    public VGJUiCha FORM1x002DZIP;
    public VGJUiCha HIDDEN1;
    public VGJUiNumInt HIDDEN2;
    public VGJUiNumInt XYZ;
    public VGJUiCha FORM2;
    public VGJUiCha FORM2x002DNAME;
    public VGJUiCha FORM2x002DSTREET;
    public VGJUiCha FORM2x002DCITYSTATE;
    public VGJUiCha FORM2x002DZIP;
    public VGJUiCha HIDDEN3;
    public VGJUiBin2Int HIDDENx002DARRAY;
    public VGJUiCha FORM3;
    public VGJUiCha FORM3x002DNAME;
    public VGJUiCha FORM3x002DSTREET;
    public VGJUiCha FORM3x002DCITYSTATE;
    public VGJUiCha FORM3x002DZIP;
    public VGJUiCha BUTTON;
    public VGJUiCha SUBMITVALUE;
    public VGJUiNumInt OCCURRENCES;
    public VGJUiNumInt SELECTEDx002DINDEXx002DITEM;

    public VGUirFRSTUIFORM2(VGJApp pApp)
        throws VGJException
    {
        // 25 equals the number of items built below, and 1222 equals the last item's eighth
        // argument (1219) plus its third (3), so both numbers track the item list.
        super("FRSTUIFORM2", pApp, 25, 1222, true);
        // The eighth arguments run end to end: EXPLANATION starts at 0, and its second and third
        // arguments give 6 × 75 = 450, which is where FORM1 starts.
        EXPLANATION = new VGJUiCha("EXPLANATION", pApp, this,1,6,75,0,0,75);
        FORM1 = new VGJUiCha("FORM1", pApp, this,3,1,189,0,450,189);
        // The items built with 5 after the group built with 3 fill that group: 30+30+40+10+75+4 =
        // 189, FORM1's third argument, and their seventh and eighth arguments step by the same
        // amounts (450, 480, 510 ...).
        FORM1x002DNAME = new VGJUiCha("FORM1-NAME", pApp, this,5,1,30,0,450,30);
        FORM1x002DSTREET = new VGJUiCha("FORM1-STREET", pApp, this,5,1,30,30,480,30);
        FORM1x002DCITYSTATE = new VGJUiCha("FORM1-CITYSTATE", pApp, this,5,1,40,60,510,40);
        FORM1x002DZIP = new VGJUiCha("FORM1-ZIP", pApp, this,5,1,10,100,550,10);
        HIDDEN1 = new VGJUiCha("HIDDEN1", pApp, this,5,1,75,110,560,75);
        HIDDEN2 = new VGJUiNumInt("HIDDEN2", pApp, this,5,1,4,185,635,4);
        // XYZ is built with 1 and sits outside the groups; its seventh argument, 189, is the total
        // so far of grouped items only.
        XYZ = new VGJUiNumInt("XYZ", pApp, this,1,1,2,189,639,2);
        // FORM2's 215 is 30+50+40+10+75 plus HIDDEN-ARRAY's 5 × 2 = 10.
        FORM2 = new VGJUiCha("FORM2", pApp, this,3,1,215,189,641,215);
        FORM2x002DNAME = new VGJUiCha("FORM2-NAME", pApp, this,5,1,30,189,641,30);
        FORM2x002DSTREET = new VGJUiCha("FORM2-STREET", pApp, this,5,1,50,219,671,50);
        FORM2x002DCITYSTATE = new VGJUiCha("FORM2-CITYSTATE", pApp, this,5,1,40,269,721,40);
        FORM2x002DZIP = new VGJUiCha("FORM2-ZIP", pApp, this,5,1,10,309,761,10);
        HIDDEN3 = new VGJUiCha("HIDDEN3", pApp, this,5,1,75,319,771,75);
        HIDDENx002DARRAY = new VGJUiBin2Int("HIDDEN-ARRAY", pApp, this,5,5,2,394,846);
        // Each FORM3 member repeats the group's 110 as its third argument, while its last argument
        // (30, 30, 40, 10) sums to 110; 856 + 3 × 110 = 1186 is where BUTTON starts.
        FORM3 = new VGJUiCha("FORM3", pApp, this,3,3,110,404,856,110);
        FORM3x002DNAME = new VGJUiCha("FORM3-NAME", pApp, this,5,3,110,404,856,30);
        FORM3x002DSTREET = new VGJUiCha("FORM3-STREET", pApp, this,5,3,110,434,886,30);
        FORM3x002DCITYSTATE = new VGJUiCha("FORM3-CITYSTATE", pApp, this,5,3,110,464,916,40);
        FORM3x002DZIP = new VGJUiCha("FORM3-ZIP", pApp, this,5,3,110,504,956,10);
        // BUTTON's seventh argument, 734, equals 404 + 3 × 110, the end of the grouped items.
        BUTTON = new VGJUiCha("BUTTON", pApp, this,1,2,10,734,1186,10);
        SUBMITVALUE = new VGJUiCha("SUBMITVALUE", pApp, this,1,1,10,734,1206,10);
        OCCURRENCES = new VGJUiNumInt("OCCURRENCES", pApp, this,1,1,3,734,1216,3);
        SELECTEDx002DINDEXx002DITEM = new VGJUiNumInt("SELECTED-INDEX-ITEM", pApp, this,1,1,3,734,1219,3);
        // setUp runs after every item exists and receives the same grouped total, 734.
        setUp(734);
    }

    public int getHashCode()
    {
        // Fixed constant; each of the three records shown returns a different value.
        return 13529;
    }

    public Vector getInputItemList()
    {
        // Builds a new Vector on each call, starting at capacity 1 and growing as the items are
        // added in the order below.
        Vector vector = new Vector(1);
        vector.addElement(FORM1x002DNAME);
        vector.addElement(FORM1x002DSTREET);
        vector.addElement(FORM1x002DCITYSTATE);
        vector.addElement(FORM1x002DZIP);
        // Unlike UIFORM1, the hidden members are part of this list.
        vector.addElement(HIDDEN1);
        vector.addElement(HIDDEN2);
        vector.addElement(FORM2x002DNAME);
        vector.addElement(FORM2x002DSTREET);
        vector.addElement(FORM2x002DCITYSTATE);
        vector.addElement(FORM2x002DZIP);
        vector.addElement(HIDDEN3);
        vector.addElement(HIDDENx002DARRAY);
        vector.addElement(FORM3x002DNAME);
        vector.addElement(FORM3x002DSTREET);
        vector.addElement(FORM3x002DCITYSTATE);
        vector.addElement(FORM3x002DZIP);
        return vector;
    }

    public void setInitialValues()
        throws VGJException
    {
        // Indices 0 and 1 match the second constructor argument of 2 given to BUTTON, and a
        // VGJException from assign passes to the caller.
        BUTTON.assign(0, "Reconverse");
        BUTTON.assign(1, "Exit");
    }
}
