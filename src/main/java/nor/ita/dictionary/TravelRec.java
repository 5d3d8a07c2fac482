package nor.ita.dictionary;

/**
 * Holds three strings. The constructor goes through setTravelRec, so both paths assign all fields
 * together, and a later call overwrites them.
 */
class TravelRec
{
	 	private String english;
	    private String thai;
	    private String address;
	   
	    public void setTravelRec(String name, String type, String add)
	    {
	       english = name;
	       thai = type;
	       address = add;
	    }
	    
	     public TravelRec(String english, String thai, String address) 
	    {
	    	setTravelRec(english, thai, address);
	    }
	    
	    public String getName()
	    {
	        return english;
	    }
	    public String getType()
	    {
	        return thai;
	    }
	    public String getAdd()
	    {
	        return address;
	    }
}
