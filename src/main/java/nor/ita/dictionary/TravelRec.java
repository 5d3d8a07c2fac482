/*
 * Holds one phrase record as three strings, name, type and category; the constructor and
 * setTravelRec both assign all three together, and the getters return them unchanged.
 */
package nor.ita.dictionary;

class TravelRec
{
	 	private String name;
	    private String type;
	    private String category;
	   
	    public void setTravelRec(String name, String type, String category)
	    {
	       this.name = name;
	       this.type = type;
	       this.category = category;
	    }
	    
	     public TravelRec(String name, String type, String category) 
	    {
	    	setTravelRec(name, type, category);
	    }
	    
	    public String getName()
	    {
	        return name;
	    }
	    public String getType()
	    {
	        return type;
	    }
	    public String getCategory()
	    {
	        return category;
	    }
}
