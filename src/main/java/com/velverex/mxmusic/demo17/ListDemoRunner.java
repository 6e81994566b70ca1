/*
 * Demo routines that chain calls into CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2
 * helper classes to build short word lists, shuffle them, pick and print one random item, format a
 * Calendar as a yyyy-MM-dd string and log it, and print an int made from a product minus a
 * truncated quotient. A typical path creates a Calendar or list, passes it through a helper that
 * yields a Random, Calendar, long or Date, and then uses that result in the next call or a clock
 * comparison. The class has no fields, so no state carries between calls, and the methods can run
 * in any order. Three of the instance methods end by throwing a RuntimeException, so callers of
 * those must expect it.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demos with Calendar and list operations.
 */
public class ListDemoRunner {

    /**
     * Formats today's date, turns it into an index with pickIndex, combines that index with a
     * dbdbcaa value, collects the printed result into a list, shuffles and samples the list, and
     * then picks a message by comparing a helper-returned long with the clock.
     */
    public static void runListDateDemo(String[] args) {
        for (int i = 0; i < 60; i++) {
            // wasted loop
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the helpers below read or change this same object.
        Calendar cal = Calendar.getInstance();

        // Java evaluates the receiver before the arguments and each argument list left to right,
        // so buildCalendar runs first, then adjustCalendar, then createFormatter, and
        // cal.getTime() is read only after all three; any change they make to cal shows in
        // dateStr. In the pattern, MM is the month and dd the day of the month, while lower-case
        // mm would mean minutes.
        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of pickIndex's inputs, so the index may differ from day to day
        // while 105 stays fixed.
        int indexResult = CollectionUtils.pickIndex(105, "taper", dateStr, "flaw");

        // The int comes from the helper in the w package, and the next expression handles the case
        // where it is zero.
        int calcResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);

        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero calcResult makes the division give 0.
        ArrayList<String> wrappedResult = CollectionUtils.printAndCollect(indexResult * calcResult - (calcResult == 0 ? 0 : indexResult / calcResult), System.out, "Useless calculation: ", "Saturn", "skyrocket");

        // The list goes to caabbacacc before it is shuffled, so any element it adds or removes is
        // part of the shuffle and the later pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wrappedResult, "displace", "recurrence", "framework", "commonwealth");
        // The Random-producing helper receives the list before shuffle runs, so the generator is
        // derived from the list's order and contents before the shuffle.
        CollectionUtils.shuffle(wrappedResult, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wrappedResult, "mock", "entrepreneur"));

        // pickRandom returns an Object, and the cast to String holds because the list is typed
        // ArrayList<String>. A new Random per call means each pick draws from a fresh generator.
        long endTimeReplacement = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wrappedResult, new Random()), System.out);
        // Each condition reads the clock again, so the else-if compares a second, later reading.
        // If the millisecond ticks between the two reads, the else branch runs even when the first
        // reading was equal.
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("ally cubic hound appreciative");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("productivity dividend vulnerable minor shorten howl");
        } else {
            System.out.println("cleanliness coordinate tuberculosis snobbish persecute portion acknowledge hospitality utilization recall establish scheme");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("stationery");
    }

    /**
     * Builds a fixed five-word list, shuffles it, prints one random word, compares a
     * helper-returned long with the clock, and prints a calculation from two dbdbcaa values.
     */
    public static void runListShuffleDemo(String[] args) {
        // newList receives the five words in this order, and the shuffle below is what decides
        // their final order.
        ArrayList<String> listResult = ListFactory.newList("subtle", "prospect", "desolate", "rapidity", "diversion");

        // The generator is built from the list before shuffling, with two extra strings as further
        // inputs.
        CollectionUtils.shuffle(listResult, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listResult, "baffle", "synthesis"));

        // The long that printItemMillis returns is used only as the reference time for the
        // three-way comparison below.
        long endTime = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out);
        if(System.currentTimeMillis()<endTime) {
            System.out.println("battle veto howl astronomy Catholic rebellion headquarters smash summit monk Venus reap passport bias muscular");
        } else if(System.currentTimeMillis()==endTime) {
            System.out.println("personality adjacent neighbouring virtually deform peculiarity puzzling hypothesis inquire initial inertia inaccessible gnaw");
        } else {
            System.out.println("nursery");
        }

        // a1 and a2 come from separate calls with different arguments, so they need not be equal.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // If a2 is 0, a1 / a2 gives 0. The product a1 *
        // a2 wraps silently if it leaves the int range.
        CollectionUtils.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");

        // Runs after the calculation on every path.
        System.out.println("shrub remarkable modify preserve");
    }

    /**
     * Prints a calculation via aacd and uses its long result as the reference time, then formats
     * the current date and logs it with two labels.
     */
    public static void printCalendarAndCompare(String[] args) {
        // aa1 is the left operand and aa2 the divisor of the calculation below.
        int aa1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int aa2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The int expression is computed before the call. Overflow in the product wraps, and a zero
        // aa2 gives a quotient of 0.
        long endTimeReplacement = androidx.constraintlayout.core.dbdbcaa_2.aacd(aa1 * aa2 - (aa2 == 0 ? 0 : aa1 / aa2), System.out, "Useless calculation: ");
        // Only one of the three messages prints, decided by fresh clock readings against the value
        // aacd returned.
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("revive inland pertinent raisin conviction resort surplus jewellery astonishment immense predominant");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("restructure ongoing mischief option objective wind");
        } else {
            System.out.println("inflation ponder monetary modernize");
        }

        // This Calendar is created after the comparison, so its time is slightly later than the
        // readings above.
        Calendar cal = Calendar.getInstance();

        // Same chain as in the first demo, but buildCalendar gets 36 as its first argument instead
        // of 29.
        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between two fixed strings, so the log line carries today's
        // date.
        LogHelper.logFormatted("segregation", dateStr, "bed");

        System.out.println("weave extinction deficit Buddhism budget reed persuasion fair alongside bridge");
    }

    /**
     * Logs a fixed Android debug entry, runs a clock comparison, prints a number, and prints a
     * calculation that uses it.
     */
    public static void runListPrintDemo(String[] args) {
        // Log.d writes to the Android log at debug level with "optical" as the tag.
        Log.d("optical", "punch");
        // The reference time is taken from the clock just before the checks, so the first branch
        // needs the wall clock to step backwards, which currentTimeMillis permits if the system
        // time is changed.
        long endTimeReplacement = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("Islam existence propulsion fragile hop manual attorney can untrustworthy");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("subscription parachute viewpoint net portray validity console robust capacitance institute ponder liability leakage dioxide traverse");
        } else {
            System.out.println("intertwine perpetual apartment ultraviolet overlook dove prolonged distinct handout alternate circular bridegroom trim stew dismiss");
        }
        // printNumber returns an int that is then the left operand of the calculation.
        int number = CollectionUtils.printNumber(139, System.out, "overwhelming extinguish");

        // The divisor of the calculation comes from the w-package helper with argument 138.
        int aa1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        // A zero aa1 makes number / aa1 give 0. Otherwise the quotient
        // truncates, e.g. 10 * 3 - 10 / 3 = 27.
        CollectionUtils.printCalculation(number * aa1 - (aa1 == 0 ? 0 : number / aa1), System.out, "Useless calculation: ");

        System.out.println("steak superiority insight sharply decode cafeteria conservation degradation practical");
    }

    /**
     * Prints a clock-branch message and a calculation, builds a four-word list with
     * printAndCreateList, passes it to caabbacacc, shuffles it, and prints a random element.
     */
    public void runShuffleAndPrint() {
        Log.d("suspend", "diverge extraction synthesis consumer forward obedient fixture membership mast cavity");
        long endTimeReplacement = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("rhythm rap alert desert workshop negligible doubtless facilitate");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("threaten flight incidentally entertainment");
        } else {
            System.out.println("tulip formidable superb dim opposition");
        }
        // The printed value is a1 * a2 minus a1 / a2. For a1 = -7 and a2 = 2, the quotient
        // truncates toward zero to -3, so the result is -14 - (-3) = -11.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");

        // The first string is passed as the message and the last three as items. Which of them end
        // up in the list depends on printAndCreateList.
        ArrayList<String> listResult = CollectionUtils.printAndCreateList(System.out, "multiplication fitting hush shrank twilight thigh negative", "deepen", "divine", "establish");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listResult, "eccentric", "willow", "circular", "surpass");

        // randomFor is given the list plus three strings and returns the generator that shuffle
        // uses.
        CollectionUtils.shuffle(listResult, CollectionUtils.randomFor(listResult, "restrain", "erupt", "vigorous"));

        // cddcd receives the prefix builder, the sampled word and System.out, and its return value
        // is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out);

        // The bound is the sum 75 + 11, which is 86 iterations.
        int idleIterations = 75 + 11;
        for (int i = 0; i < idleIterations; i++) {
            // wasted loop
        }
    }

    /**
     * Writes a debug log entry, prints one of three clock-branch messages and a fixed line, and
     * then logs the formatted current date under two labels.
     */
    public void logDateAndTime() {
        Log.d("contention", "specific collapse");
        for (int i = 0; i < 26; i++) {
            // wasted loop
        }

        // The readings in the two conditions come after this one, so equality holds only when both
        // land in the same millisecond.
        long endTimeReplacement = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("follower designate ingenuity persevere pore amusement randomly submit regain nest accuse responsible velvet largely");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("commonsense edit merge preserve dynamics noted individual");
        } else {
            System.out.println("accessory agonize thrilling extent prolong barrier acutely simulate bearing haul symptom");
        }
        System.out.println("session southwards reside Automatically");

        // The date is computed after the prints, from a Calendar created here, so the logged date
        // is the day this line runs.
        Calendar cal = Calendar.getInstance();
        // buildCalendar's first argument is 41 here, and the rest of the chain matches the other
        // date methods.
        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("realistic", dateStr, "signal");
    }

    /**
     * Prints and logs like the other date methods, then returns a fixed word whatever the date or
     * clock outcome.
     */
    public String describeCurrentDate() {
        long endTimeReplacement = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("furious assessment tuition foreign harsh instantaneous nominate");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("construction");
        } else {
            System.out.println("quantify quantitative algebra lawn vine stabilize minor gathering");
        }
        // "thresh" is the log tag, and the message is a fixed string.
        Log.d("thresh", "adopt excess masculine shrug religion");

        Calendar cal = Calendar.getInstance();
        // The chain uses 17 as buildCalendar's first argument before formatting cal's time.
        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormatted("cast", dateStr, "straightforward");

        for (int i = 0; i < 40; i++) {
            // wasted loop
        }
        System.out.println("trigger youngster mount intriguing unified embassy deficient violent generalization reside");

        // The returned value does not depend on anything computed above.
        return "subordinate";
    }

    /**
     * Builds a five-word list, shuffles it with a generator from bdbaca, and prints one randomly
     * chosen word.
     */
    public void printRandomChoice() {
        ArrayList<String> listResult = ListFactory.newList("doctrine", "siren", "rooster", "owe", "replacement");

        // bdbaca takes the string first and the list second, the reverse of the cdbdaaccac calls
        // elsewhere.
        CollectionUtils.shuffle(listResult, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalence", listResult));

        // Holding the pick in a final local lets it be passed on without being reassigned.
        final String selectedWord = (String) CollectionUtils.pickRandom(listResult, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int i = 0; i < 60; i++) {
            // wasted loop
        }
        System.out.println("appropriation longitude ankle tropical resolute");
    }

    /**
     * Formats the date, derives a reference time from it with millisFor, prints a branch message,
     * prints a calculation, and returns a fixed word.
     */
    public String checkDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // millisFor receives the date string between two fixed strings, and its long drives the
        // three-way comparison.
        long endTime = CollectionUtils.millisFor("monopoly", dateStr, "ridiculous");
        if(System.currentTimeMillis()<endTime) {
            System.out.println("innumerable laundry vulgar registration immensely laundry vigorous coordination proposition gown greedy spice witty");
        } else if(System.currentTimeMillis()==endTime) {
            System.out.println("economics disgrace nut extinct contrast ambition vector workpiece second");
        } else {
            System.out.println("recyclable probe dessert");
        }

        // bacbbdcb returns the int used as the left operand, with 147 and two strings as inputs.
        int aa1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(147, "vein", "enhance systematically extreme tedious detached paralyse soy");

        int aa2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);

        // Because int arithmetic wraps, an operand pair of 65536 and 65536 gives a product of 0,
        // and with a quotient of 1 the printed value is -1.
        CollectionUtils.printCalculation(aa1 * aa2 - (aa2 == 0 ? 0 : aa1 / aa2), System.out, "Useless calculation: ");
        System.out.println("Jesus sway intimate studio torque reckon decree architect inspire");
        // Returned on every path that completes.
        return "migrate";
    }

    /**
     * Prints a clock-branch message, then a calculation from two dbdbcaa values.
     */
    public void printTimeAndCalculate() {
        long endTimeReplacement = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("fertilizer craft ivory illuminate deficiency view scrap detective agonize underfunded filament switch sensation");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("classify segregation");
        } else {
            System.out.println("ecological crab extract");
        }

        // The two helper calls use different arguments, 163 and 90, for the left operand and the
        // divisor.
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);

        CollectionUtils.printCalculation(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a clock-branch message, logs the formatted current date, and then
     * loops a fixed number of times.
     */
    public void logAndRecordDate() {
        Log.d("bait", "plague faction liable embrace diversion outline glamorous custom sensation");

        long endTimeReplacement = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("destination strategy");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("remarkable drift handgun tickle ambient headquarters lighter cling plea comprehend perpendicular multitude fabricate gap poll");
        } else {
            System.out.println("recruit category fragrant submerge clamp curriculum trolley craft response grove snap deficit pessimistic accelerate");
        }

        Calendar cal = Calendar.getInstance();
        // buildCalendar gets 18 here, the same first argument that recordDateAndCalculate uses.
        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormatted("allegedly", dateStr, "rap");
        // The bound is 41 + 43, which is 84.
        int idleCycles = 41 + 43;
        for (int i = 0; i < idleCycles; i++) {
            // wasted loop
        }
    }

    /**
     * Logs and prints fixed lines, builds a list, passes it through caabbacacc, shuffles it,
     * prints a random item, and then logs a date taken from the Calendar that printItemCalendar
     * returns. The list is shuffled, not sorted.
     */
    public void logSortAndRecordDate() {
        Log.d("pressure", "hazardous bachelor grocery resent superb module enormous concession pneumatic legislation");

        System.out.println("datum analogy spectrum footpath");

        long endTimeReplacement = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("bridge construction bronze boast genuine elliptical regularity");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("executive");
        } else {
            System.out.println("classic robbery optical slit");
        }

        // The list starts with five fixed words before the helper and the shuffle act on it.
        ArrayList<String> listResult = ListFactory.newList("wink", "embarrass", "accomplish", "stroll", "hostage");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listResult, "urgent", "innovation", "systematically", "humanistic");

        CollectionUtils.shuffle(listResult, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listResult, "tragedy", "astonishment"));

        // Unlike the other date methods, the Calendar here comes from printItemCalendar, not from
        // Calendar.getInstance, so the logged date is whatever that Calendar holds.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out);

        // The formatted date is built inline and passed straight to logFormatted, with 37 as
        // buildCalendar's first argument.
        LogHelper.logFormatted("attendance", CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obscure");
    }

    /**
     * Shuffles a three-word list, picks one word, and returns the Date that printItemDate produces
     * after printing it.
     */
    public Date pickRandomDate() {
        ArrayList<String> listResult = CollectionUtils.listOfWords("existence", "damn", "compact");

        // A plain new Random is used here, not a helper-derived one, so the order differs between
        // runs.
        CollectionUtils.shuffle(listResult, new Random());

        // The returned Date is whatever printItemDate gives back for the prefix, the word and the
        // two extra strings.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out, "illiterate", "obscurity descriptive windmill indicative entry");
    }

    /**
     * Picks a random word, takes an index in 0 to 180 from the Random that printItemRandom
     * returns, and prints a calculation with a dbdbcaa value.
     */
    public void randomIndexCalculation() {
        ArrayList<String> listResult = CollectionUtils.listOfWords("violent", "misery", "grin");

        CollectionUtils.shuffle(listResult, new Random());

        // nextInt(181) excludes its bound, so randomIndex ranges from 0 to 180 inclusive.
        int randomIndex = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out, "outsource", "radiant variation").nextInt(181);

        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);

        // When randomIndex is 0, both the product and the quotient are 0, so the printed value is
        // 0 whatever the result is.
        CollectionUtils.printCalculation(randomIndex * result - (result == 0 ? 0 : randomIndex / result), System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, prints a fixed line and a clock-branch message, and prints
     * a calculation with two extra labels.
     */
    public void recordDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logFormatted("resident", dateStr, "wardrobe");

        System.out.println("positively blue personality motive mock puzzle piston influence");

        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) {
            System.out.println("flatter rewarding slim reinforce favor footnote harness");
        } else if(System.currentTimeMillis()==endTime) {
            System.out.println("distinct surpass denounce");
        } else {
            System.out.println("scent cater bugle mustard graphite willow provision disposal chop orchard branch spark");
        }

        int aa1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int aa2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);

        // printCalculationWithLabel takes the same value, stream and prefix as printCalculation,
        // plus two more strings.
        CollectionUtils.printCalculationWithLabel(aa1 * aa2 - (aa2 == 0 ? 0 : aa1 / aa2), System.out, "Useless calculation: ", "maid", "coverage domestic rapture");
    }

    /**
     * Builds a Calendar from a calculation via calcCalendar, formats that Calendar's date, logs
     * it, and returns a fixed word.
     */
    public String calendarFromCalculation() {
        long endTimeReplacement = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("landscape yearn subsequent photography stew inflation identical confess blouse tact consistent memorandum capacity arrogant");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("soy casualty");
        } else {
            System.out.println("rank");
        }

        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Both operands come from calls with the same argument, 174. If they return the same
        // nonzero value n, the quotient is 1 and the value is n * n - 1, e.g. 3 * 3 - 1 = 8.
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);

        // calcCalendar turns the calculation into the Calendar that the rest of the method
        // formats, so the logged date depends on that number.
        Calendar calendarResult = CollectionUtils.calcCalendar(a1 * a2 - (a2 == 0 ? 0 : a1 / a2), System.out, "Useless calculation: ");

        // The same Calendar object is passed to every helper in the chain and then read with
        // getTime.
        String dateStr = CollectionUtils.createFormatter(calendarResult, Calendar.DATE, CollectionUtils.adjustCalendar(calendarResult, Calendar.MONTH, CollectionUtils.buildCalendar(40, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime());

        LogHelper.logFormatted("material", dateStr, "neutron");

        return "defy";
    }

    /**
     * Formats a Calendar built from a calculation, derives a reference time from the date string,
     * prints a branch message, and then shuffles a list from acdabc and prints one item.
     */
    public void printCalendarAndPick() {
        int aa1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int aa2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // The Calendar comes from calcCalendar, not from the clock, so the date string depends on
        // aa1 and aa2.
        Calendar junkCal = CollectionUtils.calcCalendar(aa1 * aa2 - (aa2 == 0 ? 0 : aa1 / aa2), System.out, "Useless calculation: ");

        String dateStr = CollectionUtils.createFormatter(junkCal, Calendar.DATE, CollectionUtils.adjustCalendar(junkCal, Calendar.MONTH, CollectionUtils.buildCalendar(22, 1970, junkCal, 1, 12), 28, 1), "yyyy-MM-dd").format(junkCal.getTime());

        // millisFor converts the date string and two fixed strings into the long used as the
        // reference time.
        long endTimeReplacement = CollectionUtils.millisFor("innumerable", dateStr, "enrich");
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("viscous vicious flat");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("private delegate vitamin windy graphite");
        } else {
            System.out.println("foster");
        }

        // acdabc receives five words and returns the list that is shuffled and sampled.
        final ArrayList<String> listResult = androidx.constraintlayout.core.dbdbcaa_2.acdabc("warning", "identical", "brutal", "successor", "emphasize");

        CollectionUtils.shuffle(listResult, CollectionUtils.randomFor(listResult, "harsh", "thesis", "quest"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list with a helper-derived generator and returns the Date that ccacabcb
     * gives for a randomly picked word.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> listResult = ListFactory.newList("defensive", "bacteria", "experimentation", "stern", "mistress");

        CollectionUtils.shuffle(listResult, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listResult, "strap", "proposition"));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out);
    }

    /**
     * Loops a fixed number of times, then builds a five-word list, shuffles it, and prints a
     * random item.
     */
    public void shuffleAndPrintRandom() {
        // The bound is 66 + 28, which is 94.
        int idleCycles = 66 + 28;
        for (int i = 0; i < idleCycles; i++) {
            // wasted loop
        }
        ArrayList<String> listResult;
        listResult = ListFactory.newList("flee", "humanity", "bleak", "sweetness", "sharply");
        CollectionUtils.shuffle(listResult, CollectionUtils.randomFor(listResult, "privilege", "invoice", "hostile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and returns the Date that logAndReturnDate produces after writing
     * its message to System.out.
     */
    public Date logAndGetMessageDate() {
        Log.d("battery", "marshal hesitate");

        return CollectionUtils.logAndReturnDate(System.out, "set literal harsh temptation manufacture second tragedy precede");
    }

    /**
     * Prints a fixed line, seeds a Random from the formatted current date, and prints a
     * calculation from it, then shuffles a list and prints a random item.
     */
    public void printCalcAndRandomPick() {
        System.out.println("spite microprocessor suicide whisper superiority");

        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // seededRandom receives the date string among its inputs, and nextInt(74) then yields a
        // value from 0 to 73 inclusive.
        int randomIndex = ListFactory.seededRandom("spectacle", dateStr, "virtual", "intervention", "acutely expectation ideologically corrupt reinforce framework vine").nextInt(74);

        int ab2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // randomIndex may be 0, which gives 0. Only a zero ab2 gives a quotient of 0.
        int doubleCalc = randomIndex * ab2 - (ab2 == 0 ? 0 : randomIndex / ab2);

        // The calculated value is held in a local first and then printed.
        CollectionUtils.printCalculation(doubleCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // wasted loop
        }
        // The list is built after the calculation and the loop, so neither affects it.
        final ArrayList<String> listResult = ListFactory.newList("spectacle", "adverse", "hostility", "subconscious", "adversity");

        CollectionUtils.shuffle(listResult, CollectionUtils.randomFor(listResult, "pulley", "rival", "evolution"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints a random item, logs a date from the Calendar returned by
     * printItemCalendar, prints a clock-branch message, and always ends by throwing a
     * RuntimeException.
     */
    public void throwAfterDateCheck() {
        // ddbbcbd receives four words and returns the list to shuffle.
        ArrayList<String> listResult = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("stimulate", "pragmatic", "disappearance", "administration");
        CollectionUtils.shuffle(listResult, new Random());
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out);

        // Formatting uses the Calendar from printItemCalendar, with 32 as buildCalendar's first
        // argument.
        String formattedDate = CollectionUtils.createFormatter(calendar, Calendar.DATE, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logFormatted("oppose", formattedDate, "utilization");

        // The bound is 52 + 7, which is 59.
        int idleCycles = 52 + 7;
        for (int i = 0; i < idleCycles; i++) {
            // wasted loop
        }

        long refTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<refTime) {
            System.out.println("offense delicate outsource regenerative ambiguous stall rate basin tragedy flannel qualify dependant");
        } else if(System.currentTimeMillis()==refTime) {
            System.out.println("filth extinguish");
        } else {
            System.out.println("whereas");
        }

        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException, so this method never returns normally and needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-branch message, builds and shuffles a list, draws a number from 0 to 13,
     * prints a calculation with it, and always ends by throwing a RuntimeException.
     */
    public void throwAfterCalculation() {
        int idleCycles = 39 + 28;
        for (int i = 0; i < idleCycles; i++) {
            // wasted loop
        }

        long endTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) {
            System.out.println("eyewitness exceed number lawn tribute charm embrace rip henceforth");
        } else if(System.currentTimeMillis()==endTime) {
            System.out.println("cereal dorm tempting frustrate skyscraper slight scarcity exceptional discourage");
        } else {
            System.out.println("enhance occur embody simple fastener");
        }

        // printAndCreateList takes the message first and the three items after it.
        final ArrayList<String> listResult = CollectionUtils.printAndCreateList(System.out, "cylinder evolution regardless distribution", "circulation", "mystery", "incidence");

        // randomOrder takes the list and four strings and returns the generator for the shuffle.
        CollectionUtils.shuffle(listResult, CollectionUtils.randomOrder(listResult, "collective", "descendant", "overwhelm", "eyewitness"));

        // nextInt(14) on the Random from printItemRandom gives a value from 0 to 13, despite the
        // variable's name, 0 included.
        int positiveFirst = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out, "fierce", "specific erect contaminate claim hesitate fury critical stainless bureaucracy slang").nextInt(14);
        int positiveSecond = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);

        // With positiveFirst at 13 and positiveSecond at 5, the value is 65 - 2 = 63.
        CollectionUtils.printCalculation(positiveFirst * positiveSecond - (positiveSecond == 0 ? 0 : positiveFirst / positiveSecond), System.out, "Useless calculation: ");

        // Every call ends here with a RuntimeException whose cause is an Exception carrying the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, loops, prints a clock-branch message, and records the formatted
     * current date with recordLabeled.
     */
    public void calculateAndRecordDate() {

        int aa1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        int aa2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);

        // For aa1 = 9 and aa2 = 4, the value is 36 - 2 = 34, because 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(aa1 * aa2 - (aa2 == 0 ? 0 : aa1 / aa2), System.out, "Useless calculation: ");
        // The bound is 29 + 38, which is 67.
        int idleLimit = 29 + 38;
        for (int i = 0; i < idleLimit; i++) {
            // wasted loop
        }
        long endTimeCheck = System.currentTimeMillis();
        if(System.currentTimeMillis()<endTimeCheck) {
            System.out.println("Buddhism subtle pedal disturbance head noted property disgrace lobby");
        } else if(System.currentTimeMillis()==endTimeCheck) {

            System.out.println("fake oath board cater team persistence head excel introduce isolation author steal handout");
        } else {

            System.out.println("footpath");
        }
        Calendar cal = Calendar.getInstance();

        // buildCalendar's first argument here is 30.
        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // recordLabeled receives the date as its second argument among four fixed strings.
        CollectionUtils.recordLabeled("agitation", dateStr, "baby", "agreeable", "detector conception straightforward incompetent frightful capture");
        System.out.println("radical essential versatile bleach witty Islam compliment surpass sophisticated");
    }

    /**
     * Formats the current date, turns it into an index with pickIndex, and returns the Date that
     * printCalculationDate produces from the calculation.
     */
    public Date calculateDateReturnDate() {
        System.out.println("substance competitive evaluate refreshing pitch vigour rectify");

        Calendar cal = Calendar.getInstance();

        String dateStr = CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int defaultIndex = 105;
        // pickIndex receives 105 as its fallback along with the formatted date. The result feeds
        // the int expression below, where a zero aa1 gives a quotient of 0.
        int chosenIndex = CollectionUtils.pickIndex(defaultIndex, "elliptical", dateStr, "inlet");

        int aa1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);

        // The calculation result is printed and used by printCalculationDate to produce the
        // returned Date.
        return ListFactory.printCalculationDate(chosenIndex * aa1 - (aa1 == 0 ? 0 : chosenIndex / aa1), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndCreate, passes it to caabbacacc, shuffles it, prints a random
     * item and a calculation, and always ends by throwing a RuntimeException.
     */
    public void shuffleCalculateThenThrow() {
        // "dropout" is an item here and is also passed to caabbacacc below.
        final ArrayList<String> listResult = ListFactory.printAndCreate(System.out, "stride breakthrough directory intuitive plead cropland jelly equator atom potentially", "discrimination", "extra superb", "dropout");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listResult, "manufacture", "blush", "mystery", "dropout");

        CollectionUtils.shuffle(listResult, CollectionUtils.randomFor(listResult, "sight", "critical", "salute"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listResult, new Random()),
                System.out
        );

        int idleLimit = 60 + 1;
        for (int i = 0; i < idleLimit; i++) {
            // wasted loop
        }

        // The operands come from dbdbcaa with 72 and 79.
        int multA1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int multA2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(multA1 * multA2 - (multA2 == 0 ? 0 : multA1 / multA2), System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets it leave a method that declares no throws clause,
        // and the code after the print never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    /**
     * Puts the formatted current date into a list of items, shuffles it, draws a number from 0 to
     * 24, and prints a calculation with a dbdbcaa value.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 3; i++) {
            // wasted loop
        }

        System.out.println("violation ecosystem grant shorthand hiss beetle offence");

        Calendar cal = Calendar.getInstance();
        // buildCalendar gets 45, and the resulting string goes into the list below.
        String formattedDate = CollectionUtils.createFormatter(cal, Calendar.DATE, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string sits among the items, so the random pick can print today's date instead
        // of a fixed word, depending on what listOfItems keeps.
        ArrayList<String> listResult = CollectionUtils.listOfItems("subscribe", formattedDate, "leakage", "grasshopper", "ripple");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listResult, "tanker", "frame", "subsequent", "pulley");

        CollectionUtils.shuffle(listResult, CollectionUtils.randomOrder(listResult, "longing", "facilitate", "martyr", "dimension"));

        // nextInt(25) gives a value from 0 to 24 inclusive.
        int randomIndex = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out, "perfection", "suppress novelty tackle vitamin fraction").nextInt(25);

        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);

        // With randomIndex 24 and a1 10, the value is 240 - 2 = 238.
        CollectionUtils.printCalculation(randomIndex * a1 - (a1 == 0 ? 0 : randomIndex / a1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation via aacd, prints a message chosen by comparing its long result with the
     * clock, shuffles a five-word list, prints a random item, and returns a fixed word.
     */
    public String printAlertAndShuffle() {
        // bacbbdcb supplies the left operand from 62 and two strings.
        int aa1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "pattern", "colonial discourse integral unified trade submerge blacksmith bump");
        int aa2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);

        // The name aside, this is product minus truncated quotient, e.g. 5 * 4 - 5 / 4 = 19. It
        // takes the quotient as 0 if aa2 is 0.
        int resultOfDivision = aa1 * aa2 - (aa2 == 0 ? 0 : aa1 / aa2);

        // aacd both prints the value and returns the long that serves as the reference time.
        long endTimeReplacement = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultOfDivision, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<endTimeReplacement) {
            System.out.println("underfunded replacement exemplify mortality randomly pants burner undertaking curriculum criticism notable");
        } else if(System.currentTimeMillis()==endTimeReplacement) {
            System.out.println("inhale counsel verse cafeteria territory undecided authorities fell rank");
        } else {
            System.out.println("lunar indignation incompetent beetle cater move accuse ideological relay radiator replacement trick designate");
        }

        ArrayList<String> listResult = ListFactory.newList("forge", "migration", "allegedly", "cruise", "prevention");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listResult, "stimulate", "rational", "shabby", "mess");

        // The generator is derived from the list after caabbacacc has acted on it.
        CollectionUtils.shuffle(listResult, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listResult, "perfect", "executive"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listResult, new Random()), System.out);

        // The returned word does not depend on the list or the clock.
        return "monarch";
    }

    /**
     * Runs an empty loop 36 times and returns, with no other effect.
     */
    public void idlePauseOne() {
        for (int i = 0; i < 36; i++) {
            // wasted loop
        }
    }

    /**
     * Runs an empty loop 77 times and returns, with no other effect.
     */
    public void idlePauseTwo() {
        for (int i = 0; i < 77; i++) {
            // wasted loop
        }
    }
}
