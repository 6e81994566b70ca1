package com.velverex.mxmusic.demo71;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Helper methods that print various filler output.
 */
public class FillerTasks {

    /**
     * Three-way comparison of the clock against a value read just before it. The first branch runs
     * only if the wall clock moves backwards between the two reads, for example after a system
     * time change. The second runs when both reads fall in the same millisecond. Otherwise the
     * third runs. Each branch only prints, so a changed outcome alters the output and nothing
     * else.
     */
    public static void printTimeDateAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("election neglect romance periodical patent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undecided courteous");
        } else {
            System.out.println("grocery");
        }
        // The calendar is created here and changed in place by the nested calls below. Java
        // evaluates the innermost argument first, so the year step runs before the month step,
        // then the day step. The formatter is built before calendar.getTime() is read, so the
        // printed date includes every one of those changes.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printMessages("adopt",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch", "negligible", "collaborate symposium");
        // The first operand comes from printAndRandomInt, which also prints the message passed to
        // it. Its output therefore appears before the calculation result.
        int first = CollectionUtils.printAndRandomInt(114, System.out, "tower contribution");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic. The product wraps silently on int overflow, and the division
        // truncates toward zero. For example first = 7, second = 3 gives 21 - 2 = 19, and first =
        // -7, second = 2 gives -14 - (-3) = -11. If second is 0, Java throws ArithmeticException
        // before anything is printed.
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty and i is local, so the loop has no observable effect. Changing
        // its bound changes no output.
        for (int i = 0; i < 25; i++) {}
        System.out.println("offspring atom beetle retail jerk enviable equilibrium accidentally displace immense");
    }

    /**
     * Runs the calculation, then the clock comparison, then a shuffle and random pick, in that
     * fixed order. Each step writes to System.out, so reordering them reorders the printed lines.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The returned timestamp is taken inside the helper, after the result is printed. The
        // comparison below is measured against that moment and not against the start of the
        // method.
        long timestamp = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ",
                "timely", "bridegroom inspiration abstract significant flask punch allergic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nutritious readjust composition discount main visualize distinguish speculate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside");
        } else {
            System.out.println("currency procedure banquet metropolitan intriguing penetration prevalent ventilate rival banker approve");
        }
        // The raw ArrayList holds Strings only because every add in this method passes a String.
        // The cast at the random pick depends on this.
        ArrayList list = ListFactory.create("flexible", "harness", "massive", "lease", "propeller");
        // The shuffle uses the Random returned by the helper, and the pick below uses a separate
        // new Random. Seeding one has no effect on the other.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "weaver", "simultaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("punch contribute incidentally marvel resignation manipulate");
        System.out.println("halve expect mischief ideological commerce render irrigation");
    }

    /**
     * The date string is built from the mutated calendar before the timestamp is taken, so the
     * timestamp is read after the formatting work is done.
     */
    public static void printDateAndTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.printAndGetTime("lengthen",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective currently comprehensive variation printer filament wasteful compelling versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antique embarrass plague");
        } else {
            System.out.println("concession fossil rattle acquaintance rate glamorous spectacle vision granite fossil association");
        }
        System.out.println("henceforth waggon");
        System.out.println("hull transmit crooked block hack optimism pest harsh subsequently");
    }

    /**
     * The list grows in three steps: an initial set of five, then four more, then three more added
     * by the call that also supplies the shuffle's Random. All twelve entries are Strings, which
     * keeps the cast at the pick valid.
     */
    public static void printFillerLists(String[] args) {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("alternate",
                "shrill tape vein artificial descent insignificant prestige decidedly analogue specimen", "cleanliness",
                "prairie", "raisin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oxide", "gleam", "couch", "partition");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "association", "extreme", "blush"));
        PrintStream out = System.out;
        // The calendar returned here is reused in the log call below and is mutated there by the
        // year, month and day helpers before it is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("dominate",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        System.out.println("ripple grasp moderately dweller lace rigid miniature");
    }

    /**
     * The list is built from the two messages passed with the result, then extended twice. That
     * gives ten String entries before the shuffle.
     */
    public static void printCalculationListAndDate(String[] args) {
        int first = CollectionUtils.printMessagesAndRandomInt(154, System.out, "noted majesty bait thrilling flannel champion divert forge",
                "infectious", "bound memorize generate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "summary", "puppy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manipulate", "firmness", "perish", "legalize");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "enthusiastic", "aptly", "thresh", "discount"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release barely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrash ritual dignity neutrality");
        } else {
            System.out.println("attendant merciful album prairie excuse aptly alignment sift sardine assumption rap inspire regularity");
        }
        // A fresh calendar is created here because the earlier steps return a timestamp, not a
        // Calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consensus",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        System.out.println("notify");
    }

    /**
     * Instance method, but it reads no fields, so its result does not depend on the object it is
     * called on.
     */
    public void printLogListAndDate() {
        Log.d("kilowatt", "bruise symposium bribe satellite revenue dismay handgun incidence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetence radiant spectacle validation vulnerable landscape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induction");
        } else {
            System.out.println("inescapable analogy");
        }
        ArrayList list = ListFactory.create("enforce", "carpenter", "roundabout", "trench", "unprecedented");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "heater", "qualitative", "block", "mistress");
        // The Random for the shuffle is produced by a call that also receives the list. The list
        // has nine entries at this point.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simple", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("acquaint",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Every line above it still runs first, so all output is written before the throw.
     * Callers must catch the exception or let it propagate.
     */
    public void printRandomItemAndFail() {
        System.out.println("catalogue practical viewpoint hurrah avail");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries. The pick below can therefore
        // print that date string.
        ArrayList list = CollectionUtils.createListOfFive("unemployment",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "tension", "alert");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "irreversible", "oval", "quantify"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity inversely hiss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offset strip ambiguous distort hospitality pluck");
        } else {
            System.out.println("turbulent tape verse imitation utensil motorway potentially thrilling complicated script");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // The checked exception is thrown and caught straight away, then rethrown unchecked. This
        // lets the method throw without declaring throws Exception. The cause chain keeps the
        // original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled once and then a random item is drawn with an independent Random, so
     * neither step depends on the other.
     */
    public void printRandomItemsAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("handout", "underline", "lace", "neglect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "merchandise", "bacterium purchase hook neighbouring ascend magnify");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Writes to logcat first, then to the LogHelper path. The tags differ, so filtering by tag
     * separates the two lines.
     */
    public void printLogsAndDate() {
        Log.d("interracial", "salmon majesty rear appreciation solid");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fro",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Same sequence as printCalculationListAndDate, except that the first operand comes from a
     * call that also takes two messages.
     */
    public void printCalculationListAndDateLog() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "detect",
                "accustom entertainment obesity enrollment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "henceforth", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expire", "domain", "illiterate", "encounter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("illusion", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("abnormally",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush");
        System.out.println("constituent penalty trim economics literacy squalor conception grasp Christian defy");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Returns the Date produced by the final print helper. Nothing computed earlier in the method
     * feeds into that return value except the random pick printed with it.
     */
    public Date getFillerDateAndSort() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.printAndGetTime("aerospace",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muscular linear harsh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust chain formerly awful essential prudent pal pierce follower mechanics regime gamble pledge");
        } else {
            System.out.println("trace sample finely bugle illustrate spokesman henceforth fracture");
        }
        for (int i = 0; i < 40; i++) {}
        Log.d("intercourse", "earthenware pantry incapable");
        // This helper prints to System.out and builds the list from the four Strings. Three more
        // are added before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "consul blush satisfactorily", "pause", "subscription",
                "dilute");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "neighbouring", "reckon", "flank"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printTimeCalculationAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perish recall dynamo dropout ascend affirm cite hospitality superb coach polarity correlation tensile shoulder");
        } else {
            System.out.println("badge junior obscurity underestimate consumption Thanksgiving reclaim minimal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pamphlet correctly");
        Log.d("windmill", "bushel receipt vary elbow implement banquet champion sensor");
    }

    /**
     * Same three outcomes as the if/else chains elsewhere, written with early returns. Exactly one
     * message is printed on each call.
     */
    public void printTimeComparison() {
        // Read once. Both comparisons below read the clock again, so the two checks can see
        // different current times.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("manual footnote desert commentator hearty");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("platform uncertain outcome utensil flaw drift");
            return;
        }
        System.out.println("barely adventurer pave disservice obesity lobbyist subsequent momentary prestige standardize");
    }

    public void printFillerSelection() {
        // Three entries, so each one has a one-in-three chance of being picked, provided
        // randomItem picks uniformly.
        ArrayList list = CollectionUtils.createListOfThree("foster", "winding", "municipal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The loop has no effect, so the return value is exactly what printAndGetDate returns after
     * printing its message.
     */
    public Date getPrintedDate() {
        for (int i = 0; i < 56; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "generalization simultaneously bankrupt sturdy reinforce alternate");
    }

    /**
     * The first operand is printed by its helper before the result line, so the output order is
     * message, then result, then the two extra messages.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape buffalo orchard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague bridle likeness vitamin");
        } else {
            System.out.println("calculation board regulate kidney awareness olive Buddhism evil");
        }
        int first = CollectionUtils.printAndRandomInt(132, System.out, "hospitality panic snack");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printResultAndMessages(first * second - first / second, System.out, "Useless calculation: ", "prick",
                "dismay terminology Jesus derail mesh recurrence nominate");
    }

    /**
     * Combines the date print, the clock comparison, the calculation and the list pick. The list
     * starts from the two messages and grows to ten entries before the pick.
     */
    public void printDateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.printAndGetTime("displace",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wharf edit worldwide tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inlet incalculable second ambiguous detector fearlessly mess outperform enormous");
        } else {
            System.out.println("quote tempt fascinate consumption correlate craft elemental banquet twilight");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(62, "bipartisan",
                "contaminate criminal likelihood overcharge hypothesis");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "election", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suitcase", "notwithstanding", "precedent", "positive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "assimilate", "assert", "fiscal", "frail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The picked item is printed together with a random int, and that int becomes the first
     * operand. Always ends with the wrapped "Failed" exception after the result and the final line
     * are printed.
     */
    public void printItemCalculationAndFail() {
        ArrayList list = ListFactory.create("substantial", "analogy", "disconnect", "incur", "tolerant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printResultAndMessages(first * second - first / second, System.out, "Useless calculation: ", "plateau",
                "commence bewilder monopoly derail divert predict");
        System.out.println("video appreciable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListChoice() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("objective", "inflation", "agony",
                "deposition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws after logging the date. The list print, the calendar fetch and the log all
     * complete before the exception.
     */
    public void printCalculationDateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "emerge", "proper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decay", "collaborate", "pattern", "insistent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "association", "restrict", "offer", "recognition"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "urbanization",
                "transition elevate offense whereby obedient opposition range");
        LogHelper.log("forthcoming",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested form of the same clock check. The outer else is reached only if the clock moves
     * backwards between reads. Always throws afterwards.
     */
    public void printLogTimeAndFail() {
        Log.d("hinge", "discount spokesman");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("microscopic");
            } else {
                System.out.println("define deduction capability crisis uproar erosion");
            }
        } else {
            System.out.println("ashore validation interpret Catholic alleviate disturbance underestimate ingenuity peculiar erupt bribe inorganic catalyst");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list receives the formatted date as one of its first five entries, then two groups of
     * four. That gives thirteen Strings before the shuffle.
     */
    public void printListsAndCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "regime intuitive producer hook scarlet", "corruption",
                "neighborhood cautious analogue finance harbour");
        ArrayList list = CollectionUtils.createListOfFive("shorthand",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation", "coin", "persist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dome", "tuition", "validity", "negotiate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "alignment", "pantry", "wharf", "esteem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integrity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints only the calculation result. The same overflow and divide-by-zero rules apply as
     * above.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the result and then always throws the wrapped "Failed" exception.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant string, whichever branch printed.
     */
    public String printTasksWithRandomLog() {
        Log.d("fair", "guard habitual crisis alphabetical");
        System.out.println("bemoan likelihood sensible denounce elevate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician editorial nutritious claim excuse instructor rooster harmonious vigorous fore shareholder interconnect lofty depression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel gather mess induce widely nap admiration miniature ideologically");
        } else {
            System.out.println("fixture");
        }
        return "latitude";
    }

    public void printLog() {
        for (int i = 0; i < 61; i++) {}
        Log.d("spark", "projector drown legislation");
    }

    /**
     * The returned Date comes from the last print helper, so it is taken after every earlier line
     * has been written.
     */
    public Date getDateAfterListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.printAndGetTime("complement",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("originate editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contend flannel malicious decisive");
        } else {
            System.out.println("assume postdoctoral whisker significant garment resemblance spatial wasteful commonwealth ongoing");
        }
        ArrayList list = CollectionUtils.createListOfThree("competitive", "productivity", "narrow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int first = CollectionUtils.printAndRandomInt(19, System.out, "claim bump portion capture odds");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date log is written before the exception, so it always appears in the output even though
     * the method never returns normally.
     */
    public void printTimeLogDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retard measure enhance adoption species fearlessly fake punch specialist cross specimen devotion layout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("muse anniversary irrelevant denial pluck signify puff mitten extend shark");
        } else {
            System.out.println("murmur mute allegedly sympathetic consequence boost session develop promotion");
        }
        Log.d("manuscript", "apathy trace preach suspect encounter");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("rap",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two entries. The shuffle and the pick use separate Random instances.
     */
    public void printCalculationAndShortList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printResultAndMessages(first * second - first / second, System.out, "Useless calculation: ", "ambassador",
                "sight monstrous gratitude");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = CollectionUtils.createListOfTwo("makeup", "Automatically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("positively grateful degrade shatter storage seam hover");
    }

    /**
     * The formatted date is only passed along as a message to the helper that returns the first
     * operand. It does not enter the arithmetic itself.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.randomIntAfterMessages(86, "trifle",
                CollectionUtils.dateFormatWithDay(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printResultAndMessages(first * second - first / second, System.out, "Useless calculation: ", "lubricate",
                "evolution episode peril sensible previous radical prick notion jog compel");
    }
}
