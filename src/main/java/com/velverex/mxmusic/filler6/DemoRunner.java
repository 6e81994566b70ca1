/*
 * Runs a set of independent demo routines, most of which chain helper calls from CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes, writing to System.out and, in several, to
 * the Android log. A typical routine gets two ints and prints the guarded expression a * b - a /
 * b. It builds a Calendar date and formats it with the yyyy-MM-dd pattern for logging, then
 * shuffles a string list with a Random, picks and prints one element, and compares a time with
 * System.currentTimeMillis to print one of three lines. DemoRunner has no fields, so calls share
 * no state and need no order; only the helpers and the clock link the steps. Some routines return
 * a Date or a fixed String, and some always end by throwing RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any method can be called on any instance, or statically where
 * declared so, in any order. Every call reads the clock afresh and creates new Random objects, so
 * printed output is expected to differ from run to run.
 */
public class DemoRunner {

    // 1. 每次调用都动态生成日期并对比
    public void checkTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp is read once, and then each condition reads the clock again. The else-if makes
        // a separate read, so the two tests can see different times. The middle line prints when
        // that read still falls in the same millisecond as timestamp, and the last line prints
        // once the clock has ticked. The first line needs the wall clock to report an earlier time
        // than timestamp, which currentTimeMillis can do if system time is set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fly erupt obesity majesty tempt drummer ready exclusive novelty degeneration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expect terminal exclamation unlimited marshal flaw commodity intense");
        } else {
            System.out.println("approximately ascend extinct requisite");
        }

        // a and b come from the same static helper called with different int arguments. Only their
        // values matter below, where they feed the guarded expression.
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(198);
        // The expression uses int arithmetic. If b is 0, a / b gives 0. The division truncates
        // toward zero: with a = 7 and b = 3, a
        // * b - a / b is 21 - 2 = 19. A large product wraps around silently instead of failing.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // setRandomYear is an argument here, so Java runs it first, and its int result becomes the
        // third argument of setMonthRandomDay. Both calls work on the same cal. In
        // java.util.Calendar the field constants YEAR, MONTH and DAY_OF_MONTH equal 1, 2 and 5,
        // the same numbers passed here and on the next line.
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1);
        // Java evaluates the receiver setDayGetFormat(...) before the argument cal.getTime(). The
        // Date that gets formatted therefore reflects any change that call makes to cal, and
        // moving getTime earlier would change the result.
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("number", dateStr, "shortcut");

        // Printed last, after the date has been logged, so it marks the end of this routine's
        // output.
        System.out.println("endure therein assumption orbit couch regardless");
    }

    // 2. 随机选择列表项并输出
    public void showRandomItemWithDate() {
        int a = dbdbcaa_2.dbdbcaa(108);
        int b = dbdbcaa_2.dbdbcaa(40);
        // Another worked case with negative input: with a = -7 and b = 2, a * b is -14 and a / b
        // truncates to -3, so the printed value is -14 - (-3) = -11.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The list returned here already holds what the helper built from the date string and
        // three words. The next two calls extend it and reorder it, so its final size and order
        // depend on those helpers.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("deficit", dateStr, "rape", "yeast", "furious");
        // caabbacacc receives the same list object, not a copy of the reference's contents. Any
        // element it adds is therefore seen by the shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(items, "resign", "compelling", "generate", "overestimate");
        // Java evaluates bdbaca("authorization", items) before shuffle starts. Anything that call
        // does to items happens first, and its returned Random then drives the reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authorization", items));

        // The pick uses its own unseeded Random, separate from the one that drove the shuffle. The
        // element chosen therefore does not follow from the shuffle seed alone.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The prefix builder, the picked item and System.out are all handed to cddcd, which
        // decides what is written and in what form.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 3. 返回日期
    public Date getComplicationDate() {
        // Each call goes back to ListFactory.logAndGetDate with the same label and message. The
        // caller gets whatever Date that helper builds on that call, and this method does nothing
        // further with it.
        return ListFactory.logAndGetDate("complication",
                "mustard suspend clip submerge confirmation shepherd sophisticated mustard");
    }

    // 4. 打乱列表并输出随机项
    public void shuffleAndPickItem() {
        for (int i = 0; i < 17; i++) {}
        // ddbbcbd turns the four words into the ArrayList used below. A fresh unseeded Random then
        // shuffles it, so the order changes from call to call.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evolution", "replacement", "excessive", "skyscraper");
        CollectionUtils.shuffle(items, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // Here the Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance(). The date set below is built on whatever instance that helper
        // returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // timestamp is the long that logDateAndGetTime returns after it is given the tag, the date
        // string and the message. The branches that follow compare it with fresh clock reads
        // rather than with a time taken in this method.
        long timestamp = CollectionUtils.logDateAndGetTime("gutter", dateStr, "postal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flee particle catalogue range destructive adaptation fright peel dismay mature propagate latitude exert instrumental wasteful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("modification ritual accountable composition molecular deprive blame aerial");
        } else {
            System.out.println("pneumatic certify requisite cancel roundabout elevate practicable");
        }
        System.out.println("mixer sensation rascal lubricate regiment");
    }

    // 5. 输出随机项并返回日期
    public Date buildRandomListDate() {
        // This routine logs first, then prints the calculation and builds the list. The tag and
        // message are fixed, so every call writes the same log entry.
        Log.d("reap", "oppose dove");
        for (int i = 0; i < 53; i++) {}
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(74);
        // The calculation result is only printed here. Unlike the date routines, no Calendar or
        // list is taken from this call.
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The long first string is passed to the helper together with System.out and three words.
        // The returned list is the one that is later extended, shuffled and picked from.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "shed moderately incalculable ambitious constant unprecedented confidential log chronic endure", "trade", "clash", "division");
        dbdbcaa_2.caabbacacc(items, "extract", "ongoing", "currently", "ongoing");
        // addFourGetRandom receives the list and four words before the shuffle begins, because it
        // is an argument. Its returned Random then orders the list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "acquaint", "massacre", "applicant", "neglect"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The Date handed back to the caller is made by ccacabcb from the prefix, the item and the
        // stream. This method returns it unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 6. 随机选择后强制抛出异常
    public void throwAfterRandomPick() {
        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(42);
        // The time compared below is returned by a helper that is given the calculation result. If
        // b is 0, the division gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The branch choice uses the helper's returned time, not a fresh clock value. Each
        // condition still reads the clock on its own, so the same two-read timing applies as in
        // the first routine.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stabilize prairie essential cape rebellion baron Buddhism refinery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant essential fierce provoke slang triumphant undertake offensive shower expel intermediate freight");
        } else {
            System.out.println("grant triumphant prompt ivory butt grunt thrive hike ingenuity interaction barely temptation");
        }
        for (int i = 0; i < 27; i++) {}

        // createList turns the three words into the list that is shuffled in place with a new
        // Random before one item is picked.
        ArrayList<String> items = CollectionUtils.createList("patent", "whereby", "psychology");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call that gets this far
        // ends with a RuntimeException whose cause has the message "Failed", and all output above
        // has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntegralMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("integral gathering over metropolitan");
    }

    public void logRandomPick() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helpers below then change only this local instance.
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Logging happens before the clock test and the list work. If logDate throws, nothing
        // after it runs.
        LogHelper.logDate("extend", dateStr, "frightful");
        System.out.println("spark coherent neutron turbulent deflection primitive crash crisp rectangle");
        for (int i = 0; i < 25; i++) {}
        Log.d("composite", "specimen abolish skeleton prematurely exploration alleviate longitude");
        long timestamp = System.currentTimeMillis();
        // This is the same three-way clock test as before. Two reads taken within one millisecond
        // take the middle branch, and a later read takes the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("physically console");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mountainous");
        } else {
            System.out.println("astonishment stillness render blush fatigue ethnic generous coke prototype cropland distinct over solo");
        }
        // newList returns the five-word list that addFourGetRandom receives on the next line,
        // before the shuffle runs.
        ArrayList<String> items = ListFactory.newList("oxidize", "charcoal", "emerge", "satisfaction", "inspiration");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "insight", "individual", "formal", "alternatively"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diverse", "hasty", "stainless", "appendix");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // a is the int returned by the helper that prints the picked item and is given 105. b
        // comes from dbdbcaa with 165, so the printed value depends on both helpers.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 105);
        int b = dbdbcaa_2.dbdbcaa(165);
        // With a = 0 the expression is 0 * b - 0 / b = 0 for any non-zero b, and the guard also
        // gives 0 when b is 0.
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("caution aspirational locality flame spread majesty embrace consultation unfold");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("message fantastic repeal barren irony soar merchandise rustle relieved wrinkle lobby impact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accord stability introduce principle oppose threaten engage deficit calibration deputy statistics");
        } else {
            System.out.println("inclination plain release postulate slightly position puzzle phenomenon irritate presume subsequently figure float untiring");
        }
        Log.d("shade", "overlook");
    }

    public Date pickRandomDate() {
        System.out.println("suspend executive abstract");
        for (int i = 0; i < 65; i++) {}
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(142);
        // Only the Calendar returned here carries on to the date steps. The printed calculation
        // value is not used again.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("raisin", dateStr, "unprecedented", "clinic", "notorious");
        dbdbcaa_2.caabbacacc(items, "forward", "baffle", "workload", "mall");
        // cdbdaaccac gets the list and two words before shuffle runs. The Random it returns orders
        // the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "contribute", "gap"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned Date comes from the helper that prints the item and is also given a tag and
        // a message. The picked item reaches the caller only through what that helper does.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "commodity",
                "skip typical claim magnitude prescription purchase foster");
    }

    public void shuffleListLog() {
        ArrayList<String> items = ListFactory.newList("displace", "sweeten", "dismiss", "skip", "mitten");
        // bdbaca is given a label and the list itself, and any change it makes to the list happens
        // before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("situated", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper prints the item and returns an int, given 36. That int becomes a and pairs
        // with b from dbdbcaa(25).
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 36);
        int b = dbdbcaa_2.dbdbcaa(25);
        // The product wraps silently when it overflows. For example, with a = b = 65536 the
        // product 4294967296 wraps to 0 in int and the quotient is 1, so the printed value is -1.
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("paradox flush linger fade suicide ordinarily");
        for (int i = 0; i < 79; i++) {}
        Log.d("footnote", "steal vocation notoriously enrich minority neutron institution");
    }

    /**
     * Logs first, then builds a date from Calendar.getInstance(), folds it into a list, and prints
     * one shuffled pick. Nothing is returned.
     */
    public void printRandomPickWithLog() {
        Log.d("sculpture", "consumer fatigue embarrass repel terminal mighty luminous confidence expectation steady");
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("vulgar", dateStr, "block", "obedience", "fragrant");
        // addThreeGetRandom is given the list and three words. Its Random orders the list before
        // the separate pick.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "prematurely", "vigour", "compartment"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printTimeBranches() {
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(78);
        // The long handed back by aacd becomes the comparison point. With a = 4 and b = 0 the
        // guard keeps the division out, so aacd receives 4 * 0 - 0 = 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intense telex complaint towards longitude Jesus awareness materialize prestige custom personnel satisfactorily maple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dreadful evolution faction dweller comprehensive resemblance threat cater awareness");
        } else {
            System.out.println("puzzle coach biochemistry oppose rascal enroll unbiased robbery symmetrical grasshopper crisp cafeteria");
        }
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandomInt receives 119, a tag, the date string and a message. Its int result
        // becomes a, so the logged date and the calculation come from one call.
        int a = CollectionUtils.logDateAndRandomInt(119, "hospitality", dateStr, "stern");
        int b = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("strip");
    }

    public void logDateForEntry() {
        // acdabc receives five strings and returns the list used for the rest of the routine.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("owe", "petty sheriff unfold coastal", "environmental", "acquaint", "stainless");
        // par is used only for the shuffle on the next line. The pick after it uses a separate new
        // Random.
        Random par = CollectionUtils.addFourGetRandom(items, "elevation", "surpass", "velvet", "hamper");
        CollectionUtils.shuffle(items, par);
        String randomItemPar = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar returned by this print helper is the one whose date is set and then logged.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItemPar, System.out);
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("entry", dateStr, "cautious");
    }

    public void shuffleAndPickFromList() {
        ArrayList<String> items = ListFactory.newList("subtle", "grip", "stairway", "regenerative", "inasmuch");
        // The three extra words go to the helper together with the list before shuffling begins.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "approve", "thrash", "ignite"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This line is printed after the picked item, so it always closes this routine's output.
        System.out.println("literal cropland jewellery wildfire gorilla subordinate henceforth");
    }

    public void printPickBranches() {
        ArrayList<String> items = ListFactory.newList("reckon", "predecessor", "ecological", "stray", "responsible");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The long compared below comes from the helper that prints the picked item, so the branch
        // taken depends on what that helper returns.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hull consumer overhear lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spread contestant conventional bugle interfere potential dismiss flake derivation enthusiastic incidence apparent radiator amateur segment");
        } else {
            System.out.println("competitor coach cornerstone tropical intriguing arise habitual endanger skeleton appreciation imperial");
        }
    }

    public Date pickAndReturnDateFromList() {
        ArrayList<String> items = ListFactory.newList("prudent", "turbulent", "headquarters", "temptation", "countermeasure");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "ponder", "seaside", "brand", "ventilate"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The helper prints the item, logs a tag and message, and returns the time the branches
        // use.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "resign",
                "spacious deliberate cereal deform metropolitan collide spread");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impose genetic constraint brutal outperform undermine spiral reservation devotion prominent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glider longing");
        } else {
            System.out.println("spark submerge diversion compliment shuttle");
        }
        // a is returned by printAndRandomInt, which is given 186, the stream and a fixed message.
        // b comes from dbdbcaa(90).
        int a = CollectionUtils.printAndRandomInt(186, System.out, "walnut illuminate composition sponsor surgical enclosure impart");
        int b = dbdbcaa_2.dbdbcaa(90);
        // The returned Date comes from the helper that is given the calculation. A zero b gives a
        // quotient of 0.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. Every call runs the list, date and clock steps and then ends with a
     * RuntimeException.
     */
    public void pickAndReturnDate() {
        ArrayList<String> items = ListFactory.newList("needy", "wonder", "butt", "proton", "tease");
        // The four words go to the list in place, before cdbdaaccac supplies the Random for the
        // shuffle.
        dbdbcaa_2.caabbacacc(items, "incapable", "wink", "nun", "certainty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "notion", "adventurer"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is formatted first and then passed here. The int returned is the a used
        // in the calculation.
        int a = CollectionUtils.logDateAndRandomInt(51, "endanger", dateStr, "howl");
        int b = dbdbcaa_2.dbdbcaa(157);
        // aacd gets the calculation result. For example, with a = 10 and b = 3 it receives 30 - 3
        // = 27, and returns the time that the branches compare with the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impress block");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grasp torque rank infect refinery greedy mechanics astonishment catalogue aid");
        } else {
            System.out.println("reveal gorgeous manual dioxide ornament");
        }
        for (int i = 0; i < 88; i++) {}
        // 总是抛出异常
        try {
            // Because the catch wraps the exception instead of handling it, a caller sees a
            // RuntimeException whose getCause() is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNextInt() {
        ArrayList<String> items = ListFactory.newList("specification", "overseas", "ridiculous", "prevailing", "shadowy");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "console", "printer"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // This Random is returned by the helper that prints the item and also logs a tag and
        // message. It is then used once for a.
        Random dePar = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "generalize",
                "host surgical embrace impress precision metallic");
        // Random.nextInt(177) returns a value from 0 to 176 inclusive, so a is never negative
        // here.
        int a = dePar.nextInt(177);
        int b = dbdbcaa_2.dbdbcaa(73);
        // With a = 176 and b = -4, the product is -704 and the quotient is exactly -44, so the
        // printed value is -704 - (-44) = -660.
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("nose shady");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ascend couch ridiculous standardize location pedestrian vegetarian literacy recommendation bridegroom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jail thrifty seaside underfunded monopoly oxidize");
        } else {
            System.out.println("Automatically rally compact claim");
        }
        // 总是抛出异常
        try {
            // The throw comes after every print and log above, so all of them are written before
            // the caller sees the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints, logs under the tag "tranquil", runs the
     * three-way clock test, and prints a final line.
     */
    public static void printMessages(String[] ss) {
        System.out.println("melt");
        for (int i = 0; i < 9; i++) {}
        Log.d("tranquil", "dissipate extinct capital extraordinarily reclaim perplex parachute specialist kidnap");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspire marsh sham endure retail prioritize breakfast virgin vine aggravate martyr assert manifest expectation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminology detached feasible mechanics decree alongside disposal");
        } else {
            System.out.println("denote gratitude twilight turbulent emerge devour cereal microprocessor aerospace equation consent contestant");
        }
        System.out.println("erosion lounge cater detached wedge sensor baby");
    }

    public static void logDateAndPickItem(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(24);
        // The Calendar returned by the print helper is the one the date steps below change and
        // format.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("criminal", dateStr, "hostess");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "correspondence", "modification", "nutritious", "hijack");
        // The Random from addThreeGetRandom orders the four-word list built on the line above.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "wardrobe", "pose", "waitress"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The final helper gets the prefix, the item, the stream, a tag and a message, and is the
        // last step before the closing print.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "beetle",
                "cradle prioritize thrive lest sneeze solar mistress");
        System.out.println("triangular lag membership economically between");
    }

    public static void reportCurrentDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string goes out with a tag and three further strings in one call. The closing
        // println follows it.
        CollectionUtils.logDateWithMessages("workpiece", dateStr, "blunder", "Heaven", "tremendous therapy philosopher");
        System.out.println("popularity inspector systematic slightly imprison outline stiff foresee");
    }

    public void pickItemAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int a = CollectionUtils.logDateAndRandomInt(193, "resign", dateStr, "underscore");
        int b = dbdbcaa_2.dbdbcaa(112);
        // The list starts from the same call that prints the calculation and is given two words.
        // Later steps extend and shuffle that list.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "handout", "eloquent");
        dbdbcaa_2.caabbacacc(items, "tank", "reclaim", "filter", "Mars");
        // bdbaca gets a label and the list. Its Random is evaluated before the shuffle and then
        // drives it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("assume vigorous notoriously scandal association geology detective absolutely lathe enclosure");
        // The clock test runs after the pick has been printed, so its output always follows the
        // item line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship plot inheritance duplication merge shrink drastic probe define assert cheat incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chaos thermal degeneration");
        } else {
            System.out.println("hydrocarbon watery plea");
        }
        for (int i = 0; i < 48; i++) {}
    }

    public void logRandomDate() {
        // Only three steps are taken: a date is set on a fresh Calendar, formatted, and logged.
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bore", dateStr, "quantity");
    }

    public void throwAfterDateLog() {
        // The clock test here comes before any list or date work, which is the reverse of most
        // routines.
        System.out.println("strait section displace fake replace");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("election shrewd expertise anybody theme incompetence filter twist blame frantic chronicle layout ohm striking foam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("latitude");
        } else {
            System.out.println("migrate descriptive modification valve hollow whoever considerable paralyze reinforce");
        }
        ArrayList<String> items = ListFactory.newList("affection", "nose", "lessen", "awesome", "fission");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "forecast", "discrimination", "stiffness", "retirement"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The print helper returns the Calendar used for the date that is logged just before the
        // throw.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("pregnant", dateStr, "innovation");
        // 总是抛出异常
        try {
            // Everything above, including the date log, has already run when this exception is
            // raised, so a caller cannot undo that output by catching it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAfterPick() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int a = CollectionUtils.logDateAndRandomInt(155, "memorable", dateStr, "snack");
        int b = dbdbcaa_2.dbdbcaa(118);
        // The calculation result and two words seed the list that caabbacacc then extends.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "goodness", "contend");
        dbdbcaa_2.caabbacacc(items, "ponder", "desert", "notion", "fake");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("album", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The time that the branches compare comes from the item-print helper, not from the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theorem decree competence assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mob chronically expectation contaminate analytical whisker abolition victim excessively glossary");
        } else {
            System.out.println("impair");
        }
        System.out.println("consistent cite");
        for (int i = 0; i < 39; i++) {}
    }

    public String logAndGetWord() {
        // The log call is the only effect. The method then returns the same constant word on every
        // call.
        Log.d("indicative", "correctly immense barely scaffolding simultaneous lounge");
        for (int i = 0; i < 88; i++) {}
        return "consumer";
    }

    public Date logDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the list is built, so that log entry comes first in this
        // routine's output.
        LogHelper.logDate("essential", dateStr, "editorial");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "body incur version ancient pessimistic baron extinguish uncertain headquarters", "carry", "recommend",
                "legislator");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "commodity", "migrate", "outdated", "vitamin"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 40; i++) {}
        int a = dbdbcaa_2.dbdbcaa(53);
        int b = dbdbcaa_2.dbdbcaa(131);
        // The returned Date comes from the helper that is given the final calculation. With a = 5
        // and b = 5 it receives 25 - 1 = 24.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public String pickItemAndGetWord() {
        Log.d("soy", "identical extreme");
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.setMonthRandomDay(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1);
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("peacock", dateStr, "server", "stimulus", "steak");
        CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "bump", "elliptical", "flake", "locust"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The item-print helper returns the time for the three-way branch below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin velocity narration sway eliminate empirical rape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vine peacock vault litter magnify botanical knight dome affiliate appreciative shameful");
        } else {
            System.out.println("contestant interactive distort panic undecided impact induce uniformly abstract strike circulation demonstration amusement");
        }
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(32);
        // This printed calculation comes after the clock branch and does not affect the return
        // value.
        CollectionUtils.printUselessCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The returned word is fixed and does not depend on any step above. Callers get the same
        // String whatever was printed or logged.
        return "expire";
    }
}
