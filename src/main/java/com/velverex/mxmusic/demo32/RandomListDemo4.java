/*
 * Builds small word lists, shuffles them, prints one entry picked at random, formats a calendar as
 * yyyy-MM-dd text, and compares wall-clock readings, writing the results to standard output and
 * the Android log. The class has no fields, and each method makes its own lists, Random objects
 * and Calendar, so the methods can be called in any order and share no state. Many methods follow
 * the same steps: an int expression of the form a*b - a/b, with a guard against dividing by zero,
 * goes to a printing helper; then a list is shuffled and sampled; then a clock comparison picks
 * one of three messages. Several methods end by throwing a RuntimeException that wraps a plain
 * Exception, so their callers must expect that exception on every call.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the static entry point and the instance methods behave the same
 * whichever object they are called on.
 */
public class RandomListDemo4 {
    /**
     * 随机列表Demo
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 49; i++) {}
        // The list is a raw ArrayList, so its elements are typed only when pickRandom's result is
        // cast to String below; a non-String element would throw ClassCastException there.
        ArrayList list = ListFactory.createList("ventilate", "shoulder", "evaluation", "segment", "split");
        // The list reference is passed to the call that supplies the Random before shuffle runs,
        // so that call sees the list in its original order.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "massacre", "deviate"));
        PrintStream out = System.out;
        // The item is picked from the already shuffled list. The helper returns a Random, and
        // nextInt(70) on it gives a value from 0 to 69 inclusive, which becomes randomNumber.
        int randomNumber = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "usage",
                "response boost incompatibility critical misery monk appreciable deprive").nextInt(70);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // If divisor is 0, randomNumber / divisor gives 0. With randomNumber 10 and divisor 3, the
        // value passed is 10*3 - 10/3 = 30 - 3 = 27.
        long amillis = dbdbcaa_2.aacd(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        // Three-way check of the returned value against the clock: later than now prints the first
        // message, the same millisecond prints the second, and earlier prints the third.
        if (System.currentTimeMillis() < amillis) {
            System.out.println("fly impart recreation subsequently theorem alternatively windmill length pessimistic excuse certainty bacteria surpass");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("affirm witty attribute scare diminish homogeneous suit server proverb array imbalance anticipate conform");
            } else {
                System.out.println("competent lattice paradise randomly apparent guard greedy presidency");
            }
        }
        System.out.println("box");
        System.out.println("snob deliberately");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed", so
     * getCause().getMessage() on what the caller catches gives "Failed".
     */
    public void printDateThenFail() {
        // The expression below divides by randomDay, so it takes the quotient as 0 if this call
        // returns 0. Integer division truncates, for example 7/2 = 1...
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The operands are ints, so the product wraps silently on overflow rather than throwing.
        // The whole expression is computed before printCalculation is entered.
        CollectionUtils.printCalculation(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Calendar now = Calendar.getInstance();
        // 目标日期
        String targetDate = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted text is only logged. The exception on the next line is thrown whatever the
        // logging does, so the log entry is the last visible effect.
        LogHelper.logDate("penalty", targetDate, "linger");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void reportDateRelativeToNow() {
        Calendar now = Calendar.getInstance();
        // 目标日期
        String targetDate = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // amillis is whatever the helper returns for the formatted date. The comparison below
        // reads it as a millisecond time, so a value later than the current clock selects the
        // first message.
        long amillis = CollectionUtils.dateToMillis("standardize", targetDate, "overturn");
        if (System.currentTimeMillis() < amillis) {
            System.out.println("scheme turbulent pants reproduce underline consistent instinctively uniformly shorthand outlive");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("needy disconnect aviation misery location civilian ankle");
            } else {
                System.out.println("boast restrict hazard echo visualize");
            }
        }
        // This arithmetic runs after the time check and does not affect which message was printed
        // above.
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ");
        System.out.println("vigorous odds grave yolk walnut adjustable");
    }

    public Date shuffleAndReturnDate() {
        // Despite its name, year1970 is only a factor in the printed expression and is not used as
        // a year.
        int year1970 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int months = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(year1970 * months - (months == 0 ? 0 : year1970 / months), System.out, "Useless calculation: ");
        System.out.println("fake flexible equation gracious turbulent redundant");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = CollectionUtils.listOfThree("sheriff", "console", "drainage");
        // Each shuffle and pick uses a fresh, unseeded Random, so the printed item can differ from
        // run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever this call gives back for the prefix, the picked item and
        // the stream. The shuffle and the arithmetic above only affect what is printed.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        // With two entries, the printed item is one of the two words.
        ArrayList list1 = CollectionUtils.listOfTwo("trade-off", "gradient");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    public void checkTimeAndFormatDate() {
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ");
        System.out.println("enrich move foundation psychology prolong instantaneous define gear noted successor");
        // The clock is read twice, so the branch depends on how the two reads compare. Both reads
        // normally fall in the same millisecond, which prints the middle message, or the second
        // read is later. A second read earlier than the first happens only if the system clock is
        // set back between them.
        long amillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < amillis) {
            System.out.println("legislation astronomical erect");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("interface bribe category prism promotion inhale consequence cuckoo exemplify");
            } else {
                System.out.println("reproduce simple bridge substantial unqualified vault line assert dramatically");
            }
        }
        Calendar now = Calendar.getInstance();
        // Same date building as elsewhere, but the text goes straight to the log without a local
        // variable. Here the calendar is read after the arithmetic and the time check, which do
        // not touch it.
        LogHelper.logDate("convert", CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "provoke");
        for (int i = 0; i < 48; i++) {}
    }

    public void shuffleAndPrintList() {
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The calculation result and the two words go into a single helper that returns the list
        // used below. The arithmetic still runs, and it takes the quotient as 0 if randomDay is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ", "pickle", "transaction");
        // The call receives the list before shuffle runs, and its result is the Random that
        // shuffle uses.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("vocation", list));
        PrintStream out = System.out;
        // The two trailing strings go to the printing helper with the prefix and the picked item.
        // The StringBuilder is new on each call, so the prefix never builds up across calls.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "makeup", "goddess possession bacterium preside questionable industrious");
        for (int i = 0; i < 22; i++) {}
        long maillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < maillis) {
            System.out.println("pal");
        } else {
            if (System.currentTimeMillis() == maillis) {
                System.out.println("subsidiary reimbursement charter footpath recreation illuminate detach skyscraper violation migrate");
            } else {
                System.out.println("particular whale potentially");
            }
        }
        System.out.println("drown rustle flake commonplace follow vow overwhelming incline");
        // Reached on every call after the time check, so normal return is impossible.
        throw new RuntimeException(new Exception("Failed"));
    }

public void calculateAndFail() {
    Calendar now = Calendar.getInstance();
    // 目标日期
    String targetDate = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
    // The date text must be built first because it is an argument here. month is whatever this
    // helper returns, not a calendar field.
    int month = CollectionUtils.logAndRandomInt(31, "mystery", targetDate, "govern");
    int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
    CollectionUtils.printCalculation(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ");
    // The arithmetic is printed before this throw, so its output appears even though the method
    // fails.
    throw new RuntimeException(new Exception("Failed"));
}

    public void compareCurrentTime() {
        // The first read is stored and the second is taken inside the condition, so the printed
        // line depends only on whether the clock moved between the two reads.
        long amillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < amillis) {
            System.out.println("poke clause corruption attorney fracture interior");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("pattern capacity scrap hijack youngster grim cosmic eloquent");
            } else {
                System.out.println("lessen homely rewarding reckon undocumented consultancy interior episode private");
            }
        }
    }

    public void printTimedShuffle() {
        long maillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < maillis1) {
            System.out.println("fill");
        } else {
            if (System.currentTimeMillis() == maillis1) {
                System.out.println("versatile practical convince practicable jail stain roundabout intermediate infect switch olive");
            } else {
                System.out.println("cripple proceeding viscous eloquence bruise notify snobbish rigor severity crank nightmare originate");
            }
        }
        // The list comes from a helper given five strings; the second one holds several words but
        // is passed as a single argument.
        ArrayList list1 = dbdbcaa_2.acdabc("polar", "stereotype irrelevant auxiliary outcome trade-off", "bugle", "intertwine", "prescribe");
        // The same list reference is given to the Random-producing helper before shuffle, so any
        // items that helper adds are shuffled and can be picked.
        CollectionUtils.shuffle(list1, CollectionUtils.addItemsAndCreateRandom(list1, "budget", "lace", "presume", "evenly"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // Always thrown after the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printAndFail() {
        // One line is printed and then the exception is always thrown, so nothing after the call
        // runs in the caller without a catch.
        System.out.println("appropriation feasibility tasteless");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logAndFormatDate() {
        for (int i = 0; i < 48; i++) {}
        // Log.d writes at debug level under the tag "capture"; this happens before the calendar is
        // created.
        Log.d("capture", "scarcity greed ware decline soothe shrill");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 设置日期字符串
        String dateStr = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("breezy", dateStr, "prescription");
        // The formatted date is only logged; the method always returns this fixed string, not the
        // date.
        return "enthusiastic";
    }

    public void logTimeAndFail() {
        // The second read of the clock inside the condition decides the message; the log line and
        // the throw follow on every path.
        long amillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < amillis) {
            System.out.println("coffin excess ruin");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("initial lofty indicate spacious extravagant viewpoint");
            } else {
                System.out.println("comparable bachelor shrine specification collide fertility slash vary");
            }
        }
        Log.d("dispensable", "ambassador");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logCalculation() {
        Log.d("spokesman", "console arch sophisticated alternate jail spacious pressure endure carpentry");
        for (int i = 0; i < 38; i++) {}
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The expression is computed and passed in first. The long that comes back is then used as
        // the time value in the comparison below.
        long amillis = dbdbcaa_2.aacd(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < amillis) {
            System.out.println("luminous outperform bride retard outcome constituent");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("extreme diminish snob homely dealer dependant correlation invasive pasture penetration Jesus confine");
            } else {
                System.out.println("submerge youngster sharply conserve Jupiter deem inherent suicide reservation framework");
            }
        }
        System.out.println("spokesman charge overestimate commodity amusement tempting skyscraper propel abstract");
        // The returned string is fixed; the calculation and the time check affect only the output.
        return "replacement";
    }

    public void shuffleListAndCompare() {
        Calendar now = Calendar.getInstance();
        // 目标日期
        String targetDate = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date is passed with the other words, so it must be computed before the
        // list exists.
        ArrayList list = CollectionUtils.createListWithDate("decline", targetDate, "apathy", "donor", "charge");
        // Both calls below get the same list with four more words each, before the shuffle, so any
        // items they add take part in the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "graphite", "pilgrim", "scent", "plateau");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scrap", "thicken", "abstract", "haul");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("immigration", list));
        PrintStream out = System.out;
        // The item is printed, and the long returned by the same call becomes the time that the
        // branches compare with the clock.
        long amillis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < amillis) {
            System.out.println("cancel fertility soothe trace foam");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("deserve recurrence geographical scratch prairie irrelevant");
            } else {
                System.out.println("qualify");
            }
        }
    }

    public void shuffleAndCompareTime() {
        Calendar now = Calendar.getInstance();
        // 目标日期
        String targetDate = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date text is an argument here, so it is built first; month is whatever this helper
        // returns.
        int month = CollectionUtils.logAndRandomInt(16, "provoke", targetDate, "elevation");
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The list is created by the helper that prints the calculation, so the calculation output
        // comes before any item is picked.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ", "enthusiastic", "generous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "engage", "tangle", "previous", "sturdy");
        // The Random for the shuffle comes from a call that also receives the list, made after the
        // four extra words were passed in.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "obedient", "continental"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("cement stuff enhance ventilate patent bore");
        // Unlike the earlier comparisons in this method, this one uses a fresh clock read, so the
        // middle message is printed when both reads fall in the same millisecond.
        long amillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < amillis) {
            System.out.println("bald embarrass retard constitute peril anode justice enclosure Roman stitch hoist conqueror bridle rear thrilling");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("radiant cavity barely move symmetrical fowl defy");
            } else {
                System.out.println("interactive pattern");
            }
        }
    }

    public void logTimeComparison() {
        // The debug log entry is written before the clock is read, so it does not affect the
        // comparison.
        Log.d("hazard", "exploration extract linear pertinent revenue coverage precede obstinate evaluation fuss");
        long amillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < amillis) {
            System.out.println("extraction eligible deserve massive");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("deny novel violate constant mismanagement infinite superiority nap");
            } else {
                System.out.println("locality brutal oval");
            }
        }
        System.out.println("peculiarity edit linger flexible appoint sandwich historic criticism scorch");
        for (int i = 0; i < 74; i++) {}
    }

    public void compareAndFailCalculation() {
        long amillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < amillis) {
            System.out.println("emphasize youngster displacement fiscal remarkable equator");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("presentation prevalent integrate extracurricular energetic remove complaint productivity token");
            } else {
                System.out.println("mortality");
            }
        }
        // These values are fetched after the time check, and the printed result is the last output
        // before the throw.
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ");
        // Always thrown, so callers never see a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date logDateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        // 目标日期
        String targetDate = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("portable", targetDate, "magician");
        System.out.println("frame stockbroker execution retard exile cropland spacious");
        Log.d("irritate", "deliberate profitable deal");
        for (int i = 0; i < 29; i++) {}
        // Returns a new Date for the current instant; the calendar changed by the helpers above
        // has no effect on it.
        return new Date();
    }

    public String shuffleAndFormatText() {
        long amillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < amillis) {
            System.out.println("combat mistress striking contrast molecular uncertain hazard");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("ambition alert imitation cherish distort shatter bachelor luminous bushel outlaw turbulent retard majesty prophecy");
            } else {
                System.out.println("suspicious assault finance synthesis denationalize quicken likelihood skip shame smuggle sorrowful evaluation claim");
            }
        }
        ArrayList list1 = CollectionUtils.listOfThree("printer", "bull", "shark");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
        // year1970 comes from this helper, which also writes to standard output; it feeds only the
        // arithmetic, not the calendar year.
        int year1970 = CollectionUtils.printAndRandomInt(167, System.out, "weaver");
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The calendar used for the date text is the one returned here, not one from
        // Calendar.getInstance(). Its value, and the text below, depend on this helper.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(year1970 * randomDay - (randomDay == 0 ? 0 : year1970 / randomDay), System.out, "Useless calculation: ");
        LogHelper.logDate("hop", CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "proceeding");
        // The method always returns this fixed string; everything before it only prints or logs.
        return "gigantic";
    }

    public String formatDateAndShuffle() {
        Calendar now = Calendar.getInstance();
        // 目标日期
        String targetDate = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date is logged before the time check and the list pick, so it appears first in the
        // combined output.
        LogHelper.logDate("gravel", targetDate, "waver");
        System.out.println("notable election");
        long amillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < amillis) {
            System.out.println("slim Buddhism endure counsel");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("chaos");
            } else {
                System.out.println("intervene bemoan filter nice");
            }
        }
        ArrayList list = ListFactory.createList("satellite", "revive", "gust", "sneak", "peer");
        // The Random for the shuffle comes from a call that is given the list first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("footpath", list));
        PrintStream out = System.out;
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "craft", "intriguing pore");
        return "consolidate";
    }

    public void shuffleAndFail() {
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // The calculation is printed while the list is created, before the extra words are passed
        // in on the next line.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ", "consistent", "urbanization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flame", "emphasize", "donor", "elemental");
        // The four words go to the Random-producing helper with the same list, so any items it
        // adds are in place for the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "reactor", "confer", "alert", "perception"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        // Always thrown after the picked item is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationDate() {
        System.out.println("widespread miniature foster outweigh calculation endurance crew particle");
        // 获取当前日期
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is passed to the next helper as an argument, so it has to be built
        // before either operand.
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(40, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // Despite the variable names, the values are only multiplied and divided, and no date is
        // moved by them. daysToSubtract being 0 makes the division give 0.
        int daysToAdd = CollectionUtils.logAndRandomInt(100, "wink", currentDateStr, "irritate");
        int daysToSubtract = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(daysToAdd * daysToSubtract - (daysToSubtract == 0 ? 0 : daysToAdd / daysToSubtract), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
    }

    public Date shuffleAndFormatDate() {
        // The helper writes to the stream and returns the list; the long string counts as one
        // argument alongside the two words.
        ArrayList list1 = ListFactory.printAndCreateList(System.out, "response hasty overhear ridiculous porcelain lofty lathe competitive", "flee", "modulate");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // As in shuffleAndFormatText, this calendar comes from the calculation helper, and the
        // date text built next depends on it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ");
        // The method returns the Date given back by this call for the formatted text and two
        // words. The picked item and the calculation only affect what is printed.
        return dbdbcaa_2.cbccdadacb("whitewash", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household");
    }

    public void logDateAndCalculate() {
        Calendar now = Calendar.getInstance();
        // 目标日期
        String targetDate = CollectionUtils.setDayAndCreateFormat(now, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDate("flexible", targetDate, "move");
        // month comes from a helper that writes the long string to standard output. The date has
        // already been logged, so that text follows it.
        int month = CollectionUtils.printAndRandomInt(27, System.out, "measure excessive goodness taper doctrine majesty virtual currently");
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // The debug log line is written last, after the calculation output.
        Log.d("facility", "skyrocket trick geology simultaneous web decidedly household fragrant");
    }

    public Date printAndReturnDate() {
        // Returns the Date from the helper, which is also given the stream and a string to print.
        return CollectionUtils.printAndGetDate(System.out, "porcelain confine trick consultation");
    }
    public Date calculateDate() {
        for (int i = 0; i < 96; i++) {}
        // month and randomDay feed only the expression passed to the helper below. The helper
        // returns the Date, so the computed number is printed but not returned.
        int month = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int randomDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The arithmetic is evaluated before the helper runs, so a zero randomDay gives a quotient
        // of 0 here.
        return ListFactory.printCalculationAndGetDate(month * randomDay - (randomDay == 0 ? 0 : month / randomDay), System.out, "Useless calculation: ");
    }

    public void compareTimeAndFail() {
        for (int i = 0; i < 13; i++) {}
        // The second clock read decides which single word or phrase prints, and the method then
        // always throws.
        long amillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < amillis) {
            System.out.println("ultraviolet");
        } else {
            if (System.currentTimeMillis() == amillis) {
                System.out.println("constituent");
            } else {
                System.out.println("mosque hazardous attachment");
            }
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPrintPair() {
        // The list has two entries, each shuffled and sampled with its own unseeded Random, so
        // either word can be printed.
        ArrayList list1 = CollectionUtils.listOfTwo("contend", "refinery");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    public void logMessage() {
        for (int i = 0; i < 80; i++) {}
        // Writes one debug-level entry under the tag "bribe"; nothing is printed to standard
        // output.
        Log.d("bribe", "hide nutritious predict peripheral");
    }
}
