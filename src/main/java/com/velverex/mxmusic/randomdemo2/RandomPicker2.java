/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles and random picks,
 * integer arithmetic and calendar formatting, then returns a constant string, a Date or nothing.
 * No fields exist, so calls share no state and may run in any order. Each method works only on its
 * own locals and on what the helper calls return. Data moves inward through nested calls, where
 * one helper's result becomes an argument of the next and the final value is printed, logged or
 * returned. Three methods end every call by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import filler.CollectionUtils;
import filler.ListFactory;
import stub.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so any new instance behaves like any other and static and
 * instance methods differ only in how they are called.
 */
public class RandomPicker2 {

    /**
     * Prints its two fixed lines in order on standard output and returns.
     */
    public static void printMessages(String[] args) {
        System.out.println("conventional frighten soothe mansion paper fluctuate deprivation loosely peel striking");
        for (int i = 0; i < 47; i++) {}
        System.out.println("shame collide tile molecular pal laundry incentive latent");
    }

    public static void pickRandomItem(String[] args) {
        // Calendar.getInstance starts from the current date and time in the default time zone, and
        // the same object is then passed to all three nested helpers below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndGetMonth runs before
        // setMonthAndGetDay and then setDayAndGetFormat. format(calendar.getTime()) runs only
        // after all three, so the text reflects the calendar as they leave it. The yyyy-MM-dd
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, such as 1993-03-05. That string becomes the second of the five items given to
        // listOfFive.
        ArrayList list = CollectionUtils.listOfFive("interference",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour", "shortage", "integral");
        // Arguments are evaluated before shuffle runs, so whatever addAndGetRandom does with list
        // happens before the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "sign", "target", "sophisticated"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so the choice can differ from run to run. The
        // cast throws ClassCastException if the chosen element is not a String, and the long that
        // printItemAndGetTime returns drives the branch below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each test, so the else-if may see a later millisecond than
        // the first test did. The first line prints if the clock is earlier than time, the second
        // if the clock equals it, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty lever coin neutron symposium destructive profitable superb limb presume atmosphere flush dare cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously schedule commonplace rape seasick");
        } else {
            System.out.println("subdue");
        }
        // Log.d writes at debug priority under the tag "designate", which on Android goes to
        // logcat and not to System.out.
        Log.d("designate", "cover barley quantity alternate directory shove novel resultant fraction");
        System.out.println("impulse classic inexhaustible epidemic");
    }

    public static void logAndPrint(String[] args) {
        Log.d("intuitive", "disarm");
        System.out.println("team composer bug");
    }

    public void shuffleAndLogDate() {
        // The list returned here is used raw, so later code must cast the elements it reads.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "literal pantry watery rectangle marvel filth tickle",
                "discourage", "everlasting", "polarity");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "displace", "correctly", "view"));
        PrintStream out = System.out;
        // Unlike pickRandomItem, the Calendar used for the date string below comes back from
        // printItemAndGetCalendar and is not created here. The formatted date therefore depends on
        // whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is built with the same innermost-first order as in pickRandomItem, with
        // 27 as the leading argument, and is passed as the second of four arguments after the
        // tag-like "dominant".
        CollectionUtils.logDateItems("dominant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf", "nickel",
                "stillness agenda switch capital between lounge straightforward torpedo fatal propel");
        for (int i = 0; i < 82; i++) {}
        // System.currentTimeMillis reads the wall clock, which can be set back. The first branch
        // runs only if the clock moved backwards between the two reads. The second runs if both
        // reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // The first two branches return early, so the last println runs only when the clock has
        // moved forward since it was captured.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied submit mischief");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal widen certainty privilege evaluation render assessment deliver sofa quartz diversity density vigorous prism dispensable");
            return;
        }
        System.out.println("infinitely overcharge specialist compression vigorous generous innumerable assimilate dependant");
    }

    public void printUselessCalculation() {
        // Both operands come from dbdbcaa_2.dbdbcaa with different constants. If they were 7 and
        // 3, the printed value would be 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic: first / second truncates toward zero (for example 7 / 3 is 2), a zero
        // second gives a quotient of 0, and first * second wraps silently past Integer.MAX_VALUE.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made at the very end, so its time comes after every print and log in the
     * method.
     */
    public Date pickAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // combineToInt receives 79, two words and the formatted date in that order. Its int result
        // is the left operand of the calculation two lines down.
        int combined = CollectionUtils.combineToInt(79, "muscular",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // combined * factor can overflow int and wrap; combined / factor gives 0 if factor is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ",
                "interpretation", "baffle");
        // caabbacacc gets the list before the shuffle, so any change it makes to the list is what
        // gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dependant", "underscore", "successor", "throne");
        // cdbdaaccac is evaluated with the list before shuffle starts, and its result is the
        // second argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threshold", "quote"));
        PrintStream out = System.out;
        // The chosen item, the prefix builder and System.out go to cddcd, whose result, if any, is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("appreciative prominent");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as elsewhere. Here no branch returns early, so the return
        // below runs in all three cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery outperform dividend erroneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment deputy novel noted impact mall");
        } else {
            System.out.println("visualize govern jam Mars justice dwell lace patrol concert adventurer regardless dweller hijack");
        }
        return new Date();
    }

    /**
     * The clock test runs first here, before the calendar is created or the calculation is done.
     */
    public void logAndCalculate() {
        Log.d("imitation", "cancel retail likeness deposition astronomical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar shabby unethical peril extinct glider capacity tack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preside gratitude offset fragrant agitation empirical sweeten singular fringe merchandise");
        } else {
            System.out.println("vow fowl pious");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a Calendar made on the line above, with 47 as the leading
        // argument of setYearAndGetMonth.
        int combined = CollectionUtils.combineToInt(85, "executive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With combined = 10 and factor = 4 the printed value is 40 - 10 / 4 = 40 - 2 = 38, and
        // with factor = 0 it is 0 - 0 = 0.
        CollectionUtils.printCalculation(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("fluctuate tremendous tiresome segregation divine intertwine inclination cloak");
    }

    /**
     * Returns the constant "instantaneous" whatever the calculation or the logged date turn out to
     * be.
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("collaborate potential astronomical simultaneously subscribe dissipate irrigation invasion");
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives the tag-like "taper", the formatted date and a trailing word, in
        // that order.
        LogHelper.logWithDate("taper",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious");
        return "instantaneous";
    }

    /**
     * Prints one line, logs a formatted date through LogHelper and always returns "tackle".
     */
    public String logDateAndReturn() {
        System.out.println("homogeneous vigorous ongoing tutor spectrum mechanism");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("spatial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        return "tackle";
    }

    /**
     * Whichever of the three lines prints, the method still logs under "explicit" and returns
     * "dependant".
     */
    public String compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership contribution glider nun toss composition bamboo diversity overseas infinitely irritate endurance ideally consistent");
        } else {
            System.out.println("aerospace chew ignite fitting generalize athletic deprive capability peel intertwine tuition insignificant inversely editorial");
        }
        Log.d("explicit", "radical minority");
        return "dependant";
    }

    /**
     * Builds a five-item list, lets caabbacacc act on it with four words, including "hop" twice,
     * then shuffles, prints one random item and returns the Date from printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 7; i++) {}
        ArrayList list = ListFactory.createList("biochemistry", "similarity", "campaign", "irrigation", "private");
        // The duplicate "hop" is passed as given, and nothing here removes duplicates.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "idleness", "forge", "hop", "hop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subconscious", "potential"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate, not from new Date(), so its value is
        // whatever that helper returns.
        return CollectionUtils.printAndGetDate(System.out, "conspicuous");
    }

    /**
     * Runs the clock test, logs, logs a formatted date, then shuffles and picks from a short list.
     * The returned Date is whatever ccacabcb returns.
     */
    public Date logAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility everlasting dynamics reserved consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely signify species energize impact");
        } else {
            System.out.println("dispensable warrant compelling present");
        }
        for (int i = 0; i < 85; i++) {}
        Log.d("reserved", "reconcile telex drastically");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("bound",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
        // printAndCreateShortList gets System.out first and then three strings, and the raw list
        // it returns is shuffled with its own new Random.
        ArrayList list = ListFactory.printAndCreateShortList(System.out, "contrary develop remarkable", "undertaking", "landscape");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random separate from the one used for the shuffle. The result
        // of ccacabcb is returned directly as this method's Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock test comes first. The printed pick then supplies the Calendar used for the logged
     * date.
     */
    public void pickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome vein breakfast hostile endow contrary elimination plea hardy stubborn prohibition recyclable excessively ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle unstable");
        } else {
            System.out.println("buck pickle junior imminent impact applicant frequency dissipate evolution goddess attribute");
        }
        // With a two-item list, pickRandom chooses between "narrow" and "assume", provided
        // listOfTwo returns exactly those two.
        ArrayList list = CollectionUtils.listOfTwo("narrow", "assume");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is mutated by the nested helpers below before it is
        // formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("pragmatic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        for (int i = 0; i < 9; i++) {}
        Log.d("strip", "intent circus initial everlasting inescapable threaten virtually amplitude lest");
    }

    /**
     * Every call prints, logs and then fails, so callers must expect a RuntimeException.
     */
    public void logAndFail() {
        System.out.println("spite requisite hasty address narration lever");
        Log.d("glorify", "domestic subscription tribute inquire cooperative flavour promote");
        // The checked Exception is wrapped so the method needs no throws clause. The caller
        // receives a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated number, builds a four-item list, lets two helpers act on it before the
     * shuffle and prints a random item. It always returns "whisker".
     */
    public String calculateAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "opposition restrict video overhear", "isolation", "audience",
                "casualty");
        // caabbacacc runs before addAndGetRandom, so its changes to the list come first, then any
        // changes addAndGetRandom makes during argument evaluation, then the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "realm", "accumulate", "overseas", "desert");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "duke", "spectacle", "deposit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        return "whisker";
    }

    /**
     * Logs a formatted date, then returns the Date from printThreeAndGetDate, which also receives
     * System.out and three strings.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("neutron",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
        return ListFactory.printThreeAndGetDate(System.out, "straightforward indulge producer subsidiary motive discrimination",
                "narrow", "dividend battery prophecy boom urge overall resume jack diversion");
    }

    /**
     * Prints one of three lines, depending on how a fresh clock read compares with the captured
     * one, and returns nothing.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary election inorganic satisfactorily mourn plateau prestige payroll forge shower decorative subscription");
        } else {
            System.out.println("endow germ");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Every step before the throw runs first, so the date log, calculation and random item all
     * reach their outputs before the method fails.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ecological",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        for (int i = 0; i < 51; i++) {}
        // bacbbdcb supplies the left operand from 121 and two words, without the date string the
        // other methods feed to combineToInt.
        int combined = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "luncheon", "recyclable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Overflow wraps and a zero factor gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(combined * factor - (factor == 0 ? 0 : combined / factor), System.out,
                "Useless calculation: ", "lighter", "indulge");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "perish", "unexpected", "astonishment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", as
        // logAndFail does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch is chosen by comparing fresh clock reads with the long that printItemAndGetTime
     * returns.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.createList("gigantic", "concession", "immensely", "brood", "dominate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pipe", "gradient"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first two outcomes return early, so the final println runs only when the clock is
        // past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("marvel vegetarian sham sensation blame sheer blunder");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("formulate pessimist maiden enthusiastic subsequently paralyze");
            return;
        }
        System.out.println("fragile tradesman watery waitress shark justified");
    }

    /**
     * Logs, prints, then derives an int from 84, two words and a date string, and prints the
     * calculation. It returns nothing.
     */
    public void logAndCalculateDate() {
        Log.d("exploration", "comply wade sweetness proverb correctly");
        System.out.println("shark symptom");
        Calendar calendar = Calendar.getInstance();
        // The leading argument of setYearAndGetMonth here is 15, while the other arguments match
        // the pattern used across the class.
        int combined = CollectionUtils.combineToInt(84, "decisive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oval");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ");
    }

    /**
     * After the clock test and a printed pick, the Calendar from printItemAndGetCalendar is
     * formatted and logged. The method returns a new Date made at the end.
     */
    public Date pickLogDateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solidarity bruise equivalent verse propagation interracial statistics hiss shrewd action rap operation extra frequency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate deem rape irrigation obedience defect arm interfere herald qualify entitle gallery cognitive judicial");
        } else {
            System.out.println("hearty paradise trap luxurious unfold frustrate diplomatic literally substance solution bourgeois press badge shrine widen");
        }
        // listOfThree supplies the list, and the shuffle and the pick each use their own new
        // Random.
        ArrayList list = CollectionUtils.listOfThree("between", "successor", "stroll");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("disastrous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * printCalculationAndLog takes the same computed value as printCalculation plus two more
     * strings. It always returns "historian".
     */
    public String calculateAndLogWords() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("purchase migration mighty suburban breezy proposition turtle mess");
        Calendar calendar = Calendar.getInstance();
        int combined = CollectionUtils.combineToInt(184, "discern",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // combined * factor wraps past Integer.MAX_VALUE, and a zero factor gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(combined * factor - (factor == 0 ? 0 : combined / factor), System.out, "Useless calculation: ", "questionnaire",
                "tensile extreme solar impulse locust fascinate");
        return "historian";
    }

    /**
     * Prints first * second minus their truncated quotient, or minus 0 when second is 0, and
     * always returns "reef".
     */
    public String computeUselessProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "reef";
    }

    /**
     * The clock test, a debug log and a date log all run before the list is built, shuffled and
     * sampled.
     */
    public void compareLogAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile electrode perplex mask press surplus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preset fort perpendicular straightforward salmon");
        } else {
            System.out.println("confine indifferent");
        }
        Log.d("reside", "panic obedient shrine redefine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("maintenance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shipbuilding limestone deficiency", "urban", "sanitation",
                "worldly");
        // cdbdaaccac is given two words after the list, and its result becomes the second argument
        // of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shady", "producer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The number printed by printItemAndGetNumber, given 15 as its last argument, is the left
     * operand of the calculation. The method returns a new Date made at the end.
     */
    public Date pickCalculateAndGetDate() {
        ArrayList list = ListFactory.createList("personality", "garage", "token", "unstable", "catalogue");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetNumber runs, so a non-String element
        // fails here before anything is printed.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // number / factor truncates toward zero, and the quotient is 0 if factor is 0.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * logAndGetTime supplies the comparison value, and the nested ifs give the same three outcomes
     * as the else-if chains elsewhere.
     */
    public void compareAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("maiden",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        // A clock at or past time goes to the inner test, which separates equal from later. A
        // clock earlier than time prints the else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bump index");
            } else {
                System.out.println("faculty printer initiate obedience hazard acknowledge clash jug desert sector currency");
            }
        } else {
            System.out.println("incalculable duplicate faultless exert imitate piston cavity undertaking patrol walnut insufficient assumption conservative historian");
        }
        // This line prints whichever branch ran, just before the unconditional throw.
        System.out.println("scorch gramophone pregnant overestimate inferior replacement number number moss filter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a four-item list built by ddbbcbd, prints a random item and the number derived
     * from it, then always returns "incidence".
     */
    public String pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("botanical", "prohibition", "vein", "deficit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 107 is passed as the last argument here, where pickCalculateAndGetDate passes 15.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "signify",
                "breezy drawback ethnic cloudy consensus incur");
        return "incidence";
    }

    /**
     * The left operand comes from printAndGetNumber(66, ...), which also receives System.out and a
     * message. The method always returns "sequence".
     */
    public String printAndCalculate() {
        int number = CollectionUtils.printAndGetNumber(66, System.out, "adversely grove gradient fracture confidential motel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "sequence";
    }

    /**
     * Prints one of three lines by the clock test, then logs under "correlate" and prints a final
     * line in every case.
     */
    public void compareAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse excel sweeten duplicate fiscal unstable tutor pantry singular untrustworthy manuscript nun anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant erroneous Mars random input");
        } else {
            System.out.println("twist");
        }
        Log.d("correlate", "offence");
        System.out.println("quantity simultaneously hymn radiant suit suspicious affiliate previous scarcity");
        for (int i = 0; i < 71; i++) {}
    }

    public void addPickAndLogDate() {
        ArrayList list = ListFactory.createList("client", "calculus", "mourn", "moist", "outermost");
        // caabbacacc extends or alters the five-item list with four words before the shuffle, as
        // in shuffleAndGetDate.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "faculty", "mystery", "penalty", "answer");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order, and
        // its result is the second argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flask", list));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar also receives a tag-like word and a message. The Calendar it
        // returns is the one formatted and logged below.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "pragmatic",
                "sponsor indifferent nominate ventilate ample cropland capability empirical directory");
        // The nested helpers mutate the Calendar returned above, with 18 as the leading argument,
        // before it is formatted and logged under "tease".
        LogHelper.logWithDate("tease",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
    }
}
