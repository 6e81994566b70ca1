/*
 * Prints, logs and returns values built from short word lists, a date string derived from a
 * calendar, random numbers and the current time, and each public method runs its own sequence from
 * start to finish. A typical path has a helper build a list, another helper choose an element to
 * remove, and a fresh Random pick an element that is printed after the prefix "Random item from
 * list: ". Many methods also run a calendar through a chain of three nested helpers into a
 * "yyyy-MM-dd" string, and print the product of two numbers minus their quotient. The class
 * declares no fields, so the methods share no state and can be called in any order. Eight of them
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo67;

import android.util.Log;

import datelog.DateLogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields. The three static methods take a String array, and the
 * instance methods need an object but read nothing from it.
 */
public class RandomListDemo {

    /**
     * Formats a date, hands it with four words to a helper that builds a list, extends and trims
     * that list, prints one random element, then prints a fixed word.
     */
    public static void demoRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setCalendarYear runs, then
        // setCalendarRandomMonth with its result, then setCalendarFormat with that, and all three
        // receive the same calendar. calendar.getTime() is read only after setCalendarFormat
        // returns, so the formatted string reflects every change the helpers made to the calendar.
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logConcatListOfTwo("frustrate", dateStr, "redefine", "fixture", "outlet");
        // caabbacacc receives this same list and four more words, and runs before the removal
        // below, so any change it makes is in place by then.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lobby", "rebuke", "Saturn", "fantastic");
        // addThreeGetRandom runs first as the argument and receives the same list, so anything it
        // adds is already present when removeItem looks for the value it returned.
        CollectionUtils.removeItem(list, CollectionUtils.addThreeGetRandom(list, "reveal", "identification", "flake"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a pick of any other type throws
        // ClassCastException here. Each pick uses a newly created Random, so the choice does not
        // follow from any earlier pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("cozy");
    }

    /**
     * Trims a three-word list at random, prints a pick, formats a date from the calendar the print
     * helper returns, and prints one message chosen by how the current time compares with a time
     * derived from that date.
     */
    public static void checkDeadline(String[] args) {
        ArrayList<String> list = CollectionUtils.listOfThree("value", "preindustrial", "ice");
        CollectionUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this uses whatever calendar
        // appendPrintGetCalendar returns after it prints the pick, and the date chain below
        // changes that object.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logGetTime = CollectionUtils.logConcatGetTime("orbit", dateStr, "subscribe");
        // The clock is read again for each comparison. With logGetTime at 1000, a first read of
        // 1000 fails the before test, and a second read of 1001 fails the equal test, so the third
        // message prints even though the times matched on the first read.
        if (System.currentTimeMillis() < logGetTime) {
            System.out.println("botanical sculpture kit penalty advertise engage wasp matter");
        } else if (System.currentTimeMillis() == logGetTime) {
            System.out.println("chronic puzzling ponder legalize charge halve vocabulary");
        } else {
            System.out.println("dissolve certify apathy");
        }
        System.out.println("propulsion cling formula headquarters");
    }

    public static void printArithmetic(String[] args) {
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int mulResult = randomNum1 * randomNum2;
        // Integer division truncates toward zero. For 7 and 3 the product is 21, the quotient 2,
        // and 19 is printed. A divisor of 0 gives a quotient of 0.
        int divResult = randomNum2 == 0 ? 0 : randomNum1 / randomNum2;
        // The difference is computed in int arithmetic, so a product beyond Integer.MAX_VALUE
        // would wrap around before printIndex receives it.
        CollectionUtils.printIndex(mulResult - divResult, System.out, "Useless calculation: ");
        System.out.println("instinctively cater hazard magnitude comedy support indulge neutrality destructive makeup");
    }

    /**
     * Prints a fixed line, logs a formatted date, prints product minus quotient while a two-word
     * list is built, removes one element and prints a random pick together with a tag and a
     * message.
     */
    public void logDailyStatus() {
        System.out.println("pursue domain fragile");
        //Useless code: 创建日历对象
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches logParsedDate between two fixed words. The calendar itself is
        // not used again in this method.
        DateLogHelper.logParsedDate("romantic", dateStr, "tradesman");
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 54; i++) {
        }
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int mulResult = randomNum1 * randomNum2;
        // Same rule as the other products: for 12 and 5 the product is 60, the quotient 2, and 58
        // goes to printIndexListOfTwo. A zero second value gives a quotient of 0 here.
        int divResult = randomNum2 == 0 ? 0 : randomNum1 / randomNum2;
        ArrayList<String> list = CollectionUtils.printIndexListOfTwo(mulResult - divResult, System.out, "Useless calculation: ", "severity", "obstacle");
        // cdbdaaccac gets the list and two words, and its result is the value removed. It runs
        // before removeItem, so any change it makes to the list comes first.
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensation", "banker"));
        PrintStream out = System.out;
        // appendPrintLog receives the prefix builder, the pick, the stream and two further
        // strings, and this call is the last step of the method.
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "velvet", "spectacle render neighbouring follow extreme reimbursement designate disproportionately strip nominate");
    }

    /**
     * Always returns "moss". Before that it writes a debug log entry, prints one of three messages
     * from a time comparison, and logs a formatted date.
     */
    public String reportTimeStatus() {
        Log.d("photoelectric", "vegetarian conservation cooperative distract settlement vigour");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured and the clock is then read again. The first branch runs
        // only if the wall clock was set back between the reads, the second when both reads fall
        // in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance odds Roman dust cumulative lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent jeopardize purify chronically neutrality habitual environmental punch assault question insulate");
        } else {
            System.out.println("wonder");
        }
        System.out.println("undocumented render resignation deliberate");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogHelper.logParsedDate("consent", dateStr, "reluctance");
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 38; i++) {
        }
        return "moss";
    }


    /**
     * Follows the add-then-remove pattern on a five-word list, prints a pick and a debug entry,
     * then prints product minus quotient, using a date-derived number as the first operand.
     */
    public void pickRandomAndCalc() {
        //Useless code: 创建一个字符串列表
        ArrayList<String> list = ListFactory.listOfFive("furious", "immense", "necessity", "fearlessly", "slim");
        // addThreeGetRandom runs before removeItem on the same list, exactly as in demoRandomPick.
        CollectionUtils.removeItem(list, CollectionUtils.addThreeGetRandom(list, "propel", "milestone", "troop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 16; i++) {
        }
        Log.d("barely", "hazard poll mechanism breezy dreadful energize firmness erect graze");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // randomNum comes from logConcatRandomInt and is multiplied and divided by the next value.
        // A zero from dbdbcaa(163) would make the division give 0.
        int randomNum = CollectionUtils.logConcatRandomInt(188, "handout", dateStr, "infinitely");
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int mulResult = randomNum * randomNum1;
        int divResult = randomNum1 == 0 ? 0 : randomNum / randomNum1;
        CollectionUtils.printIndex(mulResult - divResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, not from the millisecond captured
     * earlier. The comparison only selects which line is printed.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impress leakage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urban prestige gathering impartial");
        } else {
            System.out.println("antique subsequently confer parachute rip fixture integrate correspondence ecosystem bachelor hound loosely workshop confer");
        }
        return new Date();
    }

    /**
     * Prints and trims a list, prints a pick, logs a number derived from the date, prints product
     * minus quotient, and then always throws, so code after a call to it runs only if the caller
     * catches the RuntimeException.
     */
    public void buildAndFail() {
        ArrayList<String> arrayList = CollectionUtils.printListOfThree(System.out, "amend flannel", "orientation", "conception", "prosperity");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac, and whatever
        // it returns is the value removed.
        CollectionUtils.removeItem(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transition", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomNum = CollectionUtils.logConcatRandomInt(171, "moss", dateStr, "wrestle");
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int mulResult1 = randomNum * randomNum1;
        // For 9 and 4 the product is 36 and the quotient 2, so 34 is printed.
        int divResult1 = randomNum1 == 0 ? 0 : randomNum / randomNum1;
        CollectionUtils.printIndex(mulResult1 - divResult1, System.out, "Useless calculation: ");
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception customException) {
            // The checked Exception with message "Failed" is caught at once and rethrown wrapped.
            // Callers see an unchecked RuntimeException whose getCause() is that Exception, and
            // the method needs no throws clause.
            throw new RuntimeException(customException);
        }
    }

    /**
     * Prints one of the three time-comparison messages, then throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void checkTimeOrder() {
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 29; i++) {
        }
        //Useless code: 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // As in reportTimeStatus, the first branch needs the clock to step back between reads, and
        // the middle one needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("press alternative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate grin forge obedient systematically proficiency forthcoming administration seaside enforce conserve subject");
        } else {
            System.out.println("consolidate forecast ambient humanity furious formerly induction");
        }
        try {
            //Useless code: 抛出一个 Exception
            throw new Exception("Failed");
        } catch (Exception customException) {
            throw new RuntimeException(customException);
        }
    }

    /**
     * Uses the same add-then-remove and random pick as pickRandomAndCalc on five other words, then
     * writes one debug log entry.
     */
    public void pickRandomWord() {
        ArrayList<String> arrayList = ListFactory.listOfFive("shorten", "unqualified", "pest", "regiment", "unexpected");
        CollectionUtils.removeItem(arrayList, CollectionUtils.addThreeGetRandom(arrayList, "interpretation", "plead", "fertilizer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 29; i++) {
        }
        Log.d("commission", "recurrence deprivation availability");
    }

    /**
     * Prints a time-comparison message and a fixed line, trims a two-word list at random, prints a
     * pick, and prints product minus quotient.
     */
    public void randomIntCalc() {
        long logGetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logGetTime) {
            System.out.println("multitude proposition rival");
        } else if (System.currentTimeMillis() == logGetTime) {
            System.out.println("embody smart");
        } else {
            System.out.println("motivation overtake");
        }
        System.out.println("forge interactive conservative slight environmental eyewitness untie cornerstone ventilate");
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> arrayList = CollectionUtils.listOfTwo("branch", "guilt");
        // removeRandomItem draws with its own Random. Starting from two words, the later pick sees
        // whatever element it left.
        CollectionUtils.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // nextInt(147) is called on the object appendPrintRandom returns after printing the pick,
        // and the int it yields is the first operand of the product.
        int randomNum = ListFactory.appendPrintRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out, "indicative", "erect literal entry refrain amplitude lobby urgent prior replacement").nextInt(147);
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int mulResult1 = randomNum * randomNum1;
        // For 20 and 6 the product is 120 and the quotient 3, so 117 is printed.
        int divResult1 = randomNum1 == 0 ? 0 : randomNum / randomNum1;
        CollectionUtils.printIndex(mulResult1 - divResult1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logGetDate. The list work and the formatted date before it are only
     * printed or logged and do not feed into the return value.
     */
    public Date buildCalendarDate() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int mulResult1 = randomNum * randomNum1;
        // For 40 and 7 the product is 280 and the quotient 5, so 275 goes to printIndexListOfTwo
        // as the value printed with the label.
        int divResult1 = randomNum1 == 0 ? 0 : randomNum / randomNum1;
        ArrayList<String> list = CollectionUtils.printIndexListOfTwo(mulResult1 - divResult1, System.out, "Useless calculation: ", "rap", "illustrate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "echo", "evil", "violation", "decline");
        // This is the second caabbacacc call on the same list, with four different words, and both
        // calls run before the removal.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suppress", "composer", "assumption", "bourgeois");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", list));
        PrintStream out = System.out;
        // The calendar formatted below comes from appendPrintGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogHelper.logParsedDate("arouse", dateStr, "admiration");
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 37; i++) {
        }
        return ListFactory.logGetDate("costume", "context appeal steak editorial nice periodic leakage gesture");
    }

    /**
     * Prints a time-comparison message, extends and trims a five-word list, prints a pick, then
     * formats the returned calendar and logs the result.
     */
    public void logTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap pledge bankrupt concert dove turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple hazard underestimate potential liable disappear hostess deficiency regarding debris caution");
        } else {
            System.out.println("corrupt prevalence beam activate regularity symphony discount regulation mount");
        }
        ArrayList<String> arrayList = ListFactory.listOfFive("reverse", "martyr", "normalization", "resign", "triumphant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "cast", "Buddhism", "miniature", "innovation");
        // bdbaca is evaluated before removeItem, so it sees the list after caabbacacc has run.
        CollectionUtils.removeItem(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gracious", arrayList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendPrintGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogHelper.logParsedDate("abuse", dateStr, "whitewash");
        System.out.println("henceforth modification lag defy propagation outlaw jelly");
    }

    /**
     * Logs a formatted date first, then builds a four-word list, drops one element at random and
     * prints a pick with a tag and a message.
     */
    public void formatAndPick() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogHelper.logParsedDate("sign", dateStr, "simultaneous");
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 40; i++) {
        }
        // ddbbcbd builds the list from four words, and only this list is trimmed and picked from.
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("promptly", "overhear", "firmness", "primitive");
        CollectionUtils.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        CollectionUtils.appendPrintLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out, "idealism", "discipline literary blunder puzzle sympathetic desert productivity propagation invasion");
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("certainty", "locality contention solid diminish detach matter regime doubtless biodiversity");
    }

    /**
     * Prints product minus quotient while a two-word list is built, extends the list twice,
     * removes one element, prints a pick, then returns a Date derived from a formatted date.
     */
    public Date shuffleAndDate() {
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int mulResult1 = randomNum * randomNum1;
        // For 15 and 15 the product is 225 and the quotient 1, so 224 is passed on.
        int divResult1 = randomNum1 == 0 ? 0 : randomNum / randomNum1;
        ArrayList<String> list = CollectionUtils.printIndexListOfTwo(mulResult1 - divResult1, System.out, "Useless calculation: ", "justice", "overload");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "affirm", "suspend", "convention", "appreciable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "repel", "notably", "explicit", "transform");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("achieve", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("wither subscript diversion subject");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb produces from the formatted string and the two
        // words around it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mechanics", dateStr, "virtually");
    }

    public void runTimedCheck() {
        // randomNum is the value printRandomBound returns for 21 after it writes the given line to
        // the stream.
        int randomNum = CollectionUtils.printRandomBound(21, System.out, "baby penalty triumphant sociology instinctively deem");
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int mulResult1 = randomNum * randomNum1;
        int divResult1 = randomNum1 == 0 ? 0 : randomNum / randomNum1;
        // The calendar here comes from printBoundCalendar, which receives the product minus the
        // quotient. A zero divisor would give a quotient of 0.
        Calendar calendar = CollectionUtils.printBoundCalendar(mulResult1 - divResult1, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time compared below comes from logConcatLogGetTime, which receives the formatted
        // date and four other strings.
        long logGetTime = CollectionUtils.logConcatLogGetTime("hinder", dateStr, "purify", "suffice", "datum prematurely stubborn appreciable");
        // As in checkDeadline, each test reads the clock anew, so a time that equals the first
        // read but not the second falls through to the last message.
        if (System.currentTimeMillis() < logGetTime) {
            System.out.println("mournful forecast skyrocket contestant dynamo");
        } else if (System.currentTimeMillis() == logGetTime) {
            System.out.println("erroneous calculation satisfaction chew disservice underfunded isolation homogeneous gamble shepherd segregation enormous clatter subscript");
        } else {
            System.out.println("extraction yolk sniff modernize curriculum appropriate cornerstone convince propose initiative leaflet hijack grave calorie gigantic");
        }
        //Useless code: 循环测试(这个空循环会占用CPU周期，但对程序逻辑无影响)
        for (int i = 0; i < 64; i++) {
        }
        //Useless code: 抛出异常
        try {
            // The method always ends here with a RuntimeException wrapping an Exception with
            // message "Failed", after all the printing above.
            throw new Exception("Failed");
        } catch (Exception customException) {
            throw new RuntimeException(customException);
        }
    }

    /**
     * Prints one of three messages from comparing a captured time with a later clock read. The
     * nested if gives the same three-way choice as the else-if chains elsewhere.
     */
    public void reportTimeOrder() {
        //Useless code: 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();

        //Useless code: 调用系统获取当前时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track sway literary pulley slack");
        } else {
            //Useless code: 比较当前时间戳和系统时间戳
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deficiency smuggle disconnect subscript vegetarian phenomenon transaction spectacle assessment");
            } else {
                System.out.println("extent establish expect fuss denote split vary suppress ham hardship slavery");
            }
        }
    }

    /**
     * Prints a time-comparison message, builds a list with a formatted date, trims it, prints a
     * pick, and prints product minus quotient using nextInt(75) from the returned object.
     */
    public void compareTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle precedent hurricane irrigation");
        } else {
            System.out.println("vision merit hearty scarcity plea unfold haunt permeate howl presume poultry oath");
        }
        //Useless code: 创建一个日历对象
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logConcatListOfTwo("oblige", dateStr, "over", "pressure", "antenna");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "migrate", "legalize"));
        PrintStream out = System.out;
        int randomNum = ListFactory.appendPrintRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "hush", "tropical pave dysfunction homely overhear weave impose").nextInt(75);
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int mulResult1 = randomNum * randomNum1;
        // For 30 and 7 the product is 210 and the quotient 4, so 206 is printed.
        int divResult1 = randomNum1 == 0 ? 0 : randomNum / randomNum1;
        CollectionUtils.printIndex(mulResult1 - divResult1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the Date that logGetDate produces for two fixed strings,
     * which do not depend on that date.
     */
    public Date scheduleDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogHelper.logParsedDate("misery", dateStr, "garlic");
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 83; i++) {
        }
        return ListFactory.logGetDate("counsel", "dust accord remarkable sculpture");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("persistent appreciative");
        try {
            //Useless code: 抛出一个 Exception
            throw new Exception("Failed");
        } catch (Exception customException) {
            throw new RuntimeException(customException);
        }
    }


    public Date printDate() {
        // Delegates fully to printGetDate with standard output and a fixed label, and returns its
        // Date unchanged.
        return CollectionUtils.printGetDate(System.out, "bother ambitious");
    }

    /**
     * Prints, compares times, logs, extends and trims a five-word list, prints a pick, prints
     * product minus quotient with a first operand from appendPrintRandomInt, then throws.
     */
    public void logPickAndFail() {
        System.out.println("capacity persuasion recreation sniff worship fabrication dignity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra respectable longitude vision hit forge visa habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible");
        } else {
            System.out.println("bearing extravagant hurrah grim intake formal");
        }
        Log.d("innumerable", "installment endure confine brilliant access difficult cancel modification abolition southwards");
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("Heaven", "goddess", "virtually", "lighter", "harbour");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justifiable", "consultation", "tape", "clarify");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forge", list));
        PrintStream out = System.out;
        // appendPrintRandomInt prints the pick and receives 17, and the int it returns becomes the
        // first operand of the product.
        int index = CollectionUtils.appendPrintRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 17);
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int mulResult = index * randomNum1;
        // For 8 and 3 the product is 24 and the quotient 2, so 22 is printed.
        int divResult = randomNum1 == 0 ? 0 : index / randomNum1;
        CollectionUtils.printIndex(mulResult - divResult, System.out, "Useless calculation: ");
        try {
            //Useless code: 抛出一个 Exception
            throw new Exception("Failed");
        } catch (Exception customException) {
            throw new RuntimeException(customException);
        }
    }

    /**
     * Only formats a date and logs it with two words, and returns nothing.
     */
    public void logDateStamp() {
        //Useless code: 创建一个日期
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogHelper.logParsedDate("jungle", dateStr, "blaze");
    }

    public void logCalcWithWords() {

        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int mulResult1 = randomNum * randomNum1;
        int divResult1 = randomNum1 == 0 ? 0 : randomNum / randomNum1;
        // printIndexWords receives the difference, the stream, the label and two more strings. For
        // 12 and 5 it would receive 58.
        CollectionUtils.printIndexWords(mulResult1 - divResult1, System.out, "Useless calculation: ", "emerge", "battery margin clamp");
    }

    /**
     * Trims a five-word list through cdbdaaccac, prints a random pick, then always throws the
     * wrapped "Failed" exception.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = ListFactory.listOfFive("tease", "deafen", "transmit", "dreadful", "lofty");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jog", "drama"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        try {
            //Useless code: 抛出一个 Exception
            throw new Exception("Failed");
        } catch (Exception customException) {
            throw new RuntimeException(customException);
        }
    }

    public void calcAndFail() {
        // countWith is the value bacbbdcb returns for 152 and the two strings. A zero from
        // dbdbcaa(172) makes the division give 0.
        int countWith = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "correlate", "inherent judicial debris stockbroker release fill deprivation insistent");
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int mulResult = countWith * randomNum1;
        int divResult = randomNum1 == 0 ? 0 : countWith / randomNum1;
        CollectionUtils.printIndex(mulResult - divResult, System.out, "Useless calculation: ");
        try {
            //Useless code: 抛出一个 Exception
            throw new Exception("Failed");
        } catch (Exception customException) {
            // Because of this throw, the printed value is the only output a caller gets before the
            // RuntimeException.
            throw new RuntimeException(customException);
        }
    }

    /**
     * Prints a number derived from a date, then trims a five-word list and returns the Date from
     * appendPrintLogGetDate after that helper prints the pick.
     */
    public Date buildDateAndPick() {
        //Useless code: 创建一个日期
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomNum = CollectionUtils.logConcatRandomInt(73, "impact", dateStr, "obstacle");
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int mulResult = randomNum * randomNum1;
        // For 50 and 8 the product is 400 and the quotient 6, so 394 is printed.
        int divResult = randomNum1 == 0 ? 0 : randomNum / randomNum1;
        CollectionUtils.printIndex(mulResult - divResult, System.out, "Useless calculation: ");
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> list = ListFactory.listOfFive("quota", "jewellery", "windmill", "goddess", "alien");
        CollectionUtils.removeItem(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decay", "simultaneous"));
        PrintStream out = System.out;
        // The pick is printed inside appendPrintLogGetDate, and its Date is returned unchanged.
        return ListFactory.appendPrintLogGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "guesstimate", "restrain antenna woodpecker substance fitting speculate");
    }

    /**
     * Logs a formatted date, prints a time-comparison message, prints product minus quotient, and
     * then always throws.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandomMonth(calendar, 2, CollectionUtils.setCalendarYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogHelper.logParsedDate("institution", dateStr, "timely");
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 93; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive enormous severe solar barely dispatch consent applaud inorganic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("migration astronomy novel narration mysteriously institution mortgage");
            } else {
                System.out.println("cropland tower deepen switch incompetent mustard smart");
            }
        }
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int randomNum1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int mulResult1 = randomNum * randomNum1;
        // For 100 and 9 the product is 900 and the quotient 11, so 889 is printed.
        int divResult1 = randomNum1 == 0 ? 0 : randomNum / randomNum1;
        CollectionUtils.printIndex(mulResult1 - divResult1, System.out, "Useless calculation: ");
        try {
            //Useless code: 抛出一个 Exception
            throw new Exception("Failed");
        } catch (Exception customException) {
            throw new RuntimeException(customException);
        }
    }

    /**
     * Takes no input, returns nothing and produces no output.
     */
    public void idleLoop() {
        //Useless code: 循环测试(这个循环什么都不做，只为了消耗时间)
        for (int i = 0; i < 97; i++) {
        }
    }
}
