package nor.ita.dictionary;

/**
 * This class is used for the database of words.
 */
public class WordRec
{
	 	private String name;
	    private String type;
	   
	    // lower-case copies of the last record passed to getAll()
	    public static String str;
	    public static String str1;
	    
	    
	    public void setWordRec(String name, String type)
	    {
	       this.name = name;
	       this.type = type;
	    }
	    
	    public WordRec (String name, String type) 
	    {
		    setWordRec(name, type);
		}
		    
	    public String getName()
	    {
	        return name;
	    }
	    
	    public String getType()
	    {
	        return type;
	    }
	    
	    /**
	     * Writes to statics shared by every instance, so str and str1 reflect only the latest call
	     * on any record. toLowerCase here uses the default locale.
	     */
	    public void getAll()
	    {
	        str = name.toLowerCase();
	        str1 = type.toLowerCase();
	    }

}
