/*
 * Each test builds a generated UI record bean, writes program data straight into its record items
 * with assign, posts form fields through the bean's setters, and then reads back through the
 * getters what a page would show or what a link hands on. Every test starts from its own new bean,
 * so no record state carries over between tests. Expected lists depend on each item's occurrence
 * count, its input count, its folding and its place among its form's subitems.
 */
package my.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.vgj.uibean.VGJLinkItemFormat;
import com.ibm.vgj.wgs.VGJException;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class UIRecordBeansTest
{
    /**
     * Turns each name and text pair into "name=text", keeping their order, so one assertEquals can
     * check a whole parameter list.
     */
    private static List<String> parameters(VGJLinkItemFormat link)
    {
        return link.getParameters().stream().map(pair -> pair[0] + "=" + pair[1]).collect(Collectors.toList());
    }

    @Test
    void uiform1PageShowsBundleLabelsButtonCaptionsAndOnlyTheOccurrencesItsItemHolds()
        throws VGJException
    {
        UIFORM1Bean bean = new UIFORM1Bean();
        assertEquals("UIFORM1", bean.getTitle());
        assertEquals("Form1-Name", bean.getFORM1x002DNAME().getLabel());
        assertEquals("Form 1 of 3", bean.getFORM1().getHelpText());
        assertEquals("Form 3 of 3", bean.getFORM3().getLabel());
        assertNull(bean.getHIDDEN1().getLabel());
        assertEquals(List.of("Reconverse", "Exit"), bean.getBUTTON().getTexts());
        assertEquals(0, bean.getABC().getUIType());
        // FORM3 shows as many occurrences as OCCURRENCES holds, capped at its own count, so zero
        // shows nothing and 2 shows two; FORM3-NAME is not capped this way and shows all 3.
        assertEquals(List.of(), bean.getFORM3().getTexts());
        bean.UIFORM1.OCCURRENCES.assign(0, "2");
        assertEquals(2, bean.getFORM3().getTexts().size());
        assertEquals(3, bean.getFORM3x002DNAME().getTexts().size());
    }

    @Test
    void uiform1PostFoldsTakesInputItemsOnlyAndKeepsThePressedButton()
        throws VGJException
    {
        UIFORM1Bean bean = new UIFORM1Bean();
        bean.setFORM1x002DNAME("ann");
        bean.setFORM1x002DZIP("12345");
        // HIDDEN1 is not in the record's input list, so this post changes nothing and the item
        // keeps its empty text.
        bean.setHIDDEN1("not an input item");
        // A submit button's posted text goes into the submit value item, SUBMITVALUE here, and not
        // into the button itself.
        bean.setBUTTON("Exit");
        assertEquals(List.of("ANN"), bean.getFORM1x002DNAME().getTexts());
        assertEquals(List.of("12345"), bean.getFORM1x002DZIP().getTexts());
        assertEquals(List.of(""), bean.getHIDDEN1().getTexts());
        assertEquals(List.of("Exit"), bean.getSUBMITVALUE().getTexts());
        // FORM1's text is read from the record bytes that also hold its fields, so the folded
        // name, padded with blanks, comes first.
        assertTrue(bean.getFORM1().getTexts().get(0).startsWith("ANN "));
    }

    @Test
    void uiform1FormHandsItsParameterAndFieldsToFrstuiform2()
        throws VGJException
    {
        UIFORM1Bean bean = new UIFORM1Bean();
        bean.UIFORM1.ABC.assign(0, "10");
        bean.setFORM1x002DNAME("ann");
        VGJLinkItemFormat form = (VGJLinkItemFormat) bean.getFORM1();
        assertEquals("FORM2", form.getProgramName());
        assertEquals("FRSTUIFORM2", form.getFirstUIRecord());
        assertTrue(form.isNewWindow());
        // Link parameters come first (XYZ carries ABC's 10), then each subitem of the form in
        // record order; empty numeric items read "0", and FORM1-BUTTON keeps its initial caption.
        assertEquals(List.of("XYZ=10", "FORM1-NAME=ANN", "FORM1-STREET=", "FORM1-CITYSTATE=", "FORM1-ZIP=",
            "FORM1-BUTTON=Send", "HIDDEN1=", "HIDDEN2=0"), parameters(form));
        FRSTUIFORM2Bean next = new FRSTUIFORM2Bean();
        // Index 1 is the FORM1-NAME pair, so the next record takes the text the form would send.
        next.setFORM1x002DNAME(form.getParameters().get(1)[1]);
        assertEquals(List.of("ANN"), next.getFORM1x002DNAME().getTexts());
    }

    @Test
    void frstuiform2LinkParametersGiveAPairPerOccurrenceBeforeTheFormFields()
        throws VGJException
    {
        FRSTUIFORM2Bean bean = new FRSTUIFORM2Bean();
        bean.setHIDDEN3("h");
        bean.setHIDDENx002DARRAY("7");
        // HIDDEN3 and the five HIDDEN-ARRAY occurrences appear once as link parameters and again
        // as the form's own subitems. The single posted 7 fills only occurrence 0, and "h" stays
        // lowercase, so HIDDEN3 does no folding.
        assertEquals(List.of("HIDDEN3=h", "HIDDEN-ARRAY=7", "HIDDEN-ARRAY=0", "HIDDEN-ARRAY=0", "HIDDEN-ARRAY=0",
            "HIDDEN-ARRAY=0", "FORM2-NAME=", "FORM2-STREET=", "FORM2-CITYSTATE=", "FORM2-ZIP=", "HIDDEN3=h",
            "HIDDEN-ARRAY=7", "HIDDEN-ARRAY=0", "HIDDEN-ARRAY=0", "HIDDEN-ARRAY=0", "HIDDEN-ARRAY=0"),
            parameters((VGJLinkItemFormat) bean.getFORM2()));
    }

    @Test
    void numericEditTakesOnlyAWholeNumberItsItemCanHoldAndElseLeavesTheRecord()
        throws VGJException
    {
        FRSTUIFORM2Bean bean = new FRSTUIFORM2Bean();
        // "12x" fails the whole-number parse, so the edit's message is kept and the record keeps
        // its "0".
        bean.setHIDDEN2("12x");
        assertNotNull(bean.getHIDDEN2().getMessage());
        assertEquals(List.of("0"), bean.getHIDDEN2().getTexts());
        bean.setHIDDEN2("12345");
        assertEquals(List.of("0"), bean.getHIDDEN2().getTexts());
        // Each format counts the texts posted to it and sends the k-th text to occurrence k, so a
        // fresh bean restarts that count.
        bean = new FRSTUIFORM2Bean();
        bean.setHIDDEN2("42");
        assertNull(bean.getHIDDEN2().getMessage());
        assertEquals(List.of("42"), bean.getHIDDEN2().getTexts());
        bean.setHIDDENx002DARRAY("-7");
        // 40000 fails the range check while -7 passes, so the second occurrence keeps its "0".
        bean.setHIDDENx002DARRAY("40000");
        assertNotNull(bean.getHIDDENx002DARRAY().getMessage());
        assertEquals(List.of("-7", "0", "0", "0", "0"), bean.getHIDDENx002DARRAY().getTexts());
    }

    @Test
    void minuirShowsTheCountedResultsAndItsLinkCarriesTheHiddenField()
        throws VGJException
    {
        MINUIRBean bean = new MINUIRBean();
        bean.MINUIR.OUTPUTx002DARRAY.assign(0, "one");
        bean.MINUIR.OUTPUTx002DARRAY.assign(1, "two");
        // The count item caps the shown occurrences of OUTPUT-ARRAY at 2.
        bean.MINUIR.OUTPUTx002DARRAYx002DCOUNT.assign(0, "2");
        bean.MINUIR.HIDDENx002DFIELD.assign(0, "abc");
        bean.setPF1x002DANDx002DENTERx002DBUTTONS("ENTER");
        assertEquals("Results Of Last Event:", bean.getOUTPUTx002DARRAY().getLabel());
        assertEquals(List.of("one", "two"), bean.getOUTPUTx002DARRAY().getTexts());
        assertEquals(List.of("ENTER"), bean.getBUTTONx002DPUSHED().getTexts());
        VGJLinkItemFormat link = (VGJLinkItemFormat) bean.getGETx002DSTARTEDx002DLINK();
        assertEquals("MINFRST", link.getProgramName());
        assertEquals("MINUIR", link.getFirstUIRecord());
        // The link's one parameter takes its text from HIDDEN-FIELD, so the assigned "abc" is what
        // gets handed on.
        assertEquals(List.of("INPUT-FIELD=abc"), parameters(link));
        MINUIRBean next = new MINUIRBean();
        next.setINPUTx002DFIELD(link.getParameters().get(0)[1]);
        assertEquals(List.of("ABC"), next.getINPUTx002DFIELD().getTexts());
    }

    @Test
    void anArrayIsFilledInOrderUpToItsInputCount()
        throws VGJException
    {
        MINUIRBean bean = new MINUIRBean();
        bean.setINPUTx002DARRAY("a");
        bean.setINPUTx002DARRAY("b");
        bean.setINPUTx002DARRAY("c");
        // The third post lies past the input count of 2, so it is dropped; the two taken texts are
        // folded.
        assertEquals(List.of("A", "B"), bean.getINPUTx002DARRAY().getTexts());
        assertEquals("", bean.MINUIR.OUTPUTx002DARRAY.text(0));
    }

    @Test
    void uiform2PostedArrayGivesTheSelectedIndex()
        throws VGJException
    {
        UIFORM2Bean bean = new UIFORM2Bean();
        bean.UIFORM2.OCCURRENCES.assign(0, "3");
        bean.setFORM3("x");
        bean.setFORM3("y");
        bean.setBUTTON("Reconverse");
        assertEquals(List.of("x", "y", ""), bean.getFORM3().getTexts());
        // The selected index holds the last posted occurrence plus one: the second post went to
        // index 1, so it reads 2.
        assertEquals(List.of("2"), bean.getSELECTEDx002DINDEXx002DITEM().getTexts());
        assertEquals(List.of("Reconverse"), bean.getSUBMITVALUE().getTexts());
    }
}
