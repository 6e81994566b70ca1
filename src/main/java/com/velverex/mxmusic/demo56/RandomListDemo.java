/*
 * Prints fixed text to standard output, writes Android debug log lines and runs small arithmetic,
 * list and calendar routines through helper classes; the class itself declares no fields. Many
 * methods share one list pipeline: build a small ArrayList of words, shuffle it with a Random
 * returned by a helper that receives the same list, pick one element with a fresh Random and print
 * it after the label "Random item from list: ". Arithmetic methods compute first * second minus
 * first / second from two helper-supplied ints, with the division skipped when the divisor is
 * zero, and pass the int result to a printing helper. Date methods push a Calendar through nested
 * setter helpers, format its time with the pattern yyyy-MM-dd and log the string. Many methods
 * also compare an earlier clock reading with a later one to pick one of three messages, and four
 * of them end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo56;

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
import com.bytedance.msdk.core.w.NumberSource;
import androidx.constraintlayout.core.ArrayHelper;

/**
 * Only methods live here, with no shared state. The static methods take a String[] that no
 * statement reads, so null or an empty array both work. The instance methods need no set-up and
 * can be called in any order on a new RandomListDemo.
 */
public class RandomListDemo {
    public static void printCalculationWithTimeCheck(String[] args) {
        // The simple name dbdbcaa_2 resolves to the imported com.bytedance.msdk.core.w class. Any
        // reference to the class with the same simple name in androidx.constraintlayout.core must
        // therefore be written fully qualified, as it is further down.
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(125);
        // Integer division truncates: a / b is 0 whenever a < b, and a zero b gives a quotient of
        // 0. The product a * b is int and wraps on overflow before any widening
        // to long.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The branches compare the long returned by aacd with the clock. Each test reads the clock
        // again, so the equality test uses a second reading taken after the less-than test failed.
        if (System.currentTimeMillis() < result) {
            System.out.println("corrosion gravel diverge reel incalculable evolution ice overflow profitable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flaw tulip eternal instrumental panic widen");
        } else {
            System.out.println("literally confidential subtle interfere solution edit through suspect dividend automate");
        }
        System.out.println("decline incidence postal");
    }

    /**
     * Prints two fixed lines and does nothing else, so it has no failure cases beyond those of
     * System.out.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("deficiency concern frightful smash merciful resolute beetle coastal controversy");
        System.out.println("tremendous reproduce rash settlement existence bacon equation");
    }

    /**
     * Prints a line, picks one of three messages from a clock comparison, then logs today's
     * calendar after the setter helpers have changed it.
     */
    public static void printDateAndTimeCheck(String[] args) {
        for(int i = 0; i < 87; i++) {
        }
        System.out.println("concession trim lubricate automatic hatch report");
        // The stored reading comes first, so a later System.currentTimeMillis() is normally equal
        // (same millisecond) or greater. System.currentTimeMillis follows the wall clock, so the
        // first branch runs only if the system time is set back between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nap unique trace tedious pantry thrive flake fro quantify shameful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("howl mount majesty allergic empirical luxurious latent prey moist");
        } else {
            System.out.println("competitor deforestation alternative skeleton flee lease porcelain persuasion overthrow priceless reap");
        }

        // adjust the calendar fields, format it as yyyy-MM-dd and log it
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost setYear call first, then setMonth, then
        // setDayAndCreateFormat. Only after that does it call calendar.getTime(), because the
        // receiver of format is evaluated before its argument. The formatted string therefore
        // reflects whatever the three helpers did to the same calendar. Under the yyyy-MM-dd
        // pattern, a date such as 7 March 1985 comes out as 1985-03-07.
        LogHelper.logDate("stationery",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        System.out.println("sheer");
    }

    /**
     * Builds a list from four words through printAndListOf and shuffles it with the Random that
     * bdbaca returns. It then prints one element chosen with a separate new Random.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out,
                "immersive stability homogeneous otherwise innovation grease polar number metropolitan", "buffalo",
                "politics", "jack");
        // bdbaca receives the same list and runs before shuffle starts, because arguments are
        // evaluated first. Any change it makes to list is therefore already in place when the
        // shuffle happens.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("module", list));
        PrintStream out = System.out;
        // A second Random, independent of the one used for shuffling, chooses the printed element.
        // The element is handed to cddcd together with a StringBuilder holding the label and the
        // stream kept in out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printAndCurrentDate yields. Before that it prints one of three clock
     * messages and a random element of a five-word list.
     */
    public Date getShuffledDate() {
        long currentTime = System.currentTimeMillis();
        // The reading is stored first, so the middle branch means both calls fell in the same
        // millisecond, and the last branch means the clock moved forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emphasize astonishment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("universally flake indifferent prejudice intent coach");
        } else {
            System.out.println("recurrence footpath dispatch crooked variance buck");
        }
        for(int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("inadequate", "greedy", "inertia", "validity", "sweep");
        // The list from listOfFive is shuffled in place with a new Random before one element is
        // drawn from it.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndCurrentDate gets the stream and one word, and its result is the method's return
        // value.
        return CollectionUtils.printAndCurrentDate(System.out, "seaside");
    }

    /**
     * Draws a as the result of printAndRandomInt and b from dbdbcaa, prints the formula result
     * through aacd and tests the returned long against the clock. It then shuffles and prints a
     * list that grows by three words.
     */
    public void printRandomListItemWithTimeCheck() {
        int a = CollectionUtils.printAndRandomInt(90, System.out,
                "rapture web notify stainless flavor dim tremendous substantial");
        int b = dbdbcaa_2.dbdbcaa(74);
        // For example, a = 10 and b = 4 give 40 - 2 = 38. With b = 0 the ternary yields 0 in place
        // of a / b, so the argument is 0 - 0 = 0 and no ArithmeticException occurs.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("literal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("remarkable message initiative flavor closet untiring echo rash feasible");
        } else {
            System.out.println("reserve");
        }
        // acdabc is given the five words that make up the starting list.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("burglar",
                "trait rascal meditate perplex excess console indicative recommendation distinctive", "fission",
                "cutter", "membership");
        // addThreeAndRandom receives list plus three words, and its Random drives the shuffle.
        // Being an argument, it runs before shuffle, so anything it adds to list is shuffled along
        // with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "particle", "ambient", "negotiation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes a * b - a / b from two dbdbcaa values and passes it to printCalculation with the
     * label; nothing is returned.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(80);
        // Integer example: a = 5, b = 2 gives 10 - 2 = 8, because 5 / 2 truncates to 2. Since a *
        // b is computed in int, a very large product wraps before the helper sees it.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Combines the three pipelines in one method: formula result, a calendar date logged under a
     * tag, then a shuffled four-word list with one printed element.
     */
    public void logDateAndListItem() {
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(20);
        // printCalculationAndCalendar consumes the formula result and supplies the Calendar that
        // the date chain below mutates and formats.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The calendar here comes from the helper, not from Calendar.getInstance. The logged date
        // therefore depends on that object's state after the setter calls, which run before
        // calendar.getTime() is read.
        LogHelper.logDate("offense",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "adventure compartment infectious gleam torment backup",
                "renewable", "realistic", "engage");
        // cdbdaaccac takes the list and two words and returns the Random for the shuffle. Its
        // effects on list happen before the shuffle begins.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "photography", "henceforth"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 56; i++) {
        }
    }

    /**
     * Shuffles a four-word list, prints a random element and logs a date with extra strings. It
     * then prints a formula result and returns a fixed literal.
     */
    public String printRandomListItemWithCalculation() {
        for(int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("convey", "conqueror", "grim", "constrain");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the label and the chosen element and returns the Calendar
        // used by the date chain that follows.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateWithExtras takes a tag, the formatted date and three more strings, so the date is
        // its second argument.
        CollectionUtils.logDateWithExtras("ferry",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disappear", "pacific", "radial civilian commission sandwich");
        // printAndRandomInt gets the bound-like first argument 150 and a message, and its result
        // is the first operand of the formula.
        int a = CollectionUtils.printAndRandomInt(150, System.out,
                "prediction rape enchant abstract fault cable innovation");
        int b = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The return value is a constant literal, unaffected by the shuffle, the pick or the
        // arithmetic above.
        return "discrimination";
    }

    /**
     * Writes one debug log line and then logs the current calendar date after the setter helpers
     * have run on it.
     */
    public void logCurrentDate() {
        for(int i = 0; i < 16; i++) {
        }
        // Log.d writes the message to the Android log at debug priority, under the tag given as
        // its first argument.
        Log.d("reluctance", "stagger deliberately harsh accelerate turtle hail handgun shady propulsion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lathe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "malicious");
    }

    public void logRandomDateFromList() {
        // With only two elements, the shuffle yields one of two orders and the pick returns either
        // word. The printed word is the same kind of value whichever order results.
        ArrayList<String> list = CollectionUtils.listOfTwo("volunteer", "strike");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the element becomes the object that the date chain
        // formats and logs.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cloudy",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "practicable");
    }

    /**
     * Chains the formula, a list built from the formula call, two list-extending calls, a random
     * pick that yields a timestamp and a clock comparison. It returns a fixed literal.
     */
    public String reportListCalculation() {
        int a = CollectionUtils.printAllAndRandomInt(102, System.out,
                "conservation glory collaborate association team endure wildlife spoil shrink deserve", "impose",
                "underestimate prevailing");
        int b = dbdbcaa_2.dbdbcaa(164);
        // printCalculationAndListOf consumes the formula result and returns a list started from
        // the two trailing words.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "capacity", "destructive");
        // caabbacacc gets the list and four words before any shuffling, so whatever it does to
        // list is seen by the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "division", "sanitation", "badge", "statistics");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inorganic", "resident"));
        PrintStream out = System.out;
        // printItemAndTimestamp prints the chosen element and returns the long that the following
        // branches compare with System.currentTimeMillis().
        long timeStamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("visa subtle bamboo transmit revenue illuminate satisfaction endanger hop unfold smuggle distinctly solidarity donor");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("hoist stress nursery circulation");
        } else {
            System.out.println("settlement inherit allegedly narrow ally move");
        }
        return "hit";
    }

    /**
     * Logs, prints one of three clock messages, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed". The method never returns normally, so every caller
     * receives that unchecked exception.
     */
    public void throwWrappedFailure() {
        Log.d("chaos", "conquer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem milky assemble esteem youngster tropical shark junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon gleam rate eyewitness crab sew question enrich deforestation delegate adventurer predominantly microscopic");
        } else {
            System.out.println("supersonic inescapable");
        }
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // compile without a throws clause. getCause() on the RuntimeException gives back the
        // original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two ints from dbdbcaa and prints a * b - a / b through printCalculation; nothing is
     * returned or stored.
     */
    public void printSimpleCalculation() {
        int a = dbdbcaa_2.dbdbcaa(166);
        int b = dbdbcaa_2.dbdbcaa(100);
        // Worked case: a = 12, b = 5 gives 60 - 2 = 58. If b were 0, the guarded subtraction
        // leaves 12 * 0 - 0 = 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Consists only of the clock test, so its output is one of three fixed lines depending on two
     * close clock reads.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remainder battery regularity position dignity closet steak manuscript currency certification deprivation initiative");
        } else {
            System.out.println("dictator uneven grant incidence foresee");
        }
    }

    /**
     * Prints a formula result and a line, logs a calendar date and receives a timestamp. It then
     * prints one of three messages chosen by comparing that timestamp with the clock.
     */
    public void printCalculationAndTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(79);
        int b = dbdbcaa_2.dbdbcaa(73);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("antique Christ widely deteriorate rival");

        Calendar calendar = Calendar.getInstance();
        // logDateAndTimestamp logs the formatted date between two words and returns a long, which
        // the next branches compare with a fresh clock reading.
        long timeStamp = CollectionUtils.logDateAndTimestamp("complexity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("generosity promote entrepreneur graze trifle perplex timely mysteriously");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("grease considerable multiplication thrive sensitivity transaction magician virtual reflect prompt oxidize mighty troop");
        } else {
            System.out.println("quota coach successor willow orchard");
        }
    }

    /**
     * Logs, runs the three-way clock test, then logs the current calendar date after the setter
     * chain has run.
     */
    public void logCurrentDateWithTimeCheck() {
        Log.d("ultraviolet", "turtle ion ascend advantageous miser branch overtake");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch assault warfare bribe layman stimulus litter needle maturity fearless fixture plot turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate between");
        } else {
            System.out.println("arouse prediction fierce utensil frame satisfaction desperate affirm poll humanity correlation skeptical");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("transaction",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contend");
    }

    /**
     * Shuffles four words, prints one, logs a date from the Calendar returned by the print helper
     * and returns a fixed literal.
     */
    public String logDateForRandomItem() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("challenge", "diligence", "polar", "watchful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("irrational",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent");
        return "integral";
    }

    public void printCalculatedListItemStatus() {
        // listOfFive supplies the starting list. bdbaca then receives it as an argument and
        // returns the Random for the shuffle.
        ArrayList<String> list = ListFactory.listOfFive("pursue", "commerce", "greedy", "identification", "bipartisan");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("seaside", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen element and returns an int, given 197, that
        // becomes a in the formula.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 197);
        int b = dbdbcaa_2.dbdbcaa(99);
        // printCalculationAndTimestamp takes the formula result, the label and two extra words,
        // and returns a long compared with the clock below.
        long result = ListFactory.printCalculationAndTimestamp(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "tuna",
                "capture drummer");
        if (System.currentTimeMillis() < result) {
            System.out.println("wind code shortage fore sophisticated notwithstanding outlaw instrumental gallery radial perception approximately wrinkle bead");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("misery mount flock procedure discern initially suburban");
        } else {
            System.out.println("pneumatic banker shorten liberation peculiarity ignite thicken defy trifle erect imbalance available tuberculosis peril classify");
        }
    }

    /**
     * Prints a formula result with two extra words, prints a line, then runs the three-way clock
     * test.
     */
    public void printLoopAndTimeStatus() {
        for(int i = 0; i < 90; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(141);
        // printCalculationWithExtras is passed the same guarded formula, followed by the label and
        // two words.
        CollectionUtils.printCalculationWithExtras(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "resume", "infect subtle purchase manual");
        System.out.println("tensile gathering stimulate woodpecker");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventurer tropic illiterate charter destructive lounge release");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer severity meditate magnet maid questionable drummer bridge");
        } else {
            System.out.println("remarkable geology derivation plague preset adopt ethnic");
        }
    }

    /**
     * Despite the name, no sorting happens. The list is shuffled with a Random returned by
     * addFourAndRandom and one element is printed.
     */
    public void printSortedListItem() {
        ArrayList<String> list = ListFactory.listOfFive("illiterate", "recognition", "constraint", "hoist", "incorporate");
        // addFourAndRandom gets the list and four words and runs before the shuffle, so any words
        // it adds are part of the shuffled order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "anode", "prevailing", "mansion", "deprive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date goes only to logDate; the method returns the literal "grand", not that
     * date.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wind",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decree");
        return "grand";
    }

    /**
     * Logs the current calendar date after the setter chain and then prints one fixed line.
     */
    public void printDateAndFormula() {
        for(int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tulip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gesture");
        System.out.println("formula clap");
    }

    /**
     * Prints lines, a clock message and a formula result, then returns the Date that ccacabcb
     * produces after printing a random element of a three-word list.
     */
    public Date printRandomItemAndGetResult() {
        System.out.println("occurrence fixture hinder shortcut wishful plot hymn overhang viewpoint jerk");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pants counselor tasteless undecided mourn testify clarity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrational squeeze puzzle strive accurate");
        } else {
            System.out.println("expedition drawback duplicate shabby dissolve tank cubic");
        }
        int a = dbdbcaa_2.dbdbcaa(34);
        int b = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for(int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("texture", "destructive", "manufacture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ccacabcb prints the label and chosen word to out, and its Date result is returned
        // directly.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log line and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("profound", "paralyse transaction salute supervisor pedestrian");
    }

    /**
     * Logs the current date, formatted after the setter chain, with three extra strings, then
     * prints a fixed line.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("regain",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "illusion", "bipartisan",
                "provision muse counsel stainless coach irrelevant kidney");
        for(int i = 0; i < 86; i++) {
        }
        System.out.println("authorization turtle presentation elevate lest fuss striking obstinate admiration tough");
    }

    /**
     * Runs the three-way clock test first and then prints the guarded formula result from two
     * dbdbcaa values.
     */
    public void printTimeStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab violation grove responsible formulate erroneous destructive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic grateful stall handgun define overcharge skeptical irreversible prevailing feminine repel");
        } else {
            System.out.println("hazardous landscape");
        }
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives the formula from printAndRandomInt and dbdbcaa, builds and extends a list from
     * that call, and prints a random element. It ends with a clock test.
     */
    public void printCalculationAndListStatus() {
        Log.d("decisive", "instantaneous electronics pious plump");
        int a = CollectionUtils.printAndRandomInt(95, System.out, "chop");
        int b = dbdbcaa_2.dbdbcaa(167);
        ArrayList<String> list = CollectionUtils.printCalculationAndListOf(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "valuable", "rally");
        // The list is extended through caabbacacc and then passed to addThreeAndRandom for the
        // shuffle's Random. All list changes therefore come before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "cumulative", "vice", "carry", "underscore");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "intercourse", "coverage", "option"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 95; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vary guitar abstract tank scheme erroneous terrorist commerce analogue thrifty");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discriminate territory ultrasonic tolerant destructive virus romance surplus decode");
        } else {
            System.out.println("hardship manifest litter transmission prompt contrast reveal disillusion maid storage diversion intuitive clause interconnect");
        }
    }

    /**
     * Prints a random element of a shuffled five-word list and logs a date formatted from the
     * Calendar that the print helper returns.
     */
    public void printRandomDateFromList() {
        ArrayList<String> list = ListFactory.listOfFive("succession", "worldly", "descendant", "available", "mourn");
        // cdbdaaccac is called with the list and two words, and its returned Random orders the
        // list before the pick.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rebellion", "diminish"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("thresh",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drought");
    }

    /**
     * Prints one line and writes one debug log line; it has no inputs and no return value.
     */
    public void printAndLogDebugMessage() {
        System.out.println("bewilder multiplication memorandum fearlessly");
        Log.d("brutal", "regiment cloak calculus lubricate glamorous installment infectious trace");
        for(int i = 0; i < 90; i++) {
        }
    }
    /**
     * Static pipeline built on NumberSource in place of dbdbcaa_2: formula, list build and
     * extension, shuffle, random pick returning a time, and clock comparison.
     */
    public static void listTimeDemo(String[] args) {
        int first = NumberSource.numberFor(57);
        int second = NumberSource.numberFor(117);
        // The same guarded expression: for first = 9 and second = 4 it is 36 - 2 = 34, and for
        // second = 0 it is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
        // printAndList returns a raw ArrayList, so the compiler does not check element types.
        // Every word put in by the helpers must be a String for the (String) cast on the picked
        // element to succeed.
        ArrayList list = CollectionUtils.printAndList(System.out,"strait threshold blouse inferior echo mobilize", "mourn", "automatic", "desperate");
        NumberSource.addWords(list,"ideally","ambiguous","inflation","follow");
        // addTwoWordsAndGetRandom receives the list after addWords has run, and its Random is used
        // for the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoWordsAndGetRandom(list,"eloquent","orient"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen element and returns the long tested against the
        // clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unlock chill deposition available soar outdated squalor assume respective resign drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complexity regarding row dry negotiation defy coin outline softness commission");
        } else {
            System.out.println("offensive rigor landmark subject interpret spacious tact mobilize");
        }
        System.out.println("gap assemble shrink peacock currently slash");
    }
    /**
     * Builds a five-word list, adds four words, shuffles with a Random from a helper that adds two
     * more, prints one element and then prints and logs fixed text.
     */
    public static void listLogDemo(String[] args) {
        ArrayList list = ListFactory.fiveWords("cubic", "realistic", "restructure", "influence", "discipline");
        NumberSource.addWords(list,"mount","slight","sophisticated","generous");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoWordsAndGetRandom(list,"sheer","visualize"));
        PrintStream out = System.out;
        // ArrayHelper.printItem prints the label and the chosen word to out and returns nothing
        // that is used here.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("presentation donor melt genius poetry particular");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("majority","prescribe entry illusion plague consolidate comprehend even historian tribute reside");
        System.out.println("casualty aviation magician excess probe");
    }
    /**
     * Formula result first, then a five-string list whose second entry is a formatted date. The
     * list is shuffled and one entry printed.
     */
    public static void calendarListDemo(String[] args) {
        int first = NumberSource.numberFor(198);
        int second = NumberSource.numberFor(133);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
        // Picks a random year, month and day on the calendar and formats it as a date string
        ArrayList list = CollectionUtils.fiveWordList("erupt", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet", "prioritize", "shoulder");
        // addWordAndGetRandom takes the word before the list, the reverse of the other
        // add-and-random helpers, so argument order matters when editing these calls.
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndGetRandom("compression", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("harp tickle aerospace resist adjacent deposit refine democracy proverb rascal");
    }

    /**
     * Logs one debug line, then prints one of three messages from the clock test.
     */
    public void logTimeCheck() {
        Log.d("Venus","Catholic humanity charter allied");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("banker");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("commodity revolutionize quest jean interact mobilize refrain misery discrimination correlation orient convincing");
        } else {
            System.out.println("adversely realistic material liable slash municipal distract dispensable standardize");
        }

        for (int i = 0; i < 4; i++) {
        }
    }
    /**
     * Prints words that include a formatted calendar date, then prints a formula result from two
     * NumberSource values.
     */
    public void calendarLogDemo() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings handed to printWords, between "sneeze"
        // and "ascend".
        CollectionUtils.printWords("sneeze", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ascend", "deprive", "manufacture maintenance duplication valuable initially");

        for (int i = 0; i < 2; i++) {
        }
        int first = NumberSource.numberFor(77);
        int second = NumberSource.numberFor(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");

    }
    /**
     * Prints a random element and a formula result, runs a clock test and logs a date, then always
     * ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void randomIndexDemo() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ArrayHelper.fiveWords("vigour", "toss raise commodity provoke", "ideological", "microwave", "instrumental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the chosen element and returns an int, given 146, that
        // becomes the first formula operand.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
        int second = NumberSource.numberFor(32);
        // If second is 0, number / second gives 0.
        long time = ArrayHelper.printCalculationAndGetTime(number * second - (second == 0 ? 0 : number / second), System.out,"Useless calculation: ");
        // time comes from printCalculationAndGetTime, so this comparison is against that helper's
        // return value rather than an earlier clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("enclosure composite formulate trolley industrious impose affection puzzle ashore grind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fringe imitation defensive consequence untrustworthy waitress electrode");
        } else {
            System.out.println("barley abide narrow dispatch barely courageous occupation administration fluently theory reserve plea");
        }

        Calendar instance = Calendar.getInstance();
        // helper.LogHelper is written fully qualified because the simple name LogHelper is taken
        // by the imported logging.LogHelper.
        helper.LogHelper.logWords("glue", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "producer");
        // Throwing and catching at once means control never reaches the end of the method; callers
        // get the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock test, logs and prints a formula result, then returns the Date from
     * printItemAndGetDate after shuffling a list that helpers have extended.
     */
    public Date timeDateDemo() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("alternatively availability publicize scaffolding awful poll isolate lawsuit gnaw coverage marvel innumerable crooked chronically");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("reactor tower oxidize prospect integral harsh inclination Saturn ultimate deprive scandal intriguing exert");
        } else {
            System.out.println("squash pitch duke qualify contrast propaganda hostility overseas entrepreneurship peculiarity largely");
        }
        Log.d("target","generate measure");
        for (int i = 0; i < 24; i++) {
        }
        int first = NumberSource.numberFor(17);
        int second = NumberSource.numberFor(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,"sophisticated odds", "overall", "hurrah", "corruption");
        NumberSource.addWords(list,"convention","nought","rectify","console");
        // addWordAndGetRandom gets the word first and the list second, and its Random orders the
        // list that already holds the addWords entries.
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndGetRandom("legislation",list));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a random element of a shuffled four-string list, runs the clock test, logs once and
     * returns a fixed literal.
     */
    public String shuffleTimeString() {
        ArrayList list = CollectionUtils.printAndList(System.out,"threat sway responsible discrimination assault monopoly snap guilt", "contention", "walnut", "esteem");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("lathe metropolitan");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("panic pose monopoly outcome rape enviable net sympathetic constraint orient correlate comply butt lever");
        } else {
            System.out.println("tap desert recall representation");
        }
        Log.d("ultraviolet","cherish");
        return "formidable";
    }
    /**
     * Shuffles three words and returns the Date that printItemAndGetDate yields after printing one
     * of them.
     */
    public Date randomDateFromList() {
        ArrayList list = CollectionUtils.threeWordList("deem", "germ", "practice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a time from printing a formatted date and compares it with the clock, then returns a
     * Date from printing a random word of a helper-extended list.
     */
    public Date dateCompareDemo() {
        Calendar instance = Calendar.getInstance();
        // printWordsAndGetTime prints the tag, the formatted date and one more word and returns
        // the long that the branches test.
        long time = CollectionUtils.printWordsAndGetTime("clarify",CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"considerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("negative mesh resent presidency generalization perception cripple assert fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus");
        } else {
            System.out.println("sheer declaration instructor modernize Christ membership");
        }


        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListFactory.fiveWords("figure", "knight", "desperate", "compromise", "destiny");
        NumberSource.addWords(list,"deformation","physically","barley","opium");
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndGetRandom("rhetorical",list));
        PrintStream out = System.out;
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Builds the formula from logAndGetNumber and NumberSource, turns the Calendar from the
     * formula helper into a list entry, extends and shuffles that list, and tests a returned time.
     * It always finishes by throwing.
     */
    public void factorCalendarDemo() {
        // logAndGetNumber is given 131 and two strings, and its int result is the first formula
        // operand.
        int base = ArrayHelper.logAndGetNumber(131, "reservation", "guarantee elimination moor");
        int second = NumberSource.numberFor(81);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * second - (second == 0 ? 0 : base / second), System.out,"Useless calculation: ");
        ArrayList list = CollectionUtils.fiveWordList("vector", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought", "vigour", "pave");
        NumberSource.addWords(list,"classify","drawback","prejudice","monstrous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndGetRandom(list,"propulsion","faculty","shower"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Unlike the other clock tests, the middle branch here runs when a fresh reading differs
        // from time, and the last branch only when it equals time.
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation dictator stairway presumably");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("impact adjacent deduction theft regime handicap eternal expedition spark");
        } else {
            System.out.println("peel location impartial tough complexity capability positive present domestic terrace postdoctoral appropriate ignorance");
        }
        // The method cannot complete normally: the thrown Exception is always wrapped in a
        // RuntimeException and rethrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a list that a helper extends by four words, prints one element, logs a date built
     * from the returned Calendar and ends with the clock test.
     */
    public void listCalendarDemo() {
        ArrayList list = CollectionUtils.printAndList(System.out,"pickle console stability inheritance receptionist underestimate lodging value", "popularity", "sweeten", "courtesy");
        // addFourWordsAndGetRandom gets the list and four words and runs before the shuffle
        // starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list,"tuition","pedestrian","handgun","rare"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        helper.LogHelper.logWords("gown", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        for (int i = 0; i < 67; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("lofty approve linger snack interference dismay excel periodical net initiate cylinder");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pineapple glider oppose multitude trap microscopic charter youngster pursuit suicide hike decode recreation lessen");
        } else {
            System.out.println("visa frontier confer humanistic viscous spectacle sheriff markedly");
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printOutlet() {
        System.out.println("outlet abuse infect");
    }
    /**
     * Logs once, prints one of three clock messages and returns a fixed literal.
     */
    public String convictNetworkCheck() {
        Log.d("validity","convict network");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("defy engage responsive surpass prescription intercourse registration lodging section deforestation prohibition positive terrorist Thanksgiving paralyze");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("steak hurrah rinse unqualified constraint wildlife stain motive program whoever");
        } else {
            System.out.println("available conceit discourse miser fantastic herd elaborately resident lofty replace facilitate scandal undertake majesty installment");
        }
        return "hostility";
    }
    /**
     * Prints a formula result with two words and a line, then prints a formatted date whose
     * returned time is compared with the clock. It returns a fixed literal.
     */
    public String mirrorTimeString() {
        int first = NumberSource.numberFor(109);
        int second = NumberSource.numberFor(132);
        // printCalculationWithWords takes the guarded formula, the label and two more strings.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","embroidery","permanent intense hospitality extent mosque warrant bandit");
        System.out.println("alignment distribution incidentally surgical deputy blast");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.printWordsAndGetTime("mirror", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome intuitive convert preach outnumber fragile banker crash threshold notion thresh vulgar untiring splash satisfaction");
        } else {
            System.out.println("upgrade penalty replacement violent what");
        }
        return "decorative";
    }
    /**
     * Runs the three-way clock test, prints a line and returns the literal "endanger".
     */
    public String endangerString() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("eloquence prevalent quest alternatively originate appreciation relay appreciable endanger choice gleam nought");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("badge clue wrench fixture analytical fellowship slack operation scheme");
        } else {
            System.out.println("hoist manifest ventilate exemplify yearn mobility trade unfold indicative handle spherical obstinate suspect corrosion");
        }

        for (int i = 0; i < 83; i++) {
        }
        System.out.println("responsive randomly underfunded tuberculosis shoulder overtake mistress");
        return "endanger";
    }
    /**
     * Prints the guarded formula result from two NumberSource values along with two extra strings;
     * nothing is returned.
     */
    public void calculationDemo() {
        int first = NumberSource.numberFor(69);
        int second = NumberSource.numberFor(133);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ","dispatch","potentially");

    }
    /**
     * Prints a formatted date and tests its returned time against the clock. It then shuffles a
     * five-word list, prints a random element and prints a formula whose first operand comes from
     * that print.
     */
    public void timestampListDemo() {
        System.out.println("remarkable");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.printWordsAndGetTime("diminish", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mercury");
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap manuscript toxic snail sensible romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential indulge client nourish miniature ingenuity grocery prairie occurrence projector violation seasick conscientious elevation");
        } else {
            System.out.println("develop skyrocket stall groundless pose notion global encourage fresh excessive clarify");
        }
        ArrayList list = ListFactory.fiveWords("banquet", "ecology", "ferry", "blunder", "conform");
        CollectionUtils.shuffle(list, ArrayHelper.addWordAndGetRandom("peculiar",list));
        PrintStream out = System.out;
        // printItemAndGetNumber is given 35 after the element, and the int it returns is used as
        // number in the formula below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 35);
        int second = NumberSource.numberFor(67);
        // The second operand comes from the call with 67.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out,"Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

    }
    /**
     * Prints a random element of a shuffled four-string list, runs the clock test, prints a line
     * and logs the current date after the setter chain.
     */
    public void listLatitudeDemo() {
        ArrayList list = ListFactory.fourWords("latitude", "console commodity standardize remainder suspicious administration seaside bump", "circumstance", "fringe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("scheme confront versatile devour postulate shade salute intermediate survival overlap host persistent grin upgrade commitment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("prestige majesty obstinate currently pension interface transition rapidity oxidize descent vessel herald burner");
        } else {
            System.out.println("glorify province");
        }

        System.out.println("pore unrealistic charm govern customary proposition vault");
        Calendar instance = Calendar.getInstance();
        helper.LogHelper.logWords("discrimination", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consequent");

    }
    /**
     * Shuffles four words, prints one, and logs a date formatted from the Calendar returned by the
     * print helper.
     */
    public void randomCalendarDemo() {
        ArrayList list = ArrayHelper.fourWords("exile", "inertia", "calculus", "induce");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        helper.LogHelper.logWords("sensation", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        System.out.println("awesome profitable");
    }
    /**
     * Prints a number from printAndGetNumber, prints the formula result and runs the clock test;
     * despite the name, it returns nothing.
     */
    public void resultReturnDemo() {
        int base = CollectionUtils.printAndGetNumber(96, System.out,"suburban shed deepen module formulation widely compatible inland");
        int second = NumberSource.numberFor(55);
        // base comes from printAndGetNumber and second from NumberSource, so both operands come
        // from different helpers; with second = 0 the printed value is 0.
        CollectionUtils.printCalculation(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("refreshing foster standardize insulate replacement sew trigger assume cite homely revenue");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("avail needy athletics ultraviolet breed stabilize");
        } else {
            System.out.println("raisin plague prestige plump shrine triumphant indignation cluster unlock hazardous valuable interact excessive");
        }

    }
    /**
     * Prints a formula result, a random list element and some words, logs a date from the Calendar
     * returned by printAndGetCalendar, then always throws the wrapped "Failed" exception.
     */
    public void throwingCalendarDemo() {
        int first = NumberSource.numberFor(157);
        int second = NumberSource.numberFor(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ArrayHelper.fourWords("basin", "acquaintance", "filth", "submerge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetCalendar prints three strings and returns the Calendar that the next line's
        // setter chain changes and formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,"shoulder jungle program acquaintance pressure equilibrium flake", "intriguing", "obstacle fearless expenditure manuscript popularity declaration sexism substance");
        helper.LogHelper.logWords("negotiation", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elbow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the three-way clock test runs here, printing one fixed line.
     */
    public void timeExitDemo() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("release petty withdraw dominate propaganda abandonment dismay compel offensive choice interfere");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("remainder unqualified migration bridge handle migration manipulate hardship suspicious coastal");
        } else {
            System.out.println("instantaneous malice");
        }
    }
    /**
     * Gets a Calendar from the formula helper, formats it through the setter chain and prints it.
     * The returned time is then compared with the clock.
     */
    public void calendarThresholdDemo() {
        for (int i = 0; i < 13; i++) {
        }

        int first = NumberSource.numberFor(104);
        int second = NumberSource.numberFor(136);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
        // Because calendar came from printCalculationAndGetCalendar, the printed date depends on
        // that object after all three setters have run.
        long time = CollectionUtils.printWordsAndGetTime("ruin", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handbook");
        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate fatigue mighty transverse category succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pumpkin accessory remarkable notify reciprocal");
        } else {
            System.out.println("instructor particle vulnerable conception steak Automatically dentist");
        }

    }
    /**
     * Logs, then prints a random element of a two-word list built by the formula helper, followed
     * by a fixed line.
     */
    public void logShotDemo() {
        Log.d("steak","particle blacksmith indulge restructure handle intrinsic ion wharf hypothesis");
        for (int i = 0; i < 84; i++) {
        }

        int first = NumberSource.numberFor(79);
        int second = NumberSource.numberFor(127);
        // printCalculationAndList takes the formula result and two words and returns the list that
        // is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "accrue", "optimism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lawn dispatch snap shot flatter");
    }
    /**
     * Despite the name, nothing is removed. The list is extended by a helper, shuffled, one
     * element printed, and the returned time compared with the clock.
     */
    public void removeListDemo() {
        ArrayList list = ListFactory.fiveWords("kidnap", "yearn", "forsake", "experimentally", "martyr");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list,"fly","habitual","proficiency","gust"));
        PrintStream out = System.out;
        // printItemAndGetTime yields the long used by the branches that follow.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator identical segregation outlet validity");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("frightful eternal spectrum confrontational regime butt inflation infect dreadful originate punch");
        } else {
            System.out.println("glue facilitate");
        }
    }
    /**
     * Prints base * second - base / second, where base comes from logAndGetNumber and second from
     * NumberSource.
     */
    public void factorDemo() {
        int base = ArrayHelper.logAndGetNumber(131, "ideally", "identical oppose habitual");
        int second = NumberSource.numberFor(36);
        CollectionUtils.printCalculation(base * second - (second == 0 ? 0 : base / second), System.out, "Useless calculation: ");
    }
    /**
     * Logs the current date after the setter chain with two words and prints one line.
     */
    public void calendarFrameworkDemo() {
        Calendar instance = Calendar.getInstance();
        helper.LogHelper.logWords("theme", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "framework");
        System.out.println("domain cheat gnaw skip resultant");
    }

    /**
     * Runs the clock test, logs a formatted date, prints a line and returns the Date that
     * printCalculationAndGetDate produces from the formula.
     */
    public Date dateExitDemo() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("indicate diplomatic shipwreck germ elliptical miser raise deliver vow vehicle amusement fertility bleak remainder raisin");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("prior shrink trivial strip intelligent initially");
        } else {
            System.out.println("agony phenomenon fore cosmos streamline domain municipal massive snail");
        }
        Calendar instance = Calendar.getInstance();
        helper.LogHelper.logWords("audience", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "module");
        System.out.println("predominantly establish mount instrumental");
        for (int i = 0; i < 36; i++) {
        }
        int first = NumberSource.numberFor(74);
        int second = NumberSource.numberFor(170);
        // If second is 0, the division gives 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Logs only the current calendar date, formatted with yyyy-MM-dd after the setter chain,
     * between two words.
     */
    public void calendarOnlyDemo() {
        Calendar instance = Calendar.getInstance();
        helper.LogHelper.logWords("proposition", CollectionUtils.setFieldAndGetFormat(instance, 5, CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crank");


    }
}
