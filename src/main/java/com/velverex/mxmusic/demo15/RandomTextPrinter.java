/*
 * Each routine runs a fixed sequence built from a few recurring steps. One step builds a short
 * word list, shuffles it, picks one element at random and prints it. Another computes a
 * product-minus-quotient from ints returned by dbdbcaa_2.dbdbcaa or other helpers and prints it. A
 * third compares repeated reads of the system clock and prints one of three messages. The last
 * puts a Calendar through a chain of CollectionUtils setters, formats it and sends the text to
 * LogHelper or CollectionUtils. The class keeps no fields, so its methods interact only through
 * the helper classes. Most output goes to System.out, some to the Android log through Log.d, and
 * throwAfterCalculation ends by throwing.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its data locally from literals, new Random instances, Calendar.getInstance()
 * and helper return values, and writes results to System.out or the Android log.
 */
public class RandomTextPrinter {
    /**
     * Takes an args array it never reads. Computes a value from two dbdbcaa results and gets a
     * Calendar back from printing it. A date formatted from that Calendar goes in among four
     * words, more words are passed before the shuffle, and one random element is printed.
     */
    public static void printRandomListItem(String[] args) {
        int j;
        for (j = 0; j < 39; j++) {
        }
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(126);
        // The h / b step gives 0 if dbdbcaa returns 0 for the second value. The
        // product can overflow int and wrap silently, for example 50000 * 50000 wraps to a
        // negative number.
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used for the date below comes from this helper rather than a fresh
        // Calendar.getInstance(), so the date text starts from whatever state
        // printCalculationAndGetCalendar returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");

        // Java evaluates innermost calls first, so setRandomYear runs, then setMonthAndRandomDay,
        // then setDayAndCreateFormat. Only after all three does format read calendar.getTime(), so
        // the text reflects every change the setters made to the shared calendar. The string is
        // the second of five arguments to createList.
        ArrayList list = CollectionUtils.createList("largely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inflation", "adaptation", "membership");

        // Java evaluates all arguments before entering shuffleList, so whatever
        // addFourAndCreateRandom does to list happens before the shuffle. The Random it returns is
        // the one that drives the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "bronze", "pasture", "lessen", "solar"));

        PrintStream printStream = System.out;
        // This separate Random chooses the item; it is not the one returned for the shuffle.
        Random randomGenerator = new Random();
        // list is a raw ArrayList, so the cast is needed; an element that is not a String would
        // throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, randomGenerator);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "prejudice", "qualify inflation");

        System.out.println("encourage signal circus evaporate haunt criticism influential");
    }

    /**
     * Ignores args. Reads the clock once, then reads it again inside each comparison. The first
     * branch needs the clock to step backward between reads, and the second needs both reads in
     * the same millisecond. Any later read falls to the else branch. "promote shrank" prints
     * whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long startMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh. If this read equals startMillis but the
        // clock ticks before the next read, the else branch runs even though the same millisecond
        // was seen here.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("peer limb combat passport kit immersive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("thereafter gratitude propagation extinguish console fake mall ultrasonic appoint body administration disorder prior");
        } else {
            System.out.println("workshop");
        }

        System.out.println("promote shrank");
    }

    /**
     * Steps run in order: the calculation, then a two-word list from the helper that also prints
     * the value, then a shuffled random pick that is printed. A clock message and an Android log
     * line under "paper" follow, and last a date from a fresh Calendar is formatted and logged.
     */
    public void printRandomItemWithDate() {
        int h = dbdbcaa_2.dbdbcaa(82);
        int b = dbdbcaa_2.dbdbcaa(47);
        // Same rule as elsewhere: a zero from the second dbdbcaa call makes the division give 0,
        // and the product wraps on int overflow.
        int useless = h * b - (b == 0 ? 0 : h / b);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "idealism", "distinctly");
        Random randomGenerator = new Random();
        // The shuffle and the pick use two different unseeded Random instances, so both the order
        // and the choice vary between runs.
        CollectionUtils.shuffleList(list, randomGenerator);
        PrintStream printStream = System.out;
        Random randomGenerator2 = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, randomGenerator2);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("jungle transcend towards shuttle");
        // deadline is only the first clock read; the branches compare it with later reads, so the
        // first message prints only if the system clock moves backward.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lag kilowatt challenge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flaw representative");
        } else {
            System.out.println("destine fence infectious adjacent photography significant scope multitude charter rap glossary prophet");
        }
        Log.d("paper", "propel address server untie distinction collide coffin testimony conception");
        // A fresh Calendar goes through the same setter chain as elsewhere. Only setRandomYear's
        // first argument varies between methods (44 here; 13, 29, 35, 42 and others elsewhere).
        // The literals 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same in every chain in
        // this class.
        Calendar calendar2 = Calendar.getInstance();
        String futureDateStr = CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                CollectionUtils.setMonthAndRandomDay(calendar2, 2, CollectionUtils.setRandomYear(44, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("infinity", futureDateStr, "tape");
    }

    /**
     * Runs the clock check first, then shuffles a five-element list from acdabc with three more
     * words passed before the shuffle. The pick is printed and turned into an int by
     * printItemAndGetNumber with 155, and that int is the dividend of the value printed last.
     */
    public void printRandomItemCalculation() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("boiler salmon ham prey advantageous lawsuit confer clinic flavour composite torque breakthrough deliberately frighten");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("faction");
        } else {
            System.out.println("graze responsive bandit skyrocket convince frightful mosque isolate portion neutron convention foundation");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gramophone", "reflective experimentally peer salute transition decline beforehand absorption shove gust", "proverb", "mysteriously", "ventilate");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "infinity", "layman", "dove"));
        PrintStream printStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // h is whatever printItemAndGetNumber returns for 155 and the chosen item.
        int h = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, printStream, 155);
        int b = dbdbcaa_2.dbdbcaa(66);
        // The b == 0 guard keeps h / b from throwing ArithmeticException; with b = 0 the
        // expression is h * 0 - 0 = 0.
        CollectionUtils.printCalculation(h * b - (b == 0 ? 0 : h / b), System.out, "Useless calculation: ");
    }

    /**
     * Takes h from bacbbdcb with 25 and two strings, and b from dbdbcaa(31). Prints their
     * product-minus-quotient, then a fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 25; i++) {
        }
        int h = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(25, "paralyze", "freight publicity elegant stereo");
        int b = dbdbcaa_2.dbdbcaa(31);
        // Example: h = 10, b = 4 prints 40 - 2 = 38.
        CollectionUtils.printCalculation(h * b - (b == 0 ? 0 : h / b), System.out, "Useless calculation: ");
        System.out.println("conspicuous superiority radiant inflation accidentally challenge");
    }

    /**
     * Shuffles five words, with four more passed before the shuffle, and prints one random pick.
     * Then prints a fixed line and one of three clock messages.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> list = ListFactory.createList("constant", "vegetarian", "caution", "impose", "restrain");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "propeller", "column", "thereafter", "redundant"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("seaside zinc rip disastrous typical initiative catalyst badge");

        // marker is compared with later clock reads, so the middle branch means every read so far
        // fell in one millisecond.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reside shepherd plastic enterprise wrestle outlive exposition indiscriminately environmental curriculum follow");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fixture conflict inaugurate embroidery emission symphony emission accommodate frustrate battery therapy welfare intervene");
        } else {
            System.out.println("slave flannel generalization bridegroom tempting procedure diligence haul deduction sweetness positive");
        }
    }

    /**
     * The pick is printed by ListFactory.printItemAndGetCalendar. Its returned Calendar then goes
     * through the setter chain, with 13 as setRandomYear's first argument, and is formatted and
     * logged under "marine".
     */
    public void logRandomItemDate() {
        ArrayList<String> list = ListFactory.createList("insufficient", "triumphant", "pious", "replacement", "spectacle");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndCreateRandom(list, "owe", "mount", "shuttle", "photography"));

        PrintStream ps = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        // cal comes from the print helper, not Calendar.getInstance(), so the logged date starts
        // from the state that helper leaves it in.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, ps);

        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("marine", formatted, "rate");
    }

    /**
     * Shuffles with the Random returned by bdbaca and prints a pick while getting a time value
     * back. That value is compared with the clock, and then a formatted date is logged under
     * "fluctuate".
     */
    public void printRandomItemTimeDate() {
        ArrayList list = ListFactory.createList("way", "infinity", "glorify", "applaud", "agitation");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("precede", list));

        // time is the value printItemAndGetTime returns; which branch runs depends on how it
        // compares with clock reads taken after the call returns.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("expedition nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge flux shadowy civilian rash competitor prejudice inspector explicit");
        } else {
            System.out.println("cylinder");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fluctuate", formatted, "punch");

        for (int j = 0; j < 11; j++) {
        }
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa(107) and dbdbcaa(26) and nothing else.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(26);
        // Example: a = 9, b = 0 takes the guard and prints 0; a = 9, b = 2 prints 18 - 4 = 14.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "scan" and prints one of three clock messages and a fixed line. Then formats
     * a date from a fresh Calendar, with 35 as setRandomYear's first argument, and logs it under
     * "odds".
     */
    public void logTimeAndDate() {
        for (int j = 0; j < 56; j++) {
        }

        Log.d("scan", "volunteer coefficient hindrance forum regulation suspend incentive hazard jack anxiety");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ventilate approximately boiler acquaint pave hostage agitation prestige Jesus underwear deficiency tropical presumably scarcity ultrasonic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("gutter spot shepherd");
        } else {
            System.out.println("everlasting overlook migrate primitive seam agenda stereo breakfast reign refine earthenware intercourse monopoly subordinate");
        }

        System.out.println("carpentry clinic modulate genius overthrow generalization roam");

        // now is local and mutated by the setter chain; format reads it only after all three
        // setters return.
        Calendar now = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(35, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("odds", formattedDate, "breezy");
    }

    /**
     * Computes and prints the calculation while getting a two-word list, shuffles it with bdbaca's
     * Random, and prints a pick. The date is then sent to logAndPrintDate with three more strings.
     */
    public void printRandomItemDate() {
        int h = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(158);
        int useless = h * b - (b == 0 ? 0 : h / b);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "respective", "repeal");
        // bdbaca receives list before shuffleList runs, so any change it makes to list is already
        // in place when the shuffle happens.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denationalize", list));

        PrintStream ps = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, ps);

        System.out.println("trifle rate recyclable whereas thrifty unpaid enroll stone concession");

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Unlike the LogHelper.logDate calls elsewhere, this date goes to
        // CollectionUtils.logAndPrintDate together with three extra strings.
        CollectionUtils.logAndPrintDate("impose", formatted, "silicon", "rattle", "intake immigration house notable");
    }

    /**
     * Prints a clock message and logs under tag "subject", then returns the constant "attendance"
     * whichever branch ran.
     */
    public String getAttendanceLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("presume operation composition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wildlife complicated inaugurate mercury regulation designate prejudice ingredient unintentionally slash value");
        } else {
            System.out.println("underestimate formulate regime pamphlet prose innumerable excursion pineapple hush criminal certainty solution transmit torment");
        }
        Log.d("subject", "excursion hitherto parade prompt baffle legislator thesis");
        return "attendance";
    }

    /**
     * Shuffles a two-word pair list with one Random, picks with another, and prints the pick with
     * two log strings. Then prints a clock message and logs a date with 45 as setRandomYear's
     * first argument.
     */
    public void printShuffledItemAndDate() {
        ArrayList<String> list = CollectionUtils.createPairList("couch", "maid");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, ps,
                "cancel", "elegant spokesman readjust absolutely comparable cling geology merit collective");

        for (int i = 0; i < 42; i++) {
        }

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("guitar subsidiary species coordination perception accumulate trench");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("conservative slack upgrade obstinate intriguing");
        } else {
            System.out.println("detached insurer earthenware decline faction accountable lever goodness compression expect reactor ass margin prominent bewilder");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("reciprocal", formatted, "authority");
    }

    /**
     * Gets a Calendar from printAndGetCalendar and formats a date from it. Passes that text with
     * 36 to logAndGetNumber, and uses the returned int as the dividend of the printed
     * product-minus-quotient.
     */
    public void printDateCalculation() {
        Calendar calendar2 = CollectionUtils.printAndGetCalendar(
                System.out,
                "rival astronomy ready inasmuch",
                "indifferent",
                "headquarters optimistic pant relieved chill premium"
        );
        // The formatted string is complete before logAndGetNumber is called, so the setter chain
        // has already mutated calendar2. yearsUntilTarget is only whatever that helper returns.
        int yearsUntilTarget = CollectionUtils.logAndGetNumber(36, "triumphant",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar2, 2, CollectionUtils.setRandomYear(42, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "memorable");
        int h = dbdbcaa_2.dbdbcaa(133);
        // yearsUntilTarget / h gives 0 if h is 0. The product wraps on overflow rather than
        // failing.
        int useless = yearsUntilTarget * h - (h == 0 ? 0 : yearsUntilTarget / h);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and converts it to an int with 185, then prints the calculation with
     * dbdbcaa(63) while getting a Calendar back. A date formatted from that Calendar is logged
     * under "engage", followed by a fixed line.
     */
    public void printRandomItemCalcDate() {
        ArrayList<String> list = ListFactory.createList("repel", "fence", "distinguish", "psychology", "particular");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regain", list));

        PrintStream ps = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        int marker = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), chosen, ps, 185);
        int base = dbdbcaa_2.dbdbcaa(63);
        // base == 0 makes the expression marker * 0 - 0 = 0 instead of throwing; marker = 5, base
        // = 2 gives 10 - 2 = 8.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(marker * base - (base == 0 ? 0 : marker / base), System.out, "Useless calculation: ");

        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Bound for the loop at the end of the method; nothing reads it before that.
        int byteLimit = 94;
        LogHelper.logDate("engage", formatted, "costume");
        System.out.println("straightforward initially hesitate depression velvet fill barley ultimate cement jelly");
        for (int i = 0; i < byteLimit; i++) {
        }
    }

    /**
     * Same steps as printDateCalculation with different literals (53, 19 and 142), then returns
     * the constant "address".
     */
    public String printDateCalcAndGetLabel() {
        Calendar calendar2 = CollectionUtils.printAndGetCalendar(
                System.out,
                "coordination reverse conform trap astronomical carpenter sentiment imitation rap analogue",
                "decisive",
                "decidedly streamline automatic brace flexible alien"
        );

        int yearsUntilTarget = CollectionUtils.logAndGetNumber(53, "undecided",
                CollectionUtils.setDayAndCreateFormat(calendar2, 5,
                        CollectionUtils.setMonthAndRandomDay(calendar2, 2, CollectionUtils.setRandomYear(19, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "energetic");
        int h = dbdbcaa_2.dbdbcaa(142);
        // yearsUntilTarget / h gives 0 if h is 0. Overflow in the product wraps silently.
        int useless = yearsUntilTarget * h - (h == 0 ? 0 : yearsUntilTarget / h);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        return "address";
    }

    /**
     * printAndGetNumber supplies the dividend from 160. The result goes to aacd, and the long it
     * returns is what the clock branches compare against.
     */
    public void printTimeBasedCalculation() {
        for (int i = 0; i < 6; i++) {
        }

        int marker = CollectionUtils.printAndGetNumber(160, System.out, "herd salmon enviable");
        int h = dbdbcaa_2.dbdbcaa(26);
        // marker / h gives 0 when h is 0. The multiplication wraps on overflow.
        int useless = marker * h - (h == 0 ? 0 : marker / h);
        // now is aacd's return value, not a direct clock read, so the branch taken depends on that
        // value.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("heater rear spice outweigh soar trigger resume");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dome snap formulation dedicate thrive rebuke capability winding chronically");
        } else {
            System.out.println("authority infinity subordinate wardrobe fro");
        }
    }

    /**
     * Shuffles five words, with three more passed before the shuffle, then prints one random
     * element and nothing else.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListFactory.createList("unemployment", "specification", "impose", "utterly", "pessimist");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndCreateRandom(list, "slight", "alert", "shady"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Prints one of three messages, chosen by how two later clock reads compare with marker.
     */
    public void printElapsedStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("diverse revenue locust ohm sheer subsidiary slide");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("precision contrary outcome degrade burden cancel worship vaccinate forthcoming deficit metropolitan evenly hesitate profitable portion");
        } else {
            System.out.println("coach infectious");
        }
    }

    /**
     * Prints a line and puts a formatted date among five list elements, then shuffles with
     * bdbaca's Random. Prints a pick while getting a time value, then a clock message. Returns a
     * new Date, not the date text in the list.
     */
    public Date printListAndReturnDate() {
        for (int j = 0; j < 70; j++) {
        }
        System.out.println("complement shot superiority scholarship stereotype modernize excess municipal mob");

        Calendar now = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndRandomDay(now, 2, CollectionUtils.setRandomYear(16, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> list = CollectionUtils.createList("metropolitan", dateStr, "track", "forthcoming", "exceed");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denial", list));

        long marker = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < marker) {
            System.out.println("restrain pantry infect fuss bridge cover");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("appropriation deficiency challenge tickle stem residual greed physically server");
        } else {
            System.out.println("bureaucracy craft admiration ethnic reception decorative solo plea stuff conspicuous frame identical composition inaugurate situated");
        }

        // new Date() captures the time of return; it is independent of dateStr and of marker.
        return new Date();
    }

    /**
     * The calculation from dbdbcaa(167) and dbdbcaa(41) goes to aacd, whose returned long decides
     * which clock message prints.
     */
    public void printCalculationTimeStatus() {
        int h = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(41);
        // Example: h = 12, b = 5 gives 60 - 2 = 58.
        int useless = h * b - (b == 0 ? 0 : h / b);
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("requisite likeness metropolitan filter household volunteer prejudice drama memo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adventurer conspicuous interact outlive flavor solar misled cornerstone lofty dropout clarify threshold commerce handbook indoor");
        } else {
            System.out.println("incompatibility composer transaction dealer inorganic uphold");
        }
    }

    /**
     * Writes one debug line to the Android log under tag "symmetrical".
     */
    public void logMessage() {
        Log.d("symmetrical", "cautious combat magnitude mess needle compensate ultimate bitterness dispatch synthesis");
        for (int index = 0; index < 38; index++) {
        }
    }

    /**
     * Shuffles the four-word list from ddbbcbd and picks one element. Returns the Date produced by
     * printItemAndGetDate, which also receives two log strings.
     */
    public Date buildRandomItemDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intrinsic", "irreversible", "incline", "disillusion");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream ps = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, ps, "grease", "footnote offense negative reject quest incorporate summary");
    }

    /**
     * Builds a list through printAndCreateList and passes it to caabbacacc with four words.
     * Shuffles with the Random from cdbdaaccac and prints a pick while getting a Calendar. Finally
     * sends a formatted date to logAndPrintDate.
     */
    public void printItemAndCalendar() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "combustion division remove generosity sympathetic desert entertainment", "content", "curb", "preference");
        // The return value of caabbacacc is discarded; anything it does to list takes effect
        // before cdbdaaccac and the shuffle see it.
        dbdbcaa_2.caabbacacc(list, "dweller", "board", "accidentally", "echo");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preference", "initiative"));
        PrintStream ps = System.out;
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, ps);

        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logAndPrintDate("traverse", formatted, "regime", "obesity", "anxiety confine homogeneous");
    }

    public void printStatusMessage() {
        System.out.println("deliberate cement crank displace frontier excel monstrous denounce");
    }

    /**
     * Formats a fresh Calendar through the setter chain with 20, logs it under "ambassador", then
     * prints a fixed word.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ambassador", formatted, "bearing");
        System.out.println("seam");
    }

    /**
     * Logs under tag "quartz" and returns the constant "forward".
     */
    public String getForwardLabel() {
        Log.d("quartz", "assassinate");
        return "forward";
    }

    /**
     * Logs, prints, and shows a clock message, then prints the calculation of dbdbcaa(139) and
     * dbdbcaa(185). Ends with a five-word list shuffled by bdbaca's Random and its printed random
     * pick.
     */
    public void printFullReport() {
        Log.d("flush", "baffle interaction wrinkle action carpenter minimize conserve intense mention phenomenon");
        System.out.println("validity");

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("exertion");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("shortage hurrah material orientation flaw clash alien foam standardize cumulative pitch conviction freshen");
        } else {
            System.out.println("nucleus trigger pious incompetent initiative mechanics arrogant");
        }

        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(185);
        // Example: a = 100, b = 7 gives 700 - 14 = 686.
        int useless = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

        ArrayList<String> list = ListFactory.createList("modulate", "subscribe", "warfare", "rinse", "competent");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("weave", list));

        PrintStream ps = System.out;
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, ps);
    }

    /**
     * Prints a clock message, then computes and prints a value from a formatted date and
     * dbdbcaa(85). After a fixed line it throws, so callers never get a normal return.
     */
    public void throwAfterCalculation() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("ample cement spark diplomatic wrestle transition flexible shabby undecided dorm fence oxidize detain echo");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("stem sweep bloom homely troublesome");
        } else {
            System.out.println("transition alternate overcharge prose greed outlaw latitude magistrate criticism cancel");
        }

        Calendar cal = Calendar.getInstance();
        int yearsUntilTarget = CollectionUtils.logAndGetNumber(155, "foster",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                        CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "engage");

        int h = dbdbcaa_2.dbdbcaa(85);
        // yearsUntilTarget / h gives 0 if h is 0. The product wraps on overflow.
        int useless = yearsUntilTarget * h - (h == 0 ? 0 : yearsUntilTarget / h);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("clatter ponder modesty counsel bias");
        // always fails
        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries "Failed", after all earlier output has been
            // written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int j = 0; j < 66; j++) {
        }
    }
}
