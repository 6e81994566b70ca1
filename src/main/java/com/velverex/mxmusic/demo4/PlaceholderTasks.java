/*
 * Prints fixed text to standard output, writes Android debug log lines and passes dates, short
 * string lists and small int results through helper classes, mostly CollectionUtils, ListFactory
 * and LogHelper. The class declares no fields, so every method builds its own Calendar, list and
 * Random, and no state carries from one call to the next. Most methods repeat a few chains: a
 * clock check that picks one of three messages, a date chain that formats a Calendar after helper
 * adjustments, an int chain of product minus guarded quotient, and a list shuffle followed by a
 * random pick. Three methods end by throwing a RuntimeException, so they never return normally.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 占位任务
 * 此类中的方法只输出固定文本、日志和无用的计算结果。
 */
public class PlaceholderTasks {
    /**
     * Prints one fixed line, then one of three lines chosen by comparing the clock with a time
     * read just before, then a closing line.
     */
    public static void printTimingReport(String[] args) {
        System.out.println("alert intervention gossip subscribe urbanization nourishment attorney breakfast reproduction");
        long startTime = System.currentTimeMillis();
        // startTime and the later reads all come from System.currentTimeMillis, which follows the
        // wall clock. The first branch runs only if the clock is set back between reads, the
        // second when the reads fall in the same millisecond, and the third otherwise. Each
        // condition reads the clock afresh, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent narrow ornamental classic ally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("youngster disappearance web physically reproduction supervisor geology whale drift speculate");
        } else {
            System.out.println("fraction decorative obscurity convert enrich symphony doom shrewd duplicate through");
        }

        System.out.println("mechanics crooked splash junior frightful hasty");
    }

    /**
     * Writes one debug log line under the tag gathering and then one line to standard output, in
     * that order, after a 55-pass loop that touches no state.
     */
    public static void emptyLoopAndLog(String[] args) {

        for(int i = 0; i < 55; ++i) {
        }

        Log.d("gathering", "pilgrim productive offset murmur");
        System.out.println("responsible composition insignificant infinitely winding");
    }

    /**
     * Builds an int from the formatted current date, combines it with a value from dbdbcaa, prints
     * the derived result, then prints one fixed line.
     */
    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The same object goes to adjustYear, adjustMonth and createDateFormat
        // and is then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls before outer ones. So adjustYear
        // runs before adjustMonth, both run before createDateFormat, and calendar.getTime() is
        // read only after all three. The formatted string therefore reflects whatever those
        // helpers left in the calendar. That string is the third argument of combineToNumber,
        // between bend and emerge.
        int value = CollectionUtils.combineToNumber(97, "bend",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        // factor is an int from dbdbcaa. The expression below guards only the division against
        // zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // This is int arithmetic. The product wraps on overflow and the division truncates toward
        // zero. For example, value 7 and factor 3 give 21 - 2 = 19, and value -7 and factor 3 give
        // -21 - (-2) = -19. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("footnote axis suicide pledge poll eliminate prominent");
    }

    public static void pickRandomItemFromList(String[] args) {
        Log.d("simultaneously", "coincide unexpected suitcase finance");
        // Same three-way clock comparison as in printTimingReport, with its own messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("territory ally overflow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idealism tranquil penetration territory esteem impose shame Heaven petty watchful volunteer decree");
        } else {
            System.out.println("formidable kindle regulation enterprise");
        }

        // newList receives five literals. The list is a raw ArrayList, so elements come back as
        // Object and need the String cast below.
        ArrayList list = ListFactory.newList("desert", "symptom", "eligible", "paralyze", "towards");
        // addItemsAndGetRandom is evaluated before shuffle starts, so any items it puts in list
        // are already there when the shuffle reorders it. Its return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "roam", "tangled", "confidential", "inversely"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, separate from whatever drove the shuffle. Its
        // result is cast to String, which throws ClassCastException if the element is anything
        // else. The Calendar returned here, not a fresh getInstance, feeds the date chain below.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Unlike printDateCalculation, the date formatted here comes from the calendar that
        // printAndGetCalendar returned. Any state that call left in that calendar carries into the
        // string.
        int value = CollectionUtils.combineToNumber(173, "worldly",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revolutionize");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Worked case: value 12 and factor 5 give 60 - 2 = 58. A factor of 0 gives 0 - 0 = 0
        // whatever value is.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for(int i = 0; i < 71; ++i) {
        }

        System.out.println("apt reptile blast hostile availability ideological representation instrumental");
    }

    /**
     * Prints a word, then derives and prints an int from the formatted current date. It returns
     * the constant outcome whatever the calculation gives.
     */
    public String printCalculationResult() {
        System.out.println("puzzling");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToNumber(130, "indulge",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The printed value never affects the return. Value 4 and factor -2 give -8 - (-2) = -6.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "outcome";
    }

    /**
     * Formats the current date through the helper chain and passes it, with four literals, to
     * logStrings. The date string is the second argument, after the word lever.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logStrings("lever",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crash", "overwhelming", "subject granite finite monstrous");

        for(int i = 0; i < 18; ++i) {
        }
    }

    /**
     * Turns a printed number and a dbdbcaa value into an int and builds a list from it and two
     * words. It hands that list to caabbacacc twice, shuffles it, prints a random pick and returns
     * the constant diplomatic.
     */
    public String shuffleListAndPick() {
        int value = CollectionUtils.printAndGetNumber(89, System.out, "reserve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The int expression is evaluated before printCalculationAndCreateList runs. Value 9 and
        // factor 3 give 27 - 3 = 24.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "spokesman", "propagation");
        // Both caabbacacc calls get the same list object before the shuffle. Whatever they do to
        // it is in place when shuffle and pickRandom run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assassinate", "qualify", "antenna", "concession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ambiguous", "property", "drastic", "nucleus");
        // bdbaca is called with list before shuffle starts, so any effect it has on list comes
        // before the reorder.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("instantaneous", list));
        PrintStream out = System.out;
        // The pick is cast to String and passed to cddcd with the prefix builder and System.out.
        // Nothing from that call is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The return is fixed and does not depend on the pick.
        return "diplomatic";
    }

    /**
     * Logs the formatted current date under the tag electrode with the word conservative, then
     * prints one line.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("electrode",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        System.out.println("materialize blame bother administration what shove eradicate");
    }

    /**
     * Prints one of three messages picked by the clock comparison, then returns a new Date made
     * after that print.
     */
    public Date logTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poll applause sheer crush projector vitamin stride formulate vitamin astonishment embody ignorance reckless distortion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sophisticated incredible undertake institute winding plough originate enhance authority strike regain skeptical excessive");
        } else {
            System.out.println("inherent incredible plague dizzy lessen quartz malice sensible margin superficial");
        }

        // new Date() reads the clock once more. Unless the clock was set back, the returned time
        // is at or after startTime.
        return new Date();
    }

    /**
     * Prints a clock-chosen message and a fixed line and writes a Log.d line under the tag novel.
     * It then logs the formatted current date under the tag suit.
     */
    public void logTimedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential blueprint immerse significant ridiculous registration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burner integrate retail guilt occur sharply warfare migrate baby cylinder deepen elegant");
        } else {
            System.out.println("magnify witty soothe consult curriculum brightness hail plague forthcoming directory integrity");
        }

        System.out.println("conduct gradient harbour souvenir");

        for(int i = 0; i < 8; ++i) {
        }

        Log.d("novel", "vigour reimbursement handbook abstract");
        // The Calendar is created only after the earlier prints and log line. Its time is later
        // than startTime unless the clock moves back.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("suit",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
    }

    /**
     * Prints a line, then passes the formatted current date and three literals to logStrings under
     * the word confrontational.
     */
    public void logAndLoopCalendar() {
        System.out.println("bandit electrician fabricate fowl neglect analytical");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logStrings("confrontational",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range", "implement", "elite migrate extend");

        for(int i = 0; i < 75; ++i) {
        }
    }

    /**
     * Computes an int from two dbdbcaa values and lets aacd turn it into a long that the clock is
     * compared against. It then shuffles and picks from a five-word list and returns the Date that
     * cbccdadacb gives for the formatted calendar.
     */
    public Date pickDateFromList() {
        for(int i = 0; i < 14; ++i) {
        }

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Worked case: firstFactor 6 and secondFactor 4 give 24 - 1 = 23. A secondFactor of 0
        // gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ");
        // Here the baseline is the long from aacd, not a clock read, so the branch depends on that
        // value. Any timestamp below the current time in milliseconds sends control to the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady hesitate clash executive neutron petition favor grind experimentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miniature jerk tedious summary private tap");
        } else {
            System.out.println("platform mining enrich mount conceive between network largely continental velvet");
        }

        ArrayList list = ListFactory.newList("mop", "bruise", "streamline", "toss", "hip");
        // cdbdaaccac receives list and two words before shuffle starts. Its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prejudice", "bronze"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returns whatever cbccdadacb gives for the word satellite, the date string and the word
        // loosely. The date string comes from the calendar that printAndGetCalendar returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("satellite",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
    }

    /**
     * After the clock check, builds a four-word list through ddbbcbd, shuffles it and prints a
     * random pick. It then logs, under the tag coke, the formatted date of the calendar that came
     * back.
     */
    public void shuffleAndLogDate() {
        for(int i = 0; i < 86; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("certainty whitewash bemoan divert exceptional seam landscape bacterium foundation urban layman scan intermediate frequency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliver content eloquence");
        } else {
            System.out.println("experimentation approve unfold biodiversity intriguing coach judicial ingredient migrate confess volunteer fair cape");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("classify", "deposition", "calculation",
                "vigorous");
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick.
        // The shuffle order therefore does not fix which element is picked.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("coke",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
    }

    /**
     * Builds a four-word list through ddbbcbd, shuffles it, and prints a random pick through
     * cddcd.
     */
    public void shuffleAndPickItem() {

        for(int i = 0; i < 4; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("chestnut", "regiment", "orient", "bleak");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a number through printAndGetNumber, then prints value times factor minus the guarded
     * quotient.
     */
    public void printNumericCalculation() {
        int value = CollectionUtils.printAndGetNumber(43, System.out, "maintenance stagger hush eligible intellect");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Worked case: value 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and shuffles a list, prints a pick, compares the clock with the time printAndGetTime
     * returns, and logs the date under the tag even. It then always throws, so no caller sees a
     * normal return.
     */
    public void failWithException() {

        for(int i = 0; i < 26; ++i) {
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "concrete thrash satisfaction", "registration", "dare",
                "melody");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "guesstimate", "refinery", "thoughtless", "stimulate"));
        PrintStream out = System.out;
        // timestamp is the long that printAndGetTime returns after getting the pick and the extra
        // words sodium and furious scandal rapidity.
        long timestamp = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "sodium", "furious scandal rapidity");
        // This nested form covers the same three cases as the other clock checks. The outer test
        // splits below from at-or-after, and the inner test, with its own clock read, separates
        // equal from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("muse undocumented excursion reserved forthcoming stimulus procedure junction milestone neighborhood echo hazard");
            } else {
                System.out.println("moist monetary");
            }
        } else {
            System.out.println("obscurity raisin neutron hijack fluently outlet establish stainless");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("even",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");

        // The checked Exception is caught at once and wrapped, so the method throws an unchecked
        // RuntimeException whose getCause is the Exception with message Failed. All printing and
        // logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then returns the Date that cbccdadacb gives for splash, the
     * formatted current date and superficial.
     */
    public Date formatCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("narrow impart indicative automate compromise wring counselor assimilate thesis offense sheer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently");
        } else {
            System.out.println("hamper marsh ponder cleanliness ideologically compression feasible extent");
        }

        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("splash",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superficial");
    }

    /**
     * Logs the formatted date under the tag objective, prints main and a clock-chosen message,
     * then prints the product minus quotient of two dbdbcaa values.
     */
    public void printCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("objective",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        System.out.println("main");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diverge bearing avail gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divine formulate hurl jack ham initial distinctive");
        } else {
            System.out.println("gear rectangle sculpture");
        }

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Both factors come from dbdbcaa. A zero secondFactor gives a quotient of 0.
        CollectionUtils.printCalculation(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for an int built from two dbdbcaa
     * values. For example, firstFactor 9 and secondFactor 2 give 18 - 4 = 14.
     */
    public Date calculateDateFromValue() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        return ListFactory.printCalculationAndGetDate(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints an int result, prints and shuffles a list, prints a pick, and logs the date under the
     * tag adventure. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void shuffleAndFail() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "scratch permanent legislation", "embassy", "significant",
                "stray");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "capacitance", "displace"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("adventure",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confrontational");

        // As in failWithException, the throw comes only after the log line above. That line is
        // written on every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result through printCalculationAndGetCalendar, then logs under the tag
     * faultless the formatted date of the calendar it returns.
     */
    public void calculateAndLogCalendar() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // firstFactor 7 and secondFactor 10 give 70 - 0 = 70, because int division truncates 7 /
        // 10 to 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ");
        // This calendar comes from the helper, not from getInstance. The date is whatever that
        // calendar holds after adjustYear and adjustMonth run.
        LogHelper.logTagged("faultless",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shame");
    }

    /**
     * Shuffles and picks from a five-word list, then prints a fixed line and a clock-chosen
     * message. Last, it hands the int result and two more strings to printCalculationAndLog.
     */
    public void pickAndReportList() {
        ArrayList list = ListFactory.newList("stimulus", "statistics", "evaluation", "genetic", "overflow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("principle infant harness automatic courtesy affirm ambitious commentator vaccinate prescribe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulate compact cherish dissipate awareness flavour baffle polar coke calculation");
        } else {
            System.out.println("numerous illuminate banquet specialize");
        }

        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // firstFactor -9 and secondFactor 4 give -36 - (-2) = -34, since the quotient truncates
        // toward zero.
        CollectionUtils.printCalculationAndLog(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ", "deem",
                "slight response dove thesis relay set scent slumber derivation");
    }

    /**
     * Writes a Log.d line under the tag way and prints a clock-chosen message. It then throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("way", "coherent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("relay therapy");
            } else {
                System.out.println("pickle misled zinc campaign correctly drastic mercury inanimate");
            }
        } else {
            System.out.println("experimentally refreshing distinctive ethnic spatial printer imminent aspect untreated subscription detached");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list from listOf, prints a random pick, logs the date of the returned
     * calendar under the tag grasp, and prints a fixed line.
     */
    public void pickRandomAndLog() {
        ArrayList list = CollectionUtils.listOf("derive", "stain", "suspect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each use their own new Random, so repeated calls can print
        // different words.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("grasp",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        System.out.println("milky threshold");

        for(int i = 0; i < 13; ++i) {
        }

    }

    /**
     * Logs the formatted current date under the tag weave with the word undecided, then prints one
     * line.
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("weave",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undecided");
        System.out.println("stockbroker encounter");
    }

    /**
     * Logs the formatted current date under the tag multitude with the word Catholic.
     */
    public void logDateTagged() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("multitude",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
    }

    /**
     * Builds a list from an int result and two words and passes it to caabbacacc and
     * addThreeItemsAndGetRandom before shuffling. It then prints a pick, logs the date under the
     * tag ion, writes a log line and returns the constant pursuit.
     */
    public String shuffleAndReturnLog() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // firstFactor 5 and secondFactor 5 give 25 - 1 = 24.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out,
                "Useless calculation: ", "particular", "normalization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superb", "legislation", "equator", "scaffolding");
        // addThreeItemsAndGetRandom runs before shuffle, so any effect it has on list comes before
        // the reorder. Its result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "competence", "generous", "set"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logTagged("ion",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        System.out.println("baron");
        Log.d("rate", "initiative reed stubborn");

        for(int i = 0; i < 92; ++i) {
        }

        // The return is fixed and does not depend on the pick or the calculation.
        return "pursuit";
    }

    /**
     * Returns the Date that printCalculationAndGetDateWithLog gives for the int result, the word
     * trench and a phrase. A secondFactor of 0 makes the expression 0 whatever firstFactor is.
     */
    public Date calculateDateRange() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        return ListFactory.printCalculationAndGetDateWithLog(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ",
                "trench", "infect release drastically widespread wishful confirmation");
    }

    /**
     * Prints an int result and writes a Log.d line under the tag treasurer. It then builds a list
     * with the formatted current date among its arguments, shuffles it, and prints a random pick.
     */
    public void shuffleAndPickCalendar() {
        int value = CollectionUtils.printAndGetNumber(155, System.out, "sophisticated slightly hazard slit subscript flexible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Value 15 and factor 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for(int i = 0; i < 83; ++i) {
        }

        Log.d("treasurer", "tuna laundry overtake adaptation consensus patent clip aggressive torque approve");
        Calendar calendar = Calendar.getInstance();
        // createList receives flee, the date string and three more words. The date is computed
        // before createList runs, from a calendar made just above.
        ArrayList list = CollectionUtils.createList("flee",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge", "vicinity", "solution");
        // cdbdaaccac gets list and two words before shuffle starts. Its return value is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maple", "distortion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a 95-pass loop that touches no state and returns nothing.
     */
    public void idleLoop() {
        for(int i = 0; i < 95; ++i) {
        }

    }
}
