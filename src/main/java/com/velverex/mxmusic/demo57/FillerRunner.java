/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug logs, shuffle small string lists and print a randomly drawn element, format dates built on
 * a Calendar, and compare System.currentTimeMillis() against a reference time. FillerRunner
 * declares no fields, so its methods share no state and may be called in any order. Many methods
 * nest helper calls so that the innermost call runs first and its result becomes an argument of
 * the next one. Six methods end by throwing a RuntimeException whose cause is an Exception with
 * the message Failed, so callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default constructor applies and every instance
 * behaves the same way; the two static methods need no instance at all.
 */
public class FillerRunner {

    /**
     * Combines two dbdbcaa results into one int, gets a millisecond time back from
     * printCalculationAndGetTime, prints one of three lines based on the clock, then shuffles a
     * five-word list and prints a random element before the unconditional throw at the end.
     */
    public void checkTimeAndPickRandom() {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; x * y below is int
        // arithmetic, so a product above Integer.MAX_VALUE wraps instead of failing.
        int x = dbdbcaa_2.dbdbcaa(59);
        int y = dbdbcaa_2.dbdbcaa(150);
        // Integer division in x / y truncates toward zero, so for 0 <= x < y it adds nothing. With
        // x = 3 and y = 7 the value is 21 - 0 = 21. A y of 0 would give a quotient of 0 here.
        long waitTime = ListFactory.printCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "justified", "slight script curly noted compact irrational drawback");


        // Each test reads the clock again: the first read is compared with <, and only if that
        // fails is a second, fresh read compared with ==. With waitTime 1000, a first read of 1000
        // and a second of 1000 picks the middle line, while a first read of 1000 and a second of
        // 1001 falls to the else branch.
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("applause outlive champion thoughtless observation butt induction Saturn landscape petition resident offensive coffin lunar");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("partition shortcut twilight applaud counsel mining jewellery tap stew eloquence decorative authorities vowel exertion descent");
        } else {
            System.out.println("stern baffle nightmare reactor pressure grant diagnose volunteer environmental recipe");
        }
        ArrayList<String> list = ListFactory.listOfFive("tease", "fowl", "randomly", "influence", "receipt");
        // Arguments are evaluated before shuffle starts, so addThreeAndGetRandom receives list and
        // finishes with it before shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "range", "homely", "ingredient"));

        PrintStream out = System.out;
        // A fresh Random draws the element from the already shuffled list; the element is cast to
        // String and passed to cddcd with the prefix builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // The constant condition means the throw always runs, so nothing placed after this block
        // can execute and the method never returns normally.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Reads dueAt from the clock just before comparing, so the test only measures the gap between
     * consecutive reads: the first branch needs the wall clock to step backward, the second needs
     * the reads to share a millisecond, and any later tick lands in the else branch.
     */
    public void checkTimeAndThrow() {
        long dueAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < dueAt) {
            System.out.println("overwhelming diet fabricate shepherd expel desert generous");
        } else if (System.currentTimeMillis() == dueAt) {
            System.out.println("suit penalty gender capacity identical prophecy intrinsic wink");
        } else {
            System.out.println("rebuke physically inevitable consent whisker Automatically considerable incur murmur representative theatre");
        }
        // The computed value reaches printCalculationAndLog only after the time comparison above
        // has printed its line.
        int x = dbdbcaa_2.dbdbcaa(168);
        int y = dbdbcaa_2.dbdbcaa(82);
        // As elsewhere, x / y truncates.
        CollectionUtils.printCalculationAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "propagation", "contaminate insight stew generosity incur");


        // Always throws, so the method ends with a RuntimeException wrapping an Exception with
        // message Failed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Only prints: one of three fixed lines chosen by comparing two fresh clock reads with dueAt,
     * with no value returned.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 83; i++) {
        }
        long dueAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < dueAt) {
            System.out.println("global deafen hitherto amplitude generalization gnaw measure discourse valve squalor distract hamper analogue disillusion promotion");
        } else if (System.currentTimeMillis() == dueAt) {
            System.out.println("consumer poll declaration pumpkin vitamin firmness quarterly earthenware deprive available nightmare lofty");
        } else {
            System.out.println("thigh recyclable workload granite equation colonist location");
        }
    }

    /**
     * Builds a five-word list, hands it with four more words to caabbacacc, shuffles it with the
     * Random that bdbaca returns, and prints one randomly drawn element.
     */
    public void shuffleSortedList() {
        ArrayList<String> names = ListFactory.listOfFive("longing", "frantic", "contradict", "incentive", "pierce");
        // Runs before the shuffle, so whatever caabbacacc does to names is part of what gets
        // shuffled.
        dbdbcaa_2.caabbacacc(names, "stroll", "sorrowful", "sample", "triumphant");

        // bdbaca receives names and returns before shuffle begins, so any change it makes to the
        // list precedes the shuffle.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perpetual", names));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Derives a reference time from a formatted date, prints one of three lines by comparing it
     * with the clock, then shuffles and samples a list and writes a debug log entry.
     */
    public void shuffleAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear is called first with calendar, its result is
        // an argument to setRandomMonth, and that result feeds setRandomDayAndGetFormat; format is
        // then applied to calendar.getTime(), which is read only after all three calls have run,
        // and the text goes to logAndGetTime for the long result.
        long time = CollectionUtils.logAndGetTime("jerk", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse");

        // time comes from logAndGetTime rather than from a clock read, so unlike the dueAt methods
        // any of the three branches may be taken depending on the value it returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous elliptical inherent subsequently eject refine alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("delicate");
        } else {
            System.out.println("mention dropout prescribe block doctrine formerly invasive predominant validation");
        }

        ArrayList<String> list = ListFactory.listOfFive("sensitivity", "fracture", "stainless", "linger", "plough");
        dbdbcaa_2.caabbacacc(list, "prestige", "shortage", "monetary", "horn");
        // bdbaca runs on list after caabbacacc has, so the shuffle sees both calls' effects in
        // that order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("figure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        // Writes a debug-level entry with tag extracurricular through android.util.Log; this needs
        // the Android runtime, not a plain JVM.
        Log.d("extracurricular", "vehicle texture persistent deficient");
    }

    /**
     * Builds a list from a computed value, shuffles it, prints a random element, logs a formatted
     * date and always returns the fixed string presentation.
     */
    public String shuffleAndLogDate() {

        int x = dbdbcaa_2.dbdbcaa(109);
        int y = dbdbcaa_2.dbdbcaa(194);
        // The list here is produced by printCalculationAndCreateList from the computed int, so its
        // contents depend on that helper rather than on literals in this method.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "moor", "unexpected");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "emigrate", "worship", "capacitor"));
        PrintStream out = System.out;
        // The Calendar driving the date chain below is the one returned here, not
        // Calendar.getInstance(), so its starting fields come from printItemAndGetCalendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // LogHelper.log receives the formatted date text between its two fixed strings; the text
        // reflects calendar after the year, month and day calls.
        LogHelper.log("minor", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("trench crooked limestone worship framework execution flat");
        return "presentation";
    }

    /**
     * Creates its list through printAndCreateList, which also receives System.out and a fixed
     * sentence, then shuffles and prints one element.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> names = CollectionUtils.printAndCreateList(System.out, "fence diversion reconcile criteria amend", "barely", "descent", "fulfill");
        // addThreeAndGetRandom gets names before shuffle runs and supplies the Random that the
        // shuffle uses.
        CollectionUtils.shuffle(names, CollectionUtils.addThreeAndGetRandom(names, "interview", "brood", "formal"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed word, then logs a date formatted from
     * a fresh Calendar after the three setter calls.
     */
    public void shuffleAndPrintDate() {

        ArrayList<String> names = ListFactory.listOfFive("awesome", "clause", "subsidiary", "bizarre", "flee");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlive", names));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("formidable");
        // A fresh Calendar is taken here, after the list work, so the list steps above cannot
        // affect it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("frontier", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a fixed line, then returns the Date produced by cbccdadacb from the formatted date
     * text; the result is whatever that call builds, not calendar.getTime() itself.
     */
    public Date createTimestamp() {
        System.out.println("salmon bump nominate deviate predecessor breed victim royalty prescribe");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("roller", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
    }

    /**
     * Returns the same literal on every call.
     */
    public String getLabelText() {
        return "dolphin";
    }

    /**
     * The returned Date is created after the comparison, so it reflects the clock at return time
     * rather than dueAt.
     */
    public Date compareTimeAndGetDate() {

        long dueAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < dueAt) {
            System.out.println("denial detector incidence recall outside eject");
        } else if (System.currentTimeMillis() == dueAt) {
            System.out.println("eyewitness vow conceit tensile cosmos carpentry");
        } else {
            System.out.println("confine strange gnaw electronics fragile initially cropland numerous");
        }
        return new Date();
    }

    /**
     * Prints one line, then always throws, so it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("infectious infinity");
        for (int i = 0; i < 28; i++) {
        }
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles a three-word list with a new Random, prints one element, builds a Calendar from a
     * computed int, compares a derived time with the clock, then always throws.
     */
    public void drawRandomAndCheck() {
        ArrayList<String> names = CollectionUtils.listOfThree("peer", "dim", "owl");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }

        int x = dbdbcaa_2.dbdbcaa(165);
        int y = dbdbcaa_2.dbdbcaa(88);
        // printCalculationAndGetCalendar supplies the Calendar used below, so the date text
        // depends on both this computed value and the setter calls.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Same inside-out evaluation as the other date chains, with 10 as the first argument to
        // setRandomYear; logAndGetTime turns the formatted text into the comparison value.
        long time = CollectionUtils.logAndGetTime("clip", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");

        if (System.currentTimeMillis() < time) {
            System.out.println("readjust hypothesis normalization chop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genius robust subsequent mention skyscraper exploit initial vault isolate softness");
        } else {
            System.out.println("terminal uniformly layman frantic dove apathy rinse");
        }
        // Reached on every call after the comparison, so the method always ends in a
        // RuntimeException.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Shuffles three literals and prints one randomly drawn element.
     */
    public void printRandomChoice() {
        ArrayList<String> names = CollectionUtils.listOfThree("hasten", "herd", "qualify");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
    }

    /**
     * Compares a time derived from a formatted date with the clock, prints a computed value and a
     * fixed line, logs at debug level and returns the fixed string collide.
     */
    public String reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("volunteer", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basement");


        if (System.currentTimeMillis() < time) {
            System.out.println("productivity orchestra tolerant comparable ponder tangled negative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip stability attorney notable hazard chop toxic strive");
        } else {
            System.out.println("raise vice aggravate romance allied");
        }
        int x = dbdbcaa_2.dbdbcaa(64);
        int y = dbdbcaa_2.dbdbcaa(184);
        // Unlike the other calculation helpers used here, printCalculation hands back nothing that
        // this method keeps.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("peril incidentally finite pilgrim scout inanimate paradox overhear concession");
        Log.d("guilt", "vigour cater persist whisper gossip");
        for (int i = 0; i < 20; i++) {
        }
        return "collide";
    }

    /**
     * Prints one fixed line and writes one debug entry with tag inherit.
     */
    public void printAndLog() {
        System.out.println("discern arouse harsh generous stitch province prey");
        Log.d("inherit", "tradesman");
    }

    /**
     * Shuffles a two-word list, uses the printed element's helper to get a reference time, prints
     * one of three lines, prints a computed value and returns a new Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.listOfTwo("pedestrian", "robbery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both receives the drawn element and yields the long that the
        // comparison below uses.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < time) {
            System.out.println("cover acquaintance diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tangled capable missionary ingenious cripple mournful sweep margin testify seam lathe diplomatic");
        } else {
            System.out.println("refrain continental team permeate diversion");
        }
        // x here comes from printAndGetNumber, which takes 107, System.out and a sentence, rather
        // than from dbdbcaa as in the other methods.
        int x = CollectionUtils.printAndGetNumber(107, System.out, "turbulent interfere jealousy sensible composer");
        int y = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // Creates a new Date at return, unrelated to the time compared above.
        return new Date();
    }

    /**
     * Logs the text formatted from a fresh Calendar after the three setter calls have run on it,
     * then prints a fixed line; it reads no input beyond its own literals.
     */
    public static void logCurrentDate(String[] args) {


        Calendar calendar = Calendar.getInstance();
        LogHelper.log("graze", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        System.out.println("extent certainty expertise milky previous appreciative municipal cite");
    }

    /**
     * Prints one of three lines from two clock reads, logs a formatted date, shuffles and samples
     * a list, and returns the fixed string body.
     */
    public String printTimeAndList() {

        long dueAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < dueAt) {
            System.out.println("diversion contend govern adversity gender introduce smart unique stability bed locomotive");
        } else if (System.currentTimeMillis() == dueAt) {
            System.out.println("fitting nickel hurl threat");
        } else {
            System.out.println("eccentric rectify erosion henceforth thereafter awake inspector episode incompetence hostess");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("apt", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recipe");
        // The list comes from printAndCreateList with three words and a sentence, and is shuffled
        // with a plain new Random.
        ArrayList<String> names = CollectionUtils.printAndCreateList(System.out, "deteriorate multitude hurl engage hail dentist", "enhance", "position", "symptom");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        return "body";
    }

    /**
     * Feeds a formatted date into logAndGetNumber to get x, computes the usual
     * product-minus-quotient value, turns it into a time through aacd and compares that with the
     * clock before returning unfold.
     */
    public String compareCalcWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes first because it is an argument, so logAndGetNumber sees the
        // formatted text and 123 together.
        int x = CollectionUtils.logAndGetNumber(123, "gear", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motive");
        int y = dbdbcaa_2.dbdbcaa(88);
        // aacd receives the computed int and returns the long reference time for the comparison
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("Christ cheat otherwise blue guitar composite excessively awful diagnose impose certification forsake spark vowel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subdue end house numerical pedal availability inanimate nightmare inexhaustible leaflet miracle");
        } else {
            System.out.println("exotic quench imbalance censor arc resign sector denounce inversely productivity dentist diverge");
        }
        for (int i = 0; i < 83; i++) {
        }
        Log.d("administration", "puppy lofty significant frequency endow standardize debris");
        System.out.println("grand charter productive deficit rinse embroidery reveal sensation");
        return "unfold";
    }

    /**
     * Builds a list through ddbbcbd, shuffles it, takes x from the object returned by
     * printItemAndGetRandom and prints the computed value before returning fragrant.
     */
    public String randomNumberReport() {
        ArrayList<String> names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("longing", "pacific", "diversion", "incidence");
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // x is the result of nextInt(70) on whatever printItemAndGetRandom returns after it has
        // received the drawn element and two strings.
        int x = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out, "stray", "virtually underlying marvel shade disservice grocery multiplication present").nextInt(70);
        int y = dbdbcaa_2.dbdbcaa(173);
        // With y from dbdbcaa(173), the printed value is x * y minus the truncated x / y, or just
        // x * y when y is 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "fragrant";
    }

    /**
     * Logs, builds a list from a formatted date, adds to it through addFourAndGetRandom, shuffles,
     * prints an element and a fixed line, then always throws.
     */
    public void shuffleAndThrow() {
        Log.d("siren", "assault grateful paralyse eloquence equilibrium intake soften");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date text plus three more words; the returned
        // list is what gets shuffled next.
        ArrayList<String> names = CollectionUtils.logAndCreateList("conceive", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational", "mount", "maintenance");


        // addFourAndGetRandom runs on names before shuffle begins and supplies the Random for it.
        CollectionUtils.shuffle(names, CollectionUtils.addFourAndGetRandom(names, "generate", "curly", "tack", "desperate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        System.out.println("forecast substance");
        for (int i = 0; i < 40; i++) {
        }
        // Unconditional, so control never leaves this method normally.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Logs, builds and shuffles a list, takes a Calendar from printing a drawn element, derives a
     * time from that Calendar and compares it with the clock.
     */
    public void logAndCompareTime() {
        Log.d("toss", "distinguish intervention underestimate pamphlet confidential sensible shower interact outlive miniature");


        ArrayList<String> names = CollectionUtils.printAndCreateList(System.out, "outermost glamorous raisin", "prolong", "solidarity", "category");

        // cdbdaaccac gets names and two words before the shuffle starts and returns the Random
        // used for it.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "isolation", "diagnose"));

        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, so the date text below starts from that
        // object rather than from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(names, new Random()), out);
        // setRandomYear gets 21 here; the three calls still run year, then month, then day, before
        // getTime is read.
        long time = CollectionUtils.logAndGetTime("cautious", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");


        if (System.currentTimeMillis() < time) {
            System.out.println("slumber awake literal arrogant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury decisive initiative");
        } else {
            System.out.println("faction wrench detector literally interconnect decimal intake postal wither");
        }


        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Only prints. A y of 0 would give a quotient of 0.
     */
    public void printUselessCalculation() {
        int x = dbdbcaa_2.dbdbcaa(121);
        int y = dbdbcaa_2.dbdbcaa(61);

        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void pickRandomAndFail() {
        int x = dbdbcaa_2.dbdbcaa(67);
        int y = dbdbcaa_2.dbdbcaa(104);
        // sum holds the product x * y minus the truncated quotient x / y: with x = 10 and y = 4 it
        // is 40 - 2 = 38.
        int sum = x * y - (y == 0 ? 0 : x / y);


        // sum is computed first so that printCalculationAndLog receives it as a plain int
        // argument.
        CollectionUtils.printCalculationAndLog(sum, System.out, "Useless calculation: ", "diagnose", "disproportionately loosely exceptional privileged content obstacle volunteer bore expect mobility");
        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nursery", "expedition", "postdoctoral", "penetration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always throws after the element is printed, so the printout happens on every call before
        // the exception.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Derives a time through aacd, prints one of three lines, logs twice, then builds, extends,
     * shuffles and samples a list; it needs no instance.
     */
    public static void compareTimeAndShuffle(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(77);
        int y = dbdbcaa_2.dbdbcaa(121);
        // The long from aacd is the reference for the comparison; it does not come from the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("stillness nose banquet interference distinctly principally commend flask gravel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate");
        } else {
            System.out.println("firmness breakthrough decode consistent underestimate realistic province bacterium foundation episode appreciation symmetry flock");
        }
        Log.d("shot", "election whoever subordinate paragraph tuberculosis merge ritual hypothesis attribute squash");
        Calendar calendar = Calendar.getInstance();
        // The debug entry above is written before this Calendar is created, so the logging order
        // is fixed.
        LogHelper.log("jeopardize", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("hazardous", "geometrical", "cock", "sodium", "revolutionize");
        dbdbcaa_2.caabbacacc(list, "resolute", "eloquence", "goddess", "conservation");
        // caabbacacc has already run on list, so cdbdaaccac and the shuffle see its effects.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "biography", "disorder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("attendant workshop preach");
    }

    /**
     * Logs one date formatted from a fresh Calendar after the three setter calls.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("outcome", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
    }

    /**
     * Builds a list from a formatted date, extends it through caabbacacc, shuffles it, prints and
     * logs one element through printItemAndLog and returns bridge.
     */
    public String buildDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.logAndCreateList("propeller", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "option", "vowel");
        dbdbcaa_2.caabbacacc(list, "confine", "prudent", "inescapable", "collide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "contamination", "manuscript"));
        PrintStream out = System.out;
        // printItemAndLog receives the drawn element along with the prefix builder, System.out and
        // two strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "wedge", "category anniversary degrade bull rank hurt prevalent coach");
        return "bridge";
    }

    /**
     * Builds a list from a computed value, shuffles and samples it, then compares two clock reads
     * with dueAt before returning timely.
     */
    public String shuffleListAndCompareTime() {
        int x = dbdbcaa_2.dbdbcaa(90);
        int y = dbdbcaa_2.dbdbcaa(136);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "dessert", "craft");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stammer", "penalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("guard adverse");
        // dueAt is read after all list work, so only the gap between the following clock reads
        // decides the branch.
        long dueAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dueAt) {
            System.out.println("clasp physically heighten dry deposit");
        } else if (System.currentTimeMillis() == dueAt) {
            System.out.println("handy migrate hasty shift incompetent eccentric chestnut");
        } else {
            System.out.println("consequent emphasize recommendation decisive appreciative cancel expenditure bridge vicious start");
        }
        return "timely";
    }

    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }

}
