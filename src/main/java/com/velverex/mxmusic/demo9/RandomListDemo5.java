/*
 * Most routines here build a small list of words, shuffle it, print one randomly picked entry to
 * standard output, and mix in clock comparisons, date strings in the yyyy-MM-dd pattern, labelled
 * integer arithmetic and Android debug log calls. The class declares no fields, so the methods
 * share no state and can be called in any order; each builds its own list, Calendar and Random.
 * Four methods always end by throwing a RuntimeException, three return a fixed string, and two
 * return a Date obtained from a helper. Two different classes with the simple name dbdbcaa_2 are
 * used: the imported one is called unqualified, and the other is always written with its full
 * package.
 */
package com.velverex.mxmusic.demo9;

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
 * Holds no state. Every call rebuilds its data from scratch, so the static methods need no
 * instance and two instances behave the same.
 */
public class RandomListDemo5 {
    // 从列表中选择并打印一个随机元素
    public static void printRandomItem(String[] args) {
        // This is the imported dbdbcaa_2, not the fully qualified class of the same simple name
        // used further down. Its result is held as a raw ArrayList, so element types go unchecked
        // until the String cast below.
        ArrayList list = dbdbcaa_2.acdabc("memorandum", "underlying paradox completion wildlife ultimate", "reactor",
                "humorous", "microscopic");
        // The Random argument is evaluated before shuffle starts. Anything addAllAndCreateRandom
        // does to list, such as appending the four extra words, is already in place when the list
        // is reordered and when an item is later picked from it.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "custom", "vary", "defect", "warning"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a fresh Random. The String cast succeeds
        // only while every element is a String; any other element makes this line throw
        // ClassCastException. The prefix builder, the chosen word and the stream are then handed
        // to cddcd together.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("denounce foresee intervene contention rational excess");
        System.out.println("stew revenue plea peculiar generate hymn denounce trench sensor hymn");
    }

    public static void logLaunch(String[] args) {
        // The entry goes to the Android debug log under the tag apparent, which is separate from
        // the System.out line that follows. The two outputs end up in different places.
        Log.d("apparent", "launch");
        System.out.println("encourage engage interact acknowledge persistent intriguing bull");
    }

    public static void printCalculationAndItem(String[] args) {
        // Neither operand is range-checked before use. Either one may be zero or negative, and the
        // expression below guards only the division.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Worked example of the printed value. If first is 7 and second is 3, the result is 7*3 -
        // 7/3 = 21 - 2 = 19. Integer division truncates toward zero, so first -7 and second 2 give
        // -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If second is zero, the division gives 0. If the product exceeds the
        // int range, it wraps silently with no error.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // Shuffling before a random pick does not change which of the three words can be chosen.
        // It only changes their order in the list.
        ArrayList list = CollectionUtils.listOfThree("ambient", "pledge", "outcome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is the same pick-and-print pattern as printRandomItem, except that two more strings
        // are passed to the helper after the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "optimum",
                "sensitivity liable ornamental complaint construction");
        System.out.println("adhere humorous lofty underestimate purchase");
    }

    public static void printTimeAndDateCalculation(String[] args) {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the system clock
        // moved backwards since currentTime was taken. The second runs only if a third read still
        // equals currentTime. Otherwise the third branch runs. Which line prints depends on
        // timing, never on input.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bipartisan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacteria modernize subdue constrain marsh makeup workpiece hound spatial multitude");
        } else {
            System.out.println("municipal robust divert underestimate subsidy interaction");
        }
        for (int i = 0; i < 56; i++) {}
        // Calendar.getInstance starts at the current time in the default zone and locale. Java
        // evaluates the nested helpers innermost first: setYearAndNextMonth, then
        // setMonthAndNextDay, then setDayAndCreateFormat, and only then calendar.getTime(). The
        // formatted string therefore reflects every change those helpers make to this same
        // calendar.
        Calendar calendar = Calendar.getInstance();
        // 设定年、月、日后按 yyyy-MM-dd 格式化
        int value = CollectionUtils.logAndNextInt(138, "hook",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proficiency");
        // Same rule as above: a zero factor gives a quotient of 0, and a large product wraps around
        // the int range.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The zero-factor case prints 0 in full, because the product is 0 as well. For a nonzero
        // case, value 10 and factor 4 print 40 - 2 = 38.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("grip winding nominate hearty");
    }

    public void printDateAndTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The arithmetic result is printed before any date work starts. The Calendar that the date
        // helpers then modify comes back from printValueAndGetCalendar rather than from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The formatted date is the middle argument to logEntry, between a leading and a trailing
        // word. In the yyyy-MM-dd pattern as SimpleDateFormat reads it, MM and dd are zero-padded
        // two-digit fields.
        LogHelper.logEntry("veto",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "number");
        System.out.println("nourishment dioxide photoelectric accelerate obesity promotion generosity");
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // This is the same three-way clock test as in the static methods. On a clock that only
        // moves forward the first branch cannot run, and the third becomes the usual result once a
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bend hostage frightful regardless subscribe inspiration cartoon mention identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("streamline editorial impartial evaluation eyewitness constant extinguish monopoly bump endurance adore contend");
        } else {
            System.out.println("Heaven elevate endanger ingenious pluck maintenance erect singular ginger");
        }
    }

    public void printRandomDateItem() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("kit satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feasibility controversial virtual assume reclaim windmill compel Jupiter forsake");
        } else {
            System.out.println("aviation compromise Heaven shower significant flake preference slash incompetence symptom terrify simplicity exceptional appreciative");
        }
        // caabbacacc on the next line receives this same list plus four words, and its return
        // value is discarded. Any effect it has must therefore land on list itself, before the
        // shuffle.
        ArrayList list = ListFactory.listOfFive("oath", "tropical", "assessment", "domestic", "gust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eradicate", "commonwealth", "greedy", "margin");
        // bdbaca receives list and its result serves as the shuffle's Random. It runs before
        // shuffle begins, so the two calls cannot interleave.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("devour", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Only the first argument of setYearAndNextMonth varies between methods (35 here). The
        // 1970, 1, 12, 2, 28, 1 and 5 arguments and the pattern are identical in every date chain
        // in this class, so a change to that chain has to be repeated in each method.
        LogHelper.logEntry("memorandum",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
    }

    public void printShuffledDateItem() {
        ArrayList list = ListFactory.listOfFive("accrue", "favor", "residual", "destiny", "regulation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "censor", "confess", "sample", "ignite");
        // cdbdaaccac receives the list and two words and must return the Random used by shuffle.
        // Its evaluation, like the others, precedes the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "generate", "excessive"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Here the date string is passed to logAll along with a tag word and three further
        // strings, rather than to LogHelper.logEntry.
        CollectionUtils.logAll("ginger",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "content", "stem", "launch late");
        for (int i = 0; i < 41; i++) {}
    }

    public void printPairItem() {
        for (int i = 0; i < 3; i++) {}
        // With two entries, the shuffle leaves either hinge before relieved or the reverse, and
        // the pick returns one of those two words.
        ArrayList list = CollectionUtils.listOfTwo("hinge", "relieved");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "printer", "imitation distinctive");
    }

    public void printTimeListCalculation() {
        Log.d("foresee", "troop equation infinitely tackle whisker unrealistic champion reproduce visa whoever");
        for (int i = 0; i < 26; i++) {}
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nose dissolve prevention cleanliness productivity reciprocal formulate severe inference resign watt strike");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("paper");
        } else {
            System.out.println("interpret peacock hitherto coward prairie vigorous isolate scope freshen excess inherit specialize decline resist flock");
        }
        Calendar calendar = Calendar.getInstance();
        // Here the date string is not logged through LogHelper. It is passed with three more words
        // to logAndCreateList, so the list being shuffled comes from the same call that receives
        // the date.
        ArrayList list = CollectionUtils.logAndCreateList("vessel",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diligence", "enthusiastic", "odds");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "discipline", "junction"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked word and returns the int used as the left operand
        // of the expression below. It is given 186 as its last argument.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Worked example: if value were 186 and factor 5, the printed result would be 930 - 37 =
        // 893.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printListTimeCalculation() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListFactory.listOfFive("reunion", "stress", "peril", "dreadful", "capacitance");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "offset", "portion", "unstable", "suit"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that the next test compares with two fresh clock
        // reads. The branch taken depends on how that value relates to the current time in
        // milliseconds.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bias circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne glorify lathe jog earnings conservation integral");
        } else {
            System.out.println("vigour yield assimilate philosopher beetle session");
        }
        System.out.println("infectious combustion bushel doubtless");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 68, a word, the date string and another word. The int it returns
        // is multiplied below.
        int value = CollectionUtils.logAndNextInt(68, "garage",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "facility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Negative operands follow truncation toward zero. Value -9 and factor 4 print -36 - (-2)
        // = -34, because -9/4 is -2, not -3.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date createDate() {
        // Delegates entirely to logAndGetDate with a tag and a message, and returns whatever Date
        // that call yields.
        return ListFactory.logAndGetDate("rewarding", "expedition shrank negligible");
    }

    public void throwAfterCalculation() {
        // bacbbdcb supplies the left operand from 85 and two strings before the labelled
        // arithmetic is printed.
        int value = dbdbcaa_2.bacbbdcb(85, "ultimate",
                "institute gallery snore personality assert pursuit viscous defect wholesome");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
            // RuntimeException. Every call therefore ends abnormally, getCause() returns the inner
            // exception whose message is Failed, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndReturnColonial() {
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ideally",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "membership");
        // The constant is returned only after the date string has been logged. An exception from
        // any date helper stops the method before it returns.
        return "colonial";
    }

    public void printListDateThenThrow() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("set hardy prism figure bamboo relieve nursery adjacent goodness extract category specific compelling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divine aid pasture");
        } else {
            System.out.println("ponder outcome expectation reel schedule enforce available cornerstone southwards instinctively electrode essential wildlife owl loosely");
        }
        // This list gets no extra words before shuffling, unlike printRandomItem. Only the five
        // given here can be picked.
        ArrayList list = ListFactory.listOfFive("comply", "beforehand", "fabrication", "fragrant", "chew");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("allegedly", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("lease",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "currency");
        System.out.println("manifest");
        for (int i = 0; i < 86; i++) {}
        Log.d("drought", "penetration presentation");
        // 最后抛出一个新的运行时异常
        try {
            // Nothing around this block catches the RuntimeException. All the printing and logging
            // above has already happened and is not undone, and no path through the method returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndDateReturnSuspicious() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ineffective unstable administration cereal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle stroll second engagement scan alert cradle harmonious shadowy basin fierce input genetic olive");
        } else {
            System.out.println("sophisticated peel hostile fury diminish irritate agreeable costume");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("collapse",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stalk");
        System.out.println("regenerative hip minor");
        // The return value never varies; the method's only other effects are console and log
        // output.
        return "suspicious";
    }

    public void printTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the date string and then returns the long that the three-way test
        // below compares with the clock.
        long time = CollectionUtils.logAndGetTime("symptom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pose");
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent unqualified deposit deliberately homely ascend indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector reveal");
        } else {
            System.out.println("foster strive hurl publicize flank reap disconnect sway torpedo wag");
        }
        for (int i = 0; i < 58; i++) {}
        // 最后抛出一个新的运行时异常
        try {
            // The Failed exception travels as the cause. Code that catches RuntimeException around
            // this call can reach it with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDateItem() {
        // acdabc on the imported class builds the starting list. caabbacacc then receives it with
        // four more words before bdbaca's sibling cdbdaaccac provides the Random.
        ArrayList list = dbdbcaa_2.acdabc("algebra", "wrench threshold incapable electrode", "available", "row",
                "numerical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overexcited", "flaw", "carpenter", "straightforward");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "readjust", "tribute"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The year argument here is 46; the rest of the chain matches the other methods.
        LogHelper.logEntry("historic",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quicken");
    }

    public void printCalculationListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first in this method, so the formatted date and the returned int
        // exist before any list is built.
        int value = CollectionUtils.logAndNextInt(11, "bloom",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "watery");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With factor 1 the quotient equals value, so the printed result is value - value = 0 for
        // any value.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("squash decisive reserve yield fastener lofty uphold descendant gangster overhang");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListFactory.listOfFive("clarity", "intertwine", "novel", "exertion", "implore");
        // As in printRandomDateItem, caabbacacc's return value is ignored and only its effect on
        // list matters.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pants", "controversy", "detective", "contention");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("poll", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printListTimeItem() {
        for (int i = 0; i < 76; i++) {}
        Log.d("orient", "detective largely romantic prolong");
        // printAndCreateList is handed the stream as well as the four words. bdbaca then draws the
        // shuffle's Random from that same list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "harmonious jeopardize fill", "persecute",
                "correlation", "server");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("awesome", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque litter positive dissolve procedure apparent philosophy incredible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glorify momentum ridiculous locust thicken equilibrium puzzling forward illiterate squalor hinge ambition sculpture outperform count");
        } else {
            System.out.println("colonial indulge fence rebellion consequent nursery excess constraint locomotive");
        }
    }

    public void printRandomNumberCalculation() {
        // ddbbcbd on the imported class builds the list from four words. It is shuffled with a
        // plain new Random, not one produced from the list.
        ArrayList list = dbdbcaa_2.ddbbcbd("hike", "fragrant", "check", "isolation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(10) on the returned Random yields 0 to 9 inclusive, so randomValue never leaves
        // that range whatever the helper does.
        int randomValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ruby",
                "misfortune embassy retard dweller float polarity inorganic").nextInt(10);
        // If randomValue is 9 and factor 4, the result is 36 - 2 = 34. Any factor whose absolute
        // value exceeds randomValue makes the quotient 0, leaving only the product.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // A zero factor gives a quotient of 0 here.
        CollectionUtils.printValue(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("gigantic arrogant ecosystem wardrobe proficiency blacksmith intensely disservice whale");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sting dismay jug souvenir supersonic adjoin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("claim forecast imperial steady wildlife triangular descendant prominent scan");
        } else {
            System.out.println("violation terminal inherent mast physically astonishment conventional complication literally utilization productive incompetent boost");
        }
    }

    public void printTimeListItemDate() {
        System.out.println("contrast definite unlock");
        Log.d("fascinate", "distortion fake questionnaire");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial enterprise mobilize domestic profound incidence poetry second receipt intonation resign authority distinctive pursue perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent epidemic filter objective");
        } else {
            System.out.println("frighten specification leaflet");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string becomes a candidate list entry here. It can therefore be the picked item
        // printed below, along with the words caabbacacc receives.
        ArrayList list = CollectionUtils.logAndCreateList("position",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conserve", "association", "mysteriously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tempting", "primitive", "inevitable", "wharf");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("economics", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeListCalculationAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure buffalo merit foster modification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship questionable reap echo trader overlook");
        } else {
            System.out.println("desert puzzle inertia intense submit simultaneously convert quantity ecology drought");
        }
        for (int i = 0; i < 3; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dolphin", "axial", "mobilize", "decree");
        // As in printRandomItem, addAllAndCreateRandom runs before the shuffle, so any words it
        // appends are already in the list when it is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "hitherto", "superb", "panic", "adversity"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // printValueAndLog receives the same labelled result as printValue plus a tag word and a
        // message.
        CollectionUtils.printValueAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "apartment",
                "confirmation reject equivalent subtle flank");
    }

    public String logAndReturnCradle() {
        Log.d("certainty", "compatible flight frighten trait advantageous expedition underestimate");
        // Logs first and then returns the constant. The string does not depend on the log call.
        return "cradle";
    }

    public void printCalculationTimeDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // aacd on the imported class receives the labelled result and returns a long. That long is
        // then compared with the clock like the timestamps in the other methods.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial confidential extreme incidence profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief drastic standardize fascinate undermine shrink");
        } else {
            System.out.println("Buddhism subsequent cling intertwine disorder dwell raise hum conservative framework offer scent energize gorgeous");
        }
        ArrayList list = ListFactory.listOfFive("jam", "rear", "subordinate", "association", "stimulate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "spite", "plump"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Year argument 37; the formatter is applied to the Calendar returned by
        // printItemAndGetCalendar, so its date fields come from that object.
        LogHelper.logEntry("compulsory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrify");
    }

    public void printTimeLogThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation studio merciful orchard reveal expertise amplitude litter ingredient earthenware deserve influence eligible diplomatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clutch subordinate howl agonize multitude");
        } else {
            System.out.println("workload");
        }

        // The debug log entry is written before the exception below, so it appears even though the
        // method never returns.
        Log.d( "entitle", "occurrence");

        // 最后抛出一个新的运行时异常
        try {
            // This block follows the same wrap-and-rethrow pattern as the other throwing methods,
            // so callers receive a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interference precedent plump adjacent institution squeeze yield script panic hum tack insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty");
        } else {
            System.out.println("position reproduce");
        }
        // bacbbdcb supplies the left operand here, as in throwAfterCalculation, but this method
        // continues normally afterwards.
        int value = dbdbcaa_2.bacbbdcb(57, "perpendicular", "ferry electrician receiver derivation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The labelled result is printed by printValueAndGetCalendar, whose returned Calendar is
        // then modified by the date chain and logged.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("embody",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "amend");
    }

    public void printAttribute() {
        System.out.println("viscous attribute");
    }

    public Date createPolarDate() {
        // Same delegation as createDate, with a different tag and message; the Date comes back
        // exactly as logAndGetDate returns it.
        return ListFactory.logAndGetDate("polar",
                "establish convert geometrical bizarre concession hurricane moist editorial corruption calculus");
    }

    public void printExtraAndDate() {
        System.out.println("extra");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance is used, so the formatted date depends only on the
        // current time and the chain's changes.
        LogHelper.logEntry("replace",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mingle");
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The year argument here (39) matches printTimeThenThrow, so both methods apply the same
        // chain arguments to a calendar taken at the current time.
        LogHelper.logEntry("quest",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
        for (int i = 0; i < 33; i++) {}
        // This debug entry is written only after the date has been logged, because the calls run
        // in sequence.
        Log.d("extinguish", "fastener granite oval gamble corrupt awesome inadequate");
    }
}
