package nor.ita.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: lists the categories of Records and the phrases of the one chosen.
 */
public class Guide extends Activity
{
	Button quit;
	ListView list, list2;

	//array to hold every phrase with its category
	public static TravelRec[] travelRec = new TravelRec[100];

	//the number of phrases
	public static int numTravel = 0;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		//Load the phrases once per process
		if (numTravel == 0)
		{
			Records.check();
		}

		// Get handles
		list  = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit  = findViewById(R.id.quit);

		//List each category once, in the order loaded
		ArrayList < String > categories = new ArrayList < String > ();
		for (int j = 0; j < numTravel; j++)
		{
			if (!categories.contains(travelRec[j].getCategory()))
			{
				categories.add(travelRec[j].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter < String > (this, R.layout.list_item, categories));

		//listener for showing the phrases of a category
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView< ? > adapterView, View view, int position, long id)
			{
				String category = list.getItemAtPosition(position).toString();
				ArrayList < String > phrases = new ArrayList < String > ();

				for (int j = 0; j < numTravel; j++)
				{
					if (category.equals(travelRec[j].getCategory()))
					{
						phrases.add(travelRec[j].getName());
						phrases.add("   " + travelRec[j].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter < String > (Guide.this, R.layout.list_item, phrases));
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

	//stores one phrase, Norwegian first, with its category
	public static void loadrecords(String category, String nor, String ita)
	{
		travelRec[numTravel++] = new TravelRec(nor, ita, category);
	}
}
