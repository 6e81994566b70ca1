/*
 * Builds word lists, numbers and date strings, and writes them to standard output and the Android
 * debug log through helper calls whose results feed one another. Most methods build a list, pass
 * it to CollectionUtils.shuffle, then pass the item that pickRandom chooses with a new Random,
 * together with a StringBuilder holding "Random item from list: " and System.out, to a printing
 * helper. Many methods also get a date string by running a Calendar through setYearAndGetMonth,
 * setMonthAndGetDay and setDayAndGetFormat, then formatting calendar.getTime() with the result.
 * The class has no fields, so methods share no state and need no call order, and several of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomListDemo {

    /**
     * Makes a five-word list and passes it to caabbacacc with four more words. The list and two
     * more words go to cdbdaaccac, whose result is the second argument to shuffle, and then one
     * item is picked and printed. Nothing is returned, so every effect goes through those helpers
     * and System.out.
     */
    public void shufflePrintList() {
        ArrayList<String> list = ListFactory.listOf("plough",
                "intensely",
                "postdoctoral",
                "literal",
                "watt");
        // The list is passed by reference, so any change caabbacacc makes to it is seen by the
        // shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "luminous",
                "affiliate",
                "portable",
                "notably");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "late",
                        "vital"));
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String before cddcd receives it; a null result passes the
        // cast unchanged.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
    }

    /**
     * Follows the same shuffle, pick and print path with a two-element list from listOfTwo. The
     * shuffle and the pick each get their own new Random, so the order and the chosen item can
     * differ from call to call.
     */
    public void printRandomPair() {
        ArrayList<String> list = CollectionUtils.listOfTwo("shorten",
                "aid");
        CollectionUtils.shuffle(list,
                new Random());
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
    }

    /**
     * Always returns the constant "longing"; nothing before the return changes the result.
     */
    public String getGreeting() {
        for (int i = 0; i < 8; ++i) {
        }
        return "longing";
    }

    /**
     * Gets a millisecond threshold from toMillis, applied to a formatted date string. It prints
     * one of three lines depending on whether the current time is before, equal to or after that
     * threshold, and then prints a fourth line on every call.
     */
    public static void checkExpiryDate(final String[] array) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndGetMonth runs on calendar,
        // its result feeds setMonthAndGetDay, and that result feeds setDayAndGetFormat.
        // calendar.getTime() is read only after setDayAndGetFormat returns, so the formatted
        // string reflects whatever those calls did to calendar. Swapping the order would format a
        // different moment.
        final long threshold = CollectionUtils.toMillis("nest",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "insufficient");
        // The clock is read again for the else-if, so the two tests can see different times.
        // Exactly one of the three lines still prints, because the final else takes every
        // remaining case.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flee Thanksgiving redundant thoughtless receptionist versatile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("materialize bother penalty frustrate texture message tutor champion");
        } else {
            System.out.println("framework comprehend immigration hostess impose bug nominate instant diagnose");
        }
        System.out.println("hurrah religion yield hush filament");
    }

    /**
     * Writes a debug log entry, prints one of three lines based on the clock, and prints an item
     * picked from a shuffled two-word list. It then prints a calculation and returns the Date that
     * printAndDate gives back.
     */
    public Date printTimeAndReturnDate() {
        Log.d("consul", "elimination");
        final long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again right after being stored. The first branch runs only if the wall
        // clock stepped backwards between reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise, which is the usual case once a millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically axial predecessor jeopardize intent disastrous decree reimbursement keen extent navigate forge practical retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind wrestle validity harsh bewilder circular persecute capture purify grateful tightly jog chronicle");
        } else {
            System.out.println("unstable category ingredient calibration simultaneous slap adjacent compel ruin delegate obstinate Roman stammer rebuke capacity");
        }
        final ArrayList<String> list = CollectionUtils.listOfTwo("traverse",
                "deprive");
        CollectionUtils.shuffle(list,
                new Random());
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAndNumber receives the prefix, the picked item, System.out and 51, and its int
        // result becomes the left operand of the calculation below.
        final int number = CollectionUtils.printItemAndNumber(prefix, (String) CollectionUtils.pickRandom(list, new Random()), out, 51);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // This is int arithmetic, so the multiplication can overflow and wrap, and the division
        // truncates. For example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A divisor of
        // 0 gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; ++i) {
        }
        // The Date returned to the caller is the one printAndDate returns after it receives
        // System.out and the fixed sentence.
        return CollectionUtils.printAndDate(System.out, "section certification dizzy experimentation threat adjoin exemplify intellect fault hostility");
    }

    /**
     * Prints a fixed line, then passes three strings to LogHelper.log, the middle one formatted
     * from a fresh Calendar through the same nested set-and-format chain as in checkExpiryDate,
     * here with 21 as the first argument.
     */
    public void printDateSummary() {
        System.out.println("echo instantaneous worldly answer");
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("vigour", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
    }

    /**
     * Writes a debug log entry and prints one of three clock-dependent lines. It then prints a
     * calculation built from two dbdbcaa results and uses the returned Calendar to build a
     * five-element list. After two caabbacacc calls and a shuffle, it prints one picked item.
     */
    public void shuffleAndPrintBanner() {
        Log.d("barrier", "distinctly bribe dry initial casualty plough rectify");
        for (int i = 0; i < 5; ++i) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly sway vital row puppy hardy disadvantage erupt reservation sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("version fellowship shrewd");
        } else {
            System.out.println("stairway opposition blunder frontier blueprint alignment finely threshold discourage message");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The same int rules apply here. For example, with 10 and 4 the result is 40 - 2 = 38. A
        // zero second operand gives a quotient of 0.
        final Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The second element of the list is the string formatted from the Calendar that
        // printCalculationAndCalendar returned, after the chain with 42 has run on it, so that
        // element depends on both calls.
        final ArrayList<String> list = CollectionUtils.listOfFive("generate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eject",
                "descent",
                "option");
        // caabbacacc is called twice on the same list with different words; the second call sees
        // any change the first one made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "applicable",
                "length",
                "litter",
                "plough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lofty",
                "miniature",
                "junction",
                "convey");
        // bdbaca receives the list only after both caabbacacc calls, and its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underline",
                        list));
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
    }

    /**
     * Never returns normally. After the prints it throws a RuntimeException whose cause is an
     * Exception with the message "Failed", so every call ends with an unchecked exception reaching
     * the caller.
     */
    public void printRandomNumberAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        // The Random comes from randomFromWords, given five strings, the second of which is the
        // formatted date. The nextInt call below draws from that object rather than from a new
        // Random.
        final Random random = ListFactory.randomFromWords("sew",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "version",
                "skip",
                "correspondence reconcile soothe metallic stem");
        final int nextInt = random.nextInt(164);
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // nextInt(164) yields a value from 0 to 163 inclusive. With 0 the expression is 0
        // regardless of the divisor.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; ++i) {
        }
        // Same clock test as in printTimeAndReturnDate: the backwards branch needs the wall clock
        // to have stepped back between reads.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux monopoly incline consumption perplex obscurity compensate recommend horn succession filth crew adversity expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple");
        } else {
            System.out.println("interactive hymn mighty");
        }
        System.out.println("incidence owe remarkable insufficient");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause;
        // the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string formatted from a fresh Calendar to LogHelper.log, with 19 as the first
     * chain argument. It then shuffles a two-word list with a new Random and prints one picked
     * item.
     */
    public void printDateAndShuffle() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("shower",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fabric");
        for (int i = 0; i < 10; ++i) {
        }
        final ArrayList<String> list = CollectionUtils.listOfTwo("magnet",
                "decisive");
        CollectionUtils.shuffle(list,
                new Random());
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
    }

    /**
     * Logs a date string, then printWordsAndNumber receives 193, System.out and three strings. Its
     * int result is combined with dbdbcaa(121) in the same multiply-minus-divide expression used
     * elsewhere, and the value is printed.
     */
    public void logDateAndPrintCalculation() {
        final Calendar calendar = Calendar.getInstance();
        LogHelper.log("spacious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thrilling");
        final int number = CollectionUtils.printWordsAndNumber(193, System.out,
                "automate casualty",
                "Christ",
                "yoke compulsory");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Division truncates toward zero, so negative quotients round up: with number -7 and
        // divisor 2 the result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; ++i) {
        }
    }

    /**
     * Compares the clock with the toMillis threshold to print one of three lines, then always
     * returns "bribe" whichever branch ran.
     */
    public String checkTimeAndGetWord() {
        final Calendar calendar = Calendar.getInstance();
        final long threshold = CollectionUtils.toMillis("oyster", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitterness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eloquent competence incorporate bureaucracy ignore intimate gratitude deficient combat numerous body coach echo buffalo nose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coefficient axis rectangle sorrowful");
        } else {
            System.out.println("hardship minor flame rigorous delicate input foreign offense provoke strip");
        }
        return "bribe";
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry. It then builds a five-element
     * list that includes a formatted date, shuffles it with what randomForList returns, and prints
     * one picked item.
     */
    public void logAndPrintRandomItem() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy");
        } else {
            System.out.println("mansion uniformly difficult limestone accustom");
        }
        Log.d("refugee", "sample indefinite interconnect abbreviation datum inflation");
        final Calendar calendar = Calendar.getInstance();
        // listOfFive receives five strings, the second being the date formatted after the chain
        // with 21 runs on the fresh Calendar.
        final ArrayList<String> list = CollectionUtils.listOfFive("tap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "anniversary",
                "vital",
                "misfortune");
        // randomForList receives the list and four words, and its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.randomForList(list,
                        "ingenious",
                        "capture",
                        "deliberate",
                        "preindustrial"));
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, then gets the list to shuffle back from
     * printCalculationAndList, which also receives the calculation. It shuffles the list with what
     * randomForList returns, prints one picked item, logs a date string and prints a closing line.
     */
    public static void printRandomItemAndDate(final String[] array) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise obstinate horn replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable documentary acquaint stern check instrumental retailer melt lease hazard");
        } else {
            System.out.println("industrious constitute productivity rip representation ivory");
        }
        // bacbbdcb receives 149 and two strings, and its int result is the left operand of the
        // calculation.
        final int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(149,
                        "clasp",
                        "seaside luncheon fabric resident response layman refugee");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The list that is shuffled and picked from is whatever printCalculationAndList returns;
        // no factory call builds it here.
        final ArrayList<String> list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ",
                "incline",
                "appeal");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomForList(list,
                        "inertia",
                        "keen",
                        "junior",
                        "spatial"));
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar for the log line below is the one printItemAndCalendar returns, not one
        // from Calendar.getInstance, so the chain with 48 runs on that object.
        final Calendar calendar = ListFactory.printItemAndCalendar(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        LogHelper.log("ingenuity", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur");
        for (int i = 0; i < 91; ++i) {
        }
        System.out.println("extra confine pumpkin infinitely deprivation fence gallery drainage");
    }

    /**
     * Prints one of three lines against a toMillis threshold, then prints a calculation from
     * bacbbdcb and dbdbcaa results. It always ends by throwing a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        final long threshold = CollectionUtils.toMillis("relieve", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shoulder excessive applicable whilst worship rooster mechanism extinct guesstimate simulate predict pirate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fragile restrain robust individual");
        } else {
            System.out.println("jungle contamination claim array lounge lodging troop harbour web");
        }
        for (int i = 0; i < 85; ++i) {
        }
        final int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40,
                "sift",
                "economically intervene inertia subsequent shepherd virus incidence yeast");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The zero-divisor guard is what stops an ArithmeticException, because int division throws
        // only when the divisor is zero. With number Integer.MIN_VALUE and divisor -1, the product
        // wraps to Integer.MIN_VALUE and the quotient also stays Integer.MIN_VALUE, so the result
        // is 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from dbdbcaa(57) and dbdbcaa(120), then passes to LogHelper.log a date
     * string formatted from the Calendar that the print returned, after the chain with 13 runs on
     * it.
     */
    public void printCalendarDate() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        final Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("symptom",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "typical");
        for (int i = 0; i < 52; ++i) {
        }
    }

    /**
     * Prints one of three lines against a toMillis threshold, then prints a calculation. The list
     * that printCalculationAndWords returns goes through caabbacacc and a shuffle before one item
     * is printed.
     */
    public void compareAndPrintSum() {
        final Calendar calendar = Calendar.getInstance();
        final long threshold = CollectionUtils.toMillis("tangle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "magnify");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tempting propeller endurance lessen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jog overwhelming");
        } else {
            System.out.println("guesstimate ideology sincerity whereby absolutely ridiculous accumulate peer tackle regulation overtake");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // printCalculationAndWords receives the calculated int, System.out, a label and two
        // strings, and the ArrayList it returns is the one used for the rest of the method.
        final ArrayList<String> list = CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rear", "blush illustrate amend barley compatible overhear affiliate intent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intuitive",
                "mount",
                "deteriorate",
                "bump");
        // This call uses randomFromList with three words, not randomForList with four as some
        // other methods do; keep the two apart when editing.
        CollectionUtils.shuffle(list,
                CollectionUtils.randomFromList(list, "shrill",
                        "destination",
                        "signify"));
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        for (int i = 0; i < 79; ++i) {
        }
    }

    /**
     * Prints one of three lines depending on how two clock reads compare, then prints a closing
     * line on every call.
     */
    public static void printTimeCheck(final String[] array) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate ambitious alleviate deformation hostility pasture weave vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault deliberate regulate cock availability conformity destiny");
        } else {
            System.out.println("extra hazard bitterness fiscal exceptional integral liability humorous uniformly portray");
        }
        System.out.println("commitment alphabetical");
    }

    /**
     * Shuffles a five-word list with a new Random and passes the picked item to printItemAndTags,
     * along with the prefix, System.out and two more strings. It then prints a closing line.
     */
    public static void shuffleAndPrintWords(final String[] array) {
        for (int i = 0; i < 34; ++i) {
        }
        final ArrayList<String> list = ListFactory.listOf("snap",
                "brightness",
                "tickle",
                "untie",
                "inaction");
        CollectionUtils.shuffle(list,
                new Random());
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndTags(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out,
                "compelling",
                "tug thrilling resident assessment compact abolish program");
        System.out.println("theatre vital denounce youngster grateful approximately defensive");
    }

    /**
     * Writes a debug log entry and prints a clock-dependent line, then shuffles a five-word list
     * with cdbdaaccac's result. The Date it returns is the one ccacabcb gives back after receiving
     * the prefix, the picked item and System.out.
     */
    public Date logAndPickDate() {
        Log.d("industrious", "validity intrinsic kilowatt cylinder twist exclamation derivation");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly eradicate capacitance locomotive dim endless accurate flexible hijack workload administration pertinent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comply pitch collaborate execution robust");
        } else {
            System.out.println("accelerate stability offer rash peculiar curriculum particular instantaneous substance");
        }
        final ArrayList<String> list = ListFactory.listOf("underlying",
                "subordinate",
                "sight",
                "periodical",
                "hatch");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consent",
                        "consequent"));
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
    }

    /**
     * Shuffles and picks from a five-word list, and gets a Calendar back from
     * printItemAndCalendar. That Calendar is formatted into a string for computeValue, whose int
     * result feeds the calculation, and the returned Date comes from printCalculationAndDate.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 31; ++i) {
        }
        final ArrayList<String> list = ListFactory.listOf("synthesis",
                "recognition",
                "assumption",
                "executive",
                "inaccessible");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomForList(list,
                        "mobilize",
                        "inference",
                        "incidentally",
                        "cafeteria"));
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        final Calendar calendar = ListFactory.printItemAndCalendar(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        // computeValue receives 68 and three strings, the middle one being the date formatted
        // after the chain with 36 runs on the Calendar from printItemAndCalendar.
        final int number = CollectionUtils.computeValue(68, "reign",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "yoke");
        final int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The returned Date comes from this print, which receives the int expression.
        return ListFactory.printCalculationAndDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed"; it never returns normally.
     */
    public void logAndFail() {
        Log.d("recommend", "house appreciative mute conceive usage barely prioritize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles the list that ddbbcbd returns with a new
     * Random. It prints one picked item, and recordWords receives five strings that include a date
     * formatted from the Calendar returned by printItemAndCalendar.
     */
    public void shuffleAndRecord() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert apt motel accelerate instructor portray endless hip backup classic humidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confess initial affection");
        } else {
            System.out.println("responsibility bankrupt evil propulsion track representative frustrate vein principally instrumental spoil promptly");
        }
        for (int i = 0; i < 77; ++i) {
        }
        // ddbbcbd receives four words, and its ArrayList result is the list that is shuffled and
        // picked from.
        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drainage",
                "oxide",
                "Buddhism",
                "boost");
        CollectionUtils.shuffle(list,
                new Random());
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        final Calendar calendar = ListFactory.printItemAndCalendar(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        // recordWords receives five strings, the second formatted after the chain with 10 runs on
        // the Calendar from printItemAndCalendar.
        CollectionUtils.recordWords("fuss",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "derivation",
                "reproduction",
                "forge");
        System.out.println("instantaneous bypass");
    }

    /**
     * Shuffles a two-word list, prints one picked item, and passes recordWords a date string built
     * from the returned Calendar. It then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void recordAndFail() {
        final ArrayList<String> list = CollectionUtils.listOfTwo("tasteless",
                "marshal");
        CollectionUtils.shuffle(list,
                new Random());
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        final Calendar calendar = ListFactory.printItemAndCalendar(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        CollectionUtils.recordWords("consumption",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sofa",
                "expel",
                "endanger burglar conqueror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the result of randomForList and prints one item that
     * pickRandom chooses with a new Random.
     */
    public void printRandomWord() {
        for (int i = 0; i < 73; ++i) {
        }
        final ArrayList<String> list = ListFactory.listOf("unqualified",
                "boast",
                "thicken",
                "exceed",
                "ankle");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomForList(list,
                        "compliment",
                        "flame",
                        "poll",
                        "scarcity"));
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
    }

    /**
     * Computes a threshold with aacd, which also receives the calculated int, and prints one of
     * three lines by comparing the clock with it. After shuffling and printing a picked item from
     * a five-word list, it prints a line, writes a debug log entry and always returns "bacteria".
     */
    public String printCalculationAndReturnWord() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // aacd's long result is what the clock is compared with below, so the branch taken depends
        // on what aacd returns for this calculation.
        final long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("withdraw recipe shrank currency orbit visit orchestra overwhelm stem aid message recall grove coherent tile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("affirm uproar ramble owl homogeneous catalogue decode server");
        } else {
            System.out.println("explicit");
        }
        final ArrayList<String> list = ListFactory.listOf("auxiliary",
                "insulator",
                "fierce",
                "peer",
                "tangle");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomFromList(list, "remainder",
                        "coffin",
                        "position"));
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        for (int i = 0; i < 94; ++i) {
        }
        System.out.println("urbanization bazaar paragraph duplication");
        Log.d("costume", "press justified Venus cape");
        return "bacteria";
    }

    /**
     * Prints a calculation from dbdbcaa(178) and dbdbcaa(53), then logs a date string formatted
     * from the returned Calendar after the chain with 22 runs on it. It prints a line and always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logCalculatedDateAndFail() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        final Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("feasible",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "modulate");
        System.out.println("malicious footpath environmental adjoin fracture adjoin");
        for (int i = 0; i < 62; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-word list from listOfThree with a new
     * Random. It prints one picked item and logs a date string built from the Calendar that
     * printItemAndCalendar returns, then prints a closing line.
     */
    public void shuffleAndLogDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed dorm fixture matter scratch stabilize consumer feasible splash dorm circular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brand blame compromise embrace ignorance fill pave nutritious neighborhood industrious");
        } else {
            System.out.println("fuss edit enormous commonsense exert prioritize wildfire pragmatic mast accessory demonstration irrelevant priority gear");
        }
        final ArrayList<String> list = CollectionUtils.listOfThree("metropolitan",
                "sovereign",
                "inaccessible");
        CollectionUtils.shuffle(list,
                new Random());
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        final Calendar calendar = ListFactory.printItemAndCalendar(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        LogHelper.log("timely",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "elevate");
        System.out.println("framework amateur kindle opium unlock prophet blaze consumption implore");
    }

    /**
     * Shuffles a five-word list with randomForList's result and prints one picked item. The
     * returned Date is created only after the printing, so it holds the moment the constructor
     * runs, not a time captured earlier.
     */
    public Date printRandomItemAndNow() {
        final ArrayList<String> list = ListFactory.listOf("insurer",
                "brightness",
                "simple",
                "reflective",
                "burden");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomForList(list,
                        "ingenuity",
                        "sincerity",
                        "support",
                        "diversity"));
        final PrintStream out = System.out;
        final StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix,
                (String) CollectionUtils.pickRandom(list,
                        new Random()),
                out);
        for (int i = 0; i < 13; ++i) {
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("gather sentiment basin attendance neutrality scarlet gathering peril");
    }

    /**
     * Prints a calculation from dbdbcaa(136) and dbdbcaa(70) and then a fixed line. It returns the
     * Date that cbccdadacb gives back for three strings, the middle one formatted from a fresh
     * Calendar after the chain with 26 runs on it.
     */
    public Date calculateAndGetDate() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stone fastener");
        final Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("segregation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndGetDay(calendar, 2,
                                CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inaction");
    }
}
