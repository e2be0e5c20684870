package my.brararia;

import java.util.ArrayList;

/**
 * Groups sound files by occasion and input; each entry keeps its file name and the master list
 * index as a decimal string.
 */
public class DYB2xxxSoundFiles 
{
    // Indexed by occasion, then input, then location; each entry holds file name and master list index
    private ArrayList<ArrayList<ArrayList<ArrayList<String>>>> alSoundFileList 
                = new ArrayList<ArrayList<ArrayList<ArrayList<String>>>>();
    private int iNumberOfOccasions;
    private int iNumberOfInputs;
    private int iNumberOfSoundFilesPerInput;
    private int iNumberOfDataPerSoundFile;

    
    public DYB2xxxSoundFiles(int iMaxOccasions, int iMaxInputs, int iMaxSoundFilesPerInput, int iMaxDataPerSoundFile)
    {
        iNumberOfOccasions = iMaxOccasions;
        iNumberOfInputs = iMaxInputs;
        iNumberOfSoundFilesPerInput = iMaxSoundFilesPerInput;
        iNumberOfDataPerSoundFile = iMaxDataPerSoundFile;
  
    }  // DYB2xxxSoundFiles(int iMaxOccasions, int iMaxInputs, int iMaxSoundFilesPerInput, int iMaxDataPerSoundFile)

    
    public void Clear()
    {
        alSoundFileList.clear();
    
    } // Clear()
    
    
    public boolean containsSoundFileName(String sSoundFilename)
    {
        for (int iOccasion = 0; iOccasion < alSoundFileList.size(); iOccasion++)
        {
            for (int iInput = 0; iInput < alSoundFileList.get(iOccasion).size(); iInput++)
            {
                for (int iLocation = 0; iLocation < alSoundFileList.get(iOccasion).get(iInput).size(); iLocation++)
                {
                    // contains compares against both fields, so a name that equals a stored index
                    // string, such as "3", also counts as found.
                    if (alSoundFileList.get(iOccasion).get(iInput).get(iLocation).contains(sSoundFilename))
                        return true;
                } // for (int iLocation = 0; iLocation < alSoundFileList.get(iOccasion).get(iInput).size(); iLocation++)
            } // for (int iInput = 0; iInput < alSoundFileList.get(iOccasion).size(); iInput++)
        } // for (int iOccasion = 0; iOccasion < alSoundFileList.size(); iOccasion++)
     
        return false;
        
    } // containsSoundFileName(String sSoundFilename)
    
    
    public void addSoundFile(int iOccasion, int iInput, String sSoundFilename, int iMasterListIndex)
    {
        // Only the upper bounds set in the constructor, the per-input one included, are checked; an
        // entry outside them is not added.
        if (iOccasion < iNumberOfOccasions && iInput < iNumberOfInputs
                && getNumberOfSoundFilesByOccasionInput(iOccasion, iInput) < iNumberOfSoundFilesPerInput)
        {
            // Pads with empty lists so indexes can be filled out of order: adding at occasion 2 to
            // an empty list creates occasions 0, 1 and 2.
            while (iOccasion >= alSoundFileList.size())
                alSoundFileList.add(new ArrayList<ArrayList<ArrayList<String>>>());

            while (iInput >= alSoundFileList.get(iOccasion).size())
                alSoundFileList.get(iOccasion).add(new ArrayList<ArrayList<String>>());


            // The entry goes at the end of its input's list, so its location is that list's
            // previous size.
            ArrayList<String> alTmp = new ArrayList<String>();
            alTmp.add(sSoundFilename);
            alTmp.add(String.valueOf(iMasterListIndex));
            alSoundFileList.get(iOccasion).get(iInput).add(alTmp);
        } // if (iOccasion < iNumberOfOccasions && iInput < iNumberOfInputs && ...)
        
    } // addSoundFile(int iOccasion, int iInput, String sSoundFilename, int iMasterListIndex)
    
    
    public void deleteSoundFile(int iOccasion, int iInput, int iLocation)
    {
        // Checks both the constructor limits and the current sizes; afterwards later locations in
        // the same input move down one place.
        if (iOccasion < iNumberOfOccasions && iInput < iNumberOfInputs && iLocation < iNumberOfSoundFilesPerInput
                && iOccasion < alSoundFileList.size() && iInput < alSoundFileList.get(iOccasion).size()
                && iLocation < alSoundFileList.get(iOccasion).get(iInput).size())
            alSoundFileList.get(iOccasion).get(iInput).remove(iLocation);
    
        return;
        
    } // deleteSoundFile(int iOccasion, int iInput, int iLocation)
    
    
    /**
     * Trims from the end, discarding every input and entry of the removed occasions, or appends
     * empty occasions. iNumOccasions must not be negative.
     */
    public void setNumberOfOccasions(int iNumOccasions)
    {
        if (iNumOccasions < alSoundFileList.size())
        {
            while (iNumOccasions < alSoundFileList.size())
                alSoundFileList.remove(alSoundFileList.size() - 1);
        } // if (iNumOccasions < alSoundFileList.size())
        
        if (iNumOccasions > alSoundFileList.size())
        {
            while (iNumOccasions > alSoundFileList.size())
                alSoundFileList.add(new ArrayList<ArrayList<ArrayList<String>>>());
        } // if (iNumOccasions > alSoundFileList.size())
        
    } // setNumberOfOccasions(int iNumOccasions)
    
    
    /**
     * The current count, which may be below the maximum given to the constructor.
     */
    public int getNumberOfOccasions()
    {
        return alSoundFileList.size();
    
    } // getNumberOfOccasions()
    
    
    public String getSoundFileName(int iOccasion, int iInput, int iLocation)
    {
        if (iOccasion < alSoundFileList.size() && iInput < alSoundFileList.get(iOccasion).size() 
                && iLocation < alSoundFileList.get(iOccasion).get(iInput).size())
            return alSoundFileList.get(iOccasion).get(iInput).get(iLocation).get(0);
    
        return "";
        
    } // getSoundFileName(int iOccasion, int iInput, int iLocation)
    
    
    public String getSoundFileData(int iOccasion, int iInput, int iLocation, int iDataIndex)
    {
        // iDataIndex 0 is the file name and 1 the master list index string; any missing level
        // gives "".
        if (iOccasion < alSoundFileList.size() && iInput < alSoundFileList.get(iOccasion).size() 
                && iLocation < alSoundFileList.get(iOccasion).get(iInput).size()
                && iDataIndex < alSoundFileList.get(iOccasion).get(iInput).get(iLocation).size())
            return alSoundFileList.get(iOccasion).get(iInput).get(iLocation).get(iDataIndex);
    
        return "";
        
    } // getSoundFileData(int iOccasion, int iInput, int iLocation, int iDataIndex)

    
    public int getNumberOfSoundFilesByOccasionInput(int iOccasion, int iInput)
    {
        // Gives 0 both for an empty input and for an occasion or input not created yet.
        if (iOccasion < alSoundFileList.size() && iInput < alSoundFileList.get(iOccasion).size()) 
            return alSoundFileList.get(iOccasion).get(iInput).size();
        
        return 0;
        
    } // getNumberOfSoundFilesByOccasionInput(int iOccasion, int iInput)

    
    public void setSoundFileName(int iOccasion, int iInput, int iLocation, String sSoundFileName)
    {
        if (iOccasion < alSoundFileList.size() && iInput < alSoundFileList.get(iOccasion).size() 
                && iLocation < alSoundFileList.get(iOccasion).get(iInput).size())
            alSoundFileList.get(iOccasion).get(iInput).get(iLocation).set(0, sSoundFileName); 
        
        return;
        
    } // void setSoundFileName(int iOccasion, int iInput, int iLocation, String sSoundFileName)

    
    public int getmasterListIndex(int iOccasion, int iInput, int iLocation)
    {
        // Parses the string written by addSoundFile or setmasterListIndex; -1 is also returned
        // when no such entry exists.
        if (iOccasion < alSoundFileList.size() && iInput < alSoundFileList.get(iOccasion).size() 
                && iLocation < alSoundFileList.get(iOccasion).get(iInput).size())
            return Integer.parseInt(alSoundFileList.get(iOccasion).get(iInput).get(iLocation).get(1)); 
        
        return -1;
        
    } // int getmasterListIndex(int iOccasion, int iInput, int iLocation)
    
    
    public void setmasterListIndex(int iOccasion, int iInput, int iLocation, int iMasterListIndex)
    {
        if (iOccasion < alSoundFileList.size() && iInput < alSoundFileList.get(iOccasion).size() 
                && iLocation < alSoundFileList.get(iOccasion).get(iInput).size())
            alSoundFileList.get(iOccasion).get(iInput).get(iLocation).set(1, String.valueOf(iMasterListIndex)); 
        
        return;
        
    } // void setmasterListIndex(int iOccasion, int iInput, int iLocation, int iMasterListIndex)

} // public class DYB2xxxSoundFiles
