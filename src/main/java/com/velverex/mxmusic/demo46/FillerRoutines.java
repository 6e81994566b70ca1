/*
 * Builds short word lists, shuffles them, prints one randomly chosen item, prints a
 * product-minus-quotient value, formats a date from a Calendar, and writes lines to standard
 * output and the Android debug log. The class has no fields, and no method calls another method of
 * the class, so the routines can run in any order and on any instance. The static routines never
 * read their args array. Many routines pass a long returned by a helper call, or a fresh clock
 * reading, to a three-way comparison that picks one printed line. Several routines end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * Builds a five-word list, shuffles it and prints one random item. It then prints one of three
     * lines, chosen by comparing the long returned from that print call with the clock. Whichever
     * branch runs, the final println always follows.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list11 = ListFactory.listOfFive("confront", "sting", "gathering", "consent", "simultaneous");
        // Java evaluates both arguments before shuffle starts, so cdbdaaccac receives the list
        // first. Anything that call does to the list is finished before the shuffle reorders it.
        CollectionUtils.shuffle(list11, dbdbcaa_2.cdbdaaccac(list11, "spatial", "recognition"));
        PrintStream out11 = System.out;
        // pickRandom draws from its own new Random, separate from the one used for shuffling. The
        // cast to String throws ClassCastException if the chosen element is not a String. The long
        // that comes back becomes the reference for the comparison below.
        long time11 = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        // Each condition calls currentTimeMillis again, so the two tests may see different
        // readings. The first line prints only when time11 is later than the reading. The second
        // prints only when both fall in the same millisecond. Every other case reaches the third.
        if (System.currentTimeMillis() < time11) {
            System.out.println("burden bother redefine");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("late intrinsic rate whilst resign numerical inquire valve toss standardize basement grave");
        } else {
            System.out.println("bemoan");
        }
        System.out.println("maintenance evolution moist block proverb mob habitual transition luminous handgun");
    }

    /**
     * Takes two ints from the fully qualified dbdbcaa_2 class and combines them as product minus
     * quotient. It hands that value to aacd and uses aacd's long result for a three-way clock
     * comparison. It then logs, prints a four-word list, shuffles it and prints a random item.
     */
    public static void calculateAndPick(String[] args) {
        int first11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The conditional stops the division from throwing ArithmeticException when second11 is 0.
        // In that case the product is also 0, so the value passed on is 0. With first11 = 7 and
        // second11 = 3, the value is 21 - 7/3 = 21 - 2 = 19. The int product wraps silently if it
        // exceeds the int range.
        long time11 = dbdbcaa_2.aacd(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time11) {
            System.out.println("hip intensely position cross hazard fantastic universally critical perimeter adhere tulip accountant puzzling");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("beforehand realistic industrious pilgrim devotion wring");
        } else {
            System.out.println("retirement overturn microwave");
        }
        // Log.d writes this message at debug priority under the tag species.
        Log.d("species", "liberation reckon supervisor destructive deposit ecological brutal carry discount accelerate");
        for (int iter11 = 0; iter11 < 85; iter11++) { }
        // The list returned by printAndListOf is the one shuffled and sampled next. The first
        // string goes to the PrintStream call, and the other three are the list's words.
        ArrayList list11 = CollectionUtils.printAndListOf(System.out, "inexhaustible avail gap", "diversion", "reveal",
                "coordination");
        // cdbdaaccac receives the list and is evaluated before the shuffle begins.
        CollectionUtils.shuffle(list11, dbdbcaa_2.cdbdaaccac(list11, "prominent", "concert"));
        PrintStream out11 = System.out;
        // Here the result of the printing call is not kept, so no clock comparison follows the
        // pick.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        System.out.println("section interior assimilate residual");
    }

    /**
     * Chooses a printed line by comparing two immediate clock reads. It then picks a random item
     * from a shuffled three-word list and prints it through printItemLogAndCalendar. The Calendar
     * that call returns is adjusted by the date chain, formatted, and logged through LogHelper.
     */
    public static void printPickAndLogDate(String[] args) {
        for (int iter11 = 0; iter11 < 56; iter11++) { }
        System.out.println("privileged album clinic enviable consent fatal ecological turtle yacht");
        // now11 is read just before the tests, so a later reading can only be smaller if the
        // system wall clock is set back in between. Reads in the same millisecond print the middle
        // line, and later reads print the last.
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("magician hatch uninformed critical paradise");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("ridiculous shed eliminate ion tackle");
        } else {
            System.out.println("luncheon cancel fault wink shift vegetarian evaluation utilization variation neighbouring ambition stray spectrum embrace");
        }
        ArrayList list11 = CollectionUtils.listOfThree("glamorous", "knight", "tact");
        // The list is reordered with a fresh unseeded Random, so the order generally differs
        // between runs.
        CollectionUtils.shuffle(list11, new Random());
        PrintStream out11 = System.out;
        // Besides the picked item and the stream, this call receives two extra strings. The
        // Calendar it returns is the object the nested date calls below mutate and then read.
        Calendar cal11 = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11, "convey",
                "press transform suspicious strap incidentally notorious equilibrium sneeze privilege");
        // All three helper calls receive the same cal11. Inner calls run first, so
        // setYearRandomMonth finishes before setMonthRandomDay, which finishes before
        // setDayAndFormatter, and each result feeds the next as an argument. format is applied to
        // cal11.getTime() only after setDayAndFormatter has returned, so the logged text reflects
        // every change those calls made to cal11.
        LogHelper.logMessage("tropical",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(26, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "peril");
        System.out.println("feasibility bed ancient deserve circulation overload authorities");
    }

    /**
     * The first factor comes from printAndRandomInt, which also takes 169, the stream and a
     * string. The second comes from the qualified dbdbcaa_2 class. The combined value goes to
     * aacd, whose long result drives the three-way comparison.
     */
    public static void calculateAndCompare(String[] args) {
        int first11 = CollectionUtils.printAndRandomInt(169, System.out,
                "accrue guesstimate denounce faultless destination solar");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates toward zero. With first11 = -7 and second11 = 2, the value is
        // -14 - (-3) = -11. With second11 = 0, both terms are 0 and the value is 0.
        long time11 = dbdbcaa_2.aacd(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time11) {
            System.out.println("sexism currency");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("patent disengagement soften notorious apathy masculine germ intelligent recall innovation hospitality luxurious branch");
        } else {
            System.out.println("monopoly realistic inadequate prescription eloquent inheritance strait inferior");
        }
        System.out.println("orbit scarlet intolerant missionary");
    }

    /**
     * Uses the long returned by printLogAndNow, which receives the stream and three strings, as
     * the reference for a three-way clock comparison. It then prints one closing line.
     */
    public static void printAndCompareTime(String[] args) {
        long time11 = CollectionUtils.printLogAndNow(System.out, "frantic cherish intellect calorie junction regain capacity",
                "rash", "choice derail solar mighty follower quench impose transition radial threshold");
        // Both conditions read the clock afresh, so they can disagree if a millisecond boundary
        // passes between them. In that case the else branch runs.
        if (System.currentTimeMillis() < time11) {
            System.out.println("subsidy affirm scent colonial alternatively hospitality dividend further");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("mortality circulation poultry siren eloquence circulation degeneration goddess narration magician appropriate colonist scrap sensible");
        } else {
            System.out.println("earnings obligation yacht flux sift malice merit");
        }
        for (int iter11 = 0; iter11 < 20; iter11++) { }
        System.out.println("porcelain pierce respectable currency flexible spice pneumatic cloudy promptly ultimate");
    }

    /**
     * Writes one debug log line under the tag chill and returns.
     */
    public void logLoop() {
        for (int iter11 = 0; iter11 < 56; iter11++) { }
        Log.d("chill", "observe tuberculosis flexible slang forge ambiguous slap shadowy");
    }

    /**
     * Prints a line chosen from two immediate clock reads and then always throws. The method never
     * returns normally.
     */
    public void throwAfterMessage() {
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("curly sculpture recall settlement opponent chaos pessimist target siren energetic perception fitness gorilla");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("guitar compel rip enhance prescription conformity tropical locomotive attendance eliminate");
        } else {
            System.out.println("collaborate overtake orchestra cherish flatter cradle");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    /**
     * Prints a line chosen from two immediate clock reads. It then turns a freshly obtained
     * Calendar into date text through the three nested helpers, logs that text with LogHelper, and
     * prints a closing line.
     */
    public void compareAndPrint() {
        for (int iter11 = 0; iter11 < 88; iter11++) { }
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("detect species Mars recognition extraordinarily");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("neighbouring location absorption constituent incline alternatively");
        } else {
            System.out.println("overlook portion sensor moderately noted jury oblige unrealistic salmon wasp inland flaw rally nickname");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The nested calls then act on this object before it is formatted.
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logMessage("objective",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(31, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "reactor");
        System.out.println("steal body chain soar consumer shipbuilding tuna rascal deformation");
    }

    /**
     * Logs, prints a clock-chosen line and logs a formatted date. It then builds a list from the
     * product-minus-quotient value, adds four words, shuffles, and prints one random item.
     */
    public void logCompareCalendar() {
        Log.d("keen", "steady doom stew trade-off primitive urge gangster pitch questionnaire inherent");
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("confidential bamboo boom overwhelming detect glossary inaction dentist stimulus start stride windmill adhere infinity subject");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("clue shameful brightness affiliation discount assault proper commend poll rigid console potential cloak");
        } else {
            System.out.println("detect lag doubtless mop transition outlive");
        }
        Calendar cal11 = Calendar.getInstance();
        // The date text is complete before logMessage runs, because it is an argument. The tag
        // slang and the trailing string jelly are passed alongside it.
        LogHelper.logMessage("slang",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(24, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "jelly");
        for (int iter11 = 0; iter11 < 99; iter11++) { }
        int first11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // printCalculationAndListOf receives the computed value, the stream, a label and two
        // words. The list it returns is the one extended, shuffled and sampled in the lines that
        // follow.
        ArrayList list11 = CollectionUtils.printCalculationAndListOf(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out,
                "Useless calculation: ", "urbanization", "erect");
        // caabbacacc gets the list and four more words. The shuffle on the next line runs only
        // after this call has returned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "harbour", "winding", "innovation", "baffle");
        // bdbaca takes a word and the list. It is evaluated before shuffle starts, so its return
        // value is the Random used for the reordering.
        CollectionUtils.shuffle(list11, dbdbcaa_2.bdbaca("sneak", list11));
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
    }

    /**
     * Logs, then builds a list whose creating call also logs the formatted date. It gives the list
     * eight more words in two calls, then shuffles and picks one word. That pick also yields the
     * first factor of the product-minus-quotient value, and aacd's result picks the final line.
     */
    public void listPickCompare() {
        for (int iter11 = 0; iter11 < 56; iter11++) { }
        Log.d("deem", "extra punch affection");
        Calendar cal11 = Calendar.getInstance();
        // The date chain runs entirely inside the argument list of logThenListOf, so the date is
        // formatted before the list exists. The three trailing words are the list's contents as
        // passed.
        ArrayList list11 = CollectionUtils.logThenListOf("plea",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(11, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "theme", "questionable", "dust");
        // The two caabbacacc calls run in order, each with four words, and both finish before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "overwhelming", "prolong", "decisive", "handy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "lever", "exclusive", "provoke", "prejudice");
        CollectionUtils.shuffle(list11, dbdbcaa_2.bdbaca("clash", list11));
        PrintStream out11 = System.out;
        // printItemAndRandomInt receives the picked item, the stream and 99. Its int result
        // becomes the first factor.
        int first11 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11, 99);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // result11 is the long aacd returns. It is the reference for the three-way comparison, in
        // place of a clock reading taken here.
        long result11 = dbdbcaa_2.aacd(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result11) {
            System.out.println("proposition inexhaustible cover vow ivory fossil vigorous nutritious specimen sweeten questionable");
        } else if (System.currentTimeMillis() == result11) {
            System.out.println("utilization litter jeopardize dimension penalty impress deem compromise location inadequate simultaneous footpath segment exile smuggle");
        } else {
            System.out.println("fearless report inspire likeness spherical");
        }
    }

    /**
     * Writes one debug log line and then one line to standard output, in that order.
     */
    public void logAndPrint() {
        Log.d("ongoing", "haunt");
        System.out.println("urbanization");
    }

    /**
     * Builds a list through logThenListOf with a formatted date. It shuffles the list, prints a
     * random item, and compares the returned long with the clock to pick a line. It then prints
     * and logs once more.
     */
    public void pickFromDatedList() {
        Calendar cal11 = Calendar.getInstance();
        // The same Calendar passes through the three nested setters before getTime is read. Only
        // the resulting text reaches logThenListOf, not the Calendar itself.
        ArrayList list11 = CollectionUtils.logThenListOf("pipe",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(20, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "endanger", "misinterpret", "wedge");
        CollectionUtils.shuffle(list11, new Random());
        PrintStream out11 = System.out;
        // printItemAndNow gives back the long used by the following comparison. The picked item is
        // cast to String, which fails with ClassCastException for a non-String element.
        long time11 = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        if (System.currentTimeMillis() < time11) {
            System.out.println("tremendous stove");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("enforce embody proton barely shipbuilding threshold standardize aggravate");
        } else {
            System.out.println("bearing retard");
        }
        System.out.println("dignity accumulate velocity certify sensation duplication mask");
        for (int iter11 = 0; iter11 < 75; iter11++) { }
        // The final debug line is written after the loop, under the tag defect.
        Log.d("defect", "environmental");
    }

    /**
     * Logs, picks from a shuffled three-word list, and prints one of three lines by comparing the
     * long returned from the print call with the clock. It ends by logging a formatted date built
     * from a fresh Calendar.
     */
    public void logPickCalendar() {
        Log.d("legalize", "forge formulate accurate narration thereafter lofty cloudy unexpected video");
        for (int iter11 = 0; iter11 < 42; iter11++) { }
        ArrayList list11 = CollectionUtils.listOfThree("automatic", "handle", "interaction");
        CollectionUtils.shuffle(list11, new Random());
        PrintStream out11 = System.out;
        long time11 = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        if (System.currentTimeMillis() < time11) {
            System.out.println("nut persist contamination flavour quench notion");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("interracial strain registration pierce gleam conservative transverse");
        } else {
            System.out.println("neighbouring viewpoint pipe intensely frequency visit defensive elevate resign");
        }
        // This Calendar is created after the comparison, so its starting time is later than the
        // one behind time11. The nested calls then change it before formatting.
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logMessage("pasture",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(20, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "unfold");
    }

    /**
     * Does nothing but a clock comparison. The reference is read once, each test reads again, and
     * exactly one of the three lines is printed.
     */
    public void compareTimeEarly() {
        long earlyRef11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyRef11) {
            System.out.println("abolition owe stern vitamin mount accurate capacitance grave aid mansion graze");
        } else if (System.currentTimeMillis() == earlyRef11) {
            System.out.println("entrepreneurship portable obscurity waver expel excessive delicate bed");
        } else {
            System.out.println("glamorous ingredient consult yield");
        }
    }

    /**
     * Computes the product-minus-quotient value from bacbbdcb and the qualified dbdbcaa_2 and
     * prints it. It then prints, and ends with a clock comparison written as early returns instead
     * of an else-if chain.
     */
    public void demoEarlyReturn() {
        // bacbbdcb receives 171 and two strings. Its int result is the first factor.
        int first11 = dbdbcaa_2.bacbbdcb(171, "slide", "faction spectrum");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // printCalculation is called only for its output. Nothing it might return is used, so the
        // comparison below uses a fresh clock reading instead.
        CollectionUtils.printCalculation(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out, "Useless calculation: ");
        System.out.println("approach outsource kit frustrate distract nominate jeopardize dismiss perfection");
        for (int iter11 = 0; iter11 < 96; iter11++) { }
        long ref11 = System.currentTimeMillis();
        // The first two branches return, so the last println runs only when a fresh reading is
        // later than ref11. The three outcomes match the if/else-if form used elsewhere.
        if (System.currentTimeMillis() < ref11) {
            System.out.println("tempt");
            return;
        }
        if (System.currentTimeMillis() == ref11) {
            System.out.println("symphony significant deprive scarcity thrifty terrorist circumstance intellect commission elite bother compatible productive trap");
            return;
        }
        System.out.println("counsel peer reef theft inevitable attendance");
    }

    /**
     * Picks one item from a shuffled two-word list and prints it. It then computes the
     * product-minus-quotient value and prints a line chosen by comparing aacd's long with the
     * clock.
     */
    public void demoRandomPick() {
        ArrayList list11 = CollectionUtils.listOfTwo("mischief", "random");
        CollectionUtils.shuffle(list11, new Random());
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        for (int iter11 = 0; iter11 < 77; iter11++) { }
        int first11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With second = 0 the guarded quotient is 0 and the value passed to aacd is 0. With first
        // 12 and second 5, it is 60 - 2 = 58.
        long result11 = dbdbcaa_2.aacd(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result11) {
            System.out.println("evolve conventional vulnerable appreciable burial undertake");
        } else if (System.currentTimeMillis() == result11) {
            System.out.println("devour fowl sorrowful brace intonation conservation crank magnify rebuke incorporate reconcile likelihood");
        } else {
            System.out.println("ineffective");
        }
    }

    /**
     * Picks from a shuffled two-word list. That pick also yields the first factor, with 51 passed
     * to printItemAndRandomInt. It compares aacd's result with the clock, then logs a date
     * formatted from a new Calendar.
     */
    public void demoPickAndCalendar() {
        ArrayList list11 = CollectionUtils.listOfTwo("relay", "subject");
        CollectionUtils.shuffle(list11, new Random());
        PrintStream out11 = System.out;
        int first11 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11, 51);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        long val11 = dbdbcaa_2.aacd(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < val11) {
            System.out.println("rooster intervention decay flatter unrealistic superstition productivity");
        } else if (System.currentTimeMillis() == val11) {
            System.out.println("undocumented invasive hostile greed limp motive drawback");
        } else {
            System.out.println("decisive Thanksgiving carry over");
        }
        // A fresh Calendar is used, unrelated to any earlier value in the method. The nested
        // setters below then change it.
        Calendar rawCal11 = Calendar.getInstance();
        LogHelper.logMessage("electrician",
                CollectionUtils.setDayAndFormatter(rawCal11, 5,
                CollectionUtils.setMonthRandomDay(rawCal11, 2, CollectionUtils.setYearRandomMonth(49, 1970, rawCal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rawCal11.getTime()), "currency");
    }

    /**
     * Formats a date from a fresh Calendar through the three nested helpers, logs it with tag
     * compromise and trailing string pirate, then loops.
     */
    public void showDate() {
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logMessage("compromise",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(12, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "pirate");
        for (int iter11 = 0; iter11 < 14; iter11++) { }
    }

    /**
     * Prints, computes the product-minus-quotient value and builds a list from it. It adds three
     * words while obtaining the shuffling Random, prints a random item, and then always throws.
     */
    public void printThenThrow() {
        System.out.println("equilibrium commonsense fantastic");
        for (int iter11 = 0; iter11 < 86; iter11++) { }
        int first11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        ArrayList list11 = CollectionUtils.printCalculationLogAndNewList(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out,
                "Useless calculation: ", "qualify", "ally sensible rebellion bypass plague");
        // addAllAndNewRandom gets the list and three words, and returns the Random that shuffle
        // uses. As an argument, it runs before the shuffle, so whatever it does to the list comes
        // first.
        CollectionUtils.shuffle(list11, CollectionUtils.addAllAndNewRandom(list11, "limb", "identification", "aptly"));
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        // The wrapped Exception means a caller sees a RuntimeException after everything above has
        // already printed. The method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the printed random item. On the way it prints a
     * clock-chosen line, builds date text, takes first11 from the object logPrintAndNewRandom
     * returns, computes the product-minus-quotient value, and grows the list with eight more words
     * before shuffling.
     */
    public Date randomCalendarPick() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("obstacle mechanics vocabulary baron reign cite succession cloak evaluation agitation mint reinforce clarity ice incidentally");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("repel diagnose feminine standardize oxidize wag respectable collaborate minimize track prioritize budget impart Heaven");
        } else {
            System.out.println("regiment Roman extinction fearless unified detach decisive excessive imitate whisker colonist");
        }
        Calendar cal11 = Calendar.getInstance();
        // The date text is built inline and passed with three strings to logPrintAndNewRandom.
        // nextInt(145) is then called on whatever that call returns, and its result becomes
        // first11.
        int first11 = ListFactory.logPrintAndNewRandom("overturn",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(17, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "barely", "wildfire", "Roman tone").nextInt(145);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        ArrayList resultList11 = CollectionUtils.printCalculationAndListOf(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out,
                "Useless calculation: ", "pedal", "desert");
        // The two caabbacacc calls run in sequence, each with four words. Both complete before
        // bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList11, "correspondence", "intermediate", "agony", "ohm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList11, "coastal", "replace", "bearing", "bazaar");
        CollectionUtils.shuffle(resultList11, dbdbcaa_2.bdbaca("rap", resultList11));
        PrintStream out11 = System.out;
        // The return value is exactly what ccacabcb gives back for the printed item and stream. No
        // other Date is built in this method.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList11, new Random()), out11);
    }

    /**
     * Picks from a shuffled two-word list, prints one of three lines based on the long from the
     * print call, and logs and prints a formatted date. It then always ends with a wrapped
     * exception.
     */
    public void throwAfterPick() {
        ArrayList wordList11 = CollectionUtils.listOfTwo("cereal", "extent");
        CollectionUtils.shuffle(wordList11, new Random());
        PrintStream out11 = System.out;
        long threshold11 = CollectionUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList11, new Random()), out11);
        // Nested form of the same three-way test. The outer >= admits equal and later readings,
        // the inner == separates those two, and the outer else covers a reference ahead of the
        // clock.
        if (System.currentTimeMillis() >= threshold11) {
            if (System.currentTimeMillis() == threshold11) {
                System.out.println("forge");
            } else {
                System.out.println("hitherto redundant wag");
            }
        } else {
            System.out.println("flee alongside innovation zinc tradesman apathy squalor previous manipulate urbanization straightforward redefine");
        }
        Calendar cld11 = Calendar.getInstance();
        // logAndPrint receives a tag, the date text and three more strings. The date chain
        // finishes before the call starts.
        CollectionUtils.logAndPrint("tranquil",
                CollectionUtils.setDayAndFormatter(cld11, 5,
                CollectionUtils.setMonthRandomDay(cld11, 2, CollectionUtils.setYearRandomMonth(25, 1970, cld11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cld11.getTime()), "receptionist", "perpendicular",
                "intercourse legislation justice shrug construction specialize numerical vocational documentary");
        System.out.println("misinterpret predict capability glossary bemoan");
        // After the closing println, the method leaves only by throwing a RuntimeException whose
        // cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    /**
     * Prints one line chosen by the nested clock test and then throws. No value is produced on any
     * path.
     */
    public void throwFailureAfterCompare() {
        long v1_11 = System.currentTimeMillis();
        // Two further clock reads follow v1_11, so the equality branch runs only if all of them
        // land in the same millisecond as v1_11.
        if (System.currentTimeMillis() >= v1_11) {
            if (System.currentTimeMillis() == v1_11) {
                System.out.println("oppose agony eradicate");
            } else {
                System.out.println("reclaim needy theorem identical cling burner trend shipbuilding insulator anonymous tile");
            }
        } else {
            System.out.println("echo administration overturn monk subordinate mirror resolute regain defy clutch attribute disappear threshold slave");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    /**
     * Computes the product-minus-quotient value from bacbbdcb and the qualified dbdbcaa_2, and
     * uses aacd's long for the clock test. It then prints a random item from a shuffled list built
     * by printAndListOf.
     */
    public void printShuffledList() {
        int first11 = dbdbcaa_2.bacbbdcb(78, "symptom", "crisis profitable frail scandal what");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        long time11 = dbdbcaa_2.aacd(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time11) {
            System.out.println("bias metallic luminous");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("intimate payroll whilst salmon");
        } else {
            System.out.println("displace leaflet evaluation presentation currently potentially opium whereby experimentation hardship ancient");
        }
        // The first string goes with the stream to printAndListOf. The remaining three are the
        // words in the list that is shuffled next.
        ArrayList baseList11 = CollectionUtils.printAndListOf(System.out, "inspiration encourage", "waggon", "denounce", "hide");
        CollectionUtils.shuffle(baseList11, dbdbcaa_2.cdbdaaccac(baseList11, "oxide", "elliptical"));
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList11, new Random()), out11);
    }

    /**
     * Loops and then always throws a RuntimeException wrapping a checked Exception with message
     * Failed.
     */
    public void throwAfterLoop() {
        for (int iter11 = 0; iter11 < 90; iter11++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception ex11) {
            throw new RuntimeException(ex11);
        }
    }

    /**
     * Prints a clock-chosen line, then builds a list from the product-minus-quotient value and
     * adds eight words. It shuffles using the Random from cdbdaaccac and prints one random item,
     * followed by two more lines of output.
     */
    public void sortedListPrint() {
        long probe11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe11) {
            System.out.println("motel justifiable optimism motive distract deposit privilege survival ultrasonic integrate elite reap prioritize");
        } else if (System.currentTimeMillis() == probe11) {
            System.out.println("mobilize promotion view civilian stubborn accountable confidence");
        } else {
            System.out.println("spice bearing Heaven oar toxic satisfactorily disturbance integrity bachelor");
        }
        int first11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // printCalculationLogAndNewList receives the value, the stream, the label and two strings.
        // The list it returns is the one passed to both caabbacacc calls.
        ArrayList resultList11 = CollectionUtils.printCalculationLogAndNewList(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out,
                "Useless calculation: ", "sting",
                "ideally sexism ambient decay migrate tackle coffin intervention constrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList11, "pacific", "blast", "doubtless", "disillusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(resultList11, "compression", "extinct", "discrimination", "ice");
        // cdbdaaccac runs with the fully extended list, because both caabbacacc calls above have
        // already returned.
        CollectionUtils.shuffle(resultList11, dbdbcaa_2.cdbdaaccac(resultList11, "priceless", "overtake"));
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(resultList11, new Random()), out11);
        System.out.println("persecute robbery");
        for (int iter11 = 0; iter11 < 87; iter11++) { }
    }

    /**
     * Picks a random item from a shuffled three-word list and prints it through
     * printItemAndCalendar. It takes the Calendar that call returns, runs it through the date
     * chain, and logs the formatted text.
     */
    public void showCalendarDate() {
        ArrayList optList11 = CollectionUtils.listOfThree("convert", "formula", "anticipate");
        CollectionUtils.shuffle(optList11, new Random());
        PrintStream out11 = System.out;
        Calendar cal11 = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optList11, new Random()), out11);
        LogHelper.logMessage("hurricane",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(12, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "electrode");
    }

    /**
     * Draws a first factor from printAndRandomInt(36, ...) and a second from the qualified
     * dbdbcaa_2. It passes the combined value to printCalculationAndCalendar and logs a date
     * formatted from the returned Calendar. Finally it prints a random item from a shuffled
     * five-word list.
     */
    public static void demoCalendarCalcAndPick(String[] args) {
        int first11 = CollectionUtils.printAndRandomInt(36, System.out, "shrug subsidy");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // The computed value goes in, and a Calendar comes back. That Calendar, not a fresh one,
        // is what the nested setters below adjust and format.
        Calendar cal11 = CollectionUtils.printCalculationAndCalendar(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("bridge",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(39, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "rash");
        for (int iter11 = 0; iter11 < 59; iter11++) { }
        // A new five-word list, independent of the values above, is shuffled with a fresh Random.
        ArrayList words11 = ListFactory.listOfFive("cloak", "flame", "countermeasure", "orientation", "otherwise");
        CollectionUtils.shuffle(words11, new Random());
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words11, new Random()), out11);
        System.out.println("context recruit isolate evaluation alert");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndRandomInt, which supplies the
     * first factor. It combines that factor with one from dbdbcaa_2, and returns early from
     * whichever clock branch applies.
     */
    public void logDateAndCalculate() {
        Calendar cal11 = Calendar.getInstance();
        // logAndRandomInt receives 26, a tag, the date text and a trailing string. Its int result
        // is first11.
        int first11 = CollectionUtils.logAndRandomInt(26, "soar",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(22, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "overseas");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        long time11 = dbdbcaa_2.aacd(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out, "Useless calculation: ");
        // Both early branches return, so the final println runs only when the clock reading is
        // later than time11.
        if (System.currentTimeMillis() < time11) {
            System.out.println("miniature mount erroneous thigh engage distinct slight resign viscous instinctively roundabout aggressive vault");
            return;
        }
        if (System.currentTimeMillis() == time11) {
            System.out.println("irony simulate paper fragrant burial ultimate depression porcelain coordination gratitude aid");
            return;
        }
        System.out.println("jug apparent inferior maturity indefinite specialize recommend whoever appropriation adoption");
    }

    /**
     * Runs list, number and calendar steps and a clock test, then returns new Date(), the time at
     * the moment of return. None of the earlier values feed into the returned Date.
     */
    public Date pickAndCurrentDate() {
        ArrayList list11 = ListFactory.listOfFive("negative", "vowel", "economics", "evaluate", "desperate");
        // Four words are added before the shuffle. The bdbaca call on the next line receives the
        // extended list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "uneven", "gnaw", "excuse", "siren");
        CollectionUtils.shuffle(list11, dbdbcaa_2.bdbaca("mosque", list11));
        PrintStream out11 = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list11, new Random()), out11);
        // printLogAndRandomInt gets 57, the stream and three strings. Its int result is the first
        // factor.
        int first11 = CollectionUtils.printLogAndRandomInt(57, System.out, "photography", "peacock",
                "vicinity strategy influential formulate apathy emphasize further integral");
        int second11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // printCalculationAndCalendar returns the Calendar that is changed and formatted in the
        // next call.
        Calendar cal11 = CollectionUtils.printCalculationAndCalendar(first11 * second11 - (second11 == 0 ? 0 : first11 / second11), System.out,
                "Useless calculation: ");
        // logAndNow receives the formatted date and returns the long that the three-way comparison
        // uses.
        long time11 = CollectionUtils.logAndNow("dimension",
                CollectionUtils.setDayAndFormatter(cal11, 5,
                CollectionUtils.setMonthRandomDay(cal11, 2, CollectionUtils.setYearRandomMonth(15, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime()), "taper");
        if (System.currentTimeMillis() < time11) {
            System.out.println("jam randomly");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("youngster mining gender scheme nominate surpass");
        } else {
            System.out.println("cover validity inlet adventurer enrollment previous impose define deliberately schedule");
        }
        // A new Date is created here, so its time is taken after all the work above has finished.
        return new Date();
    }

    /**
     * Prints one line, writes one debug log line, then loops.
     */
    public void printAndLog() {
        System.out.println("dynamics wasteful tank facilitate");
        Log.d("clause", "responsible");
        for (int iter11 = 0; iter11 < 4; iter11++) { }
    }
    /**
     * Prints a clock-chosen line, then builds a list through printFirstListRest and adds four
     * words. It shuffles, prints a random item, and records a date formatted from a fresh
     * Calendar. The androidx-qualified dbdbcaa_2 here names the same class as the import.
     */
    public static void runTimeListAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("flank bugle client"); } else if (System.currentTimeMillis() == now) { System.out.println("accidentally receipt whereas twist pasture puff"); } else { System.out.println("prediction influential infinitely abstract"); }
        // printFirstListRest receives the stream and four strings. The list it returns is the one
        // that caabbacacc extends next.
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "sovereign deal Buddhism overestimate narrow appoint arch assault hostess insufficient", "Jupiter", "bleach", "tickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "plump", "stimulus", "drainage");
        // bdbaca runs with the list after caabbacacc has added its words, because statements run
        // in order and arguments are evaluated before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislator", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Same nesting order as elsewhere: setYearPickMonth runs first, setFieldPickDay second and
        // setFieldGetFormat third, all on one calendar. format reads calendar.getTime()
        // afterwards. Only the resulting string is kept, in dateText.
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // recordDate receives a tag, dateText and three more strings, and returns nothing that is
        // used.
        CollectionUtils.recordDate("inferior", dateText, "induce", "accommodate", "orchard slightly irritate convention basement unlimited perimeter retailer tackle vaccinate");
        System.out.println("notable rank earnings emphasize monopolize postal");
    }

    /**
     * Shuffles a five-word list using the Random returned by bdbaca, prints one random item, then
     * prints a closing line.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = ListFactory.listOf("slim", "mall", "oxidize", "ultraviolet", "theme");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expectation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("terminal pore stew unified jury perception rebuke arise baron wrench");
    }

    /**
     * Prints a random item from a shuffled list, then derives the product-minus-quotient value
     * from printGetNumber and dbdbcaa_2. printGetCalendar turns that value into a Calendar, which
     * is formatted and recorded. The long from recordDateGetTime drives the clock comparison.
     */
    public static void shuffleCalcAndTime(String[] args) {
        ArrayList list = ListFactory.listOf("fossil", "strategy", "literal", "blunder", "existence");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printGetNumber(47, System.out, "quote rattle outlet subscription arm ongoing combat");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The product comes first. With first 10 and second 4 this is 40, and subtracting the
        // quotient 2 leaves 38.
        int result = (first * second);
        // Integer division truncates toward zero. It takes the quotient as 0 when second is 0.
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        // The Calendar returned here, after the value has been printed, is the one mutated by the
        // nested setters on the next line.
        Calendar calendar = CollectionUtils.printGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // recordDateGetTime takes the date text between two tag strings and returns the reference
        // for the three-way comparison.
        long time = CollectionUtils.recordDateGetTime("moist", dateText, "cubic");
        if (System.currentTimeMillis() < time) { System.out.println("editorial imminent dreadful lobby profitable plump uninformed evaporate hinge"); } else if (System.currentTimeMillis() == time) { System.out.println("snob sneeze mansion literal challenge ferrous interact specification drastically portable evaluation between contribution frightful stride"); } else { System.out.println("distinction landmark compression inject handle applause skeleton refinery"); }
        System.out.println("prevalence");
    }

    /**
     * Prints a value derived as first * second - first / second. Division by a zero second gives 0.
     */
    public static void runUselessCalculation(String[] args) {
        // printWordsGetNumber receives 85, the stream and three strings. Its int result is the
        // first operand of the formula described above.
        int first = CollectionUtils.printWordsGetNumber(85, System.out, "drama coach nominate experimentally", "deforestation", "goodness way formula polar elbow");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("neutron irreversible costume certification");
    }

    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // helpers.LogHelper is written in full because it is a different class from the imported
        // helper.LogHelper. The two package names differ by one letter.
        helpers.LogHelper.logDate("harsh", dateText, "imitation");
        System.out.println("stiffness token overlook");
    }

    /**
     * Prints a clock-chosen line and shuffles a five-word list with the Random from bdbaca.
     * printItemWithWordsGetCalendar prints a random item and returns a Calendar, which is
     * formatted and logged through helpers.LogHelper.
     */
    public static void runListAndDateLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("stammer drawback expel currently shrub"); } else if (System.currentTimeMillis() == now) { System.out.println("carpenter pursue pressure ambient ponder"); } else { System.out.println("straightforward flock terminology desolate intertwine colonial vehicle"); }
        ArrayList list = ListFactory.listOf("aerospace", "seasick", "complaint", "branch", "ginger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christ", list));
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the picked item and two extra strings.
        // The date chain below therefore starts from that returned object.
        Calendar calendar = ListFactory.printItemWithWordsGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "prevailing", "ignite bridge maple garment assault discrimination consequent wonder petition");
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("smuggle", dateText, "shepherd");
        System.out.println("maintenance spread poetry tedious");
        for (int i = 0; i < 86; i++) { }
        System.out.println("systematically outsource moor worldly threat web avail hose extraction");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa_2 values and returns the constant craft.
     * The return value never depends on the calculation.
     */
    public String performCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "craft";
    }

    /**
     * Prints a random item from a list shuffled with bdbaca's Random, prints a clock-chosen line,
     * and returns the constant action.
     */
    public String runRandomAndTimeCheck() {
        ArrayList list = ListFactory.listOf("rectangle", "tone", "orbit", "intervene", "intonation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("weaver", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("testify notoriously deficient walnut election derivation"); } else if (System.currentTimeMillis() == now) { System.out.println("printer exceed"); } else { System.out.println("mitten grease refugee registration synthesis circumstance"); }
        return "action";
    }

    /**
     * Prints, picks a clock-chosen line, and shuffles a five-word list using the Random from
     * addAllGetRandom, which also receives four more words. It then prints a random item and
     * records a date formatted from the Calendar that call returns.
     */
    public void printSequenceWithDate() {
        System.out.println("bald pacific elemental bypass knight hiss pertinent perception trader sensation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("complaint clarity capture overall desert steady"); } else if (System.currentTimeMillis() == now) { System.out.println("imitate reed stimulate mansion greedy filament delicate severity shady appreciation deliberately"); } else { System.out.println("combat replacement orchard storage nucleus threat filament thermal client elaborately confrontational"); }
        ArrayList list = ListFactory.listOf("slim", "esteem", "Christian", "biodiversity", "volunteer");
        // addAllGetRandom is evaluated with the list and four words before shuffle runs, so its
        // effect on the list precedes the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "metallurgy", "formerly", "metropolitan", "tone"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.recordDate("solidarity", dateText, "marine", "twilight", "cultivate convert vocational relay feasible markedly hostility");
    }

    /**
     * Builds a list with printFirstListRest and shuffles it with addAllGetRandom's Random. It
     * prints a random item, uses the returned long for a clock test, then prints the
     * product-minus-quotient value.
     */
    public void logPickedDateAndCheck() {
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "compensate tutor dominate feasibility fly representation", "waitress", "transform", "tasteless");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "controversy", "plateau", "pipe", "commend"));
        PrintStream out = System.out;
        // printItemGetTime returns the long that serves as the reference for the comparison on the
        // next line.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) { System.out.println("legend"); } else if (System.currentTimeMillis() == time) { System.out.println("accidentally drama imminent wrinkle confine subtle"); } else { System.out.println("hip costume inherit charcoal pitch selection election dispatch compact"); }
        // The same formula applies here: the product minus the truncated quotient. A zero second
        // value gives a quotient of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "orchestra", "sample successively telex reliable plateau gown gratitude");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two immediate clock reads and returns the constant bend.
     */
    public String checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("hardship evil turbulent ecosystem validation navigate"); } else if (System.currentTimeMillis() == now) { System.out.println("instructor certification capacitance excessively ample diverge frail parade elevate exploration subdue"); } else { System.out.println("degradation fearless available practicable metallic reptile paragraph quartz gap"); }
        for (int i = 0; i < 80; i++) { }
        return "bend";
    }

    /**
     * Builds a list from the product-minus-quotient value, prints a random item and a clock-chosen
     * line, then always throws. The list and the pick are never returned.
     */
    public void buildListAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        // printCalculationGetList gets the value, the stream, a label and two words. The list it
        // returns is the one shuffled with a fresh Random.
        ArrayList list = CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "clinic", "bribe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("address gather claim cancel realm exotic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("discount incline track stall inflation offer accelerate overthrow torque anticipate controversial inferior competitive"); } else if (System.currentTimeMillis() == now) { System.out.println("catalyst delicate overwhelm combat bemoan likeness ambassador suppress adoption contradict recognition toxic"); } else { System.out.println("portray threshold exceptional shorten latent admiration gown assume coach severity commentator strain uranium bribe addict"); }
        // Callers receive a RuntimeException whose cause is a plain Exception with message Failed.
        // The method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a single debug log line under the tag discrimination.
     */
    public void logDebugMessage() {
        Log.d("discrimination", "locomotive handy preindustrial dolphin void");
    }

    /**
     * Builds a list through printFirstListRest, shuffles it with cdbdaaccac's Random, prints a
     * random item, loops, and writes a debug log line.
     */
    public void logShuffledList() {
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "ventilate", "troublesome", "ruin", "contrast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expel", "compelling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) { }
        Log.d("curly", "reap trifle inexhaustible flavour bed shell");
    }

    /**
     * Prints the product-minus-quotient value through printGetCalendar and formats and logs a date
     * from the Calendar it returns. It returns the constant unrealistic.
     */
    public String logCalendarCalc() {
        int first = CollectionUtils.printGetNumber(130, System.out, "harmonious facilitate endurance garment handicap scaffolding widen urge prey");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        // The Calendar here comes from the call that prints the computed value. The nested setters
        // below change this object before it is formatted.
        Calendar calendar = CollectionUtils.printGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("exploration", dateText, "absolutely");
        return "unrealistic";
    }

    /**
     * Shuffles a printFirstListRest list with cdbdaaccac's Random, prints a random item through
     * printItemGetCalendar, and logs a date formatted from the returned Calendar.
     */
    public void logListDate() {
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "hurrah snap", "dominate", "bazaar", "capacitance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scaffolding", "cautious"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("monster", dateText, "incline");
    }

    /**
     * Computes the product-minus-quotient value and uses aacd's long for a clock test. It then
     * prints a random item from a five-word list shuffled with bdbaca's Random.
     */
    public void checkCalcTimeAndList() {
        int first = CollectionUtils.printGetNumber(74, System.out, "cheat forthcoming assessment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        // aacd both takes the value to print and returns the reference for the comparison. With
        // first 3 and second 0 the value is 0 - 0 = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("sociology platform milky fake paralyze reproduction handicap monk virtual identical sneeze battery"); } else if (System.currentTimeMillis() == time) { System.out.println("nest alongside architect lessen shrank chronic merciful deposition magnitude"); } else { System.out.println("fly excess"); }
        for (int i = 0; i < 86; i++) { }
        ArrayList list = ListFactory.listOf("cylinder", "engage", "periodic", "replacement", "seasick");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consult", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, shuffles it with addAllGetRandom's Random, prints a random item, prints a
     * line chosen by comparing the returned long with the clock, and returns the constant
     * affection.
     */
    public String shuffleAndCheckTimeString() {
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "perpetual simultaneous dioxide stimulate endanger scorch enlighten", "torpedo", "polar", "lipstick");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "reception", "purify", "vivid", "assert"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) { System.out.println("liability proper aerial warrant character dilute recognition burner"); } else if (System.currentTimeMillis() == time) { System.out.println("shipment terrify solidarity cylinder insurer currently degrade"); } else { System.out.println("occurrence ponder preserve entitle sample enthusiastic shortage dominant athletics paralyze turtle noted recruit tropical oblige"); }
        return "affection";
    }

    /**
     * Prints a clock-chosen line and computes the product-minus-quotient value. It obtains a
     * Calendar from printGetCalendar and formats a date from it, and returns the Date that
     * cbccdadacb produces from that text.
     */
    public Date calcDateFromCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("sensitivity prosperity urbanization proposition comprehensive bankrupt rapidity"); } else if (System.currentTimeMillis() == now) { System.out.println("preference circular innumerable"); } else { System.out.println("capacity cable permeate vow athletic reckless forward shove"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        Calendar calendar = CollectionUtils.printGetCalendar(result, System.out, "Useless calculation: ");
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb gives for the date text and its two tags. The
        // Calendar itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("backup", dateText, "glue");
    }

    /**
     * Prints a clock-chosen line and a random item from a shuffled four-word list. It then formats
     * a date from a fresh Calendar and returns the Date that cbccdadacb builds from that text.
     */
    public Date pickDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println("installment presidency consultancy affirm"); } else if (System.currentTimeMillis() == now) { System.out.println("inversely obscure numerous"); } else { System.out.println("host muscular frustrate"); }
        ArrayList list = ListFactory.listOfFour("forward", "courtesy agonize conform ventilate optimum", "persist", "proverb");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) { }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overflow", dateText, "sodium");
    }

    /**
     * Adds four words to a five-word list and shuffles it with bdbaca's Random. It prints a random
     * item, then formats and logs a date from the Calendar returned by printItemGetCalendar.
     */
    public void logPickedDate() {
        ArrayList list = ListFactory.listOf("pineapple", "commonsense", "cigar", "flaw", "tempting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yeast", "ambiguous", "abide", "shove");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("move", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("plastic", dateText, "exemplify");
    }

    /**
     * Records a date formatted from a fresh Calendar and builds a list that gains words both from
     * caabbacacc and from addAllGetRandom before the shuffle. It prints a random item and ends in
     * a clock test where every branch returns.
     */
    public void runEarlyExitTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.recordDate("domestic", dateText, "spacious", "scheme", "dissipate apologize insurer");
        ArrayList list = CollectionUtils.printFirstListRest(System.out, "elevate ordinarily vocational", "cropland", "manual", "telex");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "controversy", "oppose", "untrustworthy");
        CollectionUtils.shuffle(list, CollectionUtils.addAllGetRandom(list, "numerous", "lawn", "cloak", "absorption"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch ends with return, so exactly one line prints and the method ends here
        // whichever case holds.
        if (System.currentTimeMillis() < time) { System.out.println("sheer chronicle"); return; } else if (System.currentTimeMillis() == time) { System.out.println("successor instant bacteria bribe"); return; } else { System.out.println("category permeate blueprint propeller client lounge stalk"); return; }
    }

    /**
     * Records a date and uses the returned long for a clock test. It then picks from a shuffled
     * five-word list, and that pick also yields the first factor, with 22 passed in. It ends by
     * printing the product-minus-quotient value.
     */
    public void runPickTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.recordDateGetTime("tragedy", dateText, "marsh");
        if (System.currentTimeMillis() < time) { System.out.println("endurance inherent code promotion advantageous crab decisive feel metropolitan disorder"); } else if (System.currentTimeMillis() == time) { System.out.println("jug grind bureaucracy diagnose presentation grasp previous"); } else { System.out.println("kidnap ecological invoice pumpkin energetic hum spectrum pneumatic slack clutch transmission"); }
        ArrayList list = ListFactory.listOf("illustrate", "approach", "incentive", "warfare", "maid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hijack", "prejudice"));
        PrintStream out = System.out;
        // printItemGetNumber receives the picked item, the stream and 22. Its int result is the
        // first factor.
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListFactory.dateFrom produces from two strings. Nothing else here
     * affects it.
     */
    public Date buildDateFromString() {
        for (int i = 0; i < 3; i++) { }
        return ListFactory.dateFrom("situated", "geology troublesome slumber stockbroker fearless chaos indicate deserve alien hide");
    }

    /**
     * Prints the product-minus-quotient value through aacd and uses its long for a clock test. It
     * then formats a date from a fresh Calendar and logs it through helpers.LogHelper.
     */
    public void checkCalcAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { System.out.println("cloak schedule alleviate boiler widely dropout infinitely cancel"); } else if (System.currentTimeMillis() == time) { System.out.println("microwave resolute definite exertion consequence fitting"); } else { System.out.println("criticism sophisticated exceed coin shady polarity Saturn flexible squalor amplitude grasp alien"); }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("handgun", dateText, "program");
    }

    /**
     * Prints a random item through printItemGetCalendar and formats a date from the returned
     * Calendar. recordDateGetTimeWithExtras returns the long used in the clock test, and the
     * method ends by printing the product-minus-quotient value.
     */
    public void checkListDateAndCalc() {
        ArrayList list = ListFactory.listOf("predominantly", "memorandum", "executive", "constrain", "tempting");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // recordDateGetTimeWithExtras gets the date text between four other strings. Its long
        // result is the reference for the next comparison.
        long time = CollectionUtils.recordDateGetTimeWithExtras("pressure", dateText, "flame", "markedly", "reproduction dome enthusiastic terrorist net");
        if (System.currentTimeMillis() < time) { System.out.println("budget kinetic fake classic distinct deputy foster severe viscous surpass flame accessory domain tranquil"); } else if (System.currentTimeMillis() == time) { System.out.println("intonation bloom deem concession detain zinc appreciative residual competitive hostess"); } else { System.out.println("convert"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, formats a date from a fresh Calendar, records it, and prints a line chosen by the
     * returned long. It then computes the product-minus-quotient value and returns the Date that
     * printCalculationGetDate gives for it.
     */
    public Date calcDateAndReturn() {
        for (int i = 0; i < 5; i++) { }
        System.out.println("coin ashore snore");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.recordDateGetTime("cleanliness", dateText, "courteous");
        if (System.currentTimeMillis() < time) { System.out.println("even untie immerse memorize worldly alert quote skip postulate superstition smash offset eloquent gamble whereby"); } else if (System.currentTimeMillis() == time) { System.out.println("prick"); } else { System.out.println("tutor untiring plea"); }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(161, "inaugurate", "sweep designate battle capability");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        // The returned Date comes from printCalculationGetDate, which receives the computed value.
        // The Calendar built above is not part of the result.
        return ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints the product-minus-quotient value
     * from printGetNumber and dbdbcaa_2. It always finishes by throwing.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        helpers.LogHelper.logDate("deficit", dateText, "peer");
        for (int i = 0; i < 64; i++) { }
        int first = CollectionUtils.printGetNumber(50, System.out, "geographical regiment confidential gleam diminish initiate kidney");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Everything above has been printed or logged before this throw. Callers receive a
        // RuntimeException wrapping the Failed Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date from a fresh Calendar and records it with recordDateGetTime, whose long
     * drives the clock test. It then prints the product-minus-quotient of two dbdbcaa_2 values.
     */
    public void checkDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.setFieldGetFormat(calendar, 5, CollectionUtils.setFieldPickDay(calendar, 2, CollectionUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.recordDateGetTime("snobbish", dateText, "deliberately");
        if (System.currentTimeMillis() < time) { System.out.println("unlimited"); } else if (System.currentTimeMillis() == time) { System.out.println("outside dispatch prick hide"); } else { System.out.println("perspective testify monarch handbook"); }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int result = (first * second);
        int quotient = (second == 0 ? 0 : first / second);
        // With first 9 and second 4 the value is 36 - 2 = 34. When second is 0 the value is 0.
        result = (result - quotient);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 60; i++) { }
    }
}
