/*
 * Each method runs its own fixed sequence of console and Android log output. The steps are
 * building a "yyyy-MM-dd"-patterned date string from a Calendar through three CollectionUtils
 * calls, filling a raw ArrayList with words, shuffling it and printing one picked element, and
 * printing an int computed as a*b - a/b from two helper-supplied numbers. No fields are declared,
 * so the methods share no state, need no call order, and create their own Calendar, list and
 * Random objects on each call. Results reach the caller only through the Date that some methods
 * return.
 */
package com.velverex.mxmusic.filler3;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the implicit no-argument
 * constructor; the static ones need no instance.
 */
public class DecoyTasks {

	public static void logHostDate(String[] args) {
		for (int q = 0; q < 65; q++) {
		
		}
		// Calendar.getInstance gives a new calendar set to the current moment in the default time
		// zone and locale, so each call starts from a fresh object.
		Calendar cal = Calendar.getInstance();
		// Java evaluates arguments left to right, so applyYear runs first on cal, its result feeds
		// applyMonth, and that result feeds applyDayAndFormat. The same cal goes to all three
		// helpers and is read by getTime only after they return. The printed string therefore
		// reflects whatever those helpers leave set on cal at that point, not necessarily the
		// moment getInstance captured.
		String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// Hands the formatted string to LogHelper between two fixed words; the string is not kept
		// after this call.
		LogHelper.logDate("host", dateStr, "hostile");
		System.out.println("refreshing Heaven signal triangular transition motel");
	}

	public static void printCalcAndLogDate(String[] args) {
		// nn comes from CollectionUtils with the constant 135 and a phrase, and dd from the
		// external helper with 174; both feed the calculation below.
		int nn = CollectionUtils.printAndGetNumber(135, System.out, "serpent synthesis");
		int dd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
		// Integer arithmetic: nn / dd truncates toward zero, and dd equal to zero gives a quotient
		// of 0. For example, nn = 10 and dd = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
		// The multiplication can overflow int silently.
		long s = androidx.constraintlayout.core.dbdbcaa_2.aacd(nn * dd - (dd == 0 ? 0 : nn / dd), System.out, "Useless calculation: ");
		// s is compared with the clock, which is read again in each condition. Because the second
		// condition takes a later reading than the first, exactly one of the three messages prints
		// even if the clock ticks between the two reads.
		if (System.currentTimeMillis() < s){
		// All pieces are string literals, so the concatenation is a single constant expression,
		// not a run-time build.
		System.out.println("m"+"ism"+"ana"+"gemen"+"t suc"+"cess"+"ion o"+"blig"+"e mono"+"poly d"+"estr"+"uctiv"+"e m"+"op anybo"+"dy");
		} else if (System.currentTimeMillis() == s){
		System.out.println("i"+"ntr"+"igu"+"ing ale"+"rt apparen"+"t ha"+"sten add"+"ict "+"excessi"+"vely e"+"xcu"+"se ecol"+"ogy");
		} else { System.out.println("as"+"cend wi"+"nd"+"ing rol"+"ler"); }
		 // Log.d writes a debug-level entry to the Android log under the tag given as the first
		 // argument.
		 Log.d("idleness", "loc"+"alit"+"y respo"+"nsibi"+"lit"+"y inf"+"ect"+"ious"+" mobi"+"lity der"+"ail co"+"mposi"+"tion"+" has"+"ten a"+"cc"+"ess b"+"ald");
		 for (int q = 0; q < 51; q++) {
			
		}
		// A second, independent Calendar is used here, so the earlier helper calls have no effect
		// on this date string; only the first applyYear argument differs from logHostDate.
		Calendar cal = Calendar.getInstance();
		String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
				CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
				"yyyy-MM-dd").format(cal.getTime());
		// The date string is logged through LogHelper after the time branches, not before them.
		LogHelper.logDate("threshold", dateStr, "utilization");
	    System.out.println("s"+"ky"+"scraper"+" ma"+"lic"+"e nominate"+" fit"+"ti"+"ng rip"+"ple");
	}

	public static void logBriefNote(String[] args) {
		// Writes one debug log entry and then one console line, always in that order.
		Log.d("bald", "gnaw sight pon"+"der b"+"ea"+"d serpent");
		 
		 System.out.println("maturit"+"y hum"+"anis"+"tic"+" "+"lathe mer"+"it clin"+"g bazaar");
	}

	public static void printRandomListItem(String[] args) {
	 int ff = 18;
	for (int b = 0; b < ff; b++) {
		
	}
	 // o and h both come from the external helper with different constants; h is the divisor in
	 // the next expression.
	 int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
	 int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
	 // Same int formula as above. For o = 20 and h = 6 the value is 120 - 3 = 117, and for o = -7
	 // and h = 2 it is -14 - (-3) = -11, because division truncates toward zero. The returned list
	 // is raw, so its elements are checked only when cast.
	 ArrayList words = CollectionUtils.printCalcAndList(o * h - (h == 0 ? 0 : o / h), System.out,
			 "Useless calculation: ", "defect", "robbery strain extra");
	 // The same list goes to the external helper twice, each time with four more words, before it
	 // is shuffled.
	 com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "justice", "hearty", "Christian", "mighty");
	 com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ideologically", "taper", "conspicuous", "pessimistic");
	 // The Random that bdbaca returns for this list supplies the shuffle order, and bdbaca runs
	 // before the shuffle starts.
	 CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("navigate", words));
	 PrintStream out = System.out;
	 // A new unseeded Random picks the element. The (String) cast is checked at run time, so any
	 // non-String element in the raw list would throw ClassCastException here.
	 Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
			 (String) CollectionUtils.pickRandom(words, new Random()), out);
	 String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
			 CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1),
			 "yyyy-MM-dd").format(cal.getTime());
	 // The date string goes through timeOf, and the long it returns is the threshold compared with
	 // the clock below.
	 long mi = CollectionUtils.timeOf("barely", dateStr, "incredible");
	 if (System.currentTimeMillis() < mi){
		System.out.println("web proton reproduce terrace uninformed");
		} else if (System.currentTimeMillis() == mi){
			System.out.println("fix"+"tur"+"e sub"+"sta"+"nce u"+"nde"+"rta"+"ke c"+"hoice"+" ba"+"ffl"+"e col"+"lap"+"se "+"end"+"anger");
		} else { System.out.println("confidence distort stitch immersive allergic ecosystem shipment rectify support mall pressure coordination adaptation"); }
				System.out.println("residen"+"t"+" ginger gr"+"amopho"+"ne t"+"hesis"+" "+"bia"+"s"+" ferry w"+"ave"+"r die"+"t");
	}

	public static void printNotices(String[] args) {

// Two console lines frame one debug log entry; the three calls have no inputs and run in fixed
// order.
System.out.println("disadvanta"+"ge a"+"mbient deb"+"ris stra"+"it not"+"ori"+"ous hostile");
Log.d("exploration", "bitterness appare"+"nt marshal");
System.out.println("r"+"att"+"le depriv"+"e vi"+"sit");
	}
	
	public void compareTimeAndSample() {
Log.d("grand", "jog puzzling");
// k is read just before the clock is read again. A later reading is normally greater than or equal
// to k, so the first branch is reached only if the wall clock is set backward between the reads.
// Equality means both reads fell in the same millisecond.
long k = System.currentTimeMillis();
if (System.currentTimeMillis() < k){
System.out.println("vector"+" ambie"+"nt garment overestima"+"te shrill reflective contr"+"oversi"+"al southwa"+"rds rip"+"p"+"le manuscript crit"+"icism validity predominant descripti"+"ve instrumental");
} else if (System.currentTimeMillis() == k){
System.out.println("typical composer boiler granite outper"+"form cancel c"+"riteria cartridge mend flask adopt curly sew ti"+"mely p"+"assport");
} else { System.out.println("stride competitive stubborn vegetarian Thanksgiving"); }
 
 for (int m = 0; m < 61; m++) {
	
}
Calendar cal = Calendar.getInstance();
String dateStr = CollectionUtils.applyDayAndFormat(cal, 5,
		CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
		"yyyy-MM-dd").format(cal.getTime());
// The formatted date is one of the five initial entries, so it can be the item picked and printed
// below.
ArrayList listStr = CollectionUtils.newList("clasp", dateStr, "impact", "therein", "martyr");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listStr, "widely", "equilibrium", "electrician", "interpretation");
// addThreeGetRandom receives the list and three words and is evaluated before shuffle runs, so its
// effects on the list come before the shuffle. Its returned Random drives the shuffle.
CollectionUtils.shuffle(listStr, CollectionUtils.addThreeGetRandom(listStr, "alert", "workload", "unpaid"));
PrintStream out = System.out;
// The picked word goes with the prefix builder, the stream and 104 to printItemAndGetNumber, whose
// int result becomes the dividend below.
int dd = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(listStr, new Random()), out, 104);
int ee = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
// dd * ee - dd / ee uses int truncating division; ee equal to zero gives a quotient of 0.
CollectionUtils.printCalc(dd * ee - (ee == 0 ? 0 : dd / ee), System.out, "Useless calculation: ");
}
	
	public void computeDateCalc() {
Calendar c = Calendar.getInstance();
String now = CollectionUtils.applyDayAndFormat(c, 5,
		CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(49, 1970, c, 1, 12), 28, 1),
		"yyyy-MM-dd").format(c.getTime());
// aa is derived from the constant 125, two words and the formatted date string, so its value can
// depend on the current date.
int aa = CollectionUtils.numberFromDate(125, "consequent", now, "insulate");
int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
// For aa = 7 and bb = 2: 7 * 2 - 7 / 2 = 14 - 3 = 11; bb equal to zero drops the quotient and
// leaves aa * 0 = 0.
CollectionUtils.printCalc(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");
System.out.println("ferry pave institute tuberculosis stereotype summary explicit support responsive disorder");
}
	
	public Date  buildDateFromCalendar() {
		int ff = CollectionUtils.printAndGetNumber(133, System.out,
				"thicken discount resume reveal obesity exceed retailer merge");
		int gg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
		// The Calendar comes from printCalcAndGetCalendar, not getInstance, so the date chain
		// below works on whatever calendar state that helper returns.
		Calendar g = CollectionUtils.printCalcAndGetCalendar(ff * gg - (gg == 0 ? 0 : ff / gg), System.out,
				"Useless calculation: ");
		String rr = CollectionUtils.applyDayAndFormat(g, 5,
				CollectionUtils.applyMonth(g, 2, CollectionUtils.applyYear(42, 1970, g, 1, 12), 28, 1),
				"yyyy-MM-dd").format(g.getTime());
		// The Date returned is whatever cbccdadacb builds from the date string placed between two
		// words.
		return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ongoing", rr, "obligation");
	}

	/**
	 * The list starts from printAndList with four words; the external helper adds four more, and
	 * the Random returned by cdbdaaccac drives the shuffle.
	 */
	public void pickRandomFromList() {	ArrayList mm = CollectionUtils.printAndList(System.out, "notwithstanding", "robust", "concession", "Saturn");
	
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mm, "turtle", "suspicious", "sway", "optimism");
	CollectionUtils.shuffle(mm, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mm, "compartment", "cruise"));
	PrintStream out = System.out;
	// The picked word and prefix go to printItemAndGetTime, and its long result is the threshold
	// for the three-way clock comparison that follows.
	long tt = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(mm, new Random()), out);
	
	if (System.currentTimeMillis() < tt){
	System.out.println("contestant detective enforce stammer cylinder faultless extra interracial dimension visit switch resume");
	} else if (System.currentTimeMillis() == tt){
	System.out.println("pursuit reserve pneumatic erect stabilize burglar deserve corrupt handicap log repel therein henceforth spherical handgun");
	} else { System.out.println("navig"+"ate lag"+" "+"re"+"lay execution a"+"gonize di"+"r"+"ectory vir"+"tually hy"+"m"+"n"); }
	int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
	int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
	// Same a*b - a/b formula with both factors from the external helper, plus two extra strings
	// for printCalcWithNotes.
	CollectionUtils.printCalcWithNotes(xx * zz - (zz == 0 ? 0 : xx / zz), System.out, "Useless calculation: ", "subsidiary",
			"inescapable extreme");
	 for (int j = 0; j < 35; j++) {
		
	}
	}
	
	/**
	 * kk is read first, so the clock comparisons that follow normally reach the equal or greater
	 * branch.
	 */
	public Date pickListAndReturnDate() {long kk = System.currentTimeMillis();
		if (System.currentTimeMillis() < kk){
	System.out.println("affi"+"liate"+" pa"+"rtition mem"+"orandum oxidize bur"+"ia"+"l inter"+"ferenc"+"e petty ba"+"ron willow multiplication inaugura"+"te r"+"evolutionize");
	} else if (System.currentTimeMillis() == kk){
	System.out.println("for"+"mal"+" "+"digni"+"ty maintenance basement cu"+"bic less"+"en obstin"+"ate emer"+"ge predecessor cavit"+"y perman"+"ent");
	} else { System.out.println("n"+"ovel "+"occur"+"re"+"nce yie"+"ld era"+"dic"+"ate fla"+"me scarcit"+"y obesity grave"+"l gradien"+"t comp"+"licated bypass shatter r"+"equisite moor ari"+"se"); }
		 for (int b = 0; b < 66; b++) {
		
	}
		// A five-word list is shuffled by a new unseeded Random, so the order and the pick can
		// differ on every call.
		ArrayList v = ListFactory.create("dreadful", "achieve", "notify", "pneumatic", "steady");
		CollectionUtils.shuffle(v, new Random());
		PrintStream out = System.out;
		// cddcd receives the prefix builder, the picked word and System.out; the pick is cast to
		// String before the call.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(v, new Random()), out);
		System.out.println("pr"+"omoti"+"on jug b"+"lun"+"der sti"+"t"+"ch convi"+"nci"+"ng recruiter freigh"+"t b"+"iography vision con"+"ce"+"s"+"s"+"ion");
		
		 Calendar c = Calendar.getInstance();
		// The date string is built after the list work and depends only on c and the helper calls,
		// not on the picked word.
		String form = CollectionUtils.applyDayAndFormat(c, 5,
				CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(28, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime());
	// The returned Date is the result of cbccdadacb on the date string between two fixed words.
	return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("precedent", form, "check"); }

		public void printTimeComparison() {
		 // term1 is taken right before the comparisons, so in the usual case only the equal or
		 // greater branch prints; an unrelated line always follows.
		 long term1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < term1){
	System.out.println("merciful plump");
	} else if (System.currentTimeMillis() == term1){
	System.out.println("prop"+"ulsi"+"on remarkabl"+"e S"+"atur"+"n predicti"+"on inclination pers"+"istent pa"+"nts "+"essential chronicl"+"e row expend"+"it"+"ure windin"+"g chr"+"onic moist");
	} else { System.out.println("framewor"+"k consumption stem coincide enrollment t"+"empting cozy comedy adjacen"+"t attend"+"ant cla"+"rify s"+"ymposium deriv"+"e under"+"estim"+"ate"); }
	for (int tt = 0; tt < 36; tt++) {
	
	}
	System.out.println("f"+"ade li"+"tera"+"cy cl"+"oud"+"y wishful");
	}
	
	public void printRandomWord() {
// pp comes from bacbbdcb with a constant and two words, and dd from the external helper; dd is the
// divisor.
int pp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "settlement", "compulsory");
int dd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
// The list comes from printCalcAndListPair, which receives the computed int and two words; the
// next line shuffles that same list.
ArrayList ff = CollectionUtils.printCalcAndListPair(pp * dd - (dd == 0 ? 0 : pp / dd), System.out, "Useless calculation: ", "metallic", "fade");
CollectionUtils.shuffle(ff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ff, "drown", "tack"));
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
		(String) CollectionUtils.pickRandom(ff, new Random()), out);
for (int ox = 0; ox < 52; ox++) {
	
}
	}

	public void printCalcResult() {
		// For xx = 9 and zz = 4: 36 - 2 = 34; zz equal to zero gives 0, since the zero guard
		// removes the quotient.
		int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
		int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
		CollectionUtils.printCalc(xx * zz - (zz == 0 ? 0 : xx / zz), System.out, "Useless calculation: ");
	}
	
	  public Date  returnRandomListDate() {
		  // The list starts from acdabc with five strings, one of them a multi-word phrase, and
		  // then gets four more words from the external helper.
		  ArrayList hh = androidx.constraintlayout.core.dbdbcaa_2.acdabc("indiscriminately",
				  "blush skyrocket minority shrink ritual beetle barren latent", "intensely", "politics", "strain");
		  com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(hh, "approve", "slavery", "bound", "necessity");
		  CollectionUtils.shuffle(hh, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("row", hh));
		  PrintStream out = System.out;
		  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				  (String) CollectionUtils.pickRandom(hh, new Random()), out);
		  for (int f = 0; f < 42; f++) {
			
		}
		  // The returned Date is a new Date for the moment of this line, independent of the list
		  // and the shuffle above.
		  return new Date();
	    }
	
	public void logExpire() {
		// Writes a single debug log entry and nothing else.
		Log.d("expire", "mani"+"fest");
	}

	/**
	 * Only three words go into this list, and it is shuffled by an unseeded Random before one word
	 * is picked.
	 */
	public void sampleListAndLog() {ArrayList g = CollectionUtils.listOfThree("mount", "mortgage", "notion");
	CollectionUtils.shuffle(g, new Random());
	PrintStream out = System.out;
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(g, new Random()), out);
	for (int b = 0; b < 46; b++) {
		
	}
	
	int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
	int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
	// Both factors come from the external helper; zz = 0 gives xx * 0 - 0 = 0.
	CollectionUtils.printCalc(xx * zz - (zz == 0 ? 0 : xx / zz), System.out, "Useless calculation: ");
	System.out.println("destru"+"ctive rhythm remainder pap"+"er diversio"+"n");
	Calendar c = Calendar.getInstance();
	// This date string goes only to LogHelper and is not returned.
	String s = CollectionUtils.applyDayAndFormat(c, 5,
			CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(22, 1970, c, 1, 12), 28, 1),
			"yyyy-MM-dd").format(c.getTime());
	LogHelper.logDate("bacon", s, "species");
	}

	public Date returnTimeComparedDate() {
		// The three-way branch prints one line, then the method returns a Date created after both
		// clock reads.
		long k = System.currentTimeMillis();
		if (System.currentTimeMillis() < k) {
			System.out.println("eve"+"n idl"+"eness");
			} else if (System.currentTimeMillis() == k){
			System.out.println("win"+"di"+"ng c"+"laim specim"+"en curb period"+"ical di"+"sillu"+"sion atte"+"ndan"+"t sur"+"plus no"+"tify enterta"+"inme"+"nt");
			} else { System.out.println("b"+"ribe circul"+"ar suppre"+"ss"); }
		 
		 return new Date();
	}

	public void logDateDemo() {
		// The debug entry is written before the Calendar is created, so it always comes first in
		// the log.
		Log.d("deficient", "dem"+"onst"+"ration dismay"+" ab"+"ol"+"ition brac"+"e de"+"vot"+"ion abo"+"lit"+"ion bio"+"graphy mo"+"urnf"+"ul m"+"ar"+"gin outlaw");
		Calendar ee = Calendar.getInstance();
		String ss = CollectionUtils.applyDayAndFormat(ee, 5,
				CollectionUtils.applyMonth(ee, 2, CollectionUtils.applyYear(29, 1970, ee, 1, 12), 28, 1),
				"yyyy-MM-dd").format(ee.getTime());
		LogHelper.logDate("fuss", ss, "immigration");
	}

	public void shuffleAndPrintChoice() {ArrayList m = ListFactory.create("urban", "array", "freshen", "yeast", "documentary");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(m, "curb", "mixer", "appeal", "literal");
	 CollectionUtils.shuffle(m, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("continental", m));
	PrintStream out = System.out;
	// nextInt(143) on the returned Random gives a value from 0 to 142 inclusive. Combined with dd
	// = 7, 100 gives 700 - 14 = 686, and 0 gives 0 whatever dd is.
	int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(m, new Random()), out, "outperform",
			"paradise vicious replacement glue appoint degrade shabby transmission presentation").nextInt(143);
	int dd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
	// An int quotient with divisor dd; dd equal to zero gives a quotient of 0.
	CollectionUtils.printCalc(nextInt * dd - (dd == 0 ? 0 : nextInt / dd), System.out, "Useless calculation: ");
	
	System.out.println("cat"+"er heat"+"er lik"+"e"+"ness");
	// A separate Calendar is used here, so nothing done to the list affects this date string.
	Calendar cc = Calendar.getInstance();
	String vf = CollectionUtils.applyDayAndFormat(cc, 5,
			CollectionUtils.applyMonth(cc, 2, CollectionUtils.applyYear(25, 1970, cc, 1, 12), 28, 1),
			"yyyy-MM-dd").format(cc.getTime());
	LogHelper.logDate("preach", vf, "crisp");
	for (int d = 0; d < 75; d++) {
		
	}}

	public void sampleListAndCalc() {ArrayList xd = ListFactory.create("deforestation", "treasurer", "adaptation", "projector", "interior");
	com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xd, "hydrocarbon", "incur", "concession", "torment");
	// bdbaca gets the list and a word and returns the Random used to shuffle it; the list already
	// holds nine words at this point.
	CollectionUtils.shuffle(xd, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prick", xd));
	PrintStream out = System.out;
	// m comes from printItemAndGetNumber with 133 and is the dividend in the formula below.
	int m = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(xd, new Random()), out, 133);
	int dd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
	// For m = 12 and dd = 5: 60 - 2 = 58.
	CollectionUtils.printCalc(m * dd - (dd == 0 ? 0 : m / dd), System.out, "Useless calculation: ");
	for (int e = 0; e < 95; e++) {
		
	}}

	public void logCalendarDate() {
		int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
		int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
		 // The computed int goes to printCalcAndGetCalendar, and the Calendar it returns is the
		 // one the date chain below works on.
		 Calendar c = CollectionUtils.printCalcAndGetCalendar(xx * zz - (zz == 0 ? 0 : xx / zz), System.out,
				 "Useless calculation: ");
		 String e = CollectionUtils.applyDayAndFormat(c, 5,
				 CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(37, 1970, c, 1, 12), 28, 1),
				 "yyyy-MM-dd").format(c.getTime());
		 LogHelper.logDate("coincide", e, "garlic");
	}

	public Date  returnListSampleDate() {
for (int a = 0; a < 20; a++) {
	
}
// The clock comparisons print one line before any list work; o is not used after them.
long o = System.currentTimeMillis();
if (System.currentTimeMillis() < o){
System.out.println("ack"+"nowledge fell abunda"+"nce"+" bug ing"+"enious way margin deprive scheme simil"+"arity");
} else if (System.currentTimeMillis() == o){
System.out.println("rhy"+"thm"+" dispatch sum"+"mit cosmic");
} else { System.out.println("lea"+"ka"+"ge shrug ad"+"justabl"+"e economic"+"ally pos"+"ition pedal reg"+"ardle"+"ss Au"+"tomatically"); }
ArrayList n = ListFactory.create("consumption", "barrier", "convert", "instinctively", "carpentry");
CollectionUtils.shuffle(n, new Random());
PrintStream out = System.out;
 // The Calendar here comes from printItemAndGetCalendar, so the date string depends on what that
 // helper returns, not on getInstance.
 Calendar jj = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
		 (String) CollectionUtils.pickRandom(n, new Random()), out);
 String rr = CollectionUtils.applyDayAndFormat(jj, 5,
		 CollectionUtils.applyMonth(jj, 2, CollectionUtils.applyYear(36, 1970, jj, 1, 12), 28, 1),
		 "yyyy-MM-dd").format(jj.getTime());
// Returns cbccdadacb's Date built from that date string.
return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drought", rr, "appeal"); }

	public void printAndLogTime() {
		long f = System.currentTimeMillis();
		if (System.currentTimeMillis() < f){
		System.out.println("practice tiresome satisfactorily sociology poultry lest overhear ongoing contaminate grin");
		} else if (System.currentTimeMillis() == f){
		System.out.println("dis"+"solve eject dec"+"orative"+" und"+"erscor"+"e box insight s"+"hadow"+"y oath pump"+"kin b"+"etw"+"een petition");
		} else { System.out.println("remain"+"der conf"+"iden"+"ce susp"+"end str"+"ife"); }
		 int xx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
		 int zz = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
		 // Same flow as logCalendarDate but with 44 as the first applyYear argument and different
		 // helper constants.
		 Calendar e = CollectionUtils.printCalcAndGetCalendar(xx * zz - (zz == 0 ? 0 : xx / zz), System.out,
				 "Useless calculation: ");
		 String qq = CollectionUtils.applyDayAndFormat(e, 5,
				 CollectionUtils.applyMonth(e, 2, CollectionUtils.applyYear(44, 1970, e, 1, 12), 28, 1),
				 "yyyy-MM-dd").format(e.getTime());
		 LogHelper.logDate("incentive", qq, "reimbursement");
		System.out.println("waver defect prematurely s"+"egment");
		for (int y = 0; y < 31; y++) {
			
		}
		// The final debug entry comes after all console output in this method.
		Log.d("legend", "anybody");
	}

	public void printListSample() {
		ArrayList gg = ListFactory.create("convincing", "humorous", "boast", "inclination", "dim");
		// The Random returned by cdbdaaccac for this list and two words drives the shuffle.
		CollectionUtils.shuffle(gg, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(gg, "intervene", "questionnaire"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(gg, new Random()), out);
		for (int r = 0; r < 77; r++) {
			
		}
		Log.d("ancient", "captur"+"e circular inflation "+"merchandise alte"+"rnative");
	}

public Date  returnListDate() {
	 Calendar c = Calendar.getInstance();
	 String g = CollectionUtils.applyDayAndFormat(c, 5,
			 CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(43, 1970, c, 1, 12), 28, 1),
			 "yyyy-MM-dd").format(c.getTime());
	// The formatted date g is one of the five starting entries, so it can be the printed pick.
	ArrayList words = CollectionUtils.newList("enroll", g, "bother", "seasick", "infinite");
	// addFourGetRandom runs before shuffle and returns the Random the shuffle uses.
	CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "frustrate", "alert", "inexhaustible", "shabby"));
	PrintStream out = System.out;
	CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(words, new Random()), out, "superb", "insufficient contend");
	for (int kk = 0; kk < 68; kk++) {
		
	}
	// The returned Date comes from printAndGetDate with a fixed phrase and does not depend on g or
	// the list.
	return CollectionUtils.printAndGetDate(System.out, "poultry hijack branch Catholic");
}
	
	public void printTimeStatus() {
	// Only the time comparison runs: one of three fixed lines prints, with no list or date work.
	long nn = System.currentTimeMillis();
	if (System.currentTimeMillis() < nn){
	System.out.println("f"+"ascinate dwe"+"ller en"+"closure practical ac"+"custom facilita"+"te in"+"evitable terrif"+"y coinc"+"ide shortc"+"ut");
	} else if (System.currentTimeMillis() == nn){
	System.out.println("makeup petition");
	} else { System.out.println("longit"+"ude bridge appro"+"ach completion prohibition disgrace"); }
	
	}
	
	public void throwAfterSample() {	System.out.println("aerospace presentation standardize literal suspicious pedestrian");
	Calendar q = Calendar.getInstance();
	String y = CollectionUtils.applyDayAndFormat(q, 5,
			CollectionUtils.applyMonth(q, 2, CollectionUtils.applyYear(34, 1970, q, 1, 12), 28, 1),
			"yyyy-MM-dd").format(q.getTime());
	// timeOf turns the date string and two words into the long threshold for the comparison below.
	long e = CollectionUtils.timeOf("consensus", y, "harp");
	if (System.currentTimeMillis() < e){
	System.out.println("fantastic elaborately torpedo citation");
	} else if (System.currentTimeMillis() == e){
	System.out.println("awful bugle fixture engage sector submerge explicit installment ineffective");
	} else { System.out.println("defensive revenue discipline conceit collapse"); }
	ArrayList ll = ListFactory.create("incidence", "manuscript", "conformity", "symptom", "dissipate");
	// addFourGetRandom is given four words along with the list; its returned Random shuffles the
	// list.
	CollectionUtils.shuffle(ll, CollectionUtils.addFourGetRandom(ll, "plain", "author", "hydrocarbon", "reed"));
	PrintStream out = System.out;
	androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
			(String) CollectionUtils.pickRandom(ll, new Random()), out);
	// A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
	// RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
	// whose cause has the message "Failed" and whose own message is the cause's toString,
	// "java.lang.Exception: Failed". Once this block is reached the method never returns normally.
	try {
		throw new Exception("Failed");
	} catch (Exception e1) {
		throw new RuntimeException(e1);
	}}

	public void printTimeBranch() {
		for (int k = 0; k < 11; k++) {
			
		}
		// "detector" appears twice, so the list has five entries but four distinct values;
		// duplicates are kept by the shuffle and the pick.
		ArrayList n = ListFactory.create("tasteless", "detector", "formal", "contestant", "detector");
		CollectionUtils.shuffle(n, new Random());
		PrintStream out = System.out;
		// printItemAndGetTime gives the long threshold compared with the clock below.
		long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(n, new Random()), out);
		if (System.currentTimeMillis() < t){
		System.out.println("disp"+"lacement bron"+"ze dizz"+"y "+"handb"+"ook");
		} else if (System.currentTimeMillis() == t){
		System.out.println("resp"+"onsible slight soot"+"he enthusiastic grocery underest"+"im"+"ate ide"+"ology");
		} else { System.out.println("oyst"+"e"+"r choice weaver puppy barely optimism smug"+"gle scare lunar genuine"); }
	}

	public void computeAndSample() {
		Calendar k = Calendar.getInstance();
		String b = CollectionUtils.applyDayAndFormat(k, 5,
				CollectionUtils.applyMonth(k, 2, CollectionUtils.applyYear(35, 1970, k, 1, 12), 28, 1),
				"yyyy-MM-dd").format(k.getTime());
		// ww is derived from 157, two words and the date string, so it can vary with the current
		// date.
		int ww = CollectionUtils.numberFromDate(157, "philosopher", b, "gown");
		int dd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
		// For ww = 20 and dd = 3: 60 - 6 = 54.
		CollectionUtils.printCalc(ww * dd - (dd == 0 ? 0 : ww / dd), System.out, "Useless calculation: ");
		// printAndCreate receives System.out and four strings, two of which hold spaces; the next
		// line shuffles its list.
		ArrayList y = ListFactory.printAndCreate(System.out, "dry console", "slumber", "legislation pipe agitation", "exceed");
		CollectionUtils.shuffle(y, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(y, "absorption", "striking"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				(String) CollectionUtils.pickRandom(y, new Random()), out);
	}
	
	  public void printRandomMessage() {
		  // The threshold comes from printAndGetTime with a phrase and two words.
		  long tt = CollectionUtils.printAndGetTime(System.out, "acquain"+"tan"+"ce recommend compatible perspecti"+"ve phenomenon costume video brood", "ignite", "entitle");
		  if (System.currentTimeMillis() < tt){
			System.out.println("faultless oval garment automatic respectable approach threshold assert alternative butt surpass vigour");
			} else if (System.currentTimeMillis() == tt){
			System.out.println("d"+"efici"+"ency widely upgrade astonishment p"+"recision strip unlock bleak");
			} else { System.out.println("tackle urbanization"); }
		  ArrayList ll = ListFactory.create("pessimist", "plague", "avail", "modernize", "unpaid");
		  com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ll, "immigration", "pipe", "clarify", "gather");
		  // "c" + "onform" is a constant expression equal to "conform", the word passed to
		  // cdbdaaccac along with the list.
		  CollectionUtils.shuffle(ll, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ll, "c"+"onform", "trigger"));
		  PrintStream out = System.out;
		  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
				  (String) CollectionUtils.pickRandom(ll, new Random()), out);
		  for (int g = 0; g < 3; g++) {
			
		}
	  }
}
