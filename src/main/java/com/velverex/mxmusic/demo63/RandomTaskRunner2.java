/*
 * Groups routines that each run a short, fixed sequence: they build a raw ArrayList of string
 * literals (sometimes with a formatted date), shuffle it, and print a randomly picked element
 * after a prefix. Some also compute and print an integer expression, compare clock readings, or
 * log through LogHelper or android.util.Log. The methods share no fields and never call one
 * another, so they can run in any order and on any instance. The code relies on the return types
 * of helpers in CollectionUtils, ListFactory and classes in other packages: a list, an object with
 * format(Date), a long time, an int, a Calendar or a Date. Four methods end by throwing a
 * RuntimeException on every path that reaches their last statement.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that print, log, shuffle lists and pick random items.
 */
public class RandomTaskRunner2 {

    /**
     * Builds the logged date text from three nested calls that all get the same calendar.
     * randomYear runs first, its result feeds randomMonth, and that result feeds randomDayFormat.
     * Java evaluates the receiver before its argument, so calendar.getTime() is read only after
     * all three calls have run. Any change they make to calendar therefore shows in the yyyy-MM-dd
     * text, for example 1985-03-09.
     */
    public static void reportToday(String[] args) {
        System.out.println("thereafter scorch hurt widen furious");
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("body",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
        System.out.println("pronoun crab gown flush tropical administration particle torment worldly");
    }

    /**
     * Builds a five-element list whose second entry is a date string made the same way as in
     * reportToday. It then passes the list twice to caabbacacc, with four more words each time,
     * before shuffling it and printing one element.
     */
    public void printRandomItem() {
        System.out.println("combat resident germ criminal lessen rustle presume");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("shorthand",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radical", "cater", "observe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hull", "duplicate", "destructive", "notion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "domain", "photoelectric", "threshold", "stress");
        // The shuffle source comes from bdbaca, which also receives the list. Arguments are
        // evaluated before shuffle is invoked, so whatever bdbaca does with the list happens
        // before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("valuable", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle source. The (String) cast
        // throws ClassCastException if the chosen element of the raw list is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Starts from the list that acdabc returns for five strings. addFourAndGetRandom receives that
     * list and four more words, and its result is the shuffle source.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("isolation",
                "satisfactorily pose chain snap invasive deny misfortune shrub foam achieve", "absolutely", "tough",
                "novel");
        // addFourAndGetRandom is evaluated before shuffle runs, so any element it adds is already
        // in the list when the shuffle happens.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "reflect", "whale", "boast", "endanger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * First prints a value computed from two ints, then shuffles a fresh five-word list and prints
     * and logs one entry, passing a tag and a message to printItemAndLog.
     */
    public void reportCalculationAndChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // second is both multiplier and divisor. For example, with first 12 and second 5, the
        // printed value is 12*5 - 12/5 = 60 - 2 = 58.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // first / second truncates toward zero. A zero second gives a quotient of 0, and a large
        // product wraps around silently in 32 bits.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bed");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListFactory.create("accidentally", "genetic", "stain", "minimal", "insistent");
        // addThreeAndGetRandom receives the list and three more words before shuffle runs, and its
        // result is the shuffle source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "persuasion", "rattle", "towards"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "dolphin", "concert commentator longing apt smuggle mysteriously fragrant species testify");
    }

    /**
     * The returned Date is created by the final statement, so it holds the time of return, not any
     * date placed in the list.
     */
    public Date chooseAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("assault",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "disillusion", "lawn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reimbursement", "turbulent", "adjacent", "dispatch");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "dolphin", "preserve", "vowel", "spark"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item after the prefix, and its long result is the
        // reference value for the clock tests below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test calls currentTimeMillis anew, so the < and == checks compare two separate
        // readings against time. If neither holds, the last message prints. currentTimeMillis
        // follows the system clock, so a reading can fall below an earlier one if that clock is
        // set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("frantic ripple applaud trick simultaneous royalty registration literally gnaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite extend flatter");
        } else {
            System.out.println("interpretation conceit sweep emigrate strive bankrupt bacon degeneration frankly hearty availability wishful rapidity thrash scarcity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Same shape as the value in reportCalculationAndChoice. With first 7 and second 0, the
        // guard turns the quotient into 0 and the result is 7*0 - 0 = 0.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "worship",
                "viscous portray insignificant visit aerospace");
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Logs at debug level and then always throws. Wrapping the checked Exception (message
     * "Failed") in RuntimeException lets the method declare no throws clause; callers can reach
     * the original through getCause().
     */
    public void failWithException() {
        Log.d("beforehand", "humorous doctrine rebuke resist ankle waitress tangled generate overestimate visit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyElapsedTime() {
        ArrayList list = ListFactory.create("ethnic", "capability", "conflict", "dolphin", "arch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, after the item is printed, becomes the date source for
        // collectAndRandomInt below, so the date text depends on that calendar's state.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inference", "flee");
        // value comes from collectAndRandomInt, which receives 52 and three strings. One of those
        // strings is the formatted date, evaluated before the call.
        int value = CollectionUtils.collectAndRandomInt(52, "assemble",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // With value 9 and second 4, this prints 9*4 - 9/4 = 36 - 2 = 34.
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // The reference time is captured just before the tests. Because each branch returns,
        // exactly one of the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank thoughtless fake tap induce baron waitress confine symptom diversity bribe tangle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiff unique domain");
            return;
        }
        System.out.println("workshop blue");
    }

    /**
     * Builds its list through printAndNewList, which receives System.out and four strings. It
     * returns whatever Date ccacabcb yields after printing the picked item.
     */
    public Date selectRandomDate() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = CollectionUtils.printAndNewList(System.out,
                "mount kilowatt plea spot detain normalization widely excess stabilize exotic", "shatter", "resort",
                "vein");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("deafen vow ruin sign identical applause absorption row acutely bearing");
    }

    /**
     * The returned label is always the literal "architect", whichever element was picked and
     * printed.
     */
    public String pickRandomLabel() {
        ArrayList list = ListFactory.create("romantic", "penetration", "severe", "subtle", "propulsion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "architect";
    }

    /**
     * Returns the Date from printValueAndGetDate, which also receives the computed value, the
     * prefix and a tag and message pair. The return therefore does not depend on the list or on
     * which clock branch ran.
     */
    public Date computeCalculatedDate() {
        ArrayList list = ListFactory.create("viscous", "scorch", "questionnaire", "blouse", "controversy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("currency potential vulgar directory accustom sanitation crisp coastal wrinkle watchful flame initiative periodic physically frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin subscript prejudice glamorous mustard");
        } else {
            System.out.println("theorem");
        }
        // With first 20 and second 6, the value passed on is 20*6 - 20/6 = 120 - 3 = 117.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "constant", "widen decay jog prior attorney");
    }

    /**
     * Runs the same steps as the other list methods, prints a computed value, and then always
     * throws a RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList("faultless",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore", "specification", "gutter");
        // cdbdaaccac receives the list and two words, and it is evaluated before shuffle; its
        // result is the shuffle source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "opium", "hook"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nesting gives the same three-way split as a flat if/else chain. The outer test picks
        // "not earlier", and the inner test separates equal from later with a fresh clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fluctuate stimulus");
            } else {
                System.out.println("overestimate firmness craft reckless ultimate bump simple potentially spacious elite confess courageous filter entitle");
            }
        } else {
            System.out.println("hijack scheme cozy category imminent piston inference devour");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts its list from printCalculationAndNewList, which receives the computed value,
     * System.out, the prefix and two words. Four more words are then passed through caabbacacc,
     * and three more go to addThreeAndGetRandom before the shuffle.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "classic", "circus");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertake", "cape", "validation", "identical");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "section", "distract", "inevitable"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "mount", "expect");
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // time comes from collectAndGetTime, which receives two words around a formatted date
        // string. That reference decides which of the three messages prints before the early
        // returns.
        long time = CollectionUtils.collectAndGetTime("literary",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan mighty pension miracle cancel bureaucracy ambition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("literal indicate jail tolerant catalogue");
            return;
        }
        System.out.println("tasteless network");
    }

    /**
     * Same logging shape as reportToday, with a different tag, year argument and trailing string,
     * followed by one printed line.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("coward",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        System.out.println("intrinsic");
    }

    /**
     * Logs one formatted date with its own tag and trailing string, and prints nothing.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("calorie",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
    }

    /**
     * Prints a computed value, shuffles and prints a list item, runs a clock comparison, and then
     * always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwAfterPrinting() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oblige",
                "systematically grant navigate bronze combat", "propose", "regularity", "registration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "judicial", "currency", "utilization", "experimentally");
        // The shuffle source is the result of cdbdaaccac, called with the list and two words
        // before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conception", "dividend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("resign reinforce invasion shrub coastal validity panic");
        // The reference is taken from the clock immediately before the nested tests. The later
        // readings usually land in the same or a later millisecond, so the equal branch is common.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cavity presumably immersive coke legislator mention payroll exclamation interpretation prism prevention feel contestant");
            } else {
                System.out.println("minor burial collaborate attachment sovereign clamp footpath undertaking evenly monopolize");
            }
        } else {
            System.out.println("passport petty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock comparison, then returns the Date from printValueAndNow. That call
     * receives the computed value, System.out and the prefix.
     */
    public Date compareTimeAndCalculate() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition optical preference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty context expel accord inexhaustible deliberate receipt");
        } else {
            System.out.println("judicial suspect offensive inadequate philosophy throne alleviate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With first 3 and second 7, the integer quotient 3/7 is 0, so the value is 21 - 0 = 21.
        return ListFactory.printValueAndNow(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * time comes from printAndGetTime, which receives System.out and three strings. After the
     * comparison, a formatted date is logged under its own tag.
     */
    public void logTimeAndDate() {
        long time = CollectionUtils.printAndGetTime(System.out, "storage theorem plea perpetual anode overseas", "displace",
                "custom cigar gender prevail decorative tranquil historian superiority");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction diminish frequency crisis Christian indicative subscript discount crab mirror resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("determine toss");
        } else {
            System.out.println("refinery interface flaw inlet mount principally prematurely recipe branch fatal");
        }
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hose",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
    }

    /**
     * Compares the clock, prints one shuffled item, prints a computed value, and then always
     * throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwAfterRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("milky ferrous repel flame sorrowful impact twist grind towards ascend");
            } else {
                System.out.println("species scan apathy question backup furnish subsidiary solar indignation principally embrace console restrict");
            }
        } else {
            System.out.println("representative monopoly wrench indicate notion discrimination");
        }
        ArrayList list = ListFactory.create("generate", "settlement", "compact", "exotic", "cavity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns an int computed with 164. That
        // int becomes the left operand of the expression below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
        // A zero second makes value / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("measure beam significant workshop abbreviation subconscious format");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to the Android log and then runs an empty loop.
     */
    public void logAndPause() {
        Log.d("couch", "burden Venus concern chew notify");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints one line to standard output and writes one debug line to the Android log.
     */
    public void printAndLog() {
        System.out.println("prick responsible cancel transmit nun amplitude plateau");
        Log.d("fertility", "refreshing shot random doctrine cover exaggerate");
    }

    /**
     * Logs a formatted date and always returns the literal "suspect", whatever the date was.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("global",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        return "suspect";
    }

    /**
     * Returns whatever Date ListFactory.logAndGetDate yields for the given tag and message.
     */
    public Date fetchDateFromString() {
        return ListFactory.logAndGetDate("successively",
                "clamp tasteless violent softness branch present response main exemplify philosophy");
    }

    public void printOutline() {
        System.out.println("consolidate linger denote embroidery jury taper cropland axis");
    }

    /**
     * Builds its list from a computed value plus two words, adds four more through caabbacacc,
     * shuffles it with the source from bdbaca, and prints and logs one item.
     */
    public void runAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        ArrayList list = CollectionUtils.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "extreme", "compact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complicated", "relieve", "insulate", "clamp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the item, receives a tag and a message, and returns the
        // long reference used by the three early-return tests.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "quantity",
                "echo composer soy romantic counsel radiant pursuit sanitation sensible standardize");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold enterprise quest shell induction watchful composition ham");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("needy religion estate bewilder freight guilt prejudice crucial");
            return;
        }
        System.out.println("evolution position invasion inanimate destination hostage trick slim diet");
    }

    /**
     * Logs one formatted date with its own tag and trailing string.
     */
    public void logDateDistinct() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("offense",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
    }

    /**
     * Logs and prints a line, then shuffles the three-entry list from newShortList and prints one
     * entry. Each entry has a 1 in 3 chance if pickRandom picks uniformly.
     */
    public void logAndShuffle() {
        Log.d("frantic", "proficient ornamental");
        System.out.println("slit notify inlet narrow lawsuit practicable shortage trace terrorist fearless");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = CollectionUtils.newShortList("cancel", "withdraw", "convention");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list through acdabc, caabbacacc and addThreeAndGetRandom, prints one item, then
     * gets a time from aacd. That time decides which message prints before a formatted date is
     * logged.
     */
    public void runTimedReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("battery",
                "deal species board unstable distortion hypothesis", "start", "pedal", "undecided");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scare", "expansion", "position", "realistic");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "patent", "reveal", "evaluation"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // aacd receives the computed value, System.out and the prefix. With value 10 and second 3,
        // the value is 30 - 3 = 27.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assert strive solution lubricate domestic contradict volunteer outnumber mature sovereign morality visualize stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture relay accessory achieve reliable");
        } else {
            System.out.println("predict");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("negative",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
        System.out.println("facilitate blue representation commend garment thorough team");
    }

    /**
     * Captures the clock and compares fresh readings against it, so exactly one of three messages
     * prints before returning.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pulley");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority deprivation timely hesitate wardrobe eject");
            return;
        }
        System.out.println("essential peculiar mesh pierce significant industrious dome miniature expedition valve positive literal nickel reckless engagement");
    }

    public void pauseLoop() {
        for (int i = 0; i < 13; i++) {}
    }
}
