/*
 * Builds small string lists, reorders them and prints a randomly picked element, turns a Calendar
 * into year-month-day text through three nested helpers, and prints or logs fixed messages and the
 * results of int arithmetic. The class has no fields, and each method creates its own list,
 * Calendar and Random, so the methods share no state and can be called in any order. Output goes
 * to System.out and to the Android debug log. Three methods always end by throwing a
 * RuntimeException, and five return a Date.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Sample routines that build, shuffle and print word lists and dates.
 */
public class ListDateDemo {
    /**
     * Runs three stages in order. Int arithmetic on two dbdbcaa results feeds
     * printCalculationAndList, whose list is extended and shuffled before one element is printed.
     * A fresh Calendar then goes through the date helpers, and the text is logged. Two fixed lines
     * are printed last.
     */
    public static void calculateShuffleAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(122);
        // The product and quotient use int arithmetic. first 10 and second 4 give 40 - 2 = 38, and
        // a second of zero gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "generalization", "sophisticated unified");
        // This call gets the list built on the previous line and runs before the shuffle, so any
        // change it makes to the list is in place when the order is randomized.
        dbdbcaa_2.caabbacacc(list, "variance", "merge", "collaborate", "recruit");
        // Java evaluates the second argument before shuffle is entered, so bdbaca sees the list in
        // its unshuffled order, and anything it does to the list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paralyze", list));
        // pickRandom gets a new unseeded Random, so repeated runs can print different items; the
        // cast narrows its result to String for cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so setRandomYear runs first on the calendar, its result feeds
        // setMonth, and that result feeds setDayAndFormat. The formatter returned is evaluated
        // before its argument, so calendar.getTime() reads the calendar only after all three
        // helpers have run.
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text has a four-digit year, two-digit month and two-digit day joined by
        // hyphens, as the pattern on the previous line requires.
        LogHelper.logDate("unemployment", date, "stereo");
        System.out.println("installment overwhelm finite vessel desperate cover fabric snob embarrass");
        System.out.println("dioxide availability apparent constant recipe");
    }

    /**
     * Writes one debug entry to the Android log, then picks one of three printed lines by
     * comparing later clock readings with a first one, and prints two fixed lines.
     */
    public static void logAndPrintTime(String[] ss) {
        for (int i = 0; i < 79; i++) ;
        Log.d("representative", "backup imprison successively kidney analogy detector ambiguous consultancy cling");
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The middle branch runs when the clock has
        // not ticked since start, the last when it has. The first runs only if the wall clock
        // moved backward, since this clock follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println("vault courtesy utilization host propagation grip enterprise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burglar radiator");
        } else {
            System.out.println("indulge ultimate wardrobe coefficient vigour heater decline collective receptionist windmill miser");
        }
        System.out.println("questionnaire essential inject indifferent indispensable box petty orient");
        System.out.println("hazard");
    }

    /**
     * Gets its calendar from printAndGetCalendar, formats it through the date helpers, and passes
     * the text to logDateAndRandom. The int that call returns is combined with a dbdbcaa result
     * and printed.
     */
    public static void printDateCalculation(String[] ss) {
        // The same calendar instance is passed to every date helper and read again with getTime,
        // so the formatted date reflects whatever those helpers set on it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "cautious", "hoist", "solo");
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text and 146 go to logDateAndRandom, and its int result becomes value for the
        // arithmetic below.
        int value = CollectionUtils.logDateAndRandom(146, "rip", date, "trolley");
        int factor = dbdbcaa_2.dbdbcaa(141);
        // This is int arithmetic. value / factor truncates toward zero, so value 7 and factor 3
        // give 21 - 2 = 19. A factor of zero gives a quotient of 0, and a large product wraps
        // around silently.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) ;
        System.out.println("exaggerate impair halve entertainment outcome");
    }

    /**
     * Starts from a five-word list and shuffles it. One element is printed through
     * printItemAndRandom, whose int result is combined with a dbdbcaa result and printed.
     */
    public static void pickAndCalculate(String[] ss) {
        ArrayList<String> list = ListFactory.listOf("flaw", "auxiliary", "sight", "rhythm", "blame");
        // addThreeAndRandom is evaluated before shuffle runs, so whatever it does to the list
        // precedes the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "recommendation", "plain", "corrupt"));
        // Besides printing the picked item after the prefix, printItemAndRandom returns an int,
        // given 27, that becomes value.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 27);
        int factor = dbdbcaa_2.dbdbcaa(184);
        // Division truncates toward zero, so value -7 and factor 2 give -14 - (-3) = -11, and a
        // factor of zero leaves only the product.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("charge fore winding monk positively ancient constitute stockbroker straightforward wildfire");
    }

    /**
     * Prints one of three lines chosen by clock readings. It then prints an int derived from two
     * helper results and logs a formatted date built on a fresh Calendar.
     */
    public static void printTimeCalculationAndDate(String[] ss) {
        long start = System.currentTimeMillis();
        // The middle branch needs the clock unchanged since start, and the first needs the wall
        // clock to have moved backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("fury perpetual drown grasshopper eject vessel interference hardship memorandum stubborn ideological embassy bizarre symptom decent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compartment notable basin descriptive negotiate thoughtless fitting simultaneous lease sift shrewd");
        } else {
            System.out.println("multitude rap trigger reception");
        }
        // value comes from printAndRandom and factor from a separate call. The line below then
        // computes value * factor - value / factor in int, so a zero factor gives a quotient of 0.
        int value = CollectionUtils.printAndRandom(160, System.out, "guitar house amusement severe consultancy void sandwich versatile successively");
        int factor = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The date is built from a new Calendar.getInstance(), so it is separate from the
        // arithmetic above.
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("accrue", date, "emigrate");
        System.out.println("migration grateful intonation luncheon smash apathy therapy");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printSingleLine(String[] ss) {
        for (int i = 0; i < 86; i++) ;
        System.out.println("treasurer spacious");
    }

    /**
     * Shuffles a five-word list and prints a picked item. It then formats the Calendar returned by
     * that print step and logs it, writes a debug entry, and prints one of three lines chosen by
     * clock readings.
     */
    public static void pickLogDateAndTime(String[] ss) {
        ArrayList<String> list = ListFactory.listOf("conflict", "succession", "plough", "Catholic", "twilight");
        // cdbdaaccac runs with the list and two words before shuffle is entered, so its effect on
        // the list comes before the reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Christian", "drift"));
        // The Calendar that printItemAndCalendar returns is the one the date helpers then work on
        // and format; no Calendar.getInstance() is used here.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ritual", date, "cleanliness");
        for (int i = 0; i < 39; i++) ;
        Log.d("superstition", "vigorous cement platform wield comedy calculus whitewash");
        System.out.println("steady brutal unfold hurt deal dispatch indicative muse analogy");
        long start = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the middle branch needs the clock not to
        // have ticked since start.
        if (System.currentTimeMillis() < start) {
            System.out.println("notoriously conscientious hazard currently brutal substantial dry latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant reflective count specific");
        } else {
            System.out.println("submit evenly unlock installment decisive fright torque ruling");
        }
        System.out.println("successor facilitate Buddhism impartial orient primitive line remarkable undertaking tile");
    }

    /**
     * Formats a date first and places the text among the list's initial words, so the date itself
     * can be the item picked and printed. The list is extended and shuffled, and a long from the
     * print step decides which of three lines is printed.
     */
    public void printTimeAndPick() {
        System.out.println("circumstance sign footnote descriptive assault jean uninformed unrealistic scout assemble");
        Calendar calendar = Calendar.getInstance();
        String s = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to createList, next to four fixed words.
        ArrayList<String> list = CollectionUtils.createList("compelling", s, "stern", "peer", "conflict");
        dbdbcaa_2.caabbacacc(list, "declaration", "bugle", "prospective", "imminent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discourse", "desolate"));
        // printItemLogAndTime prints the picked item, takes two more strings, and returns a long
        // that the branches below compare with the clock.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "grand", "innovation detective bizarre representation promote inorganic criminal");
        // When time is earlier than the current clock the last branch runs, when equal the middle,
        // and when later the first; each test takes a fresh reading.
        if (System.currentTimeMillis() < time)
            System.out.println("capability indoor polymer aerospace obesity move clatter minimal bug diminish section energize temptation beam");
        else if (System.currentTimeMillis() == time)
            System.out.println("entertainment notwithstanding conception duplicate wasp entry shipbuilding stubborn avail commonplace conceit bridegroom");
        else System.out.println("confirmation gathering capital hum snack bead bleach steal charcoal");
    }

    /**
     * Formats a date, passes it to logDateAndRandom, and turns the arithmetic result into a list
     * that is extended twice and shuffled before one item is printed. The method never returns
     * normally: every call ends with a RuntimeException after all the output is produced.
     */
    public void printSumAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndRandom(78, "transaction", date, "likelihood");
        int factor = dbdbcaa_2.dbdbcaa(174);
        // The list is built from the result of value * factor - value / factor. A zero factor gives
        // a quotient of 0, and the two caabbacacc calls below then operate on that list in turn.
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "impulse", "ineffective");
        dbdbcaa_2.caabbacacc(list, "interfere", "ingenious", "household", "alternatively");
        dbdbcaa_2.caabbacacc(list, "pessimistic", "ohm", "anode", "postal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jeopardize", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "orientation", "detect cumulative eradicate waver");
        System.out.println("prematurely erect repel outweigh chaos vice untie forsake notoriously");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the Exception with message "Failed" becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on whether the clock stayed the same, advanced or moved
     * backward between the start reading and the next.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 10; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard steak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile olive philosopher hurt position instrumental reluctance promote reluctance domestic immersive bizarre solidarity steady capital");
        } else {
            System.out.println("influential vowel rhetorical recall distract tutor drummer deliver reckless expel fake");
        }
    }

    /**
     * Builds a list with ddbbcbd, shuffles it with a new Random and prints one randomly picked
     * element.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strife", "cast", "vigorous", "fascinate");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) ;
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with the start reading,
     * in the same way as printTimeStatus.
     */
    public void printClockStatus() {
        for (
                int i = 0;
                i < 61; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity dealer video assessment detector uncertain drainage suit scheme justice appoint snap convert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("turbulence prosperity workload considerable fair politics");
        } else {
            System.out.println("lipstick sweetness trade-off sharply literal promptly thorough practice sneeze");
        }
    }

    public Date getSumDate() {
        // bacbbdcb, given 118 and two words, supplies value for the arithmetic in the return
        // statement.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "pattern", "seaport");
        int factor = dbdbcaa_2.dbdbcaa(157);
        // The returned Date is whatever printCalculationAndDate yields. Its argument is int
        // arithmetic: value 9 and factor 2 give 18 - 4 = 14, and a zero factor gives a quotient of
        // 0.
        return ListFactory.printCalculationAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by clock readings, then builds, extends and shuffles a list and prints
     * a picked item. It then logs a formatted date and returns a new Date.
     */
    public Date shuffleDateAndGetNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merit reclaim tap elimination presume imprison pronoun jean decline infant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("buck capture puzzling stain amusement costume");
        } else {
            System.out.println("aerospace plough proper primitive remove trend fly row");
        }
        // acdabc builds the starting list from five strings, and caabbacacc then acts on it before
        // addThreeAndRandom and the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("currency", "granite monopoly snack contend tropical sheer energetic coordination geographical", "formidable", "fluently", "statistics");
        dbdbcaa_2.caabbacacc(list, "deny", "harp", "worldly", "violate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "confirmation", "relevant", "contradict"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("manipulate ideally profitable affirm milestone glory polarity divert heater");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prolong", date, "yoke");
        for (int i = 0; i < 73; i++) ;
        // The returned Date is the time of this call, not the calendar formatted above; that
        // calendar's text is only logged.
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints a picked item. The item step's int feeds printed
     * arithmetic, and the long from logDateAndTime decides which of three lines is printed. The
     * method returns a new Date.
     */
    public Date printSumAndCompare() {
        ArrayList<String> list = ListFactory.listOf("ignorance", "sneak", "microprocessor", "memorize", "instinctively");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "ruby", "noted", "ambient"));
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 49);
        int factor = dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("windy");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime logs the formatted date with two tags and returns a long that is then
        // compared with fresh clock readings.
        long time = CollectionUtils.logDateAndTime("scope", date, "oxide");
        if (System.currentTimeMillis() < time) {
            System.out.println("regardless transform simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snack historian vary incompetence gnaw flame");
        } else {
            System.out.println("gigantic stern aptly likelihood texture stuff position gossip reckon prolong ohm suit usage generosity steady");
        }
        // A new Date holds the current time, unrelated to the random-year calendar above.
        return new Date();
    }

    /**
     * Prints a fixed line and formats a date that logDateAndRandom turns into an int. It combines
     * that int with a dbdbcaa result and prints it, then prints a line chosen by clock readings.
     */
    public void printSumAndTime() {
        System.out.println("pneumatic superb diet assume appreciation");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndRandom(118, "tension", date, "pierce");
        int factor = dbdbcaa_2.dbdbcaa(31);
        // The product can overflow: value 100000 and factor 30000 give 3,000,000,000, which wraps
        // to -1,294,967,296, and subtracting the quotient 3 prints -1,294,967,299.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("program distract devotion pal yoke ultimate amusement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("emerge decimal ohm necessity opposition pregnant head apologize undertake abolish");
        } else {
            System.out.println("cornerstone prism bandit nought atom convey abbreviation chestnut ponder reliable");
        }
    }

    /**
     * Prints a fixed line and a line chosen by clock readings. It then passes int arithmetic to
     * printCalculationAndCalendar, formats the returned calendar and prints it through
     * printDateDetails. Every call ends by throwing a RuntimeException.
     */
    public void printComparisonAndThrow() {
        for (int i = 0; i < 21; i++) ;
        System.out.println("monopoly dominant hurt punch");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mysteriously awkward recipe genuine forsake bribe confirmation trap modification terrace replacement spherical squeeze studio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frequency wag difficult");
        } else {
            System.out.println("sincerity trait homely eradicate baby principle closet novelty empirical");
        }
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(71);
        // The calendar here comes from printCalculationAndCalendar, so the date helpers below
        // modify that object rather than a fresh Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateDetails("symmetry", date, "paralyze", "sector", "alleviate disproportionately massacre executive slavery");
        // This block always throws, so nothing after printDateDetails runs and callers always
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock readings and writes a debug entry. It builds a list whose
     * second element is a formatted date, extends and shuffles it, prints a picked item, and then
     * always throws a RuntimeException.
     */
    public void logAndShuffleThenThrow() {
        for (int i = 0; i < 62; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fatal wholesome defect insistent likelihood agreeable degeneration stone realm utterly cozy threshold tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stitch capture mansion stone violent slightly cartridge irritate ventilate");
        } else {
            System.out.println("subject reciprocal fill chew brood dare initial grim startle");
        }
        Log.d("synthesis", "desperate target");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Because the date text is an element of the list, it takes part in the shuffle and can be
        // the printed pick.
        ArrayList<String> list = CollectionUtils.createList("infectious", date, "utensil", "prioritize", "typical");
        dbdbcaa_2.caabbacacc(list, "pickle", "reveal", "awake", "terrify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "underwear", "foam"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The throw is reached on every call, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns int arithmetic into a list via printCalculationAndList, extends and shuffles it, and
     * prints one randomly picked element.
     */
    public void shuffleListOnly() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(176);
        // Division truncates toward zero, so first 9 and second -2 give -18 - (-4) = -14; a zero
        // second skips the division entirely.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cereal", "sensible");
        dbdbcaa_2.caabbacacc(list, "precision", "resignation", "layman", "jealousy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ecological", "overestimate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a random-year date, passes it with 108 to logDateAndRandom, combines the returned
     * int with a dbdbcaa result, prints that, and prints a fixed line.
     */
    public void printDateSumLine() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndRandom(108, "ingenuity", date, "applaud");
        int factor = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("boast peculiarity hiss suffice affirm set");
    }

    /**
     * Turns a printed random int into arithmetic that yields a Calendar. That calendar is
     * formatted into text that becomes a list element before the list is extended, shuffled and
     * picked from. The long from the print step decides which of three lines is printed.
     */
    public void printSumComparison() {
        for (int i = 0; i < 48; i++) ;
        int value = CollectionUtils.printAndRandom(98, System.out, "postal turbulence coach vector avail mount mistress");
        int factor = dbdbcaa_2.dbdbcaa(144);
        // The calendar is created by the calculation helper, so the preceding arithmetic must
        // succeed first; a zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date formatted from the arithmetic-derived calendar becomes the list's second
        // element.
        ArrayList<String> list = CollectionUtils.createList("magnify", date, "harsh", "execution", "subtle");
        dbdbcaa_2.caabbacacc(list, "infectious", "geometrical", "grant", "flush");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compulsory", "validation"));
        // printItemAndTime prints the pick and returns the long compared with the clock in the
        // branches below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("split quicken summon dependant length thoughtless lipstick alert weaver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regime confrontational obesity victim vision orbit");
        } else {
            System.out.println("awkward");
        }
    }

    /**
     * Formats a date and prints it through printDateDetails, turns int arithmetic into a list that
     * is shuffled and picked from, prints a line chosen from the returned long, and returns a new
     * Date.
     */
    public Date printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printDateDetails("startle", date, "turbulence", "flexible", "extinguish unintentionally");
        for (int i = 0; i < 13; i++) ;
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(19);
        // first 1 and second 3 give 3 - 0 = 3, since 1 / 3 truncates to 0 in int division.
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "imperative", "mistress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cater", "terminal"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("owe electrician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem interactive instantaneous essential selection fission constitute triumphant confront flux qualify distract claim alien");
        } else {
            System.out.println("owl inherit biography foreign regenerative vision incentive proficiency rapture persistence evolution excuse controversy immigrant");
        }
        // The returned Date is the current time, not the formatted calendar.
        return new Date();
    }

    /**
     * Logs a debug entry and builds a list through printAndCreateList, then extends and shuffles
     * it. The picked item is printed, and the int from that step is combined with a dbdbcaa result
     * and printed.
     */
    public void logAndShuffle() {
        Log.d("barely", "row complexity hypothesis testimony nightmare honorary");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "persistence inertia malice", "smuggle", "second", "solo");
        dbdbcaa_2.caabbacacc(list, "bump", "subsidy", "ass", "agreeable");
        // bdbaca takes the list after caabbacacc has acted on it and before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reproduction", list));
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 80);
        int factor = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) ;
    }

    /**
     * Prints one fixed word and writes one debug log entry.
     */
    public void logAndPrintRattle() {
        for (int i = 0; i < 78; i++) ;
        System.out.println("rattle");
        Log.d("readjust", "pirate tack insignificant murmur supersonic regime expertise studio incompetence inherent");
    }

    /**
     * Prints lines chosen by clock readings, formats a date, and derives an int through
     * logDateAndRandom. Arithmetic on that int becomes a list that is extended and shuffled. The
     * Date returned is whatever printItemAndDate yields for the picked item.
     */
    public Date printClockAndPick() {
        System.out.println("between calculus");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pasture considerable expenditure confidential reclaim cleanliness infinite mirror persistent launch neutron lest enrich tank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweep embrace suspect enrich entertainment impart stereo puppy");
        } else {
            System.out.println("mount equilibrium detached dictator cosmos");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logDateAndRandom(167, "reveal", date, "deposit");
        int factor = dbdbcaa_2.dbdbcaa(200);
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "insurer", "automatic");
        dbdbcaa_2.caabbacacc(list, "construction", "degeneration", "storage", "detached");
        // addFourAndRandom is evaluated before the shuffle, so whatever it does to the list with
        // its four words comes first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "antenna", "furious", "tropic", "collaborate"));
        // The returned Date comes from printItemAndDate, not from the calendar formatted above.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "complement", "virtual furious nought stereo athletic monster frequency");
    }

    /**
     * Shuffles a five-word list with a new Random and prints a picked item. It formats the
     * Calendar returned by that print step and logs the text.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = ListFactory.listOf("warning", "inescapable", "combat", "qualitative", "entry");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("modernize", date, "framework");
        for (int i = 0; i < 79; i++) ;
    }

    /**
     * Formats a random-year date on a fresh Calendar and logs it with two tags.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("olive", date, "otherwise");
    }

    /**
     * Prints a fixed line and a line chosen by clock readings, then prints int arithmetic on two
     * dbdbcaa results.
     */
    public void printTimeAndSum() {
        System.out.println("invoice supersonic bruise tough terrify sensible torment squeeze kidnap surgical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicity principally permanent strive sew distortion team");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mess malice frightful valuable desolate dispensable regulate derivation tempt");
        } else {
            System.out.println("erosion partition prevalence counterpart assumption pregnant maintenance hesitate chaos philosophy");
        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(36);
        // first 6 and second 4 give 24 - 1 = 23 in int arithmetic, and a zero second gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with acdabc, shuffles it after addThreeAndRandom has run on it, and prints one
     * randomly picked element.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("continental", "propulsion corruption specific indiscriminately shrub resume manufacture genetic", "minimal", "forward", "impress");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "track", "console", "countermeasure"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a single fixed line.
     */
    public void printPantLine() {
        System.out.println("pant scandal utilization plastic spectrum strife ally profitable capacity");
    }
}
