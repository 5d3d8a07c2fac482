/*
 * Passes a fixed Norwegian-to-Italian word list to Menu.loadrecords, one call per pair, with the
 * Norwegian word or phrase first and a single Italian rendering second. A headword with several
 * renderings is passed in several consecutive calls, one per rendering, so the unit of data is the
 * pair, not the headword. The class has no fields, so whatever the pairs build up lives behind
 * Menu.loadrecords. The calls run strictly top to bottom, and none of their outcomes is checked or
 * returned.
 */
package nor.ita.dictionary;

/**
 * Package-private, so only code in nor.ita.dictionary can reach check(). The class declares no
 * fields and no explicit constructor, so an instance would carry nothing; the static method is its
 * only entry point.
 */
class OtherRecords7 {

	/**
	 * Takes no input and returns nothing. Each statement is an independent call: if
	 * Menu.loadrecords throws for one pair, the rest of the method is skipped and no later pair is
	 * passed. Nothing here records that the method has run, so a second call passes every pair
	 * again, and Menu.loadrecords alone decides what repeated pairs do.
	 */
	public static void check() {
		// Every line has the same shape: headword, one Italian rendering, then two NLS markers.
		// The markers tell the string-externalization check that the first and second literal on
		// the line are meant to stay inline rather than move to a resource bundle. To add a pair,
		// copy this shape; leaving out a marker changes only that check's warnings, not the
		// arguments passed.
		Menu.loadrecords("globoid", "aspirina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("globular", "globoso"); //$NON-NLS-1$//$NON-NLS-2$
		// globus is the first headword here with several renderings, so it takes three calls and
		// yields three pairs: globo, globo terrestre and mappamondo. A rendering may contain a
		// space, as globo terrestre does, so the second argument holds a phrase, not a single
		// token.
		Menu.loadrecords("globus", "globo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("globus", "globo terrestre"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("globus", "mappamondo"); //$NON-NLS-1$//$NON-NLS-2$
		// glødelampe is the first literal with ø. Strings here contain non-ASCII letters (ø, å, æ,
		// ü and accented Italian vowels), so javac must read this file in the encoding it is
		// stored in; with any other source encoding these keys and values turn into different
		// character sequences.
		Menu.loadrecords("glødelampe", "lampadina"); //$NON-NLS-1$//$NON-NLS-2$
		// glødende is passed six times, once for each of acuto, ardente, caldo, fervente, fervido
		// and torrido. Within a headword the renderings are listed alphabetically by the Italian
		// text, so a new one has a predictable slot; the calls themselves do not depend on that
		// order.
		Menu.loadrecords("glødende", "acuto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("glødende", "ardente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("glødende", "caldo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("glødende", "fervente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("glødende", "fervido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("glødende", "torrido"); //$NON-NLS-1$//$NON-NLS-2$
		// gloret and glorete are separate keys even though one string extends the other: gloret
		// gets two renderings, glorete gets one, and sgargiante is passed under both. A string
		// that is a prefix of another is still a distinct first argument.
		Menu.loadrecords("gloret", "sgargiante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gloret", "vistoso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("glorete", "sgargiante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("glorie", "alone"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("glorie", "aureola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("glukose", "glucosio"); //$NON-NLS-1$//$NON-NLS-2$
		// avido and àvido are two different strings, the second with a grave accent, so glupsk
		// gets both as separate renderings, three in all with vorace. Java strings compare by code
		// unit, so an accented and a plain spelling never coincide; the same pairing recurs under
		// grådig.
		Menu.loadrecords("glupsk", "avido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("glupsk", "àvido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("glupsk", "vorace"); //$NON-NLS-1$//$NON-NLS-2$
		// gnage receives six renderings in a row: bile, inquietarsi, inquietudine, irritare,
		// rosicchiare, tasto. The number of calls for a key always equals the number of its
		// renderings, because each call carries exactly one.
		Menu.loadrecords("gnage", "bile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnage", "inquietarsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnage", "inquietudine"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnage", "irritare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnage", "rosicchiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnage", "tasto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnager", "roditore"); //$NON-NLS-1$//$NON-NLS-2$
		// gnagsår repeats two renderings already given to gnage, bile and irritare. The same
		// Italian string may belong to any number of headwords, and each time it is written out
		// again in full as its own second argument.
		Menu.loadrecords("gnagsår", "bile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnagsår", "irritare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gneldre", "muso"); //$NON-NLS-1$//$NON-NLS-2$
		// gni, gnidning, gniing and gnisse overlap heavily. attrito and frizione appear under all
		// four, and fregare and strofinare under gni, gniing and gnisse. By key, gni 4, gnidning
		// 2, gniing 5 (adding sfregamento) and gnisse 4 make fifteen calls for the group.
		Menu.loadrecords("gni", "attrito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gni", "fregare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gni", "frizione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gni", "strofinare"); //$NON-NLS-1$//$NON-NLS-2$
		// A headword can be a phrase with spaces, as gni nesen mot and gni utover are. The whole
		// phrase, spaces included, is one first argument and is never split into words here, so
		// gni nesen mot and gni are unrelated strings as far as these calls go.
		Menu.loadrecords("gni nesen mot", "andare annusando"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gni nesen mot", "vezzeggiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gni utover", "insudiciare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gni utover", "macchia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnidning", "attrito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnidning", "frizione"); //$NON-NLS-1$//$NON-NLS-2$
		// gnier gets three renderings, avaro, avvitare and vite, as three separate calls.
		// Renderings of one key need not share a meaning; each call only pairs two strings.
		Menu.loadrecords("gnier", "avaro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnier", "avvitare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnier", "vite"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gniing", "attrito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gniing", "fregare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gniing", "frizione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gniing", "sfregamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gniing", "strofinare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnisse", "attrito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnisse", "fregare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnisse", "frizione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnisse", "strofinare"); //$NON-NLS-1$//$NON-NLS-2$
		// gnist has four renderings: favilla, scintilla, scintillare and sfavillare. gnistre below
		// repeats all four and adds lampo, so it takes five calls against gnist's four.
		Menu.loadrecords("gnist", "favilla"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnist", "scintilla"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnist", "scintillare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnist", "sfavillare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnistre", "favilla"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnistre", "lampo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnistre", "scintilla"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnistre", "scintillare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gnistre", "sfavillare"); //$NON-NLS-1$//$NON-NLS-2$
		// gnom maps to one rendering, gnomo, in a single call. Headwords with one rendering occupy
		// exactly one line, so the count of lines for a key equals its pair count.
		Menu.loadrecords("gnom", "gnomo"); //$NON-NLS-1$//$NON-NLS-2$
		// A key and its rendering may be the identical string, as with gnu. Such a pair is passed
		// like any other. Later examples include gol, golf, gorilla, gratis (as one of its
		// fourteen), guru, harem, hangar, hobby and hockey.
		Menu.loadrecords("gnu", "gnu"); //$NON-NLS-1$//$NON-NLS-2$
		// go has two renderings, andare and recarsi, and is the shortest key in this stretch.
		// Two-letter keys such as go, ha, hi and ho are passed like any other string.
		Menu.loadrecords("go", "andare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("go", "recarsi"); //$NON-NLS-1$//$NON-NLS-2$
		// god is passed eight times, for bello, bene, bravo, buono, in ordine, perbene, pozzo and
		// sano. The two-word rendering in ordine is a single argument. pozzo also appears under
		// godt further on.
		Menu.loadrecords("god", "bello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("god", "bene"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("god", "bravo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("god", "buono"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("god", "in ordine"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("god", "perbene"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("god", "pozzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("god", "sano"); //$NON-NLS-1$//$NON-NLS-2$
		// god handel is a separate key from god: the space and the second word are part of the
		// string. It carries one rendering, mercanteggiare.
		Menu.loadrecords("god handel", "mercanteggiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godbit", "pezzo di pane"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godbit", "trattare"); //$NON-NLS-1$//$NON-NLS-2$
		// gode has three renderings, bene, guadagnare and guadagno. bene is passed under god, gode
		// and godt, so the same value reaches Menu.loadrecords three times with different keys.
		Menu.loadrecords("gode", "bene"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gode", "guadagnare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gode", "guadagno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godhet", "bontà"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godhet", "iddìo"); //$NON-NLS-1$//$NON-NLS-2$
		// godkjenne takes seven calls: accettare, accogliere, approvare, assùmere, concedere,
		// gradire and provato. assùmere keeps its accent, so it is a different string from an
		// unaccented spelling.
		Menu.loadrecords("godkjenne", "accettare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenne", "accogliere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenne", "approvare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenne", "assùmere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenne", "concedere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenne", "gradire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenne", "provato"); //$NON-NLS-1$//$NON-NLS-2$
		// godkjennelse gets five renderings and godkjenning below gets seven. approvazione and
		// autorizzazione are passed under both keys, so those two values appear twice among the
		// twelve calls.
		Menu.loadrecords("godkjennelse", "approvazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjennelse", "autorizzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjennelse", "autorizzazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjennelse", "sancire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjennelse", "sanzione"); //$NON-NLS-1$//$NON-NLS-2$
		// godkjenning takes seven calls: ammissione, approvazione, autorizzazione, benestare,
		// gradimento, nullaosta and visto. It shares no rendering with godkjenne above despite the
		// similar key.
		Menu.loadrecords("godkjenning", "ammissione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenning", "approvazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenning", "autorizzazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenning", "benestare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenning", "gradimento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenning", "nullaosta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjenning", "visto"); //$NON-NLS-1$//$NON-NLS-2$
		// godkjent gets the feminine and masculine forms accettata and accettato as two separate
		// renderings. godtatt further on repeats exactly this pair of values.
		Menu.loadrecords("godkjent", "accettata"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godkjent", "accettato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godmodig", "benevolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godmodig", "cortese"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godmodig", "gradevole"); //$NON-NLS-1$//$NON-NLS-2$
		// gods has two renderings, beni and fattoria. godseier and godstol follow as separate keys
		// with one rendering each.
		Menu.loadrecords("gods", "beni"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gods", "fattoria"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godseier", "armigero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godstol", "poltrona"); //$NON-NLS-1$//$NON-NLS-2$
		// godsvogn takes four calls: autofurgone, camioncino, camionetta and furgone, one
		// rendering per line.
		Menu.loadrecords("godsvogn", "autofurgone"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godsvogn", "camioncino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godsvogn", "camionetta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godsvogn", "furgone"); //$NON-NLS-1$//$NON-NLS-2$
		// godt has two renderings, bene and pozzo, both of which god also has. godt is its own
		// key, distinct from god.
		Menu.loadrecords("godt", "bene"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godt", "pozzo"); //$NON-NLS-1$//$NON-NLS-2$
		// godta takes six calls: accettare, accogliere, assùmere, gradire, ottengo and ricevere.
		// The first four are also renderings of godkjenne, so each of them is passed twice under
		// different keys.
		Menu.loadrecords("godta", "accettare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godta", "accogliere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godta", "assùmere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godta", "gradire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godta", "ottengo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godta", "ricevere"); //$NON-NLS-1$//$NON-NLS-2$
		// godtagelse takes four calls: accettazione, accoglienza, decrescenza and supposizione.
		Menu.loadrecords("godtagelse", "accettazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godtagelse", "accoglienza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godtagelse", "decrescenza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godtagelse", "supposizione"); //$NON-NLS-1$//$NON-NLS-2$
		// godtatt repeats godkjent's two values, accettata and accettato. Each key's set of
		// renderings is written out in full and is never shared by reference.
		Menu.loadrecords("godtatt", "accettata"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godtatt", "accettato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godteri", "caramella"); //$NON-NLS-1$//$NON-NLS-2$
		// godtgjørelse takes six calls: eliminare, rimunerazione, riparare, riparazione, rivestire
		// and stipendio. Its ø makes it one of the keys that depend on the file's source encoding.
		Menu.loadrecords("godtgjørelse", "eliminare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godtgjørelse", "rimunerazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godtgjørelse", "riparare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godtgjørelse", "riparazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godtgjørelse", "rivestire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("godtgjørelse", "stipendio"); //$NON-NLS-1$//$NON-NLS-2$
		// godtroende has a single rendering that is itself a phrase, facile a credere, passed
		// whole as the second argument.
		Menu.loadrecords("godtroende", "facile a credere"); //$NON-NLS-1$//$NON-NLS-2$
		// gol, golf and gorilla each pair with an identical Italian string. Identity between the
		// two arguments needs no special handling here.
		Menu.loadrecords("gol", "gol"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gold", "eremo"); //$NON-NLS-1$//$NON-NLS-2$
		// A key may contain a comma, as golden, colorado does. Inside a Java string literal the
		// comma is plain text, so the call still has exactly two arguments. Its rendering àureo
		// carries an accent, unlike aureo under gull.
		Menu.loadrecords("golden, colorado", "àureo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("golf", "golf"); //$NON-NLS-1$//$NON-NLS-2$
		// golv takes five calls: pavimento, piano, suolo, terra and terreno. grunnstøte further on
		// repeats pavimento, suolo, terra and terreno.
		Menu.loadrecords("golv", "pavimento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("golv", "piano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("golv", "suolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("golv", "terra"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("golv", "terreno"); //$NON-NLS-1$//$NON-NLS-2$
		// gom takes five calls: fissare con gomma, gengiva, gomma, ingommare and resina. gummiere
		// later repeats exactly these five values.
		Menu.loadrecords("gom", "fissare con gomma"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gom", "gengiva"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gom", "gomma"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gom", "ingommare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gom", "resina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gorilla", "gorilla"); //$NON-NLS-1$//$NON-NLS-2$
		// grå comes before grad here. The headwords are grouped as if å were a plain a, so grå,
		// grad, gradere, grådig and gradvis follow one another. The order only aids reading; each
		// call stands alone.
		Menu.loadrecords("grå", "bigio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grå", "grigio"); //$NON-NLS-1$//$NON-NLS-2$
		// grad takes eight calls: ceto, classe, classificare, grado, laurea, lussureggiante, rango
		// and rigoglioso.
		Menu.loadrecords("grad", "ceto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grad", "classe"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grad", "classificare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grad", "grado"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grad", "laurea"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grad", "lussureggiante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grad", "rango"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grad", "rigoglioso"); //$NON-NLS-1$//$NON-NLS-2$
		// gradere takes six calls, for ceto, classe, classificare, grado, rango and sorta. The
		// first five are shared with grad, so those five values are each passed twice.
		Menu.loadrecords("gradere", "ceto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gradere", "classe"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gradere", "classificare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gradere", "grado"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gradere", "rango"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gradere", "sorta"); //$NON-NLS-1$//$NON-NLS-2$
		// grådig takes six calls: avido, àvido, ghiotto, goloso, smanioso and vorace. Like glupsk
		// it gets both the plain and the accented avido as separate strings.
		Menu.loadrecords("grådig", "avido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grådig", "àvido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grådig", "ghiotto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grådig", "goloso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grådig", "smanioso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grådig", "vorace"); //$NON-NLS-1$//$NON-NLS-2$
		// grådighet has three renderings, avidità, bramosia and cupidigia. avidità is passed again
		// under griskhet.
		Menu.loadrecords("grådighet", "avidità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grådighet", "bramosia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grådighet", "cupidigia"); //$NON-NLS-1$//$NON-NLS-2$
		// gradvis has two renderings, gradualmente and scalare. It sorts after grådighet because å
		// is read as a for grouping.
		Menu.loadrecords("gradvis", "gradualmente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gradvis", "scalare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grafisk", "grafico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grafitt", "grafite"); //$NON-NLS-1$//$NON-NLS-2$
		// gråhåret contains å twice and maps to canuto. grålig and gråsprengt both get the pair
		// brizzolato and grigio, and grigio is also a rendering of grå.
		Menu.loadrecords("gråhåret", "canuto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grålig", "brizzolato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grålig", "grigio"); //$NON-NLS-1$//$NON-NLS-2$
		// grålysning has two renderings, crepuscolo and imbrunire.
		Menu.loadrecords("grålysning", "crepuscolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grålysning", "imbrunire"); //$NON-NLS-1$//$NON-NLS-2$
		// gram, grammatikk, grammofon and gran are separate keys even where one begins another.
		// grammofon takes giradischi and grammofono, and gran takes abete and abete rosso.
		Menu.loadrecords("gram", "grammo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grammatikk", "grammatica"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grammofon", "giradischi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grammofon", "grammofono"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gran", "abete"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gran", "abete rosso"); //$NON-NLS-1$//$NON-NLS-2$
		// granat has two renderings, granata and granato. granatkaster, grand and granitt follow
		// with one each.
		Menu.loadrecords("granat", "granata"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granat", "granato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granatkaster", "mortaio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grand", "grande"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granitt", "granito"); //$NON-NLS-1$//$NON-NLS-2$
		// granske takes six calls: analizzare, assaggiare, indagare, scandire, scannerizzare and
		// scrutinare.
		Menu.loadrecords("granske", "analizzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granske", "assaggiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granske", "indagare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granske", "scandire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granske", "scannerizzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granske", "scrutinare"); //$NON-NLS-1$//$NON-NLS-2$
		// gransking and granskning differ by one letter and are two keys. gransking takes six
		// calls (indagare, indagine, perquisizione, ricerca, ricercare, scrutinio) and granskning
		// five (esame, inchiesta, indagine, investigazione, vìsita). indagine is passed under
		// both.
		Menu.loadrecords("gransking", "indagare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gransking", "indagine"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gransking", "perquisizione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gransking", "ricerca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gransking", "ricercare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gransking", "scrutinio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granskning", "esame"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granskning", "inchiesta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granskning", "indagine"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granskning", "investigazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("granskning", "vìsita"); //$NON-NLS-1$//$NON-NLS-2$
		// grapefrukt gets pompelmo. grasiøs below gets grazioso and leggiadro, two values that
		// gratis repeats further on.
		Menu.loadrecords("grapefrukt", "pompelmo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grasiøs", "grazioso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grasiøs", "leggiadro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gråsprengt", "brizzolato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gråsprengt", "grigio"); //$NON-NLS-1$//$NON-NLS-2$
		// gråte takes nine calls: gridare, grido, lacrimare, piangere, pianto, stridere,
		// strillare, strillo and urlo. grine further on has the same set without lacrimare, eight
		// calls.
		Menu.loadrecords("gråte", "gridare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gråte", "grido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gråte", "lacrimare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gråte", "piangere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gråte", "pianto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gråte", "stridere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gråte", "strillare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gråte", "strillo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gråte", "urlo"); //$NON-NLS-1$//$NON-NLS-2$
		// gratis takes fourteen calls, lines of one key passed back to back. One rendering is the
		// identical string gratis; tempo libero is a two-word value passed whole.
		Menu.loadrecords("gratis", "esente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "esimere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "gratis"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "gratuitamente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "gratuito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "grazioso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "leggiadro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "liberare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "libero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "rilasciare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "sgravare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "svincolare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "tempo libero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratis", "ufo"); //$NON-NLS-1$//$NON-NLS-2$
		// gratulere takes three calls, congratularsi, congratularsi con and felicitarsi. The first
		// two differ only by a trailing word and are two distinct strings.
		Menu.loadrecords("gratulere", "congratularsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratulere", "congratularsi con"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gratulere", "felicitarsi"); //$NON-NLS-1$//$NON-NLS-2$
		// grav takes five calls: avello, grave, sepolcro, tomba and tumulo. gravkammer below
		// repeats four of them, all but grave.
		Menu.loadrecords("grav", "avello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grav", "grave"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grav", "sepolcro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grav", "tomba"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grav", "tumulo"); //$NON-NLS-1$//$NON-NLS-2$
		// The string grave is a key here and a rendering of grav just above. Keys and renderings
		// are separate arguments, so the same text can fill either role without conflict.
		Menu.loadrecords("grave", "scavare"); //$NON-NLS-1$//$NON-NLS-2$
		// grave opp and grave ut extend grave with a word each. grave opp takes three renderings,
		// grave ut two, and disotterrare is passed under both.
		Menu.loadrecords("grave opp", "disotterrare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grave opp", "dissotterrare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grave opp", "snidare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grave ut", "disotterrare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grave ut", "scavare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravhaug", "tumulo"); //$NON-NLS-1$//$NON-NLS-2$
		// gravid gets gravida, gràvida and incinta. gravida and gràvida differ only by an accent,
		// so they are two renderings.
		Menu.loadrecords("gravid", "gravida"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravid", "gràvida"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravid", "incinta"); //$NON-NLS-1$//$NON-NLS-2$
		// graviditet has two renderings, gravidanza and parto. gravitasjon follows with gravità
		// and gravitazione.
		Menu.loadrecords("graviditet", "gravidanza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("graviditet", "parto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravitasjon", "gravità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravitasjon", "gravitazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravkammer", "avello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravkammer", "sepolcro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravkammer", "tomba"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravkammer", "tumulo"); //$NON-NLS-1$//$NON-NLS-2$
		// gravlund takes three calls: camposanto, cimitero and sepolcreto.
		Menu.loadrecords("gravlund", "camposanto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravlund", "cimitero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravlund", "sepolcreto"); //$NON-NLS-1$//$NON-NLS-2$
		// gravminne and gravstein both include lapide. gravstein adds pietra tombale, a two-word
		// value.
		Menu.loadrecords("gravminne", "lapide"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravøl", "fornire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravskrift", "epitaffio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravskrift", "epivaffio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravstein", "lapide"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gravstein", "pietra tombale"); //$NON-NLS-1$//$NON-NLS-2$
		// grei takes five calls: diritto, dritto, pari, retta and simpatico.
		Menu.loadrecords("grei", "diritto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grei", "dritto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grei", "pari"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grei", "retta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grei", "simpatico"); //$NON-NLS-1$//$NON-NLS-2$
		// greie takes five calls, including compiere and cómpiere as separate strings. The
		// accented form is a distinct value because the characters differ.
		Menu.loadrecords("greie", "compiere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greie", "cómpiere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greie", "cosa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greie", "effettuare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greie", "eseguire"); //$NON-NLS-1$//$NON-NLS-2$
		// greie ut extends greie with a space and takes three renderings: disfare, districare and
		// sbrogliare.
		Menu.loadrecords("greie ut", "disfare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greie ut", "districare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greie ut", "sbrogliare"); //$NON-NLS-1$//$NON-NLS-2$
		// greip takes five calls: biforcare, biforcazione, diramazione, forca and forchetta.
		// diramazione is passed again under gren.
		Menu.loadrecords("greip", "biforcare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greip", "biforcazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greip", "diramazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greip", "forca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greip", "forchetta"); //$NON-NLS-1$//$NON-NLS-2$
		// gren takes nine calls: braccio, branca, compartimento, diramazione, filiale, frasca,
		// ramo, reparto and succursale.
		Menu.loadrecords("gren", "braccio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gren", "branca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gren", "compartimento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gren", "diramazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gren", "filiale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gren", "frasca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gren", "ramo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gren", "reparto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gren", "succursale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grenader", "granatiere"); //$NON-NLS-1$//$NON-NLS-2$
		// grense takes seven calls: confine, delimitare, frontiera, limitare, limite, slancio and
		// vincolato. grensen, grenseområdene and grenseverdi follow as separate keys drawn from
		// those values.
		Menu.loadrecords("grense", "confine"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grense", "delimitare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grense", "frontiera"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grense", "limitare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grense", "limite"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grense", "slancio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grense", "vincolato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grensen", "confine"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grensen", "frontiera"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grenseområdene", "frontiera"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grenseverdi", "limite"); //$NON-NLS-1$//$NON-NLS-2$
		// grep takes thirteen calls. gripe further on takes fourteen, and eight values are passed
		// under both: afferrare, attanagliare, comprendere, impugnatura, pigliare, prendere, presa
		// and sequestrare.
		Menu.loadrecords("grep", "afferrare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "attanagliare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "comprendere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "impaccare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "impugnatura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "mantenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "pigliare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "prendere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "presa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "sequestrare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "sostenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "stiva"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grep", "tenere"); //$NON-NLS-1$//$NON-NLS-2$
		// gresk and gress are separate keys; each gress compound that follows is its own string
		// with its own short list.
		Menu.loadrecords("gresk", "greco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gress", "erba"); //$NON-NLS-1$//$NON-NLS-2$
		// gresshoppe has two renderings, cavalletta and locusta. gresskar, gressklipper and
		// gresslette each get one.
		Menu.loadrecords("gresshoppe", "cavalletta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gresshoppe", "locusta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gresskar", "zucca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gressklipper", "tosaerba"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gresslette", "prato"); //$NON-NLS-1$//$NON-NLS-2$
		// gressløk has two renderings, cipollina and erba cipollina. gressplen and gresstorv below
		// take three each, and erba is passed under gress, gressplen and gresstorv.
		Menu.loadrecords("gressløk", "cipollina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gressløk", "erba cipollina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gressplen", "erba"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gressplen", "prato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gressplen", "smaniare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gresstorv", "erba"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gresstorv", "torba"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gresstorv", "zolla erbosa"); //$NON-NLS-1$//$NON-NLS-2$
		// gretten takes three calls: irritabile, scontroso and stizzito.
		Menu.loadrecords("gretten", "irritabile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gretten", "scontroso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gretten", "stizzito"); //$NON-NLS-1$//$NON-NLS-2$
		// greve has three renderings, calcolare, contare and conte. grevinne and grevskap follow,
		// grevskap with two.
		Menu.loadrecords("greve", "calcolare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greve", "contare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("greve", "conte"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grevinne", "contessa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grevskap", "contea"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grevskap", "provincia"); //$NON-NLS-1$//$NON-NLS-2$
		// gribb, griffel and grill each take one rendering. grille below takes four, three of them
		// phrases such as carne ai ferri, and griglia is passed under both grill and grille.
		Menu.loadrecords("gribb", "avvoltoio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("griffel", "stile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grill", "griglia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grille", "carne ai ferri"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grille", "cuocere ai ferri"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grille", "griglia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grille", "pesce ai ferri"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grillfest", "barbecue"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grillrist", "graticola"); //$NON-NLS-1$//$NON-NLS-2$
		// grim has two renderings, torvo and truce. truce is passed again under grusom.
		Menu.loadrecords("grim", "torvo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grim", "truce"); //$NON-NLS-1$//$NON-NLS-2$
		// grind takes seven calls: barriera, cancello, porta, portale, stolto, uscio and valvola.
		Menu.loadrecords("grind", "barriera"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grind", "cancello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grind", "porta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grind", "portale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grind", "stolto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grind", "uscio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grind", "valvola"); //$NON-NLS-1$//$NON-NLS-2$
		// grine takes eight calls, the same values as gråte minus lacrimare, so its list is not a
		// copy of gråte's list.
		Menu.loadrecords("grine", "gridare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grine", "grido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grine", "piangere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grine", "pianto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grine", "stridere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grine", "strillare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grine", "strillo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grine", "urlo"); //$NON-NLS-1$//$NON-NLS-2$
		// griossist has two renderings, commerciante and mercante. commerciante is passed again
		// under handelsskip.
		Menu.loadrecords("griossist", "commerciante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("griossist", "mercante"); //$NON-NLS-1$//$NON-NLS-2$
		// gripe takes fourteen calls, six of them not under grep: accalappiare, acchiappare,
		// cattura, catturare, cogliere and pescare.
		Menu.loadrecords("gripe", "accalappiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "acchiappare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "afferrare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "attanagliare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "cattura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "catturare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "cogliere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "comprendere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "impugnatura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "pescare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "pigliare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "prendere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "presa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe", "sequestrare"); //$NON-NLS-1$//$NON-NLS-2$
		// gripe, gripe inn and gripe inn i nest, each longer phrase being its own key. gripe inn
		// takes one rendering and gripe inn i four: frammezzare, frapporre, interporre and
		// intromettere.
		Menu.loadrecords("gripe inn", "intervenire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe inn i", "frammezzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe inn i", "frapporre"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe inn i", "interporre"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gripe inn i", "intromettere"); //$NON-NLS-1$//$NON-NLS-2$
		// gris takes three calls, maiale, porco and suino. griskhet follows with avarizia and
		// avidità.
		Menu.loadrecords("gris", "maiale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gris", "porco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gris", "suino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("griskhet", "avarizia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("griskhet", "avidità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gro", "crescere"); //$NON-NLS-1$//$NON-NLS-2$
		// grøft takes six calls: affossare, ammarare, fossa, fossato, fosso and trincea. grøfte
		// below repeats the last three.
		Menu.loadrecords("grøft", "affossare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøft", "ammarare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøft", "fossa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøft", "fossato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøft", "fosso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøft", "trincea"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøfte", "fossato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøfte", "fosso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøfte", "trincea"); //$NON-NLS-1$//$NON-NLS-2$
		// grogg has two renderings, alcolico and grog. grønn below has acerbo and verde, and
		// grøntareale repeats that same pair.
		Menu.loadrecords("grogg", "alcolico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grogg", "grog"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grønn", "acerbo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grønn", "verde"); //$NON-NLS-1$//$NON-NLS-2$
		// grønnsaker and grønsak both map to legume. They are two spellings and so two keys, each
		// with one call.
		Menu.loadrecords("grønnsaker", "legume"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grønnskolling", "ventosa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grønsak", "legume"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grønt", "verde"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøntareale", "acerbo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøntareale", "verde"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("groove", "scanalatura"); //$NON-NLS-1$//$NON-NLS-2$
		// grop takes seven calls: abisso, box, cava, fossa, fosso, miniera and piazzola. fossa and
		// fosso are also under grøft, and miniera under gruve.
		Menu.loadrecords("grop", "abisso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grop", "box"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grop", "cava"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grop", "fossa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grop", "fosso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grop", "miniera"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grop", "piazzola"); //$NON-NLS-1$//$NON-NLS-2$
		// gross has three renderings, lordo, rozzo and villano, all of which grov below also
		// receives.
		Menu.loadrecords("gross", "lordo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gross", "rozzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gross", "villano"); //$NON-NLS-1$//$NON-NLS-2$
		// grøt and grøtomslag are separate keys. grøtomslag takes three renderings: cataplasma,
		// impiastro and pappina.
		Menu.loadrecords("grøt", "viluppo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøtomslag", "cataplasma"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøtomslag", "impiastro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grøtomslag", "pappina"); //$NON-NLS-1$//$NON-NLS-2$
		// grotte takes four calls: cavità, grotta, speco and spelonca.
		Menu.loadrecords("grotte", "cavità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grotte", "grotta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grotte", "speco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grotte", "spelonca"); //$NON-NLS-1$//$NON-NLS-2$
		// grov takes fifteen calls, arcigno through zotico. It contains gross's three values, so
		// lordo, rozzo and villano are each passed twice with different keys.
		Menu.loadrecords("grov", "arcigno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "burbero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "crudo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "grezzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "grosso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "grossolano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "lordo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "rozzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "rude"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "ruvido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "scabro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "scortese"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "sguaiato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "villano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grov", "zotico"); //$NON-NLS-1$//$NON-NLS-2$
		// grovhet has three renderings, asperità, ruvidezza and villania. grovsmed follows with
		// fabbro and fabbro ferraio.
		Menu.loadrecords("grovhet", "asperità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grovhet", "ruvidezza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grovhet", "villania"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grovsmed", "fabbro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grovsmed", "fabbro ferraio"); //$NON-NLS-1$//$NON-NLS-2$
		// grovt mel is a two-word key with five renderings: desinare, farina, mangiare, pasto and
		// pietanza. grovt sold follows with one.
		Menu.loadrecords("grovt mel", "desinare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grovt mel", "farina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grovt mel", "mangiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grovt mel", "pasto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grovt mel", "pietanza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grovt sold", "indovinello"); //$NON-NLS-1$//$NON-NLS-2$
		// gruble takes three calls and gruble over two. ruminare is passed under both keys.
		Menu.loadrecords("gruble", "musa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruble", "ruminare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruble", "speculare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruble over", "riflettere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruble over", "ruminare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grufull", "abominevole"); //$NON-NLS-1$//$NON-NLS-2$
		// grumset takes eight calls: denso, fittamente, fitto, grassello, grasso, grosso,
		// impermabile and torbida.
		Menu.loadrecords("grumset", "denso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grumset", "fittamente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grumset", "fitto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grumset", "grassello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grumset", "grasso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grumset", "grosso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grumset", "impermabile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grumset", "torbida"); //$NON-NLS-1$//$NON-NLS-2$
		// gründer carries ü, another non-ASCII letter. grundig on the next line is a different
		// key, since ü and u are different characters.
		Menu.loadrecords("gründer", "imprenditore"); //$NON-NLS-1$//$NON-NLS-2$
		// grundig takes five calls: a fondo, accurato, completo, intero and per esteso. Two of
		// them are phrases passed whole.
		Menu.loadrecords("grundig", "a fondo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grundig", "accurato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grundig", "completo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grundig", "intero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grundig", "per esteso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grundighet", "completezza"); //$NON-NLS-1$//$NON-NLS-2$
		// grunn takes fourteen calls, argomento through uncino. rampino and uncino are passed
		// again under hekte.
		Menu.loadrecords("grunn", "argomento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "esaminare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "fondello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "fondo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "mente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "merito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "motivo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "perché"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "pretesto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "ragionare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "ragione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "rampino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "sfondo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn", "uncino"); //$NON-NLS-1$//$NON-NLS-2$
		// grunn- keeps its trailing hyphen as part of the string, so it is a separate key from
		// grunn and takes six renderings of its own. Other keys ending in a hyphen include hånd-,
		// hannkjønns-, hav-, hjelpe- and hjerne-.
		Menu.loadrecords("grunn-", "base"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn-", "basico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn-", "basilare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn-", "dapprima"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn-", "primario"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunn-", "primo"); //$NON-NLS-1$//$NON-NLS-2$
		// grunne takes twelve calls, bassofondo through superficiale. primario and primo are also
		// under grunn-, so each reaches Menu.loadrecords with both keys.
		Menu.loadrecords("grunne", "bassofondo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunne", "caricare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunne", "folla"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunne", "innescare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunne", "primario"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunne", "primo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunne", "principale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunne", "ripiano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunne", "scaffale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunne", "secca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunne", "sporgenza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunne", "superficiale"); //$NON-NLS-1$//$NON-NLS-2$
		// grunneiendom, grunning, grunnlag and grunnlegge follow as separate keys with short
		// lists. grunning takes abbicci and adescamento, and grunnlegge takes fondare and trovato.
		Menu.loadrecords("grunneiendom", "parcella"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunning", "abbicci"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunning", "adescamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnlag", "base"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnlegge", "fondare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnlegge", "trovato"); //$NON-NLS-1$//$NON-NLS-2$
		// grunnleggelse takes four calls, for base, fondamento, fondatezza and fondazione.
		// grunnmur below repeats exactly these four values.
		Menu.loadrecords("grunnleggelse", "base"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnleggelse", "fondamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnleggelse", "fondatezza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnleggelse", "fondazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnleggende", "formante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnlov", "costituzione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnmur", "base"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnmur", "fondamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnmur", "fondatezza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnmur", "fondazione"); //$NON-NLS-1$//$NON-NLS-2$
		// grunnsetning takes four calls: massima, motto, principio and sentenza.
		Menu.loadrecords("grunnsetning", "massima"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnsetning", "motto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnsetning", "principio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnsetning", "sentenza"); //$NON-NLS-1$//$NON-NLS-2$
		// grunnskole has two renderings, primario and scuola elementare. grunnstoff follows with
		// elemento.
		Menu.loadrecords("grunnskole", "primario"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnskole", "scuola elementare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstoff", "elemento"); //$NON-NLS-1$//$NON-NLS-2$
		// grunnstøte takes twelve calls, area through terreno. pavimento, suolo, terra and terreno
		// repeat four of golv's five values.
		Menu.loadrecords("grunnstøte", "area"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstøte", "campagna"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstøte", "campo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstøte", "contrada"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstøte", "massa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstøte", "mondo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstøte", "mucchio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstøte", "paese"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstøte", "pavimento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstøte", "suolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstøte", "terra"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grunnstøte", "terreno"); //$NON-NLS-1$//$NON-NLS-2$
		// gruppe takes four calls and gruppere two. gruppo and raggruppare are passed under both
		// keys.
		Menu.loadrecords("gruppe", "comitiva"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruppe", "gruppo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruppe", "raggruppare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruppe", "raggrupparsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruppere", "gruppo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruppere", "raggruppare"); //$NON-NLS-1$//$NON-NLS-2$
		// grus has two renderings, ghiaia and renella.
		Menu.loadrecords("grus", "ghiaia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grus", "renella"); //$NON-NLS-1$//$NON-NLS-2$
		// grusom takes three calls, crudele, ferino and truce. grusomhet follows with four, one a
		// two-word phrase, atto mostruoso.
		Menu.loadrecords("grusom", "crudele"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grusom", "ferino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grusom", "truce"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grusomhet", "atto mostruoso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grusomhet", "crudeltà"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grusomhet", "efferatezza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grusomhet", "maltrattamento"); //$NON-NLS-1$//$NON-NLS-2$
		// gruve takes six calls: fossa, il mio, me, miei, mina and miniera. il mio is a two-word
		// value passed as one string.
		Menu.loadrecords("gruve", "fossa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruve", "il mio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruve", "me"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruve", "miei"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruve", "mina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruve", "miniera"); //$NON-NLS-1$//$NON-NLS-2$
		// gruvearbeider and gruvedrift each take one rendering. grynt and grynte below both
		// receive grugnire and grugnito.
		Menu.loadrecords("gruvearbeider", "minatore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gruvedrift", "minerario"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grynt", "grugnire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grynt", "grugnito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grynte", "grugnire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("grynte", "grugnito"); //$NON-NLS-1$//$NON-NLS-2$
		// gryte takes eight calls: barattolo, brocca, caraffa, contenitore, pentola, recipiente,
		// tegame and vaso. barattolo is passed again under hermetikk.
		Menu.loadrecords("gryte", "barattolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gryte", "brocca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gryte", "caraffa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gryte", "contenitore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gryte", "pentola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gryte", "recipiente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gryte", "tegame"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gryte", "vaso"); //$NON-NLS-1$//$NON-NLS-2$
		// gud takes three calls, dio, iddio and iddìo, the last two differing only by an accent.
		// iddìo is also a rendering of godhet.
		Menu.loadrecords("gud", "dio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gud", "iddio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gud", "iddìo"); //$NON-NLS-1$//$NON-NLS-2$
		// gudbarn, guddom and guddommelig take one rendering each. guddom and guddommelighet both
		// include divinità.
		Menu.loadrecords("gudbarn", "figlioccio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("guddom", "divinità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("guddommelig", "divino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("guddommelighet", "divinità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("guddommelighet", "teologia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gudfar", "padrino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gudinne", "dea"); //$NON-NLS-1$//$NON-NLS-2$
		// gudsbespottelse has two renderings, bestemmia and blasfemìa. gudstjeneste and guide
		// follow with one each.
		Menu.loadrecords("gudsbespottelse", "bestemmia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gudsbespottelse", "blasfemìa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gudstjeneste", "funzione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("guide", "guida"); //$NON-NLS-1$//$NON-NLS-2$
		// gul has two renderings, giallo and ingiallire. gulaktig, gulbrun and gulf each take one.
		Menu.loadrecords("gul", "giallo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gul", "ingiallire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gulaktig", "giallastro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gulbrun", "bruno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gulf", "golfo"); //$NON-NLS-1$//$NON-NLS-2$
		// gull takes three calls: aureo, d'oro and oro. The apostrophe in d'oro needs no escape
		// inside a double-quoted Java literal; only a double quote or a backslash would.
		Menu.loadrecords("gull", "aureo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gull", "d'oro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gull", "oro"); //$NON-NLS-1$//$NON-NLS-2$
		// gullsmed takes three calls: gioielliere, orafo and orefice.
		Menu.loadrecords("gullsmed", "gioielliere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gullsmed", "orafo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gullsmed", "orefice"); //$NON-NLS-1$//$NON-NLS-2$
		// gulrot has carota and carota corta, the second extending the first. gulsott follows with
		// itterizia and ittero.
		Menu.loadrecords("gulrot", "carota"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gulrot", "carota corta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gulsott", "itterizia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gulsott", "ittero"); //$NON-NLS-1$//$NON-NLS-2$
		// gulvflis takes four calls: laterizio, mattonella, piastrellare and tegola.
		Menu.loadrecords("gulvflis", "laterizio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gulvflis", "mattonella"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gulvflis", "piastrellare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gulvflis", "tegola"); //$NON-NLS-1$//$NON-NLS-2$
		// gummi takes three calls, caucciù, gengiva and gomma. gengiva and gomma are also under
		// gom and gummiere.
		Menu.loadrecords("gummi", "caucciù"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gummi", "gengiva"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gummi", "gomma"); //$NON-NLS-1$//$NON-NLS-2$
		// gummiere takes the same five renderings as gom, written out again in full.
		Menu.loadrecords("gummiere", "fissare con gomma"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gummiere", "gengiva"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gummiere", "gomma"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gummiere", "ingommare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gummiere", "resina"); //$NON-NLS-1$//$NON-NLS-2$
		// gummistrikk maps to elastico. gunstig below takes four calls: benefico, fausto,
		// opportuno and propizio.
		Menu.loadrecords("gummistrikk", "elastico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gunstig", "benefico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gunstig", "fausto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gunstig", "opportuno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gunstig", "propizio"); //$NON-NLS-1$//$NON-NLS-2$
		// gunstig resultst extends gunstig with a second word and has two renderings, riuscita and
		// successo.
		Menu.loadrecords("gunstig resultst", "riuscita"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gunstig resultst", "successo"); //$NON-NLS-1$//$NON-NLS-2$
		// gurgle takes five calls, one of them the phrase fare i gargarismi. gurglevann below has
		// gargarismo and gargarizzare, both also under gurgle.
		Menu.loadrecords("gurgle", "fare i gargarismi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gurgle", "gargarismo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gurgle", "gargarizzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gurgle", "gorgogliare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gurgle", "gorgoglio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gurglevann", "gargarismo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gurglevann", "gargarizzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("guru", "guru"); //$NON-NLS-1$//$NON-NLS-2$
		// gusten takes three calls: giallastro, olivastro and pallido. giallastro is also under
		// gulaktig.
		Menu.loadrecords("gusten", "giallastro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gusten", "olivastro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gusten", "pallido"); //$NON-NLS-1$//$NON-NLS-2$
		// gutt takes seven calls: bambino, domestico, giovinetto, inserviente, ragazzo, servitore
		// and servo. gutten follows with ragazzo alone.
		Menu.loadrecords("gutt", "bambino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gutt", "domestico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gutt", "giovinetto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gutt", "inserviente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gutt", "ragazzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gutt", "servitore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gutt", "servo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gutteaktig", "fanciullesco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gutten", "ragazzo"); //$NON-NLS-1$//$NON-NLS-2$
		// guvernante, guvernement and guvernør each take one rendering. Only guvernør contains ø.
		Menu.loadrecords("guvernante", "governante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("guvernement", "governo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("guvernør", "governatore"); //$NON-NLS-1$//$NON-NLS-2$
		// gylden takes three calls: àureo, dorato and d'oro. d'oro is also under gull, where the
		// unaccented aureo appears instead of àureo.
		Menu.loadrecords("gylden", "àureo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gylden", "dorato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gylden", "d'oro"); //$NON-NLS-1$//$NON-NLS-2$
		// gyldig has two renderings, valevole and valido. gyldighet follows with validità.
		Menu.loadrecords("gyldig", "valevole"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gyldig", "valido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gyldighet", "validità"); //$NON-NLS-1$//$NON-NLS-2$
		// gymnastikk takes four calls, including ginnastica and ginnàstica as separate strings and
		// two multi-word phrases.
		Menu.loadrecords("gymnastikk", "esercizi ginnici"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gymnastikk", "far ginnastica"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gymnastikk", "ginnastica"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gymnastikk", "ginnàstica"); //$NON-NLS-1$//$NON-NLS-2$
		// gymnastikksal, gynekolog and gynekologi each take one rendering.
		Menu.loadrecords("gymnastikksal", "palestra"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynekolog", "ginecologo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynekologi", "ginecologia"); //$NON-NLS-1$//$NON-NLS-2$
		// gynge takes eight calls: balza, cullare, dondolare, far oscillare, macigno, masso,
		// roccia and rupe. dondolare is also under gynging.
		Menu.loadrecords("gynge", "balza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynge", "cullare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynge", "dondolare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynge", "far oscillare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynge", "macigno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynge", "masso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynge", "roccia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynge", "rupe"); //$NON-NLS-1$//$NON-NLS-2$
		// gynging takes four calls: dimenare, dondolare, ondeggiare and vacillare.
		Menu.loadrecords("gynging", "dimenare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynging", "dondolare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynging", "ondeggiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gynging", "vacillare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gyroskop", "giroscopio"); //$NON-NLS-1$//$NON-NLS-2$
		// gyse has two renderings, abbrividire and brivido. gysning below repeats both and adds
		// rabbrividire, three calls.
		Menu.loadrecords("gyse", "abbrividire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gyse", "brivido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gyselig", "macabro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gyselig", "raccapricciante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gysning", "abbrividire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gysning", "brivido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gysning", "rabbrividire"); //$NON-NLS-1$//$NON-NLS-2$
		// gytje has two renderings, fango and melma, and is the last key beginning with g. The
		// calls continue straight into h with nothing marking the change of letter.
		Menu.loadrecords("gytje", "fango"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("gytje", "melma"); //$NON-NLS-1$//$NON-NLS-2$
		// ha takes three calls: abbi, avere and possedere. har further on repeats avere and
		// possedere and adds disporre.
		Menu.loadrecords("ha", "abbi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha", "avere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha", "possedere"); //$NON-NLS-1$//$NON-NLS-2$
		// ha betydning takes nine calls, faccenda through stoffa. faccenda is passed again under
		// handel.
		Menu.loadrecords("ha betydning", "faccenda"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha betydning", "importare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha betydning", "influenzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha betydning", "materia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha betydning", "materiale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha betydning", "montare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha betydning", "premere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha betydning", "spurgare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha betydning", "stoffa"); //$NON-NLS-1$//$NON-NLS-2$
		// ha, ha det, ha det bra and ha det så lenge are four keys, each extending the previous
		// one. ha det takes two renderings, ha det bra three and ha det så lenge one; addio
		// appears under ha det, ha det bra and hadet.
		Menu.loadrecords("ha det", "addio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha det", "avere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha det bra", "addio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha det bra", "separazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha det bra", "vale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha det så lenge", "arrivederci"); //$NON-NLS-1$//$NON-NLS-2$
		// ha fremgang has two renderings, prosperare and prospero. ha god lyst på follows with
		// three.
		Menu.loadrecords("ha fremgang", "prosperare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha fremgang", "prospero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha god lyst på", "agognare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha god lyst på", "bramare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha god lyst på", "esìgere"); //$NON-NLS-1$//$NON-NLS-2$
		// ha i pleie maps to orchestrare in a single call.
		Menu.loadrecords("ha i pleie", "orchestrare"); //$NON-NLS-1$//$NON-NLS-2$
		// ha imot takes twelve calls, accezione through spirto. mente is also under grunn and
		// hjerne.
		Menu.loadrecords("ha imot", "accezione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha imot", "bada"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha imot", "badare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha imot", "considerare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha imot", "curarsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha imot", "fare attenzione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha imot", "giudizio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha imot", "guardare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha imot", "memoria"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha imot", "mente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha imot", "osservare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha imot", "spirto"); //$NON-NLS-1$//$NON-NLS-2$
		// ha prøve på takes two renderings, ha respekt for and ha samleie med one each. Their
		// multi-word keys are passed as single strings.
		Menu.loadrecords("ha prøve på", "recitare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha prøve på", "ripetere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha respekt for", "rispettare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha samleie med", "corteggiare"); //$NON-NLS-1$//$NON-NLS-2$
		// ha til hensikt takes three calls: designare, intendere and voler dire.
		Menu.loadrecords("ha til hensikt", "designare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha til hensikt", "intendere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ha til hensikt", "voler dire"); //$NON-NLS-1$//$NON-NLS-2$
		// habilitasjon has two renderings, abilitazione and dottore. hadet follows with addio.
		Menu.loadrecords("habilitasjon", "abilitazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("habilitasjon", "dottore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hadet", "addio"); //$NON-NLS-1$//$NON-NLS-2$
		// The æ keys sit between hadet and hage, the place they would take if æ were spelled ae.
		// hæl takes four calls: alìnea, calcagno, tacco and tallone. tacco and tallone are also
		// under heel.
		Menu.loadrecords("hæl", "alìnea"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hæl", "calcagno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hæl", "tacco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hæl", "tallone"); //$NON-NLS-1$//$NON-NLS-2$
		// hær takes four calls, including esercito and esèrcito as two strings. hærverk follows
		// with desolare and devastare, a pair that herje repeats.
		Menu.loadrecords("hær", "armata"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hær", "esercito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hær", "esèrcito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hær", "militare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hærverk", "desolare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hærverk", "devastare"); //$NON-NLS-1$//$NON-NLS-2$
		// hage takes three calls: giardino, orto and verziere. hagearbeid and hagebruk both
		// include giardinaggio.
		Menu.loadrecords("hage", "giardino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hage", "orto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hage", "verziere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hagearbeid", "giardinaggio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hagebruk", "giardinaggio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hagebruk", "orticoltura"); //$NON-NLS-1$//$NON-NLS-2$
		// hagerips maps to ribes. hagesaks takes cesoie and forbice.
		Menu.loadrecords("hagerips", "ribes"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hagesaks", "cesoie"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hagesaks", "forbice"); //$NON-NLS-1$//$NON-NLS-2$
		// hagl and hagle each take the same three calls, grandinare, grandine and gràndine, the
		// last two differing only by an accent.
		Menu.loadrecords("hagl", "grandinare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hagl", "grandine"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hagl", "gràndine"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hagle", "grandinare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hagle", "grandine"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hagle", "gràndine"); //$NON-NLS-1$//$NON-NLS-2$
		// hagtorn maps to biancospino. hai below takes pescecane and squalo.
		Menu.loadrecords("hagtorn", "biancospino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hai", "pescecane"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hai", "squalo"); //$NON-NLS-1$//$NON-NLS-2$
		// haik takes nine calls. heis further on has seven of them, all but sollevare un pò and
		// squalo; squalo is also under hai.
		Menu.loadrecords("haik", "alzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haik", "ascensore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haik", "elevatore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haik", "innalzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haik", "levare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haik", "montacarichi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haik", "sollevare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haik", "sollevare un pò"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haik", "squalo"); //$NON-NLS-1$//$NON-NLS-2$
		// hake maps to mento. hakk below takes eight calls: intaccare, intaccatura, marcare,
		// partitura, punteggio, sparare, tacca and ventina.
		Menu.loadrecords("hake", "mento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakk", "intaccare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakk", "intaccatura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakk", "marcare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakk", "partitura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakk", "punteggio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakk", "sparare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakk", "tacca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakk", "ventina"); //$NON-NLS-1$//$NON-NLS-2$
		// hakke takes eight calls: borseggiare, cogliere, piccone, raccogliere, scegliere, scelta,
		// zappa and zappare. hakke and hakk are separate keys.
		Menu.loadrecords("hakke", "borseggiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakke", "cogliere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakke", "piccone"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakke", "raccogliere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakke", "scegliere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakke", "scelta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakke", "zappa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hakke", "zappare"); //$NON-NLS-1$//$NON-NLS-2$
		// hakkespett maps to picchio. hale takes coda and munire di coda, and hale og dra two
		// more.
		Menu.loadrecords("hakkespett", "picchio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hale", "coda"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hale", "munire di coda"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hale og dra", "sforzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hale og dra", "tirare"); //$NON-NLS-1$//$NON-NLS-2$
		// hall takes five calls: atrio, corridoio, sala, salone and vestìbolo.
		Menu.loadrecords("hall", "atrio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hall", "corridoio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hall", "sala"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hall", "salone"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hall", "vestìbolo"); //$NON-NLS-1$//$NON-NLS-2$
		// halleluja, hallik, hallodame, hallomann and hallusinasjon each take one rendering.
		// hallodame and hallomann both map to avvisatore.
		Menu.loadrecords("halleluja", "alleluia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hallik", "magnaccia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hallodame", "avvisatore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hallomann", "avvisatore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hallusinasjon", "allucinazione"); //$NON-NLS-1$//$NON-NLS-2$
		// halm takes three calls: cannuccia, paglia and strame. halmtak repeats paglia.
		Menu.loadrecords("halm", "cannuccia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halm", "paglia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halm", "strame"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halmmadrass", "pallet"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halmtak", "paglia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halogen", "alogeno"); //$NON-NLS-1$//$NON-NLS-2$
		// hals takes four calls: collo, collottola, fauci and gola.
		Menu.loadrecords("hals", "collo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hals", "collottola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hals", "fauci"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hals", "gola"); //$NON-NLS-1$//$NON-NLS-2$
		// halsbånd takes six calls: catena, catenina, collana, collare, monile and vezzo.
		// halshogging follows with one.
		Menu.loadrecords("halsbånd", "catena"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halsbånd", "catenina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halsbånd", "collana"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halsbånd", "collare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halsbånd", "monile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halsbånd", "vezzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halshogging", "decapitazione"); //$NON-NLS-1$//$NON-NLS-2$
		// halstørkle takes five calls: drappeggiare, foulard, scialle, sciarpa and velare.
		Menu.loadrecords("halstørkle", "drappeggiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halstørkle", "foulard"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halstørkle", "scialle"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halstørkle", "sciarpa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halstørkle", "velare"); //$NON-NLS-1$//$NON-NLS-2$
		// halt takes three calls, halte two and halting two. zoppo is shared by halt and halte,
		// and zoppicare by halte and halting.
		Menu.loadrecords("halt", "claudicante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halt", "zoppicante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halt", "zoppo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halte", "zoppicare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halte", "zoppo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halting", "flaccido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halting", "zoppicare"); //$NON-NLS-1$//$NON-NLS-2$
		// halv and halvdel each get metà and mezzo. metà ends in an accented vowel, so an
		// unaccented spelling would be a different string.
		Menu.loadrecords("halv", "metà"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halv", "mezzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvdel", "metà"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvdel", "mezzo"); //$NON-NLS-1$//$NON-NLS-2$
		// halvkule has two renderings, emiciclo and emisfero. halvliter follows with pinta.
		Menu.loadrecords("halvkule", "emiciclo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvkule", "emisfero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvliter", "pinta"); //$NON-NLS-1$//$NON-NLS-2$
		// halvmåne has falce di luna and mezza luna. halvmåneformet repeats mezza luna.
		Menu.loadrecords("halvmåne", "falce di luna"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvmåne", "mezza luna"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvmåneformet", "mezza luna"); //$NON-NLS-1$//$NON-NLS-2$
		// halvmørke takes five calls: buio, malinconia, oscurità, squallore and tristezza.
		Menu.loadrecords("halvmørke", "buio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvmørke", "malinconia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvmørke", "oscurità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvmørke", "squallore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvmørke", "tristezza"); //$NON-NLS-1$//$NON-NLS-2$
		// halvøy and halvøya both map to penisola, as two keys. halvveis and halvvoksen follow
		// with one rendering each.
		Menu.loadrecords("halvøy", "penisola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvøya", "penisola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvveis", "a metà strada"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("halvvoksen", "adolescente"); //$NON-NLS-1$//$NON-NLS-2$
		// ham takes fourteen calls, a lui through voi. han further on receives exactly the same
		// fourteen values in the same order.
		Menu.loadrecords("ham", "a lui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "egli"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "esso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "gli"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "il"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "la"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "lei"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "lo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "lui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "sé"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "te"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "ti"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "tu"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("ham", "voi"); //$NON-NLS-1$//$NON-NLS-2$
		// hammer has two renderings, martellinare and martello. hamre below repeats both and adds
		// battere.
		Menu.loadrecords("hammer", "martellinare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hammer", "martello"); //$NON-NLS-1$//$NON-NLS-2$
		// hamp gets canapa and cànapa as separate strings. hamstre below takes four calls.
		Menu.loadrecords("hamp", "canapa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hamp", "cànapa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hamre", "battere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hamre", "martellinare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hamre", "martello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hamstre", "accaparrare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hamstre", "fare incetta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hamstre", "gruzzolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hamstre", "scorta"); //$NON-NLS-1$//$NON-NLS-2$
		// han takes the same fourteen values as ham. Each key's values are written out again in
		// full rather than shared.
		Menu.loadrecords("han", "a lui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "egli"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "esso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "gli"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "il"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "la"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "lei"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "lo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "lui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "sé"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "te"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "ti"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "tu"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han", "voi"); //$NON-NLS-1$//$NON-NLS-2$
		// hån differs from han only by å and is a separate key. It takes six calls: beffa,
		// derisione, disprezzo, ludibrio, sarcasmo and scherno.
		Menu.loadrecords("hån", "beffa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hån", "derisione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hån", "disprezzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hån", "ludibrio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hån", "sarcasmo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hån", "scherno"); //$NON-NLS-1$//$NON-NLS-2$
		// han selv takes four calls: lui, sé, se stesso and si. sé and se differ by an accent, and
		// se stesso is a phrase.
		Menu.loadrecords("han selv", "lui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han selv", "sé"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han selv", "se stesso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("han selv", "si"); //$NON-NLS-1$//$NON-NLS-2$
		// hånd has two renderings, lancetta and mano. hånd- keeps its hyphen as part of the key
		// and takes manual and manuale, which håndbok repeats with prontuario.
		Menu.loadrecords("hånd", "lancetta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hånd", "mano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hånd-", "manual"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hånd-", "manuale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndbok", "manual"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndbok", "manuale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndbok", "prontuario"); //$NON-NLS-1$//$NON-NLS-2$
		// hånddukke takes four calls: bambola, burattino, fantoccio and marionetta.
		Menu.loadrecords("hånddukke", "bambola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hånddukke", "burattino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hånddukke", "fantoccio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hånddukke", "marionetta"); //$NON-NLS-1$//$NON-NLS-2$
		// handel takes thirteen calls, affare through traffico. trafficare is also under handle.
		Menu.loadrecords("handel", "affare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "barattare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "bottega"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "circolazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "commerciare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "commercio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "daffare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "faccenda"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "impresa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "mestiere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "pratica"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "trafficare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handel", "traffico"); //$NON-NLS-1$//$NON-NLS-2$
		// handelsskip has two renderings, handelsvarer two more. commerciante is also under
		// griossist.
		Menu.loadrecords("handelsskip", "commerciante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handelsskip", "negoziante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handelsvarer", "mercanzia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handelsvarer", "merce"); //$NON-NLS-1$//$NON-NLS-2$
		// håndflate has palma and palmo. håndgripelig follows with palpabile and tangibile.
		Menu.loadrecords("håndflate", "palma"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndflate", "palmo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndgripelig", "palpabile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndgripelig", "tangibile"); //$NON-NLS-1$//$NON-NLS-2$
		// håndheve takes three calls: applicare, estorsi and far valere. håndhevelse follows with
		// costrizione.
		Menu.loadrecords("håndheve", "applicare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndheve", "estorsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndheve", "far valere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndhevelse", "costrizione"); //$NON-NLS-1$//$NON-NLS-2$
		// handikap has two renderings, andicappare and minorazione. håndjern follows with manette.
		Menu.loadrecords("handikap", "andicappare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handikap", "minorazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndjern", "manette"); //$NON-NLS-1$//$NON-NLS-2$
		// håndkle takes three calls: asciugamano, asciugatoio and salvietta.
		Menu.loadrecords("håndkle", "asciugamano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndkle", "asciugatoio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndkle", "salvietta"); //$NON-NLS-1$//$NON-NLS-2$
		// håndlag has abilità and destrezza. håndlaget follows with fatto a mano, a phrase passed
		// whole.
		Menu.loadrecords("håndlag", "abilità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndlag", "destrezza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndlaget", "fatto a mano"); //$NON-NLS-1$//$NON-NLS-2$
		// handle takes eight calls: agire, atto, azione, effetto, funzionare, operare, trafficare
		// and vertere. azione is also under handling.
		Menu.loadrecords("handle", "agire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handle", "atto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handle", "azione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handle", "effetto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handle", "funzionare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handle", "operare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handle", "trafficare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handle", "vertere"); //$NON-NLS-1$//$NON-NLS-2$
		// håndledd and håndleddet both map to polso, as two keys. handlevogn follows with
		// carrello.
		Menu.loadrecords("håndledd", "polso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndleddet", "polso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handlevogn", "carrello"); //$NON-NLS-1$//$NON-NLS-2$
		// handling has two renderings, azione and canovaccio. håndskrift follows with grafia and
		// scrittura.
		Menu.loadrecords("handling", "azione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("handling", "canovaccio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndskrift", "grafia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndskrift", "scrittura"); //$NON-NLS-1$//$NON-NLS-2$
		// håndtak takes eight calls. håndtere below keeps three of them (gambo, orecchia,
		// servire), and hank further on repeats those three and adds matassa.
		Menu.loadrecords("håndtak", "ansa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtak", "gambo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtak", "impugnatura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtak", "maneggiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtak", "manico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtak", "maniglia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtak", "orecchia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtak", "servire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtere", "gambo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtere", "orecchia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtere", "servire"); //$NON-NLS-1$//$NON-NLS-2$
		// håndtrykk maps to stretta di mano. håndtverker takes three calls, including artefice and
		// artéfice as separate strings.
		Menu.loadrecords("håndtrykk", "stretta di mano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtverker", "artefice"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtverker", "artéfice"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndtverker", "artigiano"); //$NON-NLS-1$//$NON-NLS-2$
		// håndverk takes three calls: abilità, artigianale and maestria. abilità is also under
		// håndlag.
		Menu.loadrecords("håndverk", "abilità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndverk", "artigianale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndverk", "maestria"); //$NON-NLS-1$//$NON-NLS-2$
		// handverker and håndverksmester take one rendering each. artigiano is also under
		// håndtverker.
		Menu.loadrecords("handverker", "artigiano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndverksmester", "dominare"); //$NON-NLS-1$//$NON-NLS-2$
		// håndveske takes four calls: borsa, borsellino, borsetta and sacco.
		Menu.loadrecords("håndveske", "borsa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndveske", "borsellino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndveske", "borsetta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håndveske", "sacco"); //$NON-NLS-1$//$NON-NLS-2$
		// hane has two renderings, gallo and rubinetto. håne below is a different key because of
		// å.
		Menu.loadrecords("hane", "gallo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hane", "rubinetto"); //$NON-NLS-1$//$NON-NLS-2$
		// håne takes eleven calls, beffeggiare through vanificare. scherno is also under hån and
		// hånlig flir.
		Menu.loadrecords("håne", "beffeggiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håne", "canzonare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håne", "corbellare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håne", "deridere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håne", "finto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håne", "imitare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håne", "irridere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håne", "schernire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håne", "scherno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håne", "simulato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håne", "vanificare"); //$NON-NLS-1$//$NON-NLS-2$
		// hang, hangar and hangarskip take one rendering each; hangar pairs with the identical
		// string.
		Menu.loadrecords("hang", "appeso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hangar", "hangar"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hangarskip", "portaerei"); //$NON-NLS-1$//$NON-NLS-2$
		// hank takes four calls: gambo, matassa, orecchia and servire.
		Menu.loadrecords("hank", "gambo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hank", "matassa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hank", "orecchia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hank", "servire"); //$NON-NLS-1$//$NON-NLS-2$
		// hankjønn maps to maschio. hånlig flir has two renderings, scherno and sorriso beffardo.
		Menu.loadrecords("hankjønn", "maschio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hånlig flir", "scherno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hånlig flir", "sorriso beffardo"); //$NON-NLS-1$//$NON-NLS-2$
		// hann takes six calls: male, maschile, maschio, mascolino, spina and uomo. hannkatt and
		// hannkjønns- follow, the hyphen being part of the latter key.
		Menu.loadrecords("hann", "male"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hann", "maschile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hann", "maschio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hann", "mascolino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hann", "spina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hann", "uomo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hannkatt", "maschio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hannkjønns-", "maschile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hannkjønns-", "mascolino"); //$NON-NLS-1$//$NON-NLS-2$
		// hans takes eleven calls, al suo through vostro. Several values, such as di ella and
		// vostra, are also under henne and hennes.
		Menu.loadrecords("hans", "al suo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hans", "di ella"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hans", "di lui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hans", "gli"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hans", "lei"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hans", "suo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hans", "suoi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hans", "tua"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hans", "tuo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hans", "vostra"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hans", "vostro"); //$NON-NLS-1$//$NON-NLS-2$
		// hanske maps to guanto. håp below takes five calls.
		Menu.loadrecords("hanske", "guanto"); //$NON-NLS-1$//$NON-NLS-2$
		// håp and håpe each take the same five calls: aspettativa, attesa, spème, speranza and
		// sperare.
		Menu.loadrecords("håp", "aspettativa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håp", "attesa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håp", "spème"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håp", "speranza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håp", "sperare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håpe", "aspettativa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håpe", "attesa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håpe", "spème"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håpe", "speranza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håpe", "sperare"); //$NON-NLS-1$//$NON-NLS-2$
		// håpefullt and håpløs take one rendering each; senza speranza is a phrase.
		Menu.loadrecords("håpefullt", "speranzoso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("håpløs", "senza speranza"); //$NON-NLS-1$//$NON-NLS-2$
		// har takes three calls: avere, disporre and possedere. hår below is a different key
		// because of å.
		Menu.loadrecords("har", "avere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("har", "disporre"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("har", "possedere"); //$NON-NLS-1$//$NON-NLS-2$
		// hår takes seven calls: capelli, capello, chiom, chioma, pelame, pelo and pettinante.
		// chiom and chioma are two strings, one a prefix of the other.
		Menu.loadrecords("hår", "capelli"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hår", "capello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hår", "chiom"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hår", "chioma"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hår", "pelame"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hår", "pelo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hår", "pettinante"); //$NON-NLS-1$//$NON-NLS-2$
		// hard takes nineteen calls, afoso through tosto, one of the longest runs for a single key
		// in this method.
		Menu.loadrecords("hard", "afoso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "arduo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "aspro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "difficile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "duro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "faticoso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "forte"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "forzuto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "grave"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "greve"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "penoso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "pesante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "poppa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "rigido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "ruvido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "scabro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "severo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "sodo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hard", "tosto"); //$NON-NLS-1$//$NON-NLS-2$
		// hård gets only duro, while hard gets nineteen renderings. They are separate keys because
		// å and a differ.
		Menu.loadrecords("hård", "duro"); //$NON-NLS-1$//$NON-NLS-2$
		// hardfør takes three calls: accanito, ardito and sempreverde. hardhet and hardhudet
		// follow with one each.
		Menu.loadrecords("hardfør", "accanito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hardfør", "ardito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hardfør", "sempreverde"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hardhet", "durezza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hardhudet", "insensibile"); //$NON-NLS-1$//$NON-NLS-2$
		// hårdnakket takes five calls: caparbiamente, caparbio, pertinace, tenace and testardo.
		Menu.loadrecords("hårdnakket", "caparbiamente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårdnakket", "caparbio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårdnakket", "pertinace"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårdnakket", "tenace"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårdnakket", "testardo"); //$NON-NLS-1$//$NON-NLS-2$
		// hardt takes three calls, difficile, duro and sodo, all also under hard. hardt slag
		// follows with three more.
		Menu.loadrecords("hardt", "difficile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hardt", "duro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hardt", "sodo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hardt slag", "forte colpo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hardt slag", "infrangere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hardt slag", "schiacciare"); //$NON-NLS-1$//$NON-NLS-2$
		// hare and haren both map to lepre. harem pairs with the identical string.
		Menu.loadrecords("hare", "lepre"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harem", "harem"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haren", "lepre"); //$NON-NLS-1$//$NON-NLS-2$
		// hårete takes six calls: capelloso, capelluto, irsuto, ispido, peloso and villoso.
		Menu.loadrecords("hårete", "capelloso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårete", "capelluto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårete", "irsuto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårete", "ispido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårete", "peloso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårete", "villoso"); //$NON-NLS-1$//$NON-NLS-2$
		// harlekin maps to arlecchino. hårlokk below takes four calls.
		Menu.loadrecords("harlekin", "arlecchino"); //$NON-NLS-1$//$NON-NLS-2$
		// hårlokk takes four calls: chiavistello, chiudere, fermatura and serratura.
		Menu.loadrecords("hårlokk", "chiavistello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårlokk", "chiudere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårlokk", "fermatura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hårlokk", "serratura"); //$NON-NLS-1$//$NON-NLS-2$
		// harme takes five calls: indignazione, rabbia, rancore, risentimento and sdegno.
		Menu.loadrecords("harme", "indignazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harme", "rabbia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harme", "rancore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harme", "risentimento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harme", "sdegno"); //$NON-NLS-1$//$NON-NLS-2$
		// harmløs has two renderings, innocuo and inoffensivo. harmoni and harmonisk follow with
		// two each.
		Menu.loadrecords("harmløs", "innocuo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harmløs", "inoffensivo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harmoni", "affiatamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harmoni", "armonia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harmonisk", "armonico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harmonisk", "armonioso"); //$NON-NLS-1$//$NON-NLS-2$
		// hårnål and harnisk take one each. harpe takes arpa and suonare l'arpa, whose apostrophe
		// is plain text in the literal.
		Menu.loadrecords("hårnål", "forcina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harnisk", "corazza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harpe", "arpa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harpe", "suonare l'arpa"); //$NON-NLS-1$//$NON-NLS-2$
		// harpiks maps to resina, also a rendering of gom and gummiere. harrier follows with
		// albanella.
		Menu.loadrecords("harpiks", "resina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harrier", "albanella"); //$NON-NLS-1$//$NON-NLS-2$
		// harsk takes three calls: laido, rancido and stantio. laido is also under heslig.
		Menu.loadrecords("harsk", "laido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harsk", "rancido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harsk", "stantio"); //$NON-NLS-1$//$NON-NLS-2$
		// harv takes one call and harve three, including erpice and érpice as separate strings.
		// erpicare is passed under both keys.
		Menu.loadrecords("harv", "erpicare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harve", "erpicare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harve", "erpice"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("harve", "érpice"); //$NON-NLS-1$//$NON-NLS-2$
		// hasj maps to hashish. hasjsigarett below takes seven calls.
		Menu.loadrecords("hasj", "hashish"); //$NON-NLS-1$//$NON-NLS-2$
		// hasjsigarett takes seven calls: articolazione, canna, cuocio, giuntura, guarnizione,
		// incastro and spinello.
		Menu.loadrecords("hasjsigarett", "articolazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hasjsigarett", "canna"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hasjsigarett", "cuocio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hasjsigarett", "giuntura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hasjsigarett", "guarnizione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hasjsigarett", "incastro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hasjsigarett", "spinello"); //$NON-NLS-1$//$NON-NLS-2$
		// hasselnøtt has two renderings, nocciola and nocciuola.
		Menu.loadrecords("hasselnøtt", "nocciola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hasselnøtt", "nocciuola"); //$NON-NLS-1$//$NON-NLS-2$
		// hast, haste and hastverk all include volare. hast takes two calls, haste two, and
		// hastverk four.
		Menu.loadrecords("hast", "urgente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hast", "volare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haste", "precipitarsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haste", "volare"); //$NON-NLS-1$//$NON-NLS-2$
		// hastighet takes four calls: andatura, gradino, passo and velocità.
		Menu.loadrecords("hastighet", "andatura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hastighet", "gradino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hastighet", "passo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hastighet", "velocità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hastverk", "affrettarsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hastverk", "fretta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hastverk", "furia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hastverk", "volare"); //$NON-NLS-1$//$NON-NLS-2$
		// hat and hate each take the same four calls: astio, detestare, odiare and odio.
		Menu.loadrecords("hat", "astio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hat", "detestare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hat", "odiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hat", "odio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hate", "astio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hate", "detestare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hate", "odiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hate", "odio"); //$NON-NLS-1$//$NON-NLS-2$
		// hatt takes three calls: berretto, cappello and copricapo. berretto is also under hette.
		Menu.loadrecords("hatt", "berretto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hatt", "cappello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hatt", "copricapo"); //$NON-NLS-1$//$NON-NLS-2$
		// haug takes eleven calls, including cumulo and cùmulo as separate strings. haugen follows
		// with mucchio alone.
		Menu.loadrecords("haug", "ammasso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haug", "catasta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haug", "cumulo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haug", "cùmulo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haug", "folla"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haug", "macereto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haug", "massa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haug", "mucchio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haug", "poggio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haug", "quantità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haug", "turba"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("haugen", "mucchio"); //$NON-NLS-1$//$NON-NLS-2$
		// hauk has two renderings, astore and falco. hausken follows with silenziatore.
		Menu.loadrecords("hauk", "astore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hauk", "falco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hausken", "silenziatore"); //$NON-NLS-1$//$NON-NLS-2$
		// hav takes three calls, mare, navale and oceano. hav- keeps its hyphen as part of the key
		// and takes marino and marittimo.
		Menu.loadrecords("hav", "mare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hav", "navale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hav", "oceano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hav-", "marino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hav-", "marittimo"); //$NON-NLS-1$//$NON-NLS-2$
		// havbukt takes three calls: baia, golfo and seno. golfo is also under gulf.
		Menu.loadrecords("havbukt", "baia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("havbukt", "golfo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("havbukt", "seno"); //$NON-NLS-1$//$NON-NLS-2$
		// havfrue and havn take one rendering each. havne below takes three, one a phrase.
		Menu.loadrecords("havfrue", "sirena"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("havn", "porto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("havne", "terra"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("havne", "terreno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("havne", "toccare terra"); //$NON-NLS-1$//$NON-NLS-2$
		// havneby takes four calls: babordo, coincidenza, porto and vino porto. porto is also
		// under havn.
		Menu.loadrecords("havneby", "babordo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("havneby", "coincidenza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("havneby", "porto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("havneby", "vino porto"); //$NON-NLS-1$//$NON-NLS-2$
		// havre and hay take one rendering each.
		Menu.loadrecords("havre", "avena"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hay", "fieno"); //$NON-NLS-1$//$NON-NLS-2$
		// healing takes three calls: emendazione, guarigione and ristabilimento. guarigione is
		// also under helbrede and helbredelse.
		Menu.loadrecords("healing", "emendazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("healing", "guarigione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("healing", "ristabilimento"); //$NON-NLS-1$//$NON-NLS-2$
		// hede, hedensk and hedenskap follow with short lists. hedensk takes etnico and pagano,
		// which hedning repeats.
		Menu.loadrecords("hede", "landa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hedensk", "etnico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hedensk", "pagano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hedenskap", "paganesimo"); //$NON-NLS-1$//$NON-NLS-2$
		// heder takes four calls: decoro, onorabilità, onorare and onore.
		Menu.loadrecords("heder", "decoro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heder", "onorabilità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heder", "onorare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heder", "onore"); //$NON-NLS-1$//$NON-NLS-2$
		// hederlig has two renderings, onorando and onorevole.
		Menu.loadrecords("hederlig", "onorando"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hederlig", "onorevole"); //$NON-NLS-1$//$NON-NLS-2$
		// hedning takes four calls: etnico, gentile, paganesimo and pagano.
		Menu.loadrecords("hedning", "etnico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hedning", "gentile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hedning", "paganesimo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hedning", "pagano"); //$NON-NLS-1$//$NON-NLS-2$
		// hedonisme maps to edonismo. hedre takes grazia and onore.
		Menu.loadrecords("hedonisme", "edonismo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hedre", "grazia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hedre", "onore"); //$NON-NLS-1$//$NON-NLS-2$
		// heel has two renderings, tacco and tallone, both also under hæl.
		Menu.loadrecords("heel", "tacco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heel", "tallone"); //$NON-NLS-1$//$NON-NLS-2$
		// hefte has two renderings, gravare and libretto. heftelse below takes six.
		Menu.loadrecords("hefte", "gravare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hefte", "libretto"); //$NON-NLS-1$//$NON-NLS-2$
		// heftelse takes six calls: aggravio, carico, gravame, ingombro, onere and soma.
		Menu.loadrecords("heftelse", "aggravio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heftelse", "carico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heftelse", "gravame"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heftelse", "ingombro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heftelse", "onere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heftelse", "soma"); //$NON-NLS-1$//$NON-NLS-2$
		// heftig, heftighet, hegemoni and hegre take one rendering each.
		Menu.loadrecords("heftig", "veemente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heftighet", "calore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hegemoni", "egemonia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hegre", "airone"); //$NON-NLS-1$//$NON-NLS-2$
		// hei takes three calls: brughiera, ciao and ormeggiare. ciao is also under hi and hilse.
		Menu.loadrecords("hei", "brughiera"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hei", "ciao"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hei", "ormeggiare"); //$NON-NLS-1$//$NON-NLS-2$
		// heis takes seven calls, alzare through sollevare, all of which haik also has.
		Menu.loadrecords("heis", "alzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heis", "ascensore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heis", "elevatore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heis", "innalzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heis", "levare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heis", "montacarichi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heis", "sollevare"); //$NON-NLS-1$//$NON-NLS-2$
		// heise takes three calls, alzare, issare and paranco. heisekran follows with gru.
		Menu.loadrecords("heise", "alzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heise", "issare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heise", "paranco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heisekran", "gru"); //$NON-NLS-1$//$NON-NLS-2$
		// hekhál contains á, another accented letter that depends on the source encoding. It maps
		// to rifugio, also a rendering of helligdom.
		Menu.loadrecords("hekhál", "rifugio"); //$NON-NLS-1$//$NON-NLS-2$
		// hekk and hekle take one rendering each.
		Menu.loadrecords("hekk", "siepe"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hekle", "interrompere"); //$NON-NLS-1$//$NON-NLS-2$
		// heks takes three calls: fattucchiera, maliarda and strega. strega is also under
		// heksekunst.
		Menu.loadrecords("heks", "fattucchiera"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heks", "maliarda"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heks", "strega"); //$NON-NLS-1$//$NON-NLS-2$
		// heksagon maps to esagono. heksekunst below takes four calls.
		Menu.loadrecords("heksagon", "esagono"); //$NON-NLS-1$//$NON-NLS-2$
		// heksekunst takes four calls: malefizio, malia, strega and stregoneria.
		Menu.loadrecords("heksekunst", "malefizio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heksekunst", "malia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heksekunst", "strega"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heksekunst", "stregoneria"); //$NON-NLS-1$//$NON-NLS-2$
		// hektar maps to ettaro. hekte below takes seven calls.
		Menu.loadrecords("hektar", "ettaro"); //$NON-NLS-1$//$NON-NLS-2$
		// hekte takes seven calls: abbracciare, agganciare, fermaglio, fibbia, gancio, rampino and
		// uncino.
		Menu.loadrecords("hekte", "abbracciare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hekte", "agganciare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hekte", "fermaglio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hekte", "fibbia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hekte", "gancio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hekte", "rampino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hekte", "uncino"); //$NON-NLS-1$//$NON-NLS-2$
		// hektet takes three calls: adunco, fanatico and ricurvo. hektisk follows with febbrile
		// and inquieto.
		Menu.loadrecords("hektet", "adunco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hektet", "fanatico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hektet", "ricurvo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hektisk", "febbrile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hektisk", "inquieto"); //$NON-NLS-1$//$NON-NLS-2$
		// hel takes seven calls: complessivo, completo, intero, totale, tutta, tutto and tutto
		// quanto. helhet further on repeats all but completo and tutto quanto.
		Menu.loadrecords("hel", "complessivo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hel", "completo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hel", "intero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hel", "totale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hel", "tutta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hel", "tutto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hel", "tutto quanto"); //$NON-NLS-1$//$NON-NLS-2$
		// helbrede takes twelve calls. helbredelse below also takes twelve, and ten values are
		// common to both: cura, curare, fumare, guarigione, guarire, rimedio, risanamento,
		// risanare, sanare and trattare.
		Menu.loadrecords("helbrede", "cicatrizzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbrede", "cura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbrede", "curare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbrede", "fumare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbrede", "guarigione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbrede", "guarire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbrede", "rimarginare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbrede", "rimedio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbrede", "risanamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbrede", "risanare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbrede", "sanare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbrede", "trattare"); //$NON-NLS-1$//$NON-NLS-2$
		// helbredelig gets curabile and curàbile as two separate strings.
		Menu.loadrecords("helbredelig", "curabile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelig", "curàbile"); //$NON-NLS-1$//$NON-NLS-2$
		// helbredelse takes twelve calls. Its two values that helbrede lacks are porre rimedio a
		// and trattamento, and the values it lacks are cicatrizzare and rimarginare.
		Menu.loadrecords("helbredelse", "cura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelse", "curare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelse", "fumare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelse", "guarigione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelse", "guarire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelse", "porre rimedio a"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelse", "rimedio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelse", "risanamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelse", "risanare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelse", "sanare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelse", "trattamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helbredelse", "trattare"); //$NON-NLS-1$//$NON-NLS-2$
		// heldig takes five calls: avventurato, felice, fortunato, lieto and propizio. heldige
		// follows with fortunato.
		Menu.loadrecords("heldig", "avventurato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heldig", "felice"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heldig", "fortunato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heldig", "lieto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heldig", "propizio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heldige", "fortunato"); //$NON-NLS-1$//$NON-NLS-2$
		// heldigvis takes three calls: felicemente, fortunatamente and per fortuna.
		Menu.loadrecords("heldigvis", "felicemente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heldigvis", "fortunatamente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heldigvis", "per fortuna"); //$NON-NLS-1$//$NON-NLS-2$
		// hele takes three calls: intero, staccionata and tutti. heler follows with staccionata.
		Menu.loadrecords("hele", "intero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hele", "staccionata"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hele", "tutti"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heler", "staccionata"); //$NON-NLS-1$//$NON-NLS-2$
		// helg maps to fine settimana, a two-word value. helgen follows with santo.
		Menu.loadrecords("helg", "fine settimana"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helgen", "santo"); //$NON-NLS-1$//$NON-NLS-2$
		// helgenskrin has two renderings, delubro and santuario. santuario is also under
		// helligdom.
		Menu.loadrecords("helgenskrin", "delubro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helgenskrin", "santuario"); //$NON-NLS-1$//$NON-NLS-2$
		// helhet takes nine calls: complessivo, complesso, dirittura, integrità, intero, totale,
		// totalità, tutta and tutto.
		Menu.loadrecords("helhet", "complessivo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helhet", "complesso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helhet", "dirittura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helhet", "integrità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helhet", "intero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helhet", "totale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helhet", "totalità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helhet", "tutta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helhet", "tutto"); //$NON-NLS-1$//$NON-NLS-2$
		// helhetlig has integrale and integro. helikopter, heliks and helium follow with one each.
		Menu.loadrecords("helhetlig", "integrale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helhetlig", "integro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helikopter", "elicottero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heliks", "elica"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helium", "elio"); //$NON-NLS-1$//$NON-NLS-2$
		// hell maps to fortuna. hellas maps to grecia, with the name in lowercase like every other
		// key in the file.
		Menu.loadrecords("hell", "fortuna"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hellas", "grecia"); //$NON-NLS-1$//$NON-NLS-2$
		// helle takes seven calls: inclinare, inclinazione, pendenza, scremato, sostenere,
		// sporgere and versare. helling repeats inclinare, inclinazione and pendenza.
		Menu.loadrecords("helle", "inclinare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helle", "inclinazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helle", "pendenza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helle", "scremato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helle", "sostenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helle", "sporgere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helle", "versare"); //$NON-NLS-1$//$NON-NLS-2$
		// heller has two renderings, abbastanza and piuttosto. heller ikke below takes four.
		Menu.loadrecords("heller", "abbastanza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heller", "piuttosto"); //$NON-NLS-1$//$NON-NLS-2$
		// heller ikke gets né and nè, which differ only in the direction of the accent and are
		// therefore two strings, plus neppure and non.
		Menu.loadrecords("heller ikke", "né"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heller ikke", "nè"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heller ikke", "neppure"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heller ikke", "non"); //$NON-NLS-1$//$NON-NLS-2$
		// hellig takes five calls: beato, consacrato, sacro, santità and santo.
		Menu.loadrecords("hellig", "beato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hellig", "consacrato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hellig", "sacro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hellig", "santità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hellig", "santo"); //$NON-NLS-1$//$NON-NLS-2$
		// hellig år maps to giubileo. helligdag takes three calls: festa, giorno festivo and
		// vacanze.
		Menu.loadrecords("hellig år", "giubileo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helligdag", "festa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helligdag", "giorno festivo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helligdag", "vacanze"); //$NON-NLS-1$//$NON-NLS-2$
		// helligdom has two renderings, rifugio and santuario.
		Menu.loadrecords("helligdom", "rifugio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helligdom", "santuario"); //$NON-NLS-1$//$NON-NLS-2$
		// hellige takes four calls: consacrare, santificare, santo and venerare. helliggjøre and
		// hellighet follow with one each.
		Menu.loadrecords("hellige", "consacrare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hellige", "santificare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hellige", "santo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hellige", "venerare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helliggjøre", "santificare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hellighet", "santità"); //$NON-NLS-1$//$NON-NLS-2$
		// helling takes seven calls: calata, china, inclinare, inclinazione, pendenza, pendio and
		// ribaltabile.
		Menu.loadrecords("helling", "calata"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helling", "china"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helling", "inclinare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helling", "inclinazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helling", "pendenza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helling", "pendio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helling", "ribaltabile"); //$NON-NLS-1$//$NON-NLS-2$
		// helper maps to aiutante. helse takes three calls: salute, sanità and sanitario.
		Menu.loadrecords("helper", "aiutante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helse", "salute"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helse", "sanità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helse", "sanitario"); //$NON-NLS-1$//$NON-NLS-2$
		// helst has two renderings, piuttosto and preferibilmente. piuttosto is also under heller.
		Menu.loadrecords("helst", "piuttosto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helst", "preferibilmente"); //$NON-NLS-1$//$NON-NLS-2$
		// helt takes ten calls, abbastanza through tutto quanto. eroe is also under helten.
		Menu.loadrecords("helt", "abbastanza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helt", "affatto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helt", "assai"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helt", "completamente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helt", "eroe"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helt", "interamente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helt", "molto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helt", "parecchio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helt", "tutto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helt", "tutto quanto"); //$NON-NLS-1$//$NON-NLS-2$
		// heltall, heltemot, helten and heltinne take one rendering each.
		Menu.loadrecords("heltall", "numero intero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heltemot", "eroismo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helten", "eroe"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heltinne", "eroina"); //$NON-NLS-1$//$NON-NLS-2$
		// helvete maps to inferno. helvetes below repeats inferno among its five.
		Menu.loadrecords("helvete", "inferno"); //$NON-NLS-1$//$NON-NLS-2$
		// helvetes takes five calls: infernale, inferno, insanguinato, sanguinolento and
		// sanguinoso.
		Menu.loadrecords("helvetes", "infernale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helvetes", "inferno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helvetes", "insanguinato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helvetes", "sanguinolento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("helvetes", "sanguinoso"); //$NON-NLS-1$//$NON-NLS-2$
		// hematom maps to contusione. hemme takes three calls: impedire, inibire and ostacolare.
		Menu.loadrecords("hematom", "contusione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemme", "impedire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemme", "inibire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemme", "ostacolare"); //$NON-NLS-1$//$NON-NLS-2$
		// hemmelig takes six calls: clandestino, indovinello, mistero, segreta, segretezza and
		// segreto.
		Menu.loadrecords("hemmelig", "clandestino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelig", "indovinello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelig", "mistero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelig", "segreta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelig", "segretezza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelig", "segreto"); //$NON-NLS-1$//$NON-NLS-2$
		// hemmelige and hemmeliget are two keys beside hemmelig. hemmeliget takes indovinello,
		// mistero, segretezza and segreto.
		Menu.loadrecords("hemmelige", "segreto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmeliget", "indovinello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmeliget", "mistero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmeliget", "segretezza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmeliget", "segreto"); //$NON-NLS-1$//$NON-NLS-2$
		// hemmeligetsfull and hemmelighetsfull are two keys with different renderings: arcano and
		// misterioso for the first, circospetto and furtivo for the second.
		Menu.loadrecords("hemmeligetsfull", "arcano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmeligetsfull", "misterioso"); //$NON-NLS-1$//$NON-NLS-2$
		// hemmelighet takes seven calls: indovinello, mistero, riposta, riservato, segreta,
		// segretezza and segreto.
		Menu.loadrecords("hemmelighet", "indovinello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelighet", "mistero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelighet", "riposta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelighet", "riservato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelighet", "segreta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelighet", "segretezza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelighet", "segreto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelighetsfull", "circospetto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmelighetsfull", "furtivo"); //$NON-NLS-1$//$NON-NLS-2$
		// hemmelighold maps to segreto. hemmeligholdelse repeats exactly hemmeliget's four values.
		Menu.loadrecords("hemmelighold", "segreto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmeligholdelse", "indovinello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmeligholdelse", "mistero"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmeligholdelse", "segretezza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemmeligholdelse", "segreto"); //$NON-NLS-1$//$NON-NLS-2$
		// hemning, hemofili and hemoglobin take one rendering each.
		Menu.loadrecords("hemning", "inibizione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemofili", "emofilia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hemoglobin", "emoglobina"); //$NON-NLS-1$//$NON-NLS-2$
		// hempe has two renderings, linguetta and puntale.
		Menu.loadrecords("hempe", "linguetta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hempe", "puntale"); //$NON-NLS-1$//$NON-NLS-2$
		// hende takes accadere and succedere, and hende igjen ricorrere. hendelse below takes
		// four.
		Menu.loadrecords("hende", "accadere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hende", "succedere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hende igjen", "ricorrere"); //$NON-NLS-1$//$NON-NLS-2$
		// hendelse takes four calls: avvenimento, evento, incidente and vicenda.
		Menu.loadrecords("hendelse", "avvenimento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hendelse", "evento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hendelse", "incidente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hendelse", "vicenda"); //$NON-NLS-1$//$NON-NLS-2$
		// hendig has two renderings, lesto and sveglio. henført follows with three.
		Menu.loadrecords("hendig", "lesto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hendig", "sveglio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henført", "assorto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henført", "estasiato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henført", "sommerso"); //$NON-NLS-1$//$NON-NLS-2$
		// henge takes three calls: appendere, impiccare and pendere.
		Menu.loadrecords("henge", "appendere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henge", "impiccare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henge", "pendere"); //$NON-NLS-1$//$NON-NLS-2$
		// henge fast takes six calls: aderire, attaccarsi, bastone, incollare, obbligarsi and
		// seguire.
		Menu.loadrecords("henge fast", "aderire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henge fast", "attaccarsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henge fast", "bastone"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henge fast", "incollare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henge fast", "obbligarsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henge fast", "seguire"); //$NON-NLS-1$//$NON-NLS-2$
		// henge ned takes five calls: abbassamento, calcare, depressione, insellamento and
		// intristire.
		Menu.loadrecords("henge ned", "abbassamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henge ned", "calcare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henge ned", "depressione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henge ned", "insellamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henge ned", "intristire"); //$NON-NLS-1$//$NON-NLS-2$
		// hengekøye and hengelås take one rendering each. henger below takes four.
		Menu.loadrecords("hengekøye", "amaca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hengelås", "lucchetto"); //$NON-NLS-1$//$NON-NLS-2$
		// henger takes four calls: gruccia, nudista, pensile and staffa. pensile is also under
		// hengning.
		Menu.loadrecords("henger", "gruccia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henger", "nudista"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henger", "pensile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henger", "staffa"); //$NON-NLS-1$//$NON-NLS-2$
		// hengiven takes affettuoso and devoto. hengivenhet below takes four calls.
		Menu.loadrecords("hengiven", "affettuoso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hengiven", "devoto"); //$NON-NLS-1$//$NON-NLS-2$
		// hengivenhet takes four calls: affetto, affezione, devozione and meditazione.
		Menu.loadrecords("hengivenhet", "affetto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hengivenhet", "affezione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hengivenhet", "devozione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hengivenhet", "meditazione"); //$NON-NLS-1$//$NON-NLS-2$
		// hengning has two renderings, impiccagione and pensile. hengsel below takes four.
		Menu.loadrecords("hengning", "impiccagione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hengning", "pensile"); //$NON-NLS-1$//$NON-NLS-2$
		// hengsel takes four calls: bandella, cardine, cerniera and perno. henholdsvis follows
		// with rispettivamente.
		Menu.loadrecords("hengsel", "bandella"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hengsel", "cardine"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hengsel", "cerniera"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hengsel", "perno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henholdsvis", "rispettivamente"); //$NON-NLS-1$//$NON-NLS-2$
		// henimot takes nine calls, from a tavola through verso. Short values such as da, di and
		// in are passed like any other string.
		Menu.loadrecords("henimot", "a tavola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henimot", "contro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henimot", "da"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henimot", "di"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henimot", "in"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henimot", "in direzione di"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henimot", "intorno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henimot", "inverso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henimot", "verso"); //$NON-NLS-1$//$NON-NLS-2$
		// henne takes twenty-four calls. hennes below also takes twenty-four, and twenty-three
		// values are common to both; only costei is unique to henne and only la sua to hennes.
		Menu.loadrecords("henne", "a lui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "al suo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "costei"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "di ella"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "di lei"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "ella"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "esso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "gli"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "il"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "la"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "le"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "lei"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "lo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "lui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "sé"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "suo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "te"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "ti"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "tu"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "tua"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "tuo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "voi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "vostra"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne", "vostro"); //$NON-NLS-1$//$NON-NLS-2$
		// henne selv takes three calls: sé, se stessa and si. han selv above has se stesso where
		// this key has se stessa.
		Menu.loadrecords("henne selv", "sé"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne selv", "se stessa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henne selv", "si"); //$NON-NLS-1$//$NON-NLS-2$
		// hennes takes twenty-four calls from a lui to vostro. Its list is written out in full,
		// not derived from henne's.
		Menu.loadrecords("hennes", "a lui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "al suo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "di ella"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "di lei"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "ella"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "esso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "gli"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "il"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "la"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "la sua"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "le"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "lei"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "lo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "lui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "sé"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "suo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "te"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "ti"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "tu"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "tua"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "tuo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "voi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "vostra"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hennes", "vostro"); //$NON-NLS-1$//$NON-NLS-2$
		// henrette takes three calls: eseguire, fare and giustiziare. henrettelse and henrivende
		// follow with one each.
		Menu.loadrecords("henrette", "eseguire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henrette", "fare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henrette", "giustiziare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henrettelse", "realizzazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henrivende", "incantevole"); //$NON-NLS-1$//$NON-NLS-2$
		// henrykke takes four calls: estasiare, incantare, rapire and violentare. henrykkelse
		// follows with estasi.
		Menu.loadrecords("henrykke", "estasiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henrykke", "incantare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henrykke", "rapire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henrykke", "violentare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henrykkelse", "estasi"); //$NON-NLS-1$//$NON-NLS-2$
		// hensikt takes six calls: finalità, intento, intenzione, mira, proposito and scopo.
		Menu.loadrecords("hensikt", "finalità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensikt", "intento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensikt", "intenzione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensikt", "mira"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensikt", "proposito"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensikt", "scopo"); //$NON-NLS-1$//$NON-NLS-2$
		// hensiktsmessig takes three calls: appropriato, opportuno and utile. hensiktsmessighet
		// follows with opportunità.
		Menu.loadrecords("hensiktsmessig", "appropriato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensiktsmessig", "opportuno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensiktsmessig", "utile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensiktsmessighet", "opportunità"); //$NON-NLS-1$//$NON-NLS-2$
		// hensyn takes three calls: considerazione, riguardo and rispetto.
		Menu.loadrecords("hensyn", "considerazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensyn", "riguardo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensyn", "rispetto"); //$NON-NLS-1$//$NON-NLS-2$
		// hensynsløs takes four calls, two of them phrases: senza riguardi and senza scrupoli.
		Menu.loadrecords("hensynsløs", "scoscenziato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensynsløs", "senza riguardi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensynsløs", "senza scrupoli"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hensynsløs", "spietato"); //$NON-NLS-1$//$NON-NLS-2$
		// hente takes three calls: ottenere, portare and prendere.
		Menu.loadrecords("hente", "ottenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hente", "portare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hente", "prendere"); //$NON-NLS-1$//$NON-NLS-2$
		// henvende takes nine calls. henvendelse below also takes nine, eight of them shared;
		// henvende alone has contatto and henvendelse alone has indagine.
		Menu.loadrecords("henvende", "arringa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvende", "arringare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvende", "contatto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvende", "discorso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvende", "indirizzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvende", "indirizzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvende", "mirare a"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvende", "nominativo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvende", "prendere di mira"); //$NON-NLS-1$//$NON-NLS-2$
		// henvende seg takes four calls: applicare, approccio, azionare and esasperare.
		Menu.loadrecords("henvende seg", "applicare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvende seg", "approccio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvende seg", "azionare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvende seg", "esasperare"); //$NON-NLS-1$//$NON-NLS-2$
		// henvendelse takes nine calls, two of them phrases: mirare a and prendere di mira.
		Menu.loadrecords("henvendelse", "arringa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvendelse", "arringare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvendelse", "discorso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvendelse", "indagine"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvendelse", "indirizzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvendelse", "indirizzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvendelse", "mirare a"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvendelse", "nominativo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvendelse", "prendere di mira"); //$NON-NLS-1$//$NON-NLS-2$
		// henvisning takes four calls: allusione, biasimo, raccomandazione and riferimento.
		Menu.loadrecords("henvisning", "allusione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvisning", "biasimo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvisning", "raccomandazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("henvisning", "riferimento"); //$NON-NLS-1$//$NON-NLS-2$
		// hepatitt maps to epatite. her below takes five calls.
		Menu.loadrecords("hepatitt", "epatite"); //$NON-NLS-1$//$NON-NLS-2$
		// her takes five calls: ecco, qua, qui, quì and quite. hit further on receives the same
		// five; qui and quì are two strings.
		Menu.loadrecords("her", "ecco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("her", "qua"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("her", "qui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("her", "quì"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("her", "quite"); //$NON-NLS-1$//$NON-NLS-2$
		// heraldikk maps to araldica. herberge takes three calls: ospizio, ostello and pensionato.
		Menu.loadrecords("heraldikk", "araldica"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herberge", "ospizio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herberge", "ostello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herberge", "pensionato"); //$NON-NLS-1$//$NON-NLS-2$
		// herde has curare and temprare. heresi and herje follow, herje repeating hærverk's
		// desolare and devastare.
		Menu.loadrecords("herde", "curare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herde", "temprare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heresi", "eresia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herje", "desolare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herje", "devastare"); //$NON-NLS-1$//$NON-NLS-2$
		// herkomst takes six calls: ascendenza, discesa, nascita, natività, parto and presentire.
		Menu.loadrecords("herkomst", "ascendenza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herkomst", "discesa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herkomst", "nascita"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herkomst", "natività"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herkomst", "parto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herkomst", "presentire"); //$NON-NLS-1$//$NON-NLS-2$
		// herlig takes three calls: delizioso, incantevole and meraviglioso. hermelin follows with
		// ermellino.
		Menu.loadrecords("herlig", "delizioso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herlig", "incantevole"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herlig", "meraviglioso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermelin", "ermellino"); //$NON-NLS-1$//$NON-NLS-2$
		// hermetikk takes six calls: barattolo, barba, bidone, latta, potere and può.
		Menu.loadrecords("hermetikk", "barattolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetikk", "barba"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetikk", "bidone"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetikk", "latta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetikk", "potere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetikk", "può"); //$NON-NLS-1$//$NON-NLS-2$
		// hermetikkåpner gets apriscatole and apriscàtole as two strings.
		Menu.loadrecords("hermetikkåpner", "apriscatole"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetikkåpner", "apriscàtole"); //$NON-NLS-1$//$NON-NLS-2$
		// hermetisere takes seven calls: conservare, mantenere, marmellata, preservare,
		// proteggere, riserva and sorvegliare.
		Menu.loadrecords("hermetisere", "conservare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetisere", "mantenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetisere", "marmellata"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetisere", "preservare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetisere", "proteggere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetisere", "riserva"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hermetisere", "sorvegliare"); //$NON-NLS-1$//$NON-NLS-2$
		// heroin, heroisk, heroiske and herold take one rendering each; heroisk and heroiske both
		// map to eroico.
		Menu.loadrecords("heroin", "eroina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heroisk", "eroico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heroiske", "eroico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herold", "araldo"); //$NON-NLS-1$//$NON-NLS-2$
		// herr and herre both map to signore, as two keys. herredømme takes dominazione and
		// egemonia.
		Menu.loadrecords("herr", "signore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herre", "signore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herredømme", "dominazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herredømme", "egemonia"); //$NON-NLS-1$//$NON-NLS-2$
		// herregård and herreløst dyr take one rendering each. herskapshus takes three: castello,
		// palazzina and villa.
		Menu.loadrecords("herregård", "villa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herreløst dyr", "derelitto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herskapshus", "castello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herskapshus", "palazzina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herskapshus", "villa"); //$NON-NLS-1$//$NON-NLS-2$
		// herske takes fifteen calls, controllare through vergare. dominare is also under
		// håndverksmester.
		Menu.loadrecords("herske", "controllare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "criterio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "decidere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "dominare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "dominio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "governare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "norma"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "prescrizione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "prevalere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "regnare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "regola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "riga"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "righello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "sovrastare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("herske", "vergare"); //$NON-NLS-1$//$NON-NLS-2$
		// hersker has two renderings, regnante and sovrano. hertug and hertugdømme follow with one
		// each.
		Menu.loadrecords("hersker", "regnante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hersker", "sovrano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hertug", "duca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hertugdømme", "ducato"); //$NON-NLS-1$//$NON-NLS-2$
		// hertuginne takes duca and duchessa. duca is also under hertug.
		Menu.loadrecords("hertuginne", "duca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hertuginne", "duchessa"); //$NON-NLS-1$//$NON-NLS-2$
		// hes takes three calls: rauco, roco and scabro.
		Menu.loadrecords("hes", "rauco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hes", "roco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hes", "scabro"); //$NON-NLS-1$//$NON-NLS-2$
		// heslig takes six calls: atroce, brutto, efferato, feroce, laido and orribile.
		Menu.loadrecords("heslig", "atroce"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heslig", "brutto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heslig", "efferato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heslig", "feroce"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heslig", "laido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heslig", "orribile"); //$NON-NLS-1$//$NON-NLS-2$
		// hest maps to cavallo. hestekraft and hestekrefter both map to cavallo vapore.
		Menu.loadrecords("hest", "cavallo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hestekraft", "cavallo vapore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hestekrefter", "cavallo vapore"); //$NON-NLS-1$//$NON-NLS-2$
		// het takes six calls: ardente, caldo, fervido, pepato, piccante and torrido. Four of them
		// also appear under glødende.
		Menu.loadrecords("het", "ardente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("het", "caldo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("het", "fervido"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("het", "pepato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("het", "piccante"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("het", "torrido"); //$NON-NLS-1$//$NON-NLS-2$
		// hete takes five calls: ardore, calore, calura, riscaldare and scaldare. calore is also
		// under heftighet.
		Menu.loadrecords("hete", "ardore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hete", "calore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hete", "calura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hete", "riscaldare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hete", "scaldare"); //$NON-NLS-1$//$NON-NLS-2$
		// hette takes five calls: berretto, cappotta, cappuccio, cofano and cuffia.
		Menu.loadrecords("hette", "berretto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hette", "cappotta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hette", "cappuccio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hette", "cofano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hette", "cuffia"); //$NON-NLS-1$//$NON-NLS-2$
		// hevde has two renderings, affermare and reclamo.
		Menu.loadrecords("hevde", "affermare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hevde", "reclamo"); //$NON-NLS-1$//$NON-NLS-2$
		// heve takes eleven calls, allevare through sollevare. alzare, innalzare, levare and
		// sollevare also appear under heis.
		Menu.loadrecords("heve", "allevare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve", "alzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve", "aumentare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve", "aumento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve", "elevare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve", "ergere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve", "innalzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve", "levare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve", "lievitare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve", "rizzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve", "sollevare"); //$NON-NLS-1$//$NON-NLS-2$
		// heve seg takes three calls: torre, torreggiare and torrione.
		Menu.loadrecords("heve seg", "torre"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve seg", "torreggiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("heve seg", "torrione"); //$NON-NLS-1$//$NON-NLS-2$
		// hevelse takes five calls: ammaccatura, cumulo, gnocco, gonfiezza and gonfiore.
		Menu.loadrecords("hevelse", "ammaccatura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hevelse", "cumulo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hevelse", "gnocco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hevelse", "gonfiezza"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hevelse", "gonfiore"); //$NON-NLS-1$//$NON-NLS-2$
		// hevn takes rappresaglia and vendetta. hevne below repeats vendetta among its three.
		Menu.loadrecords("hevn", "rappresaglia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hevn", "vendetta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hevne", "riavuta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hevne", "vendetta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hevne", "vendicare"); //$NON-NLS-1$//$NON-NLS-2$
		// hevngjerrig maps to vendicativo. hi takes ciao and tana.
		Menu.loadrecords("hevngjerrig", "vendicativo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hi", "ciao"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hi", "tana"); //$NON-NLS-1$//$NON-NLS-2$
		// hierarki maps to gerarchia. hikke takes singhiozzare and singhiozzo.
		Menu.loadrecords("hierarki", "gerarchia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hikke", "singhiozzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hikke", "singhiozzo"); //$NON-NLS-1$//$NON-NLS-2$
		// hill has two renderings, colle and collina. hilse follows with ciao and salutare.
		Menu.loadrecords("hill", "colle"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hill", "collina"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hilse", "ciao"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hilse", "salutare"); //$NON-NLS-1$//$NON-NLS-2$
		// hilsen takes three calls: saluti, saluto and vale. vale is also under ha det bra.
		Menu.loadrecords("hilsen", "saluti"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hilsen", "saluto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hilsen", "vale"); //$NON-NLS-1$//$NON-NLS-2$
		// himmel and himmelen each get cielo and paradiso, as two keys.
		Menu.loadrecords("himmel", "cielo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("himmel", "paradiso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("himmelen", "cielo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("himmelen", "paradiso"); //$NON-NLS-1$//$NON-NLS-2$
		// himmelsk has two renderings, celeste and celestiale. hind follows with cerva and
		// posteriore.
		Menu.loadrecords("himmelsk", "celeste"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("himmelsk", "celestiale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hind", "cerva"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hind", "posteriore"); //$NON-NLS-1$//$NON-NLS-2$
		// hinder takes eighteen calls, alt through sostare, the longest list after henne, hennes
		// and hard.
		Menu.loadrecords("hinder", "alt"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "cessare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "detenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "durare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "fermare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "fermarsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "fermata"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "finire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "impaccio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "impedimento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "interrompere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "ostacolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "ostruire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "remora"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "smettere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "soggiorno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "sosta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinder", "sostare"); //$NON-NLS-1$//$NON-NLS-2$
		// hindre takes three calls, impedire, ostacolare and prevenire. impedire is also under
		// hemme.
		Menu.loadrecords("hindre", "impedire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hindre", "ostacolare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hindre", "prevenire"); //$NON-NLS-1$//$NON-NLS-2$
		// hindrende takes three calls: inpeditivo, ostruente and ritroso.
		Menu.loadrecords("hindrende", "inpeditivo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hindrende", "ostruente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hindrende", "ritroso"); //$NON-NLS-1$//$NON-NLS-2$
		// hindring takes seven calls: aggravio, disturbo, impaccio, impedimento, inciampo,
		// ostacolo and prevenzione.
		Menu.loadrecords("hindring", "aggravio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hindring", "disturbo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hindring", "impaccio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hindring", "impedimento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hindring", "inciampo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hindring", "ostacolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hindring", "prevenzione"); //$NON-NLS-1$//$NON-NLS-2$
		// hingst maps to stallone. hinne takes three calls: film, filmare and membrana.
		Menu.loadrecords("hingst", "stallone"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinne", "film"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinne", "filmare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinne", "membrana"); //$NON-NLS-1$//$NON-NLS-2$
		// hinsides takes three calls: aldilà, oltre and oltretomba.
		Menu.loadrecords("hinsides", "aldilà"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinsides", "oltre"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hinsides", "oltretomba"); //$NON-NLS-1$//$NON-NLS-2$
		// hire and hirse take one rendering each. hisse opp below takes three.
		Menu.loadrecords("hire", "noleggio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hirse", "miglio"); //$NON-NLS-1$//$NON-NLS-2$
		// hisse opp takes three calls: concitare, incenso and provocare. hissig follows with
		// frettoloso.
		Menu.loadrecords("hisse opp", "concitare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hisse opp", "incenso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hisse opp", "provocare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hissig", "frettoloso"); //$NON-NLS-1$//$NON-NLS-2$
		// historie takes four calls: farsa, piano, racconto and storia. historien repeats racconto
		// and storia.
		Menu.loadrecords("historie", "farsa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("historie", "piano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("historie", "racconto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("historie", "storia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("historien", "racconto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("historien", "storia"); //$NON-NLS-1$//$NON-NLS-2$
		// historiker and historisk both map to storico, as two keys.
		Menu.loadrecords("historiker", "storico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("historisk", "storico"); //$NON-NLS-1$//$NON-NLS-2$
		// hit takes the same five values as her: ecco, qua, qui, quì and quite.
		Menu.loadrecords("hit", "ecco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hit", "qua"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hit", "qui"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hit", "quì"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hit", "quite"); //$NON-NLS-1$//$NON-NLS-2$
		// hitover takes three calls: di qua, di quà and qua. di qua and di quà differ only by an
		// accent.
		Menu.loadrecords("hitover", "di qua"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hitover", "di quà"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hitover", "qua"); //$NON-NLS-1$//$NON-NLS-2$
		// hittebarn has two renderings, derelitto and trovatello. hittil follows with finora.
		Menu.loadrecords("hittebarn", "derelitto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hittebarn", "trovatello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hittil", "finora"); //$NON-NLS-1$//$NON-NLS-2$
		// hive takes nine calls, two of them phrases: breve relazione and periodo di svago.
		Menu.loadrecords("hive", "avventarsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hive", "avventura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hive", "breve relazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hive", "buttare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hive", "gettare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hive", "lanciare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hive", "lanciarsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hive", "periodo di svago"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hive", "scoccare"); //$NON-NLS-1$//$NON-NLS-2$
		// hjelm takes three calls: casco, elmetto and elmo. hjelmtegn follows with gioiello and
		// pettine.
		Menu.loadrecords("hjelm", "casco"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelm", "elmetto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelm", "elmo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelmtegn", "gioiello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelmtegn", "pettine"); //$NON-NLS-1$//$NON-NLS-2$
		// hjelp takes nine calls. hjelpe below also takes nine, eight of them shared; hjelp alone
		// has collaborazione and hjelpe alone has promuovere.
		Menu.loadrecords("hjelp", "aiutare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelp", "aiuto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelp", "assistere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelp", "ausilio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelp", "collaborazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelp", "dare una mano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelp", "soccorrere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelp", "soccorso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelp", "sovvenire"); //$NON-NLS-1$//$NON-NLS-2$
		// hjelpe takes nine calls, including the phrase dare una mano, also passed under hjelp.
		Menu.loadrecords("hjelpe", "aiutare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe", "aiuto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe", "assistere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe", "ausilio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe", "dare una mano"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe", "promuovere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe", "soccorrere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe", "soccorso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe", "sovvenire"); //$NON-NLS-1$//$NON-NLS-2$
		// hjelpe- keeps its hyphen in the key and takes seven calls, alleviamento through
		// sussidiario. soccorso is also under hjelp and hjelpe.
		Menu.loadrecords("hjelpe-", "alleviamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe-", "ancillare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe-", "faccilitazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe-", "sgravio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe-", "soccorso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe-", "sollievo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpe-", "sussidiario"); //$NON-NLS-1$//$NON-NLS-2$
		// hjelpeløs takes four calls: impacciato, impotente, indifeso and perplesso.
		Menu.loadrecords("hjelpeløs", "impacciato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpeløs", "impotente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpeløs", "indifeso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpeløs", "perplesso"); //$NON-NLS-1$//$NON-NLS-2$
		// hjelpemann takes three calls: accoppiare, accoppiarsi and compagno.
		Menu.loadrecords("hjelpemann", "accoppiare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpemann", "accoppiarsi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpemann", "compagno"); //$NON-NLS-1$//$NON-NLS-2$
		// hjelpemiddel takes three calls: aiuto, rimediare and rimedio.
		Menu.loadrecords("hjelpemiddel", "aiuto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpemiddel", "rimediare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpemiddel", "rimedio"); //$NON-NLS-1$//$NON-NLS-2$
		// hjelper takes three calls: aiutare, seconda and secondo. hjelpsom follows with three.
		Menu.loadrecords("hjelper", "aiutare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelper", "seconda"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelper", "secondo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpsom", "di ausilio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpsom", "servizievole"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjelpsom", "utile"); //$NON-NLS-1$//$NON-NLS-2$
		// hjem takes seven calls: abitazione, casa, casalingo, domestico, nazionale, ospizio and
		// patria.
		Menu.loadrecords("hjem", "abitazione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjem", "casa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjem", "casalingo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjem", "domestico"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjem", "nazionale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjem", "ospizio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjem", "patria"); //$NON-NLS-1$//$NON-NLS-2$
		// hjemkomst takes nine calls, eleggere through tornare.
		Menu.loadrecords("hjemkomst", "eleggere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemkomst", "guadagno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemkomst", "profitto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemkomst", "resa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemkomst", "restituzione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemkomst", "rimborsare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemkomst", "ritornare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemkomst", "ritorno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemkomst", "tornare"); //$NON-NLS-1$//$NON-NLS-2$
		// hjemland maps to patria. hjemlengsel takes nostalgia and nostalgia di casa.
		Menu.loadrecords("hjemland", "patria"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemlengsel", "nostalgia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemlengsel", "nostalgia di casa"); //$NON-NLS-1$//$NON-NLS-2$
		// hjemløs takes two calls and hjemløse three; senza tetto and senzatetto differ by a space
		// and are two strings.
		Menu.loadrecords("hjemløs", "senza casa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemløs", "senza tetto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemløse", "senza casa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemløse", "senza tetto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemløse", "senzatetto"); //$NON-NLS-1$//$NON-NLS-2$
		// hjemmel takes six calls: garanzia, intitolare, mandato, nominale, nominare and titolo.
		Menu.loadrecords("hjemmel", "garanzia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemmel", "intitolare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemmel", "mandato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemmel", "nominale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemmel", "nominare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemmel", "titolo"); //$NON-NLS-1$//$NON-NLS-2$
		// hjemmelengsel maps to nostalgia. hjemsøke follows with infestare.
		Menu.loadrecords("hjemmelengsel", "nostalgia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjemsøke", "infestare"); //$NON-NLS-1$//$NON-NLS-2$
		// hjerne takes cervello and mente. hjerne- keeps its hyphen in the key and takes cerebrale
		// and cervello, and hjernen takes cervello.
		Menu.loadrecords("hjerne", "cervello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjerne", "mente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjerne-", "cerebrale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjerne-", "cervello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjernen", "cervello"); //$NON-NLS-1$//$NON-NLS-2$
		// hjerneslag takes three calls: accarezzare, colpo and rintocco.
		Menu.loadrecords("hjerneslag", "accarezzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjerneslag", "colpo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjerneslag", "rintocco"); //$NON-NLS-1$//$NON-NLS-2$
		// hjerte maps to cuore. hjertelig takes affettuoso and cordiale.
		Menu.loadrecords("hjerte", "cuore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjertelig", "affettuoso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjertelig", "cordiale"); //$NON-NLS-1$//$NON-NLS-2$
		// hjerteløs takes insensibile and senza cuore. hjerter follows with cuore.
		Menu.loadrecords("hjerteløs", "insensibile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjerteløs", "senza cuore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjerter", "cuore"); //$NON-NLS-1$//$NON-NLS-2$
		// hjørne takes four calls, including angolo and àngolo as separate strings.
		Menu.loadrecords("hjørne", "angolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjørne", "àngolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjørne", "cantuccio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjørne", "cuneo"); //$NON-NLS-1$//$NON-NLS-2$
		// hjort has two renderings, capriolo and cervo. hjul follows with ruota.
		Menu.loadrecords("hjort", "capriolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjort", "cervo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjul", "ruota"); //$NON-NLS-1$//$NON-NLS-2$
		// hjulbolt and hjuloppheng take one each. hjulkapsel takes coppa coriruota and coprimozzo.
		Menu.loadrecords("hjulbolt", "asse"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjulkapsel", "coppa coriruota"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjulkapsel", "coprimozzo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjuloppheng", "sospensione"); //$NON-NLS-1$//$NON-NLS-2$
		// hjulspor takes three calls: essere in fregola, fregola and rotaia.
		Menu.loadrecords("hjulspor", "essere in fregola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjulspor", "fregola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hjulspor", "rotaia"); //$NON-NLS-1$//$NON-NLS-2$
		// ho maps to lei. hobby and hockey each pair with the identical string.
		Menu.loadrecords("ho", "lei"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hobby", "hobby"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hockey", "hockey"); //$NON-NLS-1$//$NON-NLS-2$
		// hode takes five calls: capo, capoccia, dirigersi, testa and testata.
		Menu.loadrecords("hode", "capo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hode", "capoccia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hode", "dirigersi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hode", "testa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hode", "testata"); //$NON-NLS-1$//$NON-NLS-2$
		// hodekål gets cavolo and càvolo as two strings. hodelag and hodepine follow with one
		// each.
		Menu.loadrecords("hodekål", "cavolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hodekål", "càvolo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hodelag", "briglia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hodepine", "mal di testa"); //$NON-NLS-1$//$NON-NLS-2$
		// hoder maps to teste. hodeskalle takes cranio and teschio.
		Menu.loadrecords("hoder", "teste"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hodeskalle", "cranio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hodeskalle", "teschio"); //$NON-NLS-1$//$NON-NLS-2$
		// hoffmann maps to eunuco. høflig below takes three calls.
		Menu.loadrecords("hoffmann", "eunuco"); //$NON-NLS-1$//$NON-NLS-2$
		// høflig takes three calls: cortese, educato and garbato. høflighet follows with cortesia
		// and garbo.
		Menu.loadrecords("høflig", "cortese"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("høflig", "educato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("høflig", "garbato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("høflighet", "cortesia"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("høflighet", "garbo"); //$NON-NLS-1$//$NON-NLS-2$
		// hofte takes three calls: all'ultima moda, anca and lombo. The apostrophe needs no
		// escaping.
		Menu.loadrecords("hofte", "all'ultima moda"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hofte", "anca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hofte", "lombo"); //$NON-NLS-1$//$NON-NLS-2$
		// hofteholder takes three calls: cintura, fascetta and guaina.
		Menu.loadrecords("hofteholder", "cintura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hofteholder", "fascetta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hofteholder", "guaina"); //$NON-NLS-1$//$NON-NLS-2$
		// hofteskål takes three calls: incavo, legatura and presa di corrente. holder further on
		// repeats all three.
		Menu.loadrecords("hofteskål", "incavo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hofteskål", "legatura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hofteskål", "presa di corrente"); //$NON-NLS-1$//$NON-NLS-2$
		// hogg takes ten calls, braciola through troncare. hogge below takes three, and all three
		// are under hogg.
		Menu.loadrecords("hogg", "braciola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogg", "colpo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogg", "costoletta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogg", "intaccatura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogg", "ritaglio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogg", "tacca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogg", "tagliato"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogg", "taglio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogg", "tritare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogg", "troncare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogge", "braciola"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogge", "costoletta"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogge", "tritare"); //$NON-NLS-1$//$NON-NLS-2$
		// hogge ut takes seven calls: cesello, intagliare, ritagliare, scalpellare, scalpello,
		// scolpire and trinciare.
		Menu.loadrecords("hogge ut", "cesello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogge ut", "intagliare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogge ut", "ritagliare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogge ut", "scalpellare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogge ut", "scalpello"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogge ut", "scolpire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hogge ut", "trinciare"); //$NON-NLS-1$//$NON-NLS-2$
		// hoggorm, hoggtann and høker take one rendering each.
		Menu.loadrecords("hoggorm", "vipera"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hoggtann", "canino"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("høker", "rivendugliolo"); //$NON-NLS-1$//$NON-NLS-2$
		// holdbar takes three calls: durabile, durevole and fermo.
		Menu.loadrecords("holdbar", "durabile"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holdbar", "durevole"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holdbar", "fermo"); //$NON-NLS-1$//$NON-NLS-2$
		// holdbarhet takes five calls: abbigliamento, abbigliare, calzare, indossare and portare.
		Menu.loadrecords("holdbarhet", "abbigliamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holdbarhet", "abbigliare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holdbarhet", "calzare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holdbarhet", "indossare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holdbarhet", "portare"); //$NON-NLS-1$//$NON-NLS-2$
		// holde takes nine calls, including comprèndere with an accent, a different string from
		// comprendere under grep and gripe.
		Menu.loadrecords("holde", "comprèndere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde", "durare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde", "mantenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde", "reggere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde", "serbare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde", "sostenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde", "stiva"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde", "tenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde", "trattenere"); //$NON-NLS-1$//$NON-NLS-2$
		// holde fast ved takes two calls, durare and persistere. durare is also under holde and
		// hinder.
		Menu.loadrecords("holde fast ved", "durare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde fast ved", "persistere"); //$NON-NLS-1$//$NON-NLS-2$
		// holde møte takes three calls: sedere, sedersi and star seduto.
		Menu.loadrecords("holde møte", "sedere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde møte", "sedersi"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde møte", "star seduto"); //$NON-NLS-1$//$NON-NLS-2$
		// holde opp med has two renderings, cessare and smettere, both also under hinder.
		Menu.loadrecords("holde opp med", "cessare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde opp med", "smettere"); //$NON-NLS-1$//$NON-NLS-2$
		// holde tilbake takes four calls: impedire, mantenere, ritenere and trattenere.
		Menu.loadrecords("holde tilbake", "impedire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde tilbake", "mantenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde tilbake", "ritenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde tilbake", "trattenere"); //$NON-NLS-1$//$NON-NLS-2$
		// holde ut takes six calls: patire, perseverare, soffrire, sopportare, subire and tenere
		// fuori.
		Menu.loadrecords("holde ut", "patire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde ut", "perseverare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde ut", "soffrire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde ut", "sopportare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde ut", "subire"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holde ut", "tenere fuori"); //$NON-NLS-1$//$NON-NLS-2$
		// holdeplass maps to fermata. holder below takes eight calls.
		Menu.loadrecords("holdeplass", "fermata"); //$NON-NLS-1$//$NON-NLS-2$
		// holder takes eight calls, including the three values of hofteskål.
		Menu.loadrecords("holder", "detentore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holder", "incavo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holder", "legatura"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holder", "possessore"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holder", "presa di corrente"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holder", "proprietario"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holder", "tenere"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holder", "titolare"); //$NON-NLS-1$//$NON-NLS-2$
		// holdning takes five calls: atteggiamento, contegno, intenzione, posa and posizione.
		Menu.loadrecords("holdning", "atteggiamento"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holdning", "contegno"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holdning", "intenzione"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holdning", "posa"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holdning", "posizione"); //$NON-NLS-1$//$NON-NLS-2$
		// holland maps to olanda, a place name written in lowercase like every other key. hollow,
		// holme, holocaust and holografi follow with one each.
		Menu.loadrecords("holland", "olanda"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("hollow", "concavo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holme", "isolotto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holocaust", "olocausto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("holografi", "olografia"); //$NON-NLS-1$//$NON-NLS-2$
		// homo maps to uomo. homofil below takes ten calls.
		Menu.loadrecords("homo", "uomo"); //$NON-NLS-1$//$NON-NLS-2$
		// homofil takes ten calls, allegro through strano.
		Menu.loadrecords("homofil", "allegro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homofil", "bizzarro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homofil", "checca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homofil", "gaio"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homofil", "giocondo"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homofil", "giocoso"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homofil", "lieto"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homofil", "pedale"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homofil", "rovinare"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homofil", "strano"); //$NON-NLS-1$//$NON-NLS-2$
		// homofili and homogenitet take one rendering each.
		Menu.loadrecords("homofili", "omosessualità"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homogenitet", "omogeneità"); //$NON-NLS-1$//$NON-NLS-2$
		// homoseksuell takes four calls: allegro, checca, giocondo and lieto. All four also appear
		// under homofil.
		Menu.loadrecords("homoseksuell", "allegro"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homoseksuell", "checca"); //$NON-NLS-1$//$NON-NLS-2$
		Menu.loadrecords("homoseksuell", "giocondo"); //$NON-NLS-1$//$NON-NLS-2$
		// Last pair in the list. When this call returns, every pair has been handed to
		// Menu.loadrecords in written order, and check() returns to its caller with no value.
		Menu.loadrecords("homoseksuell", "lieto"); //$NON-NLS-1$//$NON-NLS-2$
	}
}
