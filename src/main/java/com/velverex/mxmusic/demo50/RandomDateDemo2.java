/*
 * Runs a set of independent routines that print, log and return values built from random list
 * picks, clock comparisons, integer arithmetic and calendar-based date strings. Most routines
 * build a list of strings with the CollectionUtils, ListFactory or dbdbcaa_2 helpers, shuffle it
 * with a Random from a helper or a fresh one, pick one element, and pass it to a print helper
 * after the prefix Random item from list:. Many also combine two ints as a * b - a / b and hand
 * the result to a print helper. Others run a Calendar through randomInRange, setCalendarParts and
 * dateFormat to get a yyyy-MM-dd string that is logged. The class declares no fields, so its
 * methods share no state of their own, and four instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first three methods are static and take a String[] like a main method. The others are
 * instance methods, reached through the implicit no-argument constructor.
 */
public class RandomDateDemo2 {
    // 打印随机项，不抛异常。
    public static void printRandomItem(String[] args) {
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // separate generators rather than one shared sequence.
        ArrayList<String> items = CollectionUtils.createList("detect", "implement");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // cddcd receives the prefix builder, the picked item and System.out. The prefix text is
        // fixed at every call site in this class, and only the item varies.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 72; i++) {

        }
        // Log.d writes to the Android log under the tag perish, not to System.out, so this line
        // and the next reach different outputs.
        Log.d("perish", "indicative");
        System.out.println("esteem worship overexcited milestone monarch compensate overtake");
    }

    // 计算、比较时间并打印随机项
    public static void printScheduledRandomItem(String[] args) {
        // Each call site passes its own fixed argument to dbdbcaa. The two ints feed the formula
        // below, which the existing note already traces.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // This is int arithmetic. If second is 0, the division gives 0. Large
        // products wrap silently. For example, first = 6 and second = 4 give 6 * 4 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the computed int, the output stream and the label. Its long return is the
        // reference time for the three-way clock test that follows.
        long calculationTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again. A calculationTime later than the current
        // millisecond takes the first branch, an equal one the second, and any earlier value the
        // third.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("locomotive drift ornament certainty curriculum");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("filter Thanksgiving flux reserve dizzy");
        } else {
            System.out.println("excessive manufacture horn constituent transaction");
        }

        // printCalendar returns the Calendar that the month, day and format calls below all
        // receive. Those three calls therefore work on one shared object and run in this order.
        Calendar calendar = CollectionUtils.printCalendar(System.out, "wither monopoly influential studio", "surgical", "prompt statistics recreation convert junction hollow");
        // randomInRange gets the calendar and the bounds 1 and 12. Its int goes to
        // setCalendarParts, whose int goes to dateFormat, so each step consumes the previous
        // step's result.
        int month = CollectionUtils.randomInRange(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        // The pattern yyyy-MM-dd renders a date as a four-digit year, two-digit month and
        // two-digit day joined by hyphens, such as 2001-04-09. The formatted text comes from
        // calendar.getTime() after the calls above.
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // createDatedList receives the formatted date alongside four fixed words, so the date
        // chain must finish before the list is built.
        ArrayList<String> items = CollectionUtils.createDatedList("sight", dateStr, "cherish", "shower", "stew");
        // caabbacacc gets the list before any shuffle, so whatever it does to the list happens
        // before randSrc is derived from that list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "terminal", "grave", "dolphin", "troublesome");
        {
            // The inner block limits randSrc to the shuffle. randomSource is given the list
            // itself, after caabbacacc has already had it.
            Random randSrc = CollectionUtils.randomSource(items, "installment", "personnel", "combustion", "ripple");
            CollectionUtils.shuffle(items, randSrc);
        }
        // The pick uses a fresh Random, not randSrc, so the generator that ordered the list does
        // not choose the element.
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dignity tap irritate primitive brightness counsel trigger indicative provoke bridegroom");

    }

    // 随机选择并打印，不抛异常。
    public static void printRandomPick(String[] args) {
        // time is read once, and each test reads the clock again. currentTimeMillis is wall-clock
        // time, so the first branch runs only if the system clock is set back between reads. The
        // second runs when both reads fall in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly innumerable discrimination soften");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spice injustice hinge injustice nutritious strip");
        } else {
            System.out.println("accrue availability bother wedge prey resident outlaw adhere propeller");
        }

        System.out.println("ferrous appoint polymer correspondence");
        // 空循环
        for (int i = 0; i < 88; i++) {

        }
        // Java evaluates the shuffle's arguments first, so cdbdaaccac receives the list in the
        // order ListFactory built it.
        ArrayList<String> items = ListFactory.createList("overhang", "liable", "bacterium", "convert", "motorway");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "overhear", "ancient"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("decent sensible cavity presume trade-off capable jean");
    }

    // 运行检查并抛异常
    public void runDateChecksAndThrow() {
        // Every call ends in the RuntimeException thrown below, after the printing, shuffling and
        // logging have run. Nothing is returned, so callers have to catch it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify windy ambitious slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dissolve ass pave embody deliver dominate wrinkle presidency motorway scarcity lodging tank evenly identical");
        } else {
            System.out.println("goodness duplicate vigour plead striking stride legislation controversial squalor prior hum embrace recognition");
        }
        // printAndCreateList takes System.out and a phrase ahead of the list words, so one call
        // both prints and builds the list that caabbacacc and the shuffle then receive.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "historic schedule morality literal pattern formulation incredible documentary awesome formulation", "pickle", "delicate", "threat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "counselor", "spiral", "vehicle", "mount");
        {
            Random randSrc = CollectionUtils.randomFrom(items, "deserve", "relieved", "hostility");
            CollectionUtils.shuffle(items, randSrc);
        }
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // printAndGetInt prints the prefixed pick and returns an int that goes through the same
        // formula with factor. For example, seq = 9 and factor = 3 give 27 - 3 = 24.
        int seq = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int result = seq * factor - (factor == 0 ? 0 : seq / factor);
        // printCalcCalendar prints the labelled result and supplies the Calendar for the date
        // chain, so the printed line appears before the date is built.
        Calendar calendar = CollectionUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomInRange(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String str = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is logged between two fixed words before the throw, so it is recorded
        // even though the method then fails.
        LogHelper.log("cavity", str, "discourse");
        // Catching the checked Exception and rethrowing it wrapped makes it an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on what callers catch
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算日期
    public Date computeDateFromList() {
        for (int i = 0; i < 40; i++) {

        }
        // Same three-way clock test as in printRandomPick. Only the printed sentence differs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("calculus retard algebra mount prescribe action terrorist alternate irrelevant imitation relieve prolong heater provoke abide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate winding quantitative rape geology incompetent unstable assimilate inlet conclusive peacock compact crisp underlying");
        } else {
            System.out.println("option neutron charcoal monk capability handle utensil thermal resolute drawback");
        }
        ArrayList<String> items = ListFactory.createList("shipment", "duplicate", "hazardous", "hasty", "moss");
        // bdbaca takes its word before the list, the reverse of cdbdaaccac's argument order. Its
        // Random drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("purify", items));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("humanity deficient prolonged");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below then works from that calendar.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String dateStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is passed to randomIntFrom with 69 and two words, which ties the date chain to
        // the int used in the arithmetic.
        int number = CollectionUtils.randomIntFrom(69, "urbanization", dateStr, "instantaneous");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If factor is 0, the division gives 0. For example, number = 7
        // and factor = 2 give 14 - 3 = 11.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // printCalcDate prints the labelled result and supplies the Date that is this method's
        // only output. The list pick is only printed.
        Date date = ListFactory.printCalcDate(result, System.out, "Useless calculation: ");

        return date;
    }

    // 打印时间compare
    public void comparePickedTime() {
        for (int i = 0; i < 35; i++) {

        }
        // acdabc builds the list from five strings, the second a multi-word phrase. A fresh Random
        // shuffles it.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("epidemic", "incidentally notwithstanding athletic vary", "humanistic", "relieve", "peripheral");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // printAndGetTime prints the pick and returns the long that the clock is tested against. A
        // value ahead of the clock selects the first message.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("classic fault recipe emerge significant entitle prey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll");
        } else {
            System.out.println("numerical bridegroom incense psychology whereas unfold taper illustrate irrational hug");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The result feeds only the printed line. A zero second still gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculation only receives the result, label and stream. Nothing computed here is
        // returned.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 用日期生成列表并打印随机项
    public void pickRandomItemDate() {
        // The date string must exist before createDatedList runs, because it is one of that call's
        // arguments.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(47, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String date = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList("breakthrough", date, "penalty", "attendant", "abolish");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // The prefixed pick goes to cddcd, and this is the method's last step, with no return
        // value.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 记录日期后抛异常
    public void failAfterCalendarCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hostess episode trap validity hip network dividend aspect mountainous longing irreversible flavor jelly cereal reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold");
        } else {
            System.out.println("illuminate incentive dominant ashore dismiss simulate herald");
        }
        // For example, first = 10 and second = 3 give 30 - 3 = 27. If first is 0, the product and
        // quotient are both 0, so result is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The calendar comes from printCalcCalendar rather than Calendar.getInstance, so the
        // printed calculation precedes the date chain.
        Calendar calendar = CollectionUtils.printCalcCalendar(calc, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomInRange(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw below, so the log entry exists even though the
        // method then fails.
        LogHelper.log("paralyse", formatted, "reciprocal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期并返回字符串
    public String logDateAndReturn() {
        // The date chain runs only to produce the logged string. The returned word is a fixed
        // literal, identical on every call.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String date = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("oxide", date, "jungle");

        return "even";
    }

    // 记录日期并随机选择
    public String recordDateAndPickRandom() {
        // The date is logged first. The clock test and the list pick that follow do not use it.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String str = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("imbalance", str, "uncertain");
        for (int i = 0; i < 39; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gramophone contrast consult craft consciousness peculiar constant immigration indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical difficult predecessor species propel torpedo catalyst mingle offspring eliminate");
        } else {
            System.out.println("dismiss slash impose spread sensor shabby");
        }
        // createListOf takes three words, fewer than the five that most other list builders here
        // receive.
        ArrayList<String> items = CollectionUtils.createListOf("fluctuate", "battle", "persuasion");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("constrain");
        // The return value is a fixed literal, and the random pick is only printed.
        return "corrosion";
    }

    // 随机选择和time
    public void pickRandomAndCompare() {
        // Prints before the calendar is created. The date string then becomes an argument of
        // createDatedList.
        System.out.println("gutter lack versatile versatile aggressive refreshing replacement abide manifest literal");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String str = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.createDatedList("outnumber", str, "countermeasure", "tuberculosis", "even");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // The long from printAndGetTime is the reference for the clock test, so each branch's
        // chance depends on the value that helper returns.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vivid entry bourgeois dispensable fertilizer imbalance head");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry blunder constituent rascal");
        } else {
            System.out.println("dissolve herd approximately compelling alien");
        }
    }

    // 记录time比较
    public void logTimeComparison() {
        // Reads the clock, prints one of three sentences and then writes a fixed Log.d line. It
        // has no other effect.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("randomly hinge justice scheme exclusive comprehend stagger probe crash dweller response convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction press unlimited tackle segregation tranquil hinder electrician category thresh disservice paradise");
        } else {
            System.out.println("mourn filament stall eloquent boom locust stress elimination groundless");
        }
        Log.d("accrue", "theme bribe available inspiration construction threaten producer");
    }

    // 计算日期后compare时间
    public Date computeDateAfterCompare() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("humorous olive perish");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String date = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // timeFromList receives the date string among four other strings. Its long result is the
        // reference for the three-way test.
        long time = CollectionUtils.timeFromList("locality", date, "harness", "testify", "persist emerge defect diagnose fulfill defy wharf support faculty eloquence");
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder vaccinate entertainment slack hound regain allergic intervention faculty misinterpret litter attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board stimulus purify exemplify introduce conflict adventurer interaction trim cement roam retailer");
        } else {
            System.out.println("haunt gramophone density earnings dissipate exceptional migrate burglar reptile wedge");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The returned Date comes from printCalcDate, which receives the second calculation, not
        // the date string or time above.
        Date date1 = ListFactory.printCalcDate(calc, System.out, "Useless calculation: ");
        return date1;
    }

    // 记录日期和项
    public String recordDateForRandomItem() {
        // cdbdaaccac receives the list with two words and returns the Random used for its shuffle.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "engagement spectrum desperate charcoal decent accuse", "kidnap", "skyscraper", "serpent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "introduce", "way"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // printAndGetCalendar prints the pick and provides the calendar, so the date here is built
        // from that calendar, not from Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = CollectionUtils.randomInRange(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String timeStr = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("orient", timeStr, "bull");
        // The formatted date is only logged, and the caller always receives the fixed word late.
        return "late";
    }

    // 打乱列表并返回日期
    public Date pickRandomItemDateOnly() {
        // For example, first = 12 and second = 5 give 60 - 2 = 58, which createCalcList receives
        // with the label.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - (second == 0 ? 0 : first / second);
        // createCalcList prints the labelled result and returns the list in one call, so the
        // calculation appears before any pick.
        ArrayList<String> items = CollectionUtils.createCalcList(result, System.out, "Useless calculation: ", "engage", "decree");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "garlic", "perplex", "quantitative", "neutron");
        Random randomSource = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "workpiece", "submit");
        CollectionUtils.shuffle(items, randomSource);
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // ccacabcb both receives the prefixed pick with System.out and yields the returned Date.
        // Most other routines print the pick through cddcd instead.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 记录随机日期
    public void logCurrentDate() {
        for (int i = 0; i < 24; i++) {
        }
        // The logged value is the chain's output on a calendar that starts at the current time.
        // Whether it still matches today depends on randomInRange and setCalendarParts.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(27, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String str2 = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("currently", str2, "duke");
    }

    // 日志比较消息
    public void logComparisonMessage() {
        // Same clock test as the other logging routines, followed by a fixed Log.d entry under the
        // tag martyr.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("baron solidarity inherent pose overthrow overexcited proficient colonist positively malice recreation outline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate vine perfection recyclable foster burglar endow dispatch perception tangle anticipate classify");
        } else {
            System.out.println("ridiculous immensely jury typical merit");
        }
        Log.d("martyr", "continental house eradicate inorganic");
    }

    // 实例化日历并记录日期
    public void recordInstanceDate() {
        for (int i = 0; i < 11; i++) {
        }
        // Starts from the current time and logs the formatted result between the words panic and
        // premium.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("panic", formattedDate, "premium");
    }

    // 随机调用日历日期
    public Date computeRandomNextIntDate() {
        ArrayList<String> items = ListFactory.createList("toss", "flank", "duplicate", "disorder", "equator");
        // randomSource receives the list and four words. The Random it returns orders the list
        // before the pick.
        Random randSource = CollectionUtils.randomSource(items, "suburban", "incur", "pantry", "integrity");
        CollectionUtils.shuffle(items, randSource);
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // The calendar for the date chain comes from printAndGetCalendar after it prints the pick,
        // so the pick is printed before the date exists.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = CollectionUtils.randomInRange(43, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String dateTime = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(54) yields 0 to 53, so first can be 0 and then result is 0.
        int first = ListFactory.randomSource("notify", dateTime, "underestimate", "jelly", "arrogant anode stalk crisis inherit vocation").nextInt(54);
        // For example, first = 53 and second = 2 give 106 - 26 = 80. If second is 0, result is 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Date is whatever printCalcDate yields for result. The date string reaches
        // it only through the nextInt source above.
        return ListFactory.printCalcDate(result, System.out, "Useless calculation: ");
    }

    // 比较时间
    public void waitAndCompare() {
        // The clock test runs before the loop, so no delay separates the two clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overall embroidery tiresome provision parade constrain dispatch siren render skip blunder visa facilitate glossary quarterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse late devour arch exaggerate stew rank proficiency grind replacement ambiguous");
        } else {
            System.out.println("torque fade");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    // 打印随机并记录日期
    public void printRandomAndRecordDate() {
        ArrayList<String> items = ListFactory.createList("disproportionately", "mingle", "slap", "resort", "essential");
        // The Random from cdbdaaccac orders the list. The pick still uses a separate new Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cloudy", "approve"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("qualify tangled");
        // A fresh calendar starts the date chain after the pick is printed. The two parts share no
        // values.
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(42, 1970, cal, 1, 12);
        int day = CollectionUtils.setCalendarParts(cal, 2, month, 28, 1);
        String timeInterval = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("radical", timeInterval, "interracial");
        for (int i = 0; i < 85; i++) {
        }
    }

    // 创建随机日期
    public Date randomListDate() {
        // randomSource receives the list and four words, and the shuffle it drives precedes the
        // pick.
        ArrayList<String> items = ListFactory.createList("intellect", "fantastic", "release", "render", "orient");
        CollectionUtils.shuffle(items, CollectionUtils.randomSource(items, "profitable", "discount", "representation", "ion"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date comes from createDate with two fixed strings, separate from the
        // shuffled list and the pick.
        return ListFactory.createDate("hum", "collapse validity sensible superficial");

    }

    /**
     * Prints a labelled calculation, shuffles and prints a pick, tests the clock against the long
     * returned by printAndGetTime, and returns the current time as a new Date.
     */
    public Date printPickedTimeAndNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationWithItems receives the result, label and two extra strings. It returns
        // nothing that this method uses.
        CollectionUtils.printCalculationWithItems(result, System.out, "Useless calculation: ", "pacific", "positively magnify refine symptom Saturn firmness");

        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> items = ListFactory.createList("completion", "attribute", "luminous", "count", "abolition");
        // randomFrom receives the list with three words, and its Random orders the list before the
        // pick.
        CollectionUtils.shuffle(items, CollectionUtils.randomFrom(items, "prophecy", "responsive", "spread"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underrepresented dentist smuggle predominantly pilgrim manual hardy mustard preset serpent stalk dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone numerous resolute subconscious hound publicize baffle proficient displacement athletic circus validity");
        } else {
            System.out.println("radial germ program tranquil opposition reconcile derivation maid circulation lobbyist predominantly novel");
        }
        // new Date() captures the time at return, after all printing. Unless the clock is set
        // back, it is no earlier than the reads in the comparison.
        return new Date();
    }

    // 抛异常
    public void throwAfterRandomRecord() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String time1 = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one argument of createDatedList, so the date chain has to run first.
        ArrayList<String> items = CollectionUtils.createDatedList("ivory", time1, "coordination", "appoint", "dine");
        CollectionUtils.shuffle(items, new Random());
        String entry = CollectionUtils.pickRandom(items, new Random());
        // printAndGetTimeFromList prints the pick and returns the long used in the clock test. Two
        // extra strings are passed after the stream.
        long time2 = ListFactory.printAndGetTimeFromList(new StringBuilder("Random item from list: "), entry, System.out, "convention", "speculate confess collaborative markedly purchase extinction");
        if (System.currentTimeMillis() < time2) {
            System.out.println("vicinity endless");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("summit");
        } else {
            System.out.println("sweeten abnormally jerk exemplify pacific perfection disorder noted exertion contrary beetle deny wind barrier");
        }
        System.out.println("slash ruling charge lipstick prospect representation misinterpret dare negligible");
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // Failed, after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛异常
    public void shuffleAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interference precedent currency lessen footpath endow panic practicable threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propel terrace rival vocabulary premium confess composite");
        } else {
            System.out.println("hostility ventilate combination oxidize cigar material endorsement badge");
        }
        ArrayList<String> items = ListFactory.createList("comprehend", "proposition", "subject", "pumpkin", "moderately");
        // caabbacacc sees the list in creation order, because the shuffle comes afterwards in the
        // inner block.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "statistics", "applaud", "requisite", "interpret");
        {
            // bdbaca takes the word before the list, and its Random orders the list.
            CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cleanliness", items));
            String randomItem = CollectionUtils.pickRandom(items, new Random());
            // printLabeledItem receives the prefixed pick, the stream and two extra strings. The
            // exception below follows it regardless of what it prints.
            CollectionUtils.printLabeledItem(new StringBuilder("Random item from list: "), randomItem, System.out, "trap", "inlet degrade hypothesis legend receipt");
        }
        for (int i = 0; i < 45; i++) {
        }
        // The throw and the wrap always happen, so no caller ever sees this method return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期并返回字符串
    public String logAndRecordDate() {
        // Writes to the Android log and to System.out before the date chain. The returned word is
        // a fixed literal.
        Log.d("randomly", "hostage precision complexity adaptation");
        System.out.println("shadowy adversely motivation specification");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String time1 = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("chaos", time1, "distinguish");

        return "jealousy";
    }

    // 打印日历和当前日期对象
    public Date printCalendarAndNow() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> items = ListFactory.createList("commonsense", "diverse", "justice", "potential", "vice");
        // caabbacacc receives the list before the shuffle. The cdbdaaccac call on the next line
        // then sees the list after it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "fascinate", "resign", "navigate", "doubtless");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "album", "wither"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        // printAndGetInt prints the pick and returns an int. For example, 10 with factor 4 gives
        // 40 - 2 = 38.
        int insertionNumber = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int result = insertionNumber * factor - (factor == 0 ? 0 : insertionNumber / factor);
        // The result is printed with its label before printCalcCalendar hands back the calendar
        // that the date chain uses.
        Calendar calendar = CollectionUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomInRange(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("badge", formattedDate, "compromise");

        System.out.println("resolute");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise tangle litter expansion energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occur hook momentum mechanism periodic annually circular grant evaporate lawsuit terrace");
        } else {
            System.out.println("viewpoint hop applicable visa identical undertaking rigorous merchandise amusement");
        }
        // The returned Date is taken after logging and the clock test, so it reflects the time at
        // return, not the logged date.
        return new Date();
    }

    /**
     * Tests the clock, builds and prints a random pick from an acdabc list, and then logs a date
     * string built from the current calendar.
     */
    public void printListAndRecordDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence reel spokesman undertaking violent minimize filament dove pluck flux marsh astronomical adjacent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual coach cautious squalor hijack transcend");
        } else {
            System.out.println("charter productivity equation");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discrimination", "longitude trim manuscript profound materialize stem dorm storage index overexcited", "lobby", "shabby", "tackle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "magnet", "contaminate", "completion", "scarcity");
        // bdbaca receives the list after caabbacacc has had it, and the Random it returns drives
        // the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("singular", items));
        String pickRandom = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickRandom, System.out);
        for (int i = 0; i < 32; i++) {
        }
        // A fresh calendar starts the date chain. The logged string does not depend on the list
        // pick above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setCalendarParts(calendar, 2, month, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("reproduce", formattedDate, "tough");
    }

    /**
     * Builds a list from a labelled calculation, shuffles it with a Random from cdbdaaccac, prints
     * a random element and prints a fixed line.
     */
    public void printRandomFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalcAndCreateList prints the result with its label and returns a list built from
        // two strings, one a phrase.
        ArrayList<String> items = CollectionUtils.printCalcAndCreateList(result, System.out, "Useless calculation: ", "even", "fabricate provoke");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "merge", "graphite"));
        String randomItem = CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("retailer mysteriously circulation disastrous respectable shame buffalo");
    }

    /**
     * Returns after an empty counted loop. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 80; i++) {
        }
    }
}
