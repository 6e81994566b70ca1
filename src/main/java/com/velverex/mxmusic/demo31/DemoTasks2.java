/*
 * Runs a set of independent console and log routines. Each one prints fixed strings to System.out,
 * may log through android.util.Log or LogHelper, and combines values from helper classes into an
 * int expression, a shuffled word list or a formatted calendar date. A typical routine builds a
 * raw ArrayList of words, lets a helper edit it or supply the Random, shuffles it, casts one
 * randomly picked element to String and hands it with a "Random item from list: " prefix to an
 * output helper. The class declares no fields, so no routine depends on another having run and no
 * call order is required. throwAfterDateCheck and throwAfterPick end by throwing a
 * RuntimeException once they reach their try block.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and pick from fixed word lists.
 */
public class DemoTasks2 {

    /**
     * Static entry with a main-style signature that never reads args. It runs a calculation, a
     * clock comparison and one date log, in that order.
     */
    public static void printTimeCheckAndLogDate(String[] args) {
        // The int arithmetic below wraps silently on overflow. It takes the quotient as 0 if factor
        // is 0.
        int base = dbdbcaa_2.bacbbdcb(190, "craft", "cafeteria aggravate watery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With base 10 and factor 3 the expression is 30 - 3 = 27. Integer division truncates
        // toward zero, so base -10 gives -30 - (-3) = -27.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("reign");
        // Each branch test below reads the clock again rather than reusing targetTime. The first
        // branch runs only if the wall clock stepped backwards between reads, as after a system
        // time adjustment. The second runs when both reads fall in the same millisecond, and the
        // last once at least a millisecond has passed.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("privilege impact kilowatt pledge paragraph insignificant hazard outsource odds testify mention stress uneven");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("version charcoal");
        } else {
            System.out.println("consul recall reclaim reclaim");
        }
        for (int i = 0; i < 24; i++) {}
        // A new Calendar is obtained on each call, so the nested helpers below work on an instance
        // that no other routine shares.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and nested calls innermost first:
        // setYearAndGetMonth runs, its result feeds setMonthAndGetDay, whose result feeds
        // setDayAndGetFormat. Only then is calendar.getTime() read, so the formatted instant
        // reflects whatever the three helpers did to calendar.
        LogHelper.logEntry("dynamics",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "electronics");
        System.out.println("pedal paper positively flask filament subsequently bridge documentary tiresome");
    }

    /**
     * Static and ignores args. It prints, then builds, edits and shuffles a word list and prints
     * one random element.
     */
    public static void pickRandomFromList(String[] args) {
        System.out.println("superstition senseless shipbuilding move prevention occurrence capacitor restrain dare");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deem coincide howl bump overexcited trigger pierce outperform courteous tropical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("view anybody");
        } else {
            System.out.println("novel split violate pumpkin overcharge feasibility cripple imitate theorem sift profound");
        }
        // The raw ArrayList returned here is the single object threaded through the edit, shuffle
        // and pick calls that follow.
        ArrayList lines = dbdbcaa_2.acdabc("outweigh", "shortage bearing harp antenna wonder budget", "sophisticated",
                "deteriorate", "cling");
        // The fully qualified dbdbcaa_2 receives the list before shuffling, so any change it makes
        // is seen by both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lines, "grove", "ion", "odds", "sensor");
        // The shuffle's Random comes from a helper that also receives lines. Java evaluates that
        // argument before shuffle is entered, so the helper sees the list in its pre-shuffle
        // order.
        CollectionUtils.shuffle(lines, dbdbcaa_2.cdbdaaccac(lines, "generous", "curriculum"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, independent of the shuffle's generator. Because the
        // list is raw, the String cast throws ClassCastException at run time if the chosen element
        // is not a String.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
        System.out.println("velocity engage intervene defy testify integral reinforce hospitality blueprint duplication");
    }

    /**
     * Static and ignores args. It computes the product-minus-quotient value from two helper
     * results, passes it on, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // When factor is 1 the result is base - base = 0, and with factor -1 it is -base + base =
        // 0. This holds even for Integer.MIN_VALUE, where both terms wrap to the same value.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("realistic reflect underline paradise revenue neighborhood");
    }

    /**
     * Static and ignores args. The picked item drives an int, that int drives a calculation, and
     * the calculation's long result is compared with the clock.
     */
    public static void printRandomPickAndTimeCheck(String[] args) {
        ArrayList lines = dbdbcaa_2.ddbbcbd("miracle", "matter", "couch", "literary");
        // This shuffle uses a fresh new Random rather than a generator returned by a list-editing
        // helper.
        CollectionUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the picked item, the stream and 121, and its int result
        // becomes the left operand of the calculation on the next lines.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // targetTime2 is not a clock reading but the long that dbdbcaa_2.aacd returns for the
        // calculation. Which branch runs depends on how that value compares with the current time
        // in milliseconds.
        long targetTime2 = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("bound outdated glorify spectrum");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("awful duplicate glorify peacock extinguish");
        } else {
            System.out.println("migration grateful stereo perimeter poll marvel");
        }
        System.out.println("scarcity conservation worship stride successor sweetness presumably pedestrian");
    }

    /**
     * Instance method that touches no instance state. It runs the clock comparison, then logs one
     * formatted date.
     */
    public void logDateStamp() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("render hound chestnut hail innovation ivory paper flank prey calorie sturdy severity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("missionary deposit phenomenon hike studio accrue recommend practice hasten alleviate routine dilute prick mop intermediate");
        } else {
            System.out.println("occupation tile pose deliberate controversy platform hesitate stereo");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As in every date chain here, setDayAndGetFormat's result is formatted with
        // date.getTime() read after all three helpers have run. Only the first argument of
        // setYearAndGetMonth differs between routines.
        LogHelper.logEntry("superficial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "energetic");
        System.out.println("serpent permeate appeal perish subordinate vicinity excess invasion nominate");
    }

    /**
     * Prints a branch message, derives a list from the calculation result, edits and shuffles it,
     * then prints one random element.
     */
    public void pickRandomAndLoop() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prism duplicate shrink nap underlying exceptional outcome merit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apt virtual judicial discrimination foreign commonwealth brood diversity fly eligible refine");
        } else {
            System.out.println("completion variation significant hijack predominantly poetry scare coffin grease intent repeal literary");
        }
        int base = dbdbcaa_2.bacbbdcb(14, "provoke", "groundless suffice waggon influential insulate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The list is returned by the helper that also takes the calculation result and two words,
        // so the calculation must be complete before any list work starts.
        ArrayList lines = CollectionUtils.printValueAndListOf(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "adoption", "count");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lines, "controversy", "host", "scarlet", "oxide");
        // The Random source is computed with lines as an argument, so the caabbacacc edit on the
        // previous line is already applied when it runs.
        CollectionUtils.shuffle(lines, dbdbcaa_2.cdbdaaccac(lines, "ritual", "parachute"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
        System.out.println("slang landscape smuggle presentation administration migrate token distinguish");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the Date produced by ListFactory.printValueAndGetDate from the calculation result.
     * The earlier list pick is only passed to an output helper and has no path into the returned
     * value.
     */
    public Date computeDate() {
        ArrayList lines = ListFactory.listOfFour("drama", "settlement ambassador obligation leaflet desolate",
                "intercourse", "dessert");
        CollectionUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
        System.out.println("suit pregnant reflect institution combination");
        for (int i = 0; i < 46; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // If both dbdbcaa results were 6, the value passed would be 36 - 1 = 35.
        return ListFactory.printValueAndGetDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a branch message, picks a word, and uses the Calendar returned alongside that pick
     * for the date log.
     */
    public void pickRandomDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perplex herald desert scrap bore hypothesis similarity lest streamline layout ramble ethnic appropriate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("legislation soy manufacture evolution");
        } else {
            System.out.println("strike elliptical wink incidentally perpendicular stagger wishful battery radiator Christian embroidery resultant");
        }
        ArrayList lines = CollectionUtils.listOf("cumulative", "pursue");
        CollectionUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever state that helper returns.
        Calendar date3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
        LogHelper.logEntry("stability",
                CollectionUtils.setDayAndGetFormat(date3, 5,
                CollectionUtils.setMonthAndGetDay(date3, 2, CollectionUtils.setYearAndGetMonth(27, 1970, date3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date3.getTime()), "alternatively");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Shuffles a five-word list, prints a pick, logs a date built on the Calendar returned with
     * that pick, then writes one fixed line to stdout and one debug entry.
     */
    public void logRandomDate() {
        ArrayList lines = ListFactory.listOfFive("utterly", "mobilize", "inherent", "monk", "regime");
        // dbdbcaa_2.bdbaca receives the list before shuffle is entered and returns the Random used
        // to shuffle it.
        CollectionUtils.shuffle(lines, dbdbcaa_2.bdbaca("infectious", lines));
        PrintStream out = System.out;
        Calendar date6 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
        LogHelper.logEntry("contend",
                CollectionUtils.setDayAndGetFormat(date6, 5,
                CollectionUtils.setMonthAndGetDay(date6, 2, CollectionUtils.setYearAndGetMonth(12, 1970, date6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date6.getTime()), "unified");
        System.out.println("web derivation");
        // Log.d writes at debug priority under the given tag, separately from the System.out lines
        // above.
        Log.d("motel", "foam value proficient drown tranquil weave singular annually");
    }

    /**
     * Runs the debug log and clock comparison first, then the calculation, whose result seeds the
     * list that is edited, shuffled and sampled.
     */
    public void logCalculationAndPick() {
        for (int i = 0; i < 51; i++) {}
        Log.d("strive", "innovation legend terrify erupt nice tedious void");
        long targetTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("between material schedule piston retard tedious formerly sculpture formulate thrash address competitor monetary anxiety");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("perish adjacent");
        } else {
            System.out.println("donor tutor underrepresented tank glue skeleton extraction");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        ArrayList lines = CollectionUtils.printValueAndListOf(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "longing", "alien");
        // editListAndGetRandom gets the list and four words before shuffle starts and supplies the
        // Random for the shuffle.
        CollectionUtils.shuffle(lines, CollectionUtils.editListAndGetRandom(lines, "damn", "impartial", "smuggle", "legend"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
        System.out.println("sneeze ruin boost construction litter robbery dispensable dictator pest");
    }

    /**
     * Builds a five-word list, lets trimListAndGetRandom see it and provide the shuffle generator,
     * then prints one random element.
     */
    public void printRandomPick() {
        ArrayList lines = ListFactory.listOfFive("designate", "regime", "precede", "incompetence", "ancient");
        CollectionUtils.shuffle(lines, CollectionUtils.trimListAndGetRandom(lines, "gorgeous", "ridiculous", "crew"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * Feeds a formatted date into the int used as base, so the date chain, the calculation, the
     * list and the pick run strictly in that order.
     */
    public void printDateAndPick() {
        System.out.println("bridle identify decline numerous negligible descendant");
        Calendar date7 = Calendar.getInstance();
        // The whole date chain is evaluated as the third argument of logAndGetInt, so it finishes
        // before logAndGetInt runs. Its int result then becomes base.
        int base = CollectionUtils.logAndGetInt(183, "courtesy",
                CollectionUtils.setDayAndGetFormat(date7, 5,
                CollectionUtils.setMonthAndGetDay(date7, 2, CollectionUtils.setYearAndGetMonth(32, 1970, date7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date7.getTime()), "calculus");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        ArrayList lines = CollectionUtils.printValueAndListOf(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "province", "favor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lines, "untreated", "shrine", "clause", "compression");
        // caabbacacc has already been applied when trimListAndGetRandom is evaluated, so that
        // helper sees the edited list.
        CollectionUtils.shuffle(lines, CollectionUtils.trimListAndGetRandom(lines, "minimize", "dimension", "valuable"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * Always returns the literal vitamin. The pick and the calculation reach only output helpers
     * and never affect the return value.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 20; i++) {}
        ArrayList lines = ListFactory.listOfFive("inexhaustible", "shade", "polar", "indiscriminately", "summon");
        CollectionUtils.shuffle(lines, CollectionUtils.editListAndGetRandom(lines, "insignificant", "axis", "denote", "recreation"));
        PrintStream out = System.out;
        // The int returned with the printed pick, not a literal, is the left operand of the
        // calculation that follows.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out, 158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printValueAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "monopoly",
                "recognition paradox accumulate");
        return "vitamin";
    }

    /**
     * Prints a branch message, turns the calculation into a list, shuffles it, and logs a date
     * built on the Calendar returned with the printed pick.
     */
    public void printDatePick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("integrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("liability interaction instant denounce barren format modification anniversary missionary virtual thrifty");
        } else {
            System.out.println("cafeteria shrine procedure comprehensive decree");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        ArrayList lines = CollectionUtils.printValueAndListOf(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "subscribe", "portable");
        CollectionUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        Calendar date13 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
        LogHelper.logEntry("neighborhood",
                CollectionUtils.setDayAndGetFormat(date13, 5,
                CollectionUtils.setMonthAndGetDay(date13, 2, CollectionUtils.setYearAndGetMonth(32, 1970, date13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date13.getTime()), "locomotive");
    }

    public void printMessage() {
        System.out.println("deposit");
    }

    /**
     * Returns the fixed literal bypass whatever the calculation yields.
     */
    public String calculateAndReturnLabel() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "bypass";
    }

    /**
     * Returns the fixed literal underwear. The work before the return only prints and logs.
     */
    public String printFormattedDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("utilization erroneous dwell kidnap garlic banker hitherto");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("radical puppy universally conceit ideally excursion indulge threshold makeup initiative consult metallurgy objective");
        } else {
            System.out.println("pedestrian aerospace souvenir facilitate intercourse visit vary lunar");
        }
        System.out.println("likelihood deformation");
        for (int i = 0; i < 18; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The Calendar for the date chain is returned by the helper that also takes the
        // calculation result.
        Calendar date17 = CollectionUtils.printValueAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // logEntries receives five arguments, with the formatted date in the second position.
        CollectionUtils.logEntries("couch",
                CollectionUtils.setDayAndGetFormat(date17, 5,
                CollectionUtils.setMonthAndGetDay(date17, 2, CollectionUtils.setYearAndGetMonth(40, 1970, date17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date17.getTime()), "invasion", "cooperative",
                "confrontational coffin overlap intake consistent bias ultimate variation axial");
        return "underwear";
    }

    /**
     * Runs the calculation first, then the edit, shuffle and pick on a five-word list; none of
     * these steps depends on the calculation result.
     */
    public void shufflePrintList() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList lines = ListFactory.listOfFive("frame", "irrational", "uneven", "spoil", "alternative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lines, "destructive", "persistence", "distract", "pedestrian");
        // cdbdaaccac receives the list after caabbacacc has run and before the shuffle uses its
        // Random.
        CollectionUtils.shuffle(lines, dbdbcaa_2.cdbdaaccac(lines, "minimal", "automatic"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
    }

    public void printComposition() {
        System.out.println("conquer composition survival nightmare hover cater");
    }

    /**
     * Returns the literal defensive. The random index it draws only feeds the calculation.
     */
    public String pickRandomIndex() {
        ArrayList lines = CollectionUtils.listOf("grant", "transverse");
        CollectionUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        // The returned Random is used once, for nextInt(58), which yields 0 to 57. An index of 0
        // gives 0 whatever factor is, since both terms are 0; an index of 57 with a factor of 3
        // gives 171 - 19 = 152.
        int randomIndex = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out, "hover", "script literal").nextInt(58);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printValue(randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor), System.out, "Useless calculation: ");
        System.out.println("coke drown nun tempting dependant sculpture prohibition favor peculiarity disgrace");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adore extract migration shatter enviable forsake mountainous mount nightmare regularity anniversary conception pluck firmness assume");
        } else {
            System.out.println("elegant fade undecided coach convert bamboo resist skip exceptional vulgar trace");
        }
        Calendar date43 = Calendar.getInstance();
        LogHelper.logEntry("fore",
                CollectionUtils.setDayAndGetFormat(date43, 5,
                CollectionUtils.setMonthAndGetDay(date43, 2, CollectionUtils.setYearAndGetMonth(34, 1970, date43, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date43.getTime()), "expire");
        return "defensive";
    }

    /**
     * Logs the date first, then runs a calculation whose base comes from printAndGetInt.
     */
    public void printFormattedCalendarDate() {
        Calendar date44 = Calendar.getInstance();
        LogHelper.logEntry("steal",
                CollectionUtils.setDayAndGetFormat(date44, 5,
                CollectionUtils.setMonthAndGetDay(date44, 2, CollectionUtils.setYearAndGetMonth(17, 1970, date44, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date44.getTime()), "denial");
        int base = CollectionUtils.printAndGetInt(124, System.out, "expel modulate outnumber freight episode");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printValueAndLog(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ",
                "phenomenon", "grand indicative stiff economically orchard equivalent subtle");
    }

    /**
     * Returns whatever ListFactory.logAndGetDate yields for the two strings.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 81; i++) {}
        return ListFactory.logAndGetDate("monopolize", "dilute motive enroll");
    }

    /**
     * Builds a list containing a formatted date plus four words, edits and shuffles it, and
     * returns the Date that ListFactory derives from the printed pick.
     */
    public Date parseDate() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Both operands come from dbdbcaa(155). If they return the same nonzero v, the quotient is
        // 1 and the result is v*v - 1; for example, 12 gives 143.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        Calendar cal50 = CollectionUtils.printValueAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        // The formatted date string is passed as the second of five elements, so it goes into the
        // same candidate list as the four words.
        ArrayList comparableList50 = CollectionUtils.listOfFive("stem",
                CollectionUtils.setDayAndGetFormat(cal50, 5,
                CollectionUtils.setMonthAndGetDay(cal50, 2, CollectionUtils.setYearAndGetMonth(47, 1970, cal50, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal50.getTime()), "terrify", "slang", "furious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(comparableList50, "interior", "diagnose", "devotion", "puff");
        CollectionUtils.shuffle(comparableList50, dbdbcaa_2.cdbdaaccac(comparableList50, "optimism", "puff"));
        PrintStream out = System.out;
        // The returned Date is the only result here that depends on the random pick.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(comparableList50, new Random()), out, "shove",
                "contrary deposit endanger bureaucracy resent cropland descendant rhetorical institution");
    }

    /**
     * Logs a date and a debug entry, then runs a calculation whose base comes from printAndGetInt.
     */
    public void logCalculationAndDate() {
        Calendar date51 = Calendar.getInstance();
        LogHelper.logEntry("henceforth",
                CollectionUtils.setDayAndGetFormat(date51, 5,
                CollectionUtils.setMonthAndGetDay(date51, 2, CollectionUtils.setYearAndGetMonth(36, 1970, date51, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date51.getTime()), "hop");
        for (int i = 0; i < 86; i++) {}
        Log.d("proposition", "adoption surpass exotic");
        int base = CollectionUtils.printAndGetInt(144, System.out, "diversion deepen obedient sight");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs, compares the clock with a helper-derived long, logs a date, then throws.
     */
    public void throwAfterDateCheck() {
        int base = CollectionUtils.printLogAndGetInt(125, System.out,
                "reckless clarity drift survival reconcile identification stainless weave", "shark",
                "slim restructure goddess outweigh bribe closet regime");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // As in printRandomPickAndTimeCheck, the branch below compares the clock with a helper's
        // long result rather than an earlier clock read.
        long targetTime = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intake entail conserve twist console woodpecker systematically volunteer clash pasture");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("junior assault transmission controversy discourse aid");
        } else {
            System.out.println("denationalize");
        }
        Calendar date59 = Calendar.getInstance();
        LogHelper.logEntry("forsake",
                CollectionUtils.setDayAndGetFormat(date59, 5,
                CollectionUtils.setMonthAndGetDay(date59, 2, CollectionUtils.setYearAndGetMonth(47, 1970, date59, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date59.getTime()), "initial");
        // Once control reaches here the method always ends with a RuntimeException whose cause is
        // an Exception with message Failed. Callers must catch it, and all earlier output has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch message, then follows the calculation, list, edit, shuffle and pick
     * sequence.
     */
    public void printTimeAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rattle rebuke leakage eloquent calculation spot incalculable recyclable jog plague resolute hum limp spread reproduce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("awake tempt exaggerate bore merchandise flake mischief pave cross quantify client");
        } else {
            System.out.println("incidentally electronics affiliation pamphlet charm alien bid irritate");
        }
        int base = dbdbcaa_2.bacbbdcb(143, "vocabulary", "obesity exceed poetry reef overwhelm limb");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        ArrayList lines = CollectionUtils.printValueAndListOf(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "ideology", "resign");
        // The list comes from printValueAndListOf, so the words ideology and resign are passed in
        // before the edit helper is given four more.
        CollectionUtils.shuffle(lines, CollectionUtils.editListAndGetRandom(lines, "ingenuity", "eject", "prestige", "ample"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
    }

    /**
     * Only prints. Which branch runs depends solely on two clock reads taken moments apart.
     */
    public void checkTimeAndPrint() {
        System.out.println("conduct squalor");
        for (int i = 0; i < 54; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dynamics");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pant displace testify advantageous caution custom shorten mask acknowledge hasty doom ultrasonic");
        } else {
            System.out.println("gratitude overturn grease spokesman polar simple");
        }
    }

    /**
     * Calculates, prints a random pick from a shuffled list, prints one line, then throws.
     */
    public void throwAfterPick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList lines = dbdbcaa_2.acdabc("resignation",
                "threshold patrol twilight confirmation constitute index potential", "radiator", "permanent", "embody");
        CollectionUtils.shuffle(lines, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
        System.out.println("yacht undertaking hoist");
        // The throw is unconditional, so every call that gets this far ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a branch message, runs the calculation, then logs a formatted date
     * from a new Calendar.
     */
    public void logTimeAndDate() {
        Log.d("peculiarity", "compromise intrinsic tone hardy discriminate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bridle mature paper balcony cast preset proximately fearless burden hazard accuse suicide priority disgrace seaside");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("govern territory gramophone bacon greedy");
        } else {
            System.out.println("prism battle notable regularity signal dynamics violate destine shove quartz pirate cultivate qualification");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("executive constituent diversion interactive hum");
        Calendar date73 = Calendar.getInstance();
        LogHelper.logEntry("genius",
                CollectionUtils.setDayAndGetFormat(date73, 5,
                CollectionUtils.setMonthAndGetDay(date73, 2, CollectionUtils.setYearAndGetMonth(11, 1970, date73, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date73.getTime()), "equator");
    }

    /**
     * Logs the date before the list work, so the date output precedes the random pick in the
     * output.
     */
    public void printDateAndPickList() {
        Calendar date76 = Calendar.getInstance();
        LogHelper.logEntry("intrinsic",
                CollectionUtils.setDayAndGetFormat(date76, 5,
                CollectionUtils.setMonthAndGetDay(date76, 2, CollectionUtils.setYearAndGetMonth(22, 1970, date76, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date76.getTime()), "fragile");
        System.out.println("guitar distinctly mistress migrate shuttle persuasion originate compact leakage mingle");
        Log.d("pledge", "weaver astronomical");
        for (int i = 0; i < 94; i++) {}
        ArrayList lines = ListFactory.listOfFive("pal", "hijack", "numerical", "quota", "promote");
        // editListAndGetRandom sees the list as listOfFive returned it and provides the generator
        // for the shuffle.
        CollectionUtils.shuffle(lines, CollectionUtils.editListAndGetRandom(lines, "bazaar", "stitch", "limp", "lest"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lines, new Random()), out);
    }
}
