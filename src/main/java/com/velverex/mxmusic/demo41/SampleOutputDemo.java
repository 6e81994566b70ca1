/*
 * Holds independent demo routines that write text to standard output, Android's debug log or the
 * project's LogHelper; the class keeps no fields and no routine reads its parameters. Many
 * routines build a string list, arrange it with a Random, pick one element and print it through a
 * helper given a builder that starts with "Random item from list: ". Another recurring chain takes
 * a Calendar, gets a value from CollectionUtils.randomValue, passes it to setCalendarDate or
 * adjustCalendar with field 2 (Calendar.MONTH), gets a SimpleDateFormat from formatDate and
 * formats the first calendar's time for a logging or printing helper. A third chain combines two
 * integers as product minus guarded quotient and prints the result, and several routines compare
 * the clock with a saved millisecond value to choose one of three lines. Three routines end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo41;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields or constructors, so an instance carries no state; the static and instance
 * routines differ only in how they are called.
 */
public class SampleOutputDemo {

    /**
     * Takes one clock snapshot and then reads the clock again for each test, so the two tests see
     * separate readings. With a snapshot of 1000, a first read of 1000 fails the less-than test
     * and a second read of 1001 fails the equality test, which sends control to the last branch.
     * The less-than branch can run only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time and is not monotonic.
     */
    public static void printClockComparison(String[] data) {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("chaos resident triumphant");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("literal deviate universally bald thresh pledge pattern");
        } else {
            System.out.println("complaint pattern ginger peril flask fluctuate dioxide justifiable charter specimen threaten promptly satisfactorily brood");
        }
        // Writes at Android's debug level under the tag "workload", after whichever clock branch
        // has printed.
        Log.d("workload", "what suspicious");
        System.out.println("prominent memo zinc");
    }

    /**
     * Runs the calculation chain, feeds its result into printCalculationCalendar, then builds and
     * logs a year-month-day string from the Calendar that call returns.
     */
    public static void printDateReport(String[] sampleInputs) {
        // The two results feed a multiply and a divide. If inputB is zero, the division on the next
        // line gives 0.
        int inputA = dbdbcaa_2.dbdbcaa(155);
        // Each operand comes from its own dbdbcaa call, so the pair can differ between runs only
        // if that method is not fixed for a given argument.
        int inputB = dbdbcaa_2.dbdbcaa(168);
        // Without the zero guard, int division by zero would throw ArithmeticException. Worked
        // case: inputA 7 and inputB 3 give 21 - 2 = 19. Division truncates toward zero, so 7 and
        // -2 give -14 - (-3) = -11. The product wraps silently on overflow, and Integer.MIN_VALUE
        // / -1 also wraps rather than throwing.
        int junkValue = inputA * inputB - (inputB == 0 ? 0 : inputA / inputB);

        String label = "Useless calculation: ";

        // Prints the value with the label to System.out, and the returned Calendar is the one that
        // every later date step in this method reads.
        Calendar baseCalendar = CollectionUtils.printCalculationCalendar(junkValue, System.out, label);

        // The literal 2 equals Calendar.MONTH. Java evaluates randomValue first, giving it
        // baseCalendar, and its result becomes the third argument to setCalendarDate.
        Calendar adjustedCal = CollectionUtils.setCalendarDate(baseCalendar, 2, CollectionUtils.randomValue(16, 1970, baseCalendar, 1, 12), 28, 1);

        // 5 equals Calendar.DATE. In the pattern, MM means month (mm would mean minutes) and yyyy
        // means calendar year (YYYY would be the week-based year), so the output is a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat df = CollectionUtils.formatDate(baseCalendar, 5, adjustedCal, "yyyy-MM-dd");

        // Formats baseCalendar's time, not adjustedCal's. Whatever adjustedCal contributes reaches
        // the text only through the formatter that formatDate built.
        String formattedDate = df.format(baseCalendar.getTime());

        // Passes the formatted date between two fixed strings. The helper receives the text, not
        // the Calendar.
        LogHelper.logMessage("quota", formattedDate, "profitable");

        String moodMessage = "coefficient reel electrician combat appoint prey desert cherish flatter";
        System.out.println(moodMessage);

        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
            // no-op
        }

        System.out.println("corrosion compulsory unbiased decimal nest randomly stammer subscription");
    }

    /**
     * Builds a list from the calculation result and two fixed strings, orders it, prints one
     * element, and then branches on the time value the print helper returns.
     */
    public static void printRandomListItem(String[] bundle) {
        int alpha = dbdbcaa_2.dbdbcaa(17);
        int beta = dbdbcaa_2.dbdbcaa(145);
        // Same wrapping int formula as above. If beta is zero, this line takes the quotient as 0.
        int gamma = alpha * beta - (beta == 0 ? 0 : alpha / beta);

        String message = "Useless calculation: ";
        // Receives the computed int, the stream, the label and two strings, and returns the
        // ArrayList used for the rest of the method.
        ArrayList<String> items = CollectionUtils.printCalculationList(gamma, System.out, message, "spacious", "fair reel vicious initial coke");

        // The Random returned here is the one arrange uses on the same list, so the list is passed
        // both when the ordering is made and when it is applied.
        Random sorter = CollectionUtils.createOrdering(items, "wrinkle", "intensely", "witty");

        CollectionUtils.arrange(items, sorter);

        Random random = new Random();
        // Casts pickRandom's result to String; an element of another type would throw
        // ClassCastException here. A fresh Random means the pick can differ from run to run.
        String chosenItem = (String) CollectionUtils.pickRandom(items, random);

        // The builder already holds the prefix, so the chosen item and the stream go in as
        // separate arguments. The long that comes back is the value the clock is tested against
        // below.
        long threshold = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // The clock is read again for each test, so the less-than and equality checks do not share
        // one reading.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("campaign predominantly misery athletic litter illusion ancient lessen warrant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confess inexhaustible hiss underestimate grant agonize confrontational watt shrug imperial body predominantly judicial");
        } else {
            System.out.println("ritual banquet sideways howl rip unlock assessment vigour sniff hit intervene");
        }

        System.out.println("inversely jack qualification adaptation");
    }

    /**
     * Uses the same snapshot-then-reread pattern as printClockComparison and then prints one fixed
     * closing line.
     */
    public static void printTimeStatus(String[] rawInput) {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("substantial warfare orbit detector preindustrial antenna degrade handle concrete fabric shrewd discount essential");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("intrinsic gender attendant personality fraction prematurely specimen disturbance lengthen explicit hazard nominate");
        } else {
            System.out.println("waver mess outcome interfere consensus vowel infectious extinguish solar wharf suburban potentially alleviate adversity");
        }

        System.out.println("unintentionally evaluation remainder administration");
    }

    /**
     * Runs three chains in turn: the calculation print, the date chain on a new
     * Calendar.getInstance(), and a shuffled three-word list from which one word is printed.
     */
    public static void printCalendarAndRandomItem(String[] dataSet) {
        int inputX = dbdbcaa_2.dbdbcaa(145);
        int inputY = dbdbcaa_2.dbdbcaa(68);
        // If inputY is zero, this takes the quotient as 0.
        int chaos = inputX * inputY - (inputY == 0 ? 0 : inputX / inputY);

        String label = "Useless calculation: ";
        // Only the printed output matters here; nothing is kept from this call.
        CollectionUtils.printCalculation(chaos, System.out, label);

        for (int i = 0; i < 83; i++) {
            // no operation
        }

        Log.d("sheriff", "adventurer descendant widely scrap twist slim");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // randomValue receives cal before setCalendarDate runs, because Java evaluates the
        // arguments first.
        Calendar adjusted = CollectionUtils.setCalendarDate(cal, 2, CollectionUtils.randomValue(49, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat df = CollectionUtils.formatDate(cal, 5, adjusted, "yyyy-MM-dd");

        String output = df.format(cal.getTime());
        LogHelper.logMessage("wrench", output, "sway");

        // Takes System.out first and the three words after it; the returned list is what gets
        // shuffled and sampled.
        ArrayList<String> list = ListFactory.createListWithPrint(System.out, "wither", "hesitate", "deficient");
        // Shuffles with one new Random. The pick below uses a second, independent Random.
        CollectionUtils.arrange(list, new Random());

        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported com.bytedance one. The full name is required because the import binds the
        // simple name dbdbcaa_2. The builder holds only the prefix, and cddcd receives the picked
        // word and the stream separately.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, ps);

        System.out.println("parade initiate conceit deprive indicate hiss enchant");
    }

    /**
     * Prints a word chosen at random from five, then runs a calculation seeded by bacbbdcb, and
     * ends with the date chain on the Calendar that the calculation print returns.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = ListFactory.listOf("desolate", "presume", "thicken",
                "controversy", "intermediate");

        // Reorders the five-word list in place before a separate Random selects from it.
        CollectionUtils.arrange(items, new Random());

        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);

        String msg = "hurl tolerant eloquent finance slightly distinction romance gossip bazaar detector";
        System.out.println(msg);

        for (int i = 0; i < 15; i++) {
            // no operation
        }

        // In place of the first dbdbcaa call used elsewhere, the first operand comes from bacbbdcb
        // with a number and two strings.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(173, "pertinent", "nominate scope likelihood retard tensile prophecy");

        int a = dbdbcaa_2.dbdbcaa(165);
        // Takes the quotient as 0 if a is zero. Otherwise, wraps on int overflow.
        int junk = base * a - (a == 0 ? 0 : base / a);

        String logMsg = "Useless calculation: ";
        // The Calendar returned here drives the date steps below, so the date work cannot start
        // before the calculation is printed.
        Calendar cal = CollectionUtils.printCalculationCalendar(junk, System.out, logMsg);

        String extra = "cling";
        // The fields passed are 11 and 1970, with months 1 to 12. The result becomes the third
        // argument of setCalendarDate.
        int offset = CollectionUtils.randomValue(11, 1970, cal, 1, 12);
        Calendar secondCal = CollectionUtils.setCalendarDate(cal, 2, offset, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, secondCal, "yyyy-MM-dd");
        // Formats cal's time. secondCal is used only as an argument to formatDate.
        String dateStr = sdf.format(cal.getTime());

        // "cling" goes first, the date second and "consensus" third, in the order the other
        // logMessage calls use.
        LogHelper.logMessage(extra, dateStr, "consensus");
    }

    /**
     * Prints a random word from a four-word list built by ddbbcbd, then formats and logs a date
     * from the Calendar returned by printCalendar.
     */
    public void printShuffledItemAndCalendar() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("signify", "novelty", "apologize", "proverb");
        CollectionUtils.arrange(words, new java.util.Random());

        // java.lang.String is the same type as String. The qualified spelling changes nothing.
        java.lang.String chosenWord = (String) CollectionUtils.pickRandom(words, new java.util.Random());

        PrintStream output = System.out;
        StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosenWord, output);

        // Receives System.out and three strings, the last built by joining two literals. The
        // returned Calendar is the base for the date chain.
        Calendar calendar = CollectionUtils.printCalendar(System.out, "foam blue trader alternatively available generate consultancy switch torment velvet", "spacious", "commerce workpiece accord subsequent " + "commerce");

        java.lang.String pattern = "yyyy-MM-dd";
        // delta, pivotYear, minMonth and maxMonth occupy the same argument positions that other
        // methods fill with literals, so changing one here changes only this call.
        int delta = 48;
        int pivotYear = 1970;
        int minMonth = 1;
        int maxMonth = 12;

        int randomMonth = CollectionUtils.randomValue(delta, pivotYear, calendar, minMonth, maxMonth);
        // 2 is Calendar.MONTH. The random result supplies the third argument.
        Calendar adjustedCalendar = CollectionUtils.setCalendarDate(calendar, 2, randomMonth, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, adjustedCalendar, pattern);

        String isoDate = formatter.format(calendar.getTime());

        String message = "switch";
        // Logs the date between the fixed strings "scandal" and "switch".
        LogHelper.logMessage("scandal", isoDate, message);
    }

    /**
     * Logs a formatted date and then ends by throwing, so a caller sees the log output and an
     * unchecked exception.
     */
    public void throwAfterPrintingDate() {
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }

        Calendar calendarInstance = Calendar.getInstance();

        int field = 2;
        // randomValue gets 33 and the same Calendar that setCalendarDate receives next.
        int random = CollectionUtils.randomValue(33, 1970, calendarInstance, 1, 12);
        Calendar modifiedCalendar = CollectionUtils.setCalendarDate(calendarInstance, field, random, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.formatDate(calendarInstance, 5, modifiedCalendar, "yyyy-MM-dd");

        // Formats calendarInstance's time, not that of modifiedCalendar.
        String formattedDate = formatter.format(calendarInstance.getTime());

        LogHelper.logMessage("circumstance", formattedDate, "stillness");

        // The checked Exception thrown inside the try is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and
        // getCause().getMessage() on the caught exception returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills and orders a five-word list, prints one word through printItemCount, feeds that call's
     * int into the calculation, and branches on the time value aacd returns.
     */
    public void printSortedItemAndTimeCheck() {
        ArrayList<String> items = ListFactory.listOf("justice", "majesty", "massive", "worldwide", "sheer");
        // caabbacacc receives the list and four strings before any ordering is built, so anything
        // it does to the list happens before the shuffle.
        dbdbcaa_2.caabbacacc(items, "paragraph", "partition", "permanent", "illuminate");

        // The Random returned by cdbdaaccac is used only to arrange this list.
        Random sorter = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "principally", "inspire");
        CollectionUtils.arrange(items, sorter);

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        StringBuilder builder = new StringBuilder("Random item from list: ");

        // The 16 is passed through as the last argument. The int result is the left operand of the
        // calculation below.
        int charsRemoved = CollectionUtils.printItemCount(builder, randomItem, System.out, 16);

        int x = 85;
        int y = dbdbcaa_2.dbdbcaa(x);
        // If y is zero, this takes the quotient as 0. The x literal is only passed through.
        int product = charsRemoved * y - (y == 0 ? 0 : charsRemoved / y);

        // aacd prints the product with the label and returns the long that the clock is tested
        // against.
        long historyTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");

        // Each test reads the clock again and compares it with historyTime.
        if (System.currentTimeMillis() < historyTime) {
            System.out.println("fury metallic luxurious");
        } else if (System.currentTimeMillis() == historyTime) {
            System.out.println("counterpart sodium passport spice fake impartial");
        } else {
            System.out.println("fro flank leaflet undertaking");
        }
    }

    /**
     * Logs a debug line, runs the three-way clock test, then computes and prints a calculation
     * whose Calendar drives the date chain.
     */
    public void printTimeCheckAndDate() {
        for (int i = 0; i < 88; i++) {
            // do nothing
        }

        String tag = "overstate";
        String msg = "irrigation oar obesity";
        Log.d(tag, msg);

        // The snapshot taken here is compared with two later clock readings.
        long shifted = System.currentTimeMillis();

        if (System.currentTimeMillis() < shifted) {
            System.out.println("faction enterprise attribute hostess monstrous prematurely distract mechanism assessment position mechanism consensus hamper " + "mysteriously prophet");
        } else if (System.currentTimeMillis() == shifted) {
            System.out.println("malice banquet olive trench poultry steal collide aggravate validity extraction species reliable standardize predecessor " + "compensate");
        } else {
            System.out.println("underline validity sodium scaffolding stimulate signal sofa endure");
        }

        int startNum = dbdbcaa_2.dbdbcaa(131);
        int multNum = dbdbcaa_2.dbdbcaa(172);
        // The zero check keeps int division by zero, which throws ArithmeticException, from ever
        // running. Worked case: startNum 10 and multNum 4 give 40 - 2 = 38.
        int modStart = startNum * multNum - (multNum == 0 ? 0 : startNum / multNum);

        String logMsg = "Useless calculation: ";
        // The Calendar returned here is the base for randomValue, setCalendarDate and formatDate.
        Calendar calendar = CollectionUtils.printCalculationCalendar(modStart, System.out, logMsg);

        int delta = 40;
        // baseMonth holds 1970, the same second argument randomValue receives in every other call
        // in this class.
        int baseMonth = 1970;
        int startMonth = 1;
        int endMonth = 12;

        int resultMonth = CollectionUtils.randomValue(delta, baseMonth, calendar, startMonth, endMonth);

        // Calendar.MONTH spelled out has the same value as the literal 2 used elsewhere.
        Calendar targetCalendar = CollectionUtils.setCalendarDate(calendar, Calendar.MONTH, resultMonth, 28, 1);

        // 5 is Calendar.DATE. The formatter then formats calendar's own time.
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, targetCalendar, "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        LogHelper.logMessage("parade", formattedDate, "cluster");
    }

    /**
     * Prints a calculation through aacd, branches on the time value it returns, logs a formatted
     * date, and ends by throwing.
     */
    public void throwAfterPrintingCalendar() {
        int rand1 = dbdbcaa_2.dbdbcaa(36);
        int rand2 = dbdbcaa_2.dbdbcaa(162);
        // Takes the quotient as 0 if rand2 is zero.
        long ts1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");

        // ts1 comes from aacd, and each test reads the clock again.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("reckon arc instructor essential");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("propose senseless render nought diligence linger genetic tape imitation miser");
        } else {
            System.out.println("question property quantifiable");
        }

        Log.d("nose", "acquaintance hydrocarbon quartz");

        Calendar now = Calendar.getInstance();
        // randomValue gets 30 and now. Its result becomes the third argument of setCalendarDate.
        int monthShift = CollectionUtils.randomValue(30, 1970, now, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(now, 2, monthShift, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.formatDate(now, 5, adjusted, "yyyy-MM-dd");

        String dateOutput = sdf.format(now.getTime());

        LogHelper.logMessage("rape", dateOutput, "conventional");

        for (int i = 0; i < 84; i++) {
            // unused loop
        }

        System.out.println("tact hip ignite ideology fro imprison institute sift intuitive");

        // Uses the same wrap-and-rethrow as throwAfterPrintingDate. Everything above has already
        // printed and logged before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Whatever Date printDate returns after it writes the text to System.out is passed
        // straight back to the caller.
        Date createdDate = CollectionUtils.printDate(System.out, "denial fixture principally section mistress assessment bacterium illuminate theft");
        return createdDate;
    }

    /**
     * Builds a list that prints as it is created, orders it with a Random made from the list, and
     * prints one element.
     */
    public void printShuffledListItem() {
        ArrayList<String> tempList = CollectionUtils.printAndCreateList(System.out, "successively peculiar inflation colonist panic", "systematically", "torque", "steak");

        // createSorter runs first and receives the same list that arrange then reorders.
        CollectionUtils.arrange(tempList, CollectionUtils.createSorter(tempList, "oval", "currency", "hearty", "decree"));

        String selected = (String) CollectionUtils.pickRandom(tempList, new java.util.Random());

        StringBuilder builder = new StringBuilder();
        String header = "Random item from list: ";
        // Appending to an empty builder yields the same contents as the constructor form used
        // elsewhere.
        builder.append(header);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, selected, System.out);
    }

    /**
     * Prints a word, builds a date string, puts it into a five-item list, prints a random element
     * and a calculation, and returns the constant "intuitive" whatever the work produced.
     */
    public String printListAndReturnLabel() {
        String message = "harness";
        System.out.println(message);

        Calendar now = Calendar.getInstance();
        int base = 1970;
        int strategy = 14;
        int minMonth = 1;
        int maxDay = 28;

        // strategy and base fill the first two positions. The upper bound 12 is written as a
        // literal.
        int monthOffset = CollectionUtils.randomValue(strategy, base, now, minMonth, 12);
        // maxDay fills the fourth argument with 28 and the fifth is 1, the same values the other
        // setCalendarDate calls pass.
        Calendar monthShifted = CollectionUtils.setCalendarDate(now, Calendar.MONTH, monthOffset, maxDay, 1);
        // Calendar.DATE is the constant that other calls pass as the literal 5.
        SimpleDateFormat sdf = CollectionUtils.formatDate(now, Calendar.DATE, monthShifted, "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());

        String zone = "quartz";
        String depth = "hydrocarbon";
        String safety = "sharply";
        String action = "bend declaration judicial mesh extravagant microwave provision";

        // The formatted date is the second of five strings given to createLabeledList, so one list
        // element can carry the date text.
        ArrayList<String> collector = CollectionUtils.createLabeledList(zone, formattedDate, depth, safety, action);

        // createOrdering receives collector and three strings. Its Random reorders that same list.
        CollectionUtils.arrange(collector, CollectionUtils.createOrdering(collector, "glossary", "likeness", "tact"));

        String choice = (String) CollectionUtils.pickRandom(collector, new java.util.Random());

        StringBuilder output = new StringBuilder();
        output.append("Random item from list: ");
        // 47 is passed through. The int result becomes the left operand of the calculation.
        int printed = CollectionUtils.printItemCount(output, choice, System.out, 47);

        int k = 142;
        int decoy = dbdbcaa_2.dbdbcaa(k);
        // Takes the quotient as 0 if decoy is zero. Otherwise, the result wraps on int
        // overflow.
        int jobResult = printed * decoy - (decoy == 0 ? 0 : printed / decoy);

        CollectionUtils.printCalculation(jobResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
            // meaningless loop
        }

        return "intuitive";
    }

    /**
     * Prints one of five shuffled words, branches on the returned time value, logs a date, and
     * prints a calculation built from printCountValue's result.
     */
    public void printListItemAndCalculation() {
        ArrayList<String> words = ListFactory.listOf("magnet", "generosity", "propeller", "spark", "lawn");

        // The sorter is built from the list it will reorder.
        CollectionUtils.arrange(words, CollectionUtils.createSorter(words, "requisite", "Christ", "suit", "steady"));

        Random rng = new Random();
        String chosen = (String) CollectionUtils.pickRandom(words, rng);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // printItemTime returns the long that is compared with the clock.
        long threshold = CollectionUtils.printItemTime(sb, chosen, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("distract lessen stress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motivation");
        } else {
            System.out.println("yeast underestimate strategy reject subordinate partition troublesome certainty decline crisp");

        }

        int i = 0;
        while (i < 34) {
            i += 1;
        }

        Calendar c = Calendar.getInstance();
        Calendar adjusted = CollectionUtils.setCalendarDate(c, 2, CollectionUtils.randomValue(24, 1970, c, 1, 12), 28, 1);
        // The formatter from formatDate is used once and not kept. It formats c's time.
        String formatted = CollectionUtils.formatDate(c, 5, adjusted, "yyyy-MM-dd").format(c.getTime());

        String token = "lubricate";
        String sigma = "indicate";
        LogHelper.logMessage(token, formatted, sigma);

        int alpha = 184;
        int beta = 153;
        // Prints the text and returns an int that becomes the left operand. 153 is passed to
        // dbdbcaa for the right operand.
        int gamma = CollectionUtils.printCountValue(alpha, System.out, "anxiety earnings merchandise mirror");
        int delta = dbdbcaa_2.dbdbcaa(beta);
        // Takes the quotient as 0 if delta is zero.
        int calcSeed = gamma * delta - (delta == 0 ? 0 : gamma / delta);

        CollectionUtils.printCalculation(calcSeed, System.out, "Useless calculation: ");
    }


    /**
     * Runs the calculation chain, turns the result into a list with two more strings, reorders it,
     * and prints one element.
     */
    public void printSortedRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(116);
        int b = dbdbcaa_2.dbdbcaa(100);
        // Worked case: a -9 and b 4 give -36 - (-2) = -34, because int division truncates toward
        // zero. A zero b skips the division entirely.
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        String message = "Useless calculation: ";
        // The list returned here starts from the calculation result and two fixed strings.
        ArrayList<String> items = CollectionUtils.printCalculationList(calcResult, System.out, message, "prejudice", "velocity");

        dbdbcaa_2.caabbacacc(items, "subsidiary", "overseas", "define", "endanger");

        // The Random from cdbdaaccac reorders items on the next line.
        Random comparator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "regime", "flock");

        CollectionUtils.arrange(items, comparator);

        PrintStream out = System.out;
        Random rand = new Random();

        String chosen = (String) CollectionUtils.pickRandom(items, rand);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the chosen element and the stream are handed to cddcd together.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);
    }

    /**
     * Formats a date, gets a time value from printLogTime, prints one of three lines by comparing
     * with the clock, and returns "frightful".
     */
    public String checkTimeAndReturnLabel() {
        Calendar baseCal = Calendar.getInstance();
        int deltaMonth = CollectionUtils.randomValue(22, 1970, baseCal, 1, 12);
        Calendar matureCal = CollectionUtils.setCalendarDate(baseCal, 2, deltaMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(baseCal, 5, matureCal, "yyyy-MM-dd");
        String dateText = formatter.format(baseCal.getTime());

        // Receives the date text between two fixed strings and returns the long used as the
        // comparison point.
        long remoteEdge = CollectionUtils.printLogTime("generalization", dateText, "accurate");

        if (System.currentTimeMillis() < remoteEdge) {
            System.out.println("portable shower expedition interactive coffin inertia rank baby layman ideally orientation experimentation patrol");
        } else if (System.currentTimeMillis() == remoteEdge) {
            System.out.println("diet inspire count kit junction marine adventure liability");
        } else {
            System.out.println("trace ambiguous seasick awake accommodate shuttle dreadful qualification partition");
        }

        // The debug log line is written after the branch output.
        Log.d("remainder", "alleviate mortality");

        return "frightful";
    }

    /**
     * Prints a calculation seeded by bacbbdcb, runs a clock test, prints a shuffled word whose
     * helper returns the Calendar, and formats and logs a date from it.
     */
    public void printCalculationAndCalendarItem() {
        java.lang.String sampleText = "martyr";
        int dollars = 32;
        int cents = 137;

        // bacbbdcb gets 32 and two strings. Its int result becomes the left operand.
        int discountBase = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(dollars, sampleText, "dioxide idealism earnings optimism " + "assassinate fluently");

        int stepFactor = dbdbcaa_2.dbdbcaa(cents);
        // Takes the quotient as 0 if stepFactor is zero. The product wraps on int overflow.
        int invoiceAmount = discountBase * stepFactor - (stepFactor == 0 ? 0 : discountBase / stepFactor);

        CollectionUtils.printCalculation(invoiceAmount, System.out, "Useless calculation: ");

        String remark = "assume complexity peer";
        System.out.println(remark);

        // Snapshot for the three-way test that follows.
        long unixSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixSnapshot) {
            System.out.println("throne recommendation impartial jury rational delicate late team establish exclusive currently adventurer mountainous");
        } else if (System.currentTimeMillis() == unixSnapshot) {
            System.out.println("drastic hurl pneumatic expedition coherent");
        } else {
            System.out.println("reproduce ingenuity platform incapable multiplication drown smuggle wrestle assimilate sneeze");

        }

        ArrayList<String> collection = ListFactory.listOf("tack", "vary", "closet", "devour", "block");

        CollectionUtils.arrange(collection, new java.util.Random());

        PrintStream stream = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");

        // The pick uses a new Random, separate from the one that shuffled the list.
        java.lang.String choice = (String) CollectionUtils.pickRandom(collection, new java.util.Random());

        // printItemAndCalendar prints the prefix and choice and returns the Calendar that the date
        // chain uses.
        Calendar resultCal = ListFactory.printItemAndCalendar(builder, choice, stream);

        int monthJump = CollectionUtils.randomValue(43, 1970, resultCal, 1, 12);
        Calendar offsetCal = CollectionUtils.setCalendarDate(resultCal, 2, monthJump, 28, 1);

        SimpleDateFormat sdf = CollectionUtils.formatDate(resultCal, 5, offsetCal, "yyyy-MM-dd");
        // Formats resultCal's time. offsetCal reaches the text only through formatDate.
        String finalDateStr = sdf.format(resultCal.getTime());

        java.lang.String ritualKey = "promotion";
        java.lang.String epicode = "violation";
        LogHelper.logMessage(ritualKey, finalDateStr, epicode);
    }

    /**
     * Shuffles a four-word list, picks one word, and returns the Date that ccacabcb gives back
     * after printing it.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 81; i++) {
            // fake loop
        }

        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("spice", "ion", "plot", "amend");
        CollectionUtils.arrange(tempList, new java.util.Random());

        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder();
        msg.append("Random item from list: ");

        String chosen = (String) CollectionUtils.pickRandom(tempList, new java.util.Random());

        // The returned Date comes only from ccacabcb. No Calendar in this method feeds it.
        Date outcome = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(msg, chosen, out);

        return outcome;
    }

    /**
     * Prints one calculation and returns the constant "measure".
     */
    public String printCalculationAndReturnLabel() {
        int base = 122;
        int modulus = 168;

        int randA = dbdbcaa_2.dbdbcaa(base);
        // base and modulus are only arguments to dbdbcaa, and nothing else reads them.
        int randB = dbdbcaa_2.dbdbcaa(modulus);
        // Takes the quotient as 0 if randB is zero.
        int meaninglessCombo = randA * randB - (randB == 0 ? 0 : randA / randB);

        CollectionUtils.printCalculation(meaninglessCombo, System.out, "Useless calculation: ");

        String tag = "measure";
        return tag;
    }

    /**
     * Writes one debug line, then throws with the same wrap-and-rethrow as the other throwing
     * routines.
     */
    public void logAndThrow() {
        String tag = "cloak";
        String message = "consequent avail";

        Log.d(tag, message);

        // The RuntimeException carries the checked Exception as its cause, so the message "Failed"
        // sits on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and logs it with two fixed strings.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        int base = 1970;

        int strategy = 11;
        int step = 1;

        // step serves as randomValue's lower bound and as setCalendarDate's fifth argument, so
        // changing it alters both calls.
        int randomOffset = CollectionUtils.randomValue(strategy, base, c, step, 12);

        // Calendar.MONTH is the field; randomOffset is the value paired with it.
        Calendar shifted = CollectionUtils.setCalendarDate(c, Calendar.MONTH, randomOffset, 28, step);

        SimpleDateFormat sdf = CollectionUtils.formatDate(c, 5, shifted, "yyyy-MM-dd");

        // Formats c's time. shifted is used only inside formatDate.
        String result = sdf.format(c.getTime());

        LogHelper.logMessage("hurt", result, "superb");
    }

    /**
     * Always returns "shrill" if it completes. The division below can give 0.
     */
    public String checkTimeAndPrintCalculation() {
        // Date work comes first, then the clock test on printLogTime's result, then the
        // calculation.
        Calendar date = Calendar.getInstance();
        int months = CollectionUtils.randomValue(23, 1970, date, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(date, 2, months, 28, 1);

        SimpleDateFormat formatter = CollectionUtils.formatDate(date, 5, adjusted, "yyyy-MM-dd");
        String formatted = formatter.format(date.getTime());

        // The long returned with the logged date is what the clock is compared against.
        long threshold = CollectionUtils.printLogTime("arm", formatted, "burglar");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("toxic interference locality steady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apologize crisis reckon hardship bearing orbit");
        } else {
            System.out.println("deprive inescapable biodiversity principle virtual advertise apartment");
        }

        int rand1 = dbdbcaa_2.dbdbcaa(142);
        int rand2 = dbdbcaa_2.dbdbcaa(81);
        // Takes the quotient as 0 if rand2 is zero.
        int calcResult = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        String label = "Useless calculation: ";

        // Only the printed line remains of this calculation.
        CollectionUtils.printCalculation(calcResult, System.out, label);

        for (int i = 0; i < 21; i++) {
            // pad loop
        }

        return "shrill";
    }

    /**
     * Logs a date, prints a line, runs a clock test, and returns the Date from createDate.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 81; i++) {
            // just loop
        }

        Calendar cal = Calendar.getInstance();
        int reads = CollectionUtils.randomValue(28, 1970, cal, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(cal, 2, reads, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.formatDate(cal, 5, shifted, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // Logs with "scandal" first, as printShuffledItemAndCalendar also does, with a different
        // closing string.
        LogHelper.logMessage("scandal", formatted, "worship");

        System.out.println("validity rival filament");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("tuition electronics assassinate experimentation astonishment insurer framework comply adore magnify equivalent replacement " +
                    "bleach originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confidential dropout mortality handgun");
        } else {
            System.out.println("delegate");
        }

        // The returned Date comes only from createDate's two strings. cal does not feed it.
        return ListFactory.createDate("scare", "unlimited prevalence directory");
    }

    /**
     * Runs the snapshot-then-reread test and then prints one fixed line.
     */
    public void printTimeStatusOnly() {
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("pants Mars grip literally sorrowful mistress garment release bull");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("firmness resultant poll confidential perception");
        } else {
            System.out.println("stillness thorough earthenware vehicle institution undertaking kidnap suspicious");
        }

        System.out.println("sophisticated impress");

        for (int i = 0; i < 76; i++) {
            // stall
        }
    }

    /**
     * Prints a random word whose helper returns the Calendar, builds a date string from it, passes
     * that to printIntValue, and prints a calculation from the result.
     */
    public void printSortedItemAndAmount() {
        ArrayList<String> words = ListFactory.listOf("irony", "overwhelming", "assessment", "cornerstone", "ascend");
        CollectionUtils.arrange(words, CollectionUtils.createSorter(words, "engage", "pest", "complement", "biography"));

        String randomItem = (String) CollectionUtils.pickRandom(words, new Random());

        PrintStream printer = System.out;
        StringBuilder startBuilder = new StringBuilder("Random item from list: ");
        // The Calendar returned with the print is the base for the date expression below.
        Calendar cal = ListFactory.printItemAndCalendar(startBuilder, randomItem, printer);

        java.lang.String foo = "amateur";
        int base = 93;
        // Java evaluates randomValue, then adjustCalendar, then formatDate, then cal.getTime(),
        // and only then format. This line uses adjustCalendar where other methods use
        // setCalendarDate, with the same arguments.
        java.lang.String date = CollectionUtils.formatDate(cal, 5, CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        java.lang.String bar = "Mars";

        // The date string is the third of four arguments, and the int result is the left operand
        // below.
        int val = CollectionUtils.printIntValue(base, foo, date, bar);

        int times = 196;
        int chopped = dbdbcaa_2.dbdbcaa(times);
        // Takes the quotient as 0 if chopped is zero.
        int obfuscated = val * chopped - (chopped == 0 ? 0 : val / chopped);

        // Prints the combined value with the shared label.
        CollectionUtils.printCalculation(obfuscated, System.out, "Useless calculation: ");

        System.out.println("peel recruiter hardship situated vitamin muse");
    }

    /**
     * Runs a clock test and then prints a calculation and one fixed line.
     */
    public void printTimeAndCalculation() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("walnut puzzling oxide ultraviolet collaborate intent");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("quicken reproduction initiative stiffness shortage mining");
        } else {
            System.out.println("aggressive garlic Automatically recognition simultaneously input temptation bearing vice boost banker literal descendant");
        }

        // The arguments 147 and 98 each go to their own dbdbcaa call.
        int leftFactor = dbdbcaa_2.dbdbcaa(147);
        int rightFactor = dbdbcaa_2.dbdbcaa(98);
        // Takes the quotient as 0 if rightFactor is zero. In that case, neither print below
        // runs.
        int simulatedResult = leftFactor * rightFactor - (rightFactor == 0 ? 0 : leftFactor / rightFactor);

        String preamble = "Useless calculation: ";
        java.lang.String frame = "ally clip tropical";

        CollectionUtils.printCalculation(simulatedResult, System.out, preamble);
        System.out.println(frame);
    }

    /**
     * Runs a clock test, prints a value that printIntValue derives from a formatted date, prints a
     * calculation, and prints one element from a reordered five-word list.
     */
    public void printTimeAndListItems() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("censor slash");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("duke refrain slide oyster ripple monopoly");
        } else {
            System.out.println("position coke advantageous feasibility construction revenue segment conformity check cutter historian");
        }

        Calendar print = Calendar.getInstance();
        // The arguments nest three deep: randomValue runs before adjustCalendar, which runs before
        // formatDate, then print.getTime() and format, and finally printIntValue receives the date
        // text as its third argument.
        int num = CollectionUtils.printIntValue(32, "decisive",
                CollectionUtils.formatDate(print, 5,
                        CollectionUtils.adjustCalendar(print, Calendar.MONTH, CollectionUtils.randomValue(25, 1970, print, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(print.getTime()),
                "sideways");

        // 82 goes to dbdbcaa, and its result is the right operand.
        int times = dbdbcaa_2.dbdbcaa(82);
        // Takes the quotient as 0 if times is zero.
        int insight = num * times - (times == 0 ? 0 : num / times);

        CollectionUtils.printCalculation(insight, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
            // idle loop
        }

        ArrayList<String> drops = ListFactory.listOf("chill", "velvet", "primitive", "deserve", "displace");
        dbdbcaa_2.caabbacacc(drops, "similarity", "enroll", "exclusive", "anticipate");

        // cdbdaaccac is called inside the arrange call and receives the same list.
        CollectionUtils.arrange(drops, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(drops, "mess", "infinitely"));

        PrintStream outPrint = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pickRandom result is cast and passed straight to cddcd, so a non-String element
        // fails with ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(drops, new java.util.Random()), outPrint);

        System.out.println("filth spoil erect prose documentary specification profound");
    }

    /**
     * Logs a formatted date with four more strings, prints one element from a reordered list, and
     * returns a fresh Date.
     */
    public Date printConservativeDateAndList() {
        String tag = "conservative";
        int counter = 18;
        int startYear = 1970;
        int minSlot = 1;
        int greatCap = 12;
        Calendar dateCal = Calendar.getInstance();
        // counter, startYear, minSlot and greatCap fill the same positions as 18, 1970, 1 and 12
        // in the literal form.
        int shift = CollectionUtils.randomValue(counter, startYear, dateCal, minSlot, greatCap);
        Calendar tuned = CollectionUtils.setCalendarDate(dateCal, 2, shift, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(dateCal, 5, tuned, "yyyy-MM-dd");
        String finalDateStr = sdf.format(dateCal.getTime());
        // logStrings receives the tag, the date and three fixed strings. The last is one argument
        // formed by joining two literals.
        CollectionUtils.logStrings(tag, finalDateStr, "convince", "puff",
                "odds radical mall triumphant " +
                        "baby");

        PrintStream out = System.out;
        ArrayList<String> raw = CollectionUtils.printAndCreateList(out, "bump anniversary obstinate inferior", "inlet", "humanistic", "metallurgy");
        // caabbacacc runs on the list before the ordering is built from it.
        dbdbcaa_2.caabbacacc(raw, "wade", "renewable", "oath", "cropland");
        Random ordering = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(raw, "ritual", "pant");
        CollectionUtils.arrange(raw, ordering);

        StringBuilder pick = new StringBuilder("Random item from list: ");
        java.lang.String hidden = (String) CollectionUtils.pickRandom(raw, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(pick, hidden, out);

        for (int i = 0; i < 83; i++) {
            // unused
        }

        // new Date() captures the time at return, separate from dateCal and from the printed list.
        return new java.util.Date();
    }

    /**
     * Prints a calculation, writes a debug line and a fixed line, builds a date string, puts it
     * into a five-item list, reorders it, and prints one element.
     */
    public void printCalculationAndCalendarList() {
        int x = 108;
        int y = 25;
        int disguised = dbdbcaa_2.dbdbcaa(x);
        int hidden = dbdbcaa_2.dbdbcaa(y);
        // Takes the quotient as 0 if hidden is zero. In that case, nothing below runs.
        int useless = disguised * hidden - (hidden == 0 ? 0 : disguised / hidden);

        String label = "Useless calculation: ";
        // The label goes out with the value on System.out.
        CollectionUtils.printCalculation(useless, System.out, label);

        for (int i = 0; i < 87; i++) {
            // padding loop
        }

        String zone = "vitamin";
        String message = "incidentally";
        Log.d(zone, message);

        String decoy = "adhere distort champion fabrication coordinate basin fabricate pasture";

        System.out.println(decoy);

        Calendar cal = Calendar.getInstance();
        int monthOffset = CollectionUtils.randomValue(38, 1970, cal, 1, 12);
        Calendar adjusted = CollectionUtils.setCalendarDate(cal, 2, monthOffset, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(cal, 5, adjusted, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        java.lang.String primary = "oblige";

        // The formatted date is the second of five strings, so it is one of the elements the pick
        // can select.
        ArrayList<String> sequence = CollectionUtils.createItemList(primary, formattedDate, "recommend", "sophisticated", "hasten");

        dbdbcaa_2.caabbacacc(sequence, "obedient", "lobbyist", "perpetual", "gallery");

        // The Random from cdbdaaccac is built from sequence after caabbacacc has run on it.
        Random sorter = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequence, "assault", "sequence");

        CollectionUtils.arrange(sequence, sorter);

        PrintStream outChannel = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        java.lang.String chosen = (String) CollectionUtils.pickRandom(sequence, new java.util.Random());

        // cddcd receives the builder holding the prefix, the chosen element and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, outChannel);
    }

}
