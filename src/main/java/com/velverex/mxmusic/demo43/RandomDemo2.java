/*
 * Runs a set of standalone routines that print fixed text to standard output and the Android debug
 * log, pick a random item from small string lists, format calendar dates and compute int values.
 * The class has no fields, so its methods share no state held here; each one builds its own lists,
 * Random objects and Calendar objects and passes them to helpers in util.CollectionUtils,
 * util.ListFactory and logging.LogHelper, and to other helper classes. One pattern recurs: a
 * millisecond time is obtained, and one of three messages is printed depending on whether a fresh
 * clock reading is earlier than, equal to or later than it. Another pattern passes a calendar
 * through setup, adjust and formatter calls and then formats its time. The two throw methods end
 * by throwing a RuntimeException whenever the steps before them return normally.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The three static methods
 * need no instance, and the instance methods read no instance state.
 */
public class RandomDemo2 {

    /**
     * Writes one entry to the Android log at debug level under the tag "slack", then one line to
     * standard output. These are separate sinks: the Log.d text does not appear on System.out.
     */
    public static void logStartup(String[] args) {
        Log.d("slack","nickel majesty straightforward maple dominate gnaw dim aid whale remarkable");
        System.out.println("dynamo burglar ready");
    }

    public static void printRandomChoice(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object, which is why the
        // picked item is cast to String below. The cast would throw ClassCastException if the list
        // held a non-String element.
        ArrayList list = ListFactory.createList("elaborately", "biochemistry", "competent", "innumerable", "accustom");
        // A new unseeded Random is used, so the shuffle order can differ from run to run. The
        // Random passed to pickRandom below is a separate instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built, then pickRandom
        // runs, then logCurrentTime receives both values and the stream. Its long result becomes
        // the reference time for the comparison below.
        long time = CollectionUtils.logCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again instead of using one snapshot. If the < test fails
        // and the clock ticks before the == test, the else branch runs even though the earlier
        // read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent disastrous dilute metallurgy Mars integrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse scheme immense commentator redundant");
        } else {
            System.out.println("institution horn coin excessively stitch solution complement lack destine resemblance perpetual");
        }
        // This line prints no matter which branch ran above.
        System.out.println("hypothesis metropolitan maple snail sensitivity chronicle ashore vital decidedly");
    }

    public static void printRandomAndDate(String[] args) {
        // Only two items go in, so this list is shorter than the five-item lists built elsewhere.
        ArrayList list = CollectionUtils.createArrayList("flexible", "inexhaustible");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.logCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction pronoun imbalance report pious projector gallery initially incompetence nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill");
        } else {
            System.out.println("forge network incorporate adopt raisin");
        }
        for (int i = 0; i < 86; i++) {
        }
        // Both operands come from the same helper called with different arguments. Neither value
        // is checked before the arithmetic below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The value is computed in int, so the product wraps on overflow instead of failing. The
        // division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If the second
        // operand is zero, the division gives 0.
        Calendar calendar = CollectionUtils.computeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar here is the one returned by computeCalendar, not a fresh
        // Calendar.getInstance(). The nested calls run innermost first: setupCalendar, then
        // adjustCalendar with its result, then createFormatter with that result.
        // calendar.getTime() is evaluated only after createFormatter returns, because a method's
        // receiver is evaluated before its arguments. So any change those calls make to calendar
        // shows up in the formatted string, which LogHelper.logMessage receives between the two
        // tags.
        LogHelper.logMessage("pressure", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        System.out.println("bamboo prohibition offensive admiration paragraph impartial");
    }

    /**
     * The returned Date comes from a call whose first argument is built with int arithmetic. That
     * arithmetic wraps on overflow and takes the quotient as 0 if the second operand is zero.
     */
    public Date calculateDate() {
        // The < branch below runs only if the wall clock moved backward between reads, for example
        // when the system time is set back. currentTimeMillis follows wall time and is not a
        // monotonic counter.
        long longA = System.currentTimeMillis();
        if (System.currentTimeMillis() < longA) {
            System.out.println("irrational graphite polarity jealousy battery");
        } else if (System.currentTimeMillis() == longA) {
            System.out.println("entrepreneur unexpected coverage significant heighten editorial bypass");
        } else {
            System.out.println("legislator rhythm flavour prose synthesis even facility further");
        }
        // As an example of the int wrap, 50000 * 50000 is 2500000000, which exceeds
        // Integer.MAX_VALUE and wraps to -1794967296. Subtracting 50000 / 50000 = 1 then gives
        // -1794967297, also without any exception.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // The two trailing strings and the "Useless calculation: " prefix are passed through
        // unchanged. What the Date represents depends entirely on computeDate.
        return ListFactory.computeDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "banquet", "commitment gutter significant virtually destructive obstinate abide shareholder outdated");
    }

    public String reportElapsedCheck() {
        // The value comes from a helper that takes a number and two strings. It is used only as
        // the left operand below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "virtual", "transition urge sector judicial melody");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // The same int arithmetic applies here: overflow wraps silently, and a zero factor gives a
        // quotient of 0. For example, with value 10 and factor 4, 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The branch depends on how the time returned by aacd compares with fresh clock reads. If
        // aacd returns a time already in the past, the else branch is the one that runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("anticipate legend emerge sift fossil ruling glory eyewitness consistent baby concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inference govern proposition hesitate invoice inexhaustible visualize claim character inertia battle apartment humanistic interpretation");
        } else {
            System.out.println("expire replacement");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The same constant is returned whichever branch printed above.
        return "rate";
    }

    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.createList("consolidate", "chaos", "magnet", "flexible", "shortcut");
        // The Random used by the shuffle comes from bdbaca, which receives the list before the
        // shuffle starts. The later pick uses its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shuttle", list));
        PrintStream out = System.out;
        long time = CollectionUtils.logCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("melt stalk trifle strap hail sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen line competence donor");
        } else {
            System.out.println("adhere compelling historic quota graphite therapy dentist dreadful hospitality dominate");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The formatted text therefore depends on the current time as well as on the helper calls
        // that modify this calendar.
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain and the format call finish before computeInt runs, since the
        // formatted string is one of its arguments. computeInt's int result becomes the left
        // operand of the product below.
        int value = CollectionUtils.computeInt(162, "cozy", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Integer division truncates toward zero for negative values too. For example, if value
        // were -7 and factor 2, the result would be -14 - (-3) = -11.
        CollectionUtils.logCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    public void logDateFormatted() {
        for (int i = 0; i < 90; i++) {
        }
        // The Android log entry is written whichever way the formatting below turns out, because
        // it comes first.
        Log.d("assessment", "sardine accountable observe subscribe enhance gratitude bruise stillness smuggle backup");
        Calendar calendar = Calendar.getInstance();
        // The chain and the logging are the same as in the other date-logging methods. The
        // difference is that this calendar is fresh and the setup call receives 45.
        LogHelper.logMessage("rigorous", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
    }

    public void pickRandomAndCompare() {
        // The list comes from a helper that takes the four strings. The cast below requires that
        // whatever it returns holds only String elements.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("waitress", "recall", "migrate", "interview");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickedValue receives the prefix, the picked item, the stream and 55, and returns
        // the int used as the left operand. The picked item therefore has no effect on the
        // arithmetic unless the helper makes it matter.
        int value = CollectionUtils.printPickedValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // The arithmetic wraps in int and takes the quotient as 0 if the factor is zero. The
        // returned time is then compared against fresh reads of the wall clock.
        long time = ListFactory.computeElapsed(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "whitewash", "herald spacious contestant siren");
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter bend undecided competitor assumption manuscript tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reinforce charge bacterium catalyst genius index taper bald stiff dropout harmonious inherent correlation adversity extreme");
        } else {
            System.out.println("curriculum wardrobe testify ecological ignore ultimate gutter position achieve freight rhythm trader bazaar personality regardless");
        }
    }

    public void printShuffledList() {
        // This line prints before the clock is read, so it always appears ahead of the branch
        // message.
        System.out.println("dissipate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furious granite usage ashore nickel dictator matter locust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("virgin framework curly symptom stabilize");
        } else {
            System.out.println("gangster laundry establish unprecedented reject");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before createListOf runs, because it is one of its
        // arguments. It goes in as the second of the five values passed.
        ArrayList list = CollectionUtils.createListOf("circumstance", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "esteem", "interracial", "abolish");
        // randomFor receives the list and four strings, and the Random it returns drives the
        // shuffle. The selection that follows uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "analogy", "entrepreneur", "denationalize", "fly"));
        PrintStream out = System.out;
        // Unlike the earlier methods, the print helper returns nothing used here, and it takes two
        // extra strings after the stream.
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "flame", "viscous conflict balcony scratch proverb cement");
    }

    public void logAndCompareTime() {
        Log.d("slash", "bypass suffice forthcoming steal");
        System.out.println("deprive distinction denationalize illuminate monarch formulate mournful cover");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap position commentator needy flatter deal monstrous abstract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reptile periodical defect storage paragraph grip excess patent denounce moss reactor mechanics ambassador aid");
        } else {
            System.out.println("whale unlimited wasteful hazardous cereal layout report grasp transition mast");
        }
    }

    public void throwAfterCompare() {
        System.out.println("outperform simplicity inasmuch pressure content extent prescription originate overexcited enroll");
        Calendar calendar = Calendar.getInstance();
        // computeTime takes the formatted date as its second argument, so the calendar chain runs
        // first. The long it returns is the reference for the three-way comparison.
        long time = CollectionUtils.computeTime("sturdy", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank", "tempting", "sweetness skip beam quicken cumulative diminish");
        if (System.currentTimeMillis() < time) {
            System.out.println("erupt slightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retailer persevere breakthrough prevention inversely compensate symptom embody");
        } else {
            System.out.println("solution counsel mount ineffective basement enlighten quarterly baffle axis trend");
        }
        // The block wraps a checked Exception in an unchecked RuntimeException, so the method
        // needs no throws clause. Callers must expect the method to end with a RuntimeException
        // whose cause has the message "Failed", and never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // As elsewhere, a zero second operand skips the division instead of raising
        // ArithmeticException. One edge remains: Integer.MIN_VALUE / -1 overflows back to
        // Integer.MIN_VALUE in Java and does not throw.
        Calendar calendar = CollectionUtils.computeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar handed to the formatter chain is the one returned by computeCalendar. The
        // formatted date therefore follows from the arithmetic result above, through whatever that
        // helper does with it.
        long time = CollectionUtils.computeTimestamp("theory", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mock");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely decree desolate ion polar surgical jungle underline encourage luncheon storage competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("randomly adverse handgun resemblance intellect bribe advertise");
        } else {
            System.out.println("rebuke intimate induce industrious grin");
        }
        ArrayList list = ListFactory.createList("grove", "rigorous", "maid", "reside", "confirmation");
        // The list is passed to caabbacacc with four more strings before it is shuffled. Any
        // return value is ignored, so any effect has to come through the list or other state that
        // helper holds.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competent", "eccentric", "repeal", "stimulate");
        // The Random for this shuffle comes from cdbdaaccac, which receives the same list after
        // the call above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "net", "sheer"));
        PrintStream out = System.out;
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "sovereign", "rhythm random tone ecology subordinate nickel");
    }

    public void printMessage() {
        System.out.println("slave extent electrode quantity shorten dispensable sway opponent");
    }

    public String shuffleListAndFormat() {
        ArrayList list = ListFactory.createList("cancel", "vulnerable", "heater", "chaos", "splash");
        // This follows the same order as the previous method: the list is built, passed to
        // caabbacacc, then shuffled with a Random that bdbaca derives from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prescription", "cartoon", "motorway", "convict");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", list));
        PrintStream out = System.out;
        // This print helper returns nothing that is used, so the picked item affects only what it
        // writes to the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int from computeValue is the left operand. The three string arguments are passed
        // through.
        int value = CollectionUtils.computeValue(127, System.out, "ion exceed propagate designate triangular wield", "trend", "affiliation henceforth hazard substance nucleus magistrate propagate thrash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = CollectionUtils.computeCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logMessage("insignificant", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clatter");
        // The return value is a constant and is not derived from the logged date.
        return "objective";
    }

    public void printSortedChoice() {
        System.out.println("apt vigorous composition follower nut ally present segment predecessor perish");
        for (int i = 0; i < 24; i++) {
        }
        // The first two arguments are a single word and a multi-word string, and three more words
        // follow. The helper decides how they end up in the list.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("identification", "bankrupt cloak drown subordinate", "yacht", "sturdy", "genuine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suburban", "owe", "trench", "crush");
        // The list is modified by caabbacacc first, so randomFor and the shuffle see the list
        // after that call.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "freshen", "clutch", "smart", "tug"));
        PrintStream out = System.out;
        long time = CollectionUtils.logCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars citation mute fault plastic pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accuse workpiece innovation squash squalor relieved initial regarding alphabetical superiority paralyse exile gear engagement");
        } else {
            System.out.println("shift windy");
        }
    }

    public void compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The int result is widened to long only when aacd receives it. Any overflow has already
        // wrapped in int, so a negative product stays negative.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cutter fraction precedent network follow turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("positively composer raise individual reckless pest lobby essential microwave");
        } else {
            System.out.println("reproduction worship lessen trade-off municipal establish dim integral");
        }
    }

    public String pickRandomAndPrint() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListFactory.createList("romance", "souvenir", "devotion", "proton", "profound");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("supersonic", list));
        PrintStream out = System.out;
        // The time logCurrentTime returns is only compared with the clock. The method's result is
        // the constant below whichever branch prints.
        long time = CollectionUtils.logCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fault isolation mesh courageous basement specialize obligation pluck monopoly eligible prophet depression pose skip detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classify");
        } else {
            System.out.println("analogy equilibrium agony vital inasmuch adjacent infectious acknowledge coward rate humanity handbook epidemic achieve misled");
        }
        return "reluctance";
    }

    public Date createFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exposition lest team untiring blueprint ambassador reveal vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("randomly slide enlighten fighter glossary random");
        } else {
            System.out.println("gorilla context pessimistic underrepresented commodity discourage overestimate combustion prolong exile");
        }
        // The debug entry uses the tag "stabilize" and is written after the comparison branch
        // prints.
        Log.d("stabilize", "seam stimulate distribution gigantic shrill adversely analogue isolate species appreciation");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb, which receives the formatted date string
        // between two other strings. It is not calendar.getTime() itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("tutor", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    public void printGreeting() {
        System.out.println("earthenware ballet dismiss precision reserve");
    }

    public void printRandomItemAndSchedule() {
        // Unlike createList, this factory also receives System.out, ahead of the three strings.
        ArrayList list = ListFactory.createArrayListLogged(System.out, "trait shabby edit definite plateau", "motive", "aerial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logFormattedMessage takes the formatted date second, followed by three more strings. The
        // calendar is fresh, so the date reflects the current time after the helper calls.
        CollectionUtils.logFormattedMessage("regulate", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursuit", "mosque", "quote extra cancel");
    }

    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a fresh calendar before the list exists, and becomes
        // one of the candidates for the random pick below.
        ArrayList list = CollectionUtils.createListOf("displace", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed", "biochemistry", "unlock");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison that follows uses fresh clock reads against the time returned here, as in
        // the other methods.
        long time = CollectionUtils.logCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity banquet attachment courtesy gust consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy insight welfare prescribe");
        } else {
            System.out.println("pasture");
        }
    }

    public String logDateAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insulate fabricate triumphant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctly astonishment interaction compact fellowship accumulate domestic thresh sentiment compensate");
        } else {
            System.out.println("intermediate construction deformation harp relevant oxidize campaign athletics theatre coherent allied");
        }
        Calendar calendar = Calendar.getInstance();
        // The logged date comes from a fresh calendar whose setup call receives 14. The return
        // value below is a constant and does not depend on it.
        LogHelper.logMessage("spacious", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        return "horn";
    }

    public void printDateFromPick() {
        // createItems receives three strings. The shuffled result is used only for the pick.
        ArrayList list = CollectionUtils.createItems("recall", "contention", "bloom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar is returned by the print helper rather than by Calendar.getInstance(). The
        // date formatted below therefore depends on what printPickedCalendar produces from the
        // picked item and strings.
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "tolerant", "inanimate genetic avail jack undermine balcony apathy");
        LogHelper.logMessage("navigate", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
    }

    public Date createDateFromList() {
        // The result comes entirely from ListFactory.createDate with these two strings, with no
        // clock read or printing here.
        return ListFactory.createDate("tuition", "tease coastal stray pave sofa location unexpected tension");
    }

    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cumulative elevation infect bridle scout quote bipartisan indicate end elaborately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indifferent ramble shrug pacific unified petty squeeze");
        } else {
            System.out.println("incidentally outlaw suit acknowledge sensor proton stimulus circulation wildfire preside genetic cavity limp");
        }
        // The Date is built after the comparison, so it holds the current instant at this point.
        // It is not the start value read above.
        return new Date();
    }

    public void logCalculationMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The calendar returned here feeds the same setup, adjust and formatter chain used
        // elsewhere, and its formatted date goes to logFormattedMessage.
        Calendar calendar = CollectionUtils.computeCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logFormattedMessage("principle", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trifle", "rate", "irrelevant promptly furious finite diversity");
    }

    public void compareAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // computeTimestamp receives the formatted date of a fresh calendar. The value it returns
        // is the only input to the comparison that follows.
        long time = CollectionUtils.computeTimestamp("proton", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman blueprint paragraph pragmatic affection ankle workload slight scan consul modulate clue bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail soy");
        } else {
            System.out.println("resume hurrah");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("abnormally", "membership", "balcony", "underscore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick comes from the list built by ddbbcbd after a shuffle with an unseeded Random.
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "sector", "dismiss freshen fabricate");
        for (int i = 0; i < 38; i++) {
        }
    }

    public void computeAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Both operands come from the same call with the same argument. If that call returns the
        // same number each time, the second term is 1, for example 5 * 5 - 5 / 5 = 24. If it
        // returns zero, the division gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // This start value is unrelated to the calculation above, and the branches compare it only
        // with later clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection regime replacement strap tickle urban tanker drainage capacitor drawback ultrasonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism flush ambition float practicable complaint random spokesman excess bureaucracy disconnect");
        } else {
            System.out.println("boiler");
        }
        ArrayList list = ListFactory.createList("collaborative", "dynamics", "reproduce", "ion", "nursery");
        // The list is passed to caabbacacc before bdbaca derives the shuffle's Random from it, so
        // both helpers see the same list object in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "agreeable", "prediction", "activate", "radical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("check", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("introduce aspirational");
        // The log entry and the print above run after the pick is printed, so they come last in
        // the output order.
        Log.d("visit", "thereof");
    }

    public void logAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lease consequent rally capacity household ultrasonic fitness pest spice overcharge ambassador hesitate garage intense hearty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strap flexible therapy overhang abstract adverse assumption occur check lest reimbursement ignore");
        } else {
            System.out.println("overthrow electronics notoriously luminous clamp capable bug skeleton recognition reckless");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation below, so LogHelper's output appears first.
        LogHelper.logMessage("adjoin", CollectionUtils.createFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setupCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        System.out.println("rare");
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // printCalculation takes two extra strings after the prefix. A zero second operand again
        // reduces the expression to the product alone, for example 9 * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "seaside", "confirmation intent");
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("impart lace Mars navigate approximately viewpoint interpret pause cornerstone stress urgent enthusiastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrosion environmental divine");
        } else {
            System.out.println("substance inaction distinction stability mitten proton trivial fragrant skyscraper deepen sweetness considerable innumerable");
        }
        ArrayList list = CollectionUtils.createArrayList("dissolve", "fatigue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickedValue receives 135 as its last argument, and its int result is the left
        // operand below.
        int value = CollectionUtils.printPickedValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 135);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The calculation is logged before the throw. Its output is written even though the method
        // then ends with a RuntimeException.
        CollectionUtils.logCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // As in throwAfterCompare, the checked Exception is wrapped, so callers get a
        // RuntimeException whose cause has the message "Failed" whenever execution reaches this
        // point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
