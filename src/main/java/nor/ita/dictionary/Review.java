package nor.ita.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the history of the looked-up words and lets the user listen to them.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener
{
	Button quit;
	ListView list, list2;
	String s;
	private TextToSpeech tts;
	/**
	 * These statics outlive any one instance of this activity and are shared with the static
	 * helpers below. selected and pairStart are rewritten on every click.
	 */
	static int pairStart;
	static int selected;
	
	//array to hold all the synonyms of the word
	//produced, will be used in conjunction with listview2
	//to display list of synonyms
	public static WordRec[] syn = new WordRec[500];
	
	//the number of synonyms
	public static int synRec;
	
	/**
	 * Slot 0 of syn is never filled. Matches occupy 1..synRec, so at most 499 fit in the 500-slot
	 * array.
	 */
	static
	{
		pairStart = 0;
		selected = 0;
		synRec = 0;
	}
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		// Launches the speech engine's voice-data check with request code 0. The TextToSpeech
		// instance is created with this activity as its init listener.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		
		// Get handles
		list  = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit  = findViewById(R.id.quit);
		
		//Hide list2 to begin with
		list2.setVisibility(View.INVISIBLE);
		
		//Load previous words searched for
		 String[] arrayList = new String[(Menu.numrev - 1) * 2];
	        
	        // Menu.revRec is read from index 1, and record j fills rows 2j-2 (lowercased name) and
	        // 2j-1 (type indented by three spaces). With Menu.numrev at 4 there are 3 records and
	        // 6 rows. Menu.numrev must be at least 1, or the array size above is negative.
	        for (int j = 1; j < Menu.numrev; j++)
	        {
	        	arrayList[(j*2) - 2] = Menu.revRec[j].getName().toLowerCase();
	        	arrayList[(j*2) - 1] = "   " + Menu.revRec[j].getType();                                                           
	        }
	       
	        ArrayAdapter < String > arrayAdapter =  
	            new ArrayAdapter <String> (getApplicationContext(),
	            R.layout.list_item, arrayList)
			{

			};
			
			list.setAdapter(arrayAdapter);
	    
	      //onClickListener for Synonyms...
	        list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
          {
			@Override
			public void onItemClick(AdapterView< ? > adapterView, View view, int pos, long id)
			{
				// hide list2 again after a synonym is chosen
				list2.setVisibility(View.INVISIBLE);
				
			}
		  }); 	
	        
			//Delete selected history
			list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
			{
				@Override
				public boolean onItemLongClick(AdapterView< ? > adapterView, View view, int pos, long id) 
				{
					   AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
					   deleteDialog.setTitle("Confirm Delete History...");
					   deleteDialog.setMessage("Delete History");
					   
					   deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener()
					   {
					   public void onClick(DialogInterface dialog, int which)
					   {
					   }
					   });
					   
					   deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener()
					   {
						   public void onClick(DialogInterface dialog, int which) 
						   {
							   //Hide list2
							   list2.setVisibility(View.INVISIBLE);
							  
							   // Only the count is reset, and the records stay in Menu.revRec.
							   // With numrev at 1 the loop below does not run, so the list becomes
							   // empty.
							   Menu.numrev = 1;
							   
						        String[] arrayList = new String[(Menu.numrev - 1) * 2];
						        
						        for (int j = 1; j < Menu.numrev; j++)
						        {
						        	arrayList[(j*2) - 2] = Menu.revRec[j].getName().toLowerCase();
						        	arrayList[(j*2) - 1] = "   " + Menu.revRec[j].getType();                                                           
						        }
						       
						        ArrayAdapter < String > arrayAdapter =  
						            new ArrayAdapter <String> (getApplicationContext(),
						            R.layout.list_item, arrayList)
								{

								};
						        
								list.setAdapter(arrayAdapter);
							
						}
					});
						   		   
				   deleteDialog.show();
		
				   return true;
				}
			});
			
			
        //listener for speaking the word & displayed the synonyms...	
        list.setOnItemClickListener(
		  new AdapterView.OnItemClickListener()
		  {
          @Override
          public void onItemClick(AdapterView< ? > adapterView, View view, int position, long id)
          {
        //Show list2
       	 list2.setVisibility(View.VISIBLE);
       
        //set selected item so we can easily use it in synonym search...	 
	   	 selected = position;
	   	 // Integer division already drops the remainder, so rint changes nothing. Row 5 gives 5/2
	   	 // = 2 and pairStart 4, which differs from 5, so the odd row is spoken with Menu.tts2. Row
	   	 // 4 gives pairStart 4 and uses Menu.tts1.
	   	 pairStart = (int) Math.rint(selected/2);
	   	 pairStart *= 2;
	   	 Locale loc;
	   	 
	   	 if (pairStart == selected)
	   	 {
	   		 loc = new Locale(Menu.tts1, "", "");
	   		 tts.setLanguage(loc);
	   	 }
	   	 else
	   	 {
		     loc = new Locale(Menu.tts2, "", "");
		     tts.setLanguage(loc);
	   	 }
	   	 
	   	 // The language is set just above so that speak uses it. QUEUE_FLUSH drops anything still
	   	 // queued, so quick taps speak only the last row.
	   	 String s = list.getItemAtPosition(position).toString();
	   	 tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);

 		 selected = position;
		   	 
		 // Repeats the even/odd test, this time multiplying in the comparison instead.
		 pairStart = (int) Math.rint(selected/2);
		 	 
		 if (selected == pairStart*2) //even positions hold the words, odd ones their translations
		  {
			String t = list.getItemAtPosition(position).toString();
			  
	    	//Search for synonyms
	        synRec = 0;
	        // getAll writes the record's lowercased fields to WordRec.str and str1, and
	        // checkRecords2 reads them at once. The next record overwrites them, so the two calls
	        // must stay adjacent and in this order.
	        for (int pass = 0; pass < Menu.num; pass++)
			{
		       //get name and type to be compared to t
		        Menu.dicRec[pass].getAll();
		        checkRecords2(WordRec.str,  WordRec.str1, t);
			}
	       
	      //Bubble sort to alphabetize synonyms list
	          int j, l;
		      // Orders entries 1..synRec by the lowercased type that list2 shows. A swap replaces both
		      // entries with lowercased copies.
		      for (j = 1; j < synRec + 1; j++)
			  {
			      for (l = j + 1; l < synRec + 1; l++)
				  {     
					   String tempNamej = new String(syn[j].getName().toLowerCase());
					   String tempNamel = new String(syn[l].getName().toLowerCase());
					   String tempTypel = new String(syn[l].getType().toLowerCase());
					   String tempTypej = new String(syn[j].getType().toLowerCase());
			   	
					   if (tempTypej.compareTo(tempTypel) > 0)
					   {
						   syn[j] = new WordRec(tempNamel, tempTypel);
						   syn[l] = new WordRec(tempNamej, tempTypej );
					   }
					}
				}
	      
	       //write synonyms to list
	        String[] arrayList;    
	            // syn is 1-based and the adapter array 0-based, hence j - 1. Only getType, the
	            // counterpart of the matched word, is listed.
	            arrayList = new String[synRec]; 
	     
	            for (j = 1; j < synRec + 1; j++)
		        { 
	            	arrayList[j - 1] = syn[j].getType().toLowerCase();                                                                       
				}
				      
		        ArrayAdapter < String > arrayAdapter =  
		            new ArrayAdapter <String> (getApplicationContext(),
		            R.layout.list_item, arrayList)
				{
					//======================================
					// Change the look of the list here
					//======================================
					public View getView(int position, View convertView, 
							  ViewGroup parent)
					{           

						// The cast relies on R.layout.list_item being a bare TextView, as
						// ArrayAdapter built from a resource id alone already requires.
						View v = super.getView(position, convertView, parent);
						
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;           
			        }                       
				};
		        
				list2.setAdapter(arrayAdapter);            
		    }
		  
		  else
		  {         
	       //get the translation being clicked on
	         String t = list.getItemAtPosition(position).toString();
      	     // Strips the three-space indent added to odd rows so the text can equal the stored
      	     // translation.
      	     t = t.trim();
      	               	    
	    	//Search for synonyms
	        synRec = 0;
	        for (int pass = 0; pass < Menu.num; pass++)
			{
		       //get name and type to be compared to t
		        Menu.dicRec[pass].getAll();
		        checkRecords3(WordRec.str,  WordRec.str1, t);
			}
	       
	      //Bubble sort to alphabetize synonyms list
	          int j, l;
		      for (j = 1; j < synRec + 1; j++)
			  {
			      for (l = j + 1; l < synRec + 1; l++)
				  {     
					   String tempNamej = new String(syn[j].getName().toLowerCase());
					   String tempNamel = new String(syn[l].getName().toLowerCase());
					   String tempTypel = new String(syn[l].getType().toLowerCase());
					   String tempTypej = new String(syn[j].getType().toLowerCase());
			   	
					   if (tempTypej.compareTo(tempTypel) > 0)
					   {
						   syn[j] = new WordRec(tempNamel, tempTypel);
						   syn[l] = new WordRec(tempNamej, tempTypej );
					   }
					}
				}
	      
	       //write synonyms to list
	        String[] arrayList;    
	            arrayList = new String[synRec]; 
	     
	            for (j = 1; j < synRec + 1; j++)
		        { 
	            	arrayList[j - 1] = syn[j].getType().toLowerCase();                                                                       
				}
				      
		        ArrayAdapter < String > arrayAdapter =  
		            new ArrayAdapter <String> (getApplicationContext(),
		            R.layout.list_item, arrayList)
				{
					//======================================
					// Change the look of the list here
					//======================================
					public View getView(int position, View convertView, 
							  ViewGroup parent)
					{           

						View v = super.getView(position, convertView, parent);
						
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;           
			        }                       
				};
		        
				list2.setAdapter(arrayAdapter);            
	    }  
	  }         	           
	});	
		
        // Listener for the Quit button
		quit.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v)
			{
				finish();
			}
		
		});
	}
	    
	@Override
	protected void onDestroy()
	{
		if (tts != null)
		{
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	//function to match the first of two entries in record set
	private static void checkRecords2(String name, String type, String t)
	{   
	   	// synRec is incremented before storing, which keeps slot 0 empty. A 500th match would
	   	// index past the array.
	   	if (t.equals(name))
	    {
	   	    synRec++;
	   	    syn[synRec] = new WordRec(name, type);    	
	    }
		
	}
	
	//function to match the second of two entries in record set
	private static void checkRecords3(String name, String type, String t)
	{   
	   	if (t.equals(type))
	    {
	   	    synRec++;
	   	    // The pair is stored swapped, so getName holds the matched side and getType the
	   	    // counterpart. This is the same shape checkRecords2 produces, letting the shared sort
	   	    // and list code serve both branches.
	   	    syn[synRec] = new WordRec(type, name);
	   	    
	    }
		
	}
	
	public void onInit(int status) 
	{}	
}
