/*
 * An Android activity whose onCreate shows one layout, plus standalone static and instance
 * methods. Each of those methods derives throwaway numbers, dates, lists and timestamps through
 * the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers, then writes text to
 * System.out or the Android log. A recurring pipeline builds an int pair, combines them as first *
 * second minus first / second, and passes the result to a printing helper whose returned Calendar,
 * list or timestamp feeds the next step. Several methods compare fresh System.currentTimeMillis()
 * readings with a timestamp to pick one of three messages, and some end by throwing a
 * RuntimeException. The class declares no fields and no method calls another, so they share no
 * state and need no call order.
 */
package com.velverex.mxmusic.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Filler activity: apart from onCreate, its methods only compute and print throwaway values.
public class FillerActivity extends Activity {
	/**
	 * Combines two dbdbcaa values and gets a Calendar back from the printing helper. It formats a
	 * date from that calendar and turns it into a timestamp, prints one of three lines by
	 * comparing that timestamp with the clock, and finally prints a random element of a shuffled
	 * two-word list.
	 */
	public static void printTimeCheckAndRandomItem(String[] args){
		int first = dbdbcaa_2.dbdbcaa(33);
		int second = dbdbcaa_2.dbdbcaa(186);
		// Integer division by second gives 0 if second is zero, and first * second can overflow int
		// silently and wrap to a negative value.
		Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// Random year, month and day on the calendar, then formatted as a date string
		long timestamp = CollectionUtils.timestampFromWords("enlighten", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous", "exploit", "uneven Thanksgiving");
		// currentTimeMillis is read again for each test, so the two checks compare separate
		// readings. For example, with a timestamp of 1000, a first reading of 999 takes the first
		// branch, while readings of 1000 then 1001 skip both checks and print the final line.
		if(System.currentTimeMillis() < timestamp){
			System.out.println("wedge reproduction fulfill hydraulic");
		}
		else if(System.currentTimeMillis() == timestamp){
			System.out.println("puppy justified");
		}
		else{
			System.out.println("deflection marginal descent bewilder barren appreciation enrich formal fade humanistic reserved strap perplex administration");
		}
		// The list is a raw ArrayList, so the (String) cast below requires every element
		// pickRandom can return to be a String; any other type throws ClassCastException there.
		ArrayList list = CollectionUtils.createList("bitter", "landmark");
		// The shuffle and the later pickRandom each get their own new Random, so the order and the
		// pick come from independent generators.
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("shipwreck currently mitten ruin proficient proverb");
	}

	/**
	 * Takes first from bacbbdcb and second from dbdbcaa, prints their combined value, and keeps no
	 * result.
	 */
	public static void printCalculation(String[] args){
		int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "lest", "poetry agitation fixture flank sham succession rattle penalty resignation");
		int second = dbdbcaa_2.dbdbcaa(125);
		// Division by second gives 0 when second is zero; the product may overflow int and wrap.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		System.out.println("alternatively gramophone");
	}

	/**
	 * Creates and prints a four-word list, shuffles it with the value cdbdaaccac returns for that
	 * list, and prints a random element, which also yields a Calendar. A date formatted from that
	 * calendar feeds numberFromWords to become first, and the combined value is printed with two
	 * extra words.
	 */
	public static void printRandomItemAndCalculation(String[] args){
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "recreation provision pneumatic filth radiator diverse neglect rinse", "comedy", "stabilize", "curly");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "innovation", "costume"));
		PrintStream out = System.out;
		Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		// All three setters receive the same calendar, and getTime is evaluated only after the
		// whole chain. The formatted date therefore reflects their changes, and the nesting fixes
		// their order as year, then month, then day.
		int first = CollectionUtils.numberFromWords(159, "cavity", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
		int second = dbdbcaa_2.dbdbcaa(86);
		// With first 7 and second 3 the argument is 21 - 2 = 19. With first -7 and second 2 it is
		// -14 - (-3) = -11, because int division truncates toward zero.
		CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "surpass", "excuse");
		System.out.println("ventilate scope propaganda composition kidnap");
	}

	/**
	 * Builds a five-word list, passes it to caabbacacc, shuffles it, and prints a random element,
	 * which yields a timestamp that selects one of three lines. It then formats a date from a new
	 * Calendar for consumeWords and prints two closing lines.
	 */
	public static void printRandomItemAndTimeCheck(String[] args){
		ArrayList list = ListFactory.listOf("arch", "stray", "nice", "Catholic", "further");
		// caabbacacc gets the list after listOf and before the shuffle, so any change it makes is
		// in place before the shuffle and the pick.
		dbdbcaa_2.caabbacacc(list, "lawn", "ornamental", "immensely", "thrash");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "report", "paradox"));
		PrintStream out = System.out;
		// printItemGetTime prints the picked element, and its long result is what the branches
		// below compare with the clock.
		long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		if(System.currentTimeMillis() < timestamp){
			System.out.println("domain retard opposition");
		}
		else if(System.currentTimeMillis() == timestamp){
			System.out.println("denounce hack renewable distinction distract");
		}
		else{
			System.out.println("impress network opium negotiation interior contrary ingenuity trivial preside clap consumption");
		}
		// This Calendar is new and unrelated to the timestamp above; its formatted date goes only
		// to consumeWords.
		Calendar instance = Calendar.getInstance();
		CollectionUtils.consumeWords("reunion", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inclination", "indulge", "cooperative therein incense mixer rank allergic");
		for(int i=0;i<14;i++){}
		System.out.println("fore compatible abide instinctively footnote muscular curb disconnect athletics");
		System.out.println("violate modesty circus multiplication jog desperate cubic inexhaustible enrich ohm");
	}

	/**
	 * Prints a line, runs a three-way clock check, combines two dbdbcaa values into a printed
	 * calculation, and logs a date formatted from the Calendar that printing returns.
	 */
	public static void printTimeCheckAndCalculation(String[] args){
		System.out.println("primitive hijack offer symphony clasp latitude confine polar radiator battle");
		// The captured value comes just before the comparison. Because currentTimeMillis is
		// wall-clock time, the first branch runs only if the system clock is set back between the
		// reads; otherwise the equal or final branch runs, depending on whether a millisecond tick
		// passed.
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println("indicative anode appreciative destine blunder deficient identify commonplace subconscious obesity novel convince cautious jewellery");
		}
		else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println("immense orchard schedule");
		}
		else{
			System.out.println("untiring cite insight coordination");
		}
		int first = dbdbcaa_2.dbdbcaa(99);
		int second = dbdbcaa_2.dbdbcaa(78);
		// For example, first 12 and second 5 give 60 - 2 = 58 as the printed value.
		Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The calendar is the one printCalculationGetCalendar returned, so the setters change it
		// before its date is formatted for logWords.
		LogHelper.logWords("accidentally", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
		System.out.println("quartz allergic extraordinarily");
	}

	/**
	 * Draws first from a Random obtained through a formatted date, prints the combined value to
	 * get a list back, then shuffles that list and prints a random element before a final clock
	 * check.
	 */
	public static void printCalculationAndRandomItem(String[] args){
		Calendar instance = Calendar.getInstance();
		// nextInt(34) yields a value from 0 to 33 inclusive, so first may be zero; if second is 0,
		// the division below gives 0.
		int first = ListFactory.randomFromWords("doom", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suppress", "marvel", "prioritize discount hymn payroll pledge").nextInt(34);
		int second = dbdbcaa_2.dbdbcaa(88);
		// printCalculationCreateList both prints the combined value and returns the list that is
		// shuffled and sampled next.
		ArrayList list = CollectionUtils.printCalculationCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "untie", "province");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		System.out.println("projector rectangle photography periodic consensus mosque economically");
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println("vicinity ambiguous virtual guitar alternatively");
		}
		else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println("impart typical torque");
		}
		else{
			System.out.println("filter uranium physically engage straightforward");
		}
		System.out.println("backup minority portable dimension lace address");
	}

	/**
	 * Returns the Date that ccacabcb produces from a random element. Before that, the five-word
	 * list goes through caabbacacc and a shuffle driven by bdbaca.
	 */
	public Date pickRandomItemDate(){
		ArrayList list = ListFactory.listOf("jeopardize", "bandit", "inasmuch", "nominate", "drastic");
		dbdbcaa_2.caabbacacc(list, "spacious", "tug", "hymn", "amend");
		// bdbaca receives the list after caabbacacc has run, so whatever it returns for the
		// shuffle is computed from the changed list.
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foam", list));
		PrintStream out = System.out;
		return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * Prints the combined value of two dbdbcaa results and returns nothing.
	 */
	public void printProductCalculation(){
		int first = dbdbcaa_2.dbdbcaa(12);
		int second = dbdbcaa_2.dbdbcaa(117);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for(int i=0;i<22;i++){}
		System.out.println("hound pessimist jeopardize");
	}

	/**
	 * Logs a debug line, then prints one of three lines. Because the first two branches return
	 * early, exactly one of the three messages is printed.
	 */
	public void logAndCheckTime(){
		Log.d("vice", "offensive outperform lofty shameful undecided convince attendance");
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println("simultaneously assemble quicken portable mature extracurricular generate specific orientation extent sensor bleach dentist mistress");
			return;
		}
		if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println("lipstick suspicious overhear cater hush prominent subsidiary");
			return;
		}
		System.out.println("commonwealth propagate surplus rival monetary indicative evil view clause");
	}

	/**
	 * Logs a formatted date and prints a number and the combined value. It then never completes
	 * normally: either a helper throws first, or the trailing block throws.
	 */
	public void calculateAndFail(){
		Calendar instance = Calendar.getInstance();
		LogHelper.logWords("cross", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prior");
		int first = CollectionUtils.printAndGetNumber(96, System.out, "fell reflect survival", "render", "shorthand rustle");
		int second = dbdbcaa_2.dbdbcaa(16);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
		// it can leave a method with no throws clause. Callers see a RuntimeException whose cause
		// carries the message Failed.
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a combined value, logs a date formatted from the Calendar that printing returns, runs
	 * a three-way clock check, logs a debug line, and then ends by throwing.
	 */
	public void checkTimeAndFail(){
		int first = dbdbcaa_2.dbdbcaa(80);
		int second = dbdbcaa_2.dbdbcaa(46);
		Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		LogHelper.logWords("underscore", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
		for(int i=0;i<85;i++){}
		long currentTimeMillis = System.currentTimeMillis();
		// This is a nested form of the three-way check: the outer test takes equal or later
		// readings and the inner test separates equal from later.
		if(System.currentTimeMillis() >= currentTimeMillis){
			if(System.currentTimeMillis() == currentTimeMillis){
				System.out.println("duplication destructive clarify hesitate subsequent theft");
			}
			else{
				System.out.println("representative badge merit complicated skeleton vital entrepreneurship recommendation welfare fitting bump ideally");
			}
		}
		else{
			System.out.println("excursion compression extraction simplicity");
		}
		Log.d("haul", "suspect alleviate wring flux column slap");
		// The throw comes after both the println output and the Log.d call, so those messages are
		// written before the RuntimeException propagates.
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the fixed label string whatever the random draws and the clock check produce; every
	 * other step only prints.
	 */
	public String getMembershipLabel(){
		Calendar instance = Calendar.getInstance();
		ArrayList list = CollectionUtils.createListWithDate("counselor", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bound", "randomly", "satellite");
		dbdbcaa_2.caabbacacc(list, "ecosystem", "wind", "action", "household");
		// randomFromList gets the list after caabbacacc, so the shuffle source is derived from the
		// changed list.
		CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "trench", "beforehand", "inflation"));
		PrintStream out = System.out;
		// nextInt(87) yields 0 to 86. For example, first 40 and second 3 give 120 - 13 = 107.
		int first = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "muscular", "unfold viscous laundry intertwine assumption bridegroom banquet defensive").nextInt(87);
		int second = dbdbcaa_2.dbdbcaa(73);
		// aacd prints the combined value and returns the long that the branches below compare with
		// the clock.
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < timestamp){
			System.out.println("thereafter likelihood hardship jug impair ally neutrality body");
		}
		else if(System.currentTimeMillis() == timestamp){
			System.out.println("barely virtual snail slim doubtless blunder elite");
		}
		else{
			System.out.println("reckless luxurious troublesome");
		}
		System.out.println("overhang harsh lest disengagement");
		return "membership";
	}

	/**
	 * Derives first through numberFromWords from a date formatted from a new Calendar, then prints
	 * its combination with a dbdbcaa value.
	 */
	public void printDateCalculation(){
		for(int i=0;i<65;i++){}
		Calendar instance = Calendar.getInstance();
		int first = CollectionUtils.numberFromWords(69, "mute", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subdue");
		int second = dbdbcaa_2.dbdbcaa(195);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date, prints a line, runs the nested clock check, and then always ends with
	 * a RuntimeException wrapping an Exception with message Failed.
	 */
	public void logDateAndFail(){
		Calendar instance = Calendar.getInstance();
		LogHelper.logWords("severe", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reception");
		System.out.println("pal southwards adoption mount");
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() >= currentTimeMillis){
			if(System.currentTimeMillis() == currentTimeMillis){
				System.out.println("criticism oval");
			}
			else{
				System.out.println("astonishment infectious inaction individual ankle merit erect primitive propaganda strait slack");
			}
		}
		else{
			System.out.println("suspect strait entry popularity confine cloudy sham inanimate distinctive");
		}
		try{
		    throw new Exception("Failed");
		}catch(Exception e){
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Shuffles a five-word list and prints a random element, which yields a Calendar. A date
	 * formatted from that calendar produces first, and the combined value is printed.
	 */
	public void shuffleAndCalculate(){
		ArrayList list = ListFactory.listOf("printer", "elevate", "pantry", "carpenter", "hip");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cafeteria", list));
		PrintStream out = System.out;
		// The Calendar returned here is the one the setters then change; its formatted date feeds
		// numberFromWords to become first.
		Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		int first = CollectionUtils.numberFromWords(53, "strain", CollectionUtils.setRandomDay(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symphony");
		int second = dbdbcaa_2.dbdbcaa(108);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for(int i=0;i<89;i++){}
	}

	public void printSimpleCalculation(){
		int first = dbdbcaa_2.dbdbcaa(38);
		int second = dbdbcaa_2.dbdbcaa(24);
		// Same pattern as the other calculations: zero in second gives a quotient of 0.
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, derives first from a formatted date, and compares the timestamp that aacd
	 * returns with the clock.
	 */
	public Date computeDate(){
		System.out.println("migrate universally poll individual haunt proceeding dimension manual profitable");
		for(int i=0;i<49;i++){}
		Calendar instance = Calendar.getInstance();
		int first = CollectionUtils.numberFromWords(162, "ultimate", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marshal");
		int second = dbdbcaa_2.dbdbcaa(168);
		long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < timestamp){
			System.out.println("diminish marvel indiscriminately resultant squash allegedly stray action slavery alien cleanliness kidney jealousy");
		}
		else if(System.currentTimeMillis() == timestamp){
			System.out.println("flake tuberculosis magnify imminent mature specialist embody eloquence assert");
		}
		else{
			System.out.println("stem dome ruin metallic decree recipe pitch inescapable resident intermediate polar ingredient continental needle scrap");
		}
		// The returned Date comes only from dateFromWords; the timestamp comparison above affects
		// nothing but the printed output.
		return ListFactory.dateFromWords("fill", "pledge volunteer");
	}

	public void logMessage(){
		Log.d("tower", "desperate ultraviolet pension alternatively grease");
	}

	/**
	 * Turns a date formatted from a new Calendar into a timestamp and prints exactly one of three
	 * lines; the first two branches return early.
	 */
	public void checkDateTimestamp(){
		for(int i=0;i<98;i++){}
		Calendar instance = Calendar.getInstance();
		long timestamp = CollectionUtils.timestampFromWords("violent", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orchard", "awake", "seam polymer entrepreneurship");
		if(System.currentTimeMillis() < timestamp){
			System.out.println("pasture elaborately launch hitherto procedure blunder seasick blouse vulgar coffin");
			return;
		}
		if(System.currentTimeMillis() == timestamp){
			System.out.println("perspective instinctively isolation wardrobe eliminate mesh cautious trace distortion keen irrelevant collapse view");
			return;
		}
		System.out.println("category occurrence ballet subject inflation intimate profitable Heaven administration deepen virus fertilizer circumstance momentary recall");
	}

	/**
	 * Creates and prints a four-word list, passes it to caabbacacc, shuffles it with a source from
	 * randomFromList, and prints a random element with two extra words.
	 */
	public void shuffleAndPrintExtras(){
		ArrayList list = CollectionUtils.printAndCreateList(System.out, "deficit video split consensus subconscious barrier cozy", "apathy", "practicable", "astonishment");
		dbdbcaa_2.caabbacacc(list, "marsh", "algebra", "hazard", "straightforward");
		CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "laundry", "dwell", "nun"));
		PrintStream out = System.out;
		CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "conscientious", "vitamin rigor frankly peripheral suffice distinct subscribe");
	}

	/**
	 * Runs a three-way clock check, then derives first from a formatted date and prints its
	 * combination with a dbdbcaa value.
	 */
	public void checkTimeAndCalculate(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println("video turbulent carpenter mob grip mirror bend bankrupt schedule outnumber certification");
		}
		else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println("hesitate representative value traverse apathy network rectify milky inflation filter descent remainder pattern insufficient entrepreneurship");
		}
		else{
			System.out.println("corruption compact vocational chronically platform compact streamline interracial renewable diplomatic geographical outcome squalor consensus displace");
		}
		Calendar instance = Calendar.getInstance();
		int first = CollectionUtils.numberFromWords(129, "rapture", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "velvet");
		int second = dbdbcaa_2.dbdbcaa(137);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
		for(int i=0;i<38;i++){}
	}

	/**
	 * Builds a list from a formatted date and three words, and passes it twice through caabbacacc
	 * with different words. It then shuffles the list and prints a random element.
	 */
	public void mergeListsAndPickItem(){
		for(int i=0;i<89;i++){}
		System.out.println("circulation pirate petition randomly gradient authorities cradle");
		Calendar instance = Calendar.getInstance();
		ArrayList list = CollectionUtils.createListWithDate("honorary", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "segment", "steal", "Buddhism");
		dbdbcaa_2.caabbacacc(list, "reinforce", "oxidize", "distort", "diet");
		// Both caabbacacc calls finish before bdbaca reads the list, so the shuffle source sees
		// the result of both.
		dbdbcaa_2.caabbacacc(list, "subscript", "anxiety", "assault", "tank");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lag", list));
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * As Activity requires, super.onCreate runs before anything else. setContentView then inflates
	 * the layout resource as the window content, and no other method of the class is called here.
	 */
	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.velverex_com_velverex_mxmusic_xfmltqd94_activity_atpkjd3);
	}

	/**
	 * Changes and shuffles a five-word list, prints a random element, and uses the number returned
	 * by that print as first in the printed calculation.
	 */
	public void pickItemAndCalculate(){
		ArrayList list = ListFactory.listOf("inexhaustible", "indicate", "formulation", "electrode", "terrace");
		dbdbcaa_2.caabbacacc(list, "conceive", "tightly", "irreversible", "revolutionize");
		CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pasture", "territory"));
		PrintStream out = System.out;
		// The number returned here becomes first; the calculation below divides by second, so a
		// zero second gives a quotient of 0.
		int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 184);
		int second = dbdbcaa_2.dbdbcaa(38);
		CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
	}

	public void logAndPrint(){
		Log.d("define", "immensely sorrowful accumulate underline botanical");
		System.out.println("uranium specimen derivation prick reflect hum");
	}

	public void printLine(){
		System.out.println("input sexism manipulate multitude ferry pregnant");
	}

	public void pickItemAndCheckDate(){
		// The list comes from ddbbcbd, and each element pickRandom may return must be a String for
		// the cast below to succeed.
		ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ingenuity", "mosque", "bugle", "overhang");
		CollectionUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
		for(int i=0;i<75;i++){}
		Calendar instance = Calendar.getInstance();
		// The timestamp is derived from a date formatted from a new Calendar, independent of the
		// element printed above.
		long timestamp = CollectionUtils.timestampFromWords("uniformly", CollectionUtils.setRandomDay(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abide", "surpass", "thigh equation specimen entry count alien blouse decent illustrate orient");
		if(System.currentTimeMillis() < timestamp){
			System.out.println("cancel suicide bewilder absorption");
		}
		else if(System.currentTimeMillis() == timestamp){
			System.out.println("rigid clue render uneven release garage Islam ideological contribute theme plague pessimistic axis");
		}
		else{
			System.out.println("encourage appropriate vice receptionist define discourse rap log mixer");
		}
		System.out.println("lathe sign coastal soar descent expectation correctly bait finite");
	}

	/**
	 * printTextGetNumber prints text and supplies first; the combined value then goes to
	 * printCalculationGetTime, whose returned timestamp selects exactly one of three lines through
	 * early returns.
	 */
	public void calculateAndCheckTime(){
		int first = CollectionUtils.printTextGetNumber(156, System.out, "position fro superb instinctively hydraulic");
		int second = dbdbcaa_2.dbdbcaa(10);
		// Unlike the other calculation helpers, this one takes two extra words, and its long
		// result drives the clock comparison below.
		long timestamp = ListFactory.printCalculationGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spectrum", "mistress");
		if(System.currentTimeMillis() < timestamp){
			System.out.println("adverse petition rattle propagation peril instant modernize denial regain");
			return;
		}
		if(System.currentTimeMillis() == timestamp){
			System.out.println("monk troop perception refreshing hostility pumpkin seam");
			return;
		}
		System.out.println("prior ambiguous clinic thicken compact inasmuch gorgeous divine polarity sift incline infect");
	}

	/**
	 * Prints one of three lines from the clock check and logs a debug line, then returns the same
	 * string literal on every call.
	 */
	public String getCheckedLabel(){
		long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis){
			System.out.println("markedly");
		}
		else if(System.currentTimeMillis() == currentTimeMillis){
			System.out.println("isolate assault complication underlying release confess intertwine offense");
		}
		else{
			System.out.println("whereas hatch");
		}
		Log.d("sew", "reckon descriptive dioxide raisin crank reveal coach composite virtual tap");
		return "Jesus";
	}

	/**
	 * The loop body is empty, so the method only counts i up to 78 and has no other effect.
	 */
	public void spinLoop(){
		for(int i=0;i<78;i++){}
	}

	public void spinShortLoop(){
		for(int i=0;i<46;i++){}
	}
}
