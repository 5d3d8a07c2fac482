/*
 * Seeds a fixed Norwegian–Italian phrasebook by calling Guide.loadrecords once per phrase with
 * three strings: a category label, the Norwegian phrase and its Italian counterpart. The calls
 * fall into five category groups, General, Eating Out, Help, Travel and Shopping, and run in the
 * order written, so Guide receives the phrases in exactly this sequence. Records keeps no state of
 * its own, and every entry goes straight to Guide.
 */
package nor.ita.dictionary;

/**
 * Database of the words.
 */
class Records {

	/**
	 * Takes no arguments and returns nothing; each call repeats every loadrecords call below, so
	 * calling it a second time hands Guide the whole phrase list again.
	 */
	public static void check () {

		// ========================================================================================================================================
		// General
		// ========================================================================================================================================	
		  Guide.loadrecords("General", "Hva er navnet ditt?", "Quale è il suo nome?");
		  // An ellipsis inside a phrase marks a slot the speaker fills in, here the name, and the
		  // Italian side keeps its own slot at the end.
		  Guide.loadrecords("General", "Mitt navn er ...", "Mi chiamo....");
		  Guide.loadrecords("General", "Hyggelig å møte deg", "Piacevole per incontrarlo");
		  Guide.loadrecords("General", "Du er veldig snill", "Tu sei molto gentile");
		  // A slash separates alternative Norwegian forms that share one Italian translation
		  // within a single record.
		  Guide.loadrecords("General", "Hallo/hei!", "Ciao");
		  Guide.loadrecords("General", "Hadet bra!", "Arrivederci");
		  Guide.loadrecords("General", "God natt!", "Buona notte!");
		  Guide.loadrecords("General", "Hvor gammel er du?", "Quanti anni hai?");
		  Guide.loadrecords("General", "Jeg må gå.", "Devo andare");
		  Guide.loadrecords("General", "Kommer straks tilbake.", "Torno subito!");
		  Guide.loadrecords("General", "Hvordan går det?", "Come stai?");
		  Guide.loadrecords("General", "Det går bra takk", "Bene, grazie!");
		  // Parentheses mark an optional part of the phrase, kept inside the same string rather
		  // than split into a separate record.
		  Guide.loadrecords("General", "Takk (veldig mye)!", "Grazie (molto)!");
		  // The same Norwegian phrase and Italian answer appear again under Eating Out with
		  // different final punctuation, so the two Norwegian strings differ for any exact-match
		  // lookup.
		  Guide.loadrecords("General", "Du er velkommen!", "Prego!");
		  Guide.loadrecords("General", "Du er pen", "Sei carina.");
		  Guide.loadrecords("General", "Jeg elsker deg", "Ti amo!");
		  
		// ========================================================================================================================================
		// Eating out
		// ========================================================================================================================================
		  Guide.loadrecords("Eating Out", "Vennligst gi meg en meny.", "Posso vedere il menu, per favore?");
		  // The category label passed here is "Eating Out" with a capital O, unlike the section
		  // banner above, so anything matching on category must use this exact string.
		  Guide.loadrecords("Eating Out", "Jeg vil gjerne én ordre av ...", "Vorrei …..");
		  Guide.loadrecords("Eating Out", "Ikke gjør det varmt", "Non piccante per favore");
		  Guide.loadrecords("Eating Out", "Vennligst ta meg litt vann.", "Portami po 'd'acqua per favore");
		  Guide.loadrecords("Eating Out", "Vennligst gi meg sjekk (regningen).", "Il conto, per favore.");
		  Guide.loadrecords("Eating Out", "Jeg vil gjerne ha en kvittering.", "Posso avere lo scontrino, la fattura?");
		  Guide.loadrecords("Eating Out", "Jeg er fullt", "Sono pieno");
		  Guide.loadrecords("Eating Out", "Jeg er sulten", "Sono Affamato");
		  Guide.loadrecords("Eating Out", "Det er deilig.", "È squisito.");
		  Guide.loadrecords("Eating Out", "Jeg er tørst.", "Sono Assetato");
		  // A shorter form of the General thanks entry, kept apart from it by the category label.
		  Guide.loadrecords("Eating Out", "Takk", "Grazie");
		  Guide.loadrecords("Eating Out", "Du er velkommen.", "Prego!");
		  Guide.loadrecords("Eating Out", "Bra gjort", "Ben fatto!");
		  Guide.loadrecords("Eating Out", "Værsågod", "Eccolo!");
		  
		// ========================================================================================================================================
		// Help
		// ========================================================================================================================================
		  Guide.loadrecords("Help", "Kan du si det igjen?", "Potrebbe ripetere per favore?");
		  Guide.loadrecords("Help", "Kan du snakke sakte?", "Potrebbe parlare lentamente?");
		  Guide.loadrecords("Help", "Unnskyld?", "Sono spiacente!");
		  Guide.loadrecords("Help", "Beklager", "Mi scusi!");
		  Guide.loadrecords("Help", "Ikke noe problem", "Non c'è problema!");
		  Guide.loadrecords("Help", "Skriv det ned er du grei.", "Scrivilo per favore!");
		  Guide.loadrecords("Help", "Jeg forstår ikke", "Non capisco!");
		  Guide.loadrecords("Help", "Jeg vet ikke", "Non lo so!");
		  Guide.loadrecords("Help", "Jeg har ingen anelse.", "Non ne ho idea!");
		  // Here the ellipsis separates two alternatives, Norwegian or Italian, rather than
		  // marking a slot, and the Italian side mirrors that layout.
		  Guide.loadrecords("Help", "Norsken ... Italiensken min er dårlig.", "Il mio norvegese...italiano è orribile.");
		  Guide.loadrecords("Help", "Snakker du Norsk ... Italiensk?", "Parli norvegese...italiano?");
		  Guide.loadrecords("Help", "Bare litt", "Solo un po'.");
		  Guide.loadrecords("Help", "Bli med meg!", "Venga con me!");
		  Guide.loadrecords("Help", "Kan jeg hjelpe deg?", "Posso aiutarla?");
		  Guide.loadrecords("Help", "Kan du hjelpe meg?", "Potrebbe aiutarmi?");
		  Guide.loadrecords("Help", "Jeg føler meg syk", "Mi sento male!");
		  Guide.loadrecords("Help", "Jeg trenger en doktor", "Ho bisogno di un dottore!");
		  
		// ========================================================================================================================================
		// Travel
		// ========================================================================================================================================
		  Guide.loadrecords("Travel", "Om morgenen...kvelden...natta", "Di mattina...Di sera...Di notte.");
		  Guide.loadrecords("Travel", "Hva er klokken?", "Che ore sono?");
		  Guide.loadrecords("Travel", "Vennligst gå til ....", "Si prega di andare");
		  Guide.loadrecords("Travel", "Det haster ikke.", "Non c'è fretta");
		  Guide.loadrecords("Travel", "Stopp her, er du snill.", "Si fermi qui, per favore.");
		  Guide.loadrecords("Travel", "Kjapp deg!", "Sbrigati!");
		  // The slot for the place sits just before the question mark in both languages.
		  Guide.loadrecords("Travel", "Hvor er ...?", "Dove si trova ...?");
		  Guide.loadrecords("Travel", "Gå rett fram.", "Proseguire dritto.");
		  Guide.loadrecords("Travel", "Slå venstre", "Girare Sinistra");
		  Guide.loadrecords("Travel", "Slå høyre", "Girare destra");
		  // The Italian side holds masculine and feminine forms joined by a slash, with (f)
		  // marking the feminine one, all in one string.
		  Guide.loadrecords("Travel", "Jeg mistet", "Mi sono perso/ persa (f)");
		  
		// ========================================================================================================================================
		// Shopping
		// ========================================================================================================================================
		  Guide.loadrecords("Shopping", "Har du ...?", "Sto cercando....");
		  Guide.loadrecords("Shopping", "Jeg ønsker å betale med kredittkort", "Pagherò con carta di credito");
		  Guide.loadrecords("Shopping", "Kan du gi en rabatt?", "Potrebbe dare uno sconto?");
		  Guide.loadrecords("Shopping", "Gi meg en tilbakebetaling.", "Dammi un rimborso.");
		  // The ellipsis offers two Norwegian alternatives, while the Italian side holds a single
		  // form.
		  Guide.loadrecords("Shopping", "Hvor mye er det...de?", "Quanto costa questo?");
		  Guide.loadrecords("Shopping", "Liker du det?", "Ti piace?");
		  Guide.loadrecords("Shopping", "Jeg liker det veldig godt!", "Mi piace davvero.");
		  
	}
}
