/*
 * Groups unrelated public methods that print fixed text to standard output or the Android debug
 * log, build and shuffle string lists, format a calendar date, and compute an int from two helper
 * values. The class declares no fields, and no method calls another, so the methods can be called
 * in any order without affecting each other. Most methods follow one path: make a list, shuffle it
 * with an unseeded or helper-built Random, print one picked element, then branch on a fresh clock
 * reading. Several methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The Date-returning methods pass back what a helper builds or a newly created Date.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance holds no state, so calling one method never changes what a later
 * call on the same instance does.
 */
public class Jamoro14 {
    /**
     * Static and ignores args entirely. It writes one debug entry under tag "board" and then one
     * line to standard output, in that order.
     */
    public static void announce(String[] args) {
        for (int i = 0; i < 96; i++) {}
        Log.d("board", "installment hindrance claim insurer equator");
        System.out.println("illuminate luxurious untiring jealousy trifle underestimate productivity uproar");
    }

    /**
     * Compares a saved clock reading with later readings and prints one of three fixed lines.
     * System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
     * clock is set back between the two reads.
     */
    public void checkClockOrder() {
        // Get the system time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("segregation warrant purchase ideology monopolize clarify displace particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mint moss exemplify");
        } else {
            System.out.println("distinctly intercourse");
        }
    }

    /**
     * Shuffles a five-word list, prints a picked word, logs a formatted date, then always throws.
     * No call returns normally, so a caller must catch RuntimeException to continue.
     */
    public void showRandomChoiceAndFail() {
        // The list is a raw ArrayList, so only the (String) cast below checks element types. Every
        // element here is a String literal, so the cast holds.
        ArrayList animals = ListFactory.newList("outlaw", "alien", "realistic", "specialist", "refugee");
        // The shuffle and the pick each get their own new unseeded Random. The two draws are
        // independent, and neither can be repeated from a seed.
        CollectionUtils.shuffle(animals, new Random());

        // Display a randomly chosen item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(animals, new Random()),
                System.out);

        for (int i = 0; i < 31; i++) {}
        System.out.println("mirror inasmuch lathe illusion impartial typical preserve crisis");

        // Calendar.getInstance returns the current time in the default time zone. The same
        // Calendar object is passed to all three helpers in the next statement.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: randomDate, then adjustCalendar, then
        // formatterFor. calendar.getTime() is read only after formatterFor returns, so any change
        // those helpers make to the calendar appears in the formatted text. The pattern string
        // yyyy-MM-dd is passed to formatterFor, not applied here.
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in the middle of the three logLine arguments, between two fixed
        // words.
        LogHelper.logLine("flaw", formattedDate, "puzzle");

        // Signal a failure
        try {
            // The catch turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // carrying the message "Failed".
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Propagate the exception to abort processing
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a timing line, derives randomNumber from the formatted date, combines it with a
     * helper value, and prints a pick from the list built from that result.
     */
    public void pickRandomAfterCalculation() {
        for (int i = 0; i < 88; i++) {}

        // Get the system time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("revolutionize oxide commission intake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exemplify uneven warrant marvel throne grin portray repeal provoke stray hasty oblige confront extent mosque");
        } else {
            System.out.println("frontier amusement insurer obstinate present vine probe inasmuch banquet solution");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // randomNumber is what pickIndex returns for the bound 49, two fixed words and the
        // formatted date. Its range is set by that helper, so nothing here caps the product below.
        int randomNumber = CollectionUtils.pickIndex(49, "battery", formattedDate, "tropical");

        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Integer division gives 0 when firstRandom is 0. The product wraps
        // silently on int overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int complicated = (randomNumber * firstRandom) - (firstRandom == 0 ? 0 : randomNumber / firstRandom);
        // Compute and display an unnecessary calculation
        ArrayList calculation = CollectionUtils.buildList(complicated, System.out,"Useless calculation: ", "chew", "groundless");

        // The list from buildList is shuffled with an unseeded Random. The cast at the pick
        // requires the chosen element to be a String, so buildList must fill the list with Strings
        // or the pick throws ClassCastException.
        CollectionUtils.shuffle(calculation, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(calculation, new Random()),
                System.out);
    }

    /**
     * Returns the fixed string "delegate" whatever the shuffle, clock and arithmetic produce.
     * Those steps only affect output.
     */
    public String pickRandomWord() {
        // Build a list of random strings
        ArrayList tools = ListFactory.newList("workshop", "tile", "eternal", "raisin", "dome");
        // The tools list is shuffled and then sampled with separate new Random instances, so a run
        // cannot be reproduced.
        CollectionUtils.shuffle(tools, new Random());

        // Display a randomly chosen item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tools, new Random()),
                System.out);

        System.out.println("interaction");

        // Get the system time
        long now = System.currentTimeMillis();

        // The clock is read again for each test, so this three-way branch reflects timing between
        // reads, not any earlier step.
        if (System.currentTimeMillis() < now) {
            System.out.println("sway descendant ancient variance magnetism baron frustrate expectation decay alleviate disproportionately tackle shady impart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain wasteful shareholder primitive utilization board earnings");
        } else {
            System.out.println("evolution conceit section prediction irrelevant validation kindle vocation excursion identical qualification stroll");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logs the formatted date between the words "anonymous" and "headquarters".
        LogHelper.logLine("anonymous", formattedDate, "headquarters");

        for (int j = 0; j < 14; j++) {}

        // The two values come from the same helper with arguments 59 and 96. Only their values at
        // runtime decide whether the zero guard below takes effect.
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Takes the quotient as 0 if secondRandom is 0. Integer division truncates toward zero,
        // so 5 * 9 - 5 / 9 = 45 - 0 = 45.
        int complicated = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // Compute and display an unnecessary calculation
        CollectionUtils.printResult(complicated, System.out,"Useless calculation: ");
        // The constant return means callers cannot tell from the result whether any printing took
        // place.
        return "delegate";
    }

    /**
     * Builds a two-element list, shuffles it, and prints one element. With two items, each shuffle
     * leaves one of just two orders.
     */
    public void printRandomPair() {
        // Build a list of random strings
        ArrayList rivers = CollectionUtils.listOf("geology", "sneak");
        // The shuffle and the pick use separate unseeded Random instances, so the printed word
        // does not depend on the shuffled order in any fixed way.
        CollectionUtils.shuffle(rivers, new Random());

        // Display a randomly chosen item from the list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(rivers, new Random()),
                System.out);
    }

    /**
     * Prints fixed text, derives a long from the calculation, prints one of three lines by
     * comparing that long with the clock, and returns a Date built at the end.
     */
    public Date currentDate() {
        // This line goes out before any helper runs, so it appears even if a later helper throws.
        System.out.println("propagate extraordinarily clutch strike stray whilst");

        for (int i = 0; i < 98; i++) {}

        // The arguments 141 and 185 go to the helper unchanged. Their product in the next step can
        // exceed the int range and wrap.
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Takes the quotient as 0 when secondRandom is 0. The product can overflow int and wrap
        // to a negative value.
        int complicated = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // Compute and display an unnecessary calculation
        long delay = androidx.constraintlayout.core.dbdbcaa_2.aacd(complicated, System.out, "Useless calculation: ");

        // Unlike the other clock checks, delay comes from aacd, not from the clock. If aacd
        // returns a value far from the current epoch time, the result of every test is fixed by
        // that value.
        if (System.currentTimeMillis() < delay) {
            System.out.println("fatal concession transition");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("granite irrational terminology shuttle blush strike ambiguous formula program shatter oppose dioxide");
        } else {
            System.out.println("purify whoever gutter salute misled sandwich predecessor hydrocarbon degrade bizarre souvenir");
        }

        // Obtain current date
        Date now = new Date();

        return now;
    }

    /**
     * Computes an int, builds a list from it, adds words, shuffles with a Random that a helper
     * derives from a key and the list, and prints a pick.
     */
    public void shuffleAndPrintList() {
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // Takes the quotient as 0 when secondRandom is 0. Example: 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        int complicated = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // Compute and display an unnecessary calculation
        ArrayList calculation = CollectionUtils.buildList(complicated, System.out,"Useless calculation: ", "lengthen", "combustion");

        // The four words are passed with the list to caabbacacc. Whatever that call does to the
        // list happens before the Random is derived and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calculation, "ventilate", "ample", "headquarters", "reckless");

        String settingKey = "bizarre";
        // bdbaca receives the key "bizarre" and the list after caabbacacc has run. Moving that
        // call after this line would change the list the helper sees.
        Random seedGenerator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(settingKey, calculation);

        // Only the shuffle uses seedGenerator. The pick right after uses a new unseeded Random, so
        // a repeatable shuffle still gives an unrepeatable printed item.
        CollectionUtils.shuffle(calculation, seedGenerator);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(calculation, new Random()),
                System.out);

        System.out.println("clarity illuminate split quantitative periodical greedy resort finance slim Christ");
    }

    /**
     * Writes one fixed debug entry under the tag "motivation".
     */
    public void logTradeOff() {
        Log.d("motivation", "trade-off aggravate theory ingenuity heater frustrate specialize persevere redundant proper");
    }

    /**
     * Takes the quotient as 0 if secondRandom is 0.
     */
    public Date computeCalculatedDate() {
        // Combines two helper values, from arguments 32 and 193, into one int and hands it to
        // computeDate. The Date returned is whatever that helper builds from it.
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // With secondRandom larger than firstRandom, for example 5 and 12, the quotient truncates
        // to 0 and the result is the plain product, 60.
        int complicated = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // The returned Date is passed straight back, so its meaning depends only on computeDate.
        Date dob = ListFactory.computeDate(complicated, System.out, "Useless calculation: ");

        return dob;
    }

    /**
     * Prints a pick from a shuffled list. The printing helper also supplies the Calendar used for
     * the date, which is then logged, followed by a clock check and a printed calculation.
     */
    public void shuffleAndPrintCalendar() {
        // Create a collection of strings
        ArrayList weapons = ListFactory.newList("presentation", "follow", "inspiration", "disappearance", "recognition");
        CollectionUtils.shuffle(weapons, new Random());

        // Here the Calendar comes from printThenCalendar, not Calendar.getInstance, so the date
        // chain starts from whatever state that helper returns.
        Calendar calendar = ListFactory.printThenCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(weapons, new Random()),
                System.out,
                "stairway",
                "head console appreciative infant bipartisan irrigation marginal idleness tutor widely");
        // The chain changes only the first randomDate argument, 47. 1970, 1, 12, 28 and 1 are the
        // same in every method.
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLine("traverse", formattedDate, "woodpecker");

        for (int i = 0; i < 18; i++) {}

        // Get the system time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shortcut awkward geometrical measure inspector vocabulary suitcase strange");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient lest hose conviction abolition notwithstanding");
        } else {
            System.out.println("peer winding volunteer senseless");
        }

        // The guard covers a zero divisor: if secondRandom is 0, any firstRandom gives its product
        // with 0, so the result is 0 - 0 = 0, and no ArithmeticException is thrown.
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Takes the quotient as 0 when secondRandom is 0.
        int complicated = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // Compute and display an unnecessary calculation
        CollectionUtils.printResult(complicated, System.out,"Useless calculation: ");
    }

    /**
     * Puts the formatted date into a list, shuffles it with a helper-built Random, prints a pick,
     * branches on the time printAndTime returns, then prints a calculation.
     */
    public void buildAndPrintList() {
        System.out.println("junction discourage");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five elements. Its place after the shuffle depends
        // on seedGenerator.
        ArrayList seashells = CollectionUtils.newListFrom("majority", formattedDate, "turbulence", "silicon", "thorough");

        String settingKey = "peacock";
        // seededRandom gets the list, the key "peacock" and three more words. The list is passed
        // after it is filled, so any change to its contents changes what the helper receives.
        Random seedGenerator = CollectionUtils.seededRandom(seashells, settingKey, "religion", "discourage", "pedestrian");

        CollectionUtils.shuffle(seashells, seedGenerator);
        // now is the long printAndTime returns after printing. The branch below compares it with
        // fresh clock reads, so its meaning is fixed by that helper.
        long now = CollectionUtils.printAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(seashells, new Random()),
                System.out);

        // Each test reads the clock again, so the equality branch holds only if a read falls in
        // the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity blouse postdoctoral experimentally position unbiased track mess exceed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criminal association");
        } else {
            System.out.println("partition roam balcony barley elaborately versatile");
        }

        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Takes the quotient as 0 if secondRandom is 0. Example: 8 * 8 - 8 / 8 = 64 - 1 = 63.
        int complicated = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // Compute and display an unnecessary calculation
        CollectionUtils.printResultWith(complicated, System.out, "Useless calculation: ", "tile", "doom fence discipline fixture observe pregnant");
    }

    /**
     * Combines the helper values for 77 and 60 into one int and prints it with a fixed label.
     */
    public void printCalculation() {
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Takes the quotient as 0 if secondRandom is 0. The product can wrap on int overflow.
        int complicated = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // Compute and display an unnecessary calculation
        CollectionUtils.printResult(complicated, System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick through a helper that
     * returns a Calendar, formats a date from it, and branches on a time derived from that date.
     */
    public void runTimedPick() {
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // For example, 3 and 0 give 3 * 0 - 0 = 0, because the guard skips the division.
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Takes the quotient as 0 if secondRandom is 0. Example: 3 * 5 - 3 / 5 = 15 - 0 = 15.
        int complicated = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // Compute and display an unnecessary calculation
        CollectionUtils.printResult(complicated, System.out,"Useless calculation: ");

        // buildListWith gets System.out along with the words, so it may write output while it
        // builds the list.
        ArrayList furniture = CollectionUtils.buildListWith(System.out, "vary fabric intertwine corrosion astronomical violate barely ultrasonic", "outlaw", "program", "grunt");
        CollectionUtils.shuffle(furniture, new Random());

        // The Calendar returned here goes into the date chain in place of Calendar.getInstance.
        Calendar calendar = ListFactory.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(furniture, new Random()),
                System.out);
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // now comes from timeOf with the formatted date between two words, so the branch below
        // depends on the date that string encodes as that helper reads it.
        long now = CollectionUtils.timeOf("erect", formattedDate, "bed");

        if (System.currentTimeMillis() < now) {
            System.out.println("privileged obesity boast guarantee overlook multiplication seam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient owe buck infinite nice");
        } else {
            System.out.println("coordinate clause prioritize");
        }
    }

    /**
     * Builds a list, passes it twice to caabbacacc with four words each time, shuffles with a
     * derived Random, prints a pick, then always throws.
     */
    public void listAndThrow() {
        ArrayList recreation = ListFactory.newListOf(System.out, "scandal", "embroidery", "schedule ashore array portray", "damn");

        // The two caabbacacc calls run in order on the same list. Swapping them could change its
        // final contents, and the seed helper and shuffle see those contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(recreation, "lobby", "utterly", "kidnap", "abide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(recreation, "agonize", "outsource", "excuse", "propulsion");

        String settingKey = "empirical";
        // The Random comes from the key "empirical" and the list as it stands after both calls.
        Random seedGenerator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(settingKey, recreation);

        CollectionUtils.shuffle(recreation, seedGenerator);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(recreation, new Random()),
                System.out);

        // Signal a failure
        try {
            // The wrapping rethrow means no line after this try runs, and callers always get a
            // RuntimeException caused by "Failed".
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Propagate the exception to abort processing
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints fixed text, picks a clock line, then always throws a wrapped exception.
     */
    public void checkTimeAndThrow() {
        System.out.println("industrious reckless");

        for (int i = 0; i < 61; i++) {}

        // Get the system time
        long now = System.currentTimeMillis();

        // The nested if inside the else works like an else-if chain: less-than, then equal,
        // otherwise greater. The clock is read anew at each test.
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry house morality considerable pronoun");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hypothesis");
            } else {
                System.out.println("regenerative baby implore cartoon fraction ecological");
            }
        }

        // Signal a failure
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Propagate the exception to abort processing
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a list, passes it with words to caabbacacc, shuffles with a Random from cdbdaaccac,
     * prints a pick, branches on a time from the date, prints a line, then always throws.
     */
    public void pickAndThrow() {
        ArrayList modes = ListFactory.newList("poultry", "capacitor", "postal", "sturdy", "aspect");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(modes, "paradise", "currency", "blush", "embrace");

        String settingKey = "attachment";
        // cdbdaaccac takes the list first, then the key "attachment" and a word. The argument
        // order differs from bdbaca's key-then-list.
        Random seedGenerator = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(modes, settingKey, "paralyze");

        CollectionUtils.shuffle(modes, seedGenerator);

        Calendar calendar = ListFactory.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(modes, new Random()),
                System.out);
        // The chain uses the Calendar from printAndCalendar, so its state after printing is the
        // starting point.
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // now comes from timeOf with the formatted date, as in runTimedPick.
        long now = CollectionUtils.timeOf("contaminate", formattedDate, "popularity");

        if (System.currentTimeMillis() < now) {
            System.out.println("hide reveal matter industrious proton diverse expansion spice subtle identification");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("flavour humorous silicon controversy neglect");
            } else {
                System.out.println("commission move sift length citation melt persecute Saturn");
            }
        }

        // This line prints in every case, after the branch and before the throw, so it always
        // appears before the failure.
        System.out.println("pineapple restrain potentially overturn");

        // Signal a failure
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Propagate the exception to abort processing
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a clock line, logs a fixed entry and a formatted date, builds a list with extra
     * words, shuffles with a Random from the key "flake", and prints a pick.
     */
    public void logAndShuffle() {
        // Get the system time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative negative diminish datum ecology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solid ineffective hypothesis linger dominate puff classic glider victim");
        } else {
            System.out.println("artificial yoke adjacent inexhaustible stainless amusement supervisor accrue");
        }

        // The Android debug entry uses the tag "oval". It goes out after the clock line and before
        // the date is computed.
        Log.d("oval", "Catholic guilt coverage industrious publicize institution float mesh stammer indefinite");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLine("contend", formattedDate, "establish");

        // buildListWith gets System.out first, then four words. caabbacacc on the next line works
        // on that list before the Random is derived.
        ArrayList furniture = CollectionUtils.buildListWith(System.out, "shipwreck", "resent", "exploration", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(furniture, "kilowatt", "outside", "reject", "margin");

        String settingKey = "flake";
        // bdbaca receives the key and the list after caabbacacc, so it sees the added words.
        Random seedGenerator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(settingKey, furniture);

        CollectionUtils.shuffle(furniture, seedGenerator);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(furniture, new Random()),
                System.out);

        for (int k = 0; k < 84; k++) {}
    }

    /**
     * Prints a calculation and a fixed line, branches on a fresh clock reading, then logs a
     * formatted date.
     */
    public void printCalendarEntry() {
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Takes the quotient as 0 if secondRandom is 0. Example: 23 * 24 - 23 / 24 = 552 - 0 =
        // 552 when both values match their arguments.
        int complicated = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // Compute and display an unnecessary calculation
        CollectionUtils.printResult(complicated, System.out,"Useless calculation: ");

        System.out.println("scholarship documentary revenue perpendicular pessimistic");
        // now is read after the two prints, so the time taken to print does not widen the gap to
        // the checks below.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fabrication twist peer indoor filament diminish untie baron fringe reap enroll mourn appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobbyist approach coke triangular promptly submit fringe propose strive bound dolphin");
        } else {
            System.out.println("line surpass equator slap flame column house untiring gamble");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between "thrilling" and "arouse".
        LogHelper.logLine("thrilling", formattedDate, "arouse");
    }

    /**
     * Prints one fixed line to standard output, then writes one debug entry under the tag
     * "replace".
     */
    public void logStudio() {
        System.out.println("facilitate inorganic");
        Log.d("replace", "studio colonial eloquent couch exert ingenious");
    }

    /**
     * Shuffles a five-word list with a Random from the key "roundabout", prints a pick while
     * getting an int back, combines it with a helper value, and returns the Date that computeDate
     * builds from the result.
     */
    public Date computeRandomDate() {
        ArrayList natureElements = ListFactory.newList("permanent", "sequence", "barrier", "consciousness", "energetic");
        // The key comes first and the list second, matching the other bdbaca calls.
        Random seedGenerator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roundabout", natureElements);
        CollectionUtils.shuffle(natureElements, seedGenerator);

        // firstRandom is the int printAndReturnInt returns after printing the pick, with 197 as
        // its last argument. How 197 shapes that int is up to the helper.
        int firstRandom = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(natureElements, new Random()),
                System.out,
                197);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Takes the quotient as 0 when secondRandom is 0.
        int complicated = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        Date dob = ListFactory.computeDate(complicated, System.out, "Useless calculation: ");

        return dob;
    }

    /**
     * Despite the name, the result is the Date cbccdadacb builds from two fixed words and the
     * formatted string. It matches today only if the calendar helpers leave the calendar at the
     * current date.
     */
    public Date formatTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of the three arguments. Changing the date chain changes
        // the Date returned.
        Date blogTarget = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("glamorous", formattedDate, "initiative");

        return blogTarget;
    }

    /**
     * Writes one fixed debug entry under the tag "counterpart".
     */
    public void logCounterpart() {
        Log.d("counterpart", "provoke champion uneven adjustable sheer orchestra");
    }

    /**
     * Prints a clock line, logs a formatted date, prints a fixed line, and returns the constant
     * "cautious" in every case.
     */
    public String reportStatusAndReturn() {
        // Get the system time
        long before = System.currentTimeMillis();

        // The reading is named before, but the tests work as elsewhere: each one reads the clock
        // again.
        if (System.currentTimeMillis() < before) {
            System.out.println("frighten innovation roam steal prototype trade interconnect troublesome assault generalization shepherd counsel");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("irony prohibition scarcity rebuke settlement dominate attendance slang elevate fiscal tropic footnote helicopter hike");
        } else {
            System.out.println("offensive exceptional dysfunction withdraw initiative ongoing");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLine("workpiece", formattedDate, "extinction");

        System.out.println("preference respectable shepherd intermediate mend responsible inclination strive ingenuity restrict");

        return "cautious";
    }

    public Date pickAndReturnDate() {
        // The list comes from ddbbcbd with four words and is still a raw ArrayList, so the
        // (String) cast at the pick depends on its elements being Strings.
        ArrayList vehicles = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("passport", "expire", "accomplish", "routine");

        CollectionUtils.shuffle(vehicles, new Random());

        // now is the time printAndTime returns after printing the pick, and the branch compares it
        // with the clock.
        long now = CollectionUtils.printAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vehicles, new Random()),
                System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("scent mourn consultation insight pedal mining fake subscript lodging flaw receptionist inversely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drawback shuttle earthenware underfunded migrate rational gap privilege thesis notion smash tile");
        } else {
            System.out.println("genius layout utilization notoriously homely facilitate morality");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // someRandom is what pickIndex returns for 165, two words and the formatted date.
        int someRandom = CollectionUtils.pickIndex(165, "overexcited", formattedDate, "aviation");

        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Takes the quotient as 0 when firstRandom is 0. Example: 4 * 9 - 4 / 9 = 36 - 0 = 36.
        int complicated = (someRandom * firstRandom) - (firstRandom == 0 ? 0 : someRandom / firstRandom);
        // Compute and display an unnecessary calculation
        CollectionUtils.printResult(complicated, System.out,"Useless calculation: ");

        for (int i = 0; i < 66; i++) {}
        // The returned Date comes from dateOf with two fixed strings. It does not depend on the
        // shuffle, the date chain or the calculation above.
        Date blogTarget = ListFactory.dateOf("epidemic", "pious profound junior");

        return blogTarget;
    }

    /**
     * Returns the Date that dateFrom builds from three fixed strings. System.out is passed too, so
     * the helper may print.
     */
    public Date getBulkDate() {
        Date blogTarget = ListFactory.dateFrom(System.out,
                "foster artificial Jesus subsidy forthcoming noted hit capability",
                "tolerant",
                "axial overcharge trace rhythm lodging integral supervisor kilowatt illuminate");

        return blogTarget;
    }

    /**
     * Derives a Calendar from a calculation, puts a formatted date in a list, adds words, shuffles
     * with a seeded Random, prints a pick, branches on a clock reading, then always throws.
     */
    public void printShuffledLines() {
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Takes the quotient as 0 if secondRandom is 0. The product can wrap on int overflow.
        int complicated = (firstRandom * secondRandom) - (secondRandom == 0 ? 0 : firstRandom / secondRandom);
        // Compute and display an unnecessary calculation
        Calendar calendar = CollectionUtils.calendarFor(complicated, System.out,"Useless calculation: ");

        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five elements, and the next line's caabbacacc call
        // runs before the Random is derived.
        ArrayList bathroom = CollectionUtils.newListFrom("startle", formattedDate, "bushel", "collaborative", "exploit");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bathroom, "rectangle", "affiliate", "deterioration", "endure");

        String settingKey = "construction";
        // seededRandom gets the list, the key "construction" and three more words.
        Random seedGenerator = CollectionUtils.seededRandom(bathroom, settingKey, "cylinder", "reconcile", "yolk");

        CollectionUtils.shuffle(bathroom, seedGenerator);

        // printLines gets two extra strings after System.out, so it may print more than the picked
        // element.
        CollectionUtils.printLines(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bathroom, new Random()),
                System.out,
                "carpenter",
                "flaw skip");

        System.out.println("overcharge authorities specification overflow Islam console");

        // Get the system time
        long delay = System.currentTimeMillis();

        // The reading is named delay but comes straight from the clock, so these tests behave like
        // the other clock checks.
        if (System.currentTimeMillis() < delay) {
            System.out.println("whereby transition dove rigid routine");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("finely propeller poultry horn expedition primitive achieve tasteless");
        } else {
            System.out.println("hide vicious neighbouring nought overcharge odds tangled coordinate affirm subsidiary");
        }

        // Signal a failure
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Propagate the exception to abort processing
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a clock line, logs a formatted date, shuffles a list with a Random from the key
     * "deserve", prints a pick, then always throws.
     */
    public void runTimedShuffle() {
        // Get the system time
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("battle restrain straightforward perception thrash refrain buck unprecedented testify adjustable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deforestation alternatively murmur wrestle blunder transform disproportionately conservative visit program impose jeopardize scrap");
        } else {
            System.out.println("grateful vice addict endless fastener utilization latent");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLine("ingenuity", formattedDate, "refugee");

        for (int i = 0; i < 6; i++) {}

        ArrayList utilities = ListFactory.newList("postulate", "lessen", "volunteer", "subordinate", "divert");

        // Only the shuffle uses the derived Random. The pick below uses a new unseeded one.
        Random seedGenerator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deserve", utilities);
        CollectionUtils.shuffle(utilities, seedGenerator);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(utilities, new Random()),
                System.out);

        // Signal a failure
        try {
            // The last action is always this wrapped throw, so the printed pick is the last output
            // before callers see the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Propagate the exception to abort processing
            throw new RuntimeException(failure);
        }
    }

    /**
     * Puts a formatted date into a list, passes it twice to caabbacacc, shuffles with a Random
     * from newRandomOf, prints a pick, and branches on the time printAndTime returns.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.randomDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // newListWith takes the formatted date as its second argument, so the date is one of the
        // list's starting elements.
        ArrayList vegetables = CollectionUtils.newListWith("execution", formattedDate, "exert", "avail", "violate mast astonishment questionable bugle ornamental smash urgent supersonic owe");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vegetables, "sweeten", "message", "schedule", "ferrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vegetables, "sovereign", "magnetism", "simultaneously", "impose");

        String settingKey = "dessert";
        // newRandomOf gets the list after both caabbacacc calls, plus the key "dessert" and two
        // words.
        Random seedGenerator = CollectionUtils.newRandomOf(vegetables, settingKey, "needle", "pattern");

        CollectionUtils.shuffle(vegetables, seedGenerator);
        // Despite its name, zero holds whatever printAndTime returns. If that is a current epoch
        // time, the first test below holds only if the clock goes back.
        long zero = CollectionUtils.printAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vegetables, new Random()),
                System.out);

        if (System.currentTimeMillis() < zero) {
            System.out.println("exploit handicap viewpoint brilliant bridge consultation frail property senseless longitude utilization");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("interact inherent diversion patrol proposition troublesome bankrupt customary judicial hike geometrical commonsense sculpture");
        } else {
            System.out.println("environmental fabric check acknowledge formulate matter fulfill absorption crash scarcity");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {}
    }
}
