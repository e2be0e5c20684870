/*
 * Checks a master list of sound entries, each with a name, a path and tool-tip text, read and
 * changed by index. Every test starts from bell, horn and drum at indexes 0 to 2, so index 3 is
 * one past the end. The tests fix four behaviours: reads past the end give an empty string, writes
 * and deletes there are ignored, lookup matches the first entry in any field, and a delete shifts
 * later entries down.
 */
package my.brararia;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class DYB2xxxMasterListTest
{
    private DYB2xxxMasterList mlMasterList;


    @Before
    public void setUp()
    {
        // JUnit runs this before each test, so every test gets a fresh list and no change from one
        // test reaches another.
        mlMasterList = new DYB2xxxMasterList(10, 3);
        mlMasterList.addSoundFile("bell.wav", "/sounds/bell.wav", "A bell");
        mlMasterList.addSoundFile("horn.wav", "/sounds/horn.wav", "A horn");
        mlMasterList.addSoundFile("drum.wav", "/sounds/drum.wav", "A drum");

    } // setUp()


    @Test
    public void addedEntriesReadBackByIndex()
    {
        assertEquals(3, mlMasterList.getLength());
        assertEquals("horn.wav", mlMasterList.getSoundFileName(1));
        assertEquals("/sounds/horn.wav", mlMasterList.getSoundFilePath(1));
        assertEquals("A horn", mlMasterList.getSoundToolTipText(1));
        // Field index 2 is the tool-tip text, so this reads "A drum"; field 3 and entry 3 both lie
        // outside the data and give "".
        assertEquals("A drum", mlMasterList.getSoundFileData(2, 2));
        assertEquals("", mlMasterList.getSoundFileData(2, 3));
        assertEquals("", mlMasterList.getSoundFileData(3, 0));
        assertEquals("", mlMasterList.getSoundFileName(3));
        assertEquals("", mlMasterList.getSoundFilePath(3));
        assertEquals("", mlMasterList.getSoundToolTipText(3));

    } // addedEntriesReadBackByIndex()


    @Test
    public void indexOfMatchesAnyFieldFirstEntryWins()
    {
        assertEquals(2, mlMasterList.getIndexOf("drum.wav"));
        assertEquals(-1, mlMasterList.getIndexOf("gong.wav"));
        assertEquals(1, mlMasterList.getIndexOf("/sounds/horn.wav"));
        // This appends a second bell.wav at index 3 whose tool-tip equals horn's. The name must
        // still resolve to 0 and the tool-tip to 1, which shows that the search stops at the first
        // match in any field.
        mlMasterList.addSoundFile("bell.wav", "/other/bell.wav", "A horn");
        assertEquals(0, mlMasterList.getIndexOf("bell.wav"));
        assertEquals(1, mlMasterList.getIndexOf("A horn"));

    } // indexOfMatchesAnyFieldFirstEntryWins()


    @Test
    public void settersChangeOneFieldAndIgnorePastTheEnd()
    {
        mlMasterList.setSoundFileName(0, "chime.wav");
        mlMasterList.setSoundFilePath(0, "/sounds/chime.wav");
        mlMasterList.setSoundToolTipText(0, "A chime");
        assertEquals("chime.wav", mlMasterList.getSoundFileName(0));
        assertEquals("/sounds/chime.wav", mlMasterList.getSoundFilePath(0));
        assertEquals("A chime", mlMasterList.getSoundToolTipText(0));
        assertEquals("horn.wav", mlMasterList.getSoundFileName(1));

        // Index 3 equals the length, so these writes neither change an entry nor append one; the
        // length stays 3 and "x" is found nowhere.
        mlMasterList.setSoundFileName(3, "x");
        mlMasterList.setSoundFilePath(3, "x");
        mlMasterList.setSoundToolTipText(3, "x");
        assertEquals(3, mlMasterList.getLength());
        assertEquals(-1, mlMasterList.getIndexOf("x"));

    } // settersChangeOneFieldAndIgnorePastTheEnd()


    @Test
    public void deleteMovesLaterEntriesDownAndIgnoresPastTheEnd()
    {
        mlMasterList.deleteSoundFile(3);
        assertEquals(3, mlMasterList.getLength());

        // Removing index 0 shifts horn and drum down to indexes 0 and 1, and bell is gone.
        mlMasterList.deleteSoundFile(0);
        assertEquals(2, mlMasterList.getLength());
        assertEquals("horn.wav", mlMasterList.getSoundFileName(0));
        assertEquals("drum.wav", mlMasterList.getSoundFileName(1));
        assertEquals(-1, mlMasterList.getIndexOf("bell.wav"));

    } // deleteMovesLaterEntriesDownAndIgnoresPastTheEnd()


    @Test
    public void clearEmptiesTheList()
    {
        mlMasterList.Clear();
        assertEquals(0, mlMasterList.getLength());
        assertEquals(-1, mlMasterList.getIndexOf("bell.wav"));

    } // clearEmptiesTheList()

} // public class DYB2xxxMasterListTest
