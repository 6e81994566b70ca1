/*
 * Runs a set of independent routines that print to System.out, write Android or helper logs, or
 * both, built from a few repeated steps. The steps are: building a string list, shuffling it with
 * a Random supplied by a helper and handing one random element to a printing helper; turning a
 * Calendar into a yyyy-MM-dd string through three chained CollectionUtils calls; combining two
 * ints as a product minus a guarded quotient; and comparing a millisecond value with
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so the
 * methods share no state and may be called in any order. Four instance methods end by throwing a
 * RuntimeException, and callers must expect it.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the default
 * constructor needs no setup.
 */
public class RandomTextDemo3 {

    /**
     * Combines two dbdbcaa_2.dbdbcaa results and passes the combined value, System.out and a label
     * to printCalculationAndGetCalendar. It takes the Calendar that call returns as the base for
     * the date string, logs that string between two fixed words and prints one closing word.
     */
    public static void printCalculatedDate(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        // The combined value below is product minus quotient, with the quotient forced to 0 when
        // second is 0 so that no ArithmeticException can occur. For first 7 and second 3 it is 21
        // - 2 = 19. int multiplication wraps silently if the product overflows.
        int second = dbdbcaa_2.dbdbcaa(91);
        // 一个无用的计算步骤
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYear gets the calendar, its result feeds
        // setMonth, and that result feeds setDayAndFormat. Only after that is calendar.getTime()
        // read for format, so the string reflects whatever state those three helpers leave on this
        // same Calendar. The same chain recurs across the class, differing only in setYear's first
        // argument.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("velvet", date, "expenditure");
        System.out.println("urgent");
    }

    /**
     * Builds a date string from Calendar.getInstance(), which starts at the current instant in the
     * default time zone and locale. CollectionUtils.computeTime turns that string into a long, and
     * one of three messages is printed by comparing it with the clock. The method then shuffles a
     * list, passes a random element to printItemAndNextInt and prints that int combined with a
     * dbdbcaa value.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.computeTime("inference", date, "charm");
        // The clock is read again for each test. If the first test fails and the millisecond ticks
        // before the second read, the final branch runs even though the two were equal at the
        // first read. Exactly one message prints in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket unpaid bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faction evolve postdoctoral");
        } else {
            System.out.println("expedition southwards assessment accrue quicken simulate wind hurrah metallurgy impose insistent");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = ListFactory.createList("prevail", "spectacle", "flux", "sharply", "catalyst");
        // addItemsAndCreateRandom receives list and supplies the Random for the shuffle. Arguments
        // are evaluated before shuffleList is entered, so anything that helper does to list
        // happens before the shuffle.
        CollectionUtils.shuffleList(list,
                CollectionUtils.addItemsAndCreateRandom(list, "coefficient", "snack", "perish"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, independent of the shuffle's. Its result is
        // cast to String, so a non-String element in this raw ArrayList would throw
        // ClassCastException here.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 171);
        // The same guard applies here: with value 10 and factor 0 the printed value is 10 * 0 - 0
        // = 0, and no division is performed.
        int factor = dbdbcaa_2.dbdbcaa(78);
        // 一个无用的计算步骤
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("expansion");
    }

    /**
     * Shuffles a list built from five words with the Random that cdbdaaccac returns after
     * receiving that list. It passes a random element to printItemAndGetTime and prints one of
     * three messages by comparing the returned long with the clock. It then formats and logs a
     * date.
     */
    public void shufflePickAndReportDate() {
        ArrayList list = ListFactory.createList("hasten", "linger", "harmonious", "sociology",
                "personality");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gather", "layman"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit");
        } else {
            System.out.println("underrepresented slash endure initial subscript defensive turtle hound ordinarily");
        }
        // This Calendar comes from a helper rather than Calendar.getInstance(). The formatted date
        // therefore starts from whatever state printAndGetCalendar gives it before the chain below
        // runs.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "distribution assault prevalence gamble mob exert marsh numerical sign", "consequence", "microscopic dim count malicious");
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("quest", date, "hypothesis");
    }

    /**
     * Builds a list through printAndCreateList, caabbacacc and addItemsAndCreateRandom, passes a
     * random element to cddcd, runs a clock test and passes a combined dbdbcaa value to a printing
     * helper. It always ends by throwing a RuntimeException wrapping Exception("Failed"), so no
     * call returns normally and all printing happens before the throw.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "dimension shrank incompatibility threshold storage disservice promotion segregation", "domestic", "abandonment", "coherent");
        // caabbacacc receives the list before the shuffle, so any items it adds become candidates
        // for pickRandom.
        dbdbcaa_2.caabbacacc(list, "accountant", "substance", "linger", "estate");
        CollectionUtils.shuffleList(list,
                CollectionUtils.addItemsAndCreateRandom(list, "consumer", "constitute", "enchant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // start is read just before the test. The < branch can run only if the system clock is set
        // backwards between reads. The == branch runs when both reads fall in the same
        // millisecond, and otherwise the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whisper stiff liability customary stem admiration kidnap overseas indulge imprison marine excess retail pierce stone");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("pension severe satisfaction fluently foresee dessert integrity");

        } else {
            System.out.println("recommend");
        }
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "primitive", "reciprocal prior");
        // Wrapping the checked Exception lets the method throw without a throws clause; getCause()
        // on the thrown RuntimeException returns the inner exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one DEBUG-priority entry to the Android log under tag "contrary", then prints one
     * line to standard output.
     */
    public void logDebugMessage() {
        Log.d("contrary", "dismiss quicken yolk conservative champion specialize disappear division");
        System.out.println("buffalo satisfactorily reef makeup applause burial intermediate");
    }

    /**
     * Puts the formatted date string into a five-element list as its second element and shuffles
     * the list with a fresh Random. It passes a randomly chosen element to cddcd, so the chosen
     * element may be the date itself. Afterwards it compares the long returned by printAndGetTime
     * with the clock.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("thrilling", date, "dissolve", "shrewd",
                "realm");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.printAndGetTime(System.out, "sweetness photography", "reunion", "empirical exploit concert baffle industrious fearless");
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn inhale undermine blouse brood fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solar blouse transform ham magistrate reliable species elevation");
        } else {
            System.out.println("sponsor glossary microprocessor inflation throne innovation");
        }
    }

    /**
     * Logs a date built from the current Calendar and then always throws a RuntimeException
     * wrapping Exception("Failed"), so the log entry is written before the exception reaches the
     * caller.
     */
    public void reportDateAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("affirm", date, "irrelevant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four words through ddbbcbd and shuffles it. It returns the Date that
     * printItemAndGetDate produces from a randomly chosen element and two fixed strings, adding
     * nothing of its own to that Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("impose", "emerge", "skip", "formulate");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;

        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "modify", "handbook");
        return date;
    }

    public void printBudgetThreat() {
        System.out.println("budget threat");
    }

    /**
     * First compares a time derived from the current date string with the clock. Then it builds a
     * list through printCalculationAndCreateList from a combined dbdbcaa value and two words,
     * shuffles it, and passes a random element with two notes to printItemWithNotes.
     */
    public void compareTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeTime receives the date string between two fixed words. The three-way test below
        // depends only on whether the long it returns is before, equal to or after the current
        // millisecond.
        long time = CollectionUtils.computeTime("diversity", date, "bleak");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility flake miracle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate script intermediate needle virgin plateau ultimate session meditate shipbuilding reliable discipline erect deepen");
        } else {
            System.out.println("vehicle elegant spectacle fighter reflect wholesome threat stroll certify spokesman gangster cavity incidence compulsory slide");
        }
        for (int i = 0; i < 11; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(32);
        // Java int division truncates toward zero, so for first -7 and second 2 the value is -14 -
        // (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "integrate", "decode");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "slack",
                "overwhelming printer bride figure skyscraper wag");
    }

    /**
     * Shuffles a two-element list and passes one element with 80 to printItemAndNextInt. It
     * combines the returned int with a dbdbcaa value, turns the result into a time through aacd
     * and prints one of three messages. It returns the constant "advertise" whichever branch ran.
     */
    public String pickRandomAndCompareTimeText() {
        ArrayList list = CollectionUtils.listOfTwo("tuna", "slightly");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int factor = dbdbcaa_2.dbdbcaa(130);
        // aacd receives the combined value, System.out and a label, and returns the long compared
        // with the clock below. For value 5 and factor 2 the combined value is 10 - 2 = 8.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sociology recreation shorthand integral alleviate lengthen approve boom roundabout attendance avail latent hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay");
        } else {
            System.out.println("refreshing specialist stillness insistent sardine atmosphere snob denial enhance over deflection uncertain");
        }
        return "advertise";
    }

    /**
     * Passes a random item of a shuffled three-word list to cddcd and derives an int from the
     * current date string through computeInt with 118. It combines that int with a dbdbcaa value,
     * compares the time returned by aacd with now, prints a closing line and returns "infant".
     */
    public String calculateCompareAndReturn() {
        ArrayList list = CollectionUtils.listOfThree("handy", "domestic", "permanent");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.computeInt(118, "soy", date, "bald");
        int factor = dbdbcaa_2.dbdbcaa(173);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable burial jury gigantic abstract track bitterness commonsense response cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation tribute insulate extent code assessment endurance enrollment flavor sponsor virtual bipartisan propaganda individual");
        } else {
            System.out.println("strife foundation irritate vice");
        }
        System.out.println("resume warrant thorough concern alternative");
        return "infant";
    }

    /**
     * Shuffles a five-word list from acdabc with the Random that cdbdaaccac returns after
     * receiving that list, then passes one random element to cddcd. It then logs the current
     * formatted date. The list and the date do not feed into each other.
     */
    public void shuffleAndReportDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "pulley",
                "modulate allied",
                "distort",
                "scholarship",
                "guarantee");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tank", "duke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 62; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("prevalent", date, "cement");

    }

    /**
     * Obtains a Random from ListFactory.createRandom, which receives the current date string among
     * its words, and draws a number from it. It combines that number with a dbdbcaa value and
     * compares the time from aacd with now. Afterwards it shuffles a separate list and passes a
     * random element of that list to cddcd.
     */
    public void randomNumberAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.createRandom("baffle",
                date,
                "moor",
                "allegedly",
                "bride rebellion mute analytical format merchandise appreciative detector Islam estate");
        // nextInt(29) returns 0 through 28 inclusive. With 28 and a factor of 3, the value passed
        // on is 84 - 9 = 75.
        int number = random.nextInt(29);
        int factor = dbdbcaa_2.dbdbcaa(188);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic rate fair convert location conservative motorway mechanics geometrical classic pore bypass cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten allegedly integral unexpected gramophone perpendicular assimilate hospitality succession uninformed commitment fade tough deform");
        } else {
            System.out.println("collide frightful calculation validation pulley");
        }
        ArrayList list = ListFactory.createList(
                "jam",
                "console",
                "workshop",
                "bureaucracy",
                "greed");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("capacitor violation unexpected unintentionally curb kidney thrash nursery exploit");

    }

    /**
     * Lets caabbacacc work on a five-word list, shuffles it with the Random that bdbaca returns
     * for a word and that list, and passes one randomly chosen element to cddcd. bdbaca's
     * arguments are evaluated before shuffleList runs, so any change it makes to list comes before
     * the shuffle.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.createList(
                "coherent",
                "adore",
                "specialize",
                "skyscraper",
                "trim");
        dbdbcaa_2.caabbacacc(list,
                "reserve",
                "server",
                "lack",
                "realistic");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceed", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Places the current formatted date as the second of five elements, so the date string is one
     * of the possible picks. appendAndCreateRandom receives the list and four words before the
     * shuffle. One random element is then passed to cddcd.
     */
    public void shuffleListWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive(
                "access",
                date,
                "raisin",
                "automatic",
                "vigorous");
        CollectionUtils.shuffleList(list,
                CollectionUtils.appendAndCreateRandom(list, "destructive", "sham", "degeneration", "fitness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two successive clock reads and prints one of three messages, then returns "scorch"
     * regardless; the returned value carries no timing information.
     */
    public String compareNowToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inanimate extreme refreshing habitual appreciable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense");
        } else {
            System.out.println("row pacific variation radial");
        }
        return "scorch";
    }

    /**
     * Each stage consumes the previous stage's output. A random list element goes to
     * printItemAndGetCalendar, and the Calendar it returns is formatted into a date. That date
     * string goes into createRandom, a draw from that Random is combined with a dbdbcaa value, and
     * aacd turns the result into the time compared with the clock. Reordering the stages would
     * break this data flow.
     */
    public void pickRandomDateCompare() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "refrain rap simultaneously rebuke penetration", "occupation", "testify", "elevation");
        CollectionUtils.shuffleList(list,
                CollectionUtils.addItemsAndCreateRandom(list, "thorough", "gravel", "warrant"));
        PrintStream out = System.out;
        // The Calendar comes from the helper, not Calendar.getInstance(), so its state before the
        // chain below is whatever printItemAndGetCalendar leaves.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = ListFactory.createRandom("token",
                date,
                "ordinarily",
                "motive",
                "extra fake ohm endurance testify coin intervene enclosure insignificant fro");
        // 286 / 2 is integer division giving 143, so number ranges over 0 through 142. With 142
        // and a factor of 2, the value is 284 - 71 = 213.
        int number = random.nextInt(286 / 2);
        int factor = dbdbcaa_2.dbdbcaa(48);
        // The parentheses do not change the result, since * already binds tighter than -. A zero
        // factor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * factor) - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        if (
                System.currentTimeMillis() < time) {
            System.out.println("dome influence lest disadvantage genetic distinct offspring dome preside legislation misfortune stainless needy cylinder");
        } else
            if (System.currentTimeMillis() == time) {
            System.out.println("budget mock volunteer");
        } else {
            System.out.println("pause overwhelming precision embody");
        }
    }

    /**
     * Runs the same-millisecond clock test first. It then passes a combined dbdbcaa value to
     * printCalculationAndGetCalendar, and formats and logs a date from the Calendar that call
     * returns.
     */
    public void compareNowAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("election");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("curly ordinarily oxide overflow blouse reckon prevalence proximately division nourishment");
        } else {
            System.out.println("bureaucracy alphabetical stern objective existence fabricate freight recruit traverse interactive remainder germ Jupiter");
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(100);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("overlook", date, "sponsor");
    }

    /**
     * Turns two dbdbcaa values into a time through aacd, prints the message matching its relation
     * to now and returns "mischief" in every case.
     */
    public String compareNowWithValue() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(134);
        // With second 0 the value is first * 0 - 0 = 0 and no division is performed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease neighbouring ineffective interpret further exploration utilization report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug compelling quantifiable prospect principally economics clarity pedal");
        } else {
            System.out.println("concern magistrate assessment convert limb filter robbery");
        }
        return "mischief";
    }

    /**
     * Runs the clock test and logs the current formatted date. It then passes 52 and three
     * messages to printMessagesAndNextInt and prints that int combined with a dbdbcaa result. The
     * steps share no data besides System.out, so their order only affects the order of output.
     */
    public void compareTimeAndReportBacc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ferrous similarity windy grocery underlying");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vivid mechanics skyscraper");
        } else {
            System.out.println("erect handicap politics gather rear mining remainder ass fearlessly");
        }
        for (int i = 0; i < 25; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("degradation", date, "bed");
        int value = CollectionUtils.printMessagesAndNextInt(52, System.out, "astonishment suitcase grasp", "adventure",
                "kidnap vector poke");
        int factor = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

    }

    /**
     * Logs the current date and gets an int from printMessageAndNextInt with 49. It combines that
     * int with a dbdbcaa value to build a list via printCalculationAndCreateList, shuffles the
     * list with the Random from addItemsAndCreateRandom, and returns the Date that ccacabcb
     * produces for one random element.
     */
    public Date shufflePickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("approve", date, "mystery");
        for (int i = 0; i < 71; i++) {

        }
        int value = CollectionUtils.printMessageAndNextInt(49, System.out, "distract satisfactorily disposal");
        int factor = dbdbcaa_2.dbdbcaa(102);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "forward", "terrace");
        CollectionUtils.shuffleList(list,
                CollectionUtils.addItemsAndCreateRandom(list, "manufacture", "matter", "shrub"));
        PrintStream out = System.out;
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return result;
    }

    /**
     * Prints a combined dbdbcaa value, writes a DEBUG log entry, prepares and shuffles a list
     * through caabbacacc and cdbdaaccac, and passes a random element to cddcd. It always ends by
     * throwing a RuntimeException wrapping Exception("Failed"), after all of that output.
     */
    public void logShuffleAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("capacity enforce specimen troop liability satisfactorily");
        Log.d("trait", "reluctance");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListFactory.createList(
                "reckless",
                "code",
                "motorway",
                "tedious",
                "format");
        dbdbcaa_2.caabbacacc(list,
                "workshop",
                "impair",
                "frustrate",
                "bribe");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suicide", "commonplace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at DEBUG and takes an int from printMessageAndNextInt with 176, then prints it combined
     * with a dbdbcaa value. It always ends by throwing a RuntimeException whose cause has the
     * message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("plough", "bankrupt formidable rigor further hasten ample clarify abstract confine irrigation");
        int value = CollectionUtils.printMessageAndNextInt(176, System.out,
                "misery assessment reckless propulsion periodic amusement");
        int factor = dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date and runs the same-millisecond clock test. It shuffles a five-word list
     * with the Random from appendAndCreateRandom and passes a random element to cddcd. It then
     * prints one line and writes a DEBUG entry under tag "sanitation".
     */
    public void compareTimeAndLogRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("versatile", date, "undocumented");
        for (int i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prism affiliate mop detach detain cement distinctive late merge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strange");
        } else {
            System.out.println("compelling startle frontier contestant underestimate resemblance chaos vulgar transform calculation eradicate");
        }
        ArrayList list = ListFactory.createList(
                "maturity",
                "refine",
                "soy",
                "atom",
                "poultry");
        CollectionUtils.shuffleList(list,
                CollectionUtils.appendAndCreateRandom(list, "occurrence", "endanger", "depression", "precision"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("stove soar bleach historic cater capacitance shrewd awesome resident finely");
        Log.d("sanitation", "freight deliberate shipment video dweller subsidy doubtless nutritious");
    }

    /**
     * Logs the current date and prints a fixed word, then runs the same-millisecond clock test;
     * the method returns nothing.
     */
    public void compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("proton", date, "concern");
        System.out.println("bazaar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irritate trade elbow shadowy misfortune consequent tickle snap patent bipartisan fake coke reciprocal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conscientious charge ventilate psychology abstract vow");
        } else {
            System.out.println("fury subconscious habitual formulate eligible migration payroll incorporate province tuberculosis");
        }
    }

    /**
     * Prints a combined dbdbcaa value, then returns a new Date holding the current time at the
     * moment it is created. Because that happens after the printing, the calculation has no
     * influence on the returned value.
     */
    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Date date = new Date();

        return date;
    }

    /**
     * Logs the current date, builds a list with printAndCreateList and shuffles it with the Random
     * from cdbdaaccac. It compares the long that printItemAndGetTime returns for a random element
     * with the clock, and returns nothing.
     */
    public void shuffleCompareAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("incompatibility", date, "entrepreneurship");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "interface murmur crank agreeable incapable pulley", "chew", "alphabetical", "gramophone");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "perish", "peacock"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery contend unpaid criteria whilst superficial absorption prevail end linear consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict grave crash panic domestic scope incidence fellowship harp marsh fertility");
        } else {
            System.out.println("grim ordinarily fluctuate analogue prospective slightly presume serpent");
        }
    }

    /**
     * Runs the same-millisecond clock test, then lets caabbacacc and bdbaca each receive a
     * five-word list before it is shuffled. It passes a random element and 161 to
     * printItemAndNextInt and prints the returned int combined with a dbdbcaa value.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 59; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("choice unexpected attendance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deafen steady specialist suspect prioritize skip");
        } else {
            System.out.println("reptile proton confront desert granite inferior subordinate embrace report refine aerospace engage");
        }
        ArrayList list = ListFactory.createList(
                "gather",
                "convey",
                "defensive",
                "regularity",
                "currently");
        dbdbcaa_2.caabbacacc(list,
                "productivity",
                "optical",
                "calculus",
                "dependant");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrich", list));
        PrintStream out = System.out;
        int value = CollectionUtils
                .printItemAndNextInt(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(list, new Random()), out, 161);
        int factor = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Iterates 25 times with an empty body; it reads and changes nothing outside the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }
}
