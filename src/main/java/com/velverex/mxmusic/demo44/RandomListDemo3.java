/*
 * Builds small lists of word strings, shuffles them, prints one randomly drawn element, logs date
 * strings produced by adjusting a Calendar, and prints integer results and messages picked by
 * comparing clock readings. The class has no fields. Any Calendar, list or Random a method uses is
 * created inside that method or returned to it by a helper, so the methods can be called in any
 * order. List building, shuffling, date adjustment, formatting and logging happen in
 * CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2 classes; the methods here pass each
 * call's return value into the next. Three instance methods finish their output and then throw a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo44;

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
 * With no fields and only the default constructor, every instance behaves the same, so the
 * instance methods can be called on any new RandomListDemo3.
 */
public class RandomListDemo3 {
    // 简单的消息输出
    public static void printMessages(String[] args) {
        // The args parameter is ignored; two lines go to standard output with one debug log entry
        // written between them.
        System.out.println("enroll burner program affiliate genetic cigar hijack rate inquire");
        Log.d("inaction", "ridiculous immersive");
        System.out.println("eliminate howl compensate");
    }

    // 随机选择列表中的一项并获取当前日期
    public static void showRandomItemAndDate(String[] args) {
        // The stream comes first and the strings after it; the returned list is the one that is
        // shuffled and sampled below, so its contents decide what randomItem can return.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "resist exceed elite cooperative define conceit porcelain election enhance fastener", "anxiety",
                "texture", "exploration");
        // Java evaluates arguments before the call, so addItemsAndNewRandom finishes its work on
        // the list before shuffle starts, and the Random it returns is the one the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "costume", "spectacle", "exceptional"));
        PrintStream out = System.out;
        // randomItem draws with a new Random, separate from the shuffle's source. The cast throws
        // ClassCastException if the drawn element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // Calendar.getInstance gives a new Calendar set to the current time in the default zone
        // and locale, so the chain below starts from now and changes only this local object.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: applyRandomYear, then applyMonth, then
        // applyDayAndCreateFormat, all on the same Calendar. Java evaluates the receiver before
        // the argument, so instance.getTime() is read only after all three have run, and the
        // formatted text reflects every change they made.
        LogHelper.logDate("marine",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrational");
        System.out.println("assessment");
    }

    // 获取随机日期并打印状态
    public static void printDateStamp(String[] args) {
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        // The chain is the same as in showRandomItemAndDate except that applyRandomYear's first
        // argument is 10 instead of 49. The formatted string is passed to logDate between the two
        // tag strings.
        LogHelper.logDate("simultaneously",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coke");
        System.out.println("vocabulary foam alleviate intonation clinic conserve transform upgrade");
        Log.d("thorough", "shrank facilitate philosopher flavour abstract tickle combustion designate");
        System.out.println("exclusive embassy collapse");
    }

    // 日期和状态的日志输出
    public static void logDateStamp(String[] args) {
        Log.d("bald", "web legislation");
        Calendar instance = Calendar.getInstance();
        // The same date chain runs with 16 as applyRandomYear's first argument. Its result is
        // logged after the debug line above and before the final print.
        LogHelper.logDate("lubricate",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mountainous");
        System.out.println("maturity mall beam destine coffin");
    }

    // 比较当前时间与过去时间后随机选择
    public static void compareNowAndPickItem(String[] args) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // The branch depends on a second clock reading compared with the first. It is lower only
        // if the system clock is set back between the reads, equal when both reads fall in the
        // same millisecond, and higher otherwise. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("environmental institution specialize perish collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entitle interpret youngster erroneous hum boast tiresome subscript jeopardize appeal rectify virtual watery");
        } else {
            System.out.println("casualty miracle prick frustrate induction rate");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("criteria",
                "sophisticated burglar trick extreme feasibility density reckless orient album gracious", "tone",
                "interaction", "deficient");
        // bdbaca receives the list and is evaluated before shuffle starts. Its return value is the
        // Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oath", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("literacy productivity accustom pumpkin indicate move complication switch");
    }

    // 打印状态线
    public static void printStatusLines(String[] args) {
        System.out.println("revolutionize regularity log assault burial curly ecological offer cylinder");
        System.out.println("woodpecker");
    }

    // 日志输出通知
    public static void logNotice(String[] args) {
        Log.d("accustom", "responsible notify drainage equilibrium obedient");
        System.out.println("nut pest formidable");
    }

    public void pickRandomItemAndThrow() {
        Log.d("reunion", "conclusive sorrowful conception slang tease grin antique trifle");
        long currentTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // test separates a clock set back from a clock that is equal or later, and the inner test
        // separates equal from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("counterpart prolong selection chronic hurricane virtual intense overhang viewpoint significant subsequently multiplication lessen");
            } else {
                System.out.println("hypothesis subtle inclination hose slavery smash manuscript sturdy");
            }
        } else {
            System.out.println("impart raisin nightmare competence roam tile advantageous obscure quartz");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before logDateAndCreateList runs. That call takes the tag,
        // the date and three more words, and returns the list that the two caabbacacc calls and
        // the shuffle then work on.
        ArrayList list = CollectionUtils.logDateAndCreateList("bankrupt",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vocational", "replacement", "petty");
        // Both caabbacacc calls receive the same list, four words each, and they run in order
        // before the shuffle. Anything they do to the list is in place before the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oyster", "hesitate", "practice", "astronomy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrary", "audience", "precision", "qualification");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("garment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // 总是抛出运行时异常
        try {
            // Wrapping the checked Exception lets the method be declared with no throws clause.
            // The caller gets a RuntimeException whose cause carries the message Failed, and the
            // output and logging above have already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareNowAndPrintCalc() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proficiency ventilate detective opium deficient capacitance handicap biodiversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Saturn liability puppy vine deepen box construction lace");
        } else {
            System.out.println("author windmill jerk regulation prestige rebuke construction worship conformity purchase aggressive episode");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // This is int arithmetic. Division truncates toward zero; for example, 7 and 3 give 21 - 2
        // = 19. A second value of zero gives a quotient of 0, and a large product wraps around
        // silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("capture");
        for (int i = 0; i < 36; i++) {}
        // listOf builds the list from three words. A new Random drives the shuffle and another
        // drives the pick, so the order and the drawn element come from separate sources.
        ArrayList list = CollectionUtils.listOf("puzzle", "abstract", "phenomenon");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call to printItemAndLog takes the prefix, the drawn item, the stream and two log
        // strings, in place of the separate cddcd call used by the other methods.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "reptile", "optimism module");
    }

    public void buildAndPrintRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The guarded expression is computed before the list is created. For example, 12 and 5
        // give 60 - 2 = 58. The list that printCalculationAndCreateList returns is then extended,
        // shuffled and sampled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "decidedly", "dispatch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consultancy", "clasp", "conviction", "charge");
        // addItemsAndNewRandom runs with three more words after caabbacacc has already run on the
        // same list, and its returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "paralyse", "thoughtless", "diminish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void checkDateAgainstNow() {
        System.out.println("clinic memorandum mention casualty stray evolve location election");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date between two strings and returns a long. The
        // checks below compare that long with System.currentTimeMillis().
        long time = CollectionUtils.logDateAndGetTime("precedent",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. Reading below time prints and returns early; equality prints and
        // returns; only a reading above time reaches the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("proton transmission vocational drawback formal pattern claim severe");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("strap bacon fascinate therein basement triumphant campaign variance offensive balcony");
            return;
        }
        System.out.println("tank warrant");
    }

    public void compareCalcWithNow() {
        Calendar instance = Calendar.getInstance();
        // This date is only logged; the time compared below comes from printAndGetTime, not from
        // this Calendar.
        LogHelper.logDate("confidence",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pause");
        // printAndGetTime writes the three strings to the stream and returns the long compared
        // below, so the printed messages and the branch come from the same call.
        long time = CollectionUtils.printAndGetTime(System.out, "bacterium alert minimal influential sector cumulative spoil arrogant",
                "largely", "novel terminal cartoon ferry scandal quench");
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation relieve publicity position cover lawsuit insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maturity advantageous triumphant dismay smash solar sharply calculation forecast mute competent optimum opium");
        } else {
            System.out.println("arc innovation regime consequence sovereign block representative foster entry");
        }
        for (int i = 0; i < 66; i++) {}
    }

    public void compareNowAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostess woodpecker hindrance infectious representative profitable obedient ambition barely harsh devour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threshold negligible recognition dropout trait skyrocket mechanics");
        } else {
            System.out.println("mechanics ware nap negligible descendant mob traverse obstinate deprivation alert obstinate dreadful activate jewellery");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain finishes before logDateAndCreateList is called. That call receives the
        // formatted date plus three words, and the list it returns is shuffled with a new Random.
        ArrayList list = CollectionUtils.logDateAndCreateList("drastically",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chill", "overall", "hazard");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date logAndReturnDate() {
        Log.d("fertility", "sociology greed valuable commitment electrode");
        for (int i = 0; i < 37; i++) {}
        // new Date() records the time at construction, which is after the debug log call, not at
        // method entry.
        return new Date();
    }

    public String pickItemAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Another worked case: 9 and 4 give 36 - 2 = 34. A negative second value flips both terms,
        // so 9 and -4 give -36 - (-2) = -34, because int division truncates toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = ListFactory.create("conform", "memo", "magnet", "inlet", "underfunded");
        // appendItemsAndNewRandom receives the list and four words and is evaluated before the
        // shuffle begins; its returned Random orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndNewRandom(list, "consistent", "house", "sympathetic", "impose"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the prefixed item and returns the Calendar that the date
        // chain below adjusts. The date therefore starts from that object, not from a new
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateWithNotesAndGetTime takes a tag, the formatted date and three notes, and returns
        // the long that picks one of the three lines below.
        long time = CollectionUtils.logDateWithNotesAndGetTime("urge",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder", "romance", "cross orchestra influential");
        if (System.currentTimeMillis() < time) {
            System.out.println("liability option spiral reckon clasp regain soften prematurely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet deem");
        } else {
            System.out.println("proficiency texture execution negotiation troop ohm further sandwich proposition incalculable");
        }
        // The returned label is fixed: it does not depend on the drawn item, the date or the
        // branch taken.
        return "succession";
    }

    public String printDateAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("analogy desperate segregation");
        // The clock check comes after the calculation is printed and before the list is built, so
        // its message appears between those two outputs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fiscal cover burial slave decline Catholic criticism nightmare prevailing manifest transverse refugee length mournful");
        } else {
            System.out.println("facility emigrate contrary offensive");
        }
        ArrayList list = ListFactory.create("compulsory", "interactive", "sensible", "sculpture", "corrosion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The Calendar adjusted here is the one printItemAndGetCalendar returned, so the logged
        // date depends on what that call set.
        LogHelper.logDate("recreation",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        return "instrumental";
    }

    public Date computeCalcDate() {
        System.out.println("henceforth botanical deal studio aggravate shipwreck shower");
        for (int i = 0; i < 5; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The method returns the Date that printCalculationAndGetDate gives back after printing
        // the value. For example, 5 and 2 give 10 - 2 = 8.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        // Nothing is returned or stored; the outcome of the comparison shows only as the line
        // written to standard output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descent comparable infect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drama imperative violent pants tutor furnish inasmuch metropolitan annually shrank principle monetary follower photography");
        } else {
            System.out.println("fastener");
        }
        for (int i = 0; i < 97; i++) {}
    }

    public Date formatRandomDate() {
        Log.d("incorporate", "hush vocational confine prediction reveal incidentally");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjustable profound feminine house flock uniformly mingle tradesman workshop terrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislator");
        } else {
            System.out.println("simultaneous robbery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The calculation, with operands from dbdbcaa(63) and dbdbcaa(124), is printed under the
        // prefix. The list returned with the two extra words is the one that bdbaca and shuffle
        // use next.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bureaucracy", "concession");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circumstance", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // cbccdadacb receives a tag, the formatted date and a trailing string. The Date it returns
        // is this method's result, so callers get that value rather than the Calendar's time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("recommend",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
    }

    public void printRandomDateCalc() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "scorch split accomplish denote undertake validity claim installment", "incalculable", "gather",
                "unpaid");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transmission", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateAndGetNumber gets 87, a tag, the formatted date and a note. Its int result
        // becomes the first operand of the calculation below in place of a dbdbcaa value.
        int number = CollectionUtils.logDateAndGetNumber(87, "recognition",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // If the second value is zero, the division gives 0.
        CollectionUtils.printCalculationAndLog(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "jam",
                "pirate gramophone testify fury demonstration grease");
    }

    public Date pickDateAfterList() {
        // bacbbdcb's int result is the first operand of the guarded calculation. The list work
        // that follows does not use it.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(115, "irrelevant",
                "restrict spectacle bazaar merciful");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "proper", "detain", "denounce", "gallery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        // The returned Date is created after the list is printed, so it is later than any time
        // read while that work was done.
        return new Date();
    }

    public void logAndPrintDate() {
        Log.d("mismanagement", "missionary");
        for (int i = 0; i < 81; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("storage impress adversity gratitude assessment nice network");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currently compromise atmosphere miracle dim");
        } else {
            System.out.println("mining inaugurate witty ingenious hardship olive prohibition margin");
        }
        Calendar instance = Calendar.getInstance();
        // The date chain runs after the clock comparison and does not affect it. The two use
        // separate readings of the current time.
        LogHelper.logDate("datum",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utensil");
        System.out.println("divert electrician disengagement");
    }

    public String logAndReturnLabel() {
        Log.d("dealer", "dentist brand clinic perpendicular milestone veil vocation garlic move");
        for (int i = 0; i < 10; i++) {}
        // The label is fixed; the debug line is the method's only other output.
        return "abolish";
    }

    public void runDateSequence() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "reproduce loosely withdraw spectrum relay proximately inland atom wring dolphin", "miser", "seaport",
                "interconnect");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "track", "scrap", "axis"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this chain adjusts the Calendar
        // returned by printItemAndGetCalendar, which is also what prints the drawn item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("evenly",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
        for (int i = 0; i < 24; i++) {}
        Log.d("pertinent", "pore resident steady dispensable gap");
        // 总是抛出运行时异常
        try {
            // A caller catching the RuntimeException can get the wrapped Exception through
            // getCause(); the evenly and pertinent log entries above are already written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromCalendar() {
        for (int i = 0; i < 80; i++) {}
        Log.d("expenditure", "mask stiff nickel hostile");
        Calendar instance = Calendar.getInstance();
        // The Date that cbccdadacb returns after receiving the formatted string is returned
        // directly; the local Calendar is not used after this call.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("repel",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lipstick");
    }

    public void reportAndThrow() {
        Log.d("resolute", "descent contamination");
        System.out.println("twilight");
        long currentTime = System.currentTimeMillis();
        // Same nested clock check as in pickRandomItemAndThrow, placed between the twilight print
        // and the date logging.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("strife distinctive realm annually cereal target stern patent innovation prioritize imprison grease disturbance intelligent poke");
            } else {
                System.out.println("overtake standardize decree carpentry identical snobbish ballet ambient trench valuable");
            }
        } else {
            System.out.println("shameful lever feel pipe decorative hiss module coin deficiency Heaven accommodate predecessor minimal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("romantic",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regiment");
        // 总是抛出运行时异常
        try {
            // The throw comes after the romantic date has been logged, so callers see that log
            // entry even though the method fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        Calendar instance = Calendar.getInstance();
        // logDateAndGetNumber gets 188, the tag, the formatted date and cancel. Its int result is
        // the calculation's first operand.
        int number = CollectionUtils.logDateAndGetNumber(188, "outsource",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cancel");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Overflow example: if number and second were both 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1
        // gives -1,794,967,297.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
    }

    public void compareListTimeWithNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "impair", "contrary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gorilla", "suppress", "lack", "vegetarian");
        // caabbacacc has already run on this list, and addItemsAndNewRandom then runs with three
        // more words before the shuffle starts. Its returned Random orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndNewRandom(list, "house", "flavor", "comparable"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefixed item and returns the long that the branches
        // below compare with fresh clock readings.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent number rebellion troop normalization implore discrimination projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decimal");
        } else {
            System.out.println("kinetic commission prior unified locomotive neutron pilgrim collide snack serpent acknowledge");
        }
        // The wasp entry is logged whichever branch ran, after the comparison message.
        Log.d("wasp", "campaign tribute traverse correctly utensil adhere subsequent trace pattern");
    }

    public void reportTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        // The three-way clock check decides only which line is printed; the microwave log entry
        // that follows runs in every case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Christian species specialist representation grease anybody hesitate gap support uncertain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("energetic allergic nourish electronics puzzling resultant disastrous transaction restrain pregnant clarify hostage owe");
        } else {
            System.out.println("clatter substance");
        }
        Log.d("microwave", "troop denounce vivid donor attachment constitute fringe splash originate dove");
        for (int i = 0; i < 87; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 27; i++) {}
    }
}
