/*
 * Builds date strings, shuffled word lists and an int formula through CollectionUtils,
 * ListFactory, LogHelper and helper classes, and sends the outcome to System.out or the Android
 * debug log. Every date step calls setYear first, passes its result to setMonth, passes that to
 * setDayFormat, and then formats calendar.getTime() with the object setDayFormat returns. List
 * steps build a list, call shuffle with a second argument from another helper, cast one element
 * drawn with a fresh Random, and print it after a fixed prefix. Formula steps compute first *
 * second minus first / second, guarding the division against zero. The class declares no fields,
 * so calls share only System.out and the log, and the shown code needs no call order.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no fields, so a plain new DemoUtil() can call any of them, and two
 * instances behave the same way.
 */
public class DemoUtil {
    /**
     * Builds a date string through the setYear, setMonth and setDayFormat chain and hands it to
     * dateMillis between two marker words. It then prints one of three messages, chosen by whether
     * the wall clock is before, equal to or after the long that dateMillis returns.
     */
    public static void checkDateA(String[] args) {
        for (int i = 0; i < 22; i++) {}
        Log.d("hook", "inherent quest simultaneously");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after setYear, setMonth and setDayFormat have returned. Reading getTime() into a
        // variable ahead of the chain would capture the calendar before any change those calls
        // make.
        long millis = CollectionUtils.dateMillis(
                "granite",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prominent");
        // The equality test reads currentTimeMillis a second time. If the millisecond ticks
        // between the two readings, for example from millis - 1 to millis + 1, neither the
        // less-than nor the equal test matches and the else branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("integral species hostile erupt convert cast");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pattern hack dilute solidarity spark displace commission platform attorney debris standardize patent");
        } else {
            System.out.println("oxidize govern accumulate atmosphere humanistic skeptical tangle equator perspective crew texture appropriation sanitation questionable prototype");
        }
        System.out.println("displace intertwine noted personality reveal drought");
    }

    /**
     * Follows the same date-then-compare path as checkDateA, with 17 as the first setYear argument
     * and its own marker words. Its debug log line comes after the comparison rather than before
     * it.
     */
    public static void checkDateB(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.dateMillis(
                "fair",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bruise tension prevention availability certainty");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("interracial avail elbow distract");
        } else {
            System.out.println("unethical deliberately indoor notion tough distort wildlife shuttle proposition move");
        }
        Log.d("oyster", "mention");
        System.out.println("cloudy clap");
    }

    /**
     * Logs a formatted date through LogHelper and runs a clock comparison against a reading taken
     * just before. It then builds a five-word list with acdabc, shuffles it and prints one
     * randomly chosen element.
     */
    public static void shuffleAndPick(String[] args) {
        System.out.println("assumption materialize prospective possession accelerate longing tackle orient lipstick wardrobe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "deteriorate",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        // now is read one statement earlier, so this reading is normally equal or later.
        // currentTimeMillis follows the system wall clock, so the first branch runs only if that
        // clock is set backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("continental oppose thresh ignite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tradesman innumerable ideally spice migrate oyster advertise");
        } else {
            System.out.println("prevalent cutter hypothesis optical underline certification urge inquire optimum album flight clap directory inhale");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enroll", "enormous violate", "provoke", "commodity", "proverb");
        // Arguments are evaluated left to right before shuffle is entered, so bdbaca receives the
        // same list object and finishes before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thorough", list));
        PrintStream out = System.out;
        Random random = new Random();
        // The cast succeeds for a String or a null element. Any other element type throws
        // ClassCastException, so every helper that touches this list has to keep it to strings.
        String item = (String) CollectionUtils.randomItem(list, random);
        // The prefix builder, the chosen item and System.out all go to cddcd, so the exact printed
        // text is decided in that helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("isolate pedal conclusive discourse solo");
    }

    /**
     * Shuffles a ListFactory list and prints a drawn element through printItemCalendar. The date
     * chain then reuses the Calendar that call returns instead of calling Calendar.getInstance().
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOf(
                "follow", "imprison", "inanimate", "strait", "diversion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolation", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        // This calendar is the one that setYear, setMonth and setDayFormat receive below. A
        // different calendar from printItemCalendar would change the formatted date and so the
        // millis compared with the clock.
        Calendar calendar = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "), item, out);
        long millis = CollectionUtils.dateMillis(
                "marine",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "systematic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("evenly microscopic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conserve advertise diminish monopoly biodiversity arc claim");
        } else {
            System.out.println("foam nourishment flatter defy precede deem distinctive underscore registration annually sorrowful discrimination grip unlock");
        }
        Log.d("mention", "sandwich subsequent commodity urgent locality alien fabric manuscript bore");
        System.out.println("abnormally mirror hound harbour intertwine innovation inevitable subordinate oblige");
        System.out.println("skip facilitate eternal");
    }

    /**
     * Takes first from printRandomInt, which is also given 120, System.out and a message. It takes
     * second from dbdbcaa(79) and prints the combined value with a label through printCalculation.
     */
    public static void computeMonster(String[] args) {
        int first = CollectionUtils.printRandomInt(120, System.out, "monster decline prematurely advertise regain");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0, the
        // division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
        System.out.println("spherical unrealistic similarity wrench applaud charcoal pantry strap");
    }

    /**
     * Chains three stages. A formatted date becomes the second word of a five-word list. The drawn
     * word goes with 107 to printItemRandomInt to produce first. The formula result goes to
     * printCalculationMillis, whose long drives the clock comparison.
     */
    public static void sampleAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated only by the chained helpers. The date string is taken after they
        // return, as in the other date steps.
        String date = CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.newList(
                "appreciative", date, "romantic", "suit", "generate");
        // addItems is evaluated with the list before shuffle is entered, so any change it makes to
        // list is already in place when shuffling begins.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItems(list, "burden", "homogeneous", "signal"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        // first depends on the randomly drawn item only as far as printItemRandomInt uses it. The
        // 107 is passed through unchanged.
        int first = CollectionUtils.printItemRandomInt(
                new StringBuilder("Random item from list: "), item, out, 107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The same truncating, wrapping int arithmetic applies: for example, first = 10 and second
        // = 4 gives 40 - 2 = 38. A zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        // The label, the marker word and the long message all go to printCalculationMillis. Its
        // return value, not result, is what the following branches compare with the clock.
        long millis = ListFactory.printCalculationMillis(result, calculationOut, "Useless calculation: ",
                "assessment", "sponsor identical chaos stereotype dedicate routine utilization representative mock portion");
        if (System.currentTimeMillis() < millis) {
            System.out.println("physically ambitious code body");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("influential brood corruption amateur slide fake");
        } else {
            System.out.println("milky gossip apologize bribe slash transcend token");
        }
        System.out.println("persecute brutal herd render overflow");
    }

    /**
     * Passes the formula value straight into aacd together with System.out and a label, then
     * branches on the long that aacd returns. After that it logs a date built from a fresh
     * calendar.
     */
    public static void computeAndPrint(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // The expression is evaluated before aacd is called. A zero second value gives a quotient
        // of 0.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // As in the other three-way checks, each test reads the clock again. A tick between the
        // readings can skip the equal branch even when the first reading was below millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("revive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denial similarity dictator vivid stiffness permanent notorious retard elbow severe");
        } else {
            System.out.println("virtually counselor figure arm towards appoint responsive destructive incredible alert moist Automatically hinder deprive sophisticated");
        }
        System.out.println("species rhythm annually critical");
        // Nothing earlier in this method produces a calendar, so a new instance is fetched for the
        // logged date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("regenerative", CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "segment");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("fitness toxic block assault");
    }

    /**
     * Prints the formula for dbdbcaa(70) and dbdbcaa(101), runs the date-to-millis comparison with
     * 44 as the first setYear argument, and ends with a debug log line.
     */
    public void runCheckOne() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        PrintStream out = System.out;
        // The argument uses integer division. If second is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.dateMillis(
                "outperform",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frantic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("formulate waver monstrous demonstration tape");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("arrogant aggravate ideological");
        } else {
            System.out.println("monopoly trick impress");
        }
        Log.d("bearing", "flaw roundabout shipment");
    }

    /**
     * Logs a date, compares the clock with a reading taken just before, and prints a formula
     * value. It then builds a list with printAndList, shuffles it and prints one drawn element.
     */
    public void runCheckTwo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "thicken",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards between the two reads.
        // Otherwise the equal branch or the later branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("hesitate timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior rape kindle eloquence agenda");
        } else {
            System.out.println("hydraulic liability testimony spacious withdraw");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // This is the same int formula as elsewhere: the division truncates and the multiplication
        // wraps on overflow. A zero divisor gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(result, calculationOut, "Useless calculation: ");
        PrintStream listOut = System.out;
        // printAndList receives System.out and a message ahead of the three list words. The list
        // it returns is the one shuffled and sampled below.
        ArrayList<String> list = CollectionUtils.printAndList(
                listOut, "shower choice specialize threat detect hatch propose",
                "annually", "availability", "shrill");
        // The shuffle and the pick each use their own Random from the no-argument constructor, so
        // runs differ from one another and no fixed seed reproduces a result.
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.randomItem(list, pickRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date string built with 41 as the first setYear argument, placed between two marker
     * words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "hitherto",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "global");
    }

    /**
     * Builds a list through acdabc and passes it with four more words to caabbacacc. It shuffles
     * the list with a source from cdbdaaccac and prints one element. It returns the Date that
     * cbccdadacb makes from a formatted date string.
     */
    public Date buildDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "punch", "warning humorous predict margin sector paradise rooster",
                "extinction", "poke", "dominate");
        // caabbacacc runs before cdbdaaccac and the shuffle, so any words it adds are already in
        // the list they see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "waitress", "minimize", "shorten", "decent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "essential", "fantastic"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cosmos dismay");
        Calendar calendar = Calendar.getInstance();
        // The list work above does not reach the returned Date. Only the fresh calendar's
        // formatted string and the two marker words are passed to cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "ferry",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shrub");
    }

    /**
     * Logs a date built with 40 as the first setYear argument, then prints a fixed line.
     */
    public void logDateTwo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "strip",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "administration");
        System.out.println("lighter slight solar deliberate disarm achieve jean chestnut");
    }

    /**
     * Prints a fixed line and writes one debug log entry under the tag justice.
     */
    public void logMessage() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("follower oyster perplex");
        Log.d("justice", "derivation sew waver grant enlighten shrill infectious questionnaire melt");
    }

    /**
     * Logs a date, shuffles and samples a ListFactory list, and compares the clock with the long
     * that printItemMillis returns. Early returns replace else-if, so only one of the three final
     * messages prints.
     */
    public void checkRandom() {
        Log.d("vein", "annually subtle check piston unintentionally prophecy extent incense sensation prolonged");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log(
                "atmosphere",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spacious");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = ListFactory.listOf(
                "abbreviation", "rap", "bandit", "distinctly", "ample");
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.randomItem(list, pickRandom);
        // printItemMillis gets the prefix, the item and System.out. Its return value is the only
        // input to the clock tests below.
        long millis = CollectionUtils.printItemMillis(
                new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("emission");
            return;
        }
        // Reached only when the first test failed. The final println runs only when both tests
        // fail against their separate clock readings.
        if (System.currentTimeMillis() == millis) {
            System.out.println("stereotype untiring tempt clarify datum regime whereby magnify provoke commodity tradesman surgical");
            return;
        }
        System.out.println("responsive guitar assume confess contaminate");
    }

    /**
     * Builds and shuffles a list, draws an item, and derives first from printItemRandomInt with
     * 164. The Calendar used in the date chain comes from printCalculationCalendar, so the
     * compared millis depend on that returned calendar.
     */
    public void checkCalc() {
        PrintStream listOut = System.out;
        ArrayList<String> list = CollectionUtils.printAndList(
                listOut, "aviation poke Jupiter", "ice", "curriculum", "ham");
        // addMoreItems is evaluated with the list before shuffle runs, so its effect on list
        // precedes the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItems(list, "interact", "proximately", "suburban", "scarcity"));
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        PrintStream out = System.out;
        int first = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), item, out, 164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        PrintStream calculationOut = System.out;
        // The ternary keeps first / second from running when second is 0, where it would throw
        // ArithmeticException. With first = Integer.MIN_VALUE and second = -1, the quotient
        // overflows back to Integer.MIN_VALUE without throwing.
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - (second == 0 ? 0 : first / second), calculationOut, "Useless calculation: ");
        long millis = CollectionUtils.dateMillis(
                "environmental",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coffin");
        if (System.currentTimeMillis() < millis) {
            System.out.println("citation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forge morality");
        } else {
            System.out.println("hook doom stalk convert compression orient hush execution revive censor calculus consultancy curriculum");
        }
        Log.d("straightforward", "elegant glory gesture expedition");
    }

    /**
     * Prints one of three clock-dependent messages and then throws a RuntimeException whose cause
     * is a checked Exception with the message Failed. It never returns normally, so callers must
     * catch RuntimeException or let it propagate.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        // The outer test is >= and the inner test is ==, so the inner else covers a later reading.
        // The outer else runs only when the clock has moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tropical Buddhism lunar limb bamboo predominant greedy humidity");
            } else {
                System.out.println("obesity molecular endless vital primitive bruise check fission endure faultless concert tangled outlet");
            }
        } else {
            System.out.println("construction fulfill winding specification overall beam");
        }
        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause. getCause() on the thrown object returns the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as pickRandomItem, except that the shuffle argument comes from cdbdaaccac and 43
     * is the first setYear argument. The calendar again comes from printItemCalendar.
     */
    public void pickItem() {
        ArrayList<String> list = ListFactory.listOf(
                "completion", "microwave", "excessive", "storage", "fragrant");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mirror", "finite"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        Calendar calendar = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "), item, out);
        long millis = CollectionUtils.dateMillis(
                "dynamics",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "offense");
        if (System.currentTimeMillis() < millis) {
            System.out.println("reflect strait refinery disappear extinct barely cosmos plateau standardize symmetry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("winding neighborhood pluck integrity");
        } else {
            System.out.println("manufacture devotion initiative embroidery qualification henceforth incidence hindrance calculus surpass breakfast extraordinarily imperial");
        }
        System.out.println("conception alert spectacle aid claim crank");
    }

    /**
     * Prints one fixed line, then runs a loop with an empty body.
     */
    public void printOnce() {
        System.out.println("move shipwreck illuminate robust torpedo mature worship wield fore");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Runs a clock check and builds a list with printAndList and addItems. It draws an element,
     * derives first from printItemRandomInt with 12, and prints the formula value.
     */
    public void computeList() {
        Log.d("feasibility", "disappear bureaucracy explicit flux detective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation distract realistic dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrician tangled shame applicant objective prevailing energize compelling");
        } else {
            System.out.println("compromise theatre disproportionately hazardous establish turbulent ion counterpart notorious notable hug pursuit trifle awake substantial");
        }
        ArrayList<String> list = CollectionUtils.printAndList(
                System.out, "likelihood species reckon unqualified extinction mall quench yoke", "vessel", "junction", "henceforth");
        CollectionUtils.shuffle(list,
                CollectionUtils.addItems(list, "embody", "overseas", "accommodate"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        // calculationOut is captured before printItemRandomInt runs. It is the same stream as out
        // unless System.setOut is called in between.
        PrintStream calculationOut = System.out;
        int first = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), item, out, 12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // If second is 0, the integer division gives 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), calculationOut, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Draws and prints a list element and formats a date from the calendar that printItemCalendar
     * returns. It passes that date to logStrings among marker words and prints a line. It then
     * always throws a RuntimeException wrapping Exception("Failed"), so it never completes
     * normally.
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListFactory.listOf(
                "offspring", "charter", "influential", "bamboo", "obstinate");
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "replacement", "pragmatic", "optimistic"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        Calendar calendar = ListFactory.printItemCalendar(
                new StringBuilder("Random item from list: "), item, out);
        String date = CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings here, so logStrings sees it between
        // basin and trader.
        CollectionUtils.logStrings("basin", date, "trader", "resultant",
                "dolphin controversy applicant analogy qualitative");
        System.out.println("inherit significant glory fitness");
        // The throw comes after all output, so callers still see the printed item and the logged
        // date before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula value first, then builds a list through acdabc and caabbacacc and shuffles
     * it with a cdbdaaccac source. It compares the clock with the long from printItemMillis and
     * finally logs a date.
     */
    public void shuffleCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        PrintStream calculationOut = System.out;
        // A zero second value makes this line take the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), calculationOut, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "end", "solution grateful primitive", "regime", "inertia", "unfold");
        // caabbacacc receives the list before cdbdaaccac does, so any words it adds are already
        // present when cdbdaaccac and the shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "category", "snail", "shrine", "splash");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mischief", "straightforward"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        long millis = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("comedy prompt particular pedal qualitative obligation commodity foster bandit fitness tact cropland designate indicate fault");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assault bridle sheriff fly revenue province shell interfere diversion harbour luminous unpaid robbery presidency");
        } else {
            System.out.println("matter prism pierce donor operation slack hug mature");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("strange", CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cheat");
    }

    /**
     * Writes a debug log entry under the tag dispatch, then logs a date built with 27 as the first
     * setYear argument.
     */
    public void logRevenue() {
        Log.d("dispatch", "ingenuity tickle oar");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("revenue", CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "veil");
    }

    /**
     * Runs the date-to-millis comparison with 35 as the first setYear argument, then returns the
     * current time as a Date.
     */
    public Date currentDate() {
        Log.d("regardless", "superb fabricate stillness");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.dateMillis(
                "row",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "annually");
        if (System.currentTimeMillis() < millis) {
            System.out.println("gnaw board");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impair limp kidnap cartoon grasp pierce clatter salmon incentive agenda reliable stew compact");
        } else {
            System.out.println("expansion extinction transaction appropriation insufficient");
        }
        // The returned Date is created at this point. The millis from dateMillis only choose the
        // printed message and do not affect the result.
        return new Date();
    }

    /**
     * Logs a date and prints a line, then runs a clock check against a reading taken just before.
     * It prints the formula for dbdbcaa(164) and dbdbcaa(171).
     */
    public void runCompute() {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("compression", CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fair");
        System.out.println("fierce impair carry category sensation prior");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scandal derive sensation gutter tasteless baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dim plead appreciable subordinate applaud negative category");
        } else {
            System.out.println("estate hostility impair youngster successively exert");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The same truncating int formula applies; a zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples an acdabc list whose shuffle argument comes from addMoreItems, then
     * compares the clock with a dateMillis value. Early returns mean the last println runs only
     * when neither the before nor the equal test matched.
     */
    public void pickCheck() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "genetic", "skyscraper dedicate underline elevation bachelor distinctive conduct paragraph nightmare",
                "wardrobe", "commonplace", "quantity");
        CollectionUtils.shuffle(list,
                CollectionUtils.addMoreItems(list, "charge", "extinguish", "retailer", "triumphant"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("evil guarantee body precedent compel champion agenda board solid extent");
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.dateMillis(
                "modernize",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "badge");
        if (System.currentTimeMillis() < millis) {
            System.out.println("withdraw overwhelm rash portion exceed");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("mechanics insurer deprive pneumatic unqualified hull majority likeness interpret alert dwell clap surpass qualification existence");
            return;
        }
        System.out.println("plump corrupt paradise readjust");
    }

    /**
     * Builds a ListFactory list, passes it to caabbacacc with four more words, shuffles it with a
     * bdbaca source and prints one element through cddcd.
     */
    public void pickRandomB() {
        ArrayList<String> list = ListFactory.listOf(
                "impact", "extracurricular", "ventilate", "competent", "refrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desolate", "conceive", "utensil", "regulate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("accommodate", list));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same path as pickRandomB with different words, except that the shuffle argument comes from
     * cdbdaaccac.
     */
    public void pickRandomC() {
        ArrayList<String> list = ListFactory.listOf(
                "Islam", "historian", "monstrous", "bruise", "momentum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convention", "critical", "salmon", "substantial");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capacitance", "flee"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the date-to-millis comparison with 36 as the first setYear argument and prints a
     * formula value. It then shuffles a printAndList list and hands the drawn item to
     * printItemAndLog with two further strings.
     */
    public void checkAndPick() {
        Calendar calendar = Calendar.getInstance();
        long millis = CollectionUtils.dateMillis(
                "owl",
                CollectionUtils.setDayFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2,
                                CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shortage");
        if (System.currentTimeMillis() < millis) {
            System.out.println("enterprise symphony overtake privilege calculus incompatibility collaborate heighten initiate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("estate generalization snap devour grunt witty");
        } else {
            System.out.println("timely resume indicative number slit severe mount obstacle arc accountant bypass discriminate domestic");
        }
        PrintStream calculationOut = System.out;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // If second is 0, the integer division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), calculationOut, "Useless calculation: ");
        PrintStream listOut = System.out;
        ArrayList<String> list = CollectionUtils.printAndList(
                listOut, "mosque throne mighty simultaneous compel impose barely",
                "productive", "cripple", "encourage");
        // cdbdaaccac gets the list and two words before shuffle is entered, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "classify", "remove"));
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "radiator",
                "volunteer offset isolate preference combustion mirror derail strategy softness");
    }

    /**
     * Shuffles and samples an acdabc list and compares the clock with a reading taken just before.
     * It prints a line and logs a date built with 49 as the first setYear argument.
     */
    public void checkList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "decent", "vital delicate indoor hoist impress",
                "overtake", "conquer", "manufacture");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enroll", "cement"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) CollectionUtils.randomItem(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective intelligent banker debris shoulder polarity profitable irritate compact pedestrian temptation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlate stem religion vine dysfunction tap recall injustice respectable treasurer forward slavery");
        } else {
            System.out.println("whoever tension nun persevere");
        }
        System.out.println("frontier fulfill");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("quench", CollectionUtils.setDayFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
    }

    /**
     * Counts i from 0 to 67 with an empty body. The method reads and writes no state and returns
     * nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 68; i++) {}
    }
}
