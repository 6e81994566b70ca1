/*
 * Builds small lists of strings, shuffles them, picks one entry and prints it to standard output
 * behind the prefix "Random item from list: ". Around that it formats calendar dates, prints
 * results of integer arithmetic on values returned by helper calls, prints one of three lines
 * chosen by comparing clock readings, and writes Android debug log lines. Each method creates its
 * own lists, Calendar and Random objects and keeps nothing after it returns, so no state passes
 * between these methods through this class. The recurring order is: build list, run any call that
 * takes the list, shuffle, pick, then print. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and each instance method behaves the same
 * whichever object it is called on.
 */
public class ListShuffleDemo {

    /**
     * Prints two fixed lines in this order and returns; no input changes the output.
     */
    public static void printPrompts(String[] args) {
        System.out.println("inexhaustible pronoun");
        System.out.println("worldly bull consul applicant box rebellion continental inland impartial penetration");
    }

    public static void checkClockOrder(String[] args) {
        // Reads the wall clock once and compares later reads with it. The first branch runs only
        // if the system clock was set back between reads, the second when the read falls in the
        // same millisecond, and the third once at least a millisecond has passed. Each test makes
        // a fresh call: if time1 is 1000, the first test reads 1000 (not less), and the clock then
        // ticks, the second test reads 1001 and the else branch prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("underestimate head straightforward");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("assassinate tap forsake sensitivity vocabulary");
        } else {
            System.out.println("twist symposium");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("slit");
    }

    public static void showRandomPick(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("cock", "clatter");
        // Shuffles with one new unseeded Random and picks with a second, so the shown item depends
        // on two separate random draws and differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed inside this call, before any date work, and the Calendar used
        // for the date string is the one this call returns. The raw ArrayList makes the String
        // cast necessary; a non-String element would throw ClassCastException here.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mock", "quest over extreme");
        // Sets a random year, month and day on the calendar, then formats it as a date
        LogHelper.log("sight",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adaptation");
        // Runs only after the log call above has formatted and logged the date.
        System.out.println("correlation fatal nose empirical suspend enclosure");
        System.out.println("equator cloak tensile suffice malice violation");
    }

    public static void runRandomCalculation(String[] args) {
        // Same three-way clock test as in checkClockOrder, including the fresh read in each
        // comparison.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ashore texture producer hop agenda deafen fuss beam lawn threshold enrollment prominent donor unbiased");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("overestimate slumber defy interact literal observe faculty warning twilight interconnect clue significant");
        } else {
            System.out.println("faculty budget souvenir geology inject obstinate ballet");
        }

        // Five entries, so pickRandom has five candidates whatever the shuffle order.
        ArrayList list = ListFactory.listOf("quantitative", "private", "unintentionally", "legislation", "plague");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This variant takes no log tag or message; it prints the prefixed item and returns the
        // Calendar for the date below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date is built inside-out: setYearAndPickMonth runs first and its result is an
        // argument to setMonthAndPickDay, whose result goes to setDayAndCreateFormat with the
        // pattern "yyyy-MM-dd". Only after all three calls have received the same calendar is
        // calendar.getTime() read and formatted, so the logged string reflects whatever they did
        // to it. Other methods repeat this chain and differ only in the first argument (30 here)
        // and the log tags.
        LogHelper.log("hearty",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        // The bound 85 and the message go to printAndPickInt; its int result is base for the
        // expression below.
        int base = CollectionUtils.printAndPickInt(85, System.out,
                "prevalence intercourse evolution amateur wasp reflect over coastal redefine realistic");
        // If this call returns 0, base / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // With base 7 and divisor 3 the printed value is 21 - 2 = 19; with base -7 and divisor 2
        // it is -14 - (-3) = -11, since int division truncates toward zero. The ternary prevents
        // the ArithmeticException a zero divisor would throw, so a zero divisor prints 0. base *
        // divisor wraps silently outside the int range.
        CollectionUtils.printLabeled(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("jerk misery normalization existence contention slumber bacterium detect");
    }

    public static void logRandomPick(String[] args) {
        // Same three-way clock test as above.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("inspector penetration relevant trigger value scholarship capital subsequently");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("soothe impair vocational representative boast pattern");
        } else {
            System.out.println("mingle annually overthrow");
        }

        // Goes to the Android log at debug level under the tag, not to System.out, so it appears
        // in a different output than the println lines.
        Log.d("emerge", "ecosystem courageous assessment analytical");
        System.out.println("redundant mend recommend exclamation indicative overturn skeptical proton emerge");
        // Starts at the current time in the default zone and locale; the chained calls below
        // receive it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before listOfFive is entered and is passed as its
        // second argument.
        ArrayList list = CollectionUtils.listOfFive("adversity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", "diagnose", "freshen");
        // addFourAndCreateRandom is an argument, so it has finished with list before the shuffle
        // begins, and the object it returns is what the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "photoelectric", "institute", "distribution", "devour"));
        PrintStream out = System.out;
        // Any value cddcd returns is dropped; it receives the prefix builder, the picked item and
        // the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prevalent defect collaborate agreeable dependant");
    }

    public void computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 39 as first argument, feeding the second argument of listOfFive.
        ArrayList list = CollectionUtils.listOfFive("capability",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder", "coordination", "chronicle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt receives the prefix, the picked item, the stream and 191, and its
        // int result becomes base.
        int base = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 191);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The long returned by aacd, which also receives the computed value and the label, is the
        // reference time for the comparison below.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");

        // Here the reference comes from a helper rather than a clock read just before, so any
        // value later than now selects the first line and any earlier one, such as 0, selects the
        // else line.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("integral drastic scarlet sponsor intrinsic fringe scarcity strike reproduction avail imperative exert assimilate widen perish");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("calculation organic ashore rigor rip dessert symptom kidnap extreme hurricane instrumental thrifty periodic");
        } else {
            System.out.println("tulip spark variation surplus slack isolation script");
        }
    }

    public void logCalculationDate() {
        // Both operands come from the same call with different arguments and are read left to
        // right, first before second.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // first / second is integer division and gives 0 if second is 0; first * second can wrap.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This calendar comes from printLabeledAndGetCalendar, which also received the computed
        // value and label, rather than from Calendar.getInstance(); the date chain then works on
        // it as in runRandomCalculation.
        LogHelper.log("multitude",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");
        System.out.println("uninformed abundance detain");

        // Despite the name, delta3 holds an absolute clock reading, not a difference, and is used
        // exactly like time1 in the other methods.
        long delta3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta3) {
            System.out.println("contrast");
        } else if (System.currentTimeMillis() == delta3) {
            System.out.println("fluctuate subtle hostile advantageous clasp sentiment therapy curly pertinent literacy integrity");
        } else {
            System.out.println("quantifiable lobbyist sponsor spectacle perspective blouse outnumber eliminate limp duke");
        }

        for (int k = 0; k < 79; k++) {
        }
    }

    public Date pickRandomDate() {
        // printAndPickInt gets 146, the stream and the message; its int result is base.
        int base = CollectionUtils.printAndPickInt(146, System.out, "migration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Same expression as elsewhere; for base 10 and divisor 4 it gives 40 - 2 = 38 before
        // being handed to aacd.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out, "Useless calculation: ");

        // Compares fresh clock reads with the long aacd returned, as in computeAndCompareTime.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("simulate ponder");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dependant experimentally coffin tradesman unlock irony garlic overlap wildfire bankrupt suffice");
        } else {
            System.out.println("column diminish relieve territory pertinent sideways systematically");
        }

        ArrayList list = ListFactory.listOf("accustom", "stimulate", "composition", "sweeten", "costume");
        // The list is handed to addFourAndCreateRandom before the shuffle runs; the returned
        // object drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "detached", "identical", "consensus", "herald"));
        PrintStream out = System.out;
        // The returned Date comes directly from ccacabcb, which runs only after the shuffle and
        // the pick.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh current-time Calendar, with 30 as first argument.
        LogHelper.log("invasive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        System.out.println("perspective irritate domestic astonishment obesity stainless");
        Log.d("intelligent", "burner apartment alignment claim versatile trim");
        for (int k = 0; k < 12; k++) {
        }
        ArrayList list = ListFactory.listOf("lessen", "rhythm", "dismiss", "diligence", "govern");
        // bdbaca receives the list before the shuffle starts, and its result is the randomness
        // source for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equilibrium", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed item and returns the long used as the reference
        // time below.
        long timeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Nested form of the three-way test: the outer test sends times earlier than the reference
        // to the final else, and the inner one separates an exact match from a later time.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("physically assumption collective suspicious");
            } else {
                System.out.println("array snob spiral workpiece annually elbow infectious willow priority vital suppress symmetry");
            }
        } else {
            System.out.println("detective verse legalize reproduce bull interactive wholesome affection splash species whoever prospect auxiliary gangster");
        }

        // Always throws: the checked Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed and the method never returns
        // normally. The wrapper's message is the cause's toString(), "java.lang.Exception:
        // Failed", and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 13 as first argument; the result is only logged.
        LogHelper.log("reveal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watery");
        for (int k = 0; k < 52; k++) {
        }
    }

    public String selectRandomDate() {
        ArrayList list = CollectionUtils.listOfTwo("proximately", "enhance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the prefixed item and returns the calendar that the date chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("basin",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        for (int k = 0; k < 86; k++) {
        }
        // The returned string is fixed; neither the picked item nor the date affects it.
        return "gramophone";
    }

    public String shuffleAndPrint() {
        long time1 = System.currentTimeMillis();
        // Same three-way clock test as in checkClockOrder.
        if (System.currentTimeMillis() < time1) {
            System.out.println("baron comprehensive fertility strain revolutionize");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("inanimate");
        } else {
            System.out.println("questionable simulate miniature visualize fossil replace ridiculous conception division");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("undecided",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance", "wharf", "mount");
        // addThreeAndCreateRandom receives the list before the shuffle and supplies the object the
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "spiral", "convict", "subordinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shot bronze code operation towards regime deposit magistrate");
        // Fixed return value, independent of the shuffle and the pick.
        return "threshold";
    }

    public void printRandomChoice() {
        for (int k = 0; k < 58; k++) {
        }
        ArrayList list = ListFactory.listOf("burial", "elevate", "sheer", "duke", "violate");
        // As in logRandomPick, the helper sees the list before any shuffling happens.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "countermeasure", "satellite", "subtle", "competence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("squash propaganda");
    }

    public void buildAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The arithmetic value is computed before printLabeledAndListOf is called; that call also
        // receives the label and two words, and its returned list is what gets shuffled and picked
        // from. For first 10 and second 4 the value is 40 - 2 = 38.
        ArrayList list = CollectionUtils.printLabeledAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "presentation", "further");
        // cdbdaaccac receives the list and two words first; its result is then used for the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clause", "motel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 85; k++) {
        }
        Log.d("displace", "dissipate insistent mature");
        // A new current-time Calendar, not connected to the list work above, feeds the date chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ware",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        System.out.println("thesis fragrant corrupt oval prudent flexible fragrant even untie");
    }

    public void logInitiative() {
        // The log line is written before the println, though the two go to different outputs.
        Log.d("initiative", "inorganic automate pursue transmit excess ass");
        System.out.println("Catholic");
        for (int k = 0; k < 57; k++) {
        }
    }

    public void throwFailure() {
        long time1 = System.currentTimeMillis();
        // Same nested three-way clock test as in failWithException.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("smash stress defy institute aggravate discrimination disillusion manufacture tackle fence instant trigger ideally frighten sculpture");
            } else {
                System.out.println("alternate cheat witty resent");
            }
        } else {
            System.out.println("contend malice scare troop");
        }

        System.out.println("indispensable unified tempt answer thrive curly initiate designate");
        // Always ends with a RuntimeException wrapping Exception("Failed"), after the lines above
        // have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cubic orient");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("youngster hush responsible mast prevailing");
        } else {
            System.out.println("surpass edit combination entitle ignorance");
        }

        // base * divisor - base / divisor follows the same int rules as elsewhere: it wraps on
        // overflow and gives 0 if divisor is 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "trend", "overstate expect skip");
        // base comes from bacbbdcb (77 and two strings) and divisor from dbdbcaa(68); both are
        // fixed before the expression is evaluated.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printLabeled(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public void pickRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 19 as first argument, passed as the second argument of listOfFive.
        ArrayList list = CollectionUtils.listOfFive("firmness",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh", "wishful", "obedience");
        // The helper gets the list before the shuffle, as in logRandomPick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "obstacle", "catalogue", "revive", "ingredient"));
        PrintStream out = System.out;
        // The call prints the prefixed item and tag data, and nextInt(46) is taken on what it
        // returns; for a java.util.Random that gives 0 to 45.
        int base = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "nice",
                "worldly preindustrial kilowatt cock suspend destructive parade bridge robust").nextInt(46);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With base 45 and divisor 4 the value is 180 - 11 = 169; with base 0 it is 0 for any
        // divisor.
        CollectionUtils.printLabeled(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("greed");
        for (int k = 0; k < 98; k++) {
        }
    }

    public void logTimeCheck() {
        long time1 = System.currentTimeMillis();
        // Same three-way clock test as above, followed by a debug log line on every path.
        if (System.currentTimeMillis() < time1) {
            System.out.println("subordinate web composition lease sensation clasp charge cartridge pursuit ambient expansion handicap slash forthcoming underfunded");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("violent rattle antenna infect permanent accurate");
        } else {
            System.out.println("penalty maiden filter disadvantage momentary duplicate nursery disgrace expedition dictator petty fragile revenue");
        }

        Log.d("blue", "transverse");
    }

    public void printRandomFromList() {
        Log.d("property", "slight dioxide commonsense");
        for (int k = 0; k < 66; k++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("simulate", "figure");
        // Two entries, so each pick has one of two outcomes.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void displayDate() {
        long time1 = System.currentTimeMillis();
        // Same three-way clock test as in checkClockOrder.
        if (System.currentTimeMillis() < time1) {
            System.out.println("symmetry");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("analogue cloudy lever forum scan refrain nursery currency overlap overload edit confrontational");
        } else {
            System.out.println("govern tickle platform memorize decent gigantic affiliate press reflective mount scholarship versatile terminology");
        }

        Calendar calendar = Calendar.getInstance();
        // logAll receives the tag, the formatted date and three more strings; the date chain runs
        // first, with 28 as first argument.
        CollectionUtils.logAll("heighten",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath", "complaint",
                "undertake executive lathe negligible yield hazard conspicuous");
    }

    public void shuffleAndCalculate() {
        Log.d("bugle", "domestic");
        long time1 = System.currentTimeMillis();
        // Same three-way clock test as above.
        if (System.currentTimeMillis() < time1) {
            System.out.println("occur pulley disproportionately nun intriguing refine diet");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("photography overload outcome");
        } else {
            System.out.println("distinguish");
        }

        System.out.println("modification theorem");
        for (int k = 0; k < 93; k++) {
        }
        ArrayList list = ListFactory.listOf("desolate", "arrogant", "evolve", "negotiation", "fascinate");
        // The three extra words and the list go to addThreeAndCreateRandom before the shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "anticipate", "underscore", "slave"));
        PrintStream out = System.out;
        // Bound 168 goes to printItemAndPickInt along with the picked item; its result becomes
        // base.
        int base = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 168);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Same zero-guarded expression; for base 100 and divisor 15 it gives 1500 - 6 = 1494.
        CollectionUtils.printLabeled(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    public String buildAndLogList() {
        long time1 = System.currentTimeMillis();
        // Same three-way clock test as above.
        if (System.currentTimeMillis() < time1) {
            System.out.println("flavour induction sensitivity thesis");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pursuit stone");
        } else {
            System.out.println("prospect value representation microwave conventional tackle exceptional spherical locust");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The arithmetic result and label are printed by this call, which also returns the list
        // used below.
        ArrayList list = CollectionUtils.printLabeledAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vital", "wink");
        // caabbacacc gets the list and four words before both the addThreeAndCreateRandom call and
        // the shuffle, so these run in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "severity", "trade-off", "monstrous", "cooperative");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "lofty", "practicable", "mend"));
        PrintStream out = System.out;
        // The picked item is printed here, and the returned Calendar is the one the date chain
        // uses.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("baby",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        System.out.println("threshold baffle marvel subsequently");
        // Fixed return value, independent of the list and the date.
        return "rival";
    }

    public void pickRandomTimed() {
        ArrayList list = CollectionUtils.listOfThree("quartz", "untie", "systematic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the prefixed item, tag and message, and returns the long compared with the clock
        // below.
        long timeMillis = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "relieved",
                "freight excel spite goodness second insight recurrence discrimination revive therapy");

        // Which line prints depends only on how the returned long relates to fresh clock reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("forge ingenuity valuable primitive prolonged haul damn puzzle rebuke");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("blouse descendant weave magician modernize resort printer deny applicant deterioration coffin inlet");
        } else {
            System.out.println("indifferent accomplish");
        }
    }

    public void logTheme() {
        for (int k = 0; k < 88; k++) {
        }
        // Written once, at debug level, under the tag "deafen".
        Log.d("deafen", "theme proficiency nun");
    }

    public String buildRandomCalendarList() {
        for (int k = 0; k < 79; k++) {
        }
        System.out.println("irrigation procedure apparent inferior subsequently persecute litter bed baby");
        long time1 = System.currentTimeMillis();
        // Same three-way clock test as in checkClockOrder.
        if (System.currentTimeMillis() < time1) {
            System.out.println("testify spectrum softness badge goddess crab illustrate capability");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("resume adjacent extraordinarily widespread invasion luncheon offence");
        } else {
            System.out.println("edit curb handout alignment reflective clatter video fill stubborn treasurer");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The arithmetic result is printed inside this call, and the returned Calendar feeds the
        // date chain with 20 as first argument.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("curly",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation", "burden", "arise");
        // caabbacacc receives the list before bdbaca and the shuffle, so it runs first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ordinarily", "confidential", "immersive", "descendant");
        // bdbaca receives a word and the list; its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("yacht", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Fixed return value, independent of all work above.
        return "rear";
    }

    public void throwLoggedFailure() {
        // Logged before the throw, so it appears even though the method always ends in the
        // RuntimeException below.
        Log.d("locust", "view vision hush thesis corruption ass console");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportStatus() {
        long time1 = System.currentTimeMillis();
        // Same three-way clock test as above.
        if (System.currentTimeMillis() < time1) {
            System.out.println("owl handle circulation deputy concrete validity web interact consultancy coordination hiss provision virtual reckon contend");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("stiffness photoelectric welfare perplex humanistic pierce soar ornamental poll paradox procedure endorsement extraordinarily obedient accountant");
        } else {
            System.out.println("continental grim comprehend");
        }

        System.out.println("slang rap gossip hurl");
        Log.d("significant", "seam incapable colonist conquer warrant");
        for (int k = 0; k < 20; k++) {
        }
        // Fixed return value, whichever clock line printed.
        return "sandwich";
    }

    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("attendance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "endanger", "donor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Bound 17 goes to printItemAndPickInt with the picked item; its result is base.
        int base = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 17);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // With base 16 and divisor 5 the value is 80 - 3 = 77; a zero divisor prints 0.
        CollectionUtils.printLabeled(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        for (int k = 0; k < 42; k++) {
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 65; k++) {
        }
    }

}
