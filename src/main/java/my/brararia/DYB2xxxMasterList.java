/*
 * Keeps an ordered list of sound file records, each a three-string list of file name, full path
 * and tool tip text, addressed by position. Records are appended by addSoundFile, read or changed
 * by position through the getters and setters, and removed by deleteSoundFile or Clear. Reads past
 * the end return an empty string and writes past the end do nothing. Positions must not be
 * negative, since only the upper bound is checked.
 */
package my.brararia;

import java.util.ArrayList;

public class DYB2xxxMasterList 
{
    // Each entry holds: file name, full path, tool tip text
    private ArrayList<ArrayList<String>> alMasterList = new ArrayList<ArrayList<String>>();
    private int iNumberOfSoundFiles;
    private int iNumberOfDataPerSoundFile;

    
    public DYB2xxxMasterList(int iMaxSoundFiles, int iMaxDataPerSoundFile)
    {
        iNumberOfSoundFiles = iMaxSoundFiles;
        iNumberOfDataPerSoundFile = iMaxDataPerSoundFile;
  
    }  // DYB2xxxMasterList(int iMaxSoundFiles, int iMaxDataPerSoundFile)

    
    public void addSoundFile(String sSoundFilename, String sFullPath, String sToolTipText)
    {
        // The order of these adds fixes the data indexes the other methods use: 0 is the name, 1
        // the path and 2 the tool tip text.
        ArrayList<String> alTmp = new ArrayList<String>();
        alTmp.add(sSoundFilename);
        alTmp.add(sFullPath);
        alTmp.add(sToolTipText);
        alMasterList.add(alTmp);
    } // addSoundFile(String, String, String)
    
    
    public void deleteSoundFile(int iLocation)
    {
        // Removing shifts later records down, so with three records, deleting position 1 moves the
        // old position 2 to 1.
        if (iLocation < alMasterList.size())
            alMasterList.remove(iLocation);
        
    } // void deleteSoundFile(int iLocation)
    
    
    public void Clear()
    {
        alMasterList.clear();
    
    } // Clear()
    
    
    public int getIndexOf(String sSoundFileName)
    {
        for (int iLocation = 0; iLocation < alMasterList.size(); iLocation++)
        {
            // This searches all three strings of a record, so a match on the path or tool tip text
            // also counts; the first matching position wins.
            if (alMasterList.get(iLocation).indexOf(sSoundFileName) >= 0)
                return iLocation;
        } // for (int iLocation = 0; iLocation < alMasterList.size(); iLocation++)
        
        return -1;
        
    } // getIndexOf(String sSoundFileName)
    
    
    public int getLength()
    {
        return alMasterList.size();
    
    } // getLength()
    
    
    public String getSoundFileData(int iLocation, int iDataIndex)
    {
        // Both indexes are checked, so asking for data index 3 gives an empty string.
        if (iLocation < alMasterList.size() && iDataIndex < alMasterList.get(iLocation).size())
            return alMasterList.get(iLocation).get(iDataIndex);
    
        return "";
        
    } // getSoundFileData(int iLocation, int iDataIndex)
    
    
    public String getSoundFileName(int iLocation)
    {
        // The fixed index 0 is valid because addSoundFile always stores three strings per record.
        if (iLocation < alMasterList.size())
            return alMasterList.get(iLocation).get(0);
    
        return "";
        
    } // getSoundFileName(int iLocation)

    public String getSoundFilePath(int iLocation)
    {
        if (iLocation < alMasterList.size())
            return alMasterList.get(iLocation).get(1);
    
        return "";
        
    } // getSoundFilePath(int iLocation)

    public String getSoundToolTipText(int iLocation)
    {
        if (iLocation < alMasterList.size())
            return alMasterList.get(iLocation).get(2);
    
        return "";
        
    } // getSoundToolTipText(int iLocation)

    
    public void setSoundFileName(int iLocation, String sSoundFileName)
    {
        if (iLocation < alMasterList.size())
            alMasterList.get(iLocation).set(0, sSoundFileName);
        
        return;
        
    } // void setSoundFileName(int iLocation, String sSoundFileName)

    
    public void setSoundFilePath(int iLocation, String sSoundFilePath)
    {
        if (iLocation < alMasterList.size())
            alMasterList.get(iLocation).set(1, sSoundFilePath);
        
        return;
        
    } // void setSoundFilePath(int iLocation, String sSoundFilePath)


    public void setSoundToolTipText(int iLocation, String sSoundToolTipText)
    {
        if (iLocation < alMasterList.size())
            alMasterList.get(iLocation).set(2, sSoundToolTipText);
        
        return;
        
    } // void setSoundToolTipText(int iLocation, String sSoundToolTipText)


} // public class DYB2xxxMasterList
