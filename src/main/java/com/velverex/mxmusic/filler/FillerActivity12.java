package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Shows its layout; the other members only print, log and shuffle filler values.
 */
public class FillerActivity12 extends Activity {

    /**
     * The args parameter is accepted but never read. The same holds for the other static methods
     * here.
     */
    public static void showRandomListAndDate(String[] args) {
        // The loop body is empty. It has no effect besides leaving i at 43.
        int i;
        for (i = 0; i < 43; i++) {
        }
        ArrayList list = ListFactory.listOfFive("discourse", "monopoly", "category", "guard", "memo");
        dbdbcaa_2.caabbacacc(list, "reserve", "brilliant", "questionnaire", "radial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exclamation", "battle"));
        PrintStream out = System.out;
        // The raw ArrayList is cast back to String. If a non-String element is ever added to the
        // list, the cast fails with ClassCastException.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Sets year, month and day of the calendar, then formats it
        LogHelper.log("retard", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        System.out.println("appropriate attorney permanent citation apt geology continental");
    }

    public static void showShuffledListWithDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("amateur", "erupt empirical", "decorative", "fatigue", "sensible");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "insistent", "gamble", "fair", "dissipate"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 15; i++) {
        }
        // Calendar.getInstance uses the default time zone and locale. Any field that is not
        // overwritten below keeps the current time's value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("underfunded", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oyster");
        System.out.println("agitation audience initial encounter plague reap experimentally indoor permeate");
    }

    public static void printListAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The int arithmetic can wrap silently on overflow, and it takes the quotient as 0 if
        // second is 0. Keep the divisor non-zero if the inputs to dbdbcaa change.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "criteria", "suit");
        dbdbcaa_2.caabbacacc(list, "misfortune", "perspective", "slack", "resume");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "baffle", "hearty"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("paradox", "rapture tap compelling youngster rigorous invasive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("consciousness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
        System.out.println("curriculum coach interactive fission dioxide bump extra");
    }

    public static void printTimestampMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("hum", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth", "contrary", "testify incorporate");
        System.out.println("pension premium gathering embody weave even erosion inheritance awkward");
        System.out.println("tutor manifest cumulative outcome avail lag devour epidemic prompt buffalo");
    }

    public Date pickRandomDate() {
        Date randomDate;
        Calendar calendar = Calendar.getInstance();
        // Year, month and day come from the nested calls on this calendar. The time of day is not
        // reset, so it stays at the moment getInstance ran.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(192) yields a value from 0 to 191 inclusive.
        int number = ListFactory.logAndGetRandom("tutor", date, "miniature", "classic", "virtual").nextInt(192);
        int second = dbdbcaa_2.dbdbcaa(99);
        PrintStream out = System.out;
        // Same arithmetic rule as elsewhere: a zero second gives a quotient of 0, and a large
        // product wraps around.
        randomDate = ListFactory.printCalculationAndGetDate(number * second - (second == 0 ? 0 : number / second), out, "Useless calculation: ");
        return randomDate;
    }

    public void compareTimeAndShowDate() {
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(158);
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String message = "reef hazard tone flatter axial utilization optimism specialize appropriation instrumental";
        // The returned time is compared with fresh clock reads below, so the branch taken depends
        // on when each read happens.
        long time = CollectionUtils.printAndGetTime(System.out, message, "regime", "simulate");
        // The clock is read again after time was obtained. The "<" branch is reachable only if the
        // wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize watery evenly viscous wildlife gangster");
        } else {
            // A second, separate clock read, so it can differ from the read in the enclosing if.
            // Equal and greater are judged on different samples.
            if (System.currentTimeMillis() == time) {
                System.out.println("magistrate intonation correlation readjust");
            } else {
                System.out.println("clue embrace marginal traverse leaflet hull analytical enchant assume");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("romantic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "between");
        return;
    }

    /**
     * This method always ends by throwing. The loop has an empty body and no side effects.
     */
    public void throwWrappedException() {
        int i;
        for (i = 0; i < 69; i++) {
        }
        Exception cause = new Exception("Failed");
        // Callers always receive a RuntimeException whose cause is a checked Exception with the
        // message "Failed". Unwrap with getCause() to see it.
        throw new RuntimeException(cause);
    }

    public void buildShuffledList() {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(116);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), calculationOut, label, "tropical", "systematically");
        dbdbcaa_2.caabbacacc(list, "slumber", "preserve", "greed", "commerce");
        dbdbcaa_2.caabbacacc(list, "raise", "unbiased", "segment", "flank");
        String word = "feminine";
        // The Random used for the shuffle comes from bdbaca, which receives the list itself. The
        // shuffle therefore runs after both caabbacacc calls have extended the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(word, list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 63; i++) {
        }
    }

    public void shuffleAndPickList() {
        int i;
        for (i = 0; i < 56; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("restructure", "rapidity certify identical", "stagger", "confidence", "spacious");
        // A fresh unseeded Random on every call, so the order is not reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so the chosen item does not depend on the
        // shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return;
    }

    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.listOfTwo("calibration", "reserve");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 7; i++) {
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "locomotive", "set recruiter grasp author merciful garage");
        int second = dbdbcaa_2.dbdbcaa(187);
        // The same divide rule applies here: a zero from dbdbcaa(187) gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Islam imitate breakthrough stride inclination trolley perspective exposition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("incidentally mend infinite attorney champion unemployment enormous");
            } else {
                System.out.println("stitch");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("grease", date, "antique");
        return;
    }

    public Date getCurrentDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("combustion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
        int i;
        for (i = 0; i < 17; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        String message = "goddess superb peacock flexible capture promotion inference plump significant forward";
        // The returned Date comes from printAndGetDate, not from the calendar logged above.
        return CollectionUtils.printAndGetDate(System.out, message);
    }

    public Date getLeaseDate() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(135);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), calculationOut, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("lag species architect convert hymn derive Thanksgiving humorous persistent oblige");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("untie pluck representative alert instructor resolute possibility quantifiable sympathetic hardy compartment");
            } else {
                System.out.println("slave youngster framework spread watery fluently perplex shatter slang strife valve politics southwards");
            }
        }
        String message = "redefine hesitate dessert possibility";
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, message, "signal", "unqualified magician hijack relieved exotic");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed on. The returned Date is whatever cbccdadacb builds
        // from it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("lease", date, "dispatch");
    }

    /**
     * The return value is always the literal "tremendous". The list work only produces output.
     */
    public String buildEngagementList() {
        String engagement = "tremendous";
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("engagement", date, "reign", "campaign", "hook catalogue orbit readjust overall deficient affiliation");
        dbdbcaa_2.caabbacacc(list, "plough", "waggon", "elevation", "generalize");
        dbdbcaa_2.caabbacacc(list, "budget", "monopoly", "descriptive", "revenue");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uncertain", "marvel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 87; i++) {
        }
        System.out.println("amplitude wink outcome coherent privilege exert");
        // The list and the date are discarded. Callers get the constant only.
        return engagement;
    }

    /**
     * All the printing, logging and shuffling below runs first, then the method always throws at
     * the end. Anything after a call to this method is unreachable in practice.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // now was read one statement earlier, so this branch runs only if the system clock was set
        // back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable confer inflation abundance optimism infect mismanagement notable particle clasp infinity");
        } else {
            String message;
            if (System.currentTimeMillis() == now) {
                message = "decorative";
                System.out.println(message);
            } else {
                message = "stabilize reserve material cherish feasibility";
                System.out.println(message);
            }
        }
        String tag = "contrary";
        String logMessage = "germ dominant initiative prophecy brood density";
        Log.d(tag, logMessage);
        int i;
        for (i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "competent";
        LogHelper.log("immigration", date, suffix);
        ArrayList list = CollectionUtils.printAndList(System.out, "drastically ascend", "sheer", "exploration", "convert");
        dbdbcaa_2.caabbacacc(list, "retard", "revenue", "confess", "consumption");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "charter", "enrich", "habitual", "deviate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional, so every earlier side effect has already happened when the
        // exception propagates.
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * This method always returns "specification", whatever the shuffle picks.
     */
    public String buildSpecificationList() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(25);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndList(result, calculationOut, label, "ancient", "throne");
        dbdbcaa_2.caabbacacc(list, "outweigh", "hypothesis", "competitive", "duplicate");
        dbdbcaa_2.caabbacacc(list, "ultraviolet", "essential", "infect", "deputy");
        String word = "depression";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(word, list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        String message = "decidedly injustice anticipate";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "headquarters";
        LogHelper.log("nourish", date, suffix);
        String specification = "specification";
        return specification;
    }

    public void shuffleAbnormalList() {
        Calendar calendar = Calendar.getInstance();
        String firstWord = "abnormally";
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String thirdWord = "campaign";
        String fourthWord = "charter";
        String fifthWord = "stall";
        // The formatted date becomes the second list element, so it takes part in the shuffle and
        // may be the picked item.
        ArrayList list = CollectionUtils.makeList(firstWord, date, thirdWord, fourthWord, fifthWord);
        dbdbcaa_2.caabbacacc(list, "theme", "intrinsic", "obesity", "formulate");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "diagnose", "lofty", "electronics", "barrier"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return;
    }

    public void printCalcAndShuffle() {
        System.out.println("magnetism redefine breakthrough outdated disgrace thrifty");
        int i;
        for (i = 0; i < 57; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(48);
        String label = "Useless calculation: ";
        PrintStream calculationOut = System.out;
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, calculationOut, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("doom arrogant vulnerable excursion insurer accomplish");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("polarity rooster deduction dreadful likelihood convincing ignorance burglar");
            } else {
                System.out.println("dove rigor interact rattle recurrence flee facilitate notify shrill transform");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extraction", "boom handle correspondence perception payroll segment superstition rectangle", "format", "constituent", "qualify");
        dbdbcaa_2.caabbacacc(list, "embrace", "recipe", "hurl", "confidential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ankle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is passed through unchanged, so whatever the platform restores is
        // handled by Activity itself.
        super.onCreate(savedInstanceState);
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if a subclass skips the super call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_moamdo14_activity_icaaxj9);
        return;
    }

    /**
     * This method always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.listOfTwo("minimize", "romance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 71);
        int second = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        String message = "Failed";
        // The checked Exception is wrapped so the method needs no throws clause.
        throw new RuntimeException(new Exception(message));
    }

    public void printTributeList() {
        System.out.println("underlying adjoin");
        Calendar calendar = Calendar.getInstance();
        String firstWord = "tribute";
        // The date string is built inline and goes in as the second element before the shuffle.
        ArrayList list = CollectionUtils.makeList(firstWord, CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jog", "rectangle", "slumber");
        String secondWord = "accuse";
        String fourthWord = "plot";
        dbdbcaa_2.caabbacacc(list, "mischief", secondWord, "rate", fourthWord);
        String word = "oblige";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, word, "oyster"));
        String tag = "tangle";
        String message = "executive instructor";
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, tag, message);
        int i;
        for (i = 0; i < 23; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(90);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return;
    }

    public void compareTimeAndPickDate() {
        long now = System.currentTimeMillis();
        // This branch is taken only if the clock went backwards since now was read.
        if (System.currentTimeMillis() < now) {
            String message = "peril clip alphabetical wasp dine conscientious expect capital streamline imbalance";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "hatch workshop affiliate bacteria tulip summon infectious designate abandonment";
            System.out.println(message);
        } else {
            String message = "radiant trigger obedient opponent malice obligation";
            System.out.println(message);
        }
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(182);
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        ArrayList list = CollectionUtils.printCalculationAndList(result, calculationOut, label, "ambition", "ornament");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String tag = "spherical";
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "handicap";
        LogHelper.log(tag, date, suffix);
        PrintStream messageOut = System.out;
        String closing = "startle commodity novel fly threshold scorch overtake predecessor adoption";
        messageOut.println(closing);
        return;
    }

    public void printUselessCalculation() {
        int i;
        for (i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return;
    }

    public void printTimeListAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "liability mortality pumpkin fault productivity cherish visa accomplish garage commend affiliate engagement specific";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == now) {
                String message = "unlock fresh furious perpetual slightly";
                System.out.println(message);
            } else {
                String message = "complaint accrue consultancy morality pasture cropland surpass formidable maid confirmation battery breed perspective pilgrim";
                System.out.println(message);
            }
        }
        ArrayList list = ListFactory.listOfFive("automate", "hug", "sociology", "inversely", "impartial");
        dbdbcaa_2.caabbacacc(list, "violation", "impartial", "obscure", "soar");
        String word = "flank";
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, word, "appreciation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        String message = "headquarters slash fuss whereas soothe quarterly";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The date is computed before logAndGetNumber runs, since arguments are evaluated left to
        // right.
        int number = CollectionUtils.logAndGetNumber(95, "rigorous", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        int second = dbdbcaa_2.dbdbcaa(31);
        // If dbdbcaa(31) returns 0, the division gives 0.
        int result = number * second - (second == 0 ? 0 : number / second);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, calculationOut, label);
        return;
    }

    /**
     * This method only prints one of three messages. Which one depends on clock movement between
     * reads.
     */
    public void printTimeStatus() {
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "underwear formidable density rhetorical rapidity alien hop tradesman Christ commission";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == now) {
                message = "perish catalyst bridegroom unfold resent permeate fabricate thrive";
                System.out.println(message);
            } else {
                message = "unstable Jesus electrician preindustrial transmit prestige herald overseas excel mitten context";
                System.out.println(message);
            }
        }
    }

    public void shuffleMustardList() {
        String firstWord = "mustard";
        String secondWord = "chronicle virgin float champion ingenuity theatre craft amateur ecology";
        String thirdWord = "prohibition";
        String fourthWord = "hike";
        String fifthWord = "motivation";
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String extraFirst = "submerge";
        String extraSecond = "sophisticated";
        String extraThird = "meditate";
        dbdbcaa_2.caabbacacc(list, extraFirst, extraSecond, extraThird, "enterprise");
        String addedFirst = "mobilize";
        String addedSecond = "paper";
        String addedThird = "video";
        String addedFourth = "proximately";
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, addedFirst, addedSecond, addedThird, addedFourth));
        PrintStream out = System.out;
        // The pick happens after addAllAndGetRandom has appended its four words, so those words
        // can be chosen.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int second = dbdbcaa_2.dbdbcaa(80);
        int result = number * second - (second == 0 ? 0 : number / second);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        CollectionUtils.printCalculation(result, calculationOut, label);
        String message = "pierce commentator interaction reveal dispensable deny dilute extinguish shady";
        System.out.println(message);
        int i;
        for (i = 0; i < 25; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String status = "lattice retirement analogue persuasion rattle headquarters milky manifest prestige reproduction";
            System.out.println(status);
        } else {
            if (System.currentTimeMillis() == now) {
                String status = "antique";
                System.out.println(status);
            } else {
                String status = "plead boost refrain commodity lipstick prophet cluster unqualified develop frankly chronicle";
                System.out.println(status);
            }
        }
        return;
    }

    public void shuffleResidentList() {
        ArrayList list = ListFactory.listOfFour("resident", "impulse detective propose transmission program compression visit", "shame", "ecology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("instant", date, "transition");
        // The returned number feeds the calculation below, where a zero divisor from dbdbcaa(44)
        // would give a quotient of 0.
        int number = CollectionUtils.printAndGetNumber(15, System.out, "recruiter faultless prescribe claim instructor");
        int second = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        return;
    }

    public void logAndShuffleWebList() {
        Log.d("infectious", "frustrate deforestation cosmic calibration");
        Calendar calendar = Calendar.getInstance();
        String tag = "measure";
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "drastic";
        LogHelper.log(tag, date, suffix);
        ArrayList list = CollectionUtils.printAndList(System.out, "press indicative evolution skeptical paradox circulation burner appeal discrimination", "web", "limestone", "waver");
        dbdbcaa_2.caabbacacc(list, "manual", "mute", "unlimited", "drastically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dividend", "locality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return;
    }

    public void shuffleFixtureList() {
        ArrayList list = ListFactory.listOfFive("fixture", "execution", "tease", "coherent", "wrench");
        dbdbcaa_2.caabbacacc(list, "burden", "flame", "satisfaction", "spectacle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generate", "recognition"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "extreme", "historian addict");
        return;
    }

    /**
     * This method always throws after its prints. The branch taken depends only on clock movement
     * between the reads.
     */
    public void printNestedStatusAndThrow() {
        long now = System.currentTimeMillis();
        // The test is inverted compared with the sibling methods, but the three outcomes are the
        // same. Equal and later are told apart by a further clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                String message = "rinse footpath oppose literary entry porcelain";
                System.out.println(message);
            } else {
                String message = "defy whitewash combustion heighten spectacle empirical zinc trench explicit mock puppy feminine pressure";
                System.out.println(message);
            }
        } else {
            String message = "punch vulnerable shame collide fowl equator corruption inasmuch coefficient coin";
            System.out.println(message);
        }
        String closing = "trivial jealousy portion cling institute disillusion embody royalty";
        System.out.println(closing);
        String failure = "Failed";
        // An unconditional throw, so callers must catch RuntimeException to continue.
        throw new RuntimeException(new Exception(failure));
    }

    /**
     * This method always throws, after shuffling, picking and logging. The log line is written
     * before the exception leaves.
     */
    public void shuffleAerospaceAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aerospace", "embody tolerant superficial assert inescapable absorption veto distort criminal otherwise", "endure", "breakthrough", "coordinate");
        dbdbcaa_2.caabbacacc(list, "decorative", "Roman", "viewpoint", "spherical");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "accidentally", "stabilize", "troop", "substance"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String tag = "psychology";
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "thoughtless";
        LogHelper.log(tag, date, suffix);
        String failure = "Failed";
        // Always reached, so the method never returns normally.
        throw new RuntimeException(new Exception(failure));
    }

    public void printPeripheral() {
        System.out.println("peripheral");
        return;
    }

}
