import my.brararia.DYB2xxxMasterList;
import my.brararia.DYB2xxxSoundFiles;

/**
 * Fills a master list, assigns some of its files to occasions and inputs, deletes one
 * assignment and prints what is left with each file's full path.
 */
public class Example
{
    public static void main(String[] args)
    {
        DYB2xxxMasterList mlMasterList = new DYB2xxxMasterList(10, 3);
        mlMasterList.addSoundFile("bell.wav", "/sounds/bell.wav", "A bell");
        mlMasterList.addSoundFile("horn.wav", "/sounds/horn.wav", "A horn");
        mlMasterList.addSoundFile("drum.wav", "/sounds/drum.wav", "A drum");
        mlMasterList.addSoundFile("gong.wav", "/sounds/gong.wav", "A gong");

        int iMaxInputs = 2;
        DYB2xxxSoundFiles sfSoundFiles = new DYB2xxxSoundFiles(3, iMaxInputs, 4, 2);
        sfSoundFiles.addSoundFile(0, 0, "bell.wav", mlMasterList.getIndexOf("bell.wav"));
        sfSoundFiles.addSoundFile(0, 0, "drum.wav", mlMasterList.getIndexOf("drum.wav"));
        sfSoundFiles.addSoundFile(0, 1, "horn.wav", mlMasterList.getIndexOf("horn.wav"));
        sfSoundFiles.addSoundFile(1, 1, "gong.wav", mlMasterList.getIndexOf("gong.wav"));
        sfSoundFiles.addSoundFile(1, 1, "bell.wav", mlMasterList.getIndexOf("bell.wav"));
        sfSoundFiles.deleteSoundFile(1, 1, 0);

        for (int iOccasion = 0; iOccasion < sfSoundFiles.getNumberOfOccasions(); iOccasion++)
        {
            for (int iInput = 0; iInput < iMaxInputs; iInput++)
            {
                System.out.println("Occasion " + iOccasion + ", input " + iInput + ":");
                for (int iLocation = 0; iLocation < sfSoundFiles.getNumberOfSoundFilesByOccasionInput(iOccasion, iInput); iLocation++)
                {
                    int iMasterListIndex = sfSoundFiles.getmasterListIndex(iOccasion, iInput, iLocation);
                    System.out.println("    " + sfSoundFiles.getSoundFileName(iOccasion, iInput, iLocation)
                            + " -> " + mlMasterList.getSoundFilePath(iMasterListIndex));
                } // for (int iLocation = 0; ...)
            } // for (int iInput = 0; iInput < iMaxInputs; iInput++)
        } // for (int iOccasion = 0; iOccasion < sfSoundFiles.getNumberOfOccasions(); iOccasion++)

    } // main(String[] args)

} // public class Example
