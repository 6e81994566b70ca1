/*
 * Runs a set of independent demo routines that print fixed lines to standard output, write Android
 * debug log entries, shuffle small word lists and print one word picked at random, print an
 * integer built as a product minus a guarded quotient, and compare the system clock with a value
 * read or derived just before. Date text is built the same way in many methods: a fresh Calendar
 * goes through computeOffset, applyField and setFieldAndGetFormat, and the returned formatter
 * renders the calendar as yyyy-MM-dd. The class has no fields, so methods share no state and can
 * be called in any order. Several methods always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo39;

import android.util.Log;

import logging.LogHelper;
import util.DemoUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its locals, the system clock, System.out and the
 * Android log; nothing one method does is seen by the next.
 */
public class DemoRunner {

	/**
	 * The args array is never read. The method prints a word, logs a date string built from the
	 * current moment, and prints a closing line.
	 */
	public static void logCurrentDate(String[] args) {
    System.out.println("genius");
    Calendar calendar = Calendar.getInstance();
    // The calls run innermost first: computeOffset, then applyField, then setFieldAndGetFormat.
    // Java evaluates calendar.getTime() only after that last call has returned the formatter, so
    // the text reflects any change those helpers made to the calendar. The ints 1, 2 and 5 passed
    // next to the calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
    LogHelper.e("gleam",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "instantaneous");
    System.out.println("perception quench waggon flavor appreciative");
  }

	/**
	 * Prints a random word, feeds the int that printItemAndGet returns into the formula, then
	 * takes a Calendar from printCalculationAndGetCalendar. That calendar is turned into date text
	 * and parsed to milliseconds for a clock comparison.
	 */
	public static void pickRandomAndCompareDate(String[] args) {
    ArrayList list = ListFactory.listOf("capacity", "prick", "tropic", "fixture", "assimilate");
    // The shuffle and the pick each get their own unseeded Random, so a run cannot be replayed.
    DemoUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The cast throws ClassCastException if pickRandom hands back anything other than a String;
    // every element given to listOf here is a string literal.
    int item = DemoUtils.printItemAndGet(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out, 22);
    // factor is whatever dbdbcaa returns for 142; only its zero case is treated specially below.
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
    // The expression uses int arithmetic. If factor is 0, item / factor gives 0. A large product
    // wraps silently instead of failing.
    Calendar calendar = DemoUtils.printCalculationAndGetCalendar(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
    // Same date chain as in logCurrentDate, with 26 as computeOffset's first argument;
    // parseTimeMillis gets the text between two fixed words and returns the long compared with the
    // clock next.
    long longX = DemoUtils.parseTimeMillis("classify",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "ordinarily");
    // Each condition reads the clock again, so the two tests may see different values; the middle
    // branch runs only on an exact millisecond match with longX.
    if(System.currentTimeMillis() < longX) {
      System.out.println("originate foundation humanity thrash desperate moderately snail proposition bazaar accuse coefficient message overthrow lighter cubic");
    }else if(System.currentTimeMillis() == longX) {
      System.out.println("shadowy ultimate");
    }else {
      System.out.println("notion diminish coefficient");
    }
    int intDOuter = 0;
while(intDOuter < 42){
 intDOuter++;
} // end-loop
    System.out.println("jail bruise limb anniversary cater regenerative installment ashore hostile");
  }

	/**
	 * Prints one of three lines chosen by a clock check, then always throws, so it never returns
	 * normally.
	 */
	public void throwFailureAfterCheck() {
    long longZ = System.currentTimeMillis();
    // longZ was read a moment earlier, so the outer test fails only if the wall clock steps back
    // between reads. The inner test separates a read in the same millisecond from a later one.
    if(System.currentTimeMillis() >= longZ) {
      if(System.currentTimeMillis() == longZ) {
        System.out.println("rare leakage disastrous scout ventilate microwave dare submerge dissipate");
      }else {
        System.out.println("ventilate blush scan plump reed standardize administration");
      }
    }else {
      System.out.println("cock circulation ornament circus define");
    }
    // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
    // therefore need no throws clause and see an exception whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Builds five words, hands the list and four more words to caabbacacc, shuffles it, prints a
	 * random pick and the formula result, then prints one closing word.
	 */
	public void shuffleAndPrintItem() {
    ArrayList list = ListFactory.listOf("brace", "tile", "session", "trader", "massive");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paralyse", "magistrate", "gramophone", "variance");
    // bdbaca is given the list after caabbacacc has had it, so reordering these two lines changes
    // what bdbaca receives.
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", list));
    PrintStream out = System.out;
    int item = DemoUtils.printItemAndGet(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out, 25);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
    // For item 9 and factor 4 the printed value is 36 - 2 = 34; a factor of 0 prints 0.
    DemoUtils.printCalculation(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
    System.out.println("shabby");
  }

	/**
	 * Prints the formula result through aacd and compares the long it returns with the clock. It
	 * then logs, shuffles and picks a word, and turns the calendar from printAndGetCalendar into
	 * the returned Date through cbccdadacb.
	 */
	public Date buildRandomDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    // first / second is integer division, so it truncates toward zero. For example, 7 / 2 gives 3
    // and -7 / 2 gives -3. A second of 0 gives a quotient of 0.
    long longM = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
    // longM is the long that aacd returned, not a clock reading; the branches only choose which
    // line is printed.
    if(System.currentTimeMillis() < longM) {
      System.out.println("allied barely acquaintance tone desolate");
    }else if(System.currentTimeMillis() == longM) {
      System.out.println("reserve induce deficient mistress resign rewarding rap tackle capacitor memorandum agreeable ongoing perpetual jelly");
    }else {
      System.out.println("marine");
    }
    // Log.d writes to the Android log under tag currency, not to System.out.
    Log.d("currency", "allied mob seasick invasion stillness discern resign trifle negotiation");
    int intLOuter = 0;
while(intLOuter < 44){
 intLOuter++;
} // end-loop
    ArrayList list = ListFactory.listOf("tickle", "analogue", "generate", "overhear", "inherit");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reign", "propaganda", "available", "goodness");
    // cdbdaaccac receives the list and two words, and its result is what the shuffle uses.
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "delicate", "calculation"));
    PrintStream out = System.out;
    // printAndGetCalendar prints the prefix with the picked word and returns the Calendar that the
    // date chain below works on.
    Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
    // computeOffset gets 40 here. cbccdadacb receives the yyyy-MM-dd text between two fixed words,
    // and its Date is what the caller gets.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contrary",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "likeness");
  }

	/**
	 * Derives a millisecond value from today's date text and compares it with the clock, then
	 * prints the formula for two ints taken from helpers.
	 */
	public void compareTimeAndCalc() {
    Calendar calendar = Calendar.getInstance();
    // computeOffset gets 50. The resulting text is parsed by parseTimeMillis into the long that
    // the branches below compare.
    long longL = DemoUtils.parseTimeMillis("intonation",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "cartridge");
    if(System.currentTimeMillis() < longL) {
      System.out.println("fade prompt rate porcelain evil alternate regulation forsake instructor thereof");
    }else if(System.currentTimeMillis() == longL) {
      System.out.println("abbreviation innovation spectrum sheriff masculine prevalence badge");
    }else {
      System.out.println("endure ice affiliation indicate limestone unethical alternatively cripple");
    }
    // intN comes from bacbbdcb. If factor on the next line is 0, the division in the calculation
    // gives 0.
    int intN = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "underrepresented",
        "lessen hum practical leaflet optimum");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
    // For intN 10 and factor 3 the printed value is 30 - 3 = 27.
    DemoUtils.printCalculation(intN * factor - (factor == 0 ? 0 : intN / factor), System.out, "Useless calculation: ");
  }

	/**
	 * Writes one fixed debug entry under tag superb and does nothing else.
	 */
	public void logDebugMessage() {
    Log.d("superb", "perception preserve recurrence");
  }

	/**
	 * The clock check only chooses which line is printed. The returned Date comes from
	 * printAndBuildDate, which also receives System.out and a fixed sentence.
	 */
	public Date printAndReturnDate() {
    long currentTimeD = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeD) {
      System.out.println("locality corruption maintenance commodity optical brightness drawback merciful persevere divert lease blunder robbery");
    }else if(System.currentTimeMillis() == currentTimeD) {
      System.out.println("stationery handout wasp assumption thesis wonder monk artificial missionary executive muscular bandit measure");
    }else {
      System.out.println("roller lawsuit polar");
    }
    return DemoUtils.printAndBuildDate(System.out,
        "rectify combustion convey portable doctrine imminent insignificant sculpture violation neighbouring");
  }

	/**
	 * The Date is made after the clock check, so it is no earlier than currentTimeL unless the
	 * wall clock was set back in between.
	 */
	public Date currentDateAfterDelay() {
    int k = 0;
while(k < 52){
 k++;
} // end-loop
    long currentTimeL = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeL) {
      System.out.println("formulation foreign precede rap penalty philosophy steady ideally existence beam dominant vein miser implement");
    }else if(System.currentTimeMillis() == currentTimeL) {
      System.out.println("inquire wrench grease magnify peel ritual spacious transition predecessor tangle frightful environmental subsidiary longitude flask");
    }else {
      System.out.println("enrollment random sensible jog alphabetical prospective uphold shorthand inanimate dedicate detached democracy standardize");
    }
    return new Date();
  }

	/**
	 * Prints a random word, a fixed word and one of three clock lines, then logs today's date text
	 * through LogHelper.e.
	 */
	public void printRandomAndLogDate() {
    ArrayList list = ListFactory.listOf("strap", "bruise", "convince", "germ", "merchandise");
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instructor", list));
    PrintStream out = System.out;
    // cddcd receives the prefix builder, the picked word and System.out; any value it returns is
    // discarded.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
    System.out.println("raisin");
    int intD = 0;
while(intD < 99){
 intD++;
} // end-loop
    long currentTimeA = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeA) {
      System.out.println("inherit elevate baffle tremendous analytical adverse");
    }else if(System.currentTimeMillis() == currentTimeA) {
      System.out.println("considerable threshold inadequate discern hose transition character spice torque domestic");
    }else {
      System.out.println("neutron criminal motorway overestimate chain hostile sensible melt stew inaction");
    }
    Calendar calendar = Calendar.getInstance();
    // computeOffset gets 30. LogHelper.e receives the tag flavour, the date text and a trailing
    // word.
    LogHelper.e("flavour",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "abolition");
  }

	/**
	 * Prints the formula for two helper ints, logs a line, prints a clock line and returns the
	 * current time as a Date.
	 */
	public Date calcAndReturnDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
    // With int operands, first * second can overflow and wrap to a negative value.
    DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    int k = 0;
while(k < 20){
 k++;
} // end-loop
    Log.d("baby", "liability furious maturity episode tribute hiss rattle");
    long currentTimeI = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeI) {
      System.out.println("modify regarding complaint presumably contend ripple junction impartial instantaneous compact crew filament");
    }else if(System.currentTimeMillis() == currentTimeI) {
      System.out.println("entry flat wring solar whoever monopolize");
    }else {
      System.out.println("mesh executive row confess");
    }
    // The Date is created last, so it marks the moment just before the method returns rather than
    // its start.
    return new Date();
  }

	/**
	 * Always returns the literal start. The log entry and the printed formula are its only other
	 * effects.
	 */
	public String runCalcReturnStart() {
    Log.d("lengthen", "questionable hook embassy fluctuate assault baby junior");
    int l = 0;
while(l < 47){
 l++;
} // end-loop
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
    // For first 6 and second 0 the guard skips the division and the value is 0 - 0 = 0.
    DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    return "start";
  }

	/**
	 * Logs a line, builds a list that holds today's date text among fixed words, shuffles it,
	 * picks one entry, and compares the long derived from that pick with the clock.
	 */
	public void runDatePrintAndCalc() {
    Log.d("accurate", "bitter introduce disarm compromise");
    int i = 0;
while(i < 85){
 i++;
} // end-loop
    Calendar calendar = Calendar.getInstance();
    // The date text is the second argument to newList, so it can be the entry picked and handed to
    // logAndParseTime below.
    ArrayList list = DemoUtils.newList("prophet",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "merge", "undecided", "client");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "theorem", "scout", "household", "solid");
    // createRandom receives the list and four words, and its result drives the shuffle.
    DemoUtils.shuffle(list, DemoUtils.createRandom(list, "bourgeois", "subsequent", "deposit", "municipal"));
    PrintStream out = System.out;
    // logAndParseTime prints the prefix and the picked entry and returns the long the branches
    // below compare with the clock.
    long givenTime = DemoUtils.logAndParseTime(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
    if(System.currentTimeMillis() < givenTime) {
      System.out.println("hamper industrious nourishment tower elimination hindrance propeller hijack");
    }else if(System.currentTimeMillis() == givenTime) {
      System.out.println("resent govern exceptional radiant traverse satisfaction disengagement distort trade-off approximately discriminate remarkable edit");
    }else {
      System.out.println("mature kidnap");
    }
  }

	/**
	 * Logs one fixed sentence under tag sponsor; q exists only to hold that sentence.
	 */
	public void logSponsorMessage() {
    String q = "unique constitute misled bleak cluster liability";
    Log.d("sponsor", q);
  }

	/**
	 * computeOffset gets 33. concatenateStringsAndLog receives bachelor, the date text and three
	 * more words.
	 */
	public void logFormattedDate() {
    String h = "bachelor";
    Calendar calendar = Calendar.getInstance();
    DemoUtils.concatenateStringsAndLog(h,
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "awareness", "furious", "Buddhism");
  }

	/**
	 * Always returns context; everything before the return only prints output.
	 */
	public String shuffleListDemo() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
    DemoUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    System.out.println("preserve resist halve bureaucracy cloudy");
    Calendar calendar = Calendar.getInstance();
    // makeList gets the date text as its second argument, along with three words and a long
    // sentence, so the printed pick may be that date.
    ArrayList list = DemoUtils.makeList("bandit",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "loosely", "wildfire",
        "wonder hurl fertility decorative trap hound brace puppy unlock");
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tile", "mock"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
    int intF = 0;
while(intF < 94){
 intF++;
} // end-loop
    return "context";
  }

	/**
	 * Logs a date text through concatenateStringsAndLog, prints a word picked from a short list,
	 * and prints the formula built from it.
	 */
	public void runDatePrintAndCalcTwo() {
    Calendar calendar = Calendar.getInstance();
    DemoUtils.concatenateStringsAndLog("discourage",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "groundless", "desert",
        "chronically expedition category diligence earnings guard ohm maintenance ethnic");
    System.out.println("hesitate cooperative generalization");
    int intK = 0;
while(intK < 64){
 intK++;
} // end-loop
    ArrayList list = DemoUtils.listOfThree("finite", "provision", "fascinate");
    DemoUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndGet also takes 84 and returns the int used as the formula's left operand.
    int item = DemoUtils.printItemAndGet(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out, 84);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
    DemoUtils.printCalculation(item * factor - (factor == 0 ? 0 : item / factor), System.out, "Useless calculation: ");
  }

	/**
	 * Each test reads the clock again, so the first and second tests may see different values.
	 * When neither holds, the last line prints.
	 */
	public void checkTimeStatus() {
    long currentTimeV = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeV) {
      System.out.println("emerge literal furious jungle lobby baby range treasurer displace gap cultivate burden");
    }else if(System.currentTimeMillis() == currentTimeV) {
      System.out.println("calorie counsel outlet web receiver wardrobe perception feel correctly recurrence individual");
    }else {
      System.out.println("scrap comprehend pumpkin olive kindle helicopter embroidery spokesman hazardous");
    }
  }

	/**
	 * Prints a random word and logs today's date text, then always throws. The log call runs
	 * before the throw, so its entry is written even though the method fails.
	 */
	public void shuffleAndLogDate() {
    ArrayList list = ListFactory.listOf("beforehand", "bizarre", "hydraulic", "affirm", "summary");
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("towards", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
    System.out.println("responsive");
    Calendar calendar = Calendar.getInstance();
    // computeOffset gets 31. LogHelper.e receives the tag scandal, the date text and a trailing
    // word.
    LogHelper.e("scandal",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "ponder");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Prints, logs, prints a clock line and a random word from a shuffled list, then always
	 * throws.
	 */
	public void printListAndFail() {
    System.out.println("realistic magnify frighten resultant");
    int intE = 0;
while(intE < 80){
 intE++;
} // end-loop
    Log.d("check", "priority shortage conventional reluctance constant handy");
    long currentTimeK = System.currentTimeMillis();
    if(System.currentTimeMillis() >= currentTimeK) {
      if(System.currentTimeMillis() == currentTimeK) {
        System.out.println("unfold therein denationalize peel consul trend");
      }else {
        System.out.println("anxiety constrain dealer horn trade-off quantify hit bachelor exploit makeup");
      }
    }else {
      System.out.println("nice hug carry feel heater addict incline usage");
    }
    ArrayList list = ListFactory.listOf("garage", "comply", "profitable", "feel", "psychology");
    DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pamphlet", "furnish"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
    // The random word is already printed when this throws, so a caller catching the
    // RuntimeException still sees that output.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Logs a line and prints one clock line, then always throws a RuntimeException wrapping
	 * Failed.
	 */
	public void logCompareAndFail() {
    // k serves only as the log tag.
    String k = "violent";
    Log.d(k, "elegant contaminate scarlet intimate chain burner");
    long currentTimeA = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeA) {
      System.out.println("historic crash manual");
    }else if(System.currentTimeMillis() == currentTimeA) {
      System.out.println("remove gradient symmetrical initiative instrumental trolley likeness offer");
    }else {
      System.out.println("realm flux challenge geology intimate deliberately productivity startle crush rank maid greed diligence dome cozy");
    }
    int j = 0;
while(j < 38){
 j++;
} // end-loop
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Prints a clock line, then prints the formula using the int from parseClock and the int
	 * dbdbcaa returns for 29.
	 */
	public void compareAndCalc() {
    long currentTimeA = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeA) {
      System.out.println("Catholic ruin automate chain offer paper resort");
    }else if(System.currentTimeMillis() == currentTimeA) {
      System.out.println("grocery remove terrify reel immigration fighter romantic moderately");
    }else {
      System.out.println("outside alien doom indulge preside presentation specification bemoan symmetry");
    }
    // parseClock receives 73, System.out and three strings, and returns b, the formula's left
    // operand.
    int b = DemoUtils.parseClock(73, System.out, "grasp stall relevant", "productive",
        "underfunded incapable provoke ambiguous dioxide uranium classic rank sideways athletic");
    int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
    // If c is 0, b / c gives 0. A large product of b and c wraps silently.
    DemoUtils.printCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
  }

	/**
	 * Returns the Date that ListFactory.buildDate makes from fixed words and a date text built
	 * with 26 given to computeOffset.
	 */
	public Date printAndBuildDate() {
    System.out.println("blouse comprehensive adversity affiliation fragrant fuss refrain unfold relieved vigour");
    int a = 0;
while(a < 64){
 a++;
} // end-loop
    Calendar calendar = Calendar.getInstance();
    return ListFactory.buildDate("junction",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "magnet", "athletics",
        "buck nun sideways momentum pulley elliptical curly overlap prohibition deliver");
  }

	public void compareAndPrintList() {
    long currentTimeA = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeA) {
      System.out.println("empirical");
    }else if(System.currentTimeMillis() == currentTimeA) {
      System.out.println("flame appoint warrant garage bourgeois");
    }else {
      System.out.println("sneeze barometer kidnap enrich mute esteem present composite pore persevere judicial hike spherical");
    }
    // logParseInt gets 83, System.out and a sentence; its int becomes the formula's left operand.
    int e = DemoUtils.logParseInt(83, System.out, "snobbish vaccinate unique drown context flake");
    int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
    // For e 8 and f 3 the printed value is 24 - 2 = 22.
    DemoUtils.printCalculation(e * f - (f == 0 ? 0 : e / f), System.out, "Useless calculation: ");
    int c = 0;
while(c < 71){
 c++;
} // end-loop
    // One of the four entries is a multi-word phrase, so the pick may print that whole phrase.
    ArrayList list = ListFactory.listOfFour("humanistic", "erect bull notoriously habitual clinic", "victim",
        "abundance");
    DemoUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
  }

	/**
	 * Turns today's date text into an int, prints the formula through aacd, and compares the long
	 * it returns with the clock.
	 */
	public void calcAndCompareTime() {
    Calendar calendar = Calendar.getInstance();
    // computeOffset gets 19 here. fetchAndParseInt receives 61, two words and the date text, and
    // returns s.
    int s = DemoUtils.fetchAndParseInt(61, "address",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "esteem");
    int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
    // s * c is computed in int before aacd sees it, so any wrap has already happened even if aacd
    // works with a long.
    long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(s * c - (c == 0 ? 0 : s / c), System.out,
        "Useless calculation: ");
    if(System.currentTimeMillis() < result) {
      System.out.println("stationery colonist granite consent enrollment bride infinite longing sensor exile");
    }else if(System.currentTimeMillis() == result) {
      System.out.println("inquire");
    }else {
      System.out.println("nominate interact dynamo glossary slack anonymous vein subject bruise productivity prescribe competitor fierce");
    }
  }

	public void printShuffledList() {
    ArrayList list = ListFactory.listOf("fascinate", "energize", "finely", "ponder", "fitting");
    // createRandom receives the list and four words, and the shuffle uses whatever it returns.
    DemoUtils.shuffle(list, DemoUtils.createRandom(list, "forward", "hospitality", "certainty", "relieve"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
  }

	/**
	 * Prints the formula through a helper that returns a Calendar, builds a list holding that
	 * calendar's date text, shuffles it and prints a pick, then returns the current time.
	 */
	public Date shuffleListReturnDate() {
    int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
    // The calendar returned here is the one the date chain uses next, with 40 given to
    // computeOffset.
    Calendar calendar = DemoUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
        "Useless calculation: ");
    ArrayList list = DemoUtils.newList("malicious",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "immense", "reef", "rattle");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "ignore", "laundry", "calculation");
    // createRandomFromThree receives the list and three words, and the shuffle uses its result.
    DemoUtils.shuffle(list, DemoUtils.createRandomFromThree(list, "selection", "lubricate", "deficient"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
    int i = 0;
while(i < 95){
 i++;
} // end-loop
    return new Date();
  }

	/**
	 * Logs a line, prints a clock line, and prints the formula through a helper whose returned
	 * Calendar is formatted and logged under tag rank.
	 */
	public void compareAndLogDate() {
    Log.d("jewellery", "luncheon divert hardy misfortune lodging");
    long currentTimeG = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeG) {
      System.out.println("void permeate paragraph overcharge navigate bridge nominate sham grin excess enhance winding");
    }else if(System.currentTimeMillis() == currentTimeG) {
      System.out.println("eternal finance evolution blaze network persistence battle roller massive stability");
    }else {
      System.out.println("uncertain hurt expedition chop ignite");
    }
    int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
    int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
    Calendar calendar = DemoUtils.printCalculationAndGetCalendar(b * c - (c == 0 ? 0 : b / c), System.out,
        "Useless calculation: ");
    LogHelper.e("rank",
        DemoUtils.setFieldAndGetFormat(calendar, 5,
        DemoUtils.applyField(calendar, 2, DemoUtils.computeOffset(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "faculty");
  }

	/**
	 * Prints a clock line, logs, prints a random word and a closing sentence, then always throws.
	 */
	public void compareListAndFail() {
    long currentTimeD = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTimeD) {
      System.out.println("restructure diminish formulate applause");
    }else if(System.currentTimeMillis() == currentTimeD) {
      System.out.println("scope standardize frontier present");
    }else {
      System.out.println("glue deprivation stuff");
    }
    Log.d("shepherd", "grove program coke formulate sew reign leakage illuminate");
    int h = 0;
while(h < 51){
 h++;
} // end-loop
    ArrayList list = ListFactory.listOf("ultrasonic", "basin", "warning", "drawback", "promotion");
    // createRandom receives the list and four words before the shuffle.
    DemoUtils.shuffle(list, DemoUtils.createRandom(list, "supervisor", "monster", "terminal", "commentator"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
    System.out.println("scandal blouse assault integral hiss");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	/**
	 * Always returns elite. printAndCreateList writes to System.out and supplies the list that the
	 * remaining steps shuffle and pick from.
	 */
	public String shuffleListReturnLabel() {
    ArrayList list = DemoUtils.printAndCreateList(System.out,
        "replacement incidentally siren outweigh stem illuminate ideologically contribution romance", "collide",
        "violation", "balcony");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpendicular", "forthcoming", "outcome", "coordination");
    // createRandomFromThree receives the list after caabbacacc has had it, so swapping these two
    // lines changes its input.
    DemoUtils.shuffle(list, DemoUtils.createRandomFromThree(list, "pierce", "destine", "undertaking"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) DemoUtils.pickRandom(list, new Random()), out);
    int f = 0;
while(f < 98){
 f++;
} // end-loop
    return "elite";
  }

}
