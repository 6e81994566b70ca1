/*
 * Runs a set of independent demo routines, each chaining a few of the same steps with the helper
 * classes. One step reads numbers from NumberSource and combines them as a product minus a
 * quotient, with the division skipped when the divisor is zero. Another formats a Calendar through
 * nested CollectionUtils calls and logs the string. Others build a list, pass it with a Random to
 * CollectionUtils.shuffle, then cast an element picked with a separate new Random. Another prints
 * one of three messages by comparing fresh clock readings with a timestamp. Locals carry all data
 * between steps, no call order is required, and three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so a method can affect another only through the helper classes or the output
 * streams, never through state held here.
 */
public class RandomListDemo {

    /**
     * Integer division truncates toward zero, and it takes the quotient as 0 if y is 0.
     */
    public static void printUselessCalculation(String[] args) {
        int x = NumberSource.nextNumber(74);
        int y = NumberSource.nextNumber(117);
        // Worked example: x = 7, y = 2 gives 14 - 3 = 11, and x = -7, y = 2 gives -14 - (-3) =
        // -11. If x * y leaves the int range, Java wraps the product without any error.
        int result = x * y - (y == 0 ? 0 : x / y);
        // Prints the integer after the label "Useless calculation: ", the same label the other
        // calculations in this class pass.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("reckless");
    }

    /**
     * Output is the same on every call: the two fixed lines printed below, in that order.
     */
    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 78; i++) {
        }

        // Print statements
        System.out.println("outermost devour fringe impose cozy");
        System.out.println("consul sorrowful pursuit incompatibility identify magnetism");
    }


    /**
     * Builds a date string from a calendar, puts it in a list with fixed words, passes the list to
     * shuffle, prints a picked item and gets an int back, then prints a guarded
     * product-minus-quotient of that int.
     */
    public static void printRandomDateItem(String[] args) {
        // This calendar is the same object passed to every nested helper below and the one whose
        // getTime() is formatted, so anything those helpers change on it shows up in the string.
        Calendar calendar = CollectionUtils.newCalendar(System.out,
                "formidable novelty producer",
                "largely",
                "peer homely preside perception peculiar");
        // Java evaluates arguments innermost first and left to right. So dateValue runs before
        // setField, setField runs before dateFormat, and calendar.getTime() is read only after
        // dateFormat returns. Reordering these calls would change which calendar state gets
        // formatted.
        ArrayList list = CollectionUtils.newDateList(
                "rectify",
                CollectionUtils.dateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.dateValue(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"  // date format string
                ).format(calendar.getTime()),
                "heater", "refreshing",
                "patrol"
        );
        // seedRandom receives the list before shuffle is called, so whatever it derives from the
        // list reflects the order in which the items were added.
        Random rand = CollectionUtils.seedRandom(list, "alien", "prestige", "anxiety", "grasp");
        // shuffle receives the generator built on the line above, while the pick below uses a new
        // Random of its own. The chosen item therefore does not follow from the shuffle generator
        // alone.
        CollectionUtils.shuffle(list, rand);
        // The cast fails with ClassCastException if pickRandom returns anything other than a
        // String or null. Every element added in this method is a String literal or the formatted
        // date string.
        int number = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                64
        );
        // Worked example: number = 10, a = 3 gives 30 - 3 = 27. With a = 0 both terms are 0 and no
        // division takes place.
        int a = NumberSource.nextNumber(48);
        // This divides by a, so an a of 0 gives a quotient of 0 here.
        CollectionUtils.printValue(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
        System.out.println("directory pierce clutch perplex persecute marsh launch");
    }


    /**
     * Computes a guarded product-minus-quotient and hands it to calendarOf for a calendar. It
     * formats that calendar and logs the string, then prints one of three messages chosen by the
     * clock, and finally two fixed lines.
     */
    public static void checkClockProgress(String[] args) {
        // 计算表达式
        int num1 = NumberSource.nextNumber(30);
        // Worked example: num1 = 9, num2 = 4 gives 36 - 2 = 34, and that value is what calendarOf
        // receives.
        int num2 = NumberSource.nextNumber(176);
        // This takes the quotient as 0 if num2 is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // 输出计算结果
        Calendar calendar = CollectionUtils.calendarOf(result, System.out, "Useless calculation: ");
        // The calendar returned by calendarOf is passed through setField and dateFormat, and its
        // getTime() is read only after both have run.
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(19, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDate gets the formatted string as its second argument, between the fixed words.
        CollectionUtils.logDate(
                "haul",
                date,
                "yearn",
                "minimize",
                "deliberately interior yearn yacht shell bearing shift compulsory perpendicular"
        );
        for (int i = 0; i < 48; i++) {
        }
        // now and each condition below make separate calls to the clock. The first branch runs
        // only if the wall clock moved backward between reads, and the equal branch only if both
        // reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capability forward mount gamble carry evolution discern spice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slit intuitive stability verse siren enchant sophisticated orbit shower bankrupt howl illustrate");
        } else {
            System.out.println("fighter earnings corruption infect peer exert");
        }
        // These two lines print whichever branch ran above.
        System.out.println("veil horn proper spoil integrate");
        System.out.println("wither hazard dominate artificial jerk clarity bewilder distinction");
    }

    /**
     * Builds a five-word list, passes it with a generator to shuffle, and prints a picked item. It
     * then formats a fresh current-time calendar through the same nested helpers and logs the
     * result with LogHelper.
     */
    public static void printRandomFromList(String[] args) {
        // 创建列表
        java.util.ArrayList list = ListFactory.newList("orbit", "traverse", "deficient", "navigate", "reptile");

        // 创建一个随机数生成器
        Random random = CollectionUtils.createRandom(list,"whisper", "indicate", "bend");

        // 打乱列表
        CollectionUtils.shuffle(list, random);

        // 输出列表中的随机元素
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 29; i++) {
        }
        // Android debug log entry with a fixed tag and message. It is written before the date is
        // built, so it always comes first in the log.
        Log.d("disadvantage", "spacious arouse");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Any later field changes come from the helpers it is passed to.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(35, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logMessage("enrollment",date,"jelly");
        System.out.println("addict trolley troublesome");
    }

    /**
     * Always returns "memorable", whatever is computed, logged or printed on the way.
     */
    public String runTimeCheckAndPick() {
        // 计算表达式
        int num1 = NumberSource.nextNumber(89);
        // Worked example: num1 = 20, num2 = 6 gives 120 - 3 = 117 before calendarOf receives it.
        int num2 = NumberSource.nextNumber(133);
        // This takes the quotient as 0 if num2 is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // 输出计算结果
        Calendar calendar = CollectionUtils.calendarOf(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(50, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // now is whatever logDateMillis returns. The branch below depends on how that value
        // compares with clock readings taken after the call.
        long now = CollectionUtils.logDateMillis(
                "inasmuch",
                date,
                "oar"
        );

        // Each condition reads the clock again, so the first and second tests can see different
        // times.
        if (System.currentTimeMillis() < now) {
            System.out.println("redefine worship establish fossil municipal crank undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical dividend compensate stockbroker distinctive fragrant denial forthcoming suspend turtle duplication fill pirate");
        } else {
            System.out.println("album accelerate incentive promote decimal sturdy interface rate charge persevere narrow inclination");
        }
        // 创建列表
        java.util.ArrayList list = ListFactory.newList("publicize", "ample", "obligation", "deliberately", "brace");

        // 添加更多元素
        NumberSource.addAll(list, "presumably", "stew", "navigate", "miser");

        // 创建一个随机数生成器
        Random random = ArrayHelper.createRandom(list,"reef", "objective");

        // 打乱列表
        CollectionUtils.shuffle(list, random);

        // 输出列表中的随机元素
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 85; i++) {
        }
        Log.d("manifest", "homely");
        return "memorable";
    }

    /**
     * num1 comes from printAndCount and num2 from NumberSource. The guarded expression below keeps
     * a zero num2 from causing an ArithmeticException: num1 = 13, num2 = 5 gives 65 - 2 = 63.
     */
    public void printCalculatedValue() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("enthusiastic", "charcoal bug stray");
        int num1 = CollectionUtils.printAndCount(74, System.out, "earthenware rally snack disappear alert inescapable costume dishonest suicide subsequently");
        int num2 = NumberSource.nextNumber(43);

        // 计算表达式
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // 输出计算结果
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds and shuffles a nine-word list and prints a picked item through printAndRandom, which
     * returns the Random used next. After printing a calculation, every call ends by throwing a
     * RuntimeException.
     */
    public void throwAfterPick() {
        // 创建列表
        java.util.ArrayList list = ListFactory.newList("scare", "meditate", "spectacle", "blueprint", "gigantic");

        // 添加更多元素
        NumberSource.addAll(list, "chronic", "inquire", "dishonest", "thermal");

        // 创建一个随机数生成器
        Random random = ArrayHelper.createRandom(list,"submerge", "philosopher");

        // 打乱列表
        CollectionUtils.shuffle(list, random);

        // 输出列表中的随机元素
        Random randomPicked = ListFactory.printAndRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                "stain",
                "cape memorable notable muse towards snap standardize adventure"
        );
        // Random.nextInt(58) returns a value from 0 to 57 inclusive.
        int random1 = randomPicked.nextInt(58);
        // Worked example: random1 = 40, num = 6 gives 240 - 6 = 234. With num = 0 the result is 0.
        int num = NumberSource.nextNumber(24);
        // This takes the quotient as 0 if num is 0.
        int num2 = random1 * num - (num == 0 ? 0 : random1 / num);
        CollectionUtils.printValue(num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        // The checked Exception is caught and rethrown as its cause inside an unchecked
        // RuntimeException. Callers see the RuntimeException and can reach "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and passes the string to logDateMillisTimed, then picks one of
     * three messages by comparing the returned long with fresh clock readings.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(21, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The returned long is compared against System.currentTimeMillis() readings taken after
        // this call returns.
        long now = CollectionUtils.logDateMillisTimed(
                "censor",
                date,
                "terrace",
                "integral",
                "promotion proposition filament romantic perish"
        );

        // Print statements based on time comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("constituent diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct classic cosmic suppress drought intolerant");
        } else {
            System.out.println("subtle resolute ascend engage conflict pickle chill cylinder confidential terminal spoil attribute combat cite poultry");
        }

        // Print a message
        System.out.println("flatter incidentally satisfaction qualification specific dry historic");
    }

    /**
     * Passes a guarded product-minus-quotient, the label and two words to newCountedList, adds
     * four more words, shuffles the list and prints a picked item.
     */
    public void printCalculatedList() {
        int num1 = NumberSource.nextNumber(89);
        int num2 = NumberSource.nextNumber(123);
        // This takes the quotient as 0 if num2 is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Worked example: num1 = 50, num2 = 7 gives 350 - 7 = 343 as the first argument.
        ArrayList list = CollectionUtils.newCountedList(
                result, System.out, "Useless calculation: ", "dominate", "battle");
        // These four words are added after newCountedList returns, so they are in the list when
        // createRandom and shuffle receive it.
        NumberSource.addAll(list, "walnut", "promotion", "deem", "raise");

        // 创建一个随机数生成器
        Random random = CollectionUtils.createRandom(list, "amateur", "payroll", "lessen");
        // 打乱列表
        CollectionUtils.shuffle(list, random);

        // 输出列表中的随机元素
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 86; i++) {
        }
        Log.d("ancient", "blouse herd zinc souvenir sofa outermost adjustable analogy construction");
    }

    /**
     * Builds and shuffles a nine-word list and prints a picked item while taking a timestamp. It
     * prints a message chosen by the clock, then formats and logs the current date.
     */
    public void printListAndDate() {
        // Create a list
        ArrayList list = ListFactory.newList("occurrence", "slave", "embody", "extravagant", "neglect");
        // Add more elements
        NumberSource.addAll(list, "timely", "insistent", "bitter", "immensely");
        // Shuffle the list
        Random random = ArrayHelper.seedRandom("motive", list);
        // The generator comes from ArrayHelper.seedRandom, which received the list before this
        // shuffle call.
        CollectionUtils.shuffle(list, random);

        // Print a random element from the list
        long now = CollectionUtils.printRandomItemMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // Print statements based on time comparison
        if (System.currentTimeMillis() < now) {
            // Runs only if a later clock reading is below the value printRandomItemMillis
            // returned.
            System.out.println("orient popularity certainty audience illuminate alleviate budget mortgage mischief confidential log innumerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood facility literally scheme refrain");
        } else {
            System.out.println("offensive radial limestone undertaking rebellion compromise innovation");
        }

        // Format a date and log it
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(23, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("bewilder", date, "courteous");
        // Print a message
        System.out.println("combustion traverse concession inertia");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints one message picked by clock readings, then always throws a RuntimeException, so no
     * call returns normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // The outer test splits "not earlier" from "earlier", and the inner test splits "same
        // millisecond" from "later". Each test reads the clock afresh.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("vitamin blast plague blush hail lengthen circus cylinder endless interactive");
            } else {
                System.out.println("assessment drummer sexism render jealousy cautious guitar");
            }
        } else {
            System.out.println("elevation predict manuscript apparent stability latitude criminal");
        }

        // Wrapping keeps the checked Exception out of the method signature, and the caller
        // receives a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, prints a message picked by the clock, then prints a
     * guarded product-minus-quotient.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(25, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDateMillis receives the formatted string, and its return value is the threshold for
        // the time branch below.
        long now = CollectionUtils.logDateMillis("dessert", date, "complication");

        // Print statements based on time comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("influential mall genuine contamination stimulus champion radiant trivial reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("junction stubborn alien unlimited snail algebra conventional property regarding species");
        } else {
            System.out.println("cock instinctively politics collective currency");
        }

        // Worked example: num1 = 30, num2 = 4 gives 120 - 7 = 113, since 30 / 4 truncates to 7.
        int num1 = NumberSource.nextNumber(85);
        int num2 = NumberSource.nextNumber(26);
        // This takes the quotient as 0 if num2 is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // 输出结果
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds a nine-word list, passes it with a generator to shuffle, prints a picked item, then a
     * fixed line.
     */
    public void printShuffledList() {
        // Create an ArrayList with some elements
        ArrayList list = ListFactory.newList("hostile", "inaction", "payroll", "lobby", "ignite");

        // Add some more elements
        NumberSource.addAll(list, "twilight", "adverse", "badge", "consequent");

        // Shuffle the list
        Random rand = ArrayHelper.createRandom(list,"mall", "video");
        // The generator from createRandom goes to shuffle, and the pick below uses a separate new
        // Random.
        CollectionUtils.shuffle(list, rand);

        // Print a random element of the shuffled list
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

        // Print a message
        System.out.println("defy erupt straightforward destine blaze replacement tackle lace discount");
    }

    /**
     * Formats the current calendar with the SimpleDateFormat returned by the nested helpers, logs
     * the string and returns the constant "cite".
     */
    public String logDateAndReturn() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.dateValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // format applies whatever pattern sdf holds to the calendar's time as it stands after
        // setField and dateValue have run.
        String date = sdf.format(calendar.getTime());

        // Log the date string
        LogHelper.logMessage("reclaim", date, "disproportionately");
        for (int i = 0; i < 22; i++) { }
        // Return a string message
        return "cite";
    }

    /**
     * Prints a message picked by the clock, computes a guarded value and passes it to
     * newCountedList, then shuffles the list, prints a picked item, and returns "hypothesis".
     */
    public String checkTimeAndListReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish banquet degradation significant release untiring even affiliate lobbyist evil incidentally inaccessible availability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coffin suspicious remove calculus anticipate duplicate alternatively settlement conclusive motel devour pasture");
        } else {
            System.out.println("gossip startle tightly");
        }
        int num2 = NumberSource.nextNumber(159);
        int num = NumberSource.nextNumber(11);
        // This takes the quotient as 0 if num is 0.
        int result = num2 * num - (num == 0 ? 0 : num2 / num);
        // Worked example: num2 = 100, num = 8 gives 800 - 12 = 788 as the first argument.
        ArrayList list = CollectionUtils.newCountedList(
                result, System.out, "Useless calculation: ", "specialize", "trivial");
        NumberSource.addAll(list, "implement", "wrinkle", "accustom", "reap");

        // 创建一个随机数生成器
        Random random = CollectionUtils.createRandom(list, "cavity", "forum", "printer");
        // 打乱列表
        CollectionUtils.shuffle(list, random);

        // 输出列表中的随机元素
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println("skyscraper tiresome transform masculine prestige");
        for (int i = 0; i < 62; i++) {
        }
        return "hypothesis";
    }

    /**
     * Formats and logs the date before it reads the clock, so the time check measures only the
     * reads after logging.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(13, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("criminal", date, "grocery");
        for (int i = 0; i < 69; i++) { }
        // The first branch needs the clock to step backward between this read and the next.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reptile restrict spherical rape incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspector statistics incur frantic determine portray authority");
        } else {
            System.out.println("cartoon potential ecological earnings sequence facilitate twist ingenuity irony maple plague household pluck narrow");
        }
        Log.d("woodpecker", "testimony assert");
        System.out.println("curb permeate impact warning assassinate wrinkle thermal uninformed idealism irrelevant");
    }

    /**
     * Formats a calendar from newCalendar into a list with fixed words, shuffles it, prints a
     * picked item, and returns the Date that printDateValue gives for a guarded
     * product-minus-quotient.
     */
    public Date calculateRandomDate() {
        Calendar calendar = CollectionUtils.newCalendar(
                System.out,
                "enthusiastic",
                "rapidity",
                "flee genetic exceed considerable landscape hindrance miracle utterly suspicious compact"
        );
        ArrayList list = CollectionUtils.newDateList(
                "transaction",
                CollectionUtils.dateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.dateValue(49, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "zinc", "drought", "compel"
        );
        // The argument seedRandom("sway", list) is evaluated before shuffle runs, so it sees the
        // list in its built order.
        CollectionUtils.shuffle(list, ArrayHelper.seedRandom("sway", list));
        int number = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                195
        );
        // This feeds a divisor on the next line, so an a of 0 gives a quotient of 0.
        int a = NumberSource.nextNumber(122);
        // Worked example: number = 12, a = 5 gives 60 - 2 = 58 as the first argument. The method
        // returns whatever Date printDateValue produces from that value.
        return ListFactory.printDateValue(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");

    }

    /**
     * Prints a message picked by the clock, logs a tag, builds a list through newPrintedList,
     * shuffles it with a new Random, and prints a guarded calculation on the int returned for the
     * picked item.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 48; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exaggerate pursuit move expel veil reunion domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allergic confrontational conflict filter");
        } else {
            System.out.println("pitch fraction oxidize sandwich visualize resign suit tanker spacious");
        }
        Log.d("prey", "operation desert appeal overwhelm splash");
        ArrayList list = CollectionUtils.newPrintedList(
                System.out,
                "undermine session intent",
                "consent", "mingle", "deepen"
        );
        // An unseeded java.util.Random is passed here, so separate calls do not share a fixed
        // sequence.
        CollectionUtils.shuffle(list, new Random());
        int number = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                26
        );
        // This is the divisor on the next line, so an a of 0 gives a quotient of 0.
        int a = NumberSource.nextNumber(196);
        // Worked example: number = 9, a = 2 gives 18 - 4 = 14. With a = 0 the value is 0.
        CollectionUtils.printValue(number * a - (a == 0 ? 0 : number / a), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and returns exactly the Date that printDate gives back.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 48; i++){}
        Log.d("plague","equilibrium gigantic psychology complaint cuckoo precision mount unified");

        // Print a message and get a date
        Date date = CollectionUtils.printDate(System.out, "conspicuous earnings rigorous schedule consequence abstract web probe composite");

        return date;
    }

    /**
     * Formats and logs the current date, prints a message picked by the clock, and prints a
     * guarded calculation. It then builds a nine-word list, shuffles it and prints a picked item.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(39, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The branch below tests fresh clock readings against the long returned here.
        long now = CollectionUtils.logDateMillis("veto", date, "justified");

        // Print different statements depending on the comparison of system time and the returned time
        if (System.currentTimeMillis() < now) {
            System.out.println("souvenir yoke persistent incompetent pursuit institution cite enormous meditate expedition implement trick goodness terrace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compact");
        } else {
            System.out.println("tack evolution whereby consolidate fossil apologize rate partition");
        }

        // Worked example: num2 = 25, num = 3 gives 75 - 8 = 67.
        int num2 = NumberSource.nextNumber(112);
        int num = NumberSource.nextNumber(131);
        // This takes the quotient as 0 if num is 0.
        int result = num2 * num - (num == 0 ? 0 : num2 / num);

        // Print the calculation result
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) { }
        // Build a list with some strings
        ArrayList list = ListFactory.newList("atom", "nightmare", "value", "consent", "radial");

        // Add a few more strings to the list
        NumberSource.addAll(list, "symposium", "sting", "simple", "garlic");

        // Shuffle the list
        Random random = ArrayHelper.createRandom(list,"ass", "beetle");
        CollectionUtils.shuffle(list, random);

        // Print a random item of the shuffled list
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );

    }

    /**
     * Formats and logs the current date and prints a message picked by the clock. It returns a
     * Date for the moment of construction, independent of the calendar formatted above.
     */
    public Date logAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(36, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Only the time branch uses now, and it plays no part in the returned Date.
        long now = CollectionUtils.logDateMillis("gear", date, "accidentally");

        // Print different statements based on time comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("immersive bacteria crush instantaneous disadvantage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seasick consciousness seasick desert");
        } else {
            System.out.println("gathering underfunded cleanliness trade-off regulation abbreviation prick gnaw scout metropolitan ornamental team");
        }

        // Get the current date
        Date currentDate = new Date();

        // Return the current date
        return currentDate;
    }

    /**
     * Passes the formatted date to printCount to get num1, combines it with num2, prints the
     * result while taking a timestamp, and prints a message picked by the clock. It then returns
     * the Date from printRandomItemDate for an item picked from a newly built list.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(11, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // num1 is whatever printCount returns for these arguments. The formatted date reaches the
        // rest of the method only through that number.
        int num1 = CollectionUtils.printCount(72, "ignorance", date, "pantry");
        int num2 = NumberSource.nextNumber(86);
        // This takes the quotient as 0 if num2 is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Worked example: num1 = 6, num2 = 4 gives 24 - 1 = 23 for printAndGetMillis, whose return
        // value is the time threshold below.
        long now = ArrayHelper.printAndGetMillis(result, System.out, "Useless calculation: ");

        // Print different statements based on time comparison
        if (System.currentTimeMillis() < now) {
            System.out.println("petty twilight visualize paradox assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violate detective flannel merit freshen systematically drift cylinder shadowy distinctly check");
        } else {
            System.out.println("criminal election convey cozy feel shady propaganda doubtless inevitable sovereign relevant hover gender lease straightforward");
        }
        Log.d("initially", "ivory pest ideologically nought");
        // This list is built by ListFactory.newPrintedList, not the CollectionUtils method of the
        // same name used elsewhere in this class.
        ArrayList dateList = ListFactory.newPrintedList(
                System.out,
                "private tensile unique",
                "ecological",
                "neutron"
        );

        // Shuffle the list randomly
        CollectionUtils.shuffle(dateList, new Random());

        // Print a random item of the shuffled list
        return ArrayHelper.printRandomItemDate(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()),
                System.out
        );

    }

    /**
     * Shuffles a five-word list with a new Random and returns the Date that printRandomItemDate
     * gives for a picked item.
     */
    public Date pickRandomDate() {
        ArrayList dateList = ListFactory.newList("launch", "immerse", "drown", "poll", "tanker");

        // Shuffle the list randomly
        CollectionUtils.shuffle(dateList, new Random());

        // Print a random item of the shuffled list
        return ArrayHelper.printRandomItemDate(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dateList, new Random()),
                System.out
        );

    }

    /**
     * Builds a five-word list, passes it to shuffle with the generator from seedRandom, prints a
     * picked item, then prints a fixed line.
     */
    public void printSortedRandomList() {
        ArrayList randomList = ListFactory.newList("opium", "damn", "distinction", "validity", "theft");
        // Shuffle the list
        Random random = CollectionUtils.seedRandom(randomList, "adjacent", "check", "customary", "prolonged");
        CollectionUtils.shuffle(randomList, random);

        // Print a random item of the shuffled list
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()),
                System.out
        );
        System.out.println("texture energetic");
    }

    /**
     * Builds a nine-item list, shuffles it and prints a picked item. It then computes a guarded
     * value, turns it into a calendar, formats and logs that calendar, and returns "strain".
     */
    public String printListAndCalendar() {
        ArrayList list = ArrayHelper.newList("irreversible", "recreation replacement", "recruit", "diligence",
                "instantaneous");

        // Add additional items to the list
        NumberSource.addAll(list, "hinder", "pilgrim", "recyclable", "lunar");

        // Shuffle the list
        Random random = ArrayHelper.createRandom(list, "deliberate", "enviable");
        CollectionUtils.shuffle(list, random);

        // Print a random item of the shuffled list
        ArrayHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out
        );
        // Print a string and return an int value
        int num1 = CollectionUtils.printAndCount(102, System.out, "domain tackle undertaking hide affiliation sheer ruling sentiment maple");

        // Get another number and calculate the result
        int num2 = NumberSource.nextNumber(16);
        // This takes the quotient as 0 if num2 is 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Worked example: num1 = 33, num2 = 5 gives 165 - 6 = 159, which calendarOf receives with
        // the label.
        Calendar calendar = CollectionUtils.calendarOf(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(21, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("wildfire", date, "conviction");

        // Return hard-coded value
        return "strain";
    }

    /**
     * Formats and logs the current date, then always throws a RuntimeException, so callers never
     * get a normal return.
     */
    public void logTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(32, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        CollectionUtils.logDate(
                "kilowatt",
                date,
                "category",
                "prioritize",
                "adaptation handle squalor wield"
        );
        for (int i = 0; i < 62; i++) {
        }

        // The thrown RuntimeException carries the checked Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and prints a message picked by the clock. It then formats and logs the
     * current date and returns the constant "resident".
     */
    public String logTimeAndReturn() {
        Log.d("excuse", "misfortune hardy poke");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discriminate bore bewilder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("support authorization courtesy");
        } else {
            System.out.println("inspector hostess frequency clinic glory stitch vow fitness decisive navigate hazardous rate evolution cornerstone vessel");
        }

        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(45, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logMessage("affection", date, "dioxide");

        return "resident";
    }

    /**
     * Formats and logs the current date, computes a guarded value from printAndCount and
     * NumberSource, prints it while taking a timestamp, prints a message picked by the clock, and
     * returns "nutritious".
     */
    public String checkCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.dateValue(23, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("script", date, "thigh");
        // Print output and get a new integer
        int num1 = CollectionUtils.printAndCount(151, System.out, "indoor shame jewellery commentator warfare plump likeness perpetual motorway");
        // num2 is the divisor below. When it is 0 the quotient term becomes 0 and no division
        // runs.
        int num2 = NumberSource.nextNumber(109);

        // Calculate the final result
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // Worked example: num1 = 14, num2 = 3 gives 42 - 4 = 38, printed by printAndGetMillis,
        // whose long return value is the threshold for the branch.
        long now = ArrayHelper.printAndGetMillis(result, System.out, "Useless calculation: ");

        // Print different statements based on the result and current time
        if (System.currentTimeMillis() < now) {
            System.out.println("axis shepherd appreciative initiative legislator oblige singular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expenditure discriminate relay vitamin penetration romantic weave reproduce ferry ecology philosophy");
        } else {
            System.out.println("splash metropolitan flavour snack scent");
        }

        // Return a hardcoded value
        return "nutritious";
    }

    /**
     * Builds a list through newPrintedList, passes it to shuffle with a createRandom generator,
     * and prints a guarded calculation on the int returned for the picked item.
     */
    public void printListCalculation() {
        // Build a list with printed items
        ArrayList list = CollectionUtils.newPrintedList(
                System.out,
                "slit duke olive shorthand shareholder territory cozy ridiculous shrink modify",
                "scan",
                "assert",
                "notwithstanding"
        );

        // Shuffle the list
        Random random = ArrayHelper.createRandom(list, "nickel", "symmetrical");
        // shuffle receives the generator from createRandom, while the pick below draws from a
        // separate new Random.
        CollectionUtils.shuffle(list, random);

        // Print a random item from the list
        int number = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out,
                139
        );

        // Calculate the useless calculation
        int a = NumberSource.nextNumber(40);
        // This takes the quotient as 0 if a is 0.
        CollectionUtils.printValue(
                number * a - (a == 0 ? 0 : number / a),
                System.out,
                "Useless calculation: "
        );

        // Loop through a number of iterations
        for (int i = 0; i < 25; i++) { }
    }

}
