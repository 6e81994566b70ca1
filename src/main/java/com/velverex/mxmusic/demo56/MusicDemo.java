/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print a
 * randomly picked entry, combine integers with a guarded multiply-and-divide formula, set calendar
 * dates for logging, and branch on the system clock. The class has no fields, so each method works
 * only on its locals and on what the helper calls return, and no call order between the methods is
 * needed. Most routines follow one path: a helper builds a raw ArrayList, one Random drives an
 * in-place shuffle, a second Random picks an element, and the pick goes to a print helper with a
 * prefix StringBuilder and System.out. Two methods finish by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo56;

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
 * Holds only methods; the static ones need no instance, and the instance ones share no state
 * through the object.
 */
public class MusicDemo {
    /**
     * Prints a value computed from two helper integers, then builds a four-item list and shuffles
     * it with a Random from a helper that also gets three words. It then prints one random element
     * and picks one of three messages by comparing the long from the print helper with the clock.
     */
    public static void demoCalculationAndList(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        // x and y come from the same helper with different arguments; y is the divisor in the
        // formula below, so the guard tests y, not x.
        int x = dbdbcaa_2.dbdbcaa(10);
        int y = dbdbcaa_2.dbdbcaa(21);
        // x * y wraps on int overflow, and x / y truncates toward zero. If y is zero, the division
        // gives 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The helper gets the output stream first and then the four strings, and it returns the
        // list that the rest of the method works on.
        ArrayList list = CollectionUtils.printListOf(System.out, "comply maturity collective", "cast",
                "shrank", "accord");
        // list2 refers to the same object as list, not a copy, so the shuffle below reorders the
        // list the helper returned.
        ArrayList list2 = list;
        // This call completes before the shuffle, so anything the helper does to list2 is in place
        // before the list is reordered.
        Random rnd = CollectionUtils.seededRandom(list2, "deficient", "adversely", "indoor");
        CollectionUtils.shuffle(list2, rnd);
        // A Random built without a seed gets a different seed on each construction, so the pick
        // below can vary between runs even when the shuffle order repeats.
        Random rnd2 = new Random();
        // The list is raw, so the compiler does not check this cast; it throws ClassCastException
        // if the picked element is not a String.
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        // The long returned here decides the branch below. Each test reads the clock again, so the
        // reads in the first and second tests can differ: a first read below timestamp prints the
        // first line, a second read equal to it prints the second, and anything else prints the
        // third.
        long timestamp = CollectionUtils.printLong(format, shuffled, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("association territory wasp antique pattern inheritance regulation clatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "equation limp wonder profitable donor delicate spokesman prejudice capacitor coordinate absolutely scare profitable");
        } else {
            System.out.println(
                    "granite misinterpret substantial feasibility net barren severity meditate");
        }
        System.out.println("doctrine program tuition intense");
    }

    /**
     * Builds a list whose second element is a formatted date, passes the same list to a helper
     * twice with two groups of four words, shuffles it with a Random from another helper, and
     * prints one random element.
     */
    public static void demoDateList(String[] args) {
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale, and the helpers below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYearAndPickMonth works on calendar, then
        // setMonthAndPickDay, then setDayAndGetFormat. Only after that does calendar.getTime()
        // read the calendar, so the yyyy-MM-dd string reflects every change the three calls make.
        ArrayList list = CollectionUtils.newList("atmosphere",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intrinsic", "shipwreck", "sway executive intolerant whereby irrational quartz religion");
        ArrayList list2 = list;
        // list2 and list3 are the same object as list, so both helper calls act on one list and
        // the shuffle below sees it after both.
        dbdbcaa_2.caabbacacc(list2, "ultraviolet", "viewpoint", "imitation", "log");
        ArrayList list3 = list2;
        dbdbcaa_2.caabbacacc(list3, "conviction", "anode", "chop", "commentator");
        ArrayList list4 = list3;
        // This Random comes from a helper in another package that gets the list and two words, and
        // it drives the shuffle on the next line.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "cereal", "ornamental");
        CollectionUtils.shuffle(list4, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list4, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(format, shuffled, out);
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("decent successively decode inherent preset ascend carpentry denial");
        System.out.println("gather satellite immersive scrap version postulate");
    }

    /**
     * Builds a five-item list through a helper, passes it with four more words to a second helper,
     * shuffles it with a Random from a third, and prints one random element followed by two fixed
     * lines.
     */
    public static void demoList(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outline",
                "reinforce temptation refugee furnish apartment", "clip", "blouse", "duplicate");
        ArrayList list2 = list;
        dbdbcaa_2.caabbacacc(list2, "lathe", "coach", "greedy", "cooperative");
        ArrayList list3 = list2;
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "influence", "tempt");
        CollectionUtils.shuffle(list3, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list3, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(format, shuffled, out);
        System.out.println("shareholder");
        System.out.println("bitter reptile gamble preindustrial");
    }

    /**
     * Reads the millisecond wall clock and compares each later read with it. The first branch runs
     * only if the clock is set back between reads, the second if the reads land in the same
     * millisecond, and the third otherwise.
     */
    public static void demoTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompatibility immigrant slap reproduction formal publicize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminology");
        } else {
            System.out.println("assume");
        }
        int x = dbdbcaa_2.dbdbcaa(156);
        int y = dbdbcaa_2.dbdbcaa(108);
        // For example, if the helpers give x = 7 and y = 2, the printed value is 14 - 3 = 11; with
        // y = 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("nest provision elimination");
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also gets four words, prints one
     * random element, branches on the long from the print helper against the clock, and ends with
     * an Android debug log entry.
     */
    public void demoShuffleLog() {
        ArrayList list = ListFactory.newList("unique", "mortgage", "pilgrim", "particle",
                "consciousness");
        ArrayList list2 = list;
        // seededRandomOf gets the list and four words, while seededRandom elsewhere gets three;
        // the Random returned drives the shuffle.
        Random rnd = CollectionUtils.seededRandomOf(list2, "inaction", "over", "dentist", "compression");
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        // As in the other clock checks, the branch depends on this returned long compared with
        // fresh clock reads, not on the list contents.
        long timestamp = CollectionUtils.printLong(format, shuffled, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "excuse decay bridge calorie flavor stereo expel neighbouring toxic negative encourage dissolve gesture disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "deprive correlation beetle classic constrain excursion complaint ritual dorm theatre relieve strange rhetorical");
        } else {
            System.out.println(
                    "layman shadowy unexpected bait poultry exploit redundant glorify hound migrate");
        }
        System.out.println("spot endanger fearless deposit");
        // Log.d writes at debug priority under the tag outlive. It relies on Android's logging,
        // unlike the System.out lines before it.
        Log.d("outlive", "widen vital applause slap confine awake commerce robbery tact slightly");
    }

    /**
     * Prints a computed integer through a helper that returns a Calendar, sets that calendar's
     * date through the nested helpers, and passes the formatted date with four strings to a text
     * logger. It returns the fixed string propulsion whatever the helpers did.
     */
    public String demoCalendarString() {
        int x = dbdbcaa_2.dbdbcaa(181);
        int y = dbdbcaa_2.dbdbcaa(193);
        // The Calendar returned here is changed by the nested helpers below and then read by
        // getTime, so one object is both updated and formatted.
        Calendar time = CollectionUtils.printCalendarOf(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The first argument and the three strings after the date are passed to logText unchanged;
        // only the date string depends on the chain.
        CollectionUtils.logText("overload",
                CollectionUtils.setDayAndGetFormat(time, 5,
                        CollectionUtils.setMonthAndPickDay(time, 2,
                                CollectionUtils.setYearAndPickMonth(17, 1970, time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "prose", "infinitely", "infinity overhang doubtless fluently astronomy turtle");
        for (int i = 0; i < 42; i++) {
        }
        return "propulsion";
    }

    /**
     * Prints three strings through a helper whose long drives a clock branch, then shuffles and
     * picks from a five-word list. It gets a Calendar from the print helper, turns a formatted
     * date into an int, and prints the guarded product of that int and a helper value.
     */
    public void demoSeededPick() {
        long timestamp = CollectionUtils.printTextsGetTime(System.out,
                "magnetism representation spokesman combination extinction",
                "marine",
                "dare coordination experimentally justice expedition execution fossil optimism exceptional indicate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "margin thrash stillness fearlessly monstrous video sexism generalization stiff tranquil murmur monstrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "available defy shortage derive hiss vision contrary prevention slight head testimony snail vow promote prospective");
        } else {
            System.out.println(
                    "unexpected respectable develop craft purify distinction pipe clip hardy main ashore prematurely");
        }
        ArrayList list = ListFactory.newList("portable", "expire", "sway", "check", "entertainment");
        ArrayList list2 = list;
        // The Random returned after this call seeds only the shuffle; the pick uses the unseeded
        // rnd2.
        Random rnd = CollectionUtils.seededRandom(list2, "decode", "allied", "integrate");
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        // shuffled2 is a Calendar, not a string; the date helpers below change it before it is
        // formatted with the yyyy-MM-dd pattern.
        Calendar shuffled2 = ListFactory.printCalendar(format, shuffled, out);
        String format2 = "evenly";
        // printIntOf gets 143, the word evenly, the formatted date and one more word, and its int
        // result becomes the numerator of the formula below.
        int dateTime = CollectionUtils.printIntOf(143, format2,
                CollectionUtils.setDayAndGetFormat(shuffled2, 5,
                        CollectionUtils.setMonthAndPickDay(shuffled2, 2,
                                CollectionUtils.setYearAndPickMonth(43, 1970, shuffled2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(shuffled2.getTime()),
                "inspiration");
        // x is the divisor here; for example dateTime = 10 and x = 3 prints 30 - 3 = 27.
        int x = dbdbcaa_2.dbdbcaa(56);
        // dateTime / x gives 0 when x is zero, and dateTime * x wraps on overflow.
        CollectionUtils.printCalculation(dateTime * x - (x == 0 ? 0 : dateTime / x), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how a fresh clock read compares with timestamp.
     */
    public void demoTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "contention slash instinctively conscientious artificial host lattice body sincerity dimension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "disservice assume scandal evolution essential unlock quantifiable descriptive foster sensible");
        } else {
            System.out.println("alternate inaction memorize");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles and picks from a two-word list,
     * gets a Random from the print helper, and prints the guarded product of a bounded random int
     * and a helper value.
     */
    public void demoRandomNext() {
        System.out.println("accuse ass achieve competent pragmatic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "incidence impart scent malice conviction perish token vigorous chestnut receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "philosophy untrustworthy payroll authorization petty deficient orient tone fabrication unexpected formidable vocabulary underestimate cement authorization");
        } else {
            System.out.println(
                    "commonwealth foam diversion humanistic anniversary siren position disadvantage");
        }
        // The Random on the next lines has no seed, so both the shuffle and the pick vary from run
        // to run.
        ArrayList list = CollectionUtils.newList2("roller", "awkward");
        ArrayList list2 = list;
        Random rnd = new Random();
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        // The helper gets the prefix, the pick, the stream and two more strings, and it returns
        // the Random used for n.
        Random nextRnd = ListFactory.printRandom(format, shuffled, out,
                "abundance", "shorthand tackle reinforce deprive parade mention worship fertilizer slap warrant");
        // nextInt(158) yields 0 to 157 inclusive, so n is never negative; for example n = 100 and
        // x = 7 prints 700 - 14 = 686.
        int n = nextRnd.nextInt(158);
        int x = dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(n * x - (x == 0 ? 0 : n / x), System.out, "Useless calculation: ");
    }

    /**
     * Passes a computed int to a helper that returns a long and branches on that long against the
     * clock. It then shuffles and picks from a five-word list, gets a Calendar from the print
     * helper, and logs the calendar's adjusted date.
     */
    public void demoLongCalc() {
        int x = dbdbcaa_2.dbdbcaa(68);
        int y = dbdbcaa_2.dbdbcaa(127);
        // The formula is evaluated as an int before the call; product is the long the helper
        // returns, and the branch below compares that value, not the formula, with the clock.
        long product = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < product) {
            System.out.println("supervisor collide infect");
        } else if (System.currentTimeMillis() == product) {
            System.out.println(
                    "extravagant aerial implement quantity tease tackle battery absorption concern algebra courtesy");
        } else {
            System.out.println("agenda outweigh competitive shadowy");
        }
        ArrayList list = ListFactory.newList("scarlet", "texture", "mall", "rectangle", "prospective");
        ArrayList list2 = list;
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "competence", "undocumented");
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        // printCalendarExtra gets the prefix, the pick, the stream and two more strings, and its
        // Calendar is the one the date chain below adjusts.
        Calendar time = ListFactory.printCalendarExtra(format, shuffled, out, "govern",
                "slim hazard pierce dramatically ornament detector");
        // getTime is evaluated after the three setters have run on time, so the logged date
        // includes their changes.
        LogHelper.logDate("historian",
                CollectionUtils.setDayAndGetFormat(time, 5,
                        CollectionUtils.setMonthAndPickDay(time, 2,
                                CollectionUtils.setYearAndPickMonth(32, 1970, time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "economically");
    }

    /**
     * Prints a clock-dependent line and then the guarded product of two helper integers.
     */
    public void demoTimeCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "citation responsible stern disastrous superficial expenditure schedule nutritious standardize trick biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectrum mall convincing");
        } else {
            System.out.println("peril dynamics opposition unfold");
        }
        int x = dbdbcaa_2.dbdbcaa(187);
        int y = dbdbcaa_2.dbdbcaa(69);
        // For example x = 9 and y = 4 prints 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, shuffles and prints a pick from a five-item list, then exits by
     * throwing a RuntimeException. Output already printed stays printed when the throw happens.
     */
    public void demoThrow() {
        int x = dbdbcaa_2.dbdbcaa(197);
        int y = dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mask",
                "suppress productive whereas fiscal assault rival", "illiterate", "opium", "erect");
        ArrayList list2 = list;
        // Both Random objects here are unseeded, so the shuffle order and the pick do not depend
        // on each other.
        Random rnd = new Random();
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(format, shuffled, out);
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause; callers get a RuntimeException whose getCause() is the Exception
        // with the message Failed.
        try {
            Exception ex = new Exception("Failed");
            Exception exception = ex;
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then sets a fresh calendar through
     * the date helpers and logs the formatted result.
     */
    public void demoLogDate() {
        for (int i = 0; i < 17; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "section advantageous reckless reckon hound reckless flavour presentation incompetence mechanism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate documentary vitamin concrete craft royalty hostile");
        } else {
            System.out.println(
                    "accustom question wardrobe botanical index monopoly aerial biodiversity");
        }
        // Log.d writes this at debug priority under the tag virtually, before the date is built.
        Log.d("virtually", "outnumber pitch interaction controversial cereal applicable expire");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers act on the calendar in nested order, and getTime reads
        // it only after they finish.
        LogHelper.logDate("module",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vision");
    }

    /**
     * Writes a single debug entry under the tag insight and does nothing else.
     */
    public void demoLog() {
        Log.d("insight", "gradient incidence taper solar introduce gorilla observation reserved strip willow");
    }

    /**
     * Sets a fresh calendar through the date helpers, logs the formatted date with two words, then
     * prints one fixed line.
     */
    public void demoDateLog() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("superiority",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "statistics");
        System.out.println("authorities windy presentation");
    }

    /**
     * Shuffles and picks from a four-item list, gets a Calendar from a print helper and logs its
     * adjusted date, branches on the clock, and writes a debug entry. It returns the Date that
     * printDateStr produces.
     */
    public Date demoReturnDate() {
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("speculate", "rip", "oyster",
                "feasibility");
        ArrayList list = listOf;
        // The shuffle uses an unseeded Random, so the list order changes between runs.
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        // The Calendar here comes from the print helper that also received the pick, and the chain
        // below changes it before logging.
        Calendar time = ListFactory.printCalendar(format, shuffled, out);
        LogHelper.logDate("reclaim",
                CollectionUtils.setDayAndGetFormat(time, 5,
                        CollectionUtils.setMonthAndPickDay(time, 2,
                                CollectionUtils.setYearAndPickMonth(46, 1970, time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "gap");
        for (int i = 0; i < 21; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "enrich collaborate bridle late anticipate recurrence undertake guesstimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harmonious rate mess");
        } else {
            System.out.println("legalize ponder grove critical representative");
        }
        Log.d("dispensable", "amplitude decline press vicinity fake context grin edit skeleton");
        // printDateStr gets only the stream and one string, so neither the calendar nor the pick
        // is passed to it as an argument.
        Date date = CollectionUtils.printDateStr(System.out, "bias pneumatic");
        return date;
    }

    /**
     * Unlike the other clock checks, the first two outcomes return at once, so the last line
     * prints only when neither test matched.
     */
    public void demoEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complexity hum courtesy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "backup transcend currency inaction poke noted harsh rate frontier prospect enterprise detector stern outcome prevail");
            return;
        }
        System.out.println("constrain dismay notoriously arc web maintenance grateful bore");
    }

    /**
     * Shuffles a five-word list with a Random from a helper given three words, picks one element,
     * and returns the Date the print helper gives for it.
     */
    public Date demoDateFromList() {
        ArrayList list = ListFactory.newList("readjust", "inclination", "sew", "cradle", "unlimited");
        ArrayList list2 = list;
        Random rnd = CollectionUtils.seededRandom(list2, "prolong", "cartridge", "emphasize");
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        // The Date is returned exactly as the helper gives it back; this method does nothing more
        // with it.
        Date shuffled2 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(format, shuffled, out);
        return shuffled2;
    }

    /**
     * Shuffles and picks from a five-word list, prints the pick through a helper, and returns the
     * fixed string abide whatever was picked.
     */
    public String demoStringFromList() {
        ArrayList list = ListFactory.newList("ingredient", "qualification", "diminish", "dignity",
                "outdated");
        ArrayList list2 = list;
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "strip", "precedent");
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(format, shuffled, out);
        return "abide";
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from a five-item list and gets an int
     * from the print helper. It feeds that int through the guarded formula into a helper that
     * returns a Calendar and logs that calendar's adjusted date.
     */
    public void demoIntCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "promotion materialize routine postdoctoral smuggle wedge flame settlement locust consultation negotiation cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sideways comply renewable tap jelly regime eloquence hearty");
        } else {
            System.out.println("soothe controversial epidemic applause");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hose",
                "liable blunder winding assert spice fission quote accomplish", "workshop", "testify", "ambient");
        ArrayList list2 = list;
        // The four words go to the helper with the list; the Random it returns orders the shuffle.
        Random rnd = CollectionUtils.seededRandomOf(list2, "capacity", "clatter", "tropical", "competence");
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        // value feeds the calculation on the next lines. value / x truncates and gives 0 if x is
        // zero.
        int value = CollectionUtils.printIntWith(format, shuffled, out, 97);
        int x = dbdbcaa_2.dbdbcaa(32);
        // For example value = 9 and x = 4 gives 36 - 2 = 34 passed in; the Calendar returned then
        // goes through the date chain.
        Calendar time = CollectionUtils.printCalendarOf(value * x - (x == 0 ? 0 : value / x), System.out,
                "Useless calculation: ");
        LogHelper.logDate("conceit",
                CollectionUtils.setDayAndGetFormat(time, 5,
                        CollectionUtils.setMonthAndPickDay(time, 2,
                                CollectionUtils.setYearAndPickMonth(18, 1970, time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "criteria");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Builds a list from a computed int and two words, passes it to a helper with four more words,
     * shuffles and picks from it, logs a formatted date, and branches on the long returned. It
     * then exits by throwing a RuntimeException.
     */
    public void demoThrowAfterCheck() {
        for (int i = 0; i < 25; i++) {
        }
        // seed is the int a helper returns for 121 and two strings, and it is the numerator in the
        // formula on the next lines.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "therapy",
                "distinctly net affirm prejudice mature fluctuate");
        int x = dbdbcaa_2.dbdbcaa(67);
        // printNewList gets the computed int, the stream, a prefix and two words, and the list it
        // returns is the one extended by the next call and then shuffled.
        ArrayList list = CollectionUtils.printNewList(seed * x - (x == 0 ? 0 : seed / x), System.out, "Useless calculation: ",
                "eliminate", "periodical");
        ArrayList list2 = list;
        dbdbcaa_2.caabbacacc(list2, "bend", "prevention", "comprehensive", "noted");
        ArrayList list3 = list2;
        Random rnd = CollectionUtils.seededRandomOf(list3, "sturdy", "stem", "martyr", "rate");
        CollectionUtils.shuffle(list3, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list3, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        Calendar shuffled2 = ListFactory.printCalendar(format, shuffled, out);
        // The long returned after the formatted date is passed is what the branch below compares
        // with the clock.
        long timestamp = CollectionUtils.printLongTag("grasp",
                CollectionUtils.setDayAndGetFormat(shuffled2, 5,
                        CollectionUtils.setMonthAndPickDay(shuffled2, 2,
                                CollectionUtils.setYearAndPickMonth(13, 1970, shuffled2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(shuffled2.getTime()),
                "bronze");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "violent raise aptly choice rear composition temptation cautious maturity phenomenon twist vivid quench disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "propagate promptly gracious conception impart endanger");
        } else {
            System.out.println("schedule");
        }
        // As in demoThrow, the checked Exception is wrapped so it can leave the method without a
        // throws clause, and all earlier output has already been written.
        try {
            Exception ex = new Exception("Failed");
            Exception exception = ex;
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product of two helper integers; for example x = -5 and y = 2 gives -10 -
     * (-2) = -8, because -5 / 2 truncates toward zero to -2.
     */
    public void demoCalc() {
        int x = dbdbcaa_2.dbdbcaa(73);
        int y = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Same formula as demoCalc with different helper arguments; with y = 0 the division is skipped
     * and x * 0 - 0 prints 0.
     */
    public void demoCalc2() {
        int x = dbdbcaa_2.dbdbcaa(187);
        int y = dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int and two words, shuffles it with a Random from a helper
     * given four words, and prints one random element.
     */
    public void demoPrint() {
        int x = dbdbcaa_2.dbdbcaa(41);
        int y = dbdbcaa_2.dbdbcaa(153);
        ArrayList list = CollectionUtils.printNewList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "shady", "subject");
        ArrayList list2 = list;
        Random rnd = CollectionUtils.seededRandomOf(list2, "excessive", "resist", "robust", "diplomatic");
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(format, shuffled, out);
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from a four-item list and prints the
     * guarded formula of the int from the print helper. After a debug log entry it returns the
     * fixed string undertaking.
     */
    public String demoReturnStr() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "impartial timely dim epidemic guitar bridge collide jug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "decline recreation underestimate essential");
        } else {
            System.out.println(
                    "paralyse periodical propel forthcoming indulge");
        }
        ArrayList list = CollectionUtils.printListOf(System.out,
                "uniformly caution adjustable orchestra rustle preach", "ruby",
                "questionable", "deviate");
        ArrayList list2 = list;
        // bdbaca takes the word first and the list second, the reverse of the other Random helpers
        // here.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incalculable", list2);
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        // z is combined with x below using integer arithmetic. A zero x gives a quotient of 0.
        int z = CollectionUtils.printIntWith(format, shuffled, out, 173);
        int x = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(z * x - (x == 0 ? 0 : z / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("luxurious", "awareness species rigor whereby duplicate executive tropical contribution reserve margin");
        return "undertaking";
    }

    /**
     * Prints the guarded formula of an int from a helper and a second helper value through a
     * helper that returns a Calendar, then logs that calendar's adjusted date.
     */
    public void demoCalendarCalc() {
        for (int i = 0; i < 79; i++) {
        }
        // printIntCalc gets 178, the stream and a word, and its int is the numerator in the
        // formula below.
        int value = CollectionUtils.printIntCalc(178, System.out, "endow");
        int x = dbdbcaa_2.dbdbcaa(119);
        Calendar time = CollectionUtils.printCalendarOf(value * x - (x == 0 ? 0 : value / x), System.out,
                "Useless calculation: ");
        LogHelper.logDate("censor",
                CollectionUtils.setDayAndGetFormat(time, 5,
                        CollectionUtils.setMonthAndPickDay(time, 2,
                                CollectionUtils.setYearAndPickMonth(37, 1970, time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "inversely");
    }

    /**
     * Shuffles and picks from a five-item list, prints the guarded formula of the int from the
     * print helper, prints a fixed line, and returns the Date built by a helper from a freshly set
     * calendar's formatted date.
     */
    public Date demoReturnDate2() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("damn", "resort urge moor question",
                "domestic", "degrade", "ventilate");
        ArrayList list2 = list;
        Random rnd = CollectionUtils.seededRandomOf(list2, "support", "cock", "indicative", "bemoan");
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        // value is the int from the print helper given 19 and is multiplied and divided by x
        // below; for example value = 8 and x = 3 prints 24 - 2 = 22.
        int value = CollectionUtils.printIntWith(format, shuffled, out, 19);
        int x = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(value * x - (x == 0 ? 0 : value / x), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("rooster");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever this helper produces from the two words and the formatted
        // string; the calendar is fully set by the chain before getTime reads it.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("curly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tape");
        return date;
    }

    /**
     * Passes the guarded product of two helper integers to a helper that returns a Calendar, sets
     * that calendar's date, and logs the formatted result with four strings.
     */
    public void demoCalendarLog() {
        int x = dbdbcaa_2.dbdbcaa(18);
        int y = dbdbcaa_2.dbdbcaa(27);
        Calendar time = CollectionUtils.printCalendarOf(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        CollectionUtils.logText("irritate",
                CollectionUtils.setDayAndGetFormat(time, 5,
                        CollectionUtils.setMonthAndPickDay(time, 2,
                                CollectionUtils.setYearAndPickMonth(34, 1970, time, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(time.getTime()),
                "grand", "ambassador", "resolute cruise segment settlement");
    }

    /**
     * Builds a four-item list through a print helper, shuffles it with a Random from another
     * helper, and prints one random element along with two extra strings.
     */
    public void demoPrintExtras() {
        ArrayList list = CollectionUtils.printListOf(System.out,
                "interface frequency puzzling jealousy couch", "dignity", "applicable", "postdoctoral");
        ArrayList list2 = list;
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "insistent", "designate");
        CollectionUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list2, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        CollectionUtils.printWithExtras(format, shuffled, out, "skeleton",
                "ultimate timely flee likelihood implement promote resolute");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs a freshly set calendar's formatted date, then shuffles and picks from a four-item list.
     * It prints the pick through a helper and branches on the returned long against the clock
     * before a final fixed line.
     */
    public void demoRandomLong() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hearty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "satisfaction");
        for (int i = 0; i < 40; i++) {
        }
        // newListOf gets four strings; with the unseeded Random below, the shuffle order differs
        // between runs.
        ArrayList listOf = ListFactory.newListOf("context", "inasmuch assert earnings lathe linear reckon even eccentric biodiversity stitch", "vaccinate", "reject");
        ArrayList list = listOf;
        Random rnd = new Random();
        CollectionUtils.shuffle(list, rnd);
        Random rnd2 = new Random();
        String shuffled = (String) CollectionUtils.pickRandom(list, rnd2);
        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        // The long from this print helper drives the three-way clock comparison, with each test
        // reading the clock afresh.
        long timestamp = CollectionUtils.printLong(format, shuffled, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "designate restrict subsidy strife feel count persevere multitude sculpture auxiliary intervene");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "designate mixer flux periodic annually fighter certainty miracle");
        } else {
            System.out.println("define end");
        }
        System.out.println(
                "agreeable hum cornerstone overhang literal philosopher linear insight achieve");
    }
}
