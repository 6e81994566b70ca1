/*
 * Each public method runs its own fixed sequence of console output, Android debug logging and
 * calls into the CollectionUtils, ListFactory, LogHelper and two dbdbcaa_2 helpers, working only
 * on local variables because the class has no fields. The recurring steps are a three-way
 * comparison of wall-clock readings, counted loops with empty bodies, an integer
 * product-minus-quotient guarded against a zero divisor, a list of string literals handed through
 * helper calls before one element is picked, and a date string built by nested helper calls on one
 * Calendar and then logged. No method calls another, so calls can come in any order and on any
 * instance. runDeadlineFailure, shuffleAndFail and printRelativeTimeAndFail always end by
 * throwing, while others return a fixed string or a Date.
 */
package com.velverex.mxmusic.filler9;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

public class DecoyRunner {

    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first, its result feeds setRandomMonth, and that
        // result feeds setRandomDayAndGetFormat, with the same mutable calendar passed to all
        // three. calendar.getTime() is evaluated only after the chain returns, so format sees
        // whatever state the three calls left in the calendar. In java.text date-pattern syntax
        // "yyyy-MM-dd" gives a four-digit year, two-digit month and day joined by hyphens, such as
        // 1995-07-04.
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed tags.
        LogHelper.logMessage("principally", date, "drainage");
    }

    public String reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a second reading can be lower than startTime
        // only if the system clock is set back between the two reads. The equal case happens when
        // both reads fall in the same millisecond, which is likely with nothing between them, so
        // most runs print the second or third message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profitable proverb chronically strait catalyst trick hack currency aspirational stray tiresome hardship undocumented rascal proposition");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("define toxic strange impress");
            } else {
                System.out.println("late essential windy offset worship smuggle wharf");
            }
        }
        // The same string comes back whichever branch printed.
        return "impart";
    }

    public Date printAndReturnDate() {
        // This line prints before the clock is read, so it always comes first in the output.
        System.out.println("mirror snap wind prejudice finely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cement compact subdue thrifty mansion bend");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("legislation between cavity specialist engagement responsive stimulate irony hum wharf presume scorch peril");
            } else {
                System.out.println("worship consultation startle awareness ecosystem erosion fresh");
            }
        }
        // The loop has no body, so it only counts i up to 54 and changes nothing else.
        for (int i = 0; i < 54; i++) {

        }
        // The Date is created last, so it records the time after all the printing above.
        return new Date();
    }

    public void runLoopCalculation() {
        int total = CollectionUtils.printAndNextInt(153, System.out,
                "combat grand melt collective destructive optimum precision");
        int factor = dbdbcaa_2.dbdbcaa(174);
        // If total is 7 and factor is 2, the argument is 14 - 3 = 11. If factor is 0, the
        // conditional skips the division and the argument is 0 - 0 = 0 instead of an
        // ArithmeticException. Products that leave the int range wrap around, so 65536 * 65536
        // gives 0.
        CollectionUtils.printResult(total * factor - (factor == 0 ? 0 : total / factor),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
    }

    public void runTimeAndListDemo() {
        int k = 0;
        // The loop leaves k at 21, and k is not read afterwards.
        while (k < 21) {
            k++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dare spacious gleam aerial stem locality");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hip stiff circulation");
            } else {
                System.out.println("epidemic editorial metallurgy skeptical integral diminish");
            }
        }
        ArrayList<String> list = ListFactory.listOfFive("dweller", "balcony", "console", "endanger", "subsidy");
        // The bdbaca call is an argument, so it runs with the list before shuffle is entered, and
        // shuffle then gets both the list and that call's result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("submerge", list));
        PrintStream ps = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The prefix builder, the chosen item and the stream go to cddcd together, so all output
        // from that call goes to System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("lace");
        Calendar calendar = Calendar.getInstance();
        // The date is built the same way as in logDateFormatted, only with 32 as the first
        // argument to setRandomYear.
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("magnetism", date, "hit");
    }

    public void runListCalendarDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("material vine hop reunion host constant pacific offer");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("underrepresented liability");
            } else {
                System.out.println("alleviate extreme qualitative consciousness reciprocal implement irrational bump apparent oval rank stairway majesty whilst ally");
            }
        }
        // The list is created from the four strings after the stream argument, and the stream is
        // passed along with them.
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "lease row grant toss harsh representative",
                "sensitivity",
                "undertaking telex cater",
                "authority");
        // The two caabbacacc calls get the same list object, so anything the first one changes is
        // what the second one sees.
        dbdbcaa_2.caabbacacc(list,
                "mining", "manuscript", "seam", "intake");
        dbdbcaa_2.caabbacacc(list,
                "flask", "hazardous", "snobbish", "inherent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pneumatic", list));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The returned int depends on the 200 passed in and becomes the left operand of the
        // expression below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, ps, 200);
        // The factor is a divisor on the next line; if it is 0, the quotient is 0.
        int factor = dbdbcaa_2.dbdbcaa(15);
        // Here the Calendar comes from the helper instead of Calendar.getInstance(), and the date
        // chain on the next line works on that object.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("patent", date, "conspicuous");
    }

    /**
     * Being static, this method can run without a DecoyRunner instance.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("claim", "dominate", "comply", "prose", "intermediate");
        dbdbcaa_2.caabbacacc(list, "stockbroker", "way", "platform", "respective");
        // cdbdaaccac gets the list together with two extra strings, and its result is what shuffle
        // receives as its second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "executive", "biodiversity"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The printing helper also supplies the Calendar that the date chain then works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, ps);
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logDateAndGetTime("hollow", date, "hose", "fantastic", "oxidize collaborate tough acquaintance vigour drummer analytical howl inaugurate petition");
        // time comes from a helper, not from an earlier clock read, so which of the three messages
        // prints depends on how that value compares with the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor pineapple dismiss geometrical radiator ham resolute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tackle popularity");
            } else {
                System.out.println("wag sensor handicap maintenance launch capital waggon keen validation certification boom repeal accommodate question practice");
            }
        }
        // With first = 9 and second = 4, the printed argument is 36 - 2 = 34, since int division
        // drops the fraction.
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(76);
        // The second value is a divisor; if it is 0, the quotient is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("jug narration curriculum");
        System.out.println("torpedo accomplish");
    }

    public void runCountCalculation() {
        // The 152 and the label go to printAndNextInt together, and its int result is the left
        // operand below.
        int count = CollectionUtils.printAndNextInt(152, System.out, "undertake monarch");
        int factor = dbdbcaa_2.dbdbcaa(79);
        // Integer division truncates toward zero, so count = -7 and factor = 2 gives -14 - (-3) =
        // -11.
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    public void runMixedDemo() {
        // The two dbdbcaa results are combined with the same zero-divisor guard used throughout
        // the class.
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("notify", "incidence distinguish correspondence shot");
        System.out.println("float piston dynamo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heighten hostage olive impose ventilate diagnose appropriation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("concession reactor recreation elevate metropolitan axial fertilizer miracle perfection barometer subordinate restrain opium");
            } else {
                System.out.println("memo baron slash stillness promptly comparable circus induction routine antique dare");
            }
        }
        ArrayList<String> list = ListFactory.listOfFive("romantic", "remarkable", "extent", "nutritious", "category");
        dbdbcaa_2.caabbacacc(list, "formulate", "hospitality", "slash", "emerge");
        // The list and two strings are passed to cdbdaaccac first, and shuffle runs on the list
        // afterwards.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prey", "ventilate"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
    }

    public void runDeadlineFailure() {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(127);
        // aacd gets the computed value, the stream and a label, and the long it returns is used as
        // the threshold for the clock comparison below.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("log tangled dominant inversely propaganda deliberately comparable unemployment jealousy marsh appropriation personality identify bureaucracy");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("clap bribe wrestle barren yoke garment profound kidnap kindle");
            } else {
                System.out.println("vegetarian minimal torment");
            }
        }
        // A fresh Calendar is taken here instead of reusing anything from the lines above.
        Calendar c = Calendar.getInstance();
        String ds = CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("complicated", ds, "elliptical");
        // The method never returns normally, so every caller sees a RuntimeException whose cause
        // is an Exception with message "Failed". Because this constructor is given only a cause,
        // the outer message is the cause's toString(), which is "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runDateCalculation() {
        System.out.println("agonize salmon insufficient evil intense geographical");
        int i = 0;
        int iterations = 51;
        // iterations is a fixed 51, so the loop always runs 51 times and leaves i at 51.
        while (i < iterations) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gown roundabout instantaneous flask minimal jealousy primitive subordinate");
            } else {
                System.out.println("enrollment tragedy");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(103);
        // This helper takes two extra strings after the label and returns the Calendar used for
        // the date below.
        Calendar c = CollectionUtils.printResultLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "formulate", "reject potentially dry imitate");
        // The date chain works on the Calendar returned above, with 38 as the first argument to
        // setRandomYear.
        String s = CollectionUtils.setRandomDayAndGetFormat(c, 5, CollectionUtils.setRandomMonth(c, 2, CollectionUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("blacksmith", s, "excess");
    }

    public void pickRandomItem() {
        // ddbbcbd gets the four strings, and its result is used as a typed ArrayList of String.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bugle", "ambiguous", "provoke", "haunt");
        // A new Random with no seed is used here, so results differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
    }

    public void logDebugMessage() {
        // Nothing else happens in this method, and it writes only a debug entry.
        Log.d("insignificant", "intimate");
    }

    public void shuffleList() {
        ArrayList<String> list = ListFactory.listOfFive("deliver", "interpret", "proposition", "relay", "masculine");
        // A separate Random goes to shuffle and another to randomItem, so each step draws from its
        // own generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream p3 = System.out;
        String pick = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, p3);
    }

    public void shuffleAndFail() {
        Log.d("fuss", "activate magnitude");
        System.out.println("decisive circus speculate decisive counsel automate diversity distinguish agonize stiff");
        for (int i = 0; i < 93; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(77);
        // The product is computed before the call, so a zero second value gives a quotient of 0
        // here.
        ArrayList<String> ls = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "severe", "graze");
        dbdbcaa_2.caabbacacc(ls, "assert", "compromise", "odds", "nought");
        CollectionUtils.shuffle(ls, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("discern", ls));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.randomItem(ls, new Random());
        // The long returned here is the reference point for the clock comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("distort particle energize nominate assemble bull");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("refreshing interpret code ferrous dust establish vitamin invasive");
            } else {
                System.out.println("contend profound studio migrate cozy stew imprison confidential acquaint complaint dissipate keen flux integral satisfaction");
            }
        }
        // Whichever message printed, the method ends by throwing the same wrapped exception as
        // runDeadlineFailure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void spinWait() {
        int i = 0;
        int limit = 94;
        // The loop has no effects outside the method, and i ends at 94.
        while (i < limit) {
            i++;
        }
    }

    public void idleWait() {
        int i = 0;
        int limit = 24;
        // Same form as spinWait, with a limit of 24.
        while (i < limit) {
            i++;
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yield monster");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("polarity illiterate prediction ritual worldly arc smart politics smash head acknowledge experimentally");
            } else {
                System.out.println("energize confidence fracture session panic diagnose");
            }
        }
        // This line prints after the comparison whatever branch ran, so "clamp" is always the last
        // output.
        System.out.println("clamp");
    }

    public void runCalendarLog() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(96);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date chain is an argument here, so the calendar is changed and formatted before
        // logMessage runs.
        LogHelper.logMessage("pursue", CollectionUtils.setRandomDayAndGetFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agitation");
        // The empty loop runs after the log call and does not affect the output.
        for (int x = 0; x < 53; x++) {

        }
        System.out.println("charcoal burial dissolve fantastic largely");
        Log.d("recurrence", "expedition duplication legislation gangster profound suicide");
    }

    public void printRelativeTimeAndFail() {
        System.out.println("telex ass barrier exertion generalize watt simultaneously hasty expire");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moderately exert illiterate fill tough follower motorway balcony prevalent interview photography paper");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sofa transform representative theatre support perish subconscious gown deficit circulation expertise dignity freight");
            } else {
                System.out.println("exploration consult champion prescribe prescription competence pilgrim approach mechanism");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the throw, so the log entry is written even
        // though the method fails.
        LogHelper.logMessage("resultant", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        // Callers must be ready for this RuntimeException on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String describeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("foundation impact resign neighbouring ponder pronoun prestige scandal engage alignment likelihood awful reproduction dissipate");
            } else {
                System.out.println("reverse proximately spoil profitable vector dine row hull upgrade jug roundabout moor vehicle");
            }
        }
        for (int i = 0; i < 51; i++) {

        }
        // The fixed string comes back after the clock check and the empty loop.
        return "successively";
    }

    /**
     * Static like runCalendarDemo, so it needs no instance.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("vision", "bribe", "compact", "quartz", "validity");
        dbdbcaa_2.caabbacacc(list, "indignation", "author", "emigrate", "otherwise");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pattern", list));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 78; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(179);
        // printResultAndLog takes two strings after the label and returns nothing used here.
        CollectionUtils.printResultAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "favor", "vitamin accomplish precede qualification");
        System.out.println("alongside");
    }

    public String runCalculationAndDescribe() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The string is returned after the calculation is printed and does not depend on it.
        return "diversion";
    }

    public void printMessage() {
        for (int i = 0; i < 73; i++) {

        }
        // The empty loop before it does not change what gets printed.
        System.out.println("transcend inasmuch extinct linger barrier peculiar");
    }

    public void runDatedListDemo() {
        for (int i = 0; i < 84; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings, and the list that comes back is
        // then shuffled and sampled.
        ArrayList<String> list = CollectionUtils.logAndCreateList("discern", date, "assault", "household", "velvet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // nextInt(22) yields a value from 0 to 21 inclusive, so value can be 0. With 0 the
        // calculation below gives 0.
        int value = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item, ps,
                "tuberculosis", "troop version simple").nextInt(22);
        // factor is the divisor in the guarded expression below.
        int factor = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date createRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from cbccdadacb, which gets the formatted string between two
        // tags, not from the calendar itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dynamo", date, "visa");
    }

    public void logDateAndPrint() {
        for (int i = 0; i < 46; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the final println, so the two outputs appear in that order.
        LogHelper.logMessage("acknowledge", date, "judicial");
        System.out.println("directory indefinite snack prose hearty stairway courageous abnormally massive");
    }

    public void pickItemAndReportTime() {
        // acdabc gets five strings, one of them containing a space, and its result is the list to
        // sample.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intertwine", "gracious serpent", "ideology",
                "dilute", "flake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dissipate", "explicit"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, ps);
        // Each of the first two branches returns early, so only one of the three messages ever
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("permeate blunder composition bewilder between violation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("initiative quantifiable prevalence theory complement");
            return;
        }
        System.out.println("institute squeeze periodical trend junior quantity parade puzzle thigh bureaucracy destination");
    }

    public void runShuffleAndLog() {
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
        // listOfThree gets three strings, so the list starts with at most those three elements
        // before shuffle runs.
        ArrayList<String> list = CollectionUtils.listOfThree("complexity", "expenditure", "navigate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("squeeze revive puzzle unpaid web complement");
        // The debug entry is written last, after both console lines.
        Log.d("comprehensive", "detain frontier extinguish tutor emphasize fatigue theorem nourishment spectrum");
    }

    public String runFullDemo() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("extend", date, "fearlessly");
        System.out.println("potentially dwell wildlife retirement cater hum specimen host");
        Log.d("denote", "peer shrank inherit stress");
        for (int i = 0; i < 33; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(158);
        // The list comes from the printing helper, which takes two strings after the label.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "concession", "pronoun");
        dbdbcaa_2.caabbacacc(list, "tropic", "comparable", "ingenuity", "contradict");
        // addAllAndGetRandom runs on the list before shuffle starts, so shuffle works on the list
        // as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "annually", "bipartisan", "bugle", "virtual"));
        PrintStream ps = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, ps);
        // The same string comes back whichever element was picked above.
        return "outlaw";
    }
}
