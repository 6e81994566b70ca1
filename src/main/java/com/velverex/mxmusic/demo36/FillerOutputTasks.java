/*
 * Static and instance routines that write text to standard output and the Android debug log, pick
 * random entries from small string lists, build dates and derive ints from NumberSource values.
 * The class declares no fields, so no state is shared and no call order is needed; each method
 * builds its own lists, Random objects and Calendar. A common flow builds a list, lets a helper
 * add items and hand back a Random, shuffles, casts the chosen entry to String and prints it.
 * Arithmetic blocks compute a*b minus a/b, with the division skipped when b is zero. Some methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import util.ListFactory;
import util.CollectionUtils;
import util.ArrayHelper;
import logging.LogHelper;
import util.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutputTasks {
	/**
	 * Prints one of three lines chosen by comparing clock readings, then combines two NumberSource
	 * values and prints the result with a note.
	 */
	public static void runTimingDemo(String[] args) {
	
		long baseline = System.currentTimeMillis();
		// Each condition reads the clock again. The first branch runs only if the clock stepped
		// back. The second runs only if a third reading still equals the baseline. The else takes
		// every other case, including a second reading equal to the baseline followed by a later
		// third one.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("contrary hasty incorporate violate thicken ingredient linear fulfill overwhelm preference ham impose insulate");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("intertwine wade lag hide cognitive alien purchase eccentric punch video shade magnitude apt gallery commodity");
		} else {
			System.out.println("attribute deserve watt specification ideological suppress motel priority instinctively");
		}
		int doubleLeft = util.NumberSource.numberFor(198);
		int right = util.NumberSource.numberFor(61);
		// int multiplication wraps silently on overflow, so two large positive factors can give a
		// negative product.
		int product = doubleLeft * right;
		// Integer division truncates toward zero. For example, 5 / 7 gives 0, so the result is
		// just the product, 35. A zero right operand gives a quotient of 0.
		int result = product - (right == 0 ? 0 : doubleLeft / right);
		util.CollectionUtils.printResultWithNote(result, System.out, "Useless calculation: ", "capacity", "stillness discrimination memorable paradox detective insulator specimen duplicate");

		System.out.println("intervene");

	}

	/**
	 * Computes first * second minus first / second. For inputs 9 and 4 that is 36 - 2 = 34. For -7
	 * and 2 it is -14 - (-3) = -11, since Java division truncates toward zero.
	 */
	public static void printCalculation(String[] args) {
	
		int first = util.NumberSource.numberFor(22);
		int second = util.NumberSource.numberFor(141);
		int multiply = first * second;
		// Truncating division: whenever first is smaller than second in magnitude, this is 0. A
		// zero second gives a quotient of 0.
		int divide = second == 0 ? 0 : first / second;
		int subtract = multiply - divide;
		util.CollectionUtils.printResult(subtract, System.out, "Useless calculation: ");

		System.out.println("indicative agonize nourishment disarm jeopardize neglect jog");

	}

	/**
	 * Picks and prints a random word from a shuffled list, then feeds the int returned by the
	 * printing helper into the multiply-minus-divide step and prints that result.
	 */
	public static void printRandomListItem(String[] args) {
		
	 	for (int i = 0; i < 4; i++) {}
	 	java.util.ArrayList sampleList = util.ListFactory.listOf("acquaintance", "realistic", "sheer", "indefinite", "statistics");
	 	// Java evaluates the argument before shuffle runs, so whatever addItemsAndRandom does to
	 	// sampleList happens before the shuffle, and the Random it returns drives the shuffle.
	 	util.CollectionUtils.shuffle(sampleList, ArrayHelper.addItemsAndRandom(sampleList, "vitamin", "reunion"));
		java.io.PrintStream out = System.out;
		// The raw ArrayList yields Object, so the cast is required. An element that is not a
		// String would raise ClassCastException here.
		String selectedItem = (String) util.CollectionUtils.randomItem(sampleList, new java.util.Random());
		String message = "Random item from list: ";
		// The returned int, not the printed text, is the operand of the arithmetic below. With
		// printed 10 and seed 3 the outcome would be 30 - 3 = 27.
		int printed = util.CollectionUtils.printItemAndNumber(new StringBuilder(message), selectedItem, out, 147);

		int seed = util.NumberSource.numberFor(49);
		// Overflow wraps silently here too. A zero seed makes the division on the next line give 0.
		int multiplied = printed * seed;
		int delta = seed == 0 ? 0 : printed / seed;
		int outcome0 = multiplied - delta;
		java.io.PrintStream stream1 = System.out;
		util.CollectionUtils.printResult(outcome0, stream1, "Useless calculation: ");

		System.out.println("exotic bronze lessen romantic ongoing");

	}

	/**
	 * Prints one of three lines by the same repeated clock comparison, then writes a debug entry
	 * to the Android log and prints a closing line.
	 */
	public static void logTimeStatus(String[] args) {
	
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("detector chop election cooperative");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("devotion gleam consumption calculus formidable overlap petty honorary apologize oath decorative guard");
		} else {
			System.out.println("insurer minimize inlet permanent provision virtually");
		}
		// android.util.Log needs the Android runtime, so this method depends on running on that
		// platform.
		android.util.Log.d("imprison", "lack disillusion dismay warfare nap eliminate inorganic battle desert");

		for (int i = 0; i < 47; i++) {}
		System.out.println("trigger disadvantage insight dispatch");

	}
	 
	 /**
	  * Builds a five-word list, lets two helpers extend it, shuffles it and prints one randomly
	  * chosen entry.
	  */
	 public static void printShuffledListItem(String[] args) {
	  
	  java.util.ArrayList theList = ArrayHelper.listOfFive("evaluation", "resident shade", "propeller",
	    "regenerative", "recall");
	  // The four words are passed to addItems before the shuffle, so they are part of the list the
	  // shuffle and the pick work on.
	  util.NumberSource.addItems(theList, "recommendation", "exile", "dishonest", "tangled");
	  util.CollectionUtils.shuffle(theList, ArrayHelper.addItemsAndRandom(theList, "reception", "echo"));
	  java.io.PrintStream out = System.out;
	  java.util.Random seedGen = new java.util.Random();
	  String randomChoice = (String) util.CollectionUtils.randomItem(theList, seedGen);
	  String message = "Random item from list: ";
	  ArrayHelper.printItem(new StringBuilder(message), randomChoice, out);
	  for (int i = 0; i < 79; i++) {
	  }
	  System.out.println("forthcoming drastically expect");
	  
	 }

	 /**
	  * Same pick-and-print flow as printRandomListItem, over a longer list, with the int from
	  * printItemAndNumber combined with a NumberSource value and printed.
	  */
	 public static void printRandomItemWithCalc(String[] args) {
	  
	  java.util.ArrayList sampleList = ListFactory.listOf("identify", "retard", "diagnose", "scarcity", "bourgeois");
	  util.NumberSource.addItems(sampleList, "legislation", "resist", "chop", "exert");
	  util.CollectionUtils.shuffle(sampleList, ArrayHelper.addItemsAndRandom(sampleList, "convict", "remainder"));
	  java.io.PrintStream targetStream = System.out;
	  java.util.Random seedFactory = new java.util.Random();
	  String selectedItem = (String) util.CollectionUtils.randomItem(sampleList, seedFactory);
	  String message = "Random item from list: ";
	  int base = util.CollectionUtils.printItemAndNumber(new StringBuilder(message), selectedItem, targetStream, 56);
	  int seed = util.NumberSource.numberFor(163);
	  int multiplied = base * seed;
	  // Truncating division. A zero seed gives a quotient of 0.
	  int delta = seed == 0 ? 0 : base / seed;
	  int outcome0 = multiplied - delta;
	  java.io.PrintStream stream1 = System.out;
	  util.CollectionUtils.printResult(outcome0, stream1, "Useless calculation: ");
	  System.out.println("symmetrical counsel appreciative response detain practicable lessen composition");
	  
	 }

	 /**
	  * Picks a word, obtains a Calendar from the print helper, randomizes and formats its date,
	  * folds that text into an int, and returns the Date produced by printResultAndDate from the
	  * computed value.
	  */
	 public java.util.Date buildRandomDate(){
	  
	  java.util.ArrayList stringPool = util.CollectionUtils.listOf("watery", "sofa", "postulate");
	  util.CollectionUtils.shuffle(stringPool, new java.util.Random());
	  java.io.PrintStream out = System.out;
	  String selected = (String) CollectionUtils.randomItem(stringPool, new java.util.Random());
	  // The Calendar returned here is the one the date chain below works on and reads from, so the
	  // formatted text comes from this object.
	  java.util.Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, out);
	  // Java evaluates the nested calls inside out: setRandomYear, then setRandomMonth, then
	  // setRandomDayAndFormat. cal.getTime() is read only after the outer call returns, so it sees
	  // whatever those three calls did to cal.
	  String dateText = CollectionUtils.setRandomDayAndFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2,
	    CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
	  // The int comes from combining the two words with the date text, so it varies with the
	  // random date as well as with the fixed arguments.
	  int number = CollectionUtils.combineToNumber(179, "replace", dateText, "vivid");
	  int factor = util.NumberSource.numberFor(65);
	  int doubleFactor = number * factor;
	  // A zero factor gives a quotient of 0 here.
	  int difference = factor == 0 ? 0 : number / factor;
	  int result = doubleFactor - difference;
	  return util.ListFactory.printResultAndDate(result, System.out, "Useless calculation: ", "existence", "essential convert");
	 }

	 /**
	  * Logs, prints a clock-dependent line, prints a computed value, extends and shuffles the list
	  * that call returns, then logs a randomized date. It returns the fixed string "cumulative"
	  * whatever happens before.
	  */
	 public String pickCalendarItem() {
	  android.util.Log.d("polymer", "justice aspirational garage block");
	  System.out.println("alternate solar threshold spectacle shorthand");
	  long baseline = System.currentTimeMillis();
	  if (System.currentTimeMillis() < baseline) {
	      System.out.println("projector brand trim practice identify");
	  } else if (System.currentTimeMillis() == baseline) {
	      System.out.println("isolation curly Jesus frankly session publicize distribution postdoctoral");
	  } else {
	      System.out.println("cafeteria counsel category lunar martyr legend ice graze degrade fair Jesus trivial whisper royalty leakage");
	  }
	  int seed = util.NumberSource.numberFor(54);
	  int ratio = util.NumberSource.numberFor(42);
	  int product = seed * ratio;
	  int delta = ratio == 0 ? 0 : seed / ratio;
	  int outcome0 = product - delta;
	  PrintStream outStream = System.out;
	  String message = "Useless calculation: ";
	  // The list used by the rest of the method comes from this print call, so the later addItems,
	  // shuffle and pick act on whatever it returns.
	  java.util.ArrayList dataList = util.CollectionUtils.printResultAndList(outcome0, outStream, message, "reptile", "principle");

	   util.NumberSource.addItems(dataList, "presentation", "atmosphere", "delicate", "violent");

	   // This helper takes four extra words, unlike the two-word ArrayHelper variant used
	   // elsewhere. Its Random is built before the shuffle starts.
	   util.CollectionUtils.shuffle(dataList, util.CollectionUtils.addMoreItemsAndRandom(dataList, "addict", "institution", "shell", "float"));

	    java.util.Random generator = new java.util.Random();
	    java.io.PrintStream targetStream = System.out;
	    String selectedItem = (String) util.CollectionUtils.randomItem(dataList, generator);
	    String itemLabel = "Random item from list: ";
	    java.util.Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder(itemLabel), selectedItem, targetStream);
	    String pattern = "yyyy-MM-dd";
	    // The formatted date is computed inside the argument list, so the Calendar is changed
	    // before LogHelper.log receives the text.
	    LogHelper.log("conviction", CollectionUtils.setRandomDayAndFormat(calendar, 5,
	    CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), pattern)
	      .format(calendar.getTime()), "impart");
	    return "cumulative";
	 }

	 /**
	  * Prints a random pick from a four-word list, logs a randomized date through logAndTime, and
	  * compares the long that call returns with the clock to choose one of three lines. It always
	  * returns "significant".
	  */
	 public String printRandomWithCalc () {
	  
	  ArrayList dataList = ArrayHelper.listOfFour("cubic", "valve", "lounge", "puff");
	  util.CollectionUtils.shuffle(dataList, new java.util.Random());
	  PrintStream outStream = System.out;
	  Random generator = new java.util.Random();
	  String itemText = (String) util.CollectionUtils.randomItem(dataList, generator);
	  String message = "Random item from list: ";
	  ArrayHelper.printItem(new StringBuilder(message), itemText, outStream);

	  System.out.println("trolley barrier move stereo classic flush");

	  java.util.Calendar calendar = java.util.Calendar.getInstance();
	  // baseline is the value logAndTime returns, not a fresh clock reading, so which branch below
	  // runs depends on that value relative to the current time.
	  long ms = util.CollectionUtils.logAndTime("completion",
	    CollectionUtils.setRandomDayAndFormat(calendar, 5,
	      CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
	      "yyyy-MM-dd").format(calendar.getTime()), "merit");
	  long baseline = ms;

	  if (System.currentTimeMillis() < baseline) {
	   System.out.println("sodium destructive exposition garlic straightforward oxide");
	  } else if (System.currentTimeMillis() == baseline) {
	   System.out.println("code cleanliness tropic crank turtle domestic");
	  } else {
	   System.out.println("exertion fresh");
	  }
	  return "significant";
	 }

	 /**
	  * Runs an empty 89-pass loop, then writes one debug log entry.
	  */
	 public void logDebugNoise() {
	  
	  for (int i = 0; i < 89; i++) {}
	  android.util.Log.d("accrue", "sheer nightmare entry proficient prospective hazard bridge vitamin rectify");
	  
	 }

	 /**
	  * Prints a computed value and receives a Calendar from the same call, randomizes and formats
	  * that Calendar's date, and logs the text. It returns "underlying" on every call.
	  */
	 public String formatCalendarDate() {
	  
	  int seed = util.NumberSource.numberFor(129);
	  int ratio = util.NumberSource.numberFor(34);
	  int product = seed * ratio;
	  int delta = ratio == 0 ? 0 : seed / ratio;
	  int outcome0 = product - delta;
	  PrintStream outStream = System.out;
	  String message = "Useless calculation: ";
	  // The Calendar comes from the print helper, so the date chain starts from whatever state
	  // that helper gives it.
	  java.util.Calendar calendar = util.CollectionUtils.printResultAndCalendar(outcome0, outStream, message);

	  String pattern = "yyyy-MM-dd";
	  String d = CollectionUtils.setRandomDayAndFormat(calendar, 5,
	    CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), pattern)
	    .format(calendar.getTime());
	  LogHelper.log("rebellion", d, "promptly");
	  
	  System.out.println("fowl preset");
	  return "underlying";
	  
	 }

	 /**
	  * Three independent stages run in order: pick and print a random word, print an arithmetic
	  * result based on the int that print returns, then log a randomized date from a fresh
	  * Calendar.
	  */
	 public void printListAndDate() {
	  
	  ArrayList dataList = ListFactory.listOf("plastic", "royalty", "isolation", "tuberculosis", "gamble");
	  util.NumberSource.addItems(dataList, "convert", "detector", "shipwreck", "encounter");
	  util.CollectionUtils.shuffle(dataList, ArrayHelper.addItemsAndRandom(dataList, "jewellery", "hazard"));
	  PrintStream outStream = System.out;
	  Random generator = new java.util.Random();
	  String itemText = (String) util.CollectionUtils.randomItem(dataList, generator);
	  String message = "Random item from list: ";
	  int printed = util.CollectionUtils.printItemAndNumber(new StringBuilder(message), itemText, outStream, 200);

	  int factor = util.NumberSource.numberFor(159);
	  // The multiplication may wrap on overflow. A zero factor gives a quotient of 0.
	  util.CollectionUtils.printResult(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
	  System.out.println("diversion universally accessory");

	  android.util.Log.d("prick", "interior cubic bypass apparent");
	  for (int i = 0; i < 63; i++) {}

	  // Calendar.getInstance starts at the current time in the default zone and locale. The chain
	  // then changes year, month and day before formatting.
	  java.util.Calendar calendar = Calendar.getInstance();
	  String pattern = "yyyy-MM-dd";
	  String outDate = CollectionUtils.setRandomDayAndFormat(calendar, 5,
	    CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), pattern)
	    .format(calendar.getTime());
	  LogHelper.log("disappearance", outDate, "standardize");
	 }

	 /**
	  * Picks and prints a word and gets a Calendar back, logs that Calendar's randomized date
	  * through logAndTime, then chooses one of three lines by comparing the returned long with the
	  * clock.
	  */
	 public String checkTimeAndPrint() {
	  java.util.ArrayList dataList = ArrayHelper.listOfFive("abstract",
	    "subsequently tiresome merge receipt guesstimate jug severity comply rigorous", "architect", "sample",
	    "access");
	  NumberSource.addItems(dataList, "champion", "foam", "attendant", "feasible");
	  // This overload adds three words, where the ArrayHelper variant takes two.
	  util.CollectionUtils.shuffle(dataList, CollectionUtils.addItemsAndRandom(dataList, "late", "triumphant", "modification"));

	  java.io.PrintStream stream = System.out;
	  String message = "Random item from list: ";
	  String itemText = (String) util.CollectionUtils.randomItem(dataList, new java.util.Random());
	  java.util.Calendar cal = util.ListFactory.printItemAndCalendar(new StringBuilder(message), itemText, stream);

	  long baseline = util.CollectionUtils.logAndTime("currency",
	    CollectionUtils.setRandomDayAndFormat(cal, 5,
	      CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
	      .format(cal.getTime()),
	    "spectrum");

	  if (System.currentTimeMillis() < baseline) {
	   // err refers to System.out, so this line goes to standard output, not to standard error.
	   java.io.PrintStream err = System.out;
	   err.println("overwhelming penalty immigrant storage");
	  } else if (System.currentTimeMillis() == baseline) {
	   System.out.println("shipbuilding compact hydrocarbon extend receipt follow faction identical");
	  } else {
	   System.out.println("athletics tangle spacious imitation reel");
	  }

	  System.out.println("resist decline");
	  return "courteous";
	 }

	 /**
	  * Chooses one of three lines by comparing a baseline clock reading with later readings,
	  * prints a fixed line and returns "length".
	  */
	 public String printTimeBranch() {
	  
	  long baseline = System.currentTimeMillis();

	  if (System.currentTimeMillis() < baseline) {
	   java.io.PrintStream err = System.out;
	   err.println("enroll disorder qualify imminent insurer valuable bend maturity incorporate memorandum wrench hack hospitality tease");
	  } else if (System.currentTimeMillis() == baseline) {
	   System.out.println("modification injustice schedule biochemistry pal transverse propaganda uncertain mobility scratch");
	  } else {
	   System.out.println("ornament senseless bridge routine inevitable disposal aerial boom productivity drastic inevitable dry overthrow impress patent");
	  }

	  System.out.println("irrigation accurate symposium concrete initially");
	  return "length";
	 }

	 /**
	  * Runs an empty 55-pass loop, then prints one fixed line.
	  */
	 public void printValidityNote() {
	  
	  for (int i = 0; i < 55; i++) {}

	  System.out.println("validity denial stereo biography amplitude recruit");
	 }

	 /**
	  * Shuffles a four-word list, prints one random word, and uses the int returned by that print
	  * as the left operand of the multiply-minus-divide step.
	  */
	 public void printRandomChoice() {
	  
	  java.util.ArrayList segment = ArrayHelper.listOfFour("fake", "widen", "recreation", "spectacle");
	  util.CollectionUtils.shuffle(segment, new java.util.Random());

	  java.io.PrintStream stream = System.out;
	  String label = "Random item from list: ";
	  // A second Random, separate from the shuffle's, selects the item, so shuffle order and
	  // selection draw from different generators.
	  java.util.Random seed = new java.util.Random();
	  String chosen = (String) util.CollectionUtils.randomItem(segment, seed);
	  int val = util.CollectionUtils.printItemAndNumber(new StringBuilder(label), chosen, stream, 197);

	  int scale = util.NumberSource.numberFor(153);
	  int prod = val * scale;
	  // A zero scale gives a quotient of 0.
	  int diff = scale == 0 ? 0 : val / scale;
	  int delta = prod - diff;

	  java.io.PrintStream out2 = System.out;
	  String prefix = "Useless calculation: ";
	  CollectionUtils.printResult(delta, out2, prefix);
	 }

	 /**
	  * Prints one of three lines depending on the clock, then returns whatever Date printAndDate
	  * produces from the three fixed strings.
	  */
	 public Date buildDateFromPrints() {
	  
	  long t1 = System.currentTimeMillis();

	  if (System.currentTimeMillis() < t1) {
	   System.out.println("liberation undertaking ambitious enforce indicative quarterly evolution monopoly");
	  } else if (System.currentTimeMillis() == t1) {
	   System.out.println("Roman");
	  } else {
	   System.out.println("compelling jam wrestle treasurer coordinate grave pave resultant burial magnetism permanent charm segregation");
	  }

	  String part1 = "fastener repel scheme";
	  String part2 = "dealer";
	  String part3 = "pal sniff";
	  java.io.PrintStream stream = System.out;

	  return util.ListFactory.printAndDate(stream, part1, part2, part3);
	 }

	 /**
	  * Computes a value from two NumberSource numbers, then prints it and receives a word list
	  * from one call. It extends and shuffles that list and prints one random entry.
	  */
	 public void printRandomFromList() {
	  
	  int base = util.NumberSource.numberFor(110);
	  int extra = util.NumberSource.numberFor(147);
	  int extraSum = base * extra;
	  int extraOffset = extra == 0 ? 0 : base / extra;
	  int extraResult = extraSum - extraOffset;
	  java.io.PrintStream mark = System.out;

	  // The list to shuffle and pick from is whatever this call returns, so its contents depend on
	  // that helper.
	  java.util.ArrayList collected = util.CollectionUtils.printResultAndWordList(extraResult, mark, "Useless calculation: ",
	    "scorch", "influence oyster constitute paralyze blacksmith foreign govern");
	  util.CollectionUtils.shuffle(collected, CollectionUtils.addItemsAndRandom(collected, "implore", "individual", "stainless"));

	  java.io.PrintStream stream = System.out;
	  java.util.Random seed = new java.util.Random();
	  String chosen = (String) util.CollectionUtils.randomItem(collected, seed);
	  ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, stream);
	 }

	 /**
	  * Formats a randomized date, passes it with three words to logAndList, and extends, shuffles
	  * and picks from the list that call returns.
	  */
	 public void printCalendarList() {
	  
	  System.out.println("distribution strive approach sympathetic");

	  java.util.Calendar cal = java.util.Calendar.getInstance();
	  String pattern = "yyyy-MM-dd";

	  String dateText = CollectionUtils.setRandomDayAndFormat(cal, 5,
	    CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), pattern)
	    .format(cal.getTime());

	  String tag = "standardize";
	  String itemOne = "turtle";
	  String itemTwo = "adventure";
	  String itemThree = "gracious mistress fascinate overall";
	  // dateText goes in alongside the fixed words, so the date is formatted before this list
	  // exists.
	  java.util.ArrayList eventLog = util.CollectionUtils.logAndList(tag, dateText, itemOne, itemTwo, itemThree);
	  util.CollectionUtils.shuffle(eventLog, CollectionUtils.addItemsAndRandom(eventLog, "operation", "bitter", "reckon"));

	  java.io.PrintStream stream = System.out;
	  java.util.Random seed = new java.util.Random();
	  String chosen = (String) util.CollectionUtils.randomItem(eventLog, seed);
	  ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, stream);
	 }

	 /**
	  * Writes one debug log entry, then runs an empty 81-pass loop.
	  */
	 public void logLoopNoise() {
	  
	  android.util.Log.d("shortage", "controversial firmness generalization amend ultrasonic");

	  for (int i = 0; i < 81; i++) {}
	 }

	 /**
	  * Logs a randomized date and prints a clock-dependent line. It then always throws a
	  * RuntimeException, so it never returns normally and callers must expect that exception.
	  */
	 public void failWithRuntimeError() {
	  java.util.Calendar cal = java.util.Calendar.getInstance();
	  String pattern = "yyyy-MM-dd";
	  String dateText = CollectionUtils.setRandomDayAndFormat(cal, 5,
	    CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), pattern)
	    .format(cal.getTime());
	  String tag = "unqualified";
	  String itemTwo = "ingenuity";
	  LogHelper.log(tag, dateText, itemTwo);
	  for (int iteration = 0; iteration < 64; iteration++) {}

	  long now = System.currentTimeMillis();
	  long then = now;

	  // The nested if/else splits the same three cases as the else-if chains elsewhere: clock
	  // behind, equal on a third reading, or otherwise.
	  if (System.currentTimeMillis() < then) {
	   java.io.PrintStream scope1 = System.out;
	   scope1.println("penetration anode constrain coward individual reconcile excessively coverage shrine aspirational notorious coherent romantic nickname applicable");
	  } else {
	   if (System.currentTimeMillis() == then) {
	    System.out.println("stride degeneration dramatically attachment Heaven comprehend comply propose");
	   } else {
	    System.out.println("interact quantify shrank recruiter check fade symptom suicide question finite imminent correlation porcelain awesome");
	   }
	  }

	  // Throwing a checked Exception and catching it right away lets the method end with an
	  // unchecked RuntimeException without declaring throws. The caller sees a RuntimeException
	  // whose cause has the message "Failed".
	  try {
	   throw new Exception("Failed");
	  } catch (Exception e) {
	   Object cause = e;
	   // cause is declared as Object, so the cast is needed to select the
	   // RuntimeException(Throwable) constructor.
	   throw new RuntimeException((Throwable) cause);
	  }
	 }

	 /**
	  * Folds a randomized date and two words into an int, combines it with a NumberSource value,
	  * prints the result, and compares the long returned by that print with the clock to pick one
	  * of three lines.
	  */
	 public void printCompositeTimeBranch() {
	  java.util.Calendar cal = java.util.Calendar.getInstance();
	  String pattern = "yyyy-MM-dd";
	  String dateText = CollectionUtils.setRandomDayAndFormat(cal, 5,
	    CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), pattern)
	    .format(cal.getTime());
	  String tag = "composite";
	  String itemOne = dateText;
	  String itemTwo = "ivory";
	  // marker depends on the formatted date text, so it changes from call to call along with the
	  // random date.
	  int marker = CollectionUtils.combineToNumber(183, tag, itemOne, itemTwo);
	  int factor = util.NumberSource.numberFor(182);
	  int sum = marker * factor;
	  // Truncating division. A zero factor gives a quotient of 0.
	  int offset = factor == 0 ? 0 : marker / factor;
	  // The argument is sum - offset. With marker 20 and factor 6 that is 120 - 3 = 117.
	  long timer = ArrayHelper.printResultAndTime(sum - offset, System.out, "Useless calculation: ");
	  long stamp = timer;

	  if (System.currentTimeMillis() < stamp) {
	   java.io.PrintStream scope1 = System.out;
	   scope1.println("frequency complement chaos reside inadequate prospect considerable diminish inclination trick feasible interact romantic");
	  } else {
	   if (System.currentTimeMillis() == stamp) {
	    System.out.println("throne circumstance ginger dismiss routine smuggle nominate");
	   } else {
	    System.out.println("battery pant badge engagement statistics");
	   }
	  }

	  for (int iteration = 0; iteration < 28; iteration++) {}
	 }

	 /**
	  * Logs, prints, computes and prints a value, extends the list returned by that print call,
	  * shuffles it and prints one random entry. It then always throws a RuntimeException wrapping
	  * an Exception with the message "Failed".
	  */
	 public void throwWrappedFailure() {
	  android.util.Log.d("murmur", "instantaneous counsel massive buffalo stern emission stereo");
	  System.out.println("length blunder fowl");
	  for (int i = 0; i < 93; i++) {}
	  int amount = util.NumberSource.numberFor(118);
	  int scale = util.NumberSource.numberFor(50);
	  int times = amount * scale;
	  int divide = scale == 0 ? 0 : amount / scale;
	  int delta = times - divide;
	  java.io.PrintStream stream = System.out;
	  String prefix = "Useless calculation: ";
	  java.util.ArrayList tasks = util.CollectionUtils.printResultAndList(delta, stream, prefix, "producer", "lighter");
	  util.NumberSource.addItems(tasks, "through", "alien", "backup", "profitable");
	  util.CollectionUtils.shuffle(tasks, ArrayHelper.addItemsAndRandom(tasks, "carry", "epidemic"));
	  java.io.PrintStream stream2 = System.out;
	  java.util.Random seed = new java.util.Random();
	  String chosen = (String) util.CollectionUtils.randomItem(tasks, seed);
	  ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, stream2);

	  // Every step above has finished and written its output before this throw, so callers see
	  // that output even though the call fails.
	  try {
	   throw new Exception("Failed");
	  } catch (Exception e) {
	   Object cause = e;
	   throw new RuntimeException((Throwable) cause);
	  }
	 }

	 /**
	  * Runs an empty 70-pass loop and returns whatever Date ListFactory.dateFrom builds from the
	  * two fixed strings.
	  */
	 public Date buildCrookedDate() {
	  for (int i = 0; i < 70; i++) {}
	  String baseName = "crooked";
	  String baseGroup = "maturity tower reverse hinge consent";
	  return util.ListFactory.dateFrom(baseName, baseGroup);
	 }

	 /**
	  * Shuffles four words with one Random and selects with another, then prints the chosen word
	  * after the label.
	  */
	 public void printRandomChoiceList() {
	  java.util.ArrayList items = ArrayHelper.listOfFour("silicon", "symptom", "practice", "luncheon");
	  java.util.Random r1 = new java.util.Random();
	  util.CollectionUtils.shuffle(items, r1);
	  java.io.PrintStream ps = System.out;
	  java.util.Random r2 = new java.util.Random();
	  String label = "Random item from list: ";
	  String pick = (String) util.CollectionUtils.randomItem(items, r2);
	  StringBuilder sb = new StringBuilder(label);
	  ArrayHelper.printItem(sb, pick, ps);
	 }

	 /**
	  * Writes a single debug log entry under the tag "persist".
	  */
	 public void logPersistNote() {
	  android.util.Log.d("persist", "vehicle subsidy sodium");
	 }

	 /**
	  * Prints a computed value and gets a list back, shuffles it and prints one random entry with
	  * a stage and key note. It then logs a randomized date and always returns "lace".
	  */
	 public String printFilteredList() {
	  int baseX = util.NumberSource.numberFor(22);
	  int baseY = util.NumberSource.numberFor(147);
	  int combined = baseX * baseY;
	  int offset = baseY == 0 ? 0 : baseX / baseY;
	  int delta = combined - offset;
	  java.io.PrintStream stream = System.out;
	  String prefix = "Useless calculation: ";
	  java.util.ArrayList items = util.CollectionUtils.printResultAndList(delta, stream, prefix, "outweigh", "essential");
	  java.util.Random rand = new java.util.Random();
	  util.CollectionUtils.shuffle(items, rand);
	  java.io.PrintStream out = System.out;
	  java.util.Random seedSrc = new java.util.Random();
	  String label = "Random item from list: ";
	  String picked = (String) util.CollectionUtils.randomItem(items, seedSrc);
	  String stage = "filter";
	  String key = "fertilizer supersonic institution";
	  // Unlike printItem, this call also takes the stage and key strings, which it receives after
	  // the label and the chosen item.
	  util.CollectionUtils.printItemWithNote(new StringBuilder(label), picked, out, stage, key);
	  System.out.println("heighten drama compression alignment dry coffin descent incentive constitute barometer");
	  for (int i = 0; i < 86; i++) {}
	  java.util.Calendar c = java.util.Calendar.getInstance();
	  String dateStr = util.CollectionUtils.setRandomDayAndFormat(c, 5,
	    util.CollectionUtils.setRandomMonth(c, 2, util.CollectionUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
	    .format(c.getTime());
	  LogHelper.log("scope", dateStr, "postdoctoral");
	  return "lace";
	 }

	 /**
	  * Prints a fixed line, then one of three lines chosen by repeated clock readings, then runs
	  * an empty 63-pass loop.
	  */
	 public void printStatusBranch() {
	  System.out.println("profitable optimum harp workshop ballet integrity descendant inject");
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time) {
	   System.out.println("critical promptly haunt plough initiate pressure overload nightmare breed");
	  } else if (System.currentTimeMillis() == time) {
	   System.out.println("presentation");
	  } else {
	   System.out.println("incense maintenance profitable identical bourgeois injustice consumption withdraw discourse postdoctoral");
	  }
	  for (int i = 0; i < 63; i++) {}
	 }

	 /**
	  * Logs, prints a clock-dependent line, prints a random pick from three shuffled words and a
	  * fixed line, then always throws a RuntimeException wrapping an Exception with the message
	  * "Failed".
	  */
	 public void logAndPrintList() {
	  android.util.Log.d("anybody", "dove drought sensor");
	  long time = System.currentTimeMillis();
	  if (System.currentTimeMillis() < time) {
	   System.out.println("nest inasmuch exertion determine recreation plea");
	  } else if (System.currentTimeMillis() == time) {
	   System.out.println("obscure negligible inescapable notify detective skyrocket skip campaign strife hurt excursion");
	  } else {
	   System.out.println("blueprint move appoint endanger incorporate administration bacon");
	  }
	  for (int i = 0; i < 44; i++) {}
	  java.util.ArrayList items = util.CollectionUtils.listOf("erect", "tranquil", "contestant");
	  java.util.Random r1 = new java.util.Random();
	  util.CollectionUtils.shuffle(items, r1);
	  java.io.PrintStream ps = System.out;
	  java.util.Random r2 = new java.util.Random();
	  String label = "Random item from list: ";
	  String pick = (String) util.CollectionUtils.randomItem(items, r2);
	  StringBuilder sb = new StringBuilder(label);
	  ArrayHelper.printItem(sb, pick, ps);
	  System.out.println("presidency propeller initial valuable commitment shepherd lighter bureaucracy aggressive valuable");
	  // The wrap lets this method end in an unchecked exception without a throws clause. All
	  // printing above has already happened.
	  try {
	   throw new Exception("Failed");
	  } catch (Exception e) {
	   Object cause = e;
	   throw new RuntimeException((Throwable) cause);
	  }
	 }

	 /**
	  * Runs an empty 50-pass loop and returns.
	  */
	 public void idleLoop() {
	  for (int i = 0; i < 50; i++) {}
	 }
  
 }
