/*
 * Holds a set of independent demo routines that build small word lists, shuffle them, print a
 * randomly picked element, format a date from a Calendar, and print an int computed from two
 * helper results, mostly through static helpers in CollectionUtils, ListFactory, LogHelper and two
 * different classes named dbdbcaa_2. The class has no fields, so each method works only on locals
 * it creates itself and the methods can be called in any order. Output goes to System.out, and
 * also to the Android log wherever Log.d is called. Many methods read the clock twice, or compare
 * a helper's returned long with a fresh reading, to choose one of three messages. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * The args array is never read, so null or an empty array is accepted. The method shuffles and
     * picks from a five-word list, prints a message chosen by comparing a returned long with the
     * clock, and then prints an int built from two helper results.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListFactory.create("anxiety", "footnote", "choice", "cognitive", "ally");
        // Java evaluates every argument before calling shuffle, so bdbaca from the imported
        // dbdbcaa_2 receives the same list and finishes first; anything it does to the list is
        // already in place when shuffling starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stiff", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element needs a cast to String; an element of
        // any other type would throw ClassCastException here. The returned long is used only as
        // the reference value for the three-way branch below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "availability",
                "imminent locomotive session fort poll bizarre sniff executive");
        // Each condition reads the clock again. If time was itself taken from the clock before
        // this call, the first branch can run only when the wall clock was set back in between,
        // the second only when both readings fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("owe helicopter justifiable fastener hijack muscular outcome specification devotion correlation recommend rape diet cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous pedestrian vigour motel virgin balcony");
        } else {
            System.out.println("rational calculation reckless");
        }
        // The int returned for 77 becomes result1, the left operand of both the product and the
        // quotient below.
        int result1 = CollectionUtils.printAndGetNumber(77, System.out, "clash ruling drift landmark jean avail");
        // The value returned here is the divisor of the expression on the next line; if it is 0,
        // the quotient is 0.
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // "/" here is integer division, so the fraction is dropped. If result1 were 77 and result2
        // were 3, the value would be 77*3 - 77/3 = 231 - 25 = 206. A result2 of zero gives a
        // quotient of 0, and a large product wraps around in int without any error.
        CollectionUtils.printCalculation(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        System.out.println("prairie fluently turbulent");
    }

    /**
     * The args array is not read. The method logs a date string built from a fresh Calendar,
     * prints a clock message, then prints a random element of a three-word list.
     */
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with setYear's result,
        // then setDayAndCreateFormat with the yyyy-MM-dd pattern. The receiver is evaluated before
        // its argument, so calendar.getTime() is read only after all three helpers have run, and
        // any change they make to calendar shows in the formatted string.
        LogHelper.logDate("wildlife",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        System.out.println("sculpture specification brand mess hinge flexible apparent yoke decree");
        // System.currentTimeMillis follows the wall clock rather than a monotonic timer, so a
        // later reading can be smaller than this one only if the clock is adjusted backwards
        // between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation receptionist trigger permanent currently shady hike initially deposit architect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equator coastal gravel conscientious bound threaten fossil pave organic literal supersonic invoice goodness attachment acquaint");
        } else {
            System.out.println("reflect damn shame minimize towards aid existence incur commence");
        }
        for (int i = 0; i < 79; i++) {}
        ArrayList list = CollectionUtils.listOf("foam", "approximately", "breezy");
        // The shuffle and the pick each get their own unseeded Random, so both the order and the
        // printed element can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is the imported dbdbcaa_2, not the fully qualified class whose dbdbcaa calls supply
        // the int operands elsewhere in this file.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("furnish craft startle Christ availability municipal bleach main molecular foam");
    }

    /**
     * Every path returns the constant "solid"; the debug log line and the clock message are side
     * effects that happen before it.
     */
    public String logTimeAndReturnSolid() {
        for (int i = 0; i < 59; i++) {}
        Log.d("worship", "circulation intake snob reckon fission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snobbish limb");
        } else {
            System.out.println("indiscriminately countermeasure clatter stitch outdated periodic idleness innumerable disservice");
        }
        return "solid";
    }

    /**
     * The debug line is logged first and the clock message printed next. The Calendar is created
     * only after that, so its starting time is taken after the message is printed.
     */
    public void logTimeAndDate() {
        Log.d("counterpart", "capacitor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop mistress redefine nice Automatically reckon sheer cultivate uneven undecided ruthless inexhaustible tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless shortage transform panic prick mining germ");
        } else {
            System.out.println("quicken inflation amplitude impart executive intense modification amateur underestimate notion balcony nucleus");
        }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day arguments match those in runDateDemo (13, 1970, 1, 12, then 2,
        // 28, 1, then 5); only the log tags differ.
        LogHelper.logDate("conflict",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fantastic");
    }

    /**
     * Prints a random element of a four-word list and a fixed line, then always throws, so no call
     * to this method returns normally.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbcbd("move", "pneumatic", "athletic", "awful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("implore spite exceptional circulation fright transition aggravate dropout");
        // The checked Exception is thrown and caught at once and then wrapped, so the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inheritance",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "siren");
        // The raw list returned here is passed first to caabbacacc, then to
        // addThreeAndCreateRandom and only then to shuffle, because arguments are evaluated before
        // the call. Whatever these helpers do to the list is therefore done before the shuffle
        // starts.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inaugurate applicant stalk", "shorten", "desolate",
                "analytical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confront", "faculty", "indicate", "reproduction");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "subordinate", "charter", "discern"));
        PrintStream out = System.out;
        // Unlike the call in runListDemo, this is CollectionUtils.printItemAndGetTime with three
        // arguments; its long return drives the branch below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard ripple manifest multitude further scarlet coke phenomenon practical bitterness maid humanity promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition glory ass sight incompetent hamper abnormally bead stove legislation supervisor");
        } else {
            System.out.println("recreation bachelor rhythm quarterly inherit questionnaire flush");
        }
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Returns "shatter" on every call; the loop before it has an empty body and changes nothing.
     */
    public String returnShatter() {
        for (int i = 0; i < 51; i++) {}
        return "shatter";
    }

    public void printCalculationAndShuffledList() {
        System.out.println("possession appreciative seam exert indignation spectacle crew trade-off awareness uphold");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber receives 66 and the formatted date string, and only its int return
        // is kept, as result1.
        int result1 = CollectionUtils.logDateAndGetNumber(66, "periodical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        // A zero from this call would make result1 / result2 give 0.
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With a result1 of 66 and a result2 of 5, the first argument is 330 - 13 = 317. The two
        // trailing strings go to the helper along with it, and it returns the list that is
        // shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out,
                "Useless calculation: ", "continental", "infect");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "manipulate", "quicken", "timely"));
        PrintStream out = System.out;
        // The last two strings go to printItemAndLog together with the picked element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "hull",
                "lack regenerative ponder revenue breakfast waitress quicken");
    }

    /**
     * The returned Date comes only from cbccdadacb in the imported dbdbcaa_2, applied to the
     * formatted date string. The list, the computed number and the clock message before it are
     * printed side effects that do not feed the return value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = ListFactory.create("smash", "polymer", "superiority", "decisive", "symptom");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("noted", list));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked element and 52, and its int return becomes
        // result1.
        int result1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 52);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Java integer division rounds toward zero, so with a result1 of -7 and a result2 of 2 the
        // value is -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ", "symphony",
                "miniature prestige prototype inescapable greedy");
        System.out.println("veto multiplication shell hostile chronically strip breakthrough untie dispatch foster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell marine philosopher banker alleviate flame battle thermal confrontational glamorous content concession testimony diet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through slack chew private parachute");
        } else {
            System.out.println("unbiased garage accessory milky");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created at the end, after all the printing, so its starting time is the
        // moment this statement runs.
        return dbdbcaa_2.cbccdadacb("empirical",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "penalty");
    }

    /**
     * Uses early returns instead of else branches, so the final line prints only when neither of
     * the two earlier conditions held.
     */
    public void printCalendarCalcList() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes to logDateAndCreateList along with three words, and the list it
        // returns is the one shuffled and picked from below.
        ArrayList list = CollectionUtils.logDateAndCreateList("skyscraper",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presentation", "moss", "intervention");
        // addFourAndCreateRandom receives the list and four strings, and it runs to completion
        // before shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "author", "seam", "gap", "proposition"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The long from printAndGetTime is the reference value for both early-return checks.
        long time = CollectionUtils.printAndGetTime(System.out, "fright geometrical flock subsequent", "hack",
                "quota preset criminal");
        if (System.currentTimeMillis() < time) {
            System.out.println("plump subordinate entertainment glossary head symptom correlation vow");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("relieve overwhelming confidential visa kidnap tickle latitude");
            return;
        }
        System.out.println("quantify commodity");
    }

    /**
     * The clock message is printed before any list or number work, so its outcome does not depend
     * on how long the later steps take.
     */
    public void printCalcFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple inquire disposal manifest tutor prolonged decidedly subtle detail carpenter gallery sociology bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse accustom Islam uphold stubborn ambition irrelevant stew");
        } else {
            System.out.println("thereof likeness capability theme uneven comprehend curriculum innumerable frail clatter jungle anonymous bridegroom");
        }
        ArrayList list = CollectionUtils.listOf("server", "untrustworthy", "membership");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "solar",
                "invasive stiff mend competent alignment");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The year argument here is 45, while the month and day arguments match the other date
        // chains in this file.
        int result1 = CollectionUtils.logDateAndGetNumber(16, "chill",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vulgar");
        // A zero from this call would make the division on the next line give 0.
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // If result1 is smaller in magnitude than result2, for example 16 and 163, the integer
        // quotient is 0 and the value is just the product, 2608.
        CollectionUtils.printCalculation(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to CollectionUtils.printAndGetDate and returns its Date as given.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out, "ready significant dynamo succession");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate from the computed int;
     * the list pick, the clock message and the debug log only print.
     */
    public Date logAndComputeCalcDate() {
        ArrayList list = ListFactory.create("shrine", "submit", "puzzle", "marine", "ponder");
        // The random source for this shuffle comes from bdbaca with the tag "fertilizer" and the
        // same list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fertilizer", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluation grove cereal strike constituent endow recipe halve rank volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic transition hoist pilgrim rate dweller recommendation seasick");
        } else {
            System.out.println("quench accountable gracious fabric");
        }
        Log.d("invasive", "affiliation overlap feel guard implore disappearance");
        Calendar calendar = Calendar.getInstance();
        // Only the int return of logDateAndGetNumber is used, as result1; the formatted date is
        // consumed inside that call.
        int result1 = CollectionUtils.logDateAndGetNumber(84, "subject",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        return ListFactory.printCalculationAndGetDate(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
    }

    /**
     * The clock message comes first, then the computed number, then a list shuffled and picked
     * from.
     */
    public void printCalcAndShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bloom persevere adjoin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious dweller depression ritual handout stroll selection private stereotype extreme");
        } else {
            System.out.println("pause miniature baffle");
        }
        Calendar calendar = Calendar.getInstance();
        int result1 = CollectionUtils.logDateAndGetNumber(109, "satisfactorily",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bamboo");
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        // The list returned here is changed by caabbacacc and addThreeAndCreateRandom in that
        // order before the shuffle runs.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "sniff format", "reciprocal", "shove", "crank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retard", "frail", "deepen", "void");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "mitten", "barley", "contaminate"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inspector", "specific breezy spite");
    }

    /**
     * Returns the constant "erect" on every path; the date, list pick and clock message are
     * printed side effects.
     */
    public String shuffleListAndGetErect() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("presidency",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "message", "mistress", "junior");
        // caabbacacc gets the list returned by logDateAndCreateList before the random source for
        // the shuffle is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dysfunction", "toxic", "grocery", "regarding");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "adjoin", "propaganda", "carpenter", "winding"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds receipt responsibility exceptional segment stability profitable tank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology lag irreversible prolonged commend resign ventilate hurricane bypass");
        } else {
            System.out.println("way sponsor imperial spherical membership preserve banker vegetarian blaze");
        }
        return "erect";
    }

    /**
     * The Date returned is created on the last line, so it holds the time after all the printing,
     * not the time set into the calendar at the start.
     */
    public Date printCalcAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int result1 = CollectionUtils.logDateAndGetNumber(181, "sodium",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hail");
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If result1 were 181 and result2 were 120, the value would be 21720 - 1 = 21719.
        CollectionUtils.printCalculation(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        System.out.println("comedy property proceeding hide consult jerk resign redundant exploit property");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally contention motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostage adverse orbit pregnant lounge glue concern rear trait eject peripheral halve willow jungle indefinite");
        } else {
            System.out.println("erroneous");
        }
        return new Date();
    }

    /**
     * Both operands come from dbdbcaa calls, and the Calendar used for the date comes from the
     * helper that prints the computed int.
     */
    public void printCalculationAndDateList() {
        // Both operands come from the same call with different arguments. The second one is the
        // divisor, and if it is 0, the quotient is 0.
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The Calendar returned by printCalculationAndGetCalendar is the one that the date chain
        // below changes and formats, so the logged date depends on what this helper returns, not
        // on Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logDateAndCreateList("widely",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representation", "subsidiary", "index");
        // cdbdaaccac from the imported dbdbcaa_2 receives the list and two strings, and its result
        // is the random source for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "illiterate", "outcome"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints exactly one message. The early returns make the three outcomes exclusive, and the
     * final line runs only when the later reading is greater than the earlier one.
     */
    public void printTimeBranches() {
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh difficult instantaneous lattice customary indicate");
            return;
        }
        System.out.println("equivalent sweeten cleanliness circular");
    }

    /**
     * The operands, the list, the shuffle and the Calendar are chained: each step uses what the
     * previous helper returned.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm conform echo minimize halve estate Automatically inferior fowl expel glossary allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant conscientious conduct cater nourishment remove cancel foam unlock navigate evenly milky embrace");
        } else {
            System.out.println("boost cosmos skeleton");
        }
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out,
                "Useless calculation: ", "footnote", "missionary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disturbance", "pore", "energetic", "erroneous");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "correspondence", "vigorous", "decline"));
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the object passed into setYear, setMonth
        // and setDayAndCreateFormat below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("inanimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "agony");
    }

    /**
     * The long returned for the printed calculation decides which of three messages appears, and
     * the early returns make them exclusive.
     */
    public void logAndPrintTimeStatus() {
        Log.d("ancient", "declaration robbery emission resident establish");
        for (int i = 0; i < 88; i++) {}
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // aacd from the imported dbdbcaa_2 prints the computed int with its label and returns the
        // long used as the reference time below.
        long time = dbdbcaa_2.aacd(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible charter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("turbulent irreversible terminology stereotype successively outlaw expire diversity evaluate gathering migrate blaze helicopter capture dignity");
            return;
        }
        System.out.println("integrate cosmic sew");
    }

    /**
     * Prints one clock message and then a fixed line; it calls no helpers.
     */
    public void printTimeStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban craft cropland magnetism prejudice injustice prairie charge essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarlet lobby generalize hoist hatch controversy unintentionally coefficient eliminate accomplish snore corrosion");
        } else {
            System.out.println("refine obedient executive evenly spacious");
        }
        // This line prints after whichever branch ran.
        System.out.println("simultaneous underestimate retard");
    }

    /**
     * Prints a fixed line, a clock message and a logged date, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("ivory hospitality sharply frontier polymer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula critical property literal preach stove ruthless heater sponsor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emphasize");
        } else {
            System.out.println("privilege paradise repel adjoin");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("innovation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cigar");
        for (int i = 0; i < 14; i++) {}
        // Because the throw is unconditional, the method never returns normally, and any code
        // added after the try block could not be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list built by ddbbcbd in the imported dbdbcaa_2, then prints an int
     * from two dbdbcaa results.
     */
    public void shuffleAndPrintCalc() {
        ArrayList list = dbdbcaa_2.ddbbcbd("embrace", "scarlet", "anniversary", "classic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
    }

    /**
     * The date's long return decides the first message. The computed int then leads to a list that
     * is extended, shuffled and picked from.
     */
    public void printDateStatusAndList() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date string, and its long return serves as the
        // reference time for the branch below.
        long time = CollectionUtils.logDateAndGetTime("mustard",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "misery");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle incidence irreversible eyewitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless prolong lever host intertwine projector widen plain legalize ramble calibration ruling");
        } else {
            System.out.println("muscular");
        }
        // printAndGetNumber receives 93, and its int return becomes result1.
        int result1 = CollectionUtils.printAndGetNumber(93, System.out, "bandit resignation immersive fixture");
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out,
                "Useless calculation: ", "arch", "equator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "novel", "interaction", "cognitive", "streamline");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "graphite", "endless", "destiny"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Logs one debug line, prints a clock message and then a fixed word; nothing is returned.
     */
    public void logAndPrintStatus() {
        Log.d("warning", "exotic");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly troublesome hijack adventure mournful jury hurl postdoctoral laundry metropolitan tickle sincerity confidential hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substantial patrol confidential clip claim foundation competent scaffolding bureaucracy wedge mistress upgrade bribe execution");
        } else {
            System.out.println("dictator kit seaside crisp dynamo");
        }
        System.out.println("sheer");
    }

    /**
     * The Date returned comes from ListFactory.printItemAndGetDate, which receives the picked
     * element and two trailing strings.
     */
    public Date printCalcAndGetDate() {
        for (int i = 0; i < 58; i++) {}
        int result1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cosmic confidential paradise vehicle",
                "underrepresented", "trivial", "unprecedented");
        // The random source for this shuffle is built by cdbdaaccac from the same list and two
        // strings, before the shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rank", "prototype"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "specification",
                "certainty ready convict pressure soar luxurious brood");
    }

    /**
     * Prints a number for 169, then the int computed from it and a dbdbcaa result.
     */
    public void printCalc() {
        int result1 = CollectionUtils.printAndGetNumber(169, System.out, "tolerant accurate reunion inhale");
        int result2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // int arithmetic wraps on overflow: with both operands at 50000, the product 2,500,000,000
        // becomes -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(result1 * result2 - (result2 == 0 ? 0 : result1 / result2), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * The list is shuffled with a source from bdbaca only after the date-based message has been
     * printed.
     */
    public void printDateStatusAndPick() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("towards",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "troop");
        if (System.currentTimeMillis() < time) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic web thrilling inferior awkward southwards kidney circus inasmuch thermal agenda float define quantity rigid");
        } else {
            System.out.println("steady custom nought convert sardine reign unlock promptly refinery lobby discrimination distribution commentator goodness criticism");
        }
        ArrayList list = ListFactory.create("ruling", "gap", "widespread", "latent", "refrain");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("walnut", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printCavityMessage() {
        System.out.println("responsible intent cavity");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed", so callers must handle or propagate it.
     */
    public void logAndThrow() {
        Log.d("boost", "peacock prevalent derivation gracious compensate counselor receipt formulate peril");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
