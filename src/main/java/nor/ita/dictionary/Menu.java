package nor.ita.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The launcher: loads the dictionary and looks a Norwegian or an Italian word up.
 */
public class Menu extends Activity
{
	EditText word;
	Button search, review, guide;
	ListView list;

	//array to hold every word pair of the dictionary
	public static WordRec[] dicRec = new WordRec[42000];

	//the number of word pairs
	public static int num = 0;

	//history of the words looked up, 1-based like Review.syn
	public static WordRec[] revRec = new WordRec[500];

	//the next free slot of revRec
	public static int numrev = 1;

	//languages spoken for the words (even rows) and their translations (odd rows)
	public static String tts1 = "no";
	public static String tts2 = "it";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		//Load the dictionary once per process
		if (num == 0)
		{
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
		}

		// Get handles
		word   = findViewById(R.id.word);
		search = findViewById(R.id.search);
		list   = findViewById(R.id.list);
		review = findViewById(R.id.review);
		guide  = findViewById(R.id.guide);

		// Listener for the Search button
		search.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String t = word.getText().toString().trim().toLowerCase();

				if (t.length() == 0)
				{
					Toast.makeText(Menu.this, "Please enter a word", Toast.LENGTH_SHORT).show();
					return;
				}

				//Search both the Norwegian and the Italian words
				ArrayList < String > found = new ArrayList < String > ();
				WordRec first = null;

				for (int pass = 0; pass < num; pass++)
				{
					dicRec[pass].getAll();

					if (t.equals(WordRec.str))
					{
						found.add(WordRec.str1);
					}
					if (t.equals(WordRec.str1))
					{
						found.add(WordRec.str);
					}
					if (first == null && found.size() > 0)
					{
						first = dicRec[pass];
					}
				}

				if (first == null)
				{
					Toast.makeText(Menu.this, "Word not found", Toast.LENGTH_SHORT).show();
					return;
				}

				//Record the first match in the history while there is room
				if (numrev < revRec.length)
				{
					revRec[numrev++] = first;
				}

				list.setAdapter(new ArrayAdapter < String > (Menu.this, R.layout.list_item, found));
			}
		});

		// Listener for the History button
		review.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		// Listener for the Phrase Guide button
		guide.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	//stores one word pair of the dictionary
	public static void loadrecords(String nor, String ita)
	{
		dicRec[num++] = new WordRec(nor, ita);
	}
}
