/*
 * Checks a store of sound-file assignments addressed by occasion, input and location, each holding
 * a name and a master-list index. setUp fills both locations of occasion 0, input 0 with bell.wav
 * and horn.wav, so that input starts full. The tests fix how adding creates missing occasions,
 * what reads outside the data return, and how deletes and occasion-count changes shift or trim
 * entries.
 */
package my.brararia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class DYB2xxxSoundFilesTest
{
    // At most 3 occasions, 2 inputs and 2 sound files per input
    private DYB2xxxSoundFiles sfSoundFiles;


    @Before
    public void setUp()
    {
        sfSoundFiles = new DYB2xxxSoundFiles(3, 2, 2, 2);
        sfSoundFiles.addSoundFile(0, 0, "bell.wav", 0);
        sfSoundFiles.addSoundFile(0, 0, "horn.wav", 1);

    } // setUp()


    @Test
    public void addedEntryReadsBackAndCreatesLevelsInBetween()
    {
        // Adding at occasion 2 when only occasion 0 exists also creates occasion 1, so the count
        // becomes 3 and the skipped occasion and input report zero entries.
        sfSoundFiles.addSoundFile(2, 1, "drum.wav", 7);
        assertEquals(3, sfSoundFiles.getNumberOfOccasions());
        assertEquals("drum.wav", sfSoundFiles.getSoundFileName(2, 1, 0));
        assertEquals(7, sfSoundFiles.getmasterListIndex(2, 1, 0));
        // Data field 1 holds the master-list index as text, so index 7 reads back as "7".
        assertEquals("7", sfSoundFiles.getSoundFileData(2, 1, 0, 1));
        assertEquals(1, sfSoundFiles.getNumberOfSoundFilesByOccasionInput(2, 1));
        assertEquals(0, sfSoundFiles.getNumberOfSoundFilesByOccasionInput(2, 0));
        assertEquals(0, sfSoundFiles.getNumberOfSoundFilesByOccasionInput(1, 0));
        assertEquals("horn.wav", sfSoundFiles.getSoundFileName(0, 0, 1));

        // Reads where nothing is stored give -1 for an index, "" for a name or field, and 0 for a
        // count, even for occasion 3, which is past the limit.
        assertEquals(-1, sfSoundFiles.getmasterListIndex(1, 0, 0));
        assertEquals("", sfSoundFiles.getSoundFileName(0, 0, 2));
        assertEquals("", sfSoundFiles.getSoundFileData(0, 0, 0, 2));
        assertEquals(0, sfSoundFiles.getNumberOfSoundFilesByOccasionInput(3, 0));

    } // addedEntryReadsBackAndCreatesLevelsInBetween()


    @Test
    public void addAtOrPastTheLimitsIsNotAdded()
    {
        // Occasion 3 and input 2 equal their limits, and occasion 0, input 0 is already full, so
        // none of the three calls adds anything and the occasion count stays 1.
        sfSoundFiles.addSoundFile(3, 0, "gong.wav", 2);
        sfSoundFiles.addSoundFile(0, 2, "gong.wav", 2);
        sfSoundFiles.addSoundFile(0, 0, "gong.wav", 2);
        assertEquals(1, sfSoundFiles.getNumberOfOccasions());
        assertEquals(2, sfSoundFiles.getNumberOfSoundFilesByOccasionInput(0, 0));
        assertFalse(sfSoundFiles.containsSoundFileName("gong.wav"));

    } // addAtOrPastTheLimitsIsNotAdded()


    @Test
    public void containsFindsANameInAnyOccasionAndInput()
    {
        sfSoundFiles.addSoundFile(1, 1, "drum.wav", 2);
        assertTrue(sfSoundFiles.containsSoundFileName("drum.wav"));
        assertTrue(sfSoundFiles.containsSoundFileName("horn.wav"));
        assertFalse(sfSoundFiles.containsSoundFileName("gong.wav"));

    } // containsFindsANameInAnyOccasionAndInput()


    @Test
    public void settersChangeOneEntryAndIgnoreMissingOnes()
    {
        sfSoundFiles.setSoundFileName(0, 0, 1, "gong.wav");
        sfSoundFiles.setmasterListIndex(0, 0, 1, 5);
        assertEquals("gong.wav", sfSoundFiles.getSoundFileName(0, 0, 1));
        assertEquals(5, sfSoundFiles.getmasterListIndex(0, 0, 1));
        assertEquals("bell.wav", sfSoundFiles.getSoundFileName(0, 0, 0));
        assertEquals(0, sfSoundFiles.getmasterListIndex(0, 0, 0));

        // Location 2 is past the filled size and occasion 0, input 1 holds no entries, so both
        // setters leave the store unchanged.
        sfSoundFiles.setSoundFileName(0, 0, 2, "x");
        sfSoundFiles.setmasterListIndex(0, 1, 0, 9);
        assertEquals(2, sfSoundFiles.getNumberOfSoundFilesByOccasionInput(0, 0));
        assertFalse(sfSoundFiles.containsSoundFileName("x"));

    } // settersChangeOneEntryAndIgnoreMissingOnes()


    @Test
    public void deleteMovesLaterLocationsDown()
    {
        // Deleting location 0 moves horn.wav, with its master-list index 1, down to location 0.
        sfSoundFiles.deleteSoundFile(0, 0, 0);
        assertEquals(1, sfSoundFiles.getNumberOfSoundFilesByOccasionInput(0, 0));
        assertEquals("horn.wav", sfSoundFiles.getSoundFileName(0, 0, 0));
        assertEquals(1, sfSoundFiles.getmasterListIndex(0, 0, 0));

    } // deleteMovesLaterLocationsDown()


    @Test
    public void deleteIgnoresLocationsAtThePerInputLimitOrPastTheSize()
    {
        // Location 2 equals the per-input limit, and the other two calls name an input or occasion
        // with no entries, so no deletion happens.
        sfSoundFiles.deleteSoundFile(0, 0, 2);
        sfSoundFiles.deleteSoundFile(0, 1, 0);
        sfSoundFiles.deleteSoundFile(1, 0, 0);
        assertEquals(2, sfSoundFiles.getNumberOfSoundFilesByOccasionInput(0, 0));

    } // deleteIgnoresLocationsAtThePerInputLimitOrPastTheSize()


    @Test
    public void numberOfOccasionsTrimsWithEntriesOrAppendsEmpty()
    {
        sfSoundFiles.addSoundFile(2, 0, "drum.wav", 2);
        // Cutting to one occasion discards occasion 2 with its drum.wav while occasion 0 survives.
        // Growing back to 3 then appends empty occasions rather than restoring the removed
        // entries.
        sfSoundFiles.setNumberOfOccasions(1);
        assertEquals(1, sfSoundFiles.getNumberOfOccasions());
        assertFalse(sfSoundFiles.containsSoundFileName("drum.wav"));
        assertTrue(sfSoundFiles.containsSoundFileName("bell.wav"));

        sfSoundFiles.setNumberOfOccasions(3);
        assertEquals(3, sfSoundFiles.getNumberOfOccasions());
        assertEquals(0, sfSoundFiles.getNumberOfSoundFilesByOccasionInput(2, 0));
        assertEquals(2, sfSoundFiles.getNumberOfSoundFilesByOccasionInput(0, 0));

    } // numberOfOccasionsTrimsWithEntriesOrAppendsEmpty()


    @Test
    public void clearRemovesAllOccasions()
    {
        // Clear removes every occasion, so the count drops to 0 and no name is found.
        sfSoundFiles.Clear();
        assertEquals(0, sfSoundFiles.getNumberOfOccasions());
        assertFalse(sfSoundFiles.containsSoundFileName("bell.wav"));

    } // clearRemovesAllOccasions()

} // public class DYB2xxxSoundFilesTest
