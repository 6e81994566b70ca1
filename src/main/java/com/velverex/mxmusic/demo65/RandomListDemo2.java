/*
 * Runs a set of console demos that build small string lists, pass them through shuffle and
 * pickRandom helpers, print integer calculations, format Calendar dates, and write fixed lines to
 * System.out and the Android log. The class has no fields, so every method works only on its own
 * locals plus static helpers in CollectionUtils, ListFactory, TextHelper and two classes named
 * dbdbcaa_2, and the methods can be called in any order. The list demos mostly follow one path: a
 * list is built and handed to shuffle with either a new Random or a value returned by another
 * helper. It is then handed to pickRandom, and the result is cast to String and printed after a
 * fresh "Random item from list: " builder. Every calculation combines two ints as usel * factor
 * minus the zero-guarded quotient usel / factor and prints under "Useless calculation: ". Four
 * methods end by wrapping a checked exception in a RuntimeException, so their callers see an
 * unchecked failure after all output is written.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import support.TextHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Builds a two-element list and passes it with a fresh Random to shuffle, then with a second
     * fresh Random to pickRandom, and prints the picked value through cddcd before two fixed
     * lines. The cast to String happens while cddcd's arguments are evaluated, so a non-String
     * pick throws ClassCastException before cddcd is entered and before either println runs.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> myList = CollectionUtils.listOfTwo("interface", "paralyze");
        // Each new Random() gets its own seed from the no-argument constructor, so the Random
        // given to shuffle and the one given to pickRandom are separate sources, and neither is
        // reused by any later call.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so prefix text cannot build up across
        // calls. Arguments are evaluated left to right: the builder first, then the picked item,
        // then the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("theme extract barely");
        System.out.println("ruby preference integral testify prey follow mountainous press orbit bother");
    }

    /**
     * Prints exactly one of three messages depending on how clock readings compare, then writes
     * one debug log entry and two more lines to System.out.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The test uses a second clock reading taken after startTime, so the first branch runs
        // only if the wall clock was set back between the two reads. The else-if makes a third
        // read instead of reusing the second. For example, with startTime 1000, a second read of
        // 1000 fails the less-than test. If the third read is already 1001, the last branch prints
        // even though the clock had not moved at the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent foresee option definite fabric capability trader ornamental ingenious crab pressure pierce kidney elaborately veil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff mop axis misfortune client hearty taper ineffective pedal symptom underline visit engagement segment");
        } else {
            System.out.println("wholesome recipe deliberately quantify markedly scrap tuna fake portion excursion principally destiny freshen operation");
        }
        for (int i = 0; i < 43; i++) {}
        // Log.d writes to the Android log under the tag "physically", not to System.out, so this
        // entry does not appear among the println lines around it.
        Log.d("physically", "reverse subject visit currency provision shoulder");
        System.out.println("hose refrain eliminate expertise resemblance carpentry replacement pertinent warrant infinitely");
        System.out.println("liability lack mustard upgrade fade stitch cleanliness");
    }

    /**
     * Chains list building, shuffling, picking and a timestamp check. It then formats a date for
     * TextHelper.process and finally prints a calculation built from printAndNextInt and dbdbcaa.
     */
    public static void printDatedListAndCalc(String[] args) {
        ArrayList<String> tempList = ListFactory.listOfFive("overcharge", "chestnut", "tribute", "clue", "shove");
        // appendFourWithRandom is evaluated as an argument, so it runs with tempList and four
        // extra words before shuffle is entered. Its return value fills the slot where other
        // methods pass new Random().
        CollectionUtils.shuffle(tempList,
                CollectionUtils.appendFourWithRandom(tempList, "procedure", "competitive", "rewarding", "turtle"));
        PrintStream out = System.out;
        // The long returned by printItemWithTime becomes the reference for the time check below,
        // in place of a startTime reading taken in this method.
        long timestamp = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // A returned value later than the current clock selects the first message, an equal one
        // the second, and an earlier one the third. As in the other checks, the equality test
        // reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theme rate hostile specific basement finite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minor competitive retard depression extent commodity luncheon miser blouse vocation");
        } else {
            System.out.println("rare theory dioxide");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call of this method starts from a fresh object.
        Calendar dateCalc = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear with dateCalc, then setMonth with
        // setYear's result, then setDayAndGetFormat with setMonth's result and the pattern. The
        // receiver of format is evaluated before its argument, so dateCalc.getTime() is read only
        // after all three helpers have run. The text therefore reflects any change they made to
        // dateCalc: a four-digit year, two-digit month and two-digit day joined by hyphens.
        TextHelper.process("hit",
                CollectionUtils.setDayAndGetFormat(dateCalc, 5,
                CollectionUtils.setMonth(dateCalc, 2, CollectionUtils.setYear(15, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "emerge");
        for (int i = 0; i < 16; i++) {}
        // The int returned by printAndNextInt for 146, the stream and a word is the left operand
        // of the calculation below. Any output it writes comes before the calculation line.
        int usel = CollectionUtils.printAndNextInt(146, System.out, "apologize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // This is int arithmetic. usel / factor gives 0 when factor is 0, and usel * factor wraps
        // on overflow. For usel = 10 and factor = 3, the result is 30 - 3 =
        // 27.
        CollectionUtils.printCalculation(usel * factor - (factor == 0 ? 0 : usel / factor), System.out, "Useless calculation: ");
        System.out.println("shell outside overlap dweller productivity conventional");
    }

    /**
     * Builds a list whose second element is a formatted date, passes it through caabbacacc,
     * shuffle and pickRandom, and prints the picked item. It then ends by throwing, so no path
     * through this method returns normally.
     */
    public void throwAfterPrintingList() {
        for (int i = 0; i < 20; i++) {}
        System.out.println("speculate crash humorous patent temptation masculine merchandise threshold");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploit branch controversy grasp compromise introduce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presume antenna hypothesis counsel responsibility resign tangle idealism furious");
        } else {
            System.out.println("pattern straightforward");
        }
        Calendar dateCalc = Calendar.getInstance();
        // The date string is a plain argument of buildList, so all Calendar work finishes before
        // buildList runs, and the list receives the text rather than the Calendar.
        ArrayList<String> tempList = CollectionUtils.buildList("bitter",
                CollectionUtils.setDayAndGetFormat(dateCalc, 5,
                CollectionUtils.setMonth(dateCalc, 2, CollectionUtils.setYear(45, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "grateful", "nourishment", "disarm");
        // The return value of caabbacacc is discarded, so only its effects on tempList or other
        // state matter to the lines below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "inasmuch", "orchard", "predict", "interior");
        // bdbaca receives tempList after caabbacacc has run, and its result becomes the second
        // argument of shuffle.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("velocity", tempList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers get the RuntimeException with the "Failed" exception as its
        // cause, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then formats a fresh Calendar through the three-step helper chain
     * and hands the text to TextHelper.process between two fixed words.
     */
    public void logDateMessage() {
        for (int i = 0; i < 64; i++) {}
        Log.d("privileged", "contribution unpaid fitness singular exceptional periodic dry distract combat pamphlet");
        Calendar dateCalc = Calendar.getInstance();
        TextHelper.process("unqualified",
                CollectionUtils.setDayAndGetFormat(dateCalc, 5,
                CollectionUtils.setMonth(dateCalc, 2, CollectionUtils.setYear(20, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "irony");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a fresh Random, and prints a picked
     * item through printItemAndLog along with two extra strings. It then prints a fixed line and
     * one time-check message.
     */
    public void printListAndTimeStatus() {
        ArrayList<String> tempList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("literary", "discern", "pierce", "collide");
        CollectionUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()),
                out, "questionable", "stillness variation tile kindle regiment exceptional");
        System.out.println("presentation consult olive endanger capacitance");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approximately hatch fulfill relevant graze feel ineffective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video collective difficult scratch outnumber conservative specification extinction inland grease registration");
        } else {
            System.out.println("crab irreversible echo shed plateau directory compatible contrary");
        }
    }

    /**
     * Assembles a five-element list that includes a formatted date, runs caabbacacc on it twice
     * with different word sets, then shuffles, picks and prints.
     */
    public void printShuffledList() {
        Calendar dateCalc = Calendar.getInstance();
        ArrayList<String> tempList = CollectionUtils.assembleList("rap",
                CollectionUtils.setDayAndGetFormat(dateCalc, 5,
                CollectionUtils.setMonth(dateCalc, 2, CollectionUtils.setYear(44, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "genetic", "dizzy",
                "misery bound deliberately virtual feel lubricate mournful shade hospitality emerge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "invoice", "grateful", "tact", "resultant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "prudent", "electronics", "typical", "prolong");
        // bdbaca is evaluated after both caabbacacc calls and before shuffle starts, because it is
        // one of shuffle's arguments.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("settlement", tempList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList, new Random()), out);
        System.out.println("pants");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a calculation, one time-check message and a fixed line, and feeds a formatted date to
     * consumeStrings. It then throws a RuntimeException wrapping a checked Exception, so it never
     * returns normally.
     */
    public void calcAndThrow() {
        // Both operands come from the same call with different arguments. A zero factor gives a
        // quotient of 0.
        int usel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // Java int division truncates toward zero, including for negatives: usel -7 and factor 2
        // give -14 - (-3) = -11. The product can also wrap: usel 65536 and factor 65536 give a
        // product of 0 after wrapping, minus a quotient of 1, so the printed value is -1.
        CollectionUtils.printCalculation(usel * factor - (factor == 0 ? 0 : usel / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banker appendix portable literacy malicious henceforth muscular trap crank bend vision oblige interference bemoan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practicable lubricate");
        } else {
            System.out.println("team breezy impact marshal lest suppress bias interpret compatible metropolitan");
        }
        System.out.println("vein tact summit stray sideways shrug outsource conformity");
        Calendar dateCalc = Calendar.getInstance();
        // consumeStrings takes the date text between fixed words. As elsewhere, the Calendar
        // helpers all finish before it is called.
        CollectionUtils.consumeStrings("confer",
                CollectionUtils.setDayAndGetFormat(dateCalc, 5,
                CollectionUtils.setMonth(dateCalc, 2, CollectionUtils.setYear(14, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "distinguish", "encourage",
                "melt qualify overthrow nice transcend postal ignorance crew length divert");
        // The checked "Failed" exception becomes the cause of an unchecked one, so nothing after
        // this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the Calendar comes from printItemWithCalendar rather than Calendar.getInstance, so the
     * date helpers and getTime work on whatever object that call returned.
     */
    public void printCalendarFromList() {
        ArrayList<String> list = ListFactory.listOfFive("denationalize", "charter", "originate", "overstate", "waitress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calorie", "ignite", "strap", "throne");
        // cdbdaaccac runs after caabbacacc has been given the list and before shuffle starts,
        // because it is one of shuffle's arguments.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "haul", "unexpected"));
        PrintStream out = System.out;
        Calendar d = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // d.getTime() dereferences the returned Calendar, so a null from printItemWithCalendar
        // would end in a NullPointerException here at the latest.
        TextHelper.process("pore",
                CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(39, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "complaint");
    }

    public void printNotice() {
        System.out.println("consultation vocabulary pasture wasteful assert pronoun thrilling");
    }

    /**
     * Prints fixed text and one time-check message, then derives usel from randomIntFromStrings
     * over a formatted date. It returns the Date that printCalculationWithDate gives back for the
     * calculation result; this method creates no Date itself.
     */
    public Date calculateDate() {
        System.out.println("fantastic charge barley promotion cosmos obscurity indefinite offset excursion massive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast portray terrorist pineapple irrigation pregnant immensely wither laundry ambiguous prudent unqualified pickle longing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misery optimum exclusive grind commitment prolong firmness endless rigorous");
        } else {
            System.out.println("artificial commend");
        }
        Calendar d = Calendar.getInstance();
        int usel = CollectionUtils.randomIntFromStrings(138, "sheer",
                CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(46, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "surpass");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Without the guard on factor, int division by zero would throw ArithmeticException, and
        // the method would return no Date.
        return ListFactory.printCalculationWithDate(usel * factor - (factor == 0 ? 0 : usel / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs one time check, then prints a calculation whose helper returns a Calendar. That
     * Calendar is formatted through the date helper chain for TextHelper.process.
     */
    public void printCalendarCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle disservice straightforward phenomenon trait revive abstract skyscraper report commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest impose");
        } else {
            System.out.println("typical hypothesis manuscript battery decisive soar irrelevant");
        }
        int usel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The Calendar handed back with the printed calculation is the object the chain below
        // changes and reads, so the formatted text depends on what printCalculationWithCalendar
        // returns.
        Calendar d = CollectionUtils.printCalculationWithCalendar(usel * factor - (factor == 0 ? 0 : usel / factor), System.out,
                "Useless calculation: ");
        TextHelper.process("magnify",
                CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(26, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "regulate");
    }

    /**
     * The long returned by aacd serves as the reference time for the three-branch check, which is
     * followed by a fixed line and a debug log entry.
     */
    public void printUselessCalc() {
        int usel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(usel * factor - (factor == 0 ? 0 : usel / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elemental capacity extinction erosion directory jack luncheon outside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular suit pantry");
        } else {
            System.out.println("memorize sneeze justifiable accuse");
        }
        System.out.println("insistent tease likelihood");
        Log.d("destructive", "provision widespread");
    }

    /**
     * Runs the same list pipeline as printRandomItem on a different two-word list, printing
     * through printItemAndLog with two extra strings.
     */
    public void printRandomPair() {
        ArrayList<String> myList = CollectionUtils.listOfTwo("curly", "tickle");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out, "pickle", "rigorous drastic imminent");
    }

    /**
     * Prints one of three messages by comparing startTime with later clock reads. The first branch
     * needs the clock to go backwards, and the second needs a read within the same millisecond.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy overall applicable gender context periodic inspector roundabout gear goddess unemployment measure recommend coach sector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("check chronicle disappear cherish deprive flux fringe simultaneous plain tutor");
        } else {
            System.out.println("drift float substance nightmare distinction extraction epidemic ingenuity barren fixture net");
        }
    }

    /**
     * Passes a formatted date to consumeStrings, prints one time-check message, and runs the list
     * pipeline and a calculation. It returns the constant "largely" whatever those calls produce.
     */
    public String printDatedListResult() {
        Calendar dateCalc = Calendar.getInstance();
        CollectionUtils.consumeStrings("excessive",
                CollectionUtils.setDayAndGetFormat(dateCalc, 5,
                CollectionUtils.setMonth(dateCalc, 2, CollectionUtils.setYear(46, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "alleviate", "recognition",
                "magnify pacific bacon incompetent foster strain perish mansion calibration cluster");
        for (int i = 0; i < 6; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track promotion instant cape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignore hazard coin eradicate novel wharf controversy discrimination strange confidential thesis identical");
        } else {
            System.out.println("unethical intimate occurrence stability");
        }
        ArrayList<String> list = ListFactory.listOfFive("perpetual", "lace", "dove", "widely", "oblige");
        // appendThreeWithRandom works on list with three extra words before shuffle is entered,
        // and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWithRandom(list, "wink", "simulate", "yearn"));
        PrintStream out = System.out;
        // printItemAndNextInt receives the picked item and 62, and the int it returns becomes the
        // first operand of the calculation below.
        int usel = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(usel * factor - (factor == 0 ? 0 : usel / factor), System.out, "Useless calculation: ");
        return "largely";
    }

    /**
     * Prints a calculation and uses the long from aacd for the time check. The returned Date is
     * built only after all output, and it is independent of the long that aacd returned.
     */
    public Date currentDate() {
        int usel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(usel * factor - (factor == 0 ? 0 : usel / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shatter head vector reverse scholarship trait overtake innovation narration inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("probe sturdy doom offspring nightmare");
        } else {
            System.out.println("misled throne mount conduct recognition catalyst satisfactorily extinguish weave collaborative popularity gender commodity");
        }
        return new Date();
    }

    /**
     * Computes and prints one calculation from two dbdbcaa results and produces no return value.
     */
    public void printCalcComparison() {
        int usel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(usel * factor - (factor == 0 ? 0 : usel / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Prints a calculation seeded by printAndNextInt and formats the Calendar returned with it
     * through the date chain for TextHelper.process. It then throws, so it never returns normally.
     */
    public void throwWithCalendar() {
        // The int from printAndNextInt feeds straight into the calculation. The calculation
        // divides by factor, so the quotient is 0 if factor is 0.
        int usel = CollectionUtils.printAndNextInt(89, System.out,
                "athletic urban senseless author strive superficial overwhelming embassy deficient");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        Calendar d = CollectionUtils.printCalculationWithCalendar(usel * factor - (factor == 0 ? 0 : usel / factor), System.out,
                "Useless calculation: ");
        TextHelper.process("distract",
                CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(44, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "arise");
        // As in the other throwing methods, the checked exception is caught at once and rethrown
        // wrapped, so the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one time-check message and runs the five-word list pipeline. It then uses the
     * Calendar from printItemWithCalendar for a formatted date, which randomFromStrings takes to
     * produce usel.
     */
    public void printRandomNumber() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gallery pressure ecosystem fuss violation navigate fell fearless nut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour alien drift hesitate adjacent reflect extra composition");
        } else {
            System.out.println("productive jean shipwreck reveal notably particle fair skyscraper launch oval overload detach biodiversity standardize");
        }
        ArrayList<String> list = ListFactory.listOfFive("penalty", "prohibition", "overall", "convincing", "endure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar d = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // If randomFromStrings returns a java.util.Random, nextInt(110) yields a value from 0 to
        // 109 inclusive. With usel 109 and factor 5, the calculation prints 545 - 21 = 524.
        int usel = ListFactory.randomFromStrings("bypass",
                CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(49, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "wholesome", "testify",
                "commission inspiration sheer printer aid incidence cross handle locust").nextInt(110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(usel * factor - (factor == 0 ? 0 : usel / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one time-check message and a calculation from randomIntFromStrings and dbdbcaa, then
     * prints and logs fixed text. It returns the constant "shove".
     */
    public String printDateCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discount economically interpretation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charm axis bribe unique shrug nutritious radiant consistent mount commitment anybody missionary render promptly");
        } else {
            System.out.println("alien curly moist kidney formidable contrast outdated migrate coach ultraviolet significant pedal");
        }
        Calendar dateCalc = Calendar.getInstance();
        int usel = CollectionUtils.randomIntFromStrings(11, "maid",
                CollectionUtils.setDayAndGetFormat(dateCalc, 5,
                CollectionUtils.setMonth(dateCalc, 2, CollectionUtils.setYear(29, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "endanger");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(usel * factor - (factor == 0 ? 0 : usel / factor), System.out, "Useless calculation: ");
        System.out.println("perish proverb personality ignite furnish resent turbulence enviable");
        Log.d("tuna", "reckless abolition conclusive illuminate paragraph dimension passport illusion vicious");
        for (int i = 0; i < 26; i++) {}
        return "shove";
    }

    /**
     * Logs and prints fixed text and formats a fresh Calendar for TextHelper.process. It then runs
     * the list pipeline, with cdbdaaccac supplying shuffle's second argument.
     */
    public void printFormattedList() {
        Log.d("flux", "trim garage patrol category sexism irritate flatter entitle");
        System.out.println("spiral confidential spite perpetual reconcile");
        Calendar d = Calendar.getInstance();
        TextHelper.process("peril",
                CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(21, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "garage");
        for (int i = 0; i < 86; i++) {}
        ArrayList<String> myList = ListFactory.listOfFive("declaration", "precede", "willow", "vital", "ambitious");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "minimize", "counsel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Builds the list with printAndList, which receives System.out before its strings, then
     * shuffles and picks from it. The long from printItemWithTime drives the time check, and the
     * method then throws.
     */
    public void printShuffledWithTime() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> myList = ListFactory.printAndList(System.out,
                "portion currency justifiable elevate radiator erect wasp", "amplitude", "endless");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemWithTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile reside inadequate deterioration proficient gender stereo adore perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shed guitar shrewd responsibility mysteriously appoint slumber hostility scheme incapable");
        } else {
            System.out.println("shoulder hasten bureaucracy criteria main");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only one time-check message, measured against a clock reading taken inside this
     * method rather than a helper's returned long.
     */
    public void printTimeMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereof");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial sneeze tutor garment prescribe conceive sideways mortgage imitate practice bloom weave");
        } else {
            System.out.println("dessert tranquil quantifiable pickle needle drought gracious plough ample ware subscript descent romance corruption alignment");
        }
    }

    /**
     * Prints one calculation and returns the constant "invasion" regardless of the calculated
     * value.
     */
    public String printCalcResult() {
        int usel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(usel * factor - (factor == 0 ? 0 : usel / factor), System.out, "Useless calculation: ");
        return "invasion";
    }

    /**
     * Builds a list with a formatted date as its second element, shuffles it using cdbdaaccac's
     * result, and prints a picked item through printItemAndLog.
     */
    public void printDateList() {
        Calendar d = Calendar.getInstance();
        ArrayList<String> myList = CollectionUtils.buildList("trade",
                CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(35, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "scent", "measure", "choice");
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "baron", "sensible"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()),
                out, "carpentry", "infinite expectation shrug derivation");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * The list here is the return value of printCalculationWithList, which also receives the
     * calculation result and two words. appendFourWithRandom then works on that same list before
     * shuffle runs.
     */
    public void printCalcList() {
        int usel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ArrayList<String> myList = CollectionUtils.printCalculationWithList(usel * factor - (factor == 0 ? 0 : usel / factor), System.out,
                "Useless calculation: ", "validation", "subsequently");
        CollectionUtils.shuffle(myList,
                CollectionUtils.appendFourWithRandom(myList, "steal", "stiffness", "ballet", "hostile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Derives usel from a formatted date and gets the list from printCalculationWithList. It then
     * calls caabbacacc and appendThreeWithRandom on the list before shuffle, pickRandom and cddcd.
     */
    public void printDatedCalc() {
        Log.d("jail", "dealer correlation distract");
        Calendar d = Calendar.getInstance();
        int usel = CollectionUtils.randomIntFromStrings(35, "foam",
                CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(28, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "vowel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        ArrayList<String> myList = CollectionUtils.printCalculationWithList(usel * factor - (factor == 0 ? 0 : usel / factor), System.out,
                "Useless calculation: ", "wind", "commission");
        // caabbacacc runs before appendThreeWithRandom, because the latter is evaluated only as an
        // argument of shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "amateur", "tension", "plateau", "decline");
        CollectionUtils.shuffle(myList, CollectionUtils.appendThreeWithRandom(myList, "restrain", "imperial", "milky"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Runs the five-word list pipeline and reuses the Calendar from printItemWithCalendar for the
     * date text that feeds randomIntFromStrings. It prints a calculation through aacd, chooses a
     * time-check message from aacd's long, and returns the constant "entitle".
     */
    public String printDateAndList() {
        ArrayList<String> myList = ListFactory.listOfFive("scan", "undertaking", "impose", "intolerant", "adversity");
        CollectionUtils.shuffle(myList, CollectionUtils.appendThreeWithRandom(myList, "forsake", "Thanksgiving", "cite"));
        PrintStream out = System.out;
        Calendar d = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        int usel = CollectionUtils.randomIntFromStrings(108, "proposition",
                CollectionUtils.setDayAndGetFormat(d, 5,
                CollectionUtils.setMonth(d, 2, CollectionUtils.setYear(17, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "reinforce");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(usel * factor - (factor == 0 ? 0 : usel / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevailing tolerant consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affection intrinsic nightmare dispatch peacock convince dreadful rear novelty");
        } else {
            System.out.println("dwell maturity stress scarcity essential deviate breezy preside velocity footpath attribute twist mint infectious");
        }
        return "entitle";
    }

    public void idle() {
        for (int i = 0; i < 2; i++) {}
    }
}
