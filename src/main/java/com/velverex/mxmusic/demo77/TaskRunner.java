/*
 * Runs fixed sequences of stdout printing, Android debug logging, integer arithmetic, date
 * building and list shuffling, handing each step to helpers in CollectionUtils, ListFactory,
 * TagRecorder and two dbdbcaa_2 classes. A typical list path builds a String list, lets a helper
 * extend it while producing the Random that shuffle uses, then prints one element picked at
 * random. A typical date path starts from a Calendar, passes it through randomizeYear,
 * randomizeMonth and randomizeDay, formats it as yyyy-MM-dd and gives the text to a recorder, a
 * logger or a list. The class declares no fields, so its methods share no state and can be called
 * in any order. Several methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import recorder.TagRecorder;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the instance methods can run on any new
 * TaskRunner, and the four static methods need no instance at all.
 */
public class TaskRunner {

    /**
     * Writes the Log.d entry before the stdout line, so logcat gets its line before System.out
     * does; the args array is not read.
     */
    public static void logAndPrintIntro(String[] args) {
        Log.d("addict", "intolerant economically denial flee qualify adventurer");
        System.out.println("propagate analogy");
    }

    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 7; i++) {
            // nothing
        }
        System.out.println("pneumatic manuscript sturdy calculation kilowatt incidentally interact haunt faultless");
    }

    /**
     * Builds a five-element list whose second element is a freshly made date string, shuffles it
     * with a new Random, then prints one element chosen at random.
     */
    public static void pickRandomDateItem(String[] args) {
        Log.d("considerable", "indispensable tackle usage reveal overlap diet complication");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so randomizeYear runs, then
        // randomizeMonth, then randomizeDay, and the same Calendar goes to all three. Only after
        // randomizeDay returns its formatter is instance.getTime() read for format, so the
        // formatted date is whatever those calls leave in the Calendar.
        String randomDate = CollectionUtils.randomizeDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The list is a raw ArrayList, so nothing at compile time limits it to Strings.
        ArrayList list = CollectionUtils.listOfFive("program", randomDate, "sponsor", "metallurgy", "redundant");
        // A new unseeded Random is made on each call, so the shuffled order, and the item picked
        // below, can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because the list is raw, the (String) cast is checked at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("preserve absorption clash bankrupt paradox practical sandwich stall ruin");
    }

    /**
     * Makes a date string the same way as pickRandomDateItem and passes it to TagRecorder.record
     * between two fixed strings; the year step gets 41 where that method passes 19.
     */
    public static void logAndRecordDate(String[] args) {
        for (int i = 0; i < 56; i++) {
            // nothing
        }
        Log.d("ideally", "idleness rate phenomenon accurate diverge sample violent dependant");
        Calendar instance = Calendar.getInstance();
        String randomDate = CollectionUtils.randomizeDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date is the middle argument; the two fixed strings around it differ in each method
        // that calls record.
        TagRecorder.record("mustard", randomDate, "merciful");
        System.out.println("hearty imperative doubtless delegate");
    }

    /**
     * Builds a five-item list, lets a helper extend it and supply the Random, shuffles, then
     * prints and logs one random item.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListFactory.createList("mount", "gossip", "utilization", "induction", "pamphlet");
        // appendFourAndRandom is an argument, so it runs, with the list and four more words,
        // before shuffle starts; whatever it adds to the list is shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "endanger", "clasp", "negligible", "wonder"));
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, printAndLog gets two more fixed
        // strings that go with its log output.
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "awesome", "coke trigger vicious taper undecided scare nominate slightly indiscriminately");
        System.out.println("inject perpetual responsive retailer economically Mars");
    }

    /**
     * Computes one int from two dbdbcaa results, prints it while a helper starts a list, grows
     * that list through three more calls, then shuffles it and prints one random element.
     */
    public void calcAndPickRandom() {
        for (int i = 0; i < 51; i++) {
            // nothing
        }
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // This is int arithmetic. p1 / p2 drops the remainder; for example, 7 / 2 is 3, so 7 * 2 -
        // 7 / 2 = 11. If p2 is 0 it takes the quotient as 0, and a large product wraps around
        // without any error.
        int result = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // The helper both prints the computed value with the given prefix and returns the list
        // that the later calls grow, so it has to run first.
        ArrayList list = CollectionUtils.printCalcAndStartList(result, System.out,
                "Useless calculation: ", "priority", "outdated persevere backup coin");
        // The two caabbacacc calls get the same list, each with four words, before the shuffle;
        // the shuffle does not start until both have returned.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clinic", "harsh", "pierce", "consensus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discipline", "oyster", "irrigation", "firmness");
        // appendThreeAndRandom is evaluated before shuffle runs, so its three words are in place
        // before the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "generous", "volunteer", "audience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Records a formatted date under fixed strings, prints a line, and always returns the same
     * literal, whatever the calls before it did.
     */
    public String recordDateAndReturn() {
        Log.d("fierce", "disconnect interference sweetness mast hook mosque nun conviction specialize");
        Calendar instance = Calendar.getInstance();
        String randomDate = CollectionUtils.randomizeDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        TagRecorder.record("curriculum", randomDate, "lubricate");
        System.out.println("pedestrian");
        for (int i = 0; i < 27; i++) {
            // nothing
        }
        return "blush";
    }

    public String checkTimeAndRecord() {
        Log.d("romantic", "assault bother clamp outline hazardous cherish jug");
        // ts1 is read once, and each comparison then calls currentTimeMillis again. The first
        // branch runs only if the wall clock went back between reads, the second if both reads
        // fall in the same millisecond, and the third once at least a millisecond has passed.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("bypass resignation carpenter soften");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("dimension peacock threat report fake recall marvel disappear wind fabricate regime malice awareness kidnap experimentation");
        } else {
            System.out.println("feasible romantic revenue astronomy industrious gear");
        }
        Calendar instance = Calendar.getInstance();
        String randomDate = CollectionUtils.randomizeDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        TagRecorder.record("bribe", randomDate, "adoption");
        for (int i = 0; i < 71; i++) {
            // nothing
        }
        System.out.println("prior consistent");
        // The returned literal does not depend on the branch taken or on the date recorded above.
        return "contamination";
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a five-item list, shuffles it
     * and prints and logs one random item.
     */
    public void checkTimeThenPickRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("basement modification eradicate inertia influential interactive suspicious resent paralyze scent badge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("combat incense access testify mercury velocity");
        } else {
            System.out.println("intrinsic appreciative misery olive excess dome ventilate correspondence cartridge curriculum shame dwell coverage obstacle royalty");
        }
        for (int i = 0; i < 80; i++) {
            // nothing
        }
        ArrayList list = ListFactory.createList("regulation", "proverb", "parachute", "qualification", "pasture");
        // cdbdaaccac gets the list and two words and must return the Random that shuffle uses; it
        // runs before the shuffle because it is an argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conceit", "distract"));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "administration", "sway realm");
        System.out.println("section vowel polar intake romance constant presume");
    }

    /**
     * Prints one computed int, then builds a list that holds a fresh date string, extends it,
     * shuffles it and prints one random element.
     */
    public void printCalcAndShuffle() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Integer division truncates toward zero, and b equal to zero gives a quotient of 0.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
            // nothing
        }
        Calendar instance = Calendar.getInstance();
        String randomDate = CollectionUtils.randomizeDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList list = CollectionUtils.listOfFive("second", randomDate, "exotic", "footnote", "monetary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "govern", "geometrical", "decorative", "specialize");
        // Here the Random comes from bdbaca, which gets a word and the list, so its effect on the
        // list comes before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedestrian", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-item list, shuffles it with a Random from bdbaca and prints one element chosen
     * at random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListFactory.createList("consequence", "fury", "justified", "pattern", "chestnut");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crew", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
            // nothing
        }
    }

    /**
     * Always ends by throwing: after one stdout line, a checked Exception is thrown and caught at
     * once, and the catch rethrows it.
     */
    public void failWithException() {
        System.out.println("oppose can indispensable balcony carry formula division");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // see a RuntimeException whose getCause() is the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed int and returns a fixed literal.
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 72; i++) {
            // nothing
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Java division truncates toward zero, so with a = 7 and b = -2 the quotient is -3 and
        // calc is -14 - (-3) = -11.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        return "gap";
    }

    /**
     * Prints a clock-dependent line and a computed value, then always throws a RuntimeException
     * that wraps a checked Exception, so no caller gets a normal return.
     */
    public void checkTimeAndFail() {
        Log.d("marshal", "retard initially alternatively");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("polymer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("litter wildlife environmental poetry homely");
        } else {
            System.out.println("check distribution incidence frantic practice endow immensely range frail convict fade");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // As in the other methods, the result wraps on overflow, and the quotient is 0 if b is 0.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by how the clock compares with the ts it just read.
     */
    public void printByTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ample applaud monopolize complexity operation baron sheriff Roman oar notion accelerate robbery manipulate lawsuit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("torment historic violent religion Saturn");
        } else {
            System.out.println("overcharge");
        }
    }

    /**
     * Prints one computed int and one fixed line.
     */
    public void printCalcResult() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With a = 9 and b = 4 this is 36 - 2 = 34, as 9 / 4 truncates to 2.
        int calc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("harness prevalence underrepresented detective promotion hearty decisive");
        for (int i = 0; i < 48; i++) {
            // nothing
        }
    }

    /**
     * Logs, makes a date, and gets back from logDateAndTime a long that the three-way clock test
     * compares with, then shuffles a three-item list and prints one random item.
     */
    public void pickRandomWithTimeCheck() {
        Log.d("nutritious", "expansion stone tropical bed formidable wrinkle critical maturity initiate beetle");
        Calendar instance = Calendar.getInstance();
        String randomDate = CollectionUtils.randomizeDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // ts comes from the helper, not from currentTimeMillis here, so which branch runs depends
        // on what logDateAndTime returns compared with the clock.
        long ts = CollectionUtils.logDateAndTime("ineffective", randomDate, "malicious");
        if (System.currentTimeMillis() < ts) {
            System.out.println("expertise penetration forum derail worship reserve overlap erroneous grip simultaneously algebra peer cautious assert troublesome");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("develop console undertake trace composition mobility offer publicize drought weave");
        } else {
            System.out.println("extracurricular formidable vigorous");
        }
        // Only three elements, so randomItem picks from three shuffled items unless the helper
        // adds more.
        ArrayList list = CollectionUtils.listOfThree("thrifty", "battle", "threaten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("watt magistrate ferrous concern propose charm wring hospitality ankle catalyst");
    }

    /**
     * Prints one computed int, then prints a line while a helper starts a three-item list, extends
     * it, shuffles it and prints one random element.
     */
    public void printCalcAndShuffleList() {
        int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If m1 were 50 and m2 16, res would be 800 - 3 = 797, since 50 / 16 truncates to 3.
        int res = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        CollectionUtils.printCalc(res, System.out, "Useless calculation: ");
        // printAndList writes the long message to the stream and returns the list that the next
        // calls extend and shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "helicopter restrict switch coherent enrich frantic productivity correlation amplitude manifest",
                "signal", "corruption", "fell");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "descent", "theme", "prediction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines a value returned by printAndValue with one from dbdbcaa and prints the result.
     */
    public void printCalcFromBridle() {
        int param = 26;
        // offset is what printAndValue returns after it gets 26 and the message, not necessarily
        // 26 itself.
        int offset = CollectionUtils.printAndValue(param, System.out, "inanimate bridle furious simple");
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // If part1 is 0, offset / part1 gives 0.
        int result = offset * part1 - (part1 == 0 ? 0 : offset / part1);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, then records a formatted date under two fixed strings; the year step gets 46.
     */
    public void logAndSubmitDate() {
        System.out.println("hindrance");
        for (int i = 0; i < 42; i++) {
            // nothing
        }
        Log.d("proper", "province script");
        Calendar instance = Calendar.getInstance();
        String randomDate = CollectionUtils.randomizeDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        TagRecorder.record("crooked", randomDate, "exposition");
    }

    /**
     * Shuffles a five-item list, prints one random item, then uses the Calendar that the printing
     * helper returns to make and record a date.
     */
    public void shuffleAndSubmitDate() {
        ArrayList list = ListFactory.createList("abandonment", "absolutely", "authorities", "sanitation", "bemoan");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "grave", "Christian", "bamboo"));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndCalendar instead of Calendar.getInstance(), so the
        // date below starts from whatever time that Calendar holds.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // As elsewhere, the three randomize calls run year, month, day, and calendar.getTime() is
        // read only after them.
        String randomDate = CollectionUtils.randomizeDay(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        TagRecorder.record("prolong", randomDate, "degradation");
    }

    /**
     * Prints and logs a computed int, prints a clock-dependent line, records a date, then always
     * throws a RuntimeException.
     */
    public void printCalcAndFail() {
        int mult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int mult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int rst = mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2);
        // printCalcAndLog gets the value and its prefix plus two more fixed strings for its log
        // output.
        CollectionUtils.printCalcAndLog(rst, System.out, "Useless calculation: ", "pacific",
                "gust wildlife");
        System.out.println("sympathetic awful resort assume installment exploit switch hook");
        for (int i = 0; i < 35; i++) {
            // nothing
        }
        // expire is just the current time; the comparisons right after it work the same way as the
        // other clock checks.
        long expire = System.currentTimeMillis();
        if (System.currentTimeMillis() < expire) {
            System.out.println("youngster experimentally inertia thrash manipulate budget excess cuckoo province");
        } else if (System.currentTimeMillis() == expire) {
            System.out.println("blueprint character freshen drastically administration counsel stroll perish forecast agitation");
        } else {
            System.out.println("stem verse motel prophecy requisite");
        }
        Calendar instance = Calendar.getInstance();
        String randomDate = CollectionUtils.randomizeDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The record call runs before the throw, so the date has already been handed to
        // TagRecorder when the exception leaves the method.
        TagRecorder.record("delegate", randomDate, "nutritious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a formatted date, then always throws; the throw comes after the record call.
     */
    public void submitDateAndFail() {
        for (int i = 0; i < 97; i++) {
            // nothing
        }
        Calendar instance = Calendar.getInstance();
        String randomDate = CollectionUtils.randomizeDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // A caller that catches the RuntimeException still has the record effect, since it
        // happened before the throw.
        TagRecorder.record("criteria", randomDate, "comply");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printAndLoop() {
        System.out.println("unstable quantify rustle infect circulation elaborately alongside controversy nursery thrilling");
        for (int i = 0; i < 56; i++) {
            // nothing
        }
    }

    /**
     * Logs, prints, picks one of three lines by the clock, then always throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void logAndFailCheck() {
        Log.d("bypass", "stainless authority vivid mistress between unprecedented vehicle stroll wholesome gradient");
        System.out.println("calorie executive herald");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("slit hypothesis principally");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("idleness answer incompatibility precedent disarm fort reside witty rooster");
        } else {
            System.out.println("closet worship hip adventure nap pumpkin applicable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and prints from a list, then computes an int from printLogAndValue and
     * dbdbcaa, passes it to aacd, tests the clock against the long it returns, and returns a fixed
     * literal.
     */
    public String shuffleAndCompare() {
        ArrayList list = ListFactory.createList("mirror", "ongoing", "dry", "stainless", "enroll");
        // caabbacacc adds its four words to the same list before bdbaca and shuffle run, so those
        // words can be shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decimal", "shadowy", "solid", "watery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("position", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int p = 79;
        // offset is whatever printLogAndValue returns after it gets 79, the stream, a message and
        // two more strings.
        int offset = CollectionUtils.printLogAndValue(p, System.out,
                "inquire threaten consultancy cropland suppress vulgar construction idleness inference", "subtle",
                "permeate");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int count = offset * base - (base == 0 ? 0 : offset / base);
        // aacd gets the computed count and prints with the given prefix; the long it returns, not
        // the clock, is what deadline holds.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(count, System.out,
                "Useless calculation: ");
        // The branch depends on how the clock compares with that returned long, read anew in each
        // test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("penalty pumpkin indulge majesty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assumption");
        } else {
            System.out.println("extend marine");
        }
        for (int i = 0; i < 56; i++) {
            // nothing
        }
        // The literal is returned after every branch, so the clock test only changes what is
        // printed.
        return "strife";
    }

    /**
     * Computes an int, prints it while a helper starts a list, extends and shuffles the list,
     * prints one random item and tests the clock against the long the printing helper returns.
     */
    public void shuffleAndCheckTime() {
        int firstStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int secondStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With 12 and 5 this would give 60 - 2 = 58; a product past Integer.MAX_VALUE wraps to a
        // negative value.
        int firstCalc = firstStep * secondStep - (secondStep == 0 ? 0 : firstStep / secondStep);
        ArrayList list = CollectionUtils.printCalcAndCreateList(firstCalc, System.out,
                "Useless calculation: ",
                "consultancy", "flank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "traverse", "grease", "fringe", "ideological");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pant", list));
        PrintStream out = System.out;
        // printItemAndTime prints the prefix and picked item, and its long result is the ts that
        // the clock comparisons use.
        long ts = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("thereafter lounge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("jail reservation fearless fill coherent objective tropical harsh winding capable inflation chronicle strait studio");
        } else {
            System.out.println("feminine axial flush finite pressure biochemistry");
        }
    }

    /**
     * Prints a clock-dependent line, computes and prints an int, builds a date from the Calendar
     * the print helper returns and logs it, then shuffles a list and prints one random item.
     */
    public void pickRandomAfterSchedule() {
        long reminder = System.currentTimeMillis();
        if (System.currentTimeMillis() < reminder) {
            System.out.println("dessert vigorous");
        } else if (System.currentTimeMillis() == reminder) {
            System.out.println("network leakage hike chill obligation stall resident Venus track");
        } else {
            System.out.println("bias");
        }
        int ia = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int ib = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With ia = 91 and ib = 18 this would be 1638 - 5 = 1633, since 91 / 18 truncates to 5;
        // real values come from dbdbcaa.
        int result = ia * ib - (ib == 0 ? 0 : ia / ib);
        // The Calendar comes back from the helper that prints result, so the date below is built
        // from that Calendar rather than a fresh instance.
        Calendar c = CollectionUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        String randomDate = CollectionUtils.randomizeDay(c, 5,
                CollectionUtils.randomizeMonth(c, 2, CollectionUtils.randomizeYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date goes in second place, among four fixed strings, to logDateWithExtras.
        CollectionUtils.logDateWithExtras("irony", randomDate, "exile", "chew", "destine stem bitterness monopolize");
        for (int k = 0; k < 63; k++) {
            // nothing
        }
        ArrayList list = ListFactory.createList("reckon", "hit", "freshen", "perfection", "revenue");
        // appendThreeAndRandom runs before shuffle, so its three words are shuffled with the five
        // from createList.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "detective", "immersive", "trap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, records a formatted date, then always throws; the record
     * happens before the exception.
     */
    public void checkTimeAndSubmitFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("private present ingenuity utilization ferrous finite exaggerate coherent plateau polarity prosperity uncertain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reed rhetorical beam hurricane institute stereo hollow margin");
        } else {
            System.out.println("memo convict tropical luminous frankly qualitative endless cable contribution strive evolution cubic mention streamline claim");
        }
        Calendar instance = Calendar.getInstance();
        String randomDate = CollectionUtils.randomizeDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        TagRecorder.record("ruling", randomDate, "species");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and a fixed line, builds a date, passes it to logDateAndTime, compares
     * the clock with the long it returns, then logs.
     */
    public void printCalcAndCheckDate() {
        for (int i = 0; i < 21; i++) {
            // nothing
        }
        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // total wraps silently if aa * bb overflows int; for example 50000 * 50000 is greater than
        // Integer.MAX_VALUE and turns negative.
        int total = aa * bb - (bb == 0 ? 0 : aa / bb);
        CollectionUtils.printCalc(total, System.out, "Useless calculation: ");
        System.out.println("deem persevere quench frame supersonic paralyse panic dome blacksmith treasurer");
        Calendar instance = Calendar.getInstance();
        String randomDate = CollectionUtils.randomizeDay(instance, 5,
                CollectionUtils.randomizeMonth(instance, 2, CollectionUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // guard is the long from logDateAndTime, and which branch prints depends on the clock
        // compared with that value.
        long guard = CollectionUtils.logDateAndTime("countermeasure", randomDate, "kidnap");
        if (System.currentTimeMillis() < guard) {
            System.out.println("kindle sensitivity launch proximately nun perish arch assessment address murmur yearn bureaucracy formidable");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("nightmare perception number moist cartridge pasture prairie theatre shark gap cereal tackle perpetual diagnose");
        } else {
            System.out.println("systematic");
        }
        // This Log.d runs after any of the three branches, so it is the method's last output in
        // every case.
        Log.d("block", "stride negligible");
    }
}
