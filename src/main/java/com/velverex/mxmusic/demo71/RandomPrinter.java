/*
 * Prints fixed text, writes debug logs, picks random items from small word lists, combines two
 * ints and formats calendar dates, all through System.out, android.util.Log and the helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The class has no fields,
 * so its methods share no state and can be called in any order; each builds its own list, Random
 * and Calendar. Most methods repeat a few steps: read the clock and compare fresh readings to it,
 * build and shuffle a list and then print a picked element, compute value * temp minus value /
 * temp, and format a Calendar with the yyyy-MM-dd pattern. Five methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so they never return normally.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import helpers.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPrinter {
    /**
     * Static entry point that needs no instance: it shuffles a five-word list, prints one picked
     * item with the prefix through dbdbcaa_2.cddcd, then writes two more lines and one debug log.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("underlying", "contrast", "ignore", "closet", "detective");
        // Shuffle and pick each get their own new Random, so the two random draws come from
        // separate generators and neither depends on the other's seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // runs; the cast to String is checked at run time and throws ClassCastException if the
        // picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shameful sneeze formal feasible what");
        Log.d("surgical", "rape");
        System.out.println("lounge grave character psychology linger negotiation support strive");
    }

    /**
     * Prints one line, reports how the clock moved between two readings, then throws, so callers
     * must expect an unchecked exception every time.
     */
    public void checkClockAndThrow() {
        System.out.println("repel fulfill mistress length slim peripheral");
        // The clock is read once into time and read again in each test below. Because
        // currentTimeMillis is wall-clock time, a later reading can be smaller if the system clock
        // is set back; that is the only way to reach the outer else.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            // Equal readings mean both fell in the same millisecond: with time 1000, a reading of
            // 1000 prints the first message and 1003 prints the second.
            if (System.currentTimeMillis() == time) {
                System.out.println("freshen grasshopper striking spice prey ventilate torpedo");
            } else {
                System.out.println("reveal compact gnaw arm pest");
            }
        } else {
            System.out.println("grove steady jail priceless disgrace coherent oath wedge ferrous hydrocarbon cutter affirm margin practical microscopic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; getCause() on
            // the caught RuntimeException gives back the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, then returns whatever Date printAndNow produces after it is handed
     * System.out and the message.
     */
    public Date fetchDate() {
        Log.d("move", "plea wardrobe miser lengthen");
        return CollectionUtils.printAndNow(System.out, "fighter contend row team linear echo conformity poll invasive");
    }

    public void printMessage() {
        System.out.println("guard consul accumulate sensible electrician slave telex");
    }

    /**
     * Writes a formatted date entry and one calculation, then returns the fixed string enviable no
     * matter what random values were drawn.
     */
    public String computeLabel() {
        Calendar target = Calendar.getInstance();
        // Nested calls run innermost first: randomDatePart, then randomDayPart, then
        // dateFormatFor. target.getTime() is evaluated only after dateFormatFor returns, so the
        // formatted text reflects any change those helpers made to target. The pattern gives a
        // four-digit year and two-digit month and day, as in 1985-03-07.
        CollectionUtils.logDateEntry("prevalent", CollectionUtils.dateFormatFor(target, 5, CollectionUtils.randomDayPart(target, 2, CollectionUtils.randomDatePart(30, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "tempt", "excessively", "wrench retard garment democracy");
        // value comes from printAndRandomInt, which also receives the stream and message to print;
        // temp comes separately from dbdbcaa.
        int value = CollectionUtils.printAndRandomInt(107, System.out, "wildfire fission persecute ingenious perfect ambiguous indispensable entrepreneurship cigar");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // This is int arithmetic. If temp is zero, value / temp gives 0. A
        // large product wraps around silently instead of failing.
        CollectionUtils.printCalculation(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
        return "enviable";
    }

    /**
     * Builds a raw list from acdabc, adds words through caabbacacc and addAllAndGetRandom,
     * shuffles and prints a pick, then throws.
     */
    public void shuffleAndPrint() {
        // The list is a raw ArrayList, so nothing checks element types until the String cast when
        // the item is printed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("chronically", "arch rapture entail cripple cozy predict", "pilgrim", "shove", "alternate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "facilitate", "stabilize", "tutor", "thrash");
        // addAllAndGetRandom is evaluated before shuffle starts, so whatever it adds is already in
        // the list when shuffling begins, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "drown", "maple", "integrity", "adventurer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock movement, logs, shuffles a list of five words plus four more, prints a
     * pick and a final line.
     */
    public void printTimedRandomChoice() {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock again. With time 2000, a first reading of 2000 fails
        // the less-than test, and if the second reading is 2001 the else branch runs even though
        // the first reading was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("executive province recreation cement bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thorough scan suspicious footpath transaction ware claim anode retailer lattice influential");
        } else {
            System.out.println("line editorial relieve violation goodness reproduce elite conserve expansion equator signify sequence rap avail orientation");
        }
        Log.d("mesh", "clarify applause barley lattice manuscript gramophone watery universally recruiter");
        for (int idx = 0; idx < 47; idx++) {
        }
        ArrayList list = ListFactory.listOfFive("inherit", "association", "malice", "triumphant", "velocity");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "censor", "illusion", "sensitivity", "accustom"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pursuit");
    }

    /**
     * Shuffles a three-word list and prints a pick, compares the clock, then runs a calculation
     * and writes a dated log entry.
     */
    public void printCalendarReport() {
        for (int idx = 0; idx < 87; idx++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("torment", "punch", "aid");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time here is the value returned by printItemAndGetTime, not a direct clock reading, so
        // the branches below compare fresh clock readings against whatever that helper returned.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation decidedly pneumatic virtually tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave curb ware drastically institute linear discriminate hamper trick prejudice depression workload");
        } else {
            System.out.println("prevail innumerable sting gender competitive perpetual");
        }
        // value * temp - value / temp is int arithmetic. A zero temp gives a quotient of 0, and a
        // large product overflows by wrapping.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The Calendar used for the date entry is the one printCalculationAndGetCalendar returns
        // after printing the result, so the calculation is printed before the date is built.
        Calendar target = CollectionUtils.printCalculationAndGetCalendar(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
        // LogHelper.logEntry receives a tag, the formatted date and a message; the date text is
        // complete before logEntry runs.
        LogHelper.logEntry("overwhelm", CollectionUtils.dateFormatFor(target, 5, CollectionUtils.randomDayPart(target, 2, CollectionUtils.randomDatePart(43, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "enrollment");
        System.out.println("capital bribe identification thrash plateau");
    }

    /**
     * Prints one random int, one calculation, then throws the wrapped exception.
     */
    public void printCalculationAndFail() {
        int value = CollectionUtils.printAndRandomInt(181, System.out, "alien boiler proton crew expertise rip persistent");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Worked case: value 10 and temp 3 give 30 - 3 = 27; value -7 and temp 2 give -14 - (-3) =
        // -11, since int division truncates toward zero.
        CollectionUtils.printCalculation(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag spoil.
     */
    public void logNotice() {
        Log.d("spoil", "southwards threshold commodity ankle hasty successively bribe perpendicular further");
    }

    /**
     * Reports how the clock moved between readings, then prints one fixed line.
     */
    public void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious courteous underscore occupation lobby hydraulic approach frighten resident vector discourse calculus domain justifiable bronze");
        } else {
            System.out.println("net trap variation aspect distinctly tension confirmation");
        }
        for (int idx = 0; idx < 17; idx++) {
        }
        System.out.println("yolk overwhelm household");
    }

    /**
     * Prints a pick from three words, builds a dated entry from the Calendar returned with that
     * print, checks the clock against the returned time and logs, then returns the constant
     * filament.
     */
    public String pickDatedChoice() {
        ArrayList<String> list = CollectionUtils.listOfThree("documentary", "dismiss", "bacteria");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar target = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime gets the tag, the formatted date and a message, and its return value
        // becomes the reference time for the branches below.
        long time = CollectionUtils.logDateAndGetTime("lobby", CollectionUtils.dateFormatFor(target, 5, CollectionUtils.randomDayPart(target, 2, CollectionUtils.randomDatePart(35, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "cafeteria");
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize withdraw comply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter normalization cartoon haul obscurity conceit buck");
        } else {
            System.out.println("biochemistry unfold even facility prediction box hearty");
        }
        Log.d("fearlessly", "campaign observation executive germ dishonest enrich outcome scratch compensate");
        for (int idx = 0; idx < 80; idx++) {
        }
        return "filament";
    }

    /**
     * Prints a calculation whose helper returns the reference time, compares the clock to it, then
     * writes a date entry.
     */
    public void printCalculationAndDate() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // aacd is handed the calculation result, the stream and the prefix, and its long result is
        // what the clock readings are compared against.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("raise ingredient terrorist stem sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich bleach yearn program theorem strive definite spectacle bed scarcity conform");
        } else {
            System.out.println("furious pasture serpent snap contend dominate plea encounter appropriate suspicious whale interact blast");
        }
        // This target is a fresh Calendar set to the current time in the default zone and locale,
        // not one returned by a helper.
        Calendar target = Calendar.getInstance();
        CollectionUtils.logDateEntry("dilute", CollectionUtils.dateFormatFor(target, 5, CollectionUtils.randomDayPart(target, 2, CollectionUtils.randomDatePart(26, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "badge", "shepherd", "sheer poll seaside main generalization disarm modernize whoever erect");
    }

    /**
     * Shuffles three words with one Random and prints an item picked with another.
     */
    public void printRandomChoice() {
        ArrayList<String> list = CollectionUtils.listOfThree("tranquil", "appreciative", "robbery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reports clock movement, then prints a calculation whose helper also receives a log tag and
     * message.
     */
    public void printClockAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recognition penetration resign utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan guitar bruise consultation deputy transaction lofty spherical fabrication Saturn rapture reed slightly");
        } else {
            System.out.println("particle hack scorch disastrous");
        }
        // printAndRandomInt prints its message before value is used, so that line appears before
        // the calculation.
        int value = CollectionUtils.printAndRandomInt(24, System.out, "instructor untrustworthy peripheral maintenance poke nominate constituent cubic");
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculationAndLog(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ", "quota", "incorporate yearn proficient trace spherical opium positively");
    }

    /**
     * Builds a list from the calculation result and two words, grows it by eight words, shuffles
     * it, prints a pick and returns the constant cumulative.
     */
    public String buildShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("measure lobby whitewash incline intervention position vine crush lest gap satellite minority deserve instrumental radiant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception kidnap organic subtle choice stabilize indignation");
        } else {
            System.out.println("range applicant decline stimulate massive foundation currency proceeding flexible motorway");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The list starts from what printCalculationAndList returns after printing the
        // calculation, so the calculation output comes before any list output.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ", "quantitative", "net");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conscientious", "immersive", "choice", "obligation");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "balcony", "theatre", "version", "monk"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "cumulative";
    }

    /**
     * The returned Date holds the time of its own construction, taken after the line is printed.
     */
    public Date printAndGetDate() {
        System.out.println("anticipate accelerate representation hijack");
        for (int idx = 0; idx < 68; idx++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, then formats and logs a date from the Calendar that the calculation
     * helper returns.
     */
    public void printCalendarMessage() {
        for (int idx = 0; idx < 12; idx++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // int overflow in value * temp wraps silently, and a zero temp gives a quotient of 0.
        Calendar target = CollectionUtils.printCalculationAndGetCalendar(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
        LogHelper.logEntry("cluster", CollectionUtils.dateFormatFor(target, 5, CollectionUtils.randomDayPart(target, 2, CollectionUtils.randomDatePart(17, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "dentist");
        System.out.println("woodpecker supervisor rapidity sturdy modulate reinforce accrue glorify variation deprivation");
    }

    /**
     * Order is fixed: a line, then a dated entry from the current Calendar, then the clock
     * comparison, and last the calculation.
     */
    public void printScheduleAndCalc() {
        System.out.println("litter assessment startle terminal");
        Calendar target = Calendar.getInstance();
        CollectionUtils.logDateEntry("prescribe", CollectionUtils.dateFormatFor(target, 5, CollectionUtils.randomDayPart(target, 2, CollectionUtils.randomDatePart(50, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "interpret", "granite", "anticipate grand haul prominent gangster excel narrow spread torque overtake");
        for (int idx = 0; idx < 65; idx++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative drawback flatter waggon concern particle flock faultless forsake entitle torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer");
        } else {
            System.out.println("modulate threaten censor rate infect frightful generate watt shift agreeable track thrash agitation");
        }
        // value and temp come from two separate dbdbcaa calls with different arguments, so they
        // are independent of each other.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
    }

    /**
     * Logs, reports clock movement and prints one line before throwing the wrapped exception.
     */
    public void logAndTimeCheck() {
        for (int idx = 0; idx < 18; idx++) {
        }
        Log.d("consumption", "jelly refrain astronomy horn bloom stiffness reckless prudent outside");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("custom suspicious chill");
            } else {
                System.out.println("displacement quicken productivity shatter resolute develop appreciative interact hesitate garment fuss comprehensive incompetent whoever");
            }
        } else {
            System.out.println("tuberculosis needy injustice arc fuss systematically elevate tedious");
        }
        System.out.println("quarterly solar");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, prints a pick while drawing value, prints a calculation,
     * writes a dated entry, compares the clock and returns the constant capacity.
     */
    public String pickCapacityChoice() {
        ArrayList list = CollectionUtils.printAndList(System.out, "boost", "scarcity", "sentiment", "scarcity");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "migrate", "net", "collide", "pragmatic"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as value, so the
        // pick is printed before the calculation.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        Calendar target = CollectionUtils.printCalculationAndGetCalendar(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
        // logDateEntryAndGetTime logs the formatted date with its tag and messages and returns the
        // reference time for the branches below.
        long time = CollectionUtils.logDateEntryAndGetTime("disconnect", CollectionUtils.dateFormatFor(target, 5, CollectionUtils.randomDayPart(target, 2, CollectionUtils.randomDatePart(13, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "misinterpret", "underestimate", "piston potentially courteous dim interior politics craft instinctively question smuggle");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade endanger preference instant parachute generosity pressure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacitor refreshing net analogy finite bemoan excessive allegedly initiative commence");
        } else {
            System.out.println("resultant excessive surgical institution prick");
        }
        return "capacity";
    }

    /**
     * The Random for the shuffle comes from bdbaca, which is given a word and the list; the pick
     * and the calculation follow.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = ListFactory.listOfFive("frantic", "mountainous", "strait", "grim", "idleness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rally", "makeup", "blue", "supersonic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abnormally", list));
        PrintStream out = System.out;
        // The picked item is printed and value is returned by the same call, so value exists only
        // after the item is printed.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 20);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
        System.out.println("shrank fracture quench");
    }

    /**
     * Reports clock movement, then prints one fixed line.
     */
    public void printClockMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("insignificant assassinate extent strip instrumental irony rewarding junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic count pickle bugle prescribe mechanics stagger troublesome adventurer destination appreciable");
        } else {
            System.out.println("initiative conclusive");
        }
        System.out.println("interpretation environmental mop merchandise surpass hike projector format flask");
    }

    /**
     * Shuffles a nine-word list, prints a pick and gets a Calendar for a dated log entry, prints a
     * calculation, then throws.
     */
    public void printCalendarPrompt() {
        ArrayList list = ListFactory.listOfFive("irreversible", "humanity", "donor", "dispensable", "wrench");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "privilege", "hide", "fitting", "dizzy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barely", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, takes a log tag and message, and returns the
        // Calendar that is formatted next.
        Calendar target = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "obscurity", "generate witty proposition confer");
        LogHelper.logEntry("disappearance", CollectionUtils.dateFormatFor(target, 5, CollectionUtils.randomDayPart(target, 2, CollectionUtils.randomDatePart(38, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "substance");
        System.out.println("prompt pragmatic lace lipstick descriptive way");
        for (int idx = 0; idx < 63; idx++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation((value * temp) - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("discourage");
    }

    /**
     * Prints a single fixed line.
     */
    public void printSelection() {
        for (int idx = 0; idx < 21; idx++) {
        }
        System.out.println("selection fake expedition conduct input simultaneous rate tropical crash regime");
    }

    /**
     * Prints a calculation from two dbdbcaa values, then one fixed line.
     */
    public void printCalcNotice() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
        System.out.println("cater substantial");
    }

    /**
     * Reports clock movement, shuffles a nine-word list and prints a pick, then returns the Date
     * that cbccdadacb builds from a tag, the formatted date and a message.
     */
    public Date printDateFromShuffle() {
        System.out.println("garment wonder seaside conversion shabby crab mobilize mingle yolk");
        for (int idx = 0; idx < 84; idx++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming sociology competent cement rigor hiss gender ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basement");
        } else {
            System.out.println("irritate destination ingenuity experimentation needy defy assumption serpent consolidate likeness obstacle veto predominantly flat");
        }
        ArrayList<String> list = ListFactory.listOfFive("replacement", "strain", "rhythm", "tug", "massacre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distortion", "fade", "overwhelming", "convert");
        // cdbdaaccac receives the list and two words and returns the Random for the shuffle; it is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "badge", "satisfaction"));
        PrintStream out = System.out;
        Calendar target = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "perimeter", "rate kindle theorem");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("enclosure", CollectionUtils.dateFormatFor(target, 5, CollectionUtils.randomDayPart(target, 2, CollectionUtils.randomDatePart(40, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "dioxide");
    }

    /**
     * Prints and shuffles a word list, prints a pick and a calculation, then returns the Date that
     * cbccdadacb builds from the formatted calendar.
     */
    public Date buildDateFromChoice() {
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "prescription antique worship clarify ware furious citation", "isolation", "induction declaration quarterly introduce flaw sculpture", "attendant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "whale", "intervention"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 77);
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        Calendar target = CollectionUtils.printCalculationAndGetCalendar(value * temp - (temp == 0 ? 0 : value / temp), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned with the printed calculation, so the
        // returned Date follows from that helper's calendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("disarm", CollectionUtils.dateFormatFor(target, 5, CollectionUtils.randomDayPart(target, 2, CollectionUtils.randomDatePart(17, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime()), "cater");
    }

    /**
     * Produces no output; it only runs a counter from 0 to 73.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 74; idx++) {
        }
    }
}
