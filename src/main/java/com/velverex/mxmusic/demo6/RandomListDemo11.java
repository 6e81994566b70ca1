/*
 * Runs a set of independent console demos built from the ListFactory and CollectionUtils helpers.
 * A typical method fills a raw ArrayList of strings, lets a helper add more items, shuffles it,
 * draws one item with a new Random and prints it after the label "Random item from list: ". Many
 * methods also pass a Calendar through a chain of three CollectionUtils calls, format it as a
 * year-month-day string and hand that string to a logging or processing helper. Others combine two
 * ints with a guarded division and print the result, or compare successive
 * System.currentTimeMillis readings to choose one of three messages. The class has no fields, so
 * the methods share no state and can run in any order; runFailingDemo ends by throwing.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no field, so Java supplies the default no-argument constructor, and
 * every instance method here behaves the same on any instance.
 */
public class RandomListDemo11 {
    /**
     * The steps run in a fixed order: the list is built and printed, items are added, the list is
     * shuffled, one item is picked, and then the date chain runs and its result is logged.
     */
    public static void runBasicListDemo(String[] args) {
        // 创建列表
        ArrayList list = ListFactory.printAndCreate(System.out, "vein code quantitative prediction fitness derail enrollment kit", "defy", "terminology paradise ventilate tack blaze", "comply");
        // 随机打乱
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "clarify", "qualitative", "assault", "remarkable"));
        // Java evaluates arguments left to right before the call, so pickRandom runs after the
        // shuffle above and before printItemAndGetCalendar's body. The Calendar it returns is the
        // object passed to each call in the date chain below and then formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The nested calls run innermost first: setYearRandomMonth, then setMonthRandomDay
        // receives its result, then setDayCreateFormat receives that and returns the formatter.
        // All three get the same calendar object, so any changes they make reach it in that order.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has returned, so the string reflects every
        // change the chain made. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens; uppercase MM means month, while lowercase mm would mean
        // minutes.
        String date = simpleDateFormat.format(calendar.getTime());
        // The formatted date is the middle of LogHelper.log's three string arguments.
        LogHelper.log("infinite", date, "Automatically");
        System.out.println("cumulative prose range retard");
    }

    /**
     * Prints two lines to standard output with an Android debug log entry between them.
     */
    public static void printMessages(String[] args) {
        System.out.println("ideological impact optical eternal mount virtually hostile receiver");
        // Debug-level Android log entry: the first argument is the tag and the second the message,
        // so filtering logcat by that tag finds it.
        Log.d("Buddhism", "press hospitality");
        System.out.println("strange");
    }

    /**
     * The returned string "postdoctoral" does not depend on the body; what varies between calls is
     * the console output: a timing message, a picked list item and a computed number.
     */
    public String pickRandomItem() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        // l and l2 are read back to back, so l2 < l holds only if the wall clock was set back
        // between the two reads. The middle branch compares a third, fresh reading with l, not
        // with l2: with l at 1000 and that reading still 1000 the second message prints, while a
        // reading of 1001 falls through to the third.
        if (l2 < l) {
            System.out.println("portray emphasize descent surgical radiant flannel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("oxidize snore complicated gravel tack esteem glue");
        } else {
            System.out.println("legislation block pension quest flight");
        }
        for (int j = 0; j < 58; j += 1) {

        }
        // The list starts with five strings, and addFourItems is evaluated before shuffle's body
        // runs, so any items it adds are already in the list when shuffling starts.
        ArrayList list = ListFactory.createList("rebuke", "circumstance", "startle", "fill", "lubricate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "ethnic", "optical", "quench", "bead"));
        // The label builder, the picked item, System.out and 44 are passed in, and the int that
        // comes back becomes index, the left operand of the calculation below.
        int index = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 44);
        // dbdbcaa's return value is the divisor below, so as far as this code knows it may be
        // zero; the guard in the expression covers that case.
        int a2 = dbdbcaa_2.dbdbcaa(115);
        // Integer math: with index 10 and a2 3 this gives 30 - 3 = 27, since 10 / 3 truncates to
        // 3. A divisor of 0 gives a quotient of 0, and a large product wraps around silently as int
        // overflow.
        int i = index * a2 - (a2 == 0 ? 0 : index / a2);
        // printCalculation receives the result together with the label "Useless calculation: " and
        // the output stream.
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        return "postdoctoral";
    }

    /**
     * Follows the same pattern as pickRandomItem, but the number comes from a Random that
     * printItemAndGetRandom returns, and the method returns nothing.
     */
    public void runRandomBoundDemo() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("adventure message perplex");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hardship executive calibration entitle mustard promotion atmosphere phenomenon qualification notion layman");
        } else {
            System.out.println("plump privileged missionary incompatibility");
        }
        ArrayList list = ListFactory.createList("flask", "hover", "shrub", "microprocessor", "enrich");
        // 随机打乱
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "overlap", "subordinate", "hush"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(183) on the returned Random yields a value from 0 to 182 inclusive. If the
        // helper returned null, this line would throw NullPointerException.
        int next = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, out, "sneeze", "ingenuity refrain emphasize encourage head diversity resolute sideways").nextInt(183);
        int a = dbdbcaa_2.dbdbcaa(33);
        // With next at 100 and a at 7 this is 700 - 14 = 686. Java int division truncates toward
        // zero, so with a at -7, 100 / -7 is -14 and the result is -700 - (-14) = -686.
        int i = next * a - (a == 0 ? 0 : next / a);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("overlap courageous switch grove gorgeous shove even enviable composer");
        Calendar calendar = Calendar.getInstance();
        // Unlike runBasicListDemo, this calendar is a fresh Calendar.getInstance(), which starts
        // at the current moment in the default time zone and locale before the chain runs.
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("robust", date, "assert");
    }

    /**
     * Computes a number first and passes it into the list-creating helper, so the calculation must
     * finish before the list exists; the list is then extended, shuffled and sampled.
     */
    public static void runListShuffleDemo(String[] args) {
        // 使用工具类创建和填充列表
        int b = dbdbcaa_2.dbdbcaa(194);
        int a = dbdbcaa_2.dbdbcaa(30);
        // Both operands come from calls, so the divisor is only known at run time; the expression
        // takes the quotient as 0 if a is 0.
        int i = b * a - (a == 0 ? 0 : b / a);
        // i is passed with the label and two initial items, and the helper returns the list that
        // the steps below extend and shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(i, System.out, "Useless calculation: ", "restrain", "mechanics");
        // 随机打乱
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "resign", "plot", "stall", "ponder"));
        String a12 = "Random item from list: ";
        // The raw ArrayList holds Objects, so this cast throws ClassCastException if the picked
        // element is not a String.
        String b12 = (String) CollectionUtils.pickRandom(list, new Random());
        // c and replaced only alias a12 and b12, so the call below receives exactly the label and
        // the picked item.
        String c = a12;
        PrintStream out = System.out;
        String replaced;
        replaced = b12;
        // Receives the same three values (label builder, item, stream) that
        // printItemAndGetCalendar gets elsewhere; any result it returns is not used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(c), replaced, out);
        System.out.println("hollow fake notoriously velvet sensation shatter bloom presume tribute revolutionize");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // processDate receives the formatted date as the second of its five string arguments, and
        // its result is not kept.
        CollectionUtils.processDate("pest", date, "incredible", "quantity", "crab debris enchant simulate accelerate reconcile");
        System.out.println("untie grateful bazaar decisive species inexhaustible frighten");
    }

    /**
     * Runs the calculation and the timing check first, then builds the date before the list,
     * because buildList takes the formatted date as one of its items.
     */
    public static void runDatedListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(187);
        int b = dbdbcaa_2.dbdbcaa(58);
        // With a at 10 and b at 4 this gives 40 - 2 = 38.
        int i = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("layout");
        for (int j = 0; j < 66; j += 1) {

        }
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("dioxide magistrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nice subtle shady immigrant universally observe arrogant insufficient incompetent flee engage");
        } else {
            System.out.println("program poke tact bureaucracy literal implore");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // date is the second of the five strings passed in, so the calendar chain and the format
        // call must run before the list can be built.
        ArrayList list = CollectionUtils.buildList("relay", date, "dove", "surplus", "novelty");
        // caabbacacc receives the list and four more strings between creation and shuffle, so
        // whatever it does to the list happens before the order is randomized.
        dbdbcaa_2.caabbacacc(list, "occurrence", "philosopher", "fly", "impact");
        // 随机打乱
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anybody", list));
        // The item is drawn after the shuffle, using a separate new Random.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("destiny consistent likelihood battle calorie specialize transmit duplicate thigh");
    }

    /**
     * The method's result is whatever Date cbccdadacb returns for the formatted date string and
     * the two strings around it; the Calendar itself is not returned.
     */
    public Date getCurrentDate() {
        for (int j = 0; j < 36; j += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("slang", date, "vow");
    }

    /**
     * Logs a fixed message, formats a date and logs it, and then prints a computed number; it
     * returns nothing.
     */
    public void logDate() {
        Log.d("frustrate", "migrate inject compliment proficient stagger widely");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("profitable", date, "trader");
        PrintStream out = System.out;
        // The int returned by printMessageAndRandomInt, which receives 81, the stream and the
        // message, is the left operand of the calculation below.
        int a = CollectionUtils.printMessageAndRandomInt(81, out, "hurl decline tough abide reimbursement conservative ankle probe");
        int a2 = dbdbcaa_2.dbdbcaa(24);
        // The zero check comes before the division, so when a2 is 0 the expression is a * 0 - 0 =
        // 0 and no ArithmeticException is thrown.
        int i = a * a2 - (a2 == 0 ? 0 : a / a2);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        for (int j = 0; j < 44; j += 1) {

        }
    }

    /**
     * Prints a computed number, then builds and shuffles a list, and chooses its timing message
     * from a timestamp returned by the printing helper instead of from two back-to-back clock
     * reads.
     */
    public void compareTimeDemo() {
        int b3 = dbdbcaa_2.dbdbcaa(35);
        int a3 = dbdbcaa_2.dbdbcaa(189);
        int i3 = b3 * a3 - (a3 == 0 ? 0 : b3 / a3);
        CollectionUtils.printCalculation(i3, System.out, "Useless calculation: ");
        for (int l = 0; l < 38; l += 1) {

        }
        ArrayList list2 = CollectionUtils.printAndCreateList(System.out, "passport unified mall colonist", "standardize", "seaside", "mop");
        // 随机打乱
        CollectionUtils.shuffle(list2, CollectionUtils.addThreeItems(list2, "framework", "snack", "plain"));

        PrintStream out5 = System.out;
        // The five-argument ListFactory.printItemAndMillis returns the long that takes the place
        // of the first clock reading in the comparisons below.
        long l3 = ListFactory.printItemAndMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), out5, "utensil", "bid ginger catalyst hinge simulate infinitely thrash sector");
        long l2 = System.currentTimeMillis();
        // If l3 is later than the current time, the first message prints. The middle branch
        // compares a third reading with l3, so it is chosen only when that reading equals l3
        // exactly.
        if (l2 < l3) {
            System.out.println("apt hook infinite accuse hiss propel");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("usage transition outperform tackle numerous hound trivial readjust overestimate notwithstanding atom");
        } else {
            System.out.println("descent shatter deformation contend launch inanimate");
        }
    }

    /**
     * Returns the Date from printAndGetDate at the end; the calendar, the formatted date and the
     * millisecond comparison only affect what is printed along the way.
     */
    public Date getDateAfterCalculation() {
        int a = dbdbcaa_2.dbdbcaa(190);
        int b = dbdbcaa_2.dbdbcaa(90);
        int i = a * b - (b == 0 ? 0 : a / b);
        // The calendar comes from printCalculationAndGetCalendar, which also receives the computed
        // number, so the date chain works on whatever calendar that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The comparison below uses this long instead of a first clock reading: a value ahead of
        // the current time selects the first message.
        long l = CollectionUtils.processDateToMillis("biochemistry", date, "fulfill");
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("civilian conspicuous heater hurl");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tedious spread");
        } else {
            System.out.println("correlation metallurgy web predecessor evil shot prey quench execution trench utensil fright slide");
        }
        return CollectionUtils.printAndGetDate(System.out, "formulate sew ruthless contamination turbulent");
    }

    public void printStatus() {
        System.out.println("detective fowl peacock battle territory");
    }

    /**
     * Follows the same flow as runListShuffleDemo, but the first operand of the calculation comes
     * from bacbbdcb, and the list is extended twice, by caabbacacc and then by addThreeItems,
     * before it is shuffled.
     */
    public static void runListSortDemo(String[] args) {
        int sorts1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "representative", "sofa deviate bid column owl electrician expansion projector slack jealousy");
        int commit = dbdbcaa_2.dbdbcaa(52);
        // With sorts1 at 26 and commit at 5 this is 130 - 5 = 125.
        int i1 = sorts1 * commit - (commit == 0 ? 0 : sorts1 / commit);
        CollectionUtils.printCalculation(i1, System.out, "Useless calculation: ");
        // 使用工具类创建和填充列表
        ArrayList list1 = CollectionUtils.printAndCreateList(System.out, "interracial integrate composition exclamation handy shove locality", "migrate", "imminent", "emerge");
        dbdbcaa_2.caabbacacc(list1, "individual", "fair", "youngster", "cock");

        // 随机打乱

        CollectionUtils.shuffle(list1, CollectionUtils.addThreeItems(list1, "bruise", "induce", "refine"));
        String a1 = "Random item from list: ";
        String b1 = (String) CollectionUtils.pickRandom(list1, new Random());

        PrintStream out = System.out;
        String replaced1;
        replaced1 = b1;
        // a1 and replaced1 are the label and the picked item under other names.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(a1), replaced1, out);
        for (int i = 0; i < 10; i++) {

        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat1 = CollectionUtils.setDayCreateFormat(calendar1, 5, CollectionUtils.setMonthRandomDay(calendar1, 2, CollectionUtils.setYearRandomMonth(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String date1 = simpleDateFormat1.format(calendar1.getTime());
        LogHelper.log("beam", date1, "pronoun");
        System.out.println("bankrupt indefinite supervisor lessen degeneration dolphin desert circus eliminate mature");
    }

    /**
     * Formats a date through the usual chain and passes it to processDate; nothing is returned.
     */
    public void printFormattedDate() {
        for (int j = 0; j < 64; j += 1) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        CollectionUtils.processDate("misled", date, "breakfast", "noted", "manipulate amend overthrow extraordinarily gangster");
        System.out.println("vault quarterly gust seaside proficiency late cater");
    }

    /**
     * Returns the fixed string "resultant"; the list pick, the date and the calculation only
     * produce output.
     */
    public String runTimedListDemo() {
        ArrayList list = ListFactory.createList("distortion", "undocumented", "wardrobe", "vector", "claim");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "desert", "flaw", "grasp"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        String string = "Random item from list: ";
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(string), item, out);
        // The calendar comes from printMessagesAndGetCalendar rather than Calendar.getInstance, so
        // its starting value is whatever that helper returns.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "raise smuggle hostile linear presidency quote", "boast", "salute conduct chronic comparable guitar reserved hitherto endow excess");
        // Argument order matters here: the whole date chain and the format call run, in that
        // order, before randomIntForDate starts, and the resulting string is its third argument.
        // The returned int is the left operand of the calculation below.
        int i = CollectionUtils.randomIntForDate(56, "representative", CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        int b4 = dbdbcaa_2.dbdbcaa(194);
        // With i at 20 and b4 at 6 this gives 120 - 3 = 117.
        int i4 = i * b4 - (b4 == 0 ? 0 : i / b4);
        CollectionUtils.printCalculation(i4, System.out, "Useless calculation: ");
        return "resultant";
    }

    /**
     * Shuffles with a new Random rather than the result of an add-items helper, so the list holds
     * only what ddbbcbd returned.
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subsidy", "footpath", "residual", "abide");
        // An unseeded new Random is created on each call, so the order is not reproducible between
        // calls.
        CollectionUtils.shuffle(list, new Random());
        int i = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 33);
        int a = dbdbcaa_2.dbdbcaa(24);
        int i2 = i * a - (a == 0 ? 0 : i / a);
        CollectionUtils.printCalculation(i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints output like the other demos and then throws RuntimeException unconditionally, so a
     * caller must catch it or let it propagate.
     */
    public void runFailingDemo() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("likelihood dim smuggle receiver tangle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("longitude imminent portray theorem");
        } else {
            System.out.println("severity");
        }
        Log.d("sophisticated", "ivory complaint stern grim walnut trench pragmatic propulsion correctly");
        System.out.println("beam preside needle vulgar clip balcony expertise");
        for (int i = 0; i < 92; i++) {

        }
        ArrayList list = ListFactory.createList("panic", "bankrupt", "uranium", "strife", "therein");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "figure", "Jupiter", "occurrence"));
        String b7 =  (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        int c2 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),b7, out1, 41);
        int b2 = dbdbcaa_2.dbdbcaa(70);
        int i2 = c2 * b2 - (b2 == 0 ? 0 : c2 / b2);
        CollectionUtils.printCalculation(i2, System.out, "Useless calculation: ");

        // The exception is built before the try, so the catch below can wrap this same object
        // directly.
        Exception a7 = new Exception("Failed");
        try {
            throw a7;
        } catch (Exception e) {
            // e and a7 are the same object, so the new RuntimeException has that Exception as its
            // cause, and its message is the cause's toString(), "java.lang.Exception: Failed".
            // Because the thrown type is unchecked, the method needs no throws clause.
            throw new RuntimeException(a7);
        }
    }

    /**
     * Returns new Date(), created at the moment of return; the formatted date above is only logged
     * and has no effect on the result.
     */
    public Date logAndReturnNow() {
        Log.d("occurrence", "missionary");
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("adjoin geology dominant rooster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("script gigantic appreciable optimistic butt integral dilute acutely walnut");
        } else {
            System.out.println("strait expectation embassy embroidery maturity contaminate coordinate receptionist reunion latent");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("undertaking", date, "steal");
        for (int i = 0; i < 88; i++) {

        }
        return new Date();
    }

    /**
     * Returns the fixed string "lease"; the timing message, the logs and the formatted date are
     * side output only.
     */
    public String logAndDescribeDate() {
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("crisp marsh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pertinent entry measure assessment fake chestnut pant instrumental extent hostile notable slash mourn");
        } else {
            System.out.println("domestic otherwise inlet worldly resist equilibrium mortgage rape hostile");
        }
        Log.d("scholarship", "weaver gangster occur detached eject shorthand slim audience row");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("spot", date, "graphite");
        System.out.println("subscription miser symmetry ion");
        return "lease";
    }

    /**
     * The number is computed before the list because printCalculationAndCreateList takes it as its
     * first argument. The list is then extended by caabbacacc and shuffled with whatever bdbaca
     * returns for it.
     */
    public void runListDemoWithTime() {
        for (int i = 0; i < 32; i++) {

        }
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("waver hostility glossary wholesome arc dividend turtle wring intervention");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kinetic vegetarian");
        } else {
            System.out.println("hostile terminal imitation charm location incidentally shuttle fabricate overload duke convict consistent layman poke");
        }
        // 使用工具类创建和填充列表
        int c = dbdbcaa_2.dbdbcaa(128);
        int a4 = dbdbcaa_2.dbdbcaa(54);
        int i4 = c * a4 - (a4 == 0 ? 0 : c / a4);
        ArrayList list5 = CollectionUtils.printCalculationAndCreateList(i4, System.out, "Useless calculation: ", "fury", "prevalence");
        dbdbcaa_2.caabbacacc(list5, "cancel", "solid", "predominantly", "hijack");
        // bdbaca receives the list and is evaluated before shuffle runs, so anything it changes in
        // the list is in place when shuffling starts.
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harp", list5));
        String a5 = "Random item from list: ";
        String b5 = (String) CollectionUtils.pickRandom(list5, new Random());

        PrintStream out3 = System.out;
        String replaced3;
        replaced3 = b5;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(a5), replaced3, out3);
    }

    /**
     * A two-item list is shuffled and sampled, and the printing helper receives the label builder,
     * the item and two extra strings.
     */
    public void shuffleNamesDemo() {
        ArrayList list = CollectionUtils.listOfTwo("Christian", "skeleton");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "), item, System.out, "paragraph", "disappearance immensely dismiss threshold");
    }

    /**
     * Returns the Date from printAndGetDate at the end, after the date chain, a millisecond
     * comparison and a list pick have printed their output.
     */
    public Date getCurrentDateWithList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The long returned for the formatted date is compared with the clock below: if it is
        // ahead of now the first message prints, if it equals a fresh third reading the second
        // prints, and otherwise the third prints.
        long l = CollectionUtils.processDateToMillis("conceit", date, "preserve");
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("witty disgrace convincing bewilder edit standardize notably heighten hit registration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("latent orient expel Christian pledge romantic withdraw comply transition responsible main");
        } else {
            System.out.println("tough solidarity bureaucracy deny sweep clue legislation tropical mobilize stationery bore distract");
        }
        // 使用工具类创建和填充列表
        ArrayList list4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adverse", "extreme craft network bias gust snail", "undertake", "inaccessible", "resident");
        // 随机打乱
        CollectionUtils.shuffle(list4, CollectionUtils.addFourItems(list4, "shame", "equation", "domain", "jack"));
        // a4 and replaced2 below are the label and the picked item passed on to cddcd.
        String a4 = "Random item from list: ";
        String b4 = (String) CollectionUtils.pickRandom(list4, new Random());

        PrintStream out2 = System.out;
        String replaced2;
        replaced2 = b4;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(a4), replaced2, out2);
        return CollectionUtils.printAndGetDate(System.out, "vital impair attachment prick convert subsidiary grip anticipate desert calibration");
    }

    public void printArchitectNotice() {
        for (int k = 0; k < 73; k += 1) {

        }
        System.out.println("architect utensil puppy habitual towards");
    }

    /**
     * The calendar comes back from the helper that prints the computed number and then goes
     * through the date chain before logging; the clock comparison at the end does not use it.
     */
    public void printDeadlineStatus() {
        int a5 = dbdbcaa_2.dbdbcaa(34);
        int b5 = dbdbcaa_2.dbdbcaa(26);
        int i5 = a5 * b5 - (b5 == 0 ? 0 : a5 / b5);
        Calendar calendar4 = CollectionUtils.printCalculationMessagesAndGetCalendar(i5, System.out, "Useless calculation: ", "discourage", "wrinkle owl even markedly");
        SimpleDateFormat simpleDateFormat2 = CollectionUtils.setDayCreateFormat(calendar4, 5, CollectionUtils.setMonthRandomDay(calendar4, 2, CollectionUtils.setYearRandomMonth(50, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String date2 = simpleDateFormat2.format(calendar4.getTime());
        LogHelper.log("oval", date2, "individual");
        for (int i = 0; i < 32; i++) {

        }
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("initial persistent inexhaustible cradle snobbish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("relay denial flock irritate pious echo underwear dioxide footpath invasion");
        } else {
            System.out.println("tact provision program previous certification resolute coverage");
        }
    }

    /**
     * Prints one of three timing messages and returns the fixed string "consumption".
     */
    public String describeTimeState() {
        long instance = System.currentTimeMillis();
        long millis = System.currentTimeMillis();
        // millis below instance means the clock was set back between the two reads.
        if (millis < instance) {
            System.out.println("negotiation extract rap invasive fury overlap coordination fantastic literary scarcity lessen mention");
        } else if (System.currentTimeMillis() == instance) {
            System.out.println("bleach pragmatic priceless glamorous sensitivity vigorous thorough prolonged mock");
        } else {
            System.out.println("denounce regenerative utilization fatigue mess keen wade tolerant denial forthcoming deposition evaluation reproduction annually length");
        }
        return "consumption";
    }

    /**
     * A three-item list is shuffled with a new Random, and one picked item is passed with the
     * label to cddcd.
     */
    public void shuffleList() {
        // 使用工具类创建和填充列表
        ArrayList list = CollectionUtils.listOfThree("plateau", "turtle", "vision");
        // 随机打乱
        CollectionUtils.shuffle(list, new Random());
        String a = "Random item from list: ";
        String b = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(a), b, out);
    }

    /**
     * Logs at debug level and prints one timing message; it returns nothing.
     */
    public void logTimeComparison() {
        Log.d("chain", "decisive banker gap numerous upgrade adhere deterioration magnify engagement");
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("simultaneous circulation intuitive insulate latent trace practice optical ruby");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wink subscript commonplace retail margin persecute");
        } else {
            System.out.println("registration mend concession frustrate punch pasture");
        }
    }

    /**
     * Like runBasicListDemo, but the list comes from createList without a printing step, and the
     * picked item goes to printItemAndGetCalendar, whose Calendar feeds the date chain.
     */
    public void runSimpleListDemo() {
        for (int j = 0; j < 54; j += 1) {

        }
        ArrayList list = ListFactory.createList("malice", "untiring", "pronoun", "disastrous", "graze");
        // 随机打乱
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "rustle", "schedule", "diverge", "terrify"));
        String a = "Random item from list: ";
        String b = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String replaced;
        replaced = b;
        // The calendar returned here is the one formatted and logged below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder(a), replaced, out);
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("spite", date, "industrious");
    }

    /**
     * Builds the date before the list because buildList takes it as an item, then uses the long
     * from printItemAndMillis as the baseline for the timing message. Returns the fixed string
     * "stimulate".
     */
    public String printTimeComparison() {
        for (int j = 0; j < 54; j += 1) {

        }
        System.out.println("lathe");
        // 使用工具类创建和填充列表
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("discern", date, "weaver", "romantic", "option");

        // 随机打乱
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dizzy", "mob"));
        String a = "Random item from list: ";
        String b = (String) CollectionUtils.pickRandom(list, new Random());

        PrintStream out = System.out;
        String replaced;
        replaced = b;
        // This three-argument CollectionUtils.printItemAndMillis is a different method from
        // ListFactory's five-argument one; its long is the baseline c compared below.
        long c = CollectionUtils.printItemAndMillis(new StringBuilder(a), replaced, out);
        long millis = System.currentTimeMillis();
        // The same three-way comparison as elsewhere, with c taking the place of a first clock
        // reading.
        if (millis < c) {
            System.out.println("consul realm observe theorem burden");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("jam implore transaction significant vary dwell outdated govern herd interact reproduction commodity wasteful hostile");
        } else {
            System.out.println("battery badge violent frustrate anniversary hypothesis antique compact specialize restructure deformation detective outnumber");
        }
        return "stimulate";
    }

    /**
     * Formats a date, lists it with four other strings, extends, shuffles and prints a pick, and
     * then prints a computed number whose left operand comes from printMessagesAndRandomInt.
     */
    public void printShuffledCalculation() {
        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat3 = CollectionUtils.setDayCreateFormat(calendar3, 5, CollectionUtils.setMonthRandomDay(calendar3, 2, CollectionUtils.setYearRandomMonth(50, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String date3 = simpleDateFormat3.format(calendar3.getTime());
        ArrayList list3 = CollectionUtils.buildList("start", date3, "pious", "irrelevant", "reactor");
        CollectionUtils.shuffle(list3, CollectionUtils.addFourItems(list3, "currently", "drastic", "exposition", "contamination"));
        String a3 = "Random item from list: ";
        String b3 = (String) CollectionUtils.pickRandom(list3, new Random());

        PrintStream out2 = System.out;
        String replaced2;
        replaced2 = b3;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(a3), replaced2, out2);
        int a4 = CollectionUtils.printMessagesAndRandomInt(109, System.out, "ginger eliminate determine goodness addict desolate", "disgrace", "accumulate");
        int b4 = dbdbcaa_2.dbdbcaa(105);
        // If b4 is 0, for example with a4 at 50, the guard gives 50 * 0 - 0 = 0 instead of
        // dividing by zero.
        int i4 = a4 * b4 - (b4 == 0 ? 0 : a4 / b4);
        CollectionUtils.printCalculation(i4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message and a debug log entry, then formats a date and uses it as the second
     * item of the list that is extended, shuffled and sampled.
     */
    public void runDatedShuffleDemo() {
        System.out.println("automate");
        long l = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 < l) {
            System.out.println("minority inject torment disposal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thresh distract elemental substance symptom derivation slide bull action lobbyist murmur honorary civilian");
        } else {
            System.out.println("platform virtual");
        }
        Log.d("meditate", "ineffective narrow classic frightful construction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.setDayCreateFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = simpleDateFormat.format(calendar.getTime());
        // The formatted date must exist before this call because it is one of the five initial
        // strings.
        ArrayList list = CollectionUtils.buildList("agenda", date, "motive", "regulate", "ancient");
        // 随机打乱
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "expire", "symphony", "fixture"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }
}
