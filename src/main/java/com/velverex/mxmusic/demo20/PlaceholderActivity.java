/*
 * An Android Activity whose onCreate only sets the content view; every other method is a public
 * entry point that no code in this class calls. Those methods combine a few kinds of step: build a
 * short list of strings, shuffle it and print one random entry after a prefix to System.out;
 * derive a yyyy-MM-dd string from a Calendar and pass it to a logger; combine two ints into a
 * product minus a quotient and hand that to a printing helper; and print one of three messages
 * after comparing clock readings. The class holds no fields, so its methods share no state here
 * and may run in any order. Four of them always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method takes a String[] that its body never reads, so any array, including null, may
 * be passed.
 */
public class PlaceholderActivity extends Activity {
    // 逻辑方法 1：执行无用计算
    public static void showDateAndCalculation(String[] args) {
        // The result of first / second below is integer division, so if the second value is ever 0
        // the call gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(166);
        // The guard in the expression below means it never throws ArithmeticException. For
        // example, first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, since the quotient is
        // truncated.
        int second = dbdbcaa_2.dbdbcaa(21);
        // 无用计算
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar used here is the one returned by the printing helper above, not a fresh
        // Calendar.getInstance(). Java evaluates the innermost call first, so applyYearAndGetMonth
        // runs before applyMonthAndGetDay, which runs before applyDayAndGetFormat. The receiver of
        // format is evaluated before calendar.getTime(), so the formatted instant reflects
        // whatever those three calls did to calendar. The ints 1, 2 and 5 equal the Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, 
                CollectionUtils.applyYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second of five strings; the other four are fixed
        // literals.
        CollectionUtils.logValues("imprison", date, "literary", "mistress", "annually hug");
        System.out.println("perception universally wharf attribute calculus landscape towards hinder constituent harsh");
        System.out.println("tackle printer costume incidentally range");
    }

    // 逻辑方法 2：随机排序并记录日志
    public static void pickRandomItemWithDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why the picked
        // item is cast to String below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("substance", "latitude consultation", "barometer", "lofty", "uproar");
        // The Random argument is computed before shuffle starts, so anything addThreeAndGetRandom
        // does to list, such as appending its three strings, happens before the order is
        // randomised.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "prejudice", "gracious", "shepherd"));
        PrintStream out = System.out;
        // A fresh Random, separate from the shuffle's source, decides which element is returned.
        // The cast throws ClassCastException if that element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned here, with 167 passed in, becomes the left operand of the
        // product-minus-quotient expression that follows.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 167);
        // 干扰代码：无用计算
        int divisor = dbdbcaa_2.dbdbcaa(61);
        // value / divisor is integer division; a divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printNumber(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("philosophy agreeable memorize fore wring provoke convincing prospective genetic");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // It then goes through the same nested calls as in showDateAndCalculation before being
        // formatted.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the middle of the three strings passed to LogHelper.log.
        LogHelper.log("calculus", date, "sting");
        System.out.println("commodity rapture Catholic inaccessible");
    }

    // 逻辑方法 3：调试输出随机元素
    public static void shuffleAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second list entry, so it is one of the candidates the random pick
        // may print.
        ArrayList list = CollectionUtils.createFiveItemList("troublesome", date, "prediction", "bump", "legislator");
        // As elsewhere, the call that yields the Random runs first, so its three strings go into
        // the list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "contrary", "bemoan", "scope"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix builder, the chosen item and System.out go to cddcd; nothing it returns is
        // used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        // 干扰代码：空循环
        for (int i = 0; i < 18; i++) {
        }

        // start and now are read back to back, so now is lower only if the wall clock was set back
        // between them. The middle test reads the clock a third time and compares that newer
        // reading with start, not with now.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("bribe dry orchard disproportionately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integral attachment furious gorilla executive multitude novel comply automatic coordination shipment slack shove confine box");
        } else {
            System.out.println("stillness aid testify bypass imperial diversion tranquil bourgeois frequency rinse capacitor");
        }

        // 干扰代码
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(174);
        // Integer overflow in first * second wraps instead of failing, and a zero second value
        // gives a quotient of 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("miracle sociology conscientious decay ruin generous cuckoo interactive productivity intensely");
        System.out.println("blacksmith");
    }

    // 逻辑方法 4：无用计算
    public static void pickRandomCalendarItem(String[] args) {
        // With only two entries, the shuffle yields one of two orders and the pick returns one of
        // two strings.
        ArrayList list = CollectionUtils.createTwoItemList("straightforward", "normalization");
        String prefix = "Random item from list: ";
        Random shuffleRandom = new Random();
        // The shuffle and the pick use separate Random instances, each created with a default
        // seed.
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(prefix);
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickRandom);
        // The Calendar that the date chain adjusts comes back from the same call that prints the
        // chosen item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(message, item, out);
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5,
                CollectionUtils.applyMonthAndGetDay(calendar, 2,
                        CollectionUtils.applyYearAndGetMonth(10, 1970, calendar, 1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date goes to LogHelper.log between two fixed strings.
        LogHelper.log("emphasize", date, "marshal");
        // 干扰代码
        int seed = 32;
        // 32 is passed with a fixed message; the returned int is used as value in the expression
        // below.
        int value = CollectionUtils.printMessageAndGetNumber(seed, System.out, "fabricate distinction wink");
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // If divisor is 0, the quotient term is 0 and no division happens. For example, value 32
        // and divisor 3 would give 96 - 10 = 86.
        CollectionUtils.printNumber(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("discrimination pause plough govern enhance competitor stiff apt baffle");
    }

    // 逻辑方法 5：随机元素与时间比较
    public static void pickRandomAndCompareTime(String[] args) {
        // ListFactory builds a five-entry list that is then shuffled and sampled.
        ArrayList list = ListFactory.createList("isolate", "seaport", "access", "dispensable", "detain");
        // bdbaca receives the list and a string and yields the Random for the shuffle. It runs
        // before shuffle begins, so any change it makes to the list is included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("registration", list));
        PrintStream out = System.out;
        // 54 is passed along with the prefix and item; the returned int is value.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 54);
        int seed = 75;
        int divisor = dbdbcaa_2.dbdbcaa(seed);
        // aacd receives the computed int and returns a long. The branches below compare that long
        // with the clock, so which message prints depends on that long relative to the current
        // time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Each test reads the clock anew, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("decay antenna echo stride advantageous latent obligation earnings monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("server induce infect");
        } else {
            System.out.println("influence redundant idealism suit");
        }

        // 干扰代码
        System.out.println("chop proficiency constituent compatible illiterate confer kinetic keen");
        System.out.println("trivial wink unexpected density reap preset tack");
    }

    // 逻辑方法 6：创建并返回对象
    public Date checkTimeAndReturnDate() {
        int seed = 76;
        // bacbbdcb takes 76 and two strings and returns the int used as value.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, "abstract", "mop attendant misfortune paradise usage");
        // 混淆代码
        int divisor;
        divisor = dbdbcaa_2.dbdbcaa(41);
        // The guarded quotient avoids ArithmeticException when divisor is 0. The product wraps on
        // int overflow.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("justice utensil commission trader bloom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate oblige sight prediction report astronomical formidable disastrous latent dilute sway");
        } else {
            System.out.println("ready multiplication quest attendant");
        }

        // The Date is created after the branches, so it holds the time of return, not the long
        // computed above.
        return new Date();
    }

    // 逻辑方法 8：打印随机元素
    public void pickRandomItemFromWords() {
        ArrayList list = ListFactory.createList("notion", "coordination", "gamble", "can", "watt");
        // caabbacacc receives the list and four more strings before the shuffle runs, so any
        // change it makes to the list is shuffled too.
        dbdbcaa_2.caabbacacc(list, "confrontational", "appreciation", "reactor", "essential");
        // cdbdaaccac gets the list and two strings and supplies the Random; it is evaluated before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "relieved", "endow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    // 随机时间日志
    public void pickRandomDateItem() {
        ArrayList list = CollectionUtils.createThreeItemList("hasty", "influence", "reside");
        String prefix = "Random item from list: ";
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(prefix);
        Random pickRandom = new Random();
        String item = (String) CollectionUtils.pickRandom(list, pickRandom);
        // The Calendar comes back from the call that prints the chosen item, and the date chain
        // below adjusts that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(message, item, out);
        String pattern = "yyyy-MM-dd";
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        String tag = "obscurity";
        // logValues gets the tag, the formatted date and three fixed strings, in that order.
        CollectionUtils.logValues(tag, date, "encounter", "thrilling",
                "civilian absolutely geometrical skyscraper fell rinse outlive tradesman");
        for (int i = 0; i < 51; i++) {
        }

    }

    // 基础异常抛出
    public void checkTimeAndThrow() {
        // The outer test fails only if the wall clock was set back after start was read. Otherwise
        // the inner test separates a reading still in the same millisecond from a later one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("harsh eccentric fossil facilitate devotion resident discern achieve waggon ginger feasible deliberate");
            } else {
                System.out.println("hydrocarbon sample delegate team ankle summary overwhelming orientation incorporate evolution");
            }
        } else {
            System.out.println("orchard deepen coverage lathe abbreviation ready narrow snack trade-off recognition");
        }

        // The checked Exception is thrown and caught locally, then rethrown wrapped. Every call
        // therefore ends in a RuntimeException whose cause has the message "Failed", and the
        // method needs no throws clause. Callers that must continue have to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机元素+异常
    public void printRandomItemAndFail() {
        // The three entries are all String literals, so the cast on the picked element below
        // holds.
        ArrayList list = CollectionUtils.createThreeItemList("intermediate", "lack", "cloudy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("lawsuit slim furnish currency");
        // As in checkTimeAndThrow, the else branch runs only if the clock moved backwards since
        // start was read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("mixer intercourse question nightmare jealousy crank lunar");
            } else {
                System.out.println("reel");
            }
        } else {
            System.out.println("resort rally injustice tension fixture abolish");
        }

        // Anything printed above is already written before this always-taken throw ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateList() {
        System.out.println("squeeze casualty contaminate");

        for (int i = 0; i < 52; i++) {
        }

        // The date chain runs before the list is built, so the formatted date can be one of the
        // picked entries.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime());
        
        // The date string is placed second among five entries.
        ArrayList list = CollectionUtils.createFiveItemList("convention", date, "lathe", "admiration", "concrete");
        // caabbacacc gets the list and four strings before bdbaca and the shuffle run.
        dbdbcaa_2.caabbacacc(list, "intermediate", "barren", "ginger", "helicopter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elemental", list));
        PrintStream out = System.out;

        // printItemAndGetTime prints the chosen item after the prefix and returns the long that
        // the branches below compare with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism analytical trigger enrich occurrence ineffective illustrate certification revolutionize silicon slight fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurricane periodic esteem inaccessible pant excessive");
        } else {
            System.out.println("majority hamper cater humanity ramble salmon counsel threat");
        }
        
        // 干扰代码
        int seed = 148;
        int first = dbdbcaa_2.dbdbcaa(seed);
        // Both operands come from dbdbcaa with different arguments, so their values are not fixed
        // in this class. The product can wrap on overflow.
        int second = dbdbcaa_2.dbdbcaa(83);
        // A zero second value would give a quotient of 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printListAndFail() {
        for (int i = 0; i < 6; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(46);
        // The guard selects 0 for the quotient when second is 0. For example, first 9 and second 4
        // give 36 - 2 = 34.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // printAndCreateList receives System.out and four strings and returns the list that is
        // shuffled next.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "lattice distinctly strain oxide", "resident", "deprivation", "allegedly");
        String prefix = "Random item from list: ";
        // The three extra strings are handed over before the shuffle starts, because the Random
        // argument is evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "multitude", "hit", "thoughtless"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(prefix);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is compared against fresh clock readings in the nested test
        // below.
        long time = CollectionUtils.printItemAndGetTime(message, item, out);
        
        // The outer test reads the clock once and the inner test reads it again, so a tick between
        // them sends control to the later-reading message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("minimize embarrass recall fort exert presume oar bipartisan discriminate recommend reign cross identification memorable rooster");
            } else {
                System.out.println("editorial peer hound cropland strip Christian thoughtless velvet body yoke contention conversion");
            }
        } else {
            System.out.println("specialize concern dealer fade subsidiary version notable customary shorten magnify enviable");
        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        // The log call runs before the throw that follows, so its output is emitted even though
        // the method never returns normally.
        LogHelper.log("simultaneously", date, "missionary");

        // 始终抛出运行时异常
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomCalendarEntry() {
        ArrayList list = ListFactory.createList("aptly", "lodging", "aviation", "shabby", "fro");
        // addFourAndGetRandom receives four extra strings and yields the Random. It runs before
        // shuffle, so the shuffle covers whatever the list holds after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "commend", "propaganda", "velvet", "recruiter"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // As in pickRandomDateItem, the printing call returns the Calendar that the date chain
        // adjusts.
        Calendar calendar = ListFactory.printItemAndGetCalendar(message, item, out);
        
        String pattern = "yyyy-MM-dd";
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        LogHelper.log("bronze", date, "discount");
        
        for (int i = 0; i < 84; i++) {
        }
        
        int seed = 40;
        int first = dbdbcaa_2.dbdbcaa(seed);
        int second = dbdbcaa_2.dbdbcaa(51);
        // The guarded quotient keeps the expression from throwing when second is 0; a large
        // product wraps silently.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), 
                System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        System.out.println("overstate systematic magnitude bloom mock tuberculosis neutron");

        // The first test is true only if the wall clock is set back after start is read. The
        // second test uses yet another reading, so a tick between the two tests selects the final
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("witty roller gesture lounge extracurricular flank gust identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revolutionize unemployment whale pamphlet ideological incidence");
        } else {
            System.out.println("nominate spite economically grateful Heaven hasten offence yacht mortgage exaggerate apt urgent adjoin alternatively garment");
        }
    }

    public Date stampDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before any list work, so its output comes before the printed item.
        LogHelper.log("peculiarity", date, "subscription");
        
        // The list returned by printAndCreateList is shuffled with the Random from cdbdaaccac,
        // which also receives the list and two strings.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "gangster identification overhear cater relieved generate impose drama remove", "conquer", "assert", "nest");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "layout", "symposium"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix, the chosen item and System.out; its result is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
        for (int i = 0; i < 68; i++) {
        }
        // The Date is taken after the logging and printing, so it reflects the moment of return.
        Date now = new Date();
        return now;
    }

    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(81);
        // The two operands come from dbdbcaa with different arguments, so the returned Date does
        // not depend on fixed numbers here.
        int second = dbdbcaa_2.dbdbcaa(108);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The returned Date comes from the same call that prints the calculated number; first /
        // second gives 0 if second is 0.
        Date date = ListFactory.printNumberAndGetDate(first * second - (second == 0 ? 0 : first / second), out, label);
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the platform throws SuperNotCalledException if an
        // Activity subclass skips it. savedInstanceState is passed up and not read here.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource into the Activity window.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fwceap15_activity_cjmrcg6);
    }

    public Date pickRandomAndReturnStream() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(11);
        int product;
        // The product is computed separately but combined the same way as elsewhere, and it wraps
        // on int overflow.
        product = first * second;
        // If second is 0, the expression reduces to the product alone.
        CollectionUtils.printNumber((product - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = CollectionUtils.createThreeItemList("brightness", "fright", "notion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from ccacabcb, which also receives the prefix, the item and the
        // stream.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(message, item, out);
        return date;
    }

    public void pickRandomItemFromRepel() {
        ArrayList list = ListFactory.createList("recyclable", "client", "stiff", "discriminate", "repel");
        // bdbaca is given the list and a string before the shuffle, so any change it makes to the
        // list is shuffled too.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", list));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd gets the prefix, the picked item and System.out, and this method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }

    public void checkTimeAndPickRandom() {
        // Which message prints depends on whether the millisecond clock moved, or was set back,
        // between this reading and the two that follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("normalization critical message magnify descriptive infectious strip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squash arrogant dealer hinge ballet zinc proficient alignment extravagant alleviate outlive colonial excess hug silicon");
        } else {
            System.out.println("citation longitude illiterate enviable simple");
        }
        
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(191);
        PrintStream calculationOut = System.out;
        // The Calendar the date chain uses is returned by the call that prints the computed
        // number.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), calculationOut, 
                "Useless calculation: ");
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is the second of five entries, so it can be the item that gets
        // printed.
        ArrayList list = CollectionUtils.createFiveItemList("consumption", date, "offspring", "material", "responsive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(125);
        // For example, first 5 and second 0 would give 0 - 0 = 0, because the guard replaces the
        // quotient with 0.
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date logTimeAndReturnStream() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tiresome assessment preindustrial forge category");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene ivory kindle witty immense invoice integral helicopter budget ripple govern");
        } else {
            System.out.println("superstition disgrace reveal paralyse");
        }

        // Log.d writes to logcat at debug level with the tag "gap".
        Log.d("gap", "guitar symptom define");
        PrintStream out = System.out;
        // The Date returned is whatever printAndGetDate gives back after receiving the stream and
        // the message.
        return CollectionUtils.printAndGetDate(out, "consent initially inhale scarcity underline");
    }

    public String stampDateAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged between two fixed strings before the method returns.
        LogHelper.log("provoke", date, "tough");
        String tag = "accumulate";
        // The tag is a fixed literal, so the result does not depend on the date or the clock.
        return tag;
    }

    public String pickRandomWithDateStamp() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("subsequently", "deficient incense avail immersive prolong burglar", "authority", "foster", "qualification");
        // The Random for the shuffle comes from addFourAndGetRandom, evaluated before shuffle,
        // with the list and four strings.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "meditate", "mingle", "emphasize", "conquer"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is compared with fresh clock readings below, and each test reads
        // the clock again.
        long time = CollectionUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction spite nucleus denote currently negotiate extinguish commend endorsement domestic sensor");
        } else {
            System.out.println("fission stalk genetic");
        }
        
        System.out.println("squash house pumpkin jam cosmos balcony neighbouring trace greed dependant");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shrink", date, "unfold");
        for (int i = 0; i < 57; i++) {
        }
        String tag = "indulge";
        // The return value is a constant literal whatever the branches printed.
        return tag;
    }

    public void printCalculationWithWords() {
        // 183 and a message go in; the returned int is value.
        int value = CollectionUtils.printMessageAndGetNumber(183, System.out, "bridge bid predominantly compensate compulsory esteem convention haul twist");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        // The result is both printed and logged with the extra strings in one call.
        CollectionUtils.printNumberAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "guilt", "move bother figure");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void shuffleAndCheckItem() {
        ArrayList list = ListFactory.createList("mourn", "tape", "dissolve", "trick", "accessory");
        // caabbacacc gets the list and four strings before cdbdaaccac supplies the shuffle's
        // Random.
        dbdbcaa_2.caabbacacc(list, "anonymous", "forge", "satellite", "controversy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "entry", "certainty"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // 161 is passed with the item; the int returned becomes value.
        int value = CollectionUtils.printItemAndGetNumber(message, item, out, 161);
        int seed = 126;
        int divisor = dbdbcaa_2.dbdbcaa(seed);
        // aacd turns the computed int into the long that the branches compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("backup trend material criticism reed rape mask documentary melody mall imminent overall conceit dilute damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("punch");
        } else {
            System.out.println("diversion proficient pragmatic collaborate respective maturity");
        }
        System.out.println("orchestra interact proton induce contestant");
        for (int i = 0; i < 67; i++) {
        }
    }

    public Date printListAndReturnDate() {
        int firstSeed = 167;
        int secondSeed = 176;
        int first = dbdbcaa_2.dbdbcaa(firstSeed);
        int second = dbdbcaa_2.dbdbcaa(secondSeed);
        CollectionUtils.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This list comes from ListFactory.printAndCreateList rather than the CollectionUtils
        // method of the same name used elsewhere.
        ArrayList list = ListFactory.printAndCreateList(System.out, "receptionist intellect shrub nominate garage nursery schedule","criteria", "oxide specialist portray confer", "positive");
        dbdbcaa_2.caabbacacc(list, "diplomatic", "moor", "prominent", "exert");
        // cdbdaaccac runs after caabbacacc and before the shuffle, so the shuffle sees both of
        // their effects on the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cruise", "block"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("toss jury hesitate ready thrilling extinguish collide wag garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum way lest dismay mobilize reckless inorganic forecast view");
        } else {
            System.out.println("adventurer accessory advertise stiffness deficient cable fatigue burner ordinarily");
        }
        // A new Date is built at return, independent of the long compared above.
        return new Date();
    }

    public void stampDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged first, before the clock comparison and the random pick.
        LogHelper.log("abundance", date, "curb");
        System.out.println("abandonment integrity float");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("membership identical tension barren ripple hatch commitment instructor latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petition endure ruby abuse theft plague collaborate reef judicial terminal entitle predominantly");
        } else {
            System.out.println("economics gravel refinery citation enthusiastic Roman enforce");
        }
        // Two entries, so the pick prints one of two strings.
        ArrayList list = CollectionUtils.createTwoItemList("maid", "scarlet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(message, item, out);
    }

    public Date logAndCalculateDate() {
        for (int i = 0; i < 95; i++) {
        }

        Log.d("massive", "democracy ascend emerge anonymous crush shoulder veil platform");

        int seed = 24;

        Calendar calendar = Calendar.getInstance();
        // The nested date chain is evaluated fully before logAndGetNumber runs. It receives 24, a
        // tag, the date and a string, and returns value.
        int value = CollectionUtils.logAndGetNumber(seed, "atmosphere", CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime()), "novel");
        int divisorSeed = 124;
        int divisor = dbdbcaa_2.dbdbcaa(divisorSeed);
        // The product is kept in its own variable and wraps on int overflow.
        int product = (value * divisor);
        // value / divisor truncates toward zero; a zero divisor gives a quotient of 0, and the
        // product wraps on overflow.
        int result = (product - (divisor == 0 ? 0 : value / divisor));
        // The returned Date comes from the same call that prints result.
        Date date = ListFactory.printNumberAndGetDate(result, System.out, "Useless calculation: ");
        return date;

    }

    public void printListAndThrow() {
        // acdabc builds the five-entry list, which caabbacacc then extends with four strings
        // before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("occurrence", "couch bull applause obscurity monster stove", "harsh", "float", "literal");
        dbdbcaa_2.caabbacacc(list, "dignity", "absorption", "inevitable", "skip");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "subtle", "fighter", "propose"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder(("Random item from list: "));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long from printItemAndGetTime drives which of the three messages prints.
        long time = CollectionUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intellect sample construction squalor stone pore magnify couch clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offensive arm reinforce specific pore incentive randomly whereas barely propagation peel tiresome");
        } else {
            System.out.println("worship endanger experimentally reconcile sanitation grin vigorous fresh retard twist kidnap sensor interior kindle");
        }
        
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndGetFormat(calendar, 5, 
                CollectionUtils.applyMonthAndGetDay(calendar, 2, CollectionUtils.applyYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), 
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call and the print after it run before the throw, so their output is emitted
        // even though the method never returns normally.
        LogHelper.log("burden", date, "merit");
        System.out.println("glossary deflection rigorous rate utilization");
        for (int i = 0; i < 18; i++) {
        }
        
        // 始终抛出运行时异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The body is only an empty counted loop, so a call has no observable effect and returns at
     * once.
     */
    public void waitBriefly() {
        for (int i = 0; i < 97; i++) {
        }
    }

}
