package com.velverex.mxmusic.demo;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerRoutines3 {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list1 = ListFactory.createList("beam", "manuscript", "ivory", "obesity", "imitation");
        dbdbcaa_2.caabbacacc(list1, "virtual", "tropic", "fright", "attendant");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orbit", list1));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; every
        // value added to list1 here is a String literal.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list1, new Random()), out, 27);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // Both operands are ints, so the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of zero
        // would give a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the three branches compare against
        // different instants. The result depends on when each read happens.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maiden main formulate suburban projector expect utilization miracle propagation sociology genuine metallurgy terminal decisive tempting");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maple");
        } else {
            System.out.println("foster eloquence roundabout biodiversity");
        }
        System.out.println("atmosphere incompatibility validation outsource claim");
        System.out.println("likeness microwave novel expenditure");
    }

    public static void shuffleFourWords(String[] args) {
        // The loop body is empty, so only the counter changes. Removing the loop changes no
        // printed or logged output.
        for (int i = 0; i < 55; i++) {
        }
        // The list is shuffled with a fresh unseeded Random, so its order differs from run to run.
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theory", "disillusion", "program", "radiant");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the item, so the pick does not depend on the shuffle's
        // random stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list1, new Random()), out);
        System.out.println("excursion assassinate hostage");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("interference banquet schedule");
        System.out.println("pattern slavery endurance tightly bamboo conflict");
    }

    public static void logRandomDateAndCalculate(String[] args) {
        // The timestamp is taken once and then compared with later reads. Because a later read is
        // normally greater or equal, the first branch is reached only if the wall clock steps back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict regulate promotion reckon breed spectrum intelligent completion barley complaint emerge chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluently alleviate evaporate contestant pierce conservative");
        } else {
            System.out.println("permeate cross boom vital defy occur destiny calorie clue prophet induction recall");
        }
        // The calendar starts at the current time. The nested setters below then overwrite its
        // year, month and day before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first: the year, then the month, then the day and format. The
        // format call must come last so getTime reflects all three changes. The pattern gives a
        // four-digit year and a two-digit month and day joined by hyphens.
        LogHelper.log("snail", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
        int value = CollectionUtils.printAndRandomInt(88, System.out, "optimism cosmic");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // The same int wrap and truncation rules apply as above. If dbdbcaa returns 0, value /
        // divisor gives 0.
        CollectionUtils.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("tug pursuit definite ruthless slightly chronically needy inferior grip move");
    }

    public static void calculateAndLogDate(String[] args) {
        int factor = dbdbcaa_2.dbdbcaa(132);
        int divisor = dbdbcaa_2.dbdbcaa(12);
        // The label and the arithmetic result are printed first, then the calendar used for the
        // date below is returned.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogHelper.log("systematically", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        ArrayList list1 = ListFactory.printAndCreateList(System.out, "relieve perplex obstinate accord", "panic", "enchant datum breakfast", "diligence");
        // Shuffling happens after the list is printed, so the printed order is the pre-shuffle
        // order.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("validation", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list1, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("correspondence dismay stove reign guitar schedule");
    }

    /**
     * Unlike the static routines above, this one and those after it are instance methods and need
     * a FillerRoutines object.
     */
    public void calculateThenShuffle() {
        int factor = dbdbcaa_2.dbdbcaa(67);
        int divisor = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printLabeledValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("champion presentation ignite");
        for (int i2 = 0; i2 < 58; i2++) {
        }
        ArrayList list1 = ListFactory.createList("observation", "plead", "elevate", "bronze", "tradesman");
        // Items are added before the shuffle, so they can also be chosen by the random pick.
        dbdbcaa_2.caabbacacc(list1, "twist", "shark", "arch", "release");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("directory", list1));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list1, new Random()), out);
        // The calendar from printItemAndGetCalendar is modified in place by the setters before it
        // is formatted.
        LogHelper.log("extinguish", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate");
    }

    public void logThenShuffle() {
        for (int i = 0; i < 55; i++) {
        }
        // This message goes to the Android log under the given tag, separately from the System.out
        // output.
        Log.d("turbulence", "promote");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("sensible", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        ArrayList list1 = CollectionUtils.printThenCreateList(System.out, "fixture species dismiss inversely dismiss coverage impose", "soften", "bacterium", "inject");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "evolve", "couch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list1, new Random()), out);
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("species", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endorsement");
    }

    public Date randomDateAfterCheck() {
        int factor = dbdbcaa_2.dbdbcaa(98);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peculiar float hurt overstate drummer disproportionately shipbuilding intonation demonstration association paradise insulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("boast specialize composition sheriff competitive slack irritate proposition agony surgical fitting dominate multitude standardize");
        } else {
            System.out.println("reverse axis disarm hostess apologize keen Catholic sneak majority rival foresee trade");
        }
        System.out.println("priceless");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed on, and the Date that cbccdadacb returns goes to the
        // caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inclination", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
    }

    public Date parseDateAfterCheck() {
        int factor = dbdbcaa_2.dbdbcaa(156);
        int divisor = dbdbcaa_2.dbdbcaa(106);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("remove deprive notorious purify indoor essential gorilla fair");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insufficient mischief portable");
        } else {
            System.out.println("unfold permanent deepen extent");
        }
        // The returned Date comes entirely from logAndGetDate. The branch above affects printed
        // output only.
        return ListFactory.logAndGetDate("undermine", "defy compact pragmatic convert version poll defect chill hesitate incorporate");
    }

    public void shuffleAndLogDate() {
        int factor = dbdbcaa_2.dbdbcaa(167);
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // The arithmetic result is printed before the list is built, so an overflowed or truncated
        // value shows up in the output as it is.
        ArrayList list2 = CollectionUtils.printLabeledValueAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ", "opium", "resist preach suspicious grocery frail vigorous cozy vowel frighten");
        // The three words are added to list2 before the Random is made, so the shuffle and the
        // later pick include them.
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeAndCreateRandom(list2, "linger", "feasibility", "latent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list2, new Random()), out);
        LogHelper.log("matter", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cast");
    }

    public void shuffleFiveWords() {
        ArrayList list1 = ListFactory.createList("appeal", "senseless", "intelligent", "partition", "barrier");
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndCreateRandom(list1, "Mars", "rear", "capability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list1, new Random()), out);
    }

    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("strait", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        // The date is always logged before the fixed word is returned.
        return "therein";
    }

    public void printArchitectLine() {
        System.out.println("architect patrol entertainment");
    }

    public void printAndLogDate() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("alert sheer cozy interaction analogue material");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hurrah", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen");
    }

    public void shuffleAndCheckTime() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detective", "vulnerable report monetary geometrical innovation", "mingle", "strange", "projector");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The returned time is compared against fresh clock reads. Its meaning comes from
        // printItemAndGetTime.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list2, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hush nursery bankrupt cover intensely ideology recruiter blush reclaim contention rascal underrepresented frankly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lever");
        } else {
            System.out.println("theatre deliver overhang lack ivory collective");
        }
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("allegedly", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        // The method always throws after logging, so it never returns normally. The checked
        // Exception is wrapped so callers need no throws clause, and getCause() gives the inner
        // "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String returnWord() {
        for (int i = 0; i < 13; i++) {
        }
        return "hatch";
    }

    public void calculateCheckAndShuffle() {
        int factor = dbdbcaa_2.dbdbcaa(18);
        int divisor = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printLabeledValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        // The same single-read, later-compare rule as above applies. The "less" branch needs the
        // clock to move backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible stem conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excuse practice adore stiffness puzzle convict dreadful sponsor tensile capability eject arise awful seam gutter");
        } else {
            System.out.println("polarity");
        }
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intellect", "chestnut wrestle documentary electrician caution", "sector", "willow", "walnut");
        // Four words are appended before the shuffle, which makes nine candidates for the pick if
        // none were removed.
        CollectionUtils.shuffle(list1, CollectionUtils.addFourAndCreateRandom(list1, "interpretation", "peer", "prejudice", "attorney"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list1, new Random()), out);
        System.out.println("consensus lobby misinterpret deliberate eloquence specification marginal skyscraper");
    }

    public void shuffleLogAndCheckTime() {
        ArrayList list2 = ListFactory.createList("classic", "species", "bleak", "interface", "mask");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "suicide", "maple"));
        PrintStream out2 = System.out;
        Calendar calendar3 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list2, new Random()), out2);
        LogHelper.log("pickle", CollectionUtils.setDayAndCreateFormat(calendar3, 5, CollectionUtils.setRandomMonth(calendar3, 2, CollectionUtils.setRandomYear(38, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "superficial");
        long threshold = CollectionUtils.printLogAndGetTime(System.out, "extinct vitamin bazaar", "torment", "variation watt theory opium addict dominant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("underlying inescapable aggressive essential hostility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rear bore partition ignite circulation spread fearless herd ambiguous imminent subtle");
        } else {
            System.out.println("throne willow skeptical relieved ancient");
        }
    }

    public void checkTimeThenShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry pore catalyst revenue gust explicit whilst capacitor overcharge choice retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely disgrace religion descriptive hasten shortcut");
        } else {
            System.out.println("hum bait confront projector extravagant ideological appreciable pasture motel salmon");
        }
        ArrayList list2 = ListFactory.createList("vigorous", "moor", "snob", "existence", "spectacle");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "marginal", "inherit"));
        PrintStream out = System.out;
        Calendar calendar5 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list2, new Random()), out);
        // The formatted date is built before logAndRandomInt is called. Its int result feeds the
        // arithmetic on the next lines.
        int value = CollectionUtils.logAndRandomInt(14, "harbour", CollectionUtils.setDayAndCreateFormat(calendar5, 5, CollectionUtils.setRandomMonth(calendar5, 2, CollectionUtils.setRandomYear(24, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "handle");
        int divisor = dbdbcaa_2.dbdbcaa(83);
        // The value printed and logged here is the wrapped int, not the mathematically exact
        // result.
        CollectionUtils.printLabeledValueAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "fluently", "neighbouring drift shrewd circulation immigrant blunder implore recruit derail luncheon");
        System.out.println("incidence drought damn");
    }

    public void logDebugMessage() {
        Log.d("immigration", "persistence");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void logCheckAndCalculate() {
        Log.d("enroll", "net rustle seam sheer tradesman bipartisan shove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlate regarding preside puzzling overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour willow photoelectric notion rhythm workpiece promotion extract appreciation press");
        } else {
            System.out.println("questionable idealism energetic accommodate embrace capable firmness legend skeptical stray pirate mechanics");
        }
        int factor = dbdbcaa_2.dbdbcaa(132);
        int divisor = dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogHelper.log("clarity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void checkTimeAndFail() {
        System.out.println("overwhelm unintentionally trifle prism motive constant elimination solo preserve cloak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer humanity matter compact facilitate ridiculous limp notable hostess composite indiscriminately junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics permanent porcelain conquer enviable immigrant hospitality handy imminent feasible abolition kit");
        } else {
            System.out.println("fearless appreciation bed mortality");
        }
        int factor = dbdbcaa_2.dbdbcaa(190);
        int divisor = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printLabeledValue(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        // The exception is thrown only after the calculation is printed. If the divisor is zero,
        // the quotient is 0.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateWithDetails() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logTwice("fright", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably", "rate", "mourn ascend perish apparent subsidiary succession probe legalize dwell cable");
        System.out.println("chew perish abide optimism");
    }

    public void calculateCheckAndFail() {
        int factor = dbdbcaa_2.dbdbcaa(138);
        int divisor = dbdbcaa_2.dbdbcaa(121);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("veto leaflet dove plot underwear explicit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mixer vault appreciation maple greedy graze lunar controversy deprivation assault");
        } else {
            System.out.println("misled atmosphere Jupiter descendant productivity lest inexhaustible inasmuch hull sham minor intriguing");
        }
        System.out.println("pension stern explicit hearty lobbyist merciful");
        // The exception is thrown on every path, including all three clock branches.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleDatedListAndFail() {
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date becomes the second of the five list items, so it can be shuffled and
        // picked like the words.
        ArrayList list2 = CollectionUtils.createFiveItemList("wrestle", CollectionUtils.setDayAndCreateFormat(calendar2, 5, CollectionUtils.setRandomMonth(calendar2, 2, CollectionUtils.setRandomYear(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "breezy", "greed", "commonsense");
        dbdbcaa_2.caabbacacc(list2, "hostile", "panic", "content", "drastically");
        CollectionUtils.shuffle(list2, CollectionUtils.addFourAndCreateRandom(list2, "tremendous", "accommodate", "prolong", "smuggle"));
        PrintStream out4 = System.out;
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list2, new Random()), out4);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("designate illuminate instant immigration incense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bamboo jerk replacement coincide hover reel");
        } else {
            System.out.println("manuscript gender willow compel");
        }
        // The method always ends by throwing, whichever timing branch printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleLogDateAndCheckTime() {
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vault", "intake extract gratitude domestic monopoly signify fair code category jewellery", "contrast", "sentiment", "support");
        dbdbcaa_2.caabbacacc(list2, "ritual", "steal", "influential", "rewarding");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "turtle", "projector"));
        PrintStream out2 = System.out;
        Calendar calendar4 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list2, new Random()), out2);
        long threshold = CollectionUtils.logAndGetTime("puppy", CollectionUtils.setDayAndCreateFormat(calendar4, 5, CollectionUtils.setRandomMonth(calendar4, 2, CollectionUtils.setRandomYear(25, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "assessment");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hinge consensus generosity coin innumerable contention matter emission");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stray recommend therapy devour drawback impart irony glamorous blush");
        } else {
            System.out.println("summon");
        }
        for (int i5 = 0; i5 < 33; i5++) {
        }
        System.out.println("hit contention seaport herd collide pessimist migrate soften institution");
    }

    public void printLuncheonLine() {
        System.out.println("luncheon outnumber geometrical constituent");
    }

    public void shuffleCalculateAndCheckTime() {
        ArrayList list1 = CollectionUtils.createThreeItemList("stem", "fill", "manufacture");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // nextInt(14) returns a value from 0 to 13 inclusive.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list1, new Random()), out, "grant", "inferior halve successively nickname installment bandit Venus breakfast liability slang").nextInt(14);
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // With randomValue at most 13, the product cannot overflow unless divisor exceeds about
        // 165 million in magnitude. If randomValue is 13 and divisor is 4, the result is 52 - 3 =
        // 49.
        Calendar calendar4 = CollectionUtils.printLabeledValueAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        long threshold = CollectionUtils.logAndGetTime("prospective", CollectionUtils.setDayAndCreateFormat(calendar4, 5, CollectionUtils.setRandomMonth(calendar4, 2, CollectionUtils.setRandomYear(15, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), "impulse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imprison enhance persistent cherish category impair");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endow message pilgrim pious overhang penalty assume virtual notorious steak prevention positively tease");
        } else {
            System.out.println("detain irrigation distinct");
        }
    }
}
