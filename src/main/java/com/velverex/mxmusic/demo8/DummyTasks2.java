/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, compute an int from two helper-supplied operands, format a calendar date and pick an item
 * from a shuffled list. The class has no fields, so calls share no state and can run in any order;
 * each method builds its own Calendar, lists and Random objects. Within a method, data moves one
 * way: a Calendar, long or int returned by one helper becomes an argument to the next helper call.
 * Any RuntimeException reaches the caller only after the method's printing and logging have
 * already happened.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; several of them
 * deliberately end by throwing.
 */
public class DummyTasks2 {

    /**
     * Two ints from dbdbcaa are combined and passed to aacd, which returns the long used in the
     * clock comparison. A date is then formatted and logged, and the method ends by printing one
     * item picked from a shuffled three-element list.
     */
    public static void runCalendarAndPick(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(13);
        int right = dbdbcaa_2.dbdbcaa(189);
        // In Java int arithmetic, left * right wraps on overflow, and left / right truncates
        // toward zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. If right is 0, the division
        // gives 0.
        long nowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // Each branch condition reads the clock on its own, so the two tests can see different
        // times. With nowMillis = 1000, a first reading of 1000 fails the less-than test. If the
        // second reading is 1001, the equality test also fails and the else branch prints, even
        // though the clock matched nowMillis at the first check.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("validation reptile personality support pedal stall transition comply threshold bitter");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("frankly bushel alert discriminate");
        } else {
            System.out.println("horn mob view microprocessor stove dictator derail province appreciable whale");
        }
        Log.d("transition", "barren");

        // value starts as the current time in the default time zone and locale, and the same
        // object is handed to all three helpers below.
        Calendar value = Calendar.getInstance();
        // Java runs pickCalendar first, then adjustCalendar, then buildFormatter, because each
        // result is an argument to the next call. The receiver buildFormatter(...) is evaluated
        // before value.getTime(), so the formatted text shows value as it stands after those
        // helpers return.
        LogHelper.logDate("intense",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(13, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "fearlessly");
        // newListPrinted receives the output stream and three strings, and its returned raw
        // ArrayList is what gets shuffled and picked from.
        ArrayList items = ListFactory.newListPrinted(System.out, "refinery cigar", "deem", "proposition");
        // The shuffle and the pick below each use their own new unseeded Random, so neither
        // depends on the other's sequence.
        CollectionUtils.shuffle(items, new Random());
        // The (String) cast needs pickRandom to return a String or null. Any other element type
        // throws ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("erect furnish dismay assessment glorify settlement compulsory outnumber revenue");
    }

    /**
     * Shuffles five words and turns the printed pick into an int. That int is combined with a
     * dbdbcaa value and printed, and a clock-comparison message is printed last.
     */
    public static void runListShuffleCheck(String[] args) {
        for (int i = 0; i < 96; i++) {}

        ArrayList items = ListFactory.newList("grant", "agreeable", "stalk", "widen", "alternate");
        // The Random for this shuffle comes from seededRandomFor, which receives the list itself
        // and four extra strings, so its choice of generator can depend on the list's contents.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandomFor(items, "cigar", "shuttle", "measure", "stereo"));
        // printPickAndGetInt receives the picked string together with 135. The int it returns is
        // the left operand of the calculation two lines down.
        int picked = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 135);

        int divisor = dbdbcaa_2.dbdbcaa(182);
        // If divisor is 0, picked / divisor gives 0.
        // Integer division truncates, so picked = 5 with divisor = 2 gives 10 - 2 = 8.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        System.out.println("correlation charter deprivation");

        // nowMillis is read immediately before the comparisons, so the less-than test compares two
        // readings taken a few instructions apart. It is true only if the system clock is set
        // backward in between. Equality versus else depends on whether the millisecond changes
        // between the two reads.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("pronoun");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("array retirement yearn assemble");
        } else {
            System.out.println("integrate complication haul hound row therein constraint quantify answer cancel applaud greedy");
        }
        System.out.println("pumpkin insulator appreciative");
    }
    /**
     * Writes one debug log entry, formats and logs a date through the shared calendar-helper
     * chain, and prints one line.
     */
    public static void logAndRecordDate(String[] args) {
        // Log.d writes at debug priority under the given tag.
        Log.d("markedly", "extinguish glorify literacy ice assault exceptional administration");

        Calendar value = Calendar.getInstance();
        LogHelper.logDate("commonsense",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(33, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "filth");
        System.out.println("ohm drama pursue intervene");

    }
    /**
     * Returns the same constant string whichever branch runs; only the line printed to standard
     * output differs.
     */
    public String checkTimeAndReturn() {
        long lastMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMillis) {
            System.out.println("deafen qualification stove operation enroll productivity");
        } else if (System.currentTimeMillis() == lastMillis) {
            System.out.println("suppress grasp locomotive prolonged mighty lofty thrifty idleness banker regime immigration superiority");
        } else {
            System.out.println("circular summit incalculable offence cylinder bid accurate extinct biodiversity shrank spacious");
        }
        return "comprehensive";
    }

    /**
     * The clock comparison here uses a reading taken just before it. The date that gets logged
     * comes from the Calendar returned by printCalendarCalc, not from Calendar.getInstance().
     */
    public void printTimeAndLogDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("flight impartial visa persistence displacement contend ambitious overexcited traverse formidable politics pious geographical harp");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("intervention dilute sardine domestic conservation line magician superstition tickle Catholic damn bypass");
        } else {
            System.out.println("contribute cable philosophy overwhelm rip bald incorporate mismanagement");
        }

        int left = dbdbcaa_2.dbdbcaa(177);
        int right = dbdbcaa_2.dbdbcaa(114);
        // printCalendarCalc receives the computed int. If right is 0, the expression reduces to
        // left * right, which is 0.
        Calendar value = CollectionUtils.printCalendarCalc(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");

        // Because value came from printCalendarCalc, pickCalendar, adjustCalendar and
        // buildFormatter all work on that returned object, and its getTime() is what gets
        // formatted.
        LogHelper.logDate("junior",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(20, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "start");
    }

    /**
     * Logs the formatted date and prints a line, then always throws, so this method never returns
     * normally.
     */
    public void recordDateThenThrow() {
        Calendar value = Calendar.getInstance();
        LogHelper.logDate("fiscal",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(26, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "unbiased");
        for (int i = 0; i < 9; i++) {}

        System.out.println("dome hydraulic");
        // The thrown RuntimeException carries a checked Exception with message "Failed" as its
        // cause. Because the outer type is unchecked, the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Formats and logs a date, prints one of three clock-comparison lines and a closing line, then
     * throws.
     */
    public void recordDateAndTimeCheck() {
        Calendar result = Calendar.getInstance();
        LogHelper.logDate("refinery",
                CollectionUtils.buildFormatter(result, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(result, Calendar.MONTH,
                                CollectionUtils.pickCalendar(14, 1970, result, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(result.getTime()), "confrontational");

        for (int i = 0; i < 47; i++) {}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("warfare helicopter filament overhear severe transmission incense can prospective shortage");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("whale slang");
        } else {
            System.out.println("liability jack");
        }
        System.out.println("pave immersive inspector gramophone expansion otherwise violation late");
        // By the time this throws, the date log entry and both printed lines have already been
        // written. A caller catching the exception cannot undo that output.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Computes from bacbbdcb and dbdbcaa results and prints the calculation. It then prints a
     * clock-comparison line and logs a freshly formatted date.
     */
    public void runCalcAndRecordDate() {
        // result * divisor can overflow int and wrap silently; a zero divisor gives a quotient of
        // 0.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149, "theft",
                "embrace distribution valuable expenditure destructive ridiculous charter filament");
        // dbdbcaa is called with 76; its result is the divisor, so a 0 here takes the guarded
        // branch of the expression below.
        int divisor = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");

        System.out.println("infect capacitance curriculum");

        // The reading is taken after the calculation is printed, so time spent in printCalculation
        // does not move nowMillis.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("difficult strain reunion kinetic Heaven strap wind drought facilitate coverage");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("uninformed indifferent evolution irrelevant flame terrify govern sandwich");
        } else {
            System.out.println("number network stairway author sociology rigor");
        }

        for (int i = 0; i < 14; i++) {}

        // This Calendar is created after the printing above, so it reflects a slightly later
        // instant than one created at the start of the method.
        Calendar value = Calendar.getInstance();
        LogHelper.logDate("gossip",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(19, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "exploit");
    }
    /**
     * Uses the long returned after logging a date as the comparison point. It then shuffles a
     * five-word list extended through caabbacacc, prints a picked item and throws.
     */
    public void compareTimeAndPickItem() {
        Calendar result = Calendar.getInstance();
        // nowMillis is whatever logDateAndGetMillis returns, not a clock reading taken here, so
        // which branch prints depends entirely on that returned value.
        long nowMillis = CollectionUtils.logDateAndGetMillis("aggressive",
                CollectionUtils.buildFormatter(result, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(result, Calendar.MONTH,
                                CollectionUtils.pickCalendar(21, 1970, result, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(result.getTime()), "grind");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("torment firmness modification prophecy section simultaneously veil electrician whereas slim correlation dim punch");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("soothe fantastic Saturn guarantee consolidate novel");
        } else {
            System.out.println("attachment outside");
        }

        ArrayList items = ListFactory.newList("random", "division", "refreshing", "dine", "controversy");
        // caabbacacc receives the list and four more strings before the shuffle runs, so the
        // shuffle works on the list as that call leaves it.
        dbdbcaa_2.caabbacacc(items, "erect", "misled", "siren", "response");
        // bdbaca receives the list and supplies the Random used for this shuffle; the pick below
        // still uses a separate new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prejudice", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        // The pick has already been printed when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles a five-word list with a Random from bdbaca and prints a pick with two extra
     * strings, then runs a nested clock comparison.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListFactory.newList("competent", "cherish", "harness", "interpret", "homely");
        dbdbcaa_2.caabbacacc(items, "literal", "convention", "exert", "endless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dwell", items));
        // printPickWithTags receives the prefix builder, the picked string, the stream and two
        // extra strings. The cast still requires the picked element to be a String or null.
        CollectionUtils.printPickWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "tangled", "soften");

        for (int i = 0; i < 15; i++) {}

        long nowMillis = System.currentTimeMillis();

        // The nested if inside the else behaves the same as an else-if chain: the equality test
        // runs only when the first reading is not below nowMillis, and it reads the clock again.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("clash thrive gown harness identical petty");

        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("outside melody magnet specimen author dust rapture conduct slash");

            } else {
                System.out.println("Christ diversity prosperity smuggle mustard consequence");

            }
        }
    }
    /**
     * Feeds a computed int into printCalendarCalc, formats and logs that Calendar's date, and
     * compares the clock with the long returned by the logging helper.
     */
    public void compareCalculatedTime() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "mob", "pirate refrain pierce conclusive");
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // result is the Calendar returned here. The whole date chain below works on it, so the
        // formatted date depends on what printCalendarCalc produced.
        Calendar result = CollectionUtils.printCalendarCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");

        // logDateAndGetMillis takes the same three kinds of arguments as LogHelper.logDate but
        // also returns a long, which becomes the comparison point below.
        long nowMillis = CollectionUtils.logDateAndGetMillis("malicious",
                CollectionUtils.buildFormatter(result, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(result, Calendar.MONTH,
                                CollectionUtils.pickCalendar(15, 1970, result, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(result.getTime()), "pronoun");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("irritate rigor chop dedicate awareness threaten drainage complexity emission");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("burner warning manual sensitivity accessory ripple");
        } else {
            System.out.println("breakfast");
        }
        for (int i = 0; i < 30; i++) {}
    }
    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logWelfare() {
        Log.d("welfare", "dentist odds");

    }
    /**
     * Logs, prints an int-derived calculation, then prints a pick from a five-word list shuffled
     * with an unseeded Random.
     */
    public void logAndPickRandom() {
        Log.d("Venus", "nun comprehensive alert gathering martyr smuggle radical intelligent prey insight");
        // printIntValue receives 54 and a message; its return value is the left operand of the
        // calculation.
        int total = CollectionUtils.printIntValue(54, System.out, "civilian shade fitness shed");
        int divisor = dbdbcaa_2.dbdbcaa(145);
        // Worked edge case: with total = Integer.MIN_VALUE and divisor = -1, the product wraps to
        // Integer.MIN_VALUE. The quotient also wraps to Integer.MIN_VALUE without throwing, so the
        // printed value is 0.
        CollectionUtils.printCalculation(total * divisor - (divisor == 0 ? 0 : total / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        ArrayList items = ListFactory.newList("boast", "proficiency", "routine", "chestnut", "violation");

        // The list's order after this shuffle depends only on an unseeded Random, so repeated runs
        // generally print different items.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Prints a calculation from two dbdbcaa values, then compares the clock with the long returned
     * by printAndGetMillis.
     */
    public void calcAndCheckTime() {
        int left = dbdbcaa_2.dbdbcaa(32);
        int right = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // printAndGetMillis receives the stream and three strings. The long it returns, not a
        // local clock reading, decides the branch below.
        long nowMillis = CollectionUtils.printAndGetMillis(System.out, "justified legislator ponder regime suburban currently justifiable", "dismiss", "peril overestimate affirm");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("pregnant frail monarch greed rectangle");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("continental pattern flannel enhance courtesy intertwine insulate insistent makeup municipal literacy intrinsic derivation");
        } else {
            System.out.println("resident species obstinate renewable dishonest roam hypothesis thereafter eligible earthenware rear emigrate hiss replacement germ");
        }
    }
    /**
     * Prints a clock-comparison line and logs a date. It then shuffles and prints from a list that
     * caabbacacc has added to, and throws.
     */
    public void checkTimeAndRecordDate() {
        for (int i = 0; i < 27; i++) {}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ready hamper thrilling peculiarity agreeable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hazard honorary");
        } else {
            System.out.println("lunar portray minimize anxiety jean deterioration landscape printer bloom thresh validation largely");
        }

        Calendar value = Calendar.getInstance();
        LogHelper.logDate("gamble",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(43, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "reproduction");
        // newListPrintedAgain receives the stream and four strings, and its list is the one passed
        // on to caabbacacc.
        ArrayList items = ListFactory.newListPrintedAgain(System.out, "awareness", "anniversary", "frankly severe paralyze refinery ventilate", "undertake");
        dbdbcaa_2.caabbacacc(items, "pose", "vegetarian", "uproar", "treasurer");
        // The shuffle's Random comes from cdbdaaccac, which is given the list and two strings.
        // This is a different source from the bdbaca call used elsewhere in this class.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "aspect", "composite"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Every step above, including the printed pick, finishes before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Shuffles and picks from five words, turns the pick into an int through printPickAndGetInt,
     * prints a calculation with it, and logs a date.
     */
    public void buildListAndRecordDate() {
        Log.d("number", "incompetent");
        for (int i = 0; i < 38; i++) {}
        ArrayList items = ListFactory.newList("support", "hinder", "intriguing", "bend", "capacity");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandomFor(items, "capture", "shade", "shuttle", "underlying"));
        // 166 is passed alongside the picked string, and the returned int becomes picked. With
        // divisor = 3 and picked = 7, the calculation prints 21 - 2 = 19.
        int picked = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 166);

        int divisor = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("emission hum tease seasick antique diversion rectangle stammer ambient");

        // A new Calendar is taken here, after the calculation, rather than reusing any value from
        // earlier in the method.
        Calendar value = Calendar.getInstance();
        LogHelper.logDate("unique",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(42, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "merge");
    }

    /**
     * Chains four results: a computed int yields a list, the list is extended and shuffled, the
     * printed pick yields a Calendar, and that Calendar's date is formatted and logged.
     */
    public void buildCalculatedListAndLogDate() {
        for (int i = 0; i < 32; i++) {}
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "untiring",
                "workload box revive underwear unpaid");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // printCalculationAndList receives the computed int, the label and two strings, and
        // returns the list used for the rest of the method.
        ArrayList items = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "propose", "resign");
        dbdbcaa_2.caabbacacc(items, "pore", "attendant", "victim", "invasion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedient", items));
        // The Calendar that gets formatted below is the one returned by printPickAndGetCalendar,
        // so the logged date depends on that helper and not on Calendar.getInstance().
        Calendar value = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logDate("atom",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(12, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "situated");
    }

    /**
     * Writes one debug log entry, then formats and logs the current date through the
     * calendar-helper chain.
     */
    public void logTagAndRecordDate() {
        Log.d("humidity", "skyscraper declaration dynamics industrious shrewd dominate generalize");
        Calendar value = Calendar.getInstance();
        LogHelper.logDate("doom",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(21, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "magician");
    }

    /**
     * Turns a logged date into an int, combines it with a dbdbcaa value to get a list, extends and
     * shuffles that list, prints a pick and throws.
     */
    public void pickFromDatedListThenThrow() {
        Calendar value = Calendar.getInstance();
        // base is the int returned after logging the date; it feeds the multiplication below, where
        // a zero divisor would give a quotient of 0.
        int base = CollectionUtils.logDateAndGetInt(53, "amateur",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(46, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "bribe");
        int divisor = dbdbcaa_2.dbdbcaa(200);
        // The list returned here starts from the computed value and two strings, and is then
        // passed to caabbacacc before the shuffle.
        ArrayList items = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "necessity", "victim");
        dbdbcaa_2.caabbacacc(items, "Saturn", "ancient", "theft", "private");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breakthrough", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 82; i++) {}
        // The exception is thrown only after the pick is printed, so a caller sees that output
        // even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a long derived from a calculation. It then builds a list around a
     * formatted date, passes it to caabbacacc twice, shuffles it, prints a pick and throws.
     */
    public void compareCalculationAndPickThenThrow() {
        int left = dbdbcaa_2.dbdbcaa(113);
        int right = dbdbcaa_2.dbdbcaa(108);
        long nowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("dim enrollment liable irritate battery cautious deprive correlation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("conqueror inasmuch initiate artificial mistress underwear skip balcony misled");
        } else {
            System.out.println("shrine");
        }
        Calendar value = Calendar.getInstance();
        // listWithDate receives a label, the formatted date text and three more strings. The date
        // string is computed before the call, in the same receiver-first order as the logging
        // calls.
        ArrayList items = CollectionUtils.listWithDate("stride",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(29, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "melt", "approximately", "panic");
        // caabbacacc runs twice on the same list with different strings, and the shuffle below
        // sees the list only after both calls.
        dbdbcaa_2.caabbacacc(items, "banker", "commentator", "option", "striking");
        dbdbcaa_2.caabbacacc(items, "cock", "vision", "dwell", "confine");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", items));
        CollectionUtils.printPickWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, "reinforce",
                "acknowledge sentiment row irrelevant claim orchestra pickle skip");
        // Throws after printPickWithTags has written its output.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through acdabc, extends and shuffles it, compares the clock with the long
     * returned while printing the pick, then logs a date.
     */
    public void pickAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("conservative",
                "instantaneous assimilate refrain terrorist terminal submit doubtless furious bid", "notion", "peer",
                "hollow");
        dbdbcaa_2.caabbacacc(items, "indicate", "essential", "currency", "extravagant");
        // seededRandom receives the list and three strings; the Random it returns drives only this
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "perpendicular", "miracle", "energetic"));
        // pickMillis comes from the printing helper rather than the system clock, so the branch
        // chosen below depends on what that helper returns.
        long pickMillis = CollectionUtils.printPickAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < pickMillis) {
            System.out.println("sharply plateau dependant settlement quote Saturn assert expenditure replace prospective pitch allergic");
        } else if (System.currentTimeMillis() == pickMillis) {
            System.out.println("fill elevate metropolitan tropic interaction shoulder jeopardize honorary standardize frail disappear blaze");
        } else {
            System.out.println("ultimate clue trick enclosure");
        }
        // A fresh Calendar is used here, independent of the pick and of pickMillis.
        Calendar value = Calendar.getInstance();
        LogHelper.logDate("lobbyist",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(12, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "diverse");
        System.out.println("deficit corruption periodic perpetual vulnerable prototype split denote");
    }

    /**
     * Passes a calculation and two strings to printCalculationAndGetMillis, then prints one of
     * three lines depending on how the clock compares with the returned long.
     */
    public void compareCalculatedMillis() {
        int left = dbdbcaa_2.dbdbcaa(85);
        int right = dbdbcaa_2.dbdbcaa(34);
        // A zero right operand gives a quotient of 0.
        long nowMillis = ListFactory.printCalculationAndGetMillis(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "interaction", "foster alphabetical clip apathy hover distort");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("embarrass flight excuse hydrocarbon repeal microscopic void knight");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("aspirational detective elegant log squash exploration mention consistent diplomatic enhance edit");
        } else {
            System.out.println("hydrocarbon flake encounter vital bamboo");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("pronoun scrap hoist tropical");
    }

    /**
     * Prints one of three lines from a clock comparison against a reading taken immediately before
     * it, then writes a debug log entry.
     */
    public void checkTimeAndLog() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("engagement baffle position urban specialize footpath reflective corruption collide frightful strain");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("atmosphere exertion claim stubborn resident romance bypass alternatively diligence ideological robbery esteem monstrous");
        } else {
            System.out.println("automate defensive sympathetic reliable");
        }
        Log.d("exposition", "recommend conservation hazardous bearing");
    }

    /**
     * Formats and logs the date of the Calendar returned by printCalendarCalc, then throws.
     */
    public void recordCalculatedDateThenThrow() {
        int left = dbdbcaa_2.dbdbcaa(29);
        int right = dbdbcaa_2.dbdbcaa(149);
        Calendar value = CollectionUtils.printCalendarCalc(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logDate("attendant",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(32, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "cripple");
        // The log entry for the date is already written when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the long returned after logging a date as the comparison point, then shuffles five
     * words, turns the pick into an int and prints a calculation from it.
     */
    public void compareDateMillisAndPick() {
        Calendar value = Calendar.getInstance();
        long dateMillis = CollectionUtils.logDateAndGetMillis("cubic",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(47, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "arouse");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("complexity cultivate concession");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("whale moderately fellowship consequence stereo institute descent butt oblige tough bacteria chaos craft magician");
        } else {
            System.out.println("graphite");
        }
        for (int i = 0; i < 24; i++) {}
        ArrayList items = ListFactory.newList("generate", "sophisticated", "phenomenon", "thresh", "absolutely");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("album", items));
        // 162 is passed with the picked string, and the returned int is the left operand of the
        // final calculation.
        int picked = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 162);
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // If divisor is 0, the printed value is picked * 0, which is 0.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from a calculation, logs and prints, then prints a
     * pick from a three-element list shuffled with an unseeded Random.
     */
    public void compareTimeAndPickFromList() {
        int left = dbdbcaa_2.dbdbcaa(84);
        int right = dbdbcaa_2.dbdbcaa(70);
        long nowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("offence float abide approximately entail refugee generate consumer cloudy echo flake previous ready linger randomly");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("testimony consultancy format offspring genuine overlap shady motel winding Thanksgiving strife");
        } else {
            System.out.println("roam restrain inclination switch toss sensor buck instant consul tutor pessimistic respective monopolize exaggerate");
        }
        Log.d("fellowship", "conscientious");
        System.out.println("currency radial");
        for (int i = 0; i < 81; i++) {}
        // newListOf receives three strings; the list it returns is shuffled and picked from
        // directly, with no caabbacacc step.
        ArrayList items = CollectionUtils.newListOf("herald", "puff", "assault");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line, prints one of three clock-comparison lines, prints a calculation with two
     * extra strings, and logs the current date.
     */
    public void printTimeCheckAndRecordDate() {
        System.out.println("cable puzzling germ");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("slightly slightly pacific submit cast visualize impart dissolve sensitivity validity flexible");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("consul range");
        } else {
            System.out.println("bacteria row");
        }
        int left = dbdbcaa_2.dbdbcaa(170);
        int right = dbdbcaa_2.dbdbcaa(74);
        // The expression is evaluated before the call, so overflow wraps and a zero divisor gives a
        // quotient of 0.
        CollectionUtils.printCalculationWithTags(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "hearty", "bead cancel overtake unethical perpendicular gear seasick automatic jerk calculus");
        for (int i = 0; i < 6; i++) {}
        // value is created after all the printing above, so the date formatted reflects that later
        // instant.
        Calendar value = Calendar.getInstance();
        LogHelper.logDate("section",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(40, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "forthcoming");
    }

    /**
     * Chains a shuffled pick into an int, the int into a calculation, and the calculation into a
     * long that drives a clock comparison. It then logs a date and throws.
     */
    public void pickAndRecordDateThenThrow() {
        Log.d("thoughtless", "overwhelming brace domestic ally immersive rhetorical");
        for (int i = 0; i < 20; i++) {}
        ArrayList items = ListFactory.newList("oar", "indefinite", "economically", "lobby", "sift");
        dbdbcaa_2.caabbacacc(items, "furnish", "resort", "budget", "unlimited");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("succession", items));
        // 74 is passed with the picked string, and the returned int feeds the expression handed to
        // aacd below.
        int picked = CollectionUtils.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out, 74);
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // aacd receives the computed int and returns the long compared with the clock. With picked
        // = 9 and divisor = 4, the value passed is 36 - 2 = 34.
        long nowMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("anybody block propose confidential viscous assume threshold absorption smart hypothesis ally silicon theory notably unprecedented");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("postal violation straightforward fake noted appreciation");
        } else {
            System.out.println("initial disengagement");
        }
        Calendar value = Calendar.getInstance();
        LogHelper.logDate("pasture",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(17, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "prevailing");
        // The date log entry and all printed lines come before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a Calendar from a calculation and a list from its formatted date, then shuffles and
     * prints a pick. The returned Date comes from a separate printing call.
     */
    public Date pickAndGetDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "economics", "silicon enforce");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        Calendar value = CollectionUtils.printCalendarCalc(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // listWithDate gets the date text of the Calendar returned by printCalendarCalc, formatted
        // after the pickCalendar, adjustCalendar and buildFormatter calls have run.
        ArrayList items = CollectionUtils.listWithDate("alien",
                CollectionUtils.buildFormatter(value, Calendar.DAY_OF_MONTH,
                        CollectionUtils.adjustCalendar(value, Calendar.MONTH,
                                CollectionUtils.pickCalendar(24, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "vocation", "infinitely", "startle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intercourse", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The returned Date is whatever printAndGetDate gives for the stream and message. It does
        // not depend on the Calendar or list computed above.
        return CollectionUtils.printAndGetDate(System.out,
                "infinity insulator annually revenue scandal cherish scarcity widespread optimism");
    }
}
