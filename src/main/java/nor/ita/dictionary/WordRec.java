package nor.ita.dictionary;

/**
 * This class is used for the database of words.
 */
public class WordRec
{
	 	private String english;
	    private String thai;
	   
	    // lower-case copies of the last record passed to getAll()
	    public static String str;
	    public static String str1;
	    
	    
	    public void setWordRec(String name, String type)
	    {
	       english = name;
	       thai = type;
	    }
	    
	    public WordRec (String english, String thai) 
	    {
		    setWordRec(english, thai);
		}
		    
	    public String getName()
	    {
	        return english;
	    }
	    
	    public String getType()
	    {
	        return thai;
	    }
	    
	    /**
	     * Writes to statics shared by every instance, so str and str1 reflect only the latest call
	     * on any record. toLowerCase here uses the default locale.
	     */
	    public void getAll()
	    {
	        str = english.toLowerCase();
	        str1 = thai.toLowerCase();
	    }

}
