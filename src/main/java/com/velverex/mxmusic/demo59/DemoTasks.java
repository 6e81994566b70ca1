/*
 * Groups routines that each chain a few recurring steps and report the results to standard output
 * and the Android log. One step builds a small word list through helpers, shuffles it, and prints
 * one randomly picked word after the prefix "Random item from list: ". Another step multiplies two
 * ints from dbdbcaa_2.dbdbcaa and subtracts their truncated quotient, with a zero divisor giving a
 * quotient of 0. Other steps pass a Calendar through three helpers, format it as yyyy-MM-dd and
 * log the result, or compare the current time against a reference. The class has no fields, so no
 * state carries from one call to the next. Several methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the static and instance methods share nothing but System.out
 * and the Android log and can run in any order; the instance methods never read instance state.
 */
public class DemoTasks {

    /**
     * Builds a five-word list, hands it to dbdbcaa_2.caabbacacc with four more words, shuffles it
     * and prints a random word; it then derives an int, turns it into a Calendar whose date is
     * formatted and logged.
     */
    public static void shuffleAndShowDate(String[] args) {
        ArrayList<String> dummyList = ListFactory.listOfFive("box", "discern", "attribute", "launch", "perpetual");
        // Runs before the shuffle, so any change caabbacacc makes to the list is part of what gets
        // shuffled and picked from.
        dbdbcaa_2.caabbacacc(dummyList, "frontier", "significant", "vocation", "costume");

        // The Random that drives the shuffle comes from bdbaca, which also receives the list; Java
        // evaluates that argument fully before shuffle starts.
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thresh", dummyList));
        // The word is picked with a new Random that is separate from the shuffle's. The cast
        // throws ClassCastException if pickRandom returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), System.out);

        int i = 117;
        // The returned int feeds the calculation below as dummyLoopCount, together with the
        // printed message.
        int dummyLoopCount = CollectionUtils.printAndRandomInt(i, System.out, "pious album evaluate frail considerable purify");

        int oddNumber = dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates toward zero, so when dummyLoopCount is smaller in magnitude
        // than oddNumber the subtracted term is 0; e.g. 7 * 10 - 7 / 10 = 70. A zero oddNumber
        // makes the division give 0.
        int uselessNumber = (oddNumber * dummyLoopCount) - (oddNumber == 0 ? 0 : dummyLoopCount / oddNumber);
        // The Calendar returned here is the one whose date is set and formatted on the next line,
        // so the printed calculation and the logged date come from one object.
        Calendar dummyDate = CollectionUtils.printCalculationAndGetCalendar(uselessNumber, System.out, "Useless calculation: ");
        String tagMessage = "competent";
        // Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth
        // with its result, then setDayAndGetFormat with that result. getTime is read only after
        // setDayAndGetFormat returns, because the receiver of format is evaluated before its
        // argument.
        LogHelper.logDate(tagMessage, CollectionUtils.setDayAndGetFormat(dummyDate, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(dummyDate, 2, CollectionUtils.setRandomYear(34, 1970, dummyDate, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyDate.getTime()), "vitamin");
        System.out.println("deposit romantic");
    }

    /**
     * Derives an int from two dbdbcaa results, has a helper print it and build a list from it,
     * extends the list through caabbacacc, shuffles it and prints a random word.
     */
    public static void shuffleAndPickItem(String[] args) {
        int rLimitNum = dbdbcaa_2.dbdbcaa(200);
        int pNum1 = dbdbcaa_2.dbdbcaa(188);
        // Worked case: rLimitNum 9 and pNum1 4 give 36 - 2 = 34. For -9 and 4 the result is -36 -
        // (-2) = -34, because division truncates toward zero. A large product wraps silently on
        // int overflow.
        int sumValueRes = (rLimitNum * pNum1) - (pNum1 == 0 ? 0 : rLimitNum / pNum1);
        String prLogBase = "Useless calculation: ";
        // This list exists only through the helper's return value, and the helper also prints
        // sumValueRes with the prefix.
        ArrayList<String> dummyList = CollectionUtils.printCalculationLogAndCreateList(sumValueRes, System.out, prLogBase, "smash", "circulation chestnut vitamin sanitation exploration hurt");
        dbdbcaa_2.caabbacacc(dummyList, "resolute", "token", "restructure", "ivory");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overcharge", dummyList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), System.out);
        System.out.println("roam miser");
    }

    /**
     * Shuffles a list and prints a random word, obtaining a Calendar as it does so, then formats
     * that calendar's date and gets a long back from logAndGetTime. It prints one of three lines
     * depending on how the current time compares with that long.
     */
    public static void compareTimeWithDate(String[] args) {
        ArrayList<String> dummyList = ListFactory.listOfFive("maple", "graphite", "glider", "concession", "grind");
        dbdbcaa_2.caabbacacc(dummyList, "cite", "contrary", "define", "merciful");
        // cdbdaaccac receives the list plus two strings and supplies the Random for the shuffle.
        // It is evaluated before the shuffle begins.
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "hide", "ideologically"));
        // The Calendar returned after printing the picked word is the one whose fields the next
        // line sets and formats.
        Calendar dateBase = ListFactory.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), System.out, "check", "formal personality destination sign interior manipulate lodging"
        );
        String endTrunc = "division";
        // sysTime is the value logAndGetTime returns for the formatted date string. The
        // comparisons below depend only on that return value.
        long sysTime = CollectionUtils.logAndGetTime(endTrunc, CollectionUtils.setDayAndGetFormat(dateBase, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(dateBase, 2, CollectionUtils.setRandomYear(27, 1970, dateBase, 1, 12), 28, 1), "yyyy-MM-dd").format(dateBase.getTime()), "fertilizer");

        // Each branch reads the clock again. If the first test fails and the millisecond then
        // changes, the equality test can miss, and control falls to the final else.
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("inanimate dessert erupt torpedo mixer situated stillness personnel");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("hardship molecular fascinate exceptional drawback contradict foster arm magnet incidentally imitation deposit freight reserve neutrality");
        } else {
            System.out.println("transmission justice justifiable length Islam irrational nap monstrous fascinate makeup");
        }

        for (int k = 0; k < 61; k++) {
        }
        System.out.println("boast conserve");

        System.out.println("redundant subscript rhythm rebuke decorative clamp hymn");
    }

    /**
     * Computes product minus truncated quotient of two dbdbcaa results and prints it with a label.
     * With m 7 and n 3 that is 21 - 2 = 19.
     */
    public void printCalculation() {
        int m = dbdbcaa_2.dbdbcaa(27);
        int n = dbdbcaa_2.dbdbcaa(103);
        // The quotient term is zero whenever |m| < |n|, leaving just the product; n equal to 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation((m * n) - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("largely complaint hydrocarbon");

        for (int k = 0; k < 25; k++) {
        }
    }

    /**
     * Gets a four-word list from ddbbcbd, shuffles it with a fresh Random, and prints a word
     * picked with a second, independent Random after the fixed prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prescription", "concession", "masculine", "complement");
        CollectionUtils.shuffle(itemList, new Random());

        final PrintStream printStream = System.out;
        final StringBuilder firstItem = new StringBuilder("Random item from list: ");
        final String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(firstItem, randomItem, printStream);
    }

    /**
     * A helper prints a message and creates the list, a second helper adds four words and returns
     * the Random used for the shuffle, and the picked word is printed and logged through
     * printItemAndLog.
     */
    public void printShuffledItem() {
        ArrayList<String> shoppingList = CollectionUtils.printAndCreateList(System.out, "incredible spark moist regarding ingenious provoke modification complexity", "pave", "compliment", "dove");
        // This must run before the shuffle, because it supplies the Random the shuffle uses and
        // receives the list it may grow.
        Random shuffleRandom = CollectionUtils.addAllAndGetRandom(shoppingList, "boost", "thorough", "ambient", "theatre");
        CollectionUtils.shuffle(shoppingList, shuffleRandom);

        final String logicTag = "Random item from list: ";
        final PrintStream printStream = System.out;
        final String selectedItem = (String) CollectionUtils.pickRandom(shoppingList, new Random());
        final String messagePrefix = "deal";
        final String suffix = "accumulate";
        CollectionUtils.printItemAndLog(new StringBuilder(logicTag), selectedItem, printStream, messagePrefix, suffix);
    }

    /**
     * Logs a debug line, prints a message chosen by a clock comparison, derives an int, formats
     * and logs a date, and always ends by throwing.
     */
    public void logCompareTimeAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        String logTag = "operation";
        String msg = "rectangle tact alien destructive irritate precede literacy";
        Log.d(logTag, msg);
        System.out.println("infectious customary persistent ware");

        // The reference is read just before the comparisons, so later reads are normally equal to
        // it (same millisecond) or greater. currentTimeMillis is wall-clock time, and only a
        // backward clock adjustment between the reads reaches the last else branch.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("association section refine torment accommodate linger practical prophecy tower relieved honorary blouse");
            } else {
                System.out.println("hitherto editorial likeness routine");
            }
        } else {
            System.out.println("astonishment entertainment untie slit classify dedicate stuff aerial alleviate versatile");
        }

        int m = dbdbcaa_2.dbdbcaa(136);
        int n = dbdbcaa_2.dbdbcaa(111);
        int product = m * n;
        int quotient = n == 0 ? 0 : m / n;
        // Product minus quotient; for m 5 and n 2 that is 10 - 2 = 8, and n 0 gives 0 - 0 = 0.
        int unusedVal = product - quotient;

        // The calculation is printed before the calendar comes back, and every date step that
        // follows acts on this returned object.
        final Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(unusedVal, System.out, "Useless calculation: ");
        final int field = Calendar.DAY_OF_MONTH;
        final int year = 1970;
        final int month = 1;
        final int automationVal = 12;
        final int day = 28;
        final String pattern = "yyyy-MM-dd";
        // These three calls depend on each other: the year helper's result is the month helper's
        // third argument, whose result becomes the day value for setDayAndGetFormat.
        int timeValue = CollectionUtils.setRandomYear(13, year, calendar, month, automationVal);
        final int dayOfMonth = CollectionUtils.setRandomMonth(calendar, 2, timeValue, day, month);
        final String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, field, dayOfMonth, pattern).format(calendar.getTime());

        LogHelper.logDate("backup", formattedDate, "fuss");

        // The checked Exception is wrapped at once, so every call ends with a RuntimeException
        // whose cause has the message "Failed". This happens after the date has been logged, and
        // callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads a reference time and prints one of three messages depending on whether a second clock
     * read is earlier, equal or later, then prints a fixed line.
     */
    public void compareTimeOnly() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("scheme hazardous stiff notion shot aid");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("latent");
        } else {
            System.out.println("prospective");
        }
        System.out.println("instructor eyewitness emerge exceed likeness detached cradle inaction");
    }

    /**
     * Shuffles a five-word list, prints a random word, and gets a long back from the print helper.
     * It compares the current time with that long, then formats a fresh Calendar's date and logs
     * it.
     */
    public void compareTimeAndShowDate() {
        ArrayList<String> items = ListFactory.listOfFive("poetry", "distinct", "prematurely", "superficial", "presentation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shadowy", items));
        // maxTime is the long returned after the picked word is printed. The three-way comparison
        // below depends only on it.
        long maxTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < maxTime) {
            System.out.println("degradation glue nominate manuscript magician tact parachute narration decline soften stall prey");
        } else {
            if (System.currentTimeMillis() == maxTime) {
                System.out.println("suitcase lace penalty hitherto sham conquer beforehand assert shrug yeast disadvantage censor coordinate");
            } else {
                System.out.println("sift tangle cradle oar sway pierce propel");

            }
        }

        String tagVar = "ripple";
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so any fields the helpers leave unchanged keep today's values.
        Calendar calInstance = Calendar.getInstance();
        final int month = 1;
        final String dateFormat = "yyyy-MM-dd";
        final int automationVal = 12;
        final int threshold = 1970;
        final int year = 13;
        // Its result feeds setRandomMonth, whose result becomes the day argument of
        // setDayAndGetFormat. Reordering these calls changes the inputs each helper receives.
        int baseMonthTime = CollectionUtils.setRandomYear(year, threshold, calInstance, month, automationVal);
        int day = 28;
        final int calendarMonth = Calendar.DAY_OF_MONTH;
        int randomDay = CollectionUtils.setRandomMonth(calInstance, 2, baseMonthTime, day, month);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calInstance, calendarMonth, randomDay, dateFormat).format(calInstance.getTime());
        LogHelper.logDate(tagVar, formattedDate, "capability");
    }

    /**
     * Passes a fresh Calendar through the year, month and day helpers, formats it as yyyy-MM-dd,
     * logs the text with several messages, and always ends by throwing a RuntimeException.
     */
    public void showDateAndThrow() {
        final int unusedBase = 36;
        final String labelPattern = "yyyy-MM-dd";
        final int typeIndex = 1;
        final int calendarField = 12;
        final int minDay = 28;
        final int monthDays = Calendar.DAY_OF_MONTH;
        Calendar instance = Calendar.getInstance();
        final int yearBase = 1970;
        int tempDays = CollectionUtils.setRandomYear(unusedBase, yearBase, instance, typeIndex, calendarField);
        final int yearValue = CollectionUtils.setRandomMonth(instance, 2, tempDays, minDay, typeIndex);
        // The formatter is returned only after the day helper runs, and getTime on the next line
        // is read after that. The formatted text therefore reflects the calendar as all three
        // helpers leave it.
        final SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(instance, monthDays, yearValue, labelPattern);
        final Date today = instance.getTime();
        final String promptMessage = "consultancy conservation question infectious subconscious extinguish anonymous symposium inversely";
        CollectionUtils.logDateAndMessage("dominate", dateFormat.format(today), "underrepresented", "start", promptMessage);
        // The exception is wrapped and rethrown unchecked, so no caller sees a normal return; the
        // log call above always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fresh Calendar through the year, month and day helpers in nested form, logs the
     * yyyy-MM-dd text, then prints a line and writes an Android debug log.
     */
    public void showDateAndLog() {
        final Calendar calendarObj = Calendar.getInstance();
        final int dayOfMonth = Calendar.DAY_OF_MONTH;
        final int controlValue = 12;
        final int monthCount = 1;
        final int endOfMonth = 28;
        // The innermost call runs first: setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat. calendarObj.getTime is read last, once format's receiver has been
        // evaluated.
        final String dateStr = CollectionUtils.setDayAndGetFormat(calendarObj, dayOfMonth,
                CollectionUtils.setRandomMonth(calendarObj, 2,
                        CollectionUtils.setRandomYear(29, 1970, calendarObj,
                                monthCount, controlValue),
                        endOfMonth, monthCount),
                "yyyy-MM-dd"
        ).format(calendarObj.getTime());
        LogHelper.logDate("trade-off", dateStr, "finely");
        System.out.println("magician experimentation electrode unstable bridegroom");

        Log.d("abolition", "generalize hasten barrier dependant provoke decent misinterpret chill");
    }

    /**
     * Computes product minus truncated quotient of two dbdbcaa results and returns whatever Date
     * the helper produces after printing that value. With m 8 and n 3 the printed number is 24 - 2
     * = 22.
     */
    public Date calculateDate() {
        int m = dbdbcaa_2.dbdbcaa(165);
        int n = dbdbcaa_2.dbdbcaa(154);
        int p = m * n;
        int q = n == 0 ? 0 : m / n;
        int t = p - q;
        Date d = ListFactory.printCalculationAndGetDate(t, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Derives a number from bacbbdcb and dbdbcaa, has a helper print it and build a two-word list,
     * extends the list through caabbacacc, shuffles it and prints a random word.
     */
    public void shuffleItemsWithCalculation() {
        String s1 = "sincerity";
        String s2 = "squeeze";
        int k1 = 190;
        int lengthValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(k1, s1, s2);
        int k2 = 177;
        int kVal = dbdbcaa_2.dbdbcaa(k2);
        int aVar = lengthValue * kVal;
        // A zero kVal gives a quotient of 0 instead of an ArithmeticException from integer
        // division by zero.
        int bVar = kVal == 0 ? 0 : lengthValue / kVal;
        int cVar = aVar - bVar;

        String logMsg = "Useless calculation: ";
        ArrayList<String> itemList = CollectionUtils.printCalculationAndCreateList(cVar, System.out, logMsg, "reveal", "edit");

        dbdbcaa_2.caabbacacc(itemList, "outlaw", "embody", "petty", "ingenuity");

        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sift", itemList));

        String prefix = "Random item from list: ";
        final PrintStream out = System.out;
        Random random = new Random();
        final String item = (String) CollectionUtils.pickRandom(itemList, random);
        StringBuilder builder = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, item, out);
    }

    /**
     * Formats and logs a date from a fresh Calendar, prints a message chosen by a clock
     * comparison, builds and shuffles a list from a calculation, prints and logs a random word,
     * then always throws.
     */
    public void showDateAndCompareTime() {
        int m = 12;
        Calendar c = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        int valA = CollectionUtils.setRandomYear(27, 1970, c, 1, m);
        final int valB = CollectionUtils.setRandomMonth(c, 2, valA, 28, 1);
        String formattedDate = CollectionUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH, valB, dateFormat).format(c.getTime());

        LogHelper.logDate("diplomatic", formattedDate, "warrant");
        System.out.println("feasibility resemblance arch way slit loosely thrash");
        final long referenceTime = System.currentTimeMillis();
        // The reference was read just before, so the outer test normally holds. Only a backward
        // wall-clock step between the reads reaches the outer else.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("essential administration hit intensely summon submerge denounce undocumented lobbyist coherent skyrocket maple");
            } else {
                System.out.println("facility barrier repeal incompetence");
            }
        } else {
            System.out.println("layout fraction pertinent engage inhale spectacle confine geographical indifferent bias dispensable");
        }
        int num1 = 166;
        int num1Val = dbdbcaa_2.dbdbcaa(num1);
        int num2Val = dbdbcaa_2.dbdbcaa(124);
        ArrayList<String> tempList = CollectionUtils.printCalculationAndCreateList((num1Val * num2Val) - (num2Val == 0 ? 0 : num1Val / num2Val), System.out, "Useless calculation: ", "otherwise", "merge");
        // The shuffle and the pick use two separate Random instances, so the picked word does not
        // depend on the shuffle's seed.
        CollectionUtils.shuffle(tempList, new Random());
        final Random randInstance = new Random();
        final PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        final String selected = (String) CollectionUtils.pickRandom(tempList, randInstance);
        CollectionUtils.printItemAndLog(sb, selected, outStream, "infinity", "nominate narration confirmation");
        // Wrapping ends every call with an unchecked RuntimeException after all output above has
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by a clock comparison, builds and shuffles a list from a
     * calculation, and prints a random word. It then formats a date from a fresh Calendar and
     * returns the Date that cbccdadacb makes from the formatted text.
     */
    public Date compareTimeAndGetDate() {
        for (int k = 0; k < 36; k++) {
        }
        final long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reckon evil blaze shipbuilding");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("scarcity hum enchant donor initiative descendant isolation press correlation marshal hearty bridge competitor");
            } else {
                System.out.println("threshold composite cross dividend garlic gnaw convention restrict geographical initiative incapable paragraph germ intake turbulence");
            }
        }
        int num1 = 29;
        final int num1Factor = dbdbcaa_2.dbdbcaa(num1);
        int x = 154;
        int factor = dbdbcaa_2.dbdbcaa(x);
        // For num1Factor 10 and factor 4 this is 40 - 2 = 38. For factor 0 it is 0 - 0 = 0.
        final int result = (num1Factor * factor) - (factor == 0 ? 0 : num1Factor / factor);
        final String useless = "Useless calculation: ";
        final ArrayList<String> itemList = CollectionUtils.printCalculationAndCreateList(result, System.out, useless, "affiliate", "wasp");
        final String keyA = "quantitative";
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(keyA, itemList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        System.out.println("adjoin recipe");
        int s = 26;
        final Calendar calendar = Calendar.getInstance();
        final int sliceA = CollectionUtils.setRandomYear(s, 1970, calendar, 1, 12);
        final int result2 = CollectionUtils.setRandomMonth(calendar, 2, sliceA, 28, 1);
        final String pattern = "yyyy-MM-dd";
        // Calendar.DAY_OF_MONTH has the value 5, so this passes the same field the other methods
        // name with the constant.
        final int constantField = 5;
        final SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, constantField, result2, pattern);
        final Date date = calendar.getTime();
        final String formatted = formatter.format(date);
        final String unused = "trifle";
        // The returned Date comes from cbccdadacb given the yyyy-MM-dd string plus two other
        // strings, not directly from calendar.getTime().
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("contrary", formatted, unused);
    }

    /**
     * Prints a calculation while building a list, grows and shuffles the list through
     * addAllAndGetRandom, prints and logs a random word, prints a line, and always throws.
     */
    public void printShuffledItemAndThrow() {
        int base1 = 55;
        int base2 = 126;
        int num1 = dbdbcaa_2.dbdbcaa(base1);
        int num2 = dbdbcaa_2.dbdbcaa(base2);
        int temp = num1 * num2;
        int diff = temp - (num2 == 0 ? 0 : num1 / num2);
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList(diff, out, msg, "shameful", "Mars");
        // addAllAndGetRandom is evaluated before shuffle runs, so anything it adds to words is
        // included in the shuffle and the later pick.
        CollectionUtils.shuffle(words, CollectionUtils.addAllAndGetRandom(words, "clap", "blouse", "unintentionally", "relay"));
        String prompt = "Random item from list: ";
        CollectionUtils.printItemAndLog(new StringBuilder(prompt),
                (String) CollectionUtils.pickRandom(words, new Random()),
                System.out,
                "luxurious", "startle prolong texture");
        System.out.println("sector overlap disturbance");
        // Control never leaves normally: the Exception is wrapped and rethrown as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, prints it through aacd and takes its long result as the reference for a
     * three-way clock comparison. It then formats a fresh Calendar's date and returns the Date
     * that cbccdadacb makes from the text.
     */
    public Date calculateAndGetDate() {
        int n1 = 175;
        int ns1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(n1, "assimilate", "incur anticipate proton hardship crush");
        int n2 = 35;
        int ns2 = dbdbcaa_2.dbdbcaa(n2);
        int product = ns1 * ns2;
        int quotient = ns2 == 0 ? 0 : ns1 / ns2;
        // With ns1 7 and ns2 2 this gives 14 - 3 = 11. A zero ns2 gives 0 - 0 = 0.
        int uselessValue = product - quotient;
        long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessValue, System.out, "Useless calculation: ");
        long referenceTime = ts;
        short tagVal = 93;

        // The clock is read again in each test, so the equality branch runs only if the second
        // read lands on exactly referenceTime.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("lattice shabby prestige witty bypass gorgeous deliberately jungle rapture");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("metallic upgrade dominate qualification stabilize hostile tranquil underestimate oath check irony");
        } else {
            System.out.println("inferior entrepreneurship inevitable favor diet");
        }

        for (int j = 0; j < tagVal; j++) {
        }

        Calendar localCal = Calendar.getInstance();
        // setRandomYear, then setRandomMonth, then setDayAndGetFormat run in that order, and the
        // formatter's text reflects localCal after all three.
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(localCal, Calendar.DAY_OF_MONTH, CollectionUtils.setRandomMonth(localCal, 2, CollectionUtils.setRandomYear(27, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(localCal.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("desert", currentDate, "discourse");
    }


    /**
     * Writes a debug log, prints a message chosen by a clock comparison against a just-read
     * reference, then prints a product-minus-quotient value.
     */
    public void logCompareAndCalculate() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        Log.d("undecided", "violation regulation");

        // 调用 System.currentTimeMillis()
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("elevate bronze switch pluck aptly assessment");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("lofty spatial descendant modesty quantify repel siren ferrous formal");
            } else {
                System.out.println("registration attendant unintentionally bacterium alien glory lattice mansion clutch grim whale baffle present ware mustard");
            }
        }

        int x1 = 27;
        int x2 = 35;
        int value1 = dbdbcaa_2.dbdbcaa(x1);
        int value2 = dbdbcaa_2.dbdbcaa(x2);
        // Multiplication and division bind before subtraction, so this is (value1*value2) -
        // (value1/value2). For 6 and 4 that is 24 - 1 = 23.
        int prod = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
        String msg = "Useless calculation: ";
        CollectionUtils.printCalculation(prod, System.out, msg);
    }

    /**
     * Shuffles a four-word list with one Random and prints a word picked with another, after the
     * fixed prefix.
     */
    public void shuffleAndPrintLoop() {
        ArrayList<String> itemList = ListFactory.listOfFour("reptile", "ambition timely", "advertise", "validity");
        Random randGen = new Random();
        CollectionUtils.shuffle(itemList, randGen);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String itemStr = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, itemStr, out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Writes a debug log, prints a message chosen by a three-way clock comparison, then prints a
     * product-minus-quotient value and a fixed line.
     */
    public void compareTimeAndCalculate() {
        Log.d("deem", "shatter alternate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("needy ordinarily texture disengagement obstacle awake steal scarlet confrontational bemoan irony");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hop destructive cartridge nursery domain ham metallurgy overwhelm fraction soar");
        } else {
            System.out.println("profitable masculine infant ideological severe untrustworthy ruby minimize");
        }

        int numerator = 12;
        int divisor = 52;
        int numeratorValue = dbdbcaa_2.dbdbcaa(numerator);
        int divisorValue = dbdbcaa_2.dbdbcaa(divisor);
        // Multiplication and division bind tighter than subtraction, so this is (a*b) - (a/b); a
        // zero divisorValue gives a quotient of 0.
        int prod = numeratorValue * divisorValue - (divisorValue == 0 ? 0 : numeratorValue / divisorValue);
        String msg = "Useless calculation: ";
        CollectionUtils.printCalculation(prod, System.out, msg);
        System.out.println("render sheer bribe feel assimilate economically discern lever video subscribe");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Formats a fresh Calendar's date and passes the text to logAndRandomInt, whose int feeds a
     * calculation. The result builds a list that is shuffled and from which a random word is
     * printed.
     */
    public void showDateAndShuffle() {
        int c = 129;
        String intVal = "theatre";
        Calendar calendarInstance = Calendar.getInstance();
        // 5 is the numeric value of Calendar.DAY_OF_MONTH, the same field the other methods pass
        // by name.
        int fieldVal = 5;
        int temp = CollectionUtils.setRandomYear(17, 1970, calendarInstance, 1, 12);
        String dateStr = CollectionUtils.setDayAndGetFormat(calendarInstance, fieldVal, CollectionUtils.setRandomMonth(calendarInstance, 2, temp, 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // bVal exists only after the date is formatted and logged, so the later calculation and
        // list always follow the date step.
        int bVal = CollectionUtils.logAndRandomInt(c, intVal, dateStr, "chill");
        int dVal = dbdbcaa_2.dbdbcaa(196);
        int result = bVal * dVal - (dVal == 0 ? 0 : bVal / dVal);
        ArrayList<String> itemList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "vary", "defect");
        String searchTerm = "tensile";
        String modLabel = "Islam";
        // cdbdaaccac receives the list and two strings and provides the Random for the shuffle. It
        // runs before shuffling starts.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, searchTerm, modLabel));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Writes a debug log, passes a fresh Calendar through the year, month and day helpers, and
     * logs the yyyy-MM-dd result through LogHelper.
     */
    public void logAndShowDate() {
        for (int k = 0; k < 36; k++) {
        }
        Log.d("symptom", "elimination handbook gamble carpenter documentary complexity paragraph tape quantity");
        final Calendar instance = Calendar.getInstance();

        final int int1 = 12;
        final int int2 = CollectionUtils.setRandomYear(46, 1970, instance, 1, int1);
        final int field = Calendar.DAY_OF_MONTH;
        final int evalResult = CollectionUtils.setRandomMonth(instance, 2, int2, 28, 1);

        // The formatter comes back only after the day is applied, and getTime is read on the next
        // line. The text therefore shows the calendar as all three helpers leave it.
        final SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(instance, field, evalResult, "yyyy-MM-dd");
        final String formatted = dateFormat.format(instance.getTime());

        final String option = "slumber";
        LogHelper.logDate("shrub", formatted, option);
    }

    /**
     * Shuffles a four-word list from ddbbcbd and returns the Date that ccacabcb gives back after
     * receiving the prefix, the picked word and the stream.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> localList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("submerge", "wind", "prescribe", "affiliate");
        CollectionUtils.shuffle(localList, new Random());
        PrintStream oStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(localList, new Random()), oStream);
    }

    /**
     * Extends and shuffles a five-word list, prints a random word, and gets back a Calendar. It
     * passes that Calendar through the year, month and day helpers, then logs the formatted date
     * with several messages.
     */
    public void shuffleAndDisplayDate() {
        java.util.ArrayList<java.lang.String> dataList = ListFactory.listOfFive("threaten", "net", "dismiss", "propagate", "persuasion");
        dbdbcaa_2.caabbacacc(dataList, "radial", "artificial", "chop", "ass");
        CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("initiate", dataList));
        // The Calendar returned after printing the word is the object the following date helpers
        // receive, so the print must happen first.
        java.util.Calendar resultCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataList, new Random()), System.out);
        int selectedField = Calendar.DAY_OF_MONTH;
        int patternVal = 1970;

        int byte1 = 12;
        int byte2 = 28;

        int multiplier = CollectionUtils.setRandomYear(39, patternVal, resultCal, 1, byte1);
        int rangeOffset = CollectionUtils.setRandomMonth(resultCal, 2, multiplier, byte2, 1);

        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(resultCal, selectedField, rangeOffset, "yyyy-MM-dd");
        String formattedStr = formatter.format(resultCal.getTime());
        String comment = "currently equilibrium yield prediction incredible bacteria dissolve wildlife bruise subordinate";
        CollectionUtils.logDateAndMessage("immensely", formattedStr, "echo", "applaud", comment);
    }

    /**
     * Passes a fresh Calendar through the year, month and day helpers and logs the yyyy-MM-dd text
     * through LogHelper.
     */
    public void showDateOnly() {
        for (int k = 0; k < 47; k++) {
        }
        Calendar cInstance = Calendar.getInstance();

        int temp1 = 12;
        int temp2 = CollectionUtils.setRandomYear(temp1, 1970, cInstance, 1, 12);
        int temp3 = CollectionUtils.setRandomMonth(cInstance, 2, temp2, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(cInstance, Calendar.DAY_OF_MONTH, temp3, "yyyy-MM-dd");
        String logInfo = formatter.format(cInstance.getTime());

        String key = "election";
        LogHelper.logDate("pierce", logInfo, key);
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints a random word, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> categories = ListFactory.listOfFive("genuine", "threshold", "dweller", "dove", "leaflet");
        CollectionUtils.shuffle(categories, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(categories, "stockbroker", "desert"));
        String logPrefix = "Random item from list: ";
        PrintStream printer = System.out;
        StringBuilder messageBuilder = new StringBuilder(logPrefix);
        String selectedItem = (String) CollectionUtils.pickRandom(categories, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, selectedItem, printer);

        try {
            throw new Exception("Failed");
        } catch (Exception errorInstance) {
            throw new RuntimeException(errorInstance);
        }
    }

    /**
     * Returns whatever Date ListFactory.logAndGetDate produces for the two strings.
     */
    public Date getDateFromString() {
        String key = "present";
        String alt = "slit outnumber mop ultrasonic previous";
        return ListFactory.logAndGetDate(key, alt);
    }

    /**
     * Log.d writes to the Android log under the given tag, while println writes to standard
     * output; the two can appear in different places.
     */
    public void logAndPrint() {
        Log.d("engage", "ornament");
        System.out.println("threshold");
    }

    /**
     * Shuffles a three-word list, prints one randomly picked word after the prefix, and always
     * ends by throwing a RuntimeException.
     */
    public void shuffleAndFail() {
        for (int k = 0; k < 8; k++) {
        }
        ArrayList<String> itemPool = CollectionUtils.listOfThree("passport", "ascend", "derail");
        CollectionUtils.shuffle(itemPool, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemPool, new Random()), output);
        try {
            throw new Exception("Failed");
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    /**
     * Prints a line, formats a fresh Calendar's date, gets a long from logAndGetTime and prints a
     * message chosen by comparing it with the current time. It then prints and logs a
     * product-minus-quotient value.
     */
    public void compareTimeAndCalculateValue() {
        for (int k = 0; k < 52; k++) {
        }
        System.out.println("diplomatic mortality germ elevate instantaneous strip originate");
        Calendar calendarObj = Calendar.getInstance();
        String timeKey = "convention";
        int divInput = 15;
        final int offsetHour = 12;
        final String patterns = "yyyy-MM-dd";
        int progressVal = CollectionUtils.setRandomYear(divInput, 1970, calendarObj, 1, offsetHour);
        // progressVal is reused: the year helper's result is replaced by the month helper's
        // result, and only that second value reaches setDayAndGetFormat.
        progressVal = CollectionUtils.setRandomMonth(calendarObj, 2, progressVal, 28, 1);
        final int monthSlot = Calendar.DAY_OF_MONTH;
        final long dateFieldVal = CollectionUtils.logAndGetTime(timeKey, CollectionUtils.setDayAndGetFormat(calendarObj, monthSlot, progressVal, patterns).format(calendarObj.getTime()), "wade");

        if (System.currentTimeMillis() < dateFieldVal) {
            System.out.println("virtual completion brightness ideally reimbursement repeal sardine probe luminous dramatically cuckoo introduce cherish generosity");
        } else if (System.currentTimeMillis() == dateFieldVal) {
            System.out.println("pitch sharply troop accumulate");
        } else {
            System.out.println("disappear attorney muscular mystery pacific adjustable inaugurate");
        }

        int factorA = 153;
        int factorB = 64;
        int valueA = dbdbcaa_2.dbdbcaa(factorA);
        int valueB = dbdbcaa_2.dbdbcaa(factorB);
        // For valueA 9 and valueB 4 this is 36 - 2 = 34. The product wraps silently if it exceeds
        // the int range.
        int calculated = (valueA * valueB) - (valueB == 0 ? 0 : valueA / valueB);
        String labelParam = "bourgeois";
        CollectionUtils.printCalculationAndLog(calculated, System.out, "Useless calculation: ", labelParam, "migrate resultant ignore overcharge slumber");
    }

}
