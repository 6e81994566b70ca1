/*
 * Holds independent demo routines that build small string lists, shuffle them, print one randomly
 * picked entry to standard output, and mix in generated date strings, integer arithmetic on
 * helper-supplied values, Android debug logging and checks against the current wall-clock time.
 * The class has no fields, so its methods share no state, and none of them calls another; they can
 * run in any order. Each method creates its own Calendar, lists and Random objects and passes them
 * straight into helper calls. Several methods return fixed strings or Dates, and four end by
 * throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Prints two fixed lines after a counting loop; the output does not depend on args or on
     * anything else in the class.
     */
    public static void printBanner(String[] args) {
        int i = 0;
        while (i < 96) {
            i++;
        }
        System.out.println("irrigation publicize");
        System.out.println("cutter");
    }

    /**
     * Generates a date string from a fresh Calendar and puts it second in a five-word list. It
     * then hands that list to two helpers along with four more strings each, shuffles it, and
     * prints one picked entry.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and each receives the same calendar. Java
        // evaluates the receiver expression fully before the argument calendar.getTime(), so
        // whatever the helpers set on calendar is what gets formatted with the yyyy-MM-dd pattern.
        // The same chain recurs across the class, differing only in its first number (43 here) and
        // in where the calendar comes from.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("grasshopper", date, "stress", "correspondence", "devour");
        // The helper gets the list reference itself, so any change it makes is what the shuffle
        // and pick below see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chestnut", "erect", "botanical", "refinery");
        // addItemsAndCreateRandom is the shuffle's argument, so it runs on the list before shuffle
        // starts, and the object it returns is what shuffle is given.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "alternative", "dizzy", "negligible", "photoelectric"));

        PrintStream out = System.out;
        // The pick draws with its own new Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the returned element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("corrupt decode stalk");
    }

    /**
     * Shuffles a three-word list and prints a pick. It then builds the date string on the Calendar
     * returned by that print helper, feeds the date into computeValue, and prints a calculation
     * mixing the result with a second helper integer.
     */
    public static void shuffleAndComputeValue(String[] args) {
        ArrayList<String> list = CollectionUtils.createListOfThree("rebuke", "electronics", "hum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from the print helper instead of Calendar.getInstance(), so the
        // date chain on the next line works on whatever instance this call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The generated date goes in between two fixed words, so the value may vary from run to
        // run along with the date.
        int value = CollectionUtils.computeValue(131, "feasibility", date, "literacy");
        // value * factor below is plain int arithmetic and wraps silently on overflow rather than
        // failing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Integer division truncates toward zero. For example, value 7 and factor 2 give 7 * 2 - 7
        // / 2 = 14 - 3 = 11. A factor of 0 makes this line take the quotient as 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("cling symptom biochemistry maintenance gratitude disarm engage bushel superb");
    }

    /**
     * Logs a generated date between two words, prints one of three lines chosen by clock readings,
     * then shuffles a five-word list extended by four more strings and prints one pick.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("misfortune", date, "fitting");
        int i = 0;
        while (i < 33) {
            i++;
        }
        // start is taken once, but each comparison below reads the clock again. The first branch
        // fires only if the wall clock was set back between reads, the second only if both reads
        // land in the same millisecond, and the else covers any forward movement.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prairie adaptation complaint laundry muse bankrupt precision deviate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decidedly twist violate traverse vigorous overwhelm industrious alongside");
        } else {
            System.out.println("humorous organic pierce drainage mechanism cover");
        }
        // This list comes from ListFactory rather than CollectionUtils; the four strings given on
        // the next line are passed before the shuffle runs.
        ArrayList<String> list = ListFactory.createList("battery", "kit", "guarantee", "console", "plump");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "needy", "inference", "intense", "cheat"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("superstition poll");
    }

    /**
     * Writes a debug log entry under its tag, derives a value from a generated date, then prints a
     * calculation and receives a two-extra-word list from the same helper. It shuffles and picks
     * from that list, then ends on one of three clock outcomes.
     */
    public void logAndCompareTime() {
        Log.d("paradise", "interconnect circus");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The inputs 162, the two words and the date feed computeValue, whose result is the left
        // operand of the calculation below.
        int value = CollectionUtils.computeValue(162, "minority", date, "reef");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // One call both prints the calculation and supplies the list, so the printing happens
        // before any list work below.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "clasp", "dedicate");
        // cdbdaaccac sees the list before shuffling, and its return value becomes the shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marsh", "sweep"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned by the printing helper becomes the reference point for the clock
        // comparisons below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // The early returns make the three messages exclusive; without them, the final println
        // would also follow the first or second message.
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic occur compact claim obedience tutor hound establish vigorous evolve explicit figure maple accrue");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("whoever denounce frantic deafen twilight margin presentation assassinate eligible yoke originate anybody bald frail");
            return;
        }
        System.out.println("moist specimen subtle courtesy lace erosion property criminal nap rascal thrash absorption subscript radiator receptionist");
    }

    /**
     * Prints one of three lines from the usual clock comparison, then returns a new Date made
     * after those reads. Its time is therefore at or after them unless the clock was set back.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocational sentiment hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("basin souvenir transaction contaminate intensely conscientious continental commerce approve novel shade ridiculous pierce");
        } else {
            System.out.println("geology junction accumulate replacement situated");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list whose second entry is a single multi-word string, adds four more, shuffles and
     * prints a pick. It then turns a generated date into a timestamp and prints one of three lines
     * by comparing it with the current time.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("kidnap", "normalization debris glorify roller", "organic", "overhear", "counselor");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "theory", "editorial", "particle", "whisper"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other type would throw
        // ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("compact whereby possession extinguish");
        int i = 0;
        while (i < 34) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // computeTimestamp receives the date between two fixed words. The long it returns is the
        // only input to the comparisons below, each of which reads the clock afresh.
        long time = CollectionUtils.computeTimestamp("nucleus", date, "complexity");
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent rattle integral pierce ruby assault hospitality formula exclamation convert obscurity category");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("frustrate battle stationery inspiration conservative severe drama horn youngster quicken");
            return;
        }
        System.out.println("vigour correctly instrumental offensive");
    }

    /**
     * Prints the result of the three-way clock check, then a calculation over two helper integers
     * together with two extra strings through printCalculationWithNotes.
     */
    public void compareTimeAndCalculate() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("salmon hitherto worldwide vitamin dare skyscraper anybody torpedo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trait variance fighter gutter stride chill tremendous outlet instrumental preference rapidity concert harsh");
        } else {
            System.out.println("consul damn adjustable affiliation move");
        }
        // Both operands come from the same helper with different arguments. Their order matters
        // because second is the divisor and the subject of the zero test.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With int truncation, first 10 and second 3 would give 30 - 3 = 27. A second operand of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "municipal", "clarity comprehend plough prosperity");
    }

    /**
     * Prints a calculation from two helper integers, then passes a generated date together with
     * four other strings to printEntries, with a fixed line printed last.
     */
    public void calculateAndSchedule() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // Testing second == 0 yields 0 instead of dividing, which keeps the int division from
        // throwing ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 80) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printEntries("choice", date, "tutor", "nourish", "abuse bemoan jack systematic tasteless crash ritual regain valuable");
        System.out.println("suspend whoever foam signal plateau remarkable toss insufficient");
    }

    /**
     * The left operand comes from bacbbdcb given 94 and two strings rather than from computeValue.
     * The right operand comes from the same helper used elsewhere in the class.
     */
    public void calculateWithCheck() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "modification", "sneak petition shady block");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // With value 9 and factor 4, the printed number is 36 - 2 = 34, since 9 / 4 truncates to
        // 2.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 63) {
            i++;
        }
    }

    /**
     * Prints a fixed line and the clock-check line, then a calculation. It then extends a
     * five-entry list through caabbacacc, shuffles it with the object returned by bdbaca and
     * prints one pick.
     */
    public void printAndShuffleList() {
        System.out.println("massacre gratitude cloak politics reconcile howl kinetic testify redefine nutritious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furious lofty yield therapy recruit hijack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trader recruiter");
        } else {
            System.out.println("peel dare provoke foresee rewarding convince genius experimentation breed");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 43) {
            i++;
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("standardize", "jealousy mechanism humanistic magician", "excess", "emigrate", "experimentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "badge", "overhear", "hinge", "peel");
        // bdbaca receives the list after caabbacacc has run, so it sees any entries that helper
        // put in.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excel", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock check and then prints a calculation with two notes. This matches
     * compareTimeAndCalculate, differing only in helper arguments and strings.
     */
    public void checkTimeAndCalculate() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sincerity leaflet fascinate welfare literary insulator cover stove ornamental anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lest foreign bugle reap");
        } else {
            System.out.println("deny emerge elaborately genetic handgun concert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "barren", "disposal");
    }

    /**
     * Unlike the methods that return from each clock branch, this one uses if / else-if / else.
     * Execution continues after any branch into the calculation and the date logging.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = CollectionUtils.createListOfTwo("orchestra", "rewarding");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made and printed inside the argument list, and the returned time is captured
        // before the comparison starts.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous cigar mount cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("head vital mitten jewellery reproduction documentary buck");
        } else {
            System.out.println("complication sincerity permanent bride elaborately fell idleness");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 78) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("regain", date, "erect");
        System.out.println("forsake");
    }

    /**
     * Shuffles a five-word list after addThreeItemsAndCreateRandom is given three more words, then
     * prints one pick; nothing is returned or logged.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = ListFactory.createList("facility", "drought", "makeup", "artificial", "indicative");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "resident", "bend", "astonishment"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the clock-check line and a fixed line, builds a list with the generated date as its
     * second entry, extends it and shuffles. It prints a pick through printItemWithNotes with two
     * extra strings.
     */
    public void printTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace stray subsidiary magnify fantastic possession imbalance bridegroom comply");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accurate ultimate rattle check workshop narrow");
        } else {
            System.out.println("aerial abolish nest even widely slumber elaborately bizarre");
        }
        System.out.println("glamorous persuasion endure barely alphabetical cylinder longing contribution accrue endorsement");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = CollectionUtils.createList("property", date, "recommend", "misinterpret", "sensor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "noted", "tape", "discourage", "preside");
        // cdbdaaccac runs after caabbacacc, and both get the same list instance the shuffle then
        // works on.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "souvenir", "discrimination"));

        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "cluster", "coin hasty butt reactor workload bald guarantee transmission team");
        int i = 0;
        while (i < 40) {
            i++;
        }
    }

    /**
     * Picks from a two-word list, runs the clock check, then prints a calculation whose left
     * operand is derived from a generated date.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = CollectionUtils.createListOfTwo("dilute", "novel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 91) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward province receptionist terrify blueprint amusement breakfast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke memo municipal");
        } else {
            System.out.println("tackle chestnut stereotype outnumber vocational edit portray prediction claim barley magnet descriptive");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.computeValue(199, "adversely", date, "adore");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns "cosmic" on every path; neither the clock branch taken nor the debug log changes the
     * result.
     */
    public String logAndGetLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("minimize yolk construction correlation robbery script");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jewellery confidential indicative lobby tickle");
        } else {
            System.out.println("bed forward overestimate mountainous");
        }
        Log.d("unqualified", "postdoctoral bias erroneous innumerable nap nap inevitable accelerate comedy");
        return "cosmic";
    }

    /**
     * The calculation helper returns the Calendar used by the date chain. A generated timestamp is
     * then compared with the current time, with the first two outcomes returning early.
     */
    public void scheduleTimedMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Because the calendar comes from the helper that prints the calculation, the date below
        // depends on whatever state that instance carries.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.computeTimestamp("bribe", date, "obesity");
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen exceed peculiar howl disposal prevailing transmit episode shareholder");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally contradict eligible ambiguous muscular cater detector boom widen atom pressure prevailing idealism");
            return;
        }
        System.out.println("commerce optical unbiased offset reactor possibility spectacle summon impose craft introduce accrue");
    }

    /**
     * Logs a debug entry, gets a list from a helper that also prints, shuffles and prints a pick.
     * It uses the Calendar returned by that print to generate a date, then prints a calculation
     * derived from it.
     */
    public void logAndPickCalculate() {
        Log.d("taper", "addict compartment countermeasure postdoctoral clasp rhetorical");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "detect relay circumstance humanistic campaign hostile wink slight milestone laundry", "incorporate", "subscribe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The printing helper returns the Calendar used next, so the pick is printed before the
        // date is generated.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = CollectionUtils.computeValue(100, "degrade", date, "prevailing");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-entry list and prints a pick and a fixed line, then the clock-check line,
     * and finally a calculation from two helper integers.
     */
    public void shuffleAndReport() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mischief", "spark priority", "rape", "tuition", "irrational");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("coward formerly reclaim deposit way plastic firmness margin target");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assert hurt inhale shrine neutrality modify tack crisis assume notion countermeasure representation collaborate enclosure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrupt opium interface gramophone utilization trait consolidate moist illiterate");
        } else {
            System.out.println("conservative priority shove aggravate workload");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through aacd, which returns the time used for the three-way comparison.
     * It then shuffles a five-word list with bdbaca's result, prints a pick, and logs a date built
     * on the returned Calendar.
     */
    public void calculateAndShuffle() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(74, "relevant", "workshop");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // aacd both prints the calculation and returns a long, and only that long is compared with
        // the current time below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive southwards footpath adjacent readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible aptly monopoly proceeding inspire strait balcony chop locust");
        } else {
            System.out.println("insurer head relay flaw citation practice numerous disappearance");
        }
        ArrayList<String> list = ListFactory.createList("intense", "slave", "miniature", "sneeze", "fault");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("violation", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The date is built on the Calendar returned by the print on the previous line, not on a
        // fresh one.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("script", date, "offence");
    }

    /**
     * Puts a generated date second in a list, adds four words, shuffles, prints a pick and a fixed
     * line, then returns "promote" whatever was picked.
     */
    public String pickWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.createList("storage", date, "hiss", "detect", "yearn");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "proper", "restrict", "denationalize", "offer"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("watt gnaw insurer gorilla caution govern needle salmon");
        int i = 0;
        while (i < 14) {
            i++;
        }
        return "promote";
    }

    /**
     * Prints one calculation from two helper integers and then runs a counting loop; nothing is
     * returned.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    /**
     * Prints the clock-check line, computes a value through a helper that also prints three
     * strings, and prints a calculation that returns the Calendar for the date chain. It then logs
     * the date and never returns normally.
     */
    public void calculateLogAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("opium turtle expel crooked marginal economically fission portray fragile extinguish correspondence particular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exploration forge acutely bride enlighten olive pledge");
        } else {
            System.out.println("body romance displace intelligent skip gravel invoice psychology hostility custom roller");
        }
        int i = 0;
        while (i < 85) {
            i++;
        }
        int value = CollectionUtils.printAndComputeValue(195, System.out, "expect trader trolley interaction devotion oblige solidarity liability validity reserve", "resume", "personality subsequently botanical decree mechanism purchase resort intervene explicit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("systematically", date, "slang");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Every call that gets this far ends with that unchecked
        // exception, whose cause carries the message Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-check line, writes a debug log entry and prints a fixed line; no value
     * depends on the list or date helpers.
     */
    public void logTimeStatus() {
        int i = 0;
        while (i < 6) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recommend Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent ponder forge");
        } else {
            System.out.println("longitude");
        }
        Log.d("symmetrical", "minimal snore present appendix arc corrupt multitude coastal anybody insulator");
        System.out.println("ideologically patent distinctly modify descent way dedicate sheer guard");
    }

    /**
     * Picks from an extended, shuffled list, uses the Calendar returned by the print to generate a
     * date, and prints it with other entries. It then throws a RuntimeException once those calls
     * return.
     */
    public void compareTimeAndPick() {
        long start = System.currentTimeMillis();
        // The nested form reads the clock up to three times. The equality test takes a newer
        // reading than the one that passed the >= test, so it can fail even if that first read
        // matched start.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("urbanization");
            } else {
                System.out.println("soothe weaver gathering scandal shareholder spectrum devour fro charm precedent");
            }
        } else {
            System.out.println("spiral mercury follower maiden flavor milestone rhythm jealousy approach");
        }
        ArrayList<String> list = ListFactory.createList("profound", "telex", "defy", "plot", "character");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "extreme", "distract", "virus", "Thanksgiving"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printEntries("weave", date, "split", "circulation", "conspicuous receipt");
        System.out.println("position personnel motive pious winding embody degrade snobbish narrow");
        // The throw is unconditional, so callers receive a RuntimeException wrapping the Exception
        // Failed after the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop, logs, and prints the clock-check line, then returns the Date that
     * printAndGetDate gives back after printing its string.
     */
    public Date getLogDate() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        Log.d("incalculable", "stationery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy normalization greed motel lobby torpedo evaluation adhere pursue tiresome battery plea detached necessity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hiss");
        } else {
            System.out.println("cosmic void cradle complaint inflation unified shorthand");
        }
        Date date = CollectionUtils.printAndGetDate(System.out, "molecular minimal incorporate");
        return date;
    }

    /**
     * Turns a generated date into a timestamp and prints one of three lines by comparing it with
     * the current time. The first two branches return early so only one line appears.
     */
    public void checkDateTiming() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.computeTimestamp("momentum", date, "succession");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive countermeasure printer");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("insurer tolerant champion tiresome further preset slap inaugurate furnish handle evaluate Roman deny");
            return;
        }
        System.out.println("immigrant minor surpass steak furnish sculpture");
    }

    /**
     * Prints a fixed line, extends and shuffles a five-word list, prints a pick, then returns
     * "administration" regardless of the pick.
     */
    public String shuffleNamedList() {
        System.out.println("second diverse inflation redundant masculine prospective plastic");
        int i = 0;
        while (i < 52) {
            i++;
        }
        ArrayList<String> list = ListFactory.createList("prevalent", "incredible", "gamble", "taper", "ponder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "property", "visualize", "decree", "lobbyist");
        // bdbaca receives the list after caabbacacc, and its result is what the shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rally", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "administration";
    }

    /**
     * Prints a fixed line, builds a date from a fresh Calendar, and prints a calculation derived
     * from that date. It then throws a RuntimeException wrapping Exception Failed, so it has no
     * normal return.
     */
    public void printAndThrow() {
        System.out.println("oblige noted hinge");

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int value = CollectionUtils.computeValue(128, "intelligent", date, "radial");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With value -7 and factor 2, truncation toward zero gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
