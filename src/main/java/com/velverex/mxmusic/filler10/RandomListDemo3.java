/*
 * Builds small word lists, shuffles them, picks a random entry and prints it, turns a Calendar
 * into a yyyy-MM-dd stamp that is reported or fed to other helpers, and prints the int result of a
 * product-minus-quotient expression. The class has no fields and no method calls another, so every
 * method works only on its own local lists, Calendars and numbers, and the methods can run in any
 * order. Each date stamp comes from three nested CollectionUtils calls on one Calendar, with the
 * year call running first. Several instance methods end by throwing a RuntimeException that wraps
 * a checked Exception, after all their output has been written.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import support.Reporter;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds only static and instance methods and declares no fields, so an instance carries no state
 * and each instance method behaves the same on any object of this class.
 */
public class RandomListDemo3 {
    /**
     * Shuffles and prints one word, builds a date stamp on the Calendar that the print helper
     * returns, reports it, then prints an int calculation. The same Calendar object is passed to
     * all three date calls and then formatted, so whatever those calls set on it shows up in the
     * stamp.
     */
    public static void printRandomItemAndReportDate(String[] args) {
        ArrayList list = ListFactory.listOf("therapy", "trivial", "penetration", "outnumber", "skeptical");
        // Java evaluates arguments before the call, so appendThree runs on the list before shuffle
        // starts; its return value fills the second argument slot, which other methods here fill
        // with a new java.util.Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "glue", "homogeneous", "heater"));
        // A fresh unseeded Random is made for the pick, so the chosen word can differ on every
        // run; the cast throws ClassCastException if the picked element is not a String.
        String random = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The label, the picked word and System.out go in, and the Calendar that comes back is the
        // object all later date steps in this method use.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random,
                System.out);
        // Java evaluates arguments left to right and inner calls first, so setRandomYear runs,
        // then setRandomMonth with its result, then setRandomDayAndGetFormat with that one; all
        // three act on the one calendar. The returned format uses the pattern yyyy-MM-dd, so a
        // calendar set to 14 March 1985 formats as 1985-03-14.
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        // getTime is read only after all three date calls have run, so the stamp reflects their
        // combined effect on the calendar.
        String dateStamp = sdf.format(calendar.getTime());
        // The stamp is passed as the middle argument between two fixed strings.
        Reporter.report("urbanization", dateStamp, "germ");
        for (int i = 0; i < 7; i++) {
        }

        // Both operands come from dbdbcaa, called in order, and feed the expression below; for
        // example 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because int division truncates 7/3 to 2.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130),
                secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // This is int arithmetic: the product wraps silently on overflow, and a secondNumber of
        // zero gives a quotient of 0.
        firstNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The label string goes after the stream, and the value printed is the reassigned
        // firstNumber, not either operand.
        CollectionUtils.printCalculation(firstNumber, System.out, "Useless calculation: ");

        System.out.println("chill abnormally");
    }

    /**
     * Prints one of three messages chosen by the clock, prints a calculation, then builds,
     * extends, shuffles and prints a word list through the dbdbcaa_2 helpers.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        // now is read once, but each condition below takes a new currentTimeMillis reading, so the
        // first branch runs only if the wall clock steps backward, the middle one only if its own
        // reading still equals now, and the last otherwise; since the two checks use separate
        // readings, the last branch can run even when the first reading equalled now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vivid gravel tickle correctly dentist compulsory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flaw reef fighter postdoctoral gear reject compulsory predominant stainless consolidate affection number deprive");
        } else {
            System.out.println("aptly disillusion watchful elevate suicide tack extraction interpret recall");
        }

        // With operands such as 10 and 4, the expression gives 40 - 2 = 38.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198),
                secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The product wraps on int overflow, and the division gives 0 if secondNumber is zero.
        firstNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(firstNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }
        // acdabc builds the list from five strings, one of which contains a space, and caabbacacc
        // then receives that same list along with four more words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("troop", "complicated pore", "surpass", "discourse", "criteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "heighten", "navigate", "barren", "decisive");
        // bdbaca is given a word and the list itself, and runs to completion before shuffle
        // begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tile", list));
        String result = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // cddcd takes the same label-item-stream triple as the print helpers in ListFactory and
        // CollectionUtils used elsewhere in this class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result,
                System.out);
        System.out.println("hypothesis proposition reimbursement category election automate conclusive frontier audience dividend");
        System.out.println("extreme tower proposition banquet vehicle theft induction");
    }

    /**
     * Shuffles a five-word list, prints a random entry while taking back a long from
     * printItemAndGetTime, picks one of three messages by comparing that long with the clock, then
     * prints and logs a calculation.
     */
    public static void printRandomItemTimeCheck(String[] args) {
        ArrayList list = ListFactory.listOf("dictator", "metallic", "precede", "entrepreneurship",
                "zinc");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widely", list));

        // The pick and the cast happen during argument evaluation, before printItemAndGetTime
        // starts, so a ClassCastException there stops the method before anything is printed.
        long epoch = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()),
                System.out);
        // Each comparison reads the clock anew against the returned long, so the message depends
        // on how that value stands against the moment of each read; a value later than the current
        // time takes the first branch.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("visualize primitive bound roundabout misery superstition inlet headquarters vivid tough evenly fitting modulate sodium reckless");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("entitle");
        } else {
            System.out.println("battle grateful inquire formidable");
        }

        for (int i = 0; i < 20; i++) {
        }

        // For example, operands 20 and 6 give 120 - 3 = 117.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194),
                secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Same int arithmetic as elsewhere: wrap on overflow, a quotient of 0 on a zero divisor.
        firstNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The computed value goes first; the label and two further strings follow System.out.
        CollectionUtils.printCalculationAndLog(firstNumber, System.out,
                "Useless calculation: ",
                "smart",
                "resemblance assert suburban appreciative");
        System.out.println("microwave forum bronze fertilizer poke ideally");
    }

    /**
     * Logs and prints fixed text, reports a date stamp built on a fresh Calendar, prints a
     * clock-based message, then shuffles a list and prints one word.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // System.out.
        Log.d("orchard",
                "hospitality breed unlimited ornament underlying blush portable mechanism emerge profitable");
        System.out.println("pattern innumerable nursery tropical redundant commonwealth skip snail economically shadowy");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // that instance is handed to the nested date calls below and only then formatted.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String dateStamp = sdf.format(calendar.getTime());
        Reporter.report("citation", dateStamp, "simulate");

        for (int i = 0; i < 93; i++) {
        }

        // As in the other clock checks here, each condition reads the clock again, so the
        // backward-clock branch is the rare one and the last branch is the usual outcome once a
        // millisecond has passed.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("fulfill extracurricular tanker precedent clash alignment quartz troublesome invoice overestimate solar");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("confirmation suspicious drastic grocery peripheral impartial manufacture gather establish");
        } else {
            System.out.println("convincing lathe");
        }

        ArrayList list = ListFactory.listOf("subscription", "sorrowful", "suburban", "prolong",
                "dispatch");
        // bdbaca receives the list and a word, and its result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perfect", list));
        String result = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result,
                System.out);

        System.out.println("capable attribute anticipate robust");
    }

    /**
     * Builds a list with two helpers, picks and prints a word, builds a date stamp on the Calendar
     * the print helper returns, reports it, then prints a clock-based message.
     */
    public static void printDatedRandomItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("virtual", "enrich astronomy intensely incompetent",
                "normalization", "cornerstone", "wasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shipment", "sniff", "elevation", "incur");
        // appendThree works on the list after caabbacacc has already been called with it, because
        // the statements run in order and the argument is evaluated before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "tutor", "shepherd", "perfect"));

        String result = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The returned Calendar, named date, is the object the three nested date calls below
        // receive.
        Calendar date = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                result, System.out);

        // Same nesting as elsewhere: setRandomYear with 34 and 1970 runs first, then
        // setRandomMonth, then setRandomDayAndGetFormat, all on date.
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(date, Calendar.DATE, CollectionUtils.setRandomMonth(
                date, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, date,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The stamp is formatted inline from date after the nested calls have returned, then
        // reported between two fixed words.
        Reporter.report("fragrant",
                sdf.format(date.getTime()), "roller");
        System.out.println("hurrah");

        for (int i = 0; i < 32; i++) {

        }
        // currTime is the reference for the three-way branch; each branch condition takes its own
        // fresh clock reading.
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("cuckoo cite");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("redefine scope species cafeteria drastically regiment diversion hostility genius hydrocarbon");
        } else {
            System.out.println("heighten propel realm purchase view pessimist report misfortune stalk impose contaminate bridge");
        }
        System.out.println("gossip domain author sham");
    }

    /**
     * Prints a calculation through ListFactory.printCalculationAndGetTime and compares the long it
     * returns with fresh clock readings to choose one of three messages.
     */
    public static void printCalculationTimeCheck(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        // For example, operands 9 and 2 give 18 - 4 = 14.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149),
                secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The result is reused as the value printed below; it wraps on overflow and gives 0.
        firstNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The comparison below uses this returned long, not firstNumber.
        long epoch = ListFactory.printCalculationAndGetTime(firstNumber, System.out,
                "Useless calculation: ",
                "sardine",
                "complaint support notwithstanding hover forge");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("shrank certainty emission decent glossary neighborhood insulate grant automate exemplify entertainment experimentally muse damn");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("paragraph float");
        } else {
            System.out.println("margin granite gallery marshal");
        }

        System.out.println("availability poll precision melody idleness threaten phenomenon");
    }

    /**
     * Shuffles five words, picks one and returns the Date that printItemAndGetDate produces from
     * the label, the pick, System.out and two extra strings.
     */
    public Date randomItemAsDate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListFactory.listOf("discriminate", "slash", "windmill", "legend",
                "courageous");
        // One Random shuffles and a separate new Random picks, so the two steps draw from
        // independent generators.
        CollectionUtils.shuffle(list, new java.util.Random());

        String result = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // The returned Date is whatever this helper gives back; nothing in this method changes it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), result,
                System.out,
                "doubtless",
                "prototype universally row nickname detective coincide destine ecological cock");
    }

    /**
     * Prints a clock-based message, logs, builds a date stamp, passes it as the second of five
     * values to listOfFive, extends and shuffles the list, and prints a pick.
     */
    public void logRandomItemList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("declaration compression youngster coherent wield accidentally reserved uniformly opposition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("overall genius fastener indulge");
        } else {
            System.out.println("suspend");
        }
        for (int i = 0; i < 99; i++) {
        }
        Log.d("proficiency",
                "quantity grasp photography");

        // A fresh Calendar from getInstance is the object the nested year, month and day calls
        // receive.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        // datePart is taken before the list is built, so the stamp already reflects all three date
        // calls when it is passed to listOfFive.
        String datePart = sdf.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("through", datePart, "wasp", "convincing",
                "biodiversity");
        // caabbacacc receives the list returned by listOfFive along with four more words, before
        // appendThree sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruthless", "consciousness", "orchard", "grind");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "guarantee", "criteria", "finely"));

        String result = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("tradesman genetic emphasize suitcase tangle recall rate linear stimulus identical");
    }

    /**
     * Computes a value, hands it to printCalculationAndGetCalendar, builds a date stamp on the
     * Calendar that comes back, passes the stamp into a five-value list, extends, shuffles and
     * prints a pick, then logs.
     */
    public void calculateDateAndRandomList() {
        // For example, operands 12 and 5 give 60 - 2 = 58.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118),
                secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The wrapped or exact result is passed on; a zero divisor gives a quotient of 0.
        firstNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The Calendar that comes back is the one the nested date calls work on, so the stamp
        // depends on this returned object, not on a new Calendar.getInstance.
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(firstNumber, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(date, Calendar.DATE,
                CollectionUtils.setRandomMonth(date, Calendar.MONTH,
                        CollectionUtils.setRandomYear(31, 1970, date, Calendar.YEAR,
                                12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        ArrayList list = CollectionUtils.listOfFive("dishonest", dateStr, "gallery", "wring", "puppy");
        // This extra call receives the list before appendThree does, as a separate statement.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intertwine", "descendant", "correctly", "Christ");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "honorary", "underwear", "workpiece"));

        String result = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result,
                System.out);

        System.out.println("deterioration");
        Log.d("elevate",
                "trend exceed yearn smuggle doubtless crab inferior comply follower");
    }

    /**
     * Builds a date stamp first, passes it to logAndRandomInt, whose int becomes the left operand,
     * then prints the product-minus-quotient result.
     */
    public void printCalculationWithDate() {
        System.out.println("classic persist brood rank territory misled literal historian cautious");
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(date, Calendar.DATE, CollectionUtils.setRandomMonth(date, Calendar.MONTH,
                CollectionUtils.setRandomYear(38, 1970, date, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        // firstNumber is the int that logAndRandomInt returns; the first argument is 60 and the
        // date stamp sits between two words among its other arguments.
        int firstNumber = CollectionUtils.logAndRandomInt(60, "nightmare",
                sdf.format(date.getTime()), "utilization");
        // With firstNumber 10 and secondNumber 4, the result would be 40 - 2 = 38.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // firstNumber is overwritten with the wrapped product minus the quotient; a zero
        // secondNumber gives a quotient of 0 here.
        firstNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(firstNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints one of three messages from clock readings and returns right after each of the first
     * two, so the last print runs only when neither the backward-clock nor the same-millisecond
     * case holds.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("conscientious cuckoo");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("cartridge qualification metropolitan vow landmark diminish specimen circulation motivation stereo ice");
            return;
        }

        // This check reads the clock again, so it can be false even when the previous reading
        // equalled epoch, and control then falls through to the last print.
        if (System.currentTimeMillis() == epoch) {
            System.out.println("incompatibility");
            return;
        }
        System.out.println("category watt triumphant rate contention formal decisive denationalize frail blush");
    }

    /**
     * Builds the list inside a nested block so that calendar and sdf go out of scope after it,
     * leaving only list visible; then prints a pick and chooses one of three messages by clock,
     * returning early in the first two cases.
     */
    public void printRandomItemEarlyReturn() {
        ArrayList list;
        {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                    CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12),
                    28, 1), "yyyy-MM-dd");
            // The formatted stamp is the second of five values passed to listOfFive, so it is
            // taken after the nested date calls finish.
            list = CollectionUtils.listOfFive("lattice", sdf.format(calendar.getTime()), "module",
                    "stroll", "helicopter");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dealer", "target", "hostility", "module");
            // cdbdaaccac gets the list and two words; its result becomes shuffle's second
            // argument.
            CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "modification", "prose"));
        }
        String item = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        // epoch is the long returned by the print helper, and both checks below compare fresh
        // clock readings against it.
        long epoch = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                item, System.out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("brood chaos shady courteous subordinate puzzle irritate knight curriculum courageous ingenious mechanism incompetent pickle");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("fresh ongoing nose certification dismiss Automatically allergic");
            return;
        }
        System.out.println("impose head ritual retirement subordinate mirror blush outdated eloquent grand ferry predecessor seasick");

    }

    /**
     * Gets a Calendar from printAndGetCalendar, which also receives System.out and three strings,
     * builds a date stamp on it and reports the stamp.
     */
    public void printAndReportDate() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "tradesman poultry weaver dry detector maturity",
                "regime",
                "pedal nourish gramophone");

        // The Calendar from printAndGetCalendar, not a new instance, is the one the nested date
        // calls and the formatter use.
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String timeString = sdf.format(calendar.getTime());
        Reporter.report("fort", timeString, "Saturn");
    }

    /**
     * Prints and builds a four-word list, extends and shuffles it, turns the pick into an int
     * through printItemAndRandomInt, prints a calculation and returns a fixed string.
     */
    public String pickRandomWordString() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "Saturn", "fellowship",
                "insignificant", "detail");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "entrepreneurship", "magnet", "spectacle", "foreign"));

        // result is the int returned for the pick, with 134 passed after System.out; the picked
        // word itself is only printed.
        int result = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()),
                System.out,
                134);
        // For example, result 9 and a divisor of 4 give 36 - 2 = 34.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // result is the dividend and firstNumber the divisor, so a zero from dbdbcaa gives a
        // quotient of 0.
        firstNumber = result * firstNumber - (firstNumber == 0 ? 0 : result / firstNumber);
        CollectionUtils.printCalculation(firstNumber, System.out, "Useless calculation: ");
        // The returned string is the constant liability on every call; it does not depend on the
        // list or the calculation.
        return "liability";
    }


    /**
     * Prints a calculation, logs, reports a date stamp, prints text and then throws a
     * RuntimeException wrapping an Exception with message Failed; every earlier side effect has
     * already happened when it throws.
     */
    public void throwWrappedFailureAfterLog() {
        // For example, operands 3 and 8 give 24 - 0 = 24, since 3/8 truncates to 0.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177),
                secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The product wraps on int overflow, and a zero secondNumber gives a quotient of 0.
        firstNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printCalculation(firstNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("stride", "windmill foreign Buddhism alignment superiority noted headquarters persistence");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        // Despite its name, this variable holds the yyyy-MM-dd stamp formatted from calendar.
        String sortedListAsString = sdf.format(calendar.getTime());
        Reporter.report("influential", sortedListAsString, "invasion");

        System.out.println("distinguish strife catalyst upgrade wither indicate subsequently");
        // The checked Exception is caught at once and rethrown as an unchecked wrapper, so the
        // method declares no throws clause; callers receive a RuntimeException whose getCause is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOf, extends and shuffles it, derives an int from the pick,
     * prints a calculation, then throws the wrapped Failed exception.
     */
    public void printCalculationAndThrow() {
        ArrayList list = ListFactory.printAndListOf(System.out, "hydraulic intermediate veil civilian",
                "console", "pose", "essential");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underline", "contrary", "confess", "harbour");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "rape", "descendant", "coverage"));

        // The pick is printed and the int returned before dbdbcaa is called for the other operand,
        // so this output always comes first.
        int result = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()),
                System.out,
                148);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // secondNumber is both divisor and result target; a zero value gives a quotient of 0.
        secondNumber = result * secondNumber - (secondNumber == 0 ? 0 : result / secondNumber);
        CollectionUtils.printCalculation(secondNumber, System.out, "Useless calculation: ");
        // This throw runs on every call that gets this far, after the calculation has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date stamp, passes it to logAndNewRandom, and takes the left operand from the
     * Random returned there.
     */
    public void printRandomCalculation() {
        System.out.println("criticism frankly mechanism mock forge reside impair excursion");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        // nextInt(198) yields 0 through 197, so firstNumber is never negative; a firstNumber of 0
        // gives 0 - 0 = 0 whatever the divisor.
        int firstNumber = ListFactory.logAndNewRandom("bypass", sdf.format(calendar.getTime()),
                "division", "deliberate",
                "velvet solidarity regulation sharply conversion luxurious snail").nextInt(198);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // result is an int that wraps on overflow; if divisor is 0, the quotient is 0.
        int result = firstNumber * divisor - (divisor == 0 ? 0 : firstNumber / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date stamp, turns it into an int through logAndRandomInt, feeds the computed
     * expression into printCalculationAndNewList, and extends, shuffles and samples the list that
     * call returns.
     */
    public void printRandomListFromCalc() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        // 111 is the first argument and the stamp sits between two words; the int returned is the
        // left operand below.
        int firstNumber = CollectionUtils.logAndRandomInt(111, "heighten",
                sdf.format(calendar.getTime()), "eradicate");
        // For example, 5 and 2 give 10 - 2 = 8 as the value handed to printCalculationAndNewList.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The calculation is done before the call, so a zero secondNumber gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndNewList(firstNumber * secondNumber
                        - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ",
                "descendant", "definite");
        // The list being extended is the one returned with the printed calculation, so it exists
        // only after that call prints.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "unexpected", "infinitely", "geology", "robbery");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "perish", "ready", "implement", "nutritious"));

        String result = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                result, System.out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a line, builds a date stamp on a fresh Calendar, passes it with four strings to
     * logFive, then throws the wrapped Failed exception.
     */
    public void logDateAndThrow() {
        System.out.println("misfortune induction fighter");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        // The stamp is the second of five arguments and is formatted after the nested date calls
        // return.
        CollectionUtils.logFive("trifle", sdf.format(calendar.getTime()), "consolidate",
                "remarkable", "propagation solo subtle restrain compartment float mirror concern irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the result of bdbaca and prints one random word through
     * cddcd.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("expenditure", "cling", "prevalence", "commonwealth",
                "capture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banker", list));

        String result = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result,
                System.out);
    }

    /**
     * Logs, then builds a list from four words with ddbbcbd, shuffles it with a new Random and
     * prints a pick.
     */
    public void logRandomListItem() {
        Log.d("Jupiter",
                "dismiss enforce emigrate interpretation waver migrate hike mortality fearlessly");
        for (int i = 0; i < 94; i++) {
        }
        // ddbbcbd takes four words, where the other list builders in this class mostly take three
        // or five.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("finance", "presume", "dynamics", "stray");
        CollectionUtils.shuffle(list, new java.util.Random());
        String result = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result,
                System.out);
    }

    /**
     * Prints a line, chooses one of three messages with a nested if inside the else, which gives
     * the same three outcomes as an else-if chain, logs, then throws the wrapped Failed exception.
     */
    public void logNestedTimeAndThrow() {
        System.out.println("inversely scandal slightly acquaintance agreeable cluster forum difficult irrational election");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sensible regiment infectious fuss fright blacksmith domain botanical");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("miniature minimal caution confine dwell filth composer peculiarity cautious");
            } else {
                System.out.println("transition mend jug pneumatic baffle forum administration radial consciousness presumably");
            }
        }
        Log.d("deprivation",
                "lofty muscular defy ramble strife veil initial resolute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * base and factor are read once from dbdbcaa; the int expression is computed before aacd runs,
     * and the long aacd returns becomes epoch for the clock comparison, after which the method
     * throws.
     */
    public void throwAfterTimeCheck() {
        // For example, base 4 and factor 6 give 24 - 0 = 24, since 4/6 truncates to 0.
        final int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19),
                factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The int expression is computed first; it wraps on overflow, and a zero factor gives a
        // quotient of 0.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                base * factor - (factor == 0 ? 0 : base / factor),
                System.out,
                "Useless calculation: ");
        long epoch = result;
        if (System.currentTimeMillis() < epoch) {
            System.out.println("patrol dimension towards");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("density sting missionary capital presentation eject");
        } else {
            System.out.println("elevate pledge mechanism formal flaw overlap appreciable");
        }
        for (int i = 0; i < 78; i++) {
        }
        // The wrapped exception is thrown after the message and the loop, so the clock-based
        // output always appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, picks a message by clock, then shuffles an extended list and returns the Date
     * that ccacabcb builds from the label, the pick and System.out.
     */
    public Date printRandomItemAsDate() {

        System.out.println("rectangle permeate dominate tact");

        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("dine similarity Catholic particular indicative persecute regain mall illusion mismanagement hostile gravel incidence");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("diversity avail approximately incidentally develop decline extract colonial");
        } else {
            System.out.println("nursery disastrous chop bachelor");
        }

        ArrayList list = ListFactory.listOf("diversion", "interface", "reserved", "softness",
                "prematurely");
        // appendFour adds its four words' handling to the same list before shuffle runs, as its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "circular", "fragrant", "mobilize", "gather"));

        String result = (String) CollectionUtils.pickRandom(list, new java.util.Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                result, System.out);
    }

    /**
     * Picks a message by clock, builds a date stamp on a fresh Calendar, and returns the Date that
     * cbccdadacb produces from the stamp and two words.
     */
    public Date randomDateWithLabel() {
        long epoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < epoch) {
            System.out.println("trigger predominant devotion");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("vision grant rebuke poetry dispatch prick necessity");
        } else {
            System.out.println("proverb troublesome promotion bull sentiment distinguish irreversible subordinate bacteria productivity preset paradise firmness bypass eradicate");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        // The stamp is formatted from calendar after all three nested date calls, then passed
        // between two words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stillness",
                sdf.format(calendar.getTime()), "deduction");
    }

    /**
     * Logs and prints, builds a date stamp into a five-value list, shuffles it and prints a pick,
     * compares the returned long with the clock, then throws the wrapped Failed exception.
     */
    public void logRandomListTimeCheck() {
        Log.d("shareholder", "multiplication optimistic bearing motivation deprive timely");
        System.out.println("generalization stationery transmission underestimate coward pant mirror currently virtual rustle");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        // This name holds the yyyy-MM-dd stamp, which becomes the second of the five values.
        String sortedListAsString = sdf.format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("reconcile", sortedListAsString, "ponder",
                "ventilate", "pirate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", list));

        // The returned long is copied to epoch and drives the three-way clock comparison below.
        long result = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()),
                System.out);
        long epoch = result;
        if (System.currentTimeMillis() < epoch) {
            System.out.println("drainage fringe pant antenna forthcoming humanistic instrumental regenerative hose smart accountant addict");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("fort refrain interracial slightly inanimate");

        } else {
            System.out.println("adventurer endorsement combination monster suspend consul cloak prophecy endow ruling signify workload");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick through printItemAndGetCalendar, and reports a
     * stamp built on the Calendar it returns.
     */
    public void formatRandomListDate() {
        ArrayList list = CollectionUtils.listOfThree("destructive", "slit", "gender");
        CollectionUtils.shuffle(list, new java.util.Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()),
                System.out);

        // The Calendar from the print helper is the one passed to all three nested date calls,
        // with 34 and 1970 given to the year call.
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        Reporter.report("lobbyist", sdf.format(calendar.getTime()), "inlet");
    }

    /**
     * Computes a value, gets a Calendar from printCalculationAndGetCalendar, builds a stamp into a
     * list that caabbacacc receives twice, shuffles and prints a pick, then compares the returned
     * long with the clock.
     */
    public void printSortedListStatus() {
        // For example, operands 11 and 3 give 33 - 3 = 30.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148),
                secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // The product wraps on int overflow; a zero secondNumber gives a quotient of 0.
        firstNumber = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(firstNumber, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(date, Calendar.DATE, CollectionUtils.setRandomMonth(date, Calendar.MONTH,
                CollectionUtils.setRandomYear(47, 1970, date, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String timeString = sdf.format(date.getTime());
        ArrayList list = CollectionUtils.listOfFive("identify", timeString, "terrify", "ignite",
                "untiring");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jewellery", "squalor", "province", "legislation");
        // A second caabbacacc call with four different words runs after the first on the same
        // list, before bdbaca sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "embody", "streamline", "scope", "slight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precedent", list));

        // result is the long from the print helper; each branch condition compares a fresh clock
        // reading with it.
        long result = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()),
                System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("feasible capacity slap roam opponent coach intolerant foster bacteria bull intonation disillusion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("trivial mirror radiator immense late workshop pregnant coach mop imperative gleam stillness profound");
        } else {
            System.out.println("dove thresh boost junior");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("finite");
    }

    /**
     * Builds a date stamp that only serves as an argument to logAndRandomInt, then returns the
     * Date that printCalculationAndGetDate produces from the computed expression.
     */
    public Date calculateCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH,
                CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        // firstNumber is the int from logAndRandomInt, called with 174, the stamp and two words.
        int firstNumber = CollectionUtils.logAndRandomInt(174, "incalculable",
                sdf.format(calendar.getTime()), "finite");
        // For example, 6 and 4 give 24 - 1 = 23 as the value passed into
        // printCalculationAndGetDate.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The expression is evaluated before printCalculationAndGetDate; a zero secondNumber gives
        // a quotient of 0.
        return ListFactory.printCalculationAndGetDate(firstNumber * secondNumber
                        - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick from a list extended by caabbacacc and cdbdaaccac, then builds and reports a
     * date stamp on a fresh Calendar; the two halves share no values.
     */
    public void printSortedListAndDate() {
        ArrayList list = ListFactory.listOf("resident", "convincing", "crisis", "incentive",
                "material");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "miniature", "clutch", "charter", "battle");
        // cdbdaaccac receives the list after caabbacacc has been called with it, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "martyr", "modulate"));

        String result = (String) CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), result,
                System.out);
        System.out.println("mismanagement jam seaside monarch dependant prescribe tough astronomical piston");
        // This Calendar is created after the list work, so the date half of the method is
        // unaffected by the pick.
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setRandomDayAndGetFormat(date, Calendar.DATE, CollectionUtils.setRandomMonth(date, Calendar.MONTH,
                CollectionUtils.setRandomYear(18, 1970, date, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String timeString = sdf.format(date.getTime());
        Reporter.report("puff", timeString, "tough");
    }

}
