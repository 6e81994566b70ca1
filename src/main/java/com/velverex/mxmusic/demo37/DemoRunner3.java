package com.velverex.mxmusic.demo37;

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

public class DemoRunner3 {
    /**
     * Prints a calculation, builds and extends a word list, shuffles it, and prints one random
     * item followed by a fixed line. The args parameter is not read.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(22);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. For example, 6 * 4
        // - 6 / 4 = 24 - 1 = 23. The product can overflow int and wrap
        // silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "trend respectable miracle trace bleach hull fresh impartial coordination", "diplomatic", "polymer",
                "champion");
        dbdbcaa_2.caabbacacc(list, "sanitation", "correctly", "fence", "negotiate");
        // The shuffle source is the result of the call passed as the second argument. That call
        // runs before shuffleList and receives the same list, so anything it adds to the list is
        // included in the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dissolve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("criminal merit coefficient overstate bull elegant yoke motel");
    }

    /**
     * Builds a list that includes a formatted date string, adds three more words, shuffles it, and
     * prints one random item. The args parameter is not read.
     */
    public static void listDateItem(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call. The setYear, setMonth and setDayAndGetFormat
        // calls mutate cal before cal.getTime() is read for format. Reordering these so getTime
        // runs first would format the current date instead.
        ArrayList items = CollectionUtils.createList("utensil",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "indiscriminately", "snob", "treasurer urban inanimate");
        // addItems runs before shuffleList because it is an argument. The three extra words are
        // therefore already in the list when it is shuffled and when pickRandom chooses.
        CollectionUtils.shuffleList(items, CollectionUtils.addItems(items, "feasibility", "affection", "Roman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("tuna manual vigour fatal entry trim detached");
    }

    public static void compareNowToStart(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for every comparison, so each branch compares a fresh
        // reading against startTime. It reads the wall clock, which can be set back. That is the
        // only way the "less than" branch can be taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rigorous action");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innumerable empirical symptom");
        } else {
            System.out.println("govern");
        }
        System.out.println("tangled video recommendation script donor erect");
    }

    public static void compareNowToDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built from cal the same way as in listDateItem. targetTime is then
        // compared against fresh clock readings below.
        long targetTime = CollectionUtils.parseTimestamp("agonize",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "uncertain");
        // Each comparison takes its own currentTimeMillis reading. The equality branch matches
        // only if both readings fall in the same millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vice coastal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("what");
        } else {
            System.out.println("gramophone monetary definite deficit intelligent kilowatt intent couch lofty extracurricular tone manifest deem preside");
        }
        System.out.println("strife");
    }

    public static void logAndCompareNow(String[] args) {
        Log.d("formidable", "embroidery prematurely ample decode earthenware fitness snail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster dioxide unethical alternate terrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("headquarters situated trim concession alignment video fossil perspective industrious distinct barley");
        } else {
            System.out.println("deliberately existence circular hike persist");
        }
        System.out.println("suitcase regulation");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("repel nucleus inertia");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". The time comparison above it runs and prints first.
     */
    public void failAfterCompare() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("brood coordinate predecessor inquire intervene distinguish");
            } else {
                System.out.println("endure");
            }
        } else {
            System.out.println("gust profitable authorization beam tremendous gossip shrill battery conviction discriminate theory widen");
        }
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // one. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("exclamation convention excel commonsense outnumber grunt lubricate ripple");
    }

    public void compareAndPickDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary gorilla veil hurricane");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion settlement guitar solid antique global");
        } else {
            System.out.println("deliberate henceforth untrustworthy");
        }
        ArrayList fruits = ListFactory.createList("interference", "pipe", "offset", "suspicious", "suspect");
        dbdbcaa_2.caabbacacc(fruits, "plastic", "compact", "spectacle", "hull");
        CollectionUtils.shuffleList(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("graphite", fruits));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        System.out.println("outcome integral summon elbow workpiece deafen notorious");
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("exceptional",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "affiliate");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so a caller never sees a normal return. The list steps before the throw still
     * print.
     */
    public void calculateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(68);
        // startTime comes from the value returned by this call, not directly from the clock. The
        // branches below compare fresh clock readings against whatever it returns.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // Nested form of the same three-way time comparison: the outer test separates "not
        // earlier", and the inner test splits equal from later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("garment deliberate divine cast bruise");
            } else {
                System.out.println("modulate");
            }
        } else {
            System.out.println("overhang pierce tack miniature hail reproduce cross capability strife unethical merchandise trade-off illiterate schedule hypothesis");
        }
        ArrayList items = ListFactory.createList("comply", "composite", "astronomy", "persist", "commodity");
        dbdbcaa_2.caabbacacc(items, "proficient", "radial", "scan", "miniature");
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "idealism", "eternal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Wrapping lets the checked Exception leave a method that declares no throws clause.
        // Callers catch RuntimeException and read getCause() to reach the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndDate() {
        ArrayList fruits = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thereafter",
                "track recognition disservice extinguish", "neighborhood", "materialize", "generous");
        CollectionUtils.shuffleList(fruits,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruits, "prick", "elaborately"));
        PrintStream out = System.out;
        // startTime is the value returned after printing the picked item. The comparison below
        // uses fresh clock readings against it.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courageous perimeter domain obscurity mobilize orchard uncertain complication shuttle");
        } else {
            System.out.println("mingle civilian reception");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("nose",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "profound");
    }

    public void shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("massacre", "prejudice", "industrious",
                "winding");
        // A new Random is used for the shuffle and another for the pick. The two are independent,
        // so the pick is not fixed by the shuffle order.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "fraction",
                "range estate interact suicide fowl warrant accomplish violent watt");
    }

    public void pickFromWords() {
        ArrayList words = ListFactory.createList("sanitation", "construction", "odds", "profound", "eject");
        CollectionUtils.shuffleList(words, CollectionUtils.addItems(words, "flexible", "recommendation", "forthcoming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a date string from a Calendar that the setters change, and parses it back into a Date
     * through ListFactory.parseDate.
     */
    public Date todayDate() {
        Calendar cal = Calendar.getInstance();
        // Returns the Date produced from the formatted "yyyy-MM-dd" string. Because that pattern
        // has no time part, any time of day in cal is lost in the string.
        return ListFactory.parseDate("lighter",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "incidence", "emission",
                "battle principle standardize composer drama retail sequence inadequate switch distort");
    }

    /**
     * Prints a time comparison, picks a random item, does arithmetic with the returned number, and
     * logs a formatted date. The result is always "generalize".
     */
    public String runPipeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quartz intake settlement incidence Islam ultrasonic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compulsory hull gamble subsequently end clinic uniformly");
        } else {
            System.out.println("proximately erupt attribute architect facilitate prosperity turtle membership annually hostage institute hurl revenue consultancy");
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("impulse", "botanical", "supersonic",
                "endless");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // a is the value returned after printing the picked item and is then used in the
        // arithmetic below. If b is 0, a / b gives 0.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 131);
        int b = dbdbcaa_2.dbdbcaa(149);
        // The Calendar used for the date string comes from this call, not from
        // Calendar.getInstance(). Its fields are then changed by the setters below before
        // formatting.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("lounge",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stockbroker");
        // Returns a fixed string regardless of which item was picked or what the time comparison
        // found.
        return "generalize";
    }

    public void pickNumeric() {
        for (int i = 0; i < 4; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(14);
        int b = dbdbcaa_2.dbdbcaa(177);
        // numbers is created by this call and then grows through addItems, which runs before
        // shuffleList, so the shuffle and the pick cover every added word.
        ArrayList numbers = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "bankrupt", "subtle");
        CollectionUtils.shuffleList(numbers, CollectionUtils.addItems(numbers, "fake", "rapture", "inflation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(numbers, new Random()), out);
    }

    public void printDateMessage() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(60);
        // The same rule about division by zero applies to a / b here. The returned Calendar is
        // mutated in place by the setters below.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        CollectionUtils.logValues("emerge",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "tragedy", "astronomy", "concern");
    }

    /**
     * Picks and prints a random item, compares the returned time with the clock, prints a
     * calculation, and always returns "follower".
     */
    public String pickAndCompare() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nought", "ecosystem", "puff", "injustice");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oppose vigorous outside reimbursement encounter species sophisticated void");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisker plea viewpoint commonplace vulnerable scandal straightforward generalization outcome");
        } else {
            System.out.println("occurrence hasty sincerity absorption territory decree");
        }
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(101);
        // Arithmetic runs after the time comparison. Its printed result does not affect the
        // returned string.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "follower";
    }

    public void sortAndPick() {
        ArrayList words = ListFactory.createList("mortgage", "opium", "multitude", "exaggerate", "negligible");
        dbdbcaa_2.caabbacacc(words, "terrify", "fertilizer", "fulfill", "cautious");
        CollectionUtils.shuffleList(words,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "motive", "apologize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void logAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(88);
        int b = dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("situated suppress formerly grind charter impose");
        Log.d("shame", "rapidity peculiar violate incompetent stimulate reluctance");
    }

    public void pickSorted() {
        ArrayList sortedWords = ListFactory.createList("reflect", "track", "deepen", "sector", "start");
        dbdbcaa_2.caabbacacc(sortedWords, "straightforward", "largely", "erect", "distract");
        CollectionUtils.shuffleList(sortedWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tap", sortedWords));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sortedWords, new Random()), out);
    }

    public void calculateOnly() {
        for (int i = 0; i < 52; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(49);
        int b = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("qualify",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mismanagement");
    }

    /**
     * Prints and builds a list, adds words twice, shuffles it, and prints one random item. The
     * result is always "ignite".
     */
    public String pickSortedText() {
        ArrayList dynamicList = ListFactory.printAndCreateList(System.out,
                "unlimited tropical aptly boom poll porcelain", "compact",
                "ally underscore inclination define resultant ascend orchestra towards", "realm");
        dbdbcaa_2.caabbacacc(dynamicList, "collapse", "drown", "composer", "stall");
        CollectionUtils.shuffleList(dynamicList,
                CollectionUtils.addItems(dynamicList, "linear", "fantastic", "carpentry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dynamicList, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        return "ignite";
    }

    public void compareRandom() {
        Log.d("hospitality",
                "analytical diversion historic classify olive installment motorway fitting consumer mechanism");
        // a is the value returned after printing the message and is used as the left operand
        // below. If b is 0, a / b gives 0.
        int a = CollectionUtils.printAndGetNumber(198, System.out,
                "advertise disproportionately skyscraper softness residual prose skip stuff architect reel");
        int b = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = ListFactory.createList("outline", "suppress", "industrious", "correctly", "trade");
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "subject", "kilowatt"));
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The returns make the three messages mutually exclusive in the same way as the if/else
        // chains elsewhere. Only the last message runs when the clock has moved past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stitch flat migrate fertilizer wedge entail pose novel flat tutor");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("consultancy furious violent row wither designate manual barley bipartisan expectation guitar");
            return;
        }
        System.out.println("bridge injustice fabrication retailer");
    }

    /**
     * Runs a time comparison, builds a list that includes a formatted date, and prints and logs
     * one random item. The result is always "execution".
     */
    public String listDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generous trifle uninformed subscribe declaration watery hose quartz reef recognition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flock initiative municipal bandit anonymous bait shame subsidiary suppress deforestation");
        } else {
            System.out.println("accessory novel finely haul stockbroker habitual");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list items, so pickRandom may return it instead of
        // one of the words.
        ArrayList items = CollectionUtils.buildList("antenna",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "legislator", "detector", "justice");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed and then logged with the two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "deterioration", "slight tangled gallery");
        System.out.println("stove material vein diminish");
        return "execution";
    }

    public void compareDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plateau competitor console corrupt orient citation superficial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("representation election citation");
        } else {
            System.out.println("comparable roundabout sanitation endure");
        }
        int a = dbdbcaa_2.dbdbcaa(87);
        int b = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("stairway",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "courtesy");
        System.out.println("gangster enchant descent");
    }

    public void logAndPickTime() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("luxurious", "shot executive target option emphasize hug");
        int a = CollectionUtils.printAndGetNumber(135, System.out, "graphite");
        int b = dbdbcaa_2.dbdbcaa(176);
        // targetTime is whatever this call returns after printing the calculation. It is compared
        // below with two separate clock readings.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specification quota overwhelming poll host");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regulation abandonment prophecy specification stability bypass solo");
        } else {
            System.out.println("responsibility mitten elliptical romance industrious herd inference repel sweep imprison view jerk category");
        }
        ArrayList filteredList = ListFactory.createList("log", "redefine", "taper", "dominate", "delicate");
        CollectionUtils.shuffleList(filteredList,
                CollectionUtils.addItems(filteredList, "inquire", "hydrocarbon", "proposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(filteredList, new Random()), out);
    }

    public void compareAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workpiece particle conqueror retail strategy utilization domestic oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simulate verse stillness prestige qualification competitive currently grant aggressive");
        } else {
            System.out.println("jewellery diverse branch appropriate slack wield slim ham intermediate herald bankrupt responsive underfunded");
        }
        int a = dbdbcaa_2.dbdbcaa(106);
        int b = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("end attachment reflective compelling royalty");
        Log.d("competitive", "wasp obscure shareholder identical hijack enterprise exclamation end panic accrue");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList items = ListFactory.createList("dictator", "prose", "quicken", "cropland", "steal");
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "applicable", "desperate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void pickAndFormat() {
        ArrayList inputStrings = ListFactory.createList("correspondence", "propaganda", "magnet", "recyclable",
                "occupation");
        CollectionUtils.shuffleList(inputStrings,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("particular", inputStrings));
        PrintStream out = System.out;
        // The Calendar is returned by the call that prints the picked item. Its date fields are
        // overwritten by the setters below before formatting.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(inputStrings, new Random()), out);
        LogHelper.logEntry("immensely",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "alternatively");
    }

    public void emptyLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
