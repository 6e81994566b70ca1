/*
 * Gathers standalone instance and static routines that drive the CollectionUtils, ListFactory and
 * LogHelper helpers plus other helper classes, writing results to System.out and the Android log.
 * The class declares no fields, and no method calls another method of this class. A common path
 * builds a small string list, shuffles it with a Random supplied by a helper, prints an item
 * picked with a fresh Random, and folds two integers into a*b minus a/b with a guard for a zero
 * divisor. Many methods print one of three messages by comparing a millisecond value with the wall
 * clock, and five always end by throwing.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument one, and the static
 * methods here need no instance at all.
 */
public class DemoTasks3 {
    /**
     * The local counter runs to 21 before the Date is built, so the returned instant is taken
     * after the loop rather than at entry.
     */
    public Date currentDate() {
        int filler = 0;
        while (filler < 21) {
            filler++;
        }
        return new Date();
    }

    /**
     * The result is exactly the Date that ListFactory.logTagAndGetDate returns for the two fixed
     * strings.
     */
    public Date createLoggedDate() {
        return ListFactory.logTagAndGetDate("bound", "adjustable aspect polarity appropriate underscore rooster mobility suspicious");
    }

    /**
     * Prints a line and turns a formatted date into a millisecond value through
     * CollectionUtils.log_date_millis. It then prints one of three messages by comparing that
     * value with the clock, logs at debug level and throws, so it never returns normally.
     */
    public void compareAndThrow() {
        System.out.println("jean complement stabilize between anybody paper grip torpedo immigration");
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: dateOf, then adjustDate, then yyyy_MM_DD all receive
        // cal before cal.getTime() is read, so the formatted string reflects cal as those calls
        // left it.
        long tp1 = CollectionUtils.log_date_millis("conduct", CollectionUtils.yyyy_MM_DD(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.dateOf(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "margin");
        // The clock is read once per test, so the else-if sees a later reading than the first
        // test. If tp1 equals the first reading but the millisecond ticks before the second read,
        // the last branch runs.
        if (System.currentTimeMillis() < tp1) {
            System.out.println("jam microwave unique periodic deliberate vision affirm tragedy identify content adventurer unemployment nominate array");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("flake squeeze facilitate");
        } else {
            System.out.println("experimentation slack lunar atom controversy");
        }
        Log.d("segregation", "resign reel vocational solution elbow fastener");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Derives an int from a formatted date and combines it with a helper value. The result becomes
     * a string list, which is shuffled and has one item printed. The method then logs and throws
     * like compareAndThrow.
     */
    public void calculateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int len = CollectionUtils.computeAndLog(156, "modification", CollectionUtils.yyyy_MM_DD(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.dateOf(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diversion");
        int req = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Integer math: for len = 7 and req = 2, this is 7*2 - 7/2 = 14 - 3 = 11. Division
        // truncates toward zero, a req of zero gives a quotient of 0, and a large product wraps
        // silently.
        ArrayList<String> shuffle_items = CollectionUtils.calc_and_log_list((len * req) - (req == 0 ? 0 : len / req), System.out, "Useless calculation: ", "precision", "herd");
        // The list reaches caabbacacc before the shuffle, so anything that call does to it happens
        // before its order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffle_items, "inevitable", "chronicle", "emphasize", "practice");
        // The shuffle's Random is produced by bdbaca from the list, while the pick below uses its
        // own new Random(). The printed item therefore depends on both sources of randomness.
        CollectionUtils.shuffle(shuffle_items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gracious", shuffle_items));
        // The (String) cast relies on pickRandomItem handing back an element of this String list;
        // any other type would raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out);
        System.out.println("interracial misery");
        Log.d("fatigue", "exploit prose hail");
        int t = 0;
        while (t < 61) {
            t++;
        }
        // Same ending as compareAndThrow: a RuntimeException wrapping an Exception with the
        // message "Failed".
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Compares a date-derived millisecond value with the clock, then shuffles five words and
     * prints one. The int returned by printItemAndGetInt and a helper value are then combined and
     * passed to calc_and_log_detailed.
     */
    public void compareAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long tp1 = CollectionUtils.log_date_millis("essential", CollectionUtils.yyyy_MM_DD(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.dateOf(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gratitude");
        if (System.currentTimeMillis() < tp1) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("basement");
        } else {
            System.out.println("jewellery disproportionately develop craft smash steal pamphlet");
        }
        ArrayList<String> shuffle_items = ListFactory.newList("occupation", "spectrum", "filament", "length", "caution");
        // createRandomFromItems receives the list itself plus four extra strings, and supplies the
        // Random used for the shuffle.
        CollectionUtils.shuffle(shuffle_items, CollectionUtils.createRandomFromItems(shuffle_items, "distract", "transverse", "slightly", "construction"));
        // idx is whatever printItemAndGetInt returns after printing; the value 69 is passed to it.
        // The printed item is chosen by a new Random, separate from the shuffle's Random.
        int idx = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out, 69);
        int req = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With idx = 5 and req = 3 this is 15 - 1 = 14. A req of zero gives a quotient of 0.
        CollectionUtils.calc_and_log_detailed((idx * req) - (req == 0 ? 0 : idx / req), System.out, "Useless calculation: ", "soothe", "helicopter");
        System.out.println("simultaneous motel bipartisan Jesus commodity skip fill workshop marginal");
    }

    /**
     * Always returns the literal "multiplication"; the shuffle, pick, calculation and clock
     * comparison only produce output.
     */
    public String pickRandomWord() {
        ArrayList<String> shuffle_items = ListFactory.newList("violent", "desolate", "alert", "chop", "crisis");
        CollectionUtils.shuffle(shuffle_items, CollectionUtils.createRandom(shuffle_items, "reckon", "divine", "deficit"));
        int idx = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out, 149);
        int req = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // tp1 is the long that aacd returns for the combined value. For idx = 8 and req = 3 the
        // value passed is 24 - 2 = 22, and a req of zero passes idx * 0 - 0 = 0.
        long tp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd((idx * req) - (req == 0 ? 0 : idx / req), System.out, "Useless calculation: ");
        // Here tp1 comes from a helper rather than from the clock, so which branch runs depends on
        // how that value relates to the current epoch milliseconds.
        if (System.currentTimeMillis() < tp1) {
            System.out.println("location rooster oblige massive tutor oblige ignorance mock expire appeal convert anonymous electrician body geology");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("urban budget");
        } else {
            System.out.println("evaluation detective symmetrical fertilizer");
        }
        Log.d("through", "absolutely coherent haunt stereo impress suspicious");
        return "multiplication";
    }

    /**
     * tp1 is read just before the tests. The first branch runs only if the wall clock steps
     * backwards between reads, the second when a later read lands on the same millisecond, and the
     * third otherwise.
     */
    public static void compareTimeAndReport(String[] args) {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("between denationalize ingenuity linger limestone");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("reserve tropical seam visa reconcile censor");
        } else {
            System.out.println("disastrous noted board kidney triumphant thorough miracle deficiency rap");
        }
        System.out.println("turtle expectation capacity orient integrity bloom");
    }

    /**
     * Shuffles four strings with a plain new Random() and prints one. It compares the helper's
     * millisecond result with the clock, then logs a formatted date under the "constraint" tag.
     */
    public static void shuffleCompareAndLogDate(String[] args) {
        // The second argument is one string containing spaces; it is passed as a single argument,
        // not split into words.
        ArrayList<String> shuffle_items = ListFactory.newListOfFour("principally", "urge appropriate network circus stereo multitude discipline thicken allied", "parade", "concession");
        CollectionUtils.shuffle(shuffle_items, new Random());
        long tp1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out);
        if (System.currentTimeMillis() < tp1) {
            System.out.println("groundless ultrasonic roam arch adverse watchful executive personality incorporate orient intelligent jeopardize");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("documentary lipstick pluck cosmic purify initially adore detective");
        } else {
            System.out.println("agreeable excess version transverse deputy polymer quartz minimal brood");
        }
        System.out.println("exert observe grateful applicable petty");
        Calendar cal = Calendar.getInstance();
        LogHelper.log_date("constraint", CollectionUtils.yyyy_MM_DD(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.dateOf(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dispensable");
        System.out.println("ignorance reproduction imitate representation flock view");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(). The
     * formatted date and the millisecond value tp1 are therefore both derived from whatever
     * Calendar that helper returns.
     */
    public void compareDateWithRandomPick() {
        ArrayList<String> shuffle_items = ListFactory.newList("philosophy", "elevation", "merciful", "hesitate", "terrify");
        CollectionUtils.shuffle(shuffle_items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hum", shuffle_items));
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out);
        long tp1 = CollectionUtils.log_date_millis("nominate", CollectionUtils.yyyy_MM_DD(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.dateOf(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "needle");
        if (System.currentTimeMillis() < tp1) {
            System.out.println("server entrepreneur overlook polar minor dentist unpaid acquaintance episode practicable detached prompt");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("mountainous ambition skip perspective thicken ruby nightmare reflect profitable");
        } else {
            System.out.println("doctrine wildfire victim chain strip idleness violation backup");
        }
    }

    /**
     * Prints a clock-comparison message and counts to 93. It then obtains a Calendar from the
     * calculation over two helper ints and logs that Calendar's formatted date through logFive.
     */
    public void timeCheckAndSchedule() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("stubborn maintenance uncertain");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("aerial ramble");
        } else {
            System.out.println("bull construction");
        }
        int b = 0;
        while (b < 93) {
            b++;
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With n1 = 10 and n2 = 4 this is 40 - 2 = 38. An n2 of zero gives a quotient of 0.
        Calendar cal = CollectionUtils.calc_and_return_calendar((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one calc_and_return_calendar returned, so it feeds
        // both the date helpers and getTime().
        CollectionUtils.logFive("invasion", CollectionUtils.yyyy_MM_DD(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.dateOf(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dome", "democracy", "exclamation identification dramatically discriminate proficient stem");
    }

    /**
     * Prints the result of a clock comparison, writes one debug log line and prints two more
     * lines; it returns nothing.
     */
    public static void logCompareAndDebug(String[] args) {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("troop");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("restructure response sturdy wholesome cultivate toss replacement milky domain board untreated ohm");
        } else {
            System.out.println("frustrate intermediate luminous satisfaction ambient strive sneeze terrace presume deforestation diversion");
        }
        // Log.d belongs to the Android framework. In a plain JVM unit test, the stub android.jar
        // throws on it unless the build is set to return default values for unmocked methods.
        Log.d("vocabulary", "spatial");
        System.out.println("gleam alternatively refine fell difficult");
        System.out.println("colonist flavor plough inferior emission insulate");
    }

    /**
     * Counts to 79, then formats a fresh Calendar.getInstance() through the dateOf, adjustDate and
     * yyyy_MM_DD chain and logs it under the "masculine" tag.
     */
    public void logCurrentDate() {
        int b = 0;
        while (b < 79) {
            b++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log_date("masculine", CollectionUtils.yyyy_MM_DD(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.dateOf(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dramatically");
    }

    /**
     * The 75-step count runs before tp1 is read, so it does not widen the gap between tp1 and the
     * readings compared against it.
     */
    public void loopAndCompareTime() {
        int b = 0;
        while (b < 75) {
            b++;
        }
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("criteria smuggle blaze stroll photography stray");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("thermal worldwide motel countermeasure prevalence salute distinctly bound grunt");
        } else {
            System.out.println("frantic undecided abbreviation periodic exploration emigrate present indicate tulip kindle author symmetrical complaint dissipate");
        }
    }

    /**
     * Returns the Date from CollectionUtils.logAndGetDate. Everything before it only prints and
     * logs, and the list, tp1, p and num are not passed into that final call.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> shuffle_items = ListFactory.newList("virgin", "stationery", "alert", "grasshopper", "dignity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffle_items, "psychology", "unexpected", "intervention", "morality");
        CollectionUtils.shuffle(shuffle_items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffle_items, "melody", "agonize"));
        long tp1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out);
        if (System.currentTimeMillis() < tp1) {
            System.out.println("collaborative lack flavour obedience");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("exposition vocational");
        } else {
            System.out.println("check hatch denial render coverage whilst");
        }
        Calendar cal = Calendar.getInstance();
        // p is computeAndLog's result for 22, a tag and a formatted date; it is then paired with a
        // helper int in the calculation below.
        int p = CollectionUtils.computeAndLog(22, "analytical", CollectionUtils.yyyy_MM_DD(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.dateOf(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tulip");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // For p = 9 and num = 4 this is 36 - 2 = 34. A num of zero gives a quotient of 0.
        CollectionUtils.calc_and_log((p * num) - (num == 0 ? 0 : p / num), System.out, "Useless calculation: ");
        return CollectionUtils.logAndGetDate(System.out, "stairway cape oar affection incense");
    }

    /**
     * Combines two helper ints as left*right minus left/right and passes the result to
     * calc_and_log; for left = 7 and right = 3, res is 21 - 2 = 19.
     */
    public void print_calculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The division truncates and runs only after both operands are fetched. A right of zero
        // gives a quotient of 0, and the product can overflow int without any error.
        int res = ((left * right) - (right == 0 ? 0 : left / right));
        CollectionUtils.calc_and_log(res, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and prints one with two tag strings through logItemDetailed. It then
     * throws like compareAndThrow, so it never returns normally.
     */
    public void pickAndFail() {
        ArrayList<String> shuffle_items = ListFactory.newList("imitate", "victim", "scare", "versatile", "filth");
        CollectionUtils.shuffle(shuffle_items, CollectionUtils.createRandomFromItems(shuffle_items, "surpass", "propel", "budget", "battle"));
        CollectionUtils.logItemDetailed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out, "underestimate", "postulate");
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Counts d from 0 up to 81. Nothing outside the method is read or changed.
     */
    public void idleLoop() {
        // idle loop
        int d = 0;
        while (d < 81) {
            d++;
        }
    }

    /**
     * Prints a clock comparison and builds a string list from a combined int, which goes to
     * caabbacacc before being shuffled. It then logs a date derived from the Calendar returned
     * when the pick is printed.
     */
    public static void shuffleListAndLogDate(String[] args) {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("observation maiden odds ferrous scan defy");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("appreciable hike influence subsequently gap bother underfunded");
        } else {
            System.out.println("utterly coward citation disposal sneeze thoughtless dizzy torment consistent hip critical shorten");
        }
        int n1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // n1 and n2 are fetched before the list is built, and an n2 of zero gives a quotient of 0
        // here.
        ArrayList<String> shuffle_items = CollectionUtils.calc_and_log_list((n1 * n2) - (n2 == 0 ? 0 : n1 / n2), System.out, "Useless calculation: ", "proposition", "bemoan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffle_items, "reimbursement", "elemental", "outside", "frighten");
        CollectionUtils.shuffle(shuffle_items, CollectionUtils.createRandom(shuffle_items, "needle", "fuss", "terrorist"));
        Calendar rand_date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out);
        // rand_date is both the Calendar handed to the date helpers and the source of getTime().
        // The logged string follows that helper-returned Calendar, not a fresh current time.
        LogHelper.log_date("urbanization", CollectionUtils.yyyy_MM_DD(rand_date, Calendar.DATE, CollectionUtils.adjustDate(rand_date, Calendar.MONTH, CollectionUtils.dateOf(18, 1970, rand_date, 1, 12), 28, 1), "yyyy-MM-dd").format(rand_date.getTime()), "gap");
        int b = 0;
        while (b < 68) {
            b++;
        }
        Log.d("burial", "contamination imitate milky formidable propeller legislator consolidate diversion conceive sponsor");
        System.out.println("orient stress conventional hospitality organic achieve idealism");
    }

    /**
     * Logs a date and builds a list from x*y minus x/y, then shuffles it. It compares the helper's
     * millisecond value with the clock and finally counts to 84.
     */
    public void pickDateAndShuffle() {
        Calendar cur_time = Calendar.getInstance();
        LogHelper.log_date("weaver", CollectionUtils.yyyy_MM_DD(cur_time, Calendar.DATE, CollectionUtils.adjustDate(cur_time, Calendar.MONTH, CollectionUtils.dateOf(47, 1970, cur_time, 1, 12), 28, 1), "yyyy-MM-dd").format(cur_time.getTime()), "emerge");
        int x = CollectionUtils.printAndGetInt(37, System.out, "battery commentator deliberate grasp cavity");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // If x were 37 and y were 5, the list would be built from 185 - 7 = 178; y equal to zero
        // gives 0 whatever x is.
        ArrayList<String> shuffle_items = CollectionUtils.calc_and_log_list((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "extravagant", "indoor");
        CollectionUtils.shuffle(shuffle_items, CollectionUtils.createRandomFromItems(shuffle_items, "nut", "vector", "notable", "sensible"));
        long tp1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out);
        if (System.currentTimeMillis() < tp1) {
            System.out.println("velvet steady");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("consultation script compatible incidentally finely printer henceforth seaport chill");
        } else {
            System.out.println("through rapture noted inference warrant denote cultivate domain");
        }
        int b = 0;
        while (b < 84) {
            b++;
        }
    }

    /**
     * Always returns the literal "rap"; the shuffled list, printed pick and calculation affect
     * only output.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> shuffle_items = ListFactory.newList("civilian", "smuggle", "thorough", "beforehand", "witty");
        CollectionUtils.shuffle(shuffle_items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out);
        int temp = CollectionUtils.printAndGetInt(140, System.out, "fertilizer spacious kindle gorilla strip assemble oar troop legislation baffle");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // For temp = 10 and num = 3 the logged value is 30 - 3 = 27.
        CollectionUtils.calc_and_log((temp * num) - (num == 0 ? 0 : temp / num), System.out, "Useless calculation: ");
        return "rap";
    }

    /**
     * Puts a formatted date string into a five-element candidate list, shuffles it and prints one
     * entry. It then throws like compareAndThrow.
     */
    public void pickShuffleAndThrow() {
        Calendar cur_time = Calendar.getInstance();
        // The formatted date is the second argument to newListOf, so it is one of the candidates
        // the pick below can print.
        ArrayList<String> shuffle_items = CollectionUtils.newListOf("magnet", CollectionUtils.yyyy_MM_DD(cur_time, Calendar.DATE, CollectionUtils.adjustDate(cur_time, Calendar.MONTH, CollectionUtils.dateOf(25, 1970, cur_time, 1, 12), 28, 1), "yyyy-MM-dd").format(cur_time.getTime()), "innovation", "fort", "fake");
        CollectionUtils.shuffle(shuffle_items, CollectionUtils.createRandom(shuffle_items, "nightmare", "resolute", "unexpected"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out);
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Shuffles two words, prints one, logs a calculation and a formatted date, then counts to 2.
     */
    public void pickAndLogDate() {
        ArrayList<String> shuffle_items = CollectionUtils.newList2("exertion", "overlap");
        CollectionUtils.shuffle(shuffle_items, new Random());
        int idx = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out, 190);
        int n2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // For idx = 7 and n2 = 2 the logged value is 14 - 3 = 11; with n2 = 1 it is idx - idx = 0.
        CollectionUtils.calc_and_log((idx * n2) - (n2 == 0 ? 0 : idx / n2), System.out, "Useless calculation: ");
        System.out.println("bribe bound untiring campaign hasty body underwear underrepresented collaborative ivory");
        Calendar cal = Calendar.getInstance();
        LogHelper.log_date("discern", CollectionUtils.yyyy_MM_DD(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.dateOf(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "normalization");
        int b = 0;
        while (b < 2) {
            b++;
        }
    }

    /**
     * Shuffles five words and prints one, counts to 76, prints a clock comparison and logs at
     * debug level.
     */
    public void shuffleAndLogTime() {
        // "oppose" is passed twice, so a pick that is uniform over positions would return it two
        // times in five.
        ArrayList<String> shuffle_items = ListFactory.newList("oppose", "oppose", "flavour", "Venus", "alphabetical");
        CollectionUtils.shuffle(shuffle_items, CollectionUtils.createRandom(shuffle_items, "lace", "commonsense", "oyster"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out);
        int b = 0;
        while (b < 76) {
            b++;
        }
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("witty squalor");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("net scheme eliminate cable municipal");
        } else {
            System.out.println("designate fence inaction conventional hazardous traverse vigour assault expedition");
        }
        Log.d("deliberate", "nutritious coincide landmark extinguish stubborn incidence");
    }

    /**
     * Logs a date and builds a list via printAndNewList, which goes to caabbacacc before being
     * shuffled. One item is printed, and the method then throws like compareAndThrow.
     */
    public void logDateAndThrow() {
        Calendar cur_time = Calendar.getInstance();
        LogHelper.log_date("retirement", CollectionUtils.yyyy_MM_DD(cur_time, Calendar.DATE, CollectionUtils.adjustDate(cur_time, Calendar.MONTH, CollectionUtils.dateOf(41, 1970, cur_time, 1, 12), 28, 1), "yyyy-MM-dd").format(cur_time.getTime()), "publicize");
        ArrayList<String> shuffle_items = CollectionUtils.printAndNewList(System.out, "enrollment offense assemble overwhelm flame", "subtle", "parachute", "practical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffle_items, "moor", "concession", "delicate", "precede");
        CollectionUtils.shuffle(shuffle_items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffle_items, "lattice", "axial"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out);
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Combines a printed int with a helper int and uses the long that aacd returns as the point
     * compared against the clock. It finishes with a debug log line.
     */
    public void printTimeCheckWithCalc() {
        int p = CollectionUtils.printAndGetInt(177, System.out, "shower jug wholesome cling genetic ordinarily void architect presumably tranquil");
        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // tp1 is the helper's result. For p = 6 and r = 4 the value passed in is 24 - 1 = 23, and
        // an r of zero gives a quotient of 0.
        long tp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd((p * r) - (r == 0 ? 0 : p / r), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tp1) {
            System.out.println("reserve exaggerate dreadful");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("insignificant gather noted conservation entail");
        } else {
            System.out.println("quarterly offense wasp drift gangster");
        }
        Log.d("foam", "conceive");
    }

    /**
     * Formats a fresh Calendar through the dateOf, adjustDate and yyyy_MM_DD chain, logs the
     * string under the "availability" tag and prints one line.
     */
    public void logDate() {

        Calendar cal = Calendar.getInstance();
        String mt_date_str = CollectionUtils.yyyy_MM_DD(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.dateOf(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // mt_date_str is fully built before log_date runs, so any failure in the date helpers or
        // in format stops the method before anything is logged.
        LogHelper.log_date("availability", mt_date_str, "album");
        System.out.println("handbook terminology");
    }

    /**
     * Prints a clock comparison, shuffles two words and prints one, and counts to 16. It then logs
     * a combined value of two helper ints.
     */
    public void printCalculationWithTime() {
        long tp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp1) {
            System.out.println("cognitive awareness deform diversion reign tropic violent ready notion notably scandal approach fore infect orchestra");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("startle uncertain bamboo metallurgy convert block fantastic empirical gust");
        } else {
            System.out.println("immerse deepen landscape");
        }
        ArrayList<String> shuffle_items = CollectionUtils.newList2("flux", "mention");
        // java.util.Random is the same class imported above as Random; the fully qualified name
        // changes nothing.
        CollectionUtils.shuffle(shuffle_items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new java.util.Random()), System.out);
        int b = 0;
        while (b < 16) {
            b++;
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // For left = 11 and right = 5 this is 55 - 2 = 53. A right of zero gives a quotient of 0.
        int res = ((left * right) - (right == 0 ? 0 : left / right));
        CollectionUtils.calc_and_log(res, System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints and logs the result with two extra strings through
     * calc_and_log_detailed.
     */
    public void printCalculationWithItems() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Division truncates toward zero, so left = -7 and right = 2 gives -14 - (-3) = -11. With
        // left = Integer.MIN_VALUE and right = -1, both product and quotient wrap to MIN_VALUE, so
        // res is 0 and no exception is thrown.
        int res = ((left * right) - (right == 0 ? 0 : left / right));
        CollectionUtils.calc_and_log_detailed(res, System.out, "Useless calculation: ", "divert", "prose gangster convert headquarters windy monarch dioxide");
    }

    /**
     * Combines a printed int, fetched with tag strings, with a helper int, logs the result and
     * then counts to 9.
     */
    public void calculateWithTags() {
        int p = CollectionUtils.printAndGetIntWithTags(130, System.out, "barely", "shady", "adventurer agenda global");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // For p = 5 and num = 5 the logged value is 25 - 1 = 24.
        CollectionUtils.calc_and_log((p * num) - (num == 0 ? 0 : p / num), System.out, "Useless calculation: ");
        int b = 0;
        while (b < 9) {
            b++;
        }
    }

    /**
     * Builds a list from two ints, which goes to caabbacacc before being shuffled, and prints one
     * item. It compares the helper's time value with the clock and logs a formatted date under the
     * "perfect" tag.
     */
    public void calculateAndLogDate() {
        // left comes from bacbbdcb, and the expression below divides by right, so a right of zero
        // gives a quotient of 0.
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "insight", "subscript recall necessity alternate undertaking mess");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList<String> shuffle_items = CollectionUtils.calc_and_log_list((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "scratch", "humidity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffle_items, "lighter", "facilitate", "accidentally", "resent");
        CollectionUtils.shuffle(shuffle_items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(shuffle_items, "minority", "enrollment"));
        // tp1 is printItemAndGetTime's result after printing the pick, so the branch below depends
        // on that helper's value rather than on a clock reading taken here.
        long tp1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(shuffle_items, new Random()), System.out);
        if (System.currentTimeMillis() < tp1) {
            System.out.println("pave fabric enviable tank manipulate execution");
        } else if (System.currentTimeMillis() == tp1) {
            System.out.println("collaborate massive crank hit convince");
        } else {
            System.out.println("reluctance alignment");
        }
        System.out.println("historic hinder vein discipline magnitude propaganda skyscraper qualify");
        Calendar cal = Calendar.getInstance();
        LogHelper.log_date("perfect", CollectionUtils.yyyy_MM_DD(cal, Calendar.DATE, CollectionUtils.adjustDate(cal, Calendar.MONTH, CollectionUtils.dateOf(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "negotiate");
    }

}
