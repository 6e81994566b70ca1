/*
 * Runs a set of routines that print to System.out and the Android log, and that format dates,
 * shuffle short string lists and compare times, mostly through static helpers of CollectionUtils,
 * ListFactory, LogHelper and two other helper classes. The class has no fields, so the methods
 * share no state and none calls another; they can run in any order. Most follow the same path:
 * build a list, shuffle it, pick one element, print it, then compute a product minus a guarded
 * quotient from two ints and pass it to a printing helper. shuffleAndThrow, pickAndThrow and
 * throwError always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The single static method needs no instance, and the instance methods read no
 * instance data, so any instance behaves like any other.
 */
public class RandomListDemo3 {
    /**
     * Computes an int, hands it to a helper that prints it with a prefix and returns a Calendar,
     * formats that Calendar as yyyy-MM-dd after three setter helpers run on it, logs the text and
     * prints a fixed line.
     */
    public static void printDateAndGreet(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(102);
        int num2 = dbdbcaa_2.dbdbcaa(132);
        // Integer division truncates toward zero. With num1 = 7 and num2 = 2 the result is 7*2 - 3
        // = 11. If num2 is 0, this line takes the quotient as 0, and a large product wraps around
        // as int overflow.
        int uselessValue = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The Calendar returned here is the one the three date helpers below all work on, so the
        // printed date depends on what this helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first. setYearAndPickMonth runs, its int result
        // becomes an argument to setMonthAndPickDay, and that result becomes an argument to
        // setDayAndCreateFormat. The formatter it returns is the call target, so
        // calendar.getTime() is read only after all three helpers have run on the same Calendar,
        // and the text reflects whatever state they left in it. Every date line in this class has
        // this shape with the same constants, except for the first argument of setYearAndPickMonth
        // (27 here).
        String startDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String encourage = "encourage transmission";
        // startDate is the only part of this log call that varies between runs; both tags are
        // fixed.
        LogHelper.logWithDate("immensely", startDate, "console");

        System.out.println(encourage);
    }

    /**
     * Reads the clock, prints one of three fixed lines by comparing against it, prints a computed
     * value, then builds a list, shuffles it with one new Random and prints an element chosen with
     * a second, separate Random.
     */
    public void compareTimeAndPickRandom() {
        // Each test below reads the clock again instead of reusing one reading. The first and
        // second tests may therefore see different times, and any later time falls through to the
        // final branch.
        long currentTime = System.currentTimeMillis(); // 当前时间
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capability resignation prospective branch incidence cautious outcome shady minor unexpected nursery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glue coffin malice row regiment quench bump");
        } else {
            System.out.println("prevailing scarlet float sign penalty drama decorative shuttle proposition inflation sheriff biodiversity commitment");
        }
        // The first operand comes from a helper given a number and two strings. Its result is used
        // only in the calculation below.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(138, "predominant", "firmness");
        int num2 = dbdbcaa_2.dbdbcaa(97);
        // The zero check keeps num1 / num2 from throwing ArithmeticException. With num1 = 9 and
        // num2 = 4, the value printed is 36 - 2 = 34.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        int unusedLoopCounter = 0;
        int loopIterations = 44;
        // The post-increment tests the old value, so the empty body runs 44 times and the counter
        // ends at 45.
        while (unusedLoopCounter++ < loopIterations) {
        }
        String result = "fabricate nourish chop junior";
        // The helper prints result and returns the list. shuffleList's return value is not taken,
        // so any reordering has to happen on this list itself.
        ArrayList<String> modifiedList = ListFactory.printAndListTwo(System.out, result, "sweetness", "reimbursement");
        CollectionUtils.shuffleList(modifiedList, new Random());
        PrintStream stream = System.out;
        // pickRandom is cast to String. An element of another type raises ClassCastException
        // before the print helper runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modifiedList, new Random()), stream);
    }

    /**
     * Prints a random element of a shuffled list and compares the long the print helper returns
     * with the clock. It then prints a computed value with two extra strings and returns a new
     * Date, which holds the time of that last statement, not the earlier long.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> candidates = CollectionUtils.printAndListThree(System.out, "warfare burden counsel endurance boiler", "wrestle", "bug", "pitch");
        CollectionUtils.shuffleList(candidates, new Random());
        PrintStream out = System.out;
        // The item is printed after the prefix, and the returned long becomes the value compared
        // with the clock below.
        long birthTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), out);

        if (System.currentTimeMillis() < birthTime) {
            System.out.println("consumption coach tap discrimination blast network guilt parachute");
        } else if (System.currentTimeMillis() == birthTime) {
            System.out.println("vice pulley reap baffle barrier ferry capacitance precedent proficient initially pants shrine porcelain ingenuity shipwreck");
        } else {
            System.out.println("reservation");
        }
        int num1 = dbdbcaa_2.dbdbcaa(65);
        int num2 = dbdbcaa_2.dbdbcaa(80);
        String uselessString = "probe";
        // Both trailing strings go to the same helper along with the value and the prefix.
        CollectionUtils.printCalculationAndLog(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", uselessString, "hurt resent chop ventilate");
        int uselessCounter = 0;
        int maxCount = 94;
        // With maxCount = 94, the test runs 95 times and the empty body runs 94 times.
        while (uselessCounter++ < maxCount) {
        }
        return new Date();
    }

    /**
     * Turns a computed int into a long through a helper that also prints it, and compares that
     * long with the clock. It then shuffles a list with a Random obtained from a helper call on
     * the same list and prints a random element.
     */
    public void checkTimeAndShuffle() {
        int num1 = dbdbcaa_2.dbdbcaa(197);
        int num2 = dbdbcaa_2.dbdbcaa(109);
        // The int expression is evaluated before the call, so a zero num2 gives a quotient of 0
        // here. The returned long then serves as
        // the time to compare against.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy intellect accommodate fade check");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forsake athletics dominant crisis inorganic alongside adversely limestone locomotive inferior gracious perception individual");
        } else {
            System.out.println("interface fuss stainless hazard detector muscular selection immerse rapture metropolitan promotion woodpecker stubborn sculpture readjust");
        }
        ArrayList<String> list = CollectionUtils.printAndListThree(System.out, "perfection", "bother", "endanger", "reveal");
        // The shuffle uses whatever Random the helper returns for this list and two strings. The
        // pick below still uses its own new Random.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "timely", "prohibition"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);
    }

    /**
     * Prints a line, then picks and prints a random element of a five-word list. The returned
     * number becomes a Calendar-based date that is logged, and a long is compared with the clock.
     * Finally the method always throws, so it never returns normally, and all the output above has
     * already happened by then.
     */
    public void shuffleAndThrow() {
        String noopString = "interpret southwards Islam address contribution capable define spatial hostess encourage";
        System.out.println(noopString);
        int counter = 0;
        int idleTime = 57;
        while (counter++ < idleTime) {
        }
        ArrayList<String> items = ListFactory.listOfFive("violent", "collaborative", "paralyze", "registration", "champion");
        // The Random comes from a helper given this list and two strings, so the shuffle order
        // depends on that helper.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "proficient", "inflation"));
        PrintStream out = System.out;
        StringBuilder output = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // 154 is passed to printItemAndGetNumber along with the item. The int it returns is the
        // first operand of the calculation below.
        int outputLength = 154;
        int calculated = CollectionUtils.printItemAndGetNumber(output, chosen, out, outputLength);
        int multiplier = dbdbcaa_2.dbdbcaa(18);
        // calculated * multiplier can overflow int and wrap around. The subtraction on the next
        // call divides by multiplier, so a zero multiplier gives a quotient of 0.
        int result = calculated * multiplier;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result - (multiplier == 0 ? 0 : calculated / multiplier), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date text between two tags and returns the long compared with the clock below.
        long timeDiff = CollectionUtils.logAndGetTime("skyrocket", formattedDate, "exceptional");
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println("odds pension coincide adventure glory finely grant needy comply");
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println("minimize boom interface crisis dentist awesome drift completion");
        } else {
            System.out.println("excursion sanitation alert boost");
        }
        try {
            // Throwing and catching inside the same method turns the checked Exception into an
            // unchecked RuntimeException whose cause carries the message Failed, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then prints a number derived from 199 through printAndGetNumber and
     * the product-minus-quotient rule.
     */
    public void logDateAndCalculate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so any field the helpers do not set keeps its current value.
        Calendar calendar = Calendar.getInstance();
        String formattedDateTemp = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("windy", formattedDateTemp, "immigrant");
        int a = CollectionUtils.printAndGetNumber(199, System.out, "distinctly");
        int offset = dbdbcaa_2.dbdbcaa(28);
        // When a is smaller than offset, the quotient is 0. For example, a = 3 and offset = 5 give
        // 15 - 0 = 15.
        int uselessResult = a * offset - (offset == 0 ? 0 : a / offset);
        CollectionUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and builds a list through a logging helper. The list is passed twice to a
     * helper with four more strings each, shuffled with a helper-supplied Random, and a random
     * element is printed, followed by a fixed status line.
     */
    public void shuffleAndPrintMessage2() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> modifiedList = CollectionUtils.logAndCreateList("confront", formattedDate, "torment", "team", "vehicle");
        // Both calls get the same list reference, so whatever these calls change in it is what
        // gets shuffled.
        dbdbcaa_2.caabbacacc(modifiedList, "inflation", "literary", "unfold", "fault");
        dbdbcaa_2.caabbacacc(modifiedList, "executive", "thrilling", "warning", "handle");
        String uselessString = "narration";
        // Unlike the helper used for shuffling elsewhere, this one takes the string first and the
        // list second.
        CollectionUtils.shuffleList(modifiedList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(uselessString, modifiedList));
        PrintStream pstream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modifiedList, new Random()), pstream);
        String checkStatus = "reactor competent follower temptation";
        System.out.println(checkStatus);
    }

    /**
     * Prints 102 with a label and multiplies the returned number by a helper value. The result
     * goes to a helper that prints it and returns a Calendar, whose date is formatted and logged.
     * Last, a fixed debug message goes to the Android log.
     */
    public void calculateAndLogDate() {
        int num = 102;
        int result = CollectionUtils.printAndGetNumber(num, System.out, "assumption reed");
        int multiplier = dbdbcaa_2.dbdbcaa(200);
        // If multiplier is 0, the division gives 0. Otherwise, for example, 5*3
        // - 5/3 = 15 - 1 = 14.
        int calculation = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        // This Calendar comes from the printing helper, not from Calendar.getInstance(), so the
        // formatted date starts from whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("nightmare", formattedDate, "brilliant");
        String result2 = "bitter";
        int counter = 0;
        int limit = 13;
        while (counter++ < limit) {
        }
        // Log.d takes the tag first and the message second, so result2 is the tag here.
        Log.d(result2, "convince presentation accurate aid present commodity turbulent detector severity earnings");
    }

    /**
     * Gets a Calendar from a helper that prints three strings and formats its date after the three
     * setters run. It logs that text and uses the returned long for a three-way comparison with
     * the clock.
     */
    public void compareDateWithNow() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "reactor partition hesitate infect subtle recognition severity", "prompt", "clue threshold excessive democracy dizzy shortcut expectation");
        long time = CollectionUtils.logAndGetTime("outlive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnitude");
        //比较时间
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify carry detach traverse majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simple number underestimate accustom steady");
        } else {
            System.out.println("orchard upgrade boast");
        }
    }

    /**
     * Builds the compare value like checkTimeAndShuffle, but the first operand comes from a helper
     * given a number and two strings, and no list work follows. Its only effects are the printed
     * lines.
     */
    public void compareTimeAndReturn() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10, "comedy", "incredible discern explicit legislator fertilizer");
        int num2 = dbdbcaa_2.dbdbcaa(195);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("texture decree practical promotion schedule electrode contrary missionary gown decline moderately log superb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("untrustworthy squeeze edit spectacle tickle dry zinc");
        } else {
            System.out.println("tempting alongside vicious astronomy literary reptile seaport");
        }
    }

    /**
     * Writes one fixed debug entry to the Android log with tag nun. Nothing goes to System.out.
     */
    public void logMessage() {
        String messageOutside = "nun";
        String message = "strap optimum reliable address preserve recall";
        Log.d(messageOutside, message);
    }

    // 返回日期的方法，其中包含一些不影响核心业务的代码
    public Date calculateDateValue() {
        // This Calendar comes from a helper that prints three strings. After the setters run, its
        // date text is passed to logAndGetNumber together with 16 and two fixed strings.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "tightly sharply homogeneous", "ambient", "latent");
        String pattern1 = "detain";
        String pattern = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String format2 = "Roman";
        // value2 feeds the calculation that follows. Integer division there truncates, so with
        // value2 = 10 and numItems = 4 the result is 40 - 2 = 38. A numItems of 0 gives a quotient
        // of 0.
        int value2 = CollectionUtils.logAndGetNumber(16, pattern1, pattern, format2);
        int numItems = dbdbcaa_2.dbdbcaa(45);
        int adjustedValue1 = value2 * numItems;
        int adjustedValue = adjustedValue1 - (numItems == 0 ? 0 : value2 / numItems);
        // Only adjustedValue, the stream and the prefix reach this helper. The returned Date is
        // therefore linked to the Calendar above only through the number logAndGetNumber produced.
        Date result = ListFactory.printCalculationAndGetDate(adjustedValue, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a random element of a shuffled three-item list and compares the long returned by the
     * print helper with the clock. It then prints a computed value.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList<String> items = CollectionUtils.listOfThree("bald", "anniversary", "inheritance");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream stream = System.out;
        long longDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), stream);
        if (System.currentTimeMillis() < longDate) {
            System.out.println("monk worship regime workshop");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("worldwide descendant");
        } else {
            System.out.println("hook tuna outnumber torque expedition geometrical qualification salmon fake brace taper relevant deforestation decorative productivity");
        }
        int counter = 0;
        int maxCounter = 8;
        while (counter++ < maxCounter) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(61);
        int num2 = dbdbcaa_2.dbdbcaa(107);
        int uselessCalc = num1 * num2;
        // Subtracts the guarded quotient from the product. For example, num1 = 12 and num2 = 5
        // give 60 - 2 = 58.
        int finalResult = uselessCalc - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from a helper given the list, then prints and logs a
     * random element. Every call ends in a RuntimeException wrapping an Exception with message
     * Failed, so callers must handle it.
     */
    public void pickAndThrow() {
        ArrayList<String> myList = ListFactory.listOfFive("suppress", "filament", "sew", "lawn", "intimate");
        String dummy = "fiscal";
        CollectionUtils.shuffleList(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(dummy, myList));
        PrintStream output = System.out;
        StringBuilder logPrefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(myList, new Random());
        // The two trailing strings reach the helper together with the prefix, item and stream.
        CollectionUtils.printItemAndLog(logPrefix, item, output, "criteria", "drummer barely resent summary address rate compulsory theme echo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then returns the fixed string tasteless whatever the date was. The
     * local names year, month and day go to setYearAndPickMonth in the order day, year, calendar,
     * month, 12.
     */
    public String formatDateAndReturn() {
        String a = "prejudice fluently forthcoming administration penalty grateful confine aspirational";
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, a, "crucial", "deficient utensil frontier");
        int year = 1970;
        int month = 1;
        int day = 18;
        String format1 = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(day, year, calendar, month, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("Christian", format1, "trader");
        return "tasteless";
    }

    /**
     * Formats a date from a fresh Calendar and passes it, with 141 and two strings, to
     * logAndGetNumber. It then prints a computed value, runs an empty counting loop, writes a
     * debug log entry and returns the fixed string extend.
     */
    public String logRandomValue() {
        Calendar calendar = Calendar.getInstance();
        String loggingTagOutside = "traverse";
        String format2 = "expectation";
        String format1 = "conception";
        int a = 141;
        int day = 16;
        String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(day, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int d = CollectionUtils.logAndGetNumber(a, format1, format, format2);
        int c = dbdbcaa_2.dbdbcaa(53);
        int product = d * c;
        // If c is 1, the value is d - d = 0. If c is -1, it is -d - (-d) = 0 as well.
        int result = product - (c == 0 ? 0 : d / c);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i = 0;
        int limit = 43;
        while (i++ < limit) {
        }
        String logMessage = "bend inaction clip overtake romance orientation constituent refreshing enforce";
        Log.d(loggingTagOutside, logMessage);
        return "extend";
    }

    /**
     * Prints a phrase and formats a date. It feeds the date with 107 to logAndGetNumber, prints
     * the computed value with two extra strings and returns the fixed string proposition.
     */
    public String printAndCalculate() {
        String phrase = "sensible intervention sociology particular biography Jesus plastic qualitative";
        System.out.println(phrase);
        int i = 0;
        int loopLimit = 7;
        while (i++ < loopLimit) {
        }
        Calendar cal = Calendar.getInstance();
        int arg1 = 107;
        String tag = "snail";
        int arg2 = 34;
        String format = "yyyy-MM-dd";
        // cal2 and later fixedField are extra names for the same Calendar object as cal. All three
        // helpers and the final getTime therefore work on one instance.
        Calendar cal2 = cal;
        int startMonth = 5;
        int offsetDays = 28;
        Calendar fixedField = cal2;
        String datePattern = format;
        String formattedDate = CollectionUtils.setDayAndCreateFormat(fixedField, startMonth, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(arg2, 1970, cal2, 1, 12), offsetDays, 1), datePattern).format(cal.getTime());
        int part1 = CollectionUtils.logAndGetNumber(arg1, tag, formattedDate, "ambitious");
        int multiplier = dbdbcaa_2.dbdbcaa(100);
        int intermediateResult = part1 * multiplier;
        String temp1 = "pursue";
        String temp2 = "float motorway";
        // With part1 = 100 and multiplier = 100, this gives 10000 - 1 = 9999.
        int finalResult = intermediateResult - (multiplier == 0 ? 0 : part1 / multiplier);
        CollectionUtils.printCalculationAndLog(finalResult, System.out, "Useless calculation: ", temp1, temp2);
        return "proposition";
    }

    /**
     * Runs an empty counting loop of 20 passes, then always throws a RuntimeException whose cause
     * is an Exception with message Failed. It never returns normally.
     */
    public void throwError() {
        int counter = 0;
        int threshold = 20;
        while (counter++ < threshold) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list and prints a random element, passing 27 to the print helper. It
     * then prints the product minus the guarded quotient of the returned number and a helper
     * value.
     */
    public void pickRandomAndCalculate() {
        int noise = 0;
        int limit = 36;
        while (noise++ < limit) {
        }
        ArrayList<String> modifiedList = CollectionUtils.listOfThree("expertise", "abolition", "campaign");
        CollectionUtils.shuffleList(modifiedList, new Random());
        PrintStream output = System.out;
        // The number returned depends on the printed item and on the 27 passed in. A zero num2
        // below gives a quotient of 0.
        int num1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modifiedList, new Random()), output, 27);
        int num2 = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Passes 139 and a label to printAndGetNumber, then prints the product minus the guarded
     * quotient. A product beyond the int range wraps: 65536 * 65536 gives 0, so the value becomes
     * 0 - 1 = -1.
     */
    public void calculateAndPrint() {
        int baseValue = 139;
        int adjustedValue = CollectionUtils.printAndGetNumber(baseValue, System.out, "feasibility nucleus hail hush");
        int factor = dbdbcaa_2.dbdbcaa(114);
        int unnecessary = adjustedValue * factor - (factor == 0 ? 0 : adjustedValue / factor);
        CollectionUtils.printCalculation(unnecessary, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from two helper results and gets a long from ListFactory while printing it.
     * That long is compared with the clock, a random element of a shuffled two-item list is
     * printed, and a date is formatted and logged.
     */
    public void calculateAndCompareList() {
        int factor1 = 99;
        int factor2 = dbdbcaa_2.dbdbcaa(factor1);
        int noiseFactor = 17;
        int noise = dbdbcaa_2.dbdbcaa(noiseFactor);
        // The arithmetic is evaluated first, and a zero noise value gives a quotient of 0 here. The
        // returned long is the baseline for the three-way clock compare.
        long baseline = ListFactory.printCalculationAndGetTime(factor2 * noise - (noise == 0 ? 0 : factor2 / noise), System.out, "Useless calculation: ", "pirate", "shrank specialist wield sift stimulate poke imperative propagation");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reproduce visualize irrelevant frantic geographical collapse diet membership precision");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("scope battery hurl trolley");
        } else {
            System.out.println("designate fluctuate");
        }
        ArrayList<String> modifiedList = CollectionUtils.listOfTwo("trace", "provision");
        CollectionUtils.shuffleList(modifiedList, new Random());
        PrintStream out = System.out;
        // The element is chosen with a new Random separate from the one used to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modifiedList, new Random()), out);
        int iterations = 0;
        int maxIterations = 63;
        while (iterations++ < maxIterations) {
        }
        Calendar cal = Calendar.getInstance();
        String inputTag = "tradesman";
        String format = "yyyy-MM-dd";
        // This date work starts from the fresh Calendar created just above, not from any earlier
        // result in the method.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), format).format(cal.getTime());
        String outputMessage = "shepherd";
        LogHelper.logWithDate(inputTag, dateStr, outputMessage);
    }

    /**
     * Builds a list through a logging helper that also receives a formatted date, then passes it
     * to a helper with four more strings. The list is shuffled with a helper-supplied Random, a
     * random element is printed, the returned long is compared with the clock, and a computed
     * value is printed.
     */
    public void shuffleCompareAndPrint() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> modifiedList = CollectionUtils.logAndCreateList("sardine", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "surgical", "satisfactorily", "violation");
        dbdbcaa_2.caabbacacc(modifiedList, "threaten", "abnormally", "executive", "platform");
        String dummyString = "unrealistic";
        CollectionUtils.shuffleList(modifiedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(modifiedList, dummyString, "fixture"));
        PrintStream out = System.out;
        long dateTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(modifiedList, new Random()), out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("commonwealth amateur banquet intervene");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("largely intervene fracture");
        } else {
            System.out.println("lubricate diligence pal outcome alignment satisfaction consolidate consultation helicopter ornament freight gracious notable tease literally");
        }
        int firstCount = dbdbcaa_2.dbdbcaa(144);
        int secondCount = dbdbcaa_2.dbdbcaa(160);
        int multiplied = firstCount * secondCount;
        // With firstCount = 0 the result is 0 - 0 = 0, whatever secondCount is.
        int dividedValue = multiplied - (secondCount == 0 ? 0 : firstCount / secondCount);
        CollectionUtils.printCalculation(dividedValue, System.out, "Useless calculation: ");
        int maxIterations = 65;
        int currentIteration = 0;
        while (currentIteration++ < maxIterations) {
        }
    }

    /**
     * Computes a value and prints it while building a list with two strings. The list is passed
     * with four strings to a helper, shuffled with a Random a helper returns for it, and a random
     * element is printed.
     */
    public void shuffleAndPrint() {
        int product = dbdbcaa_2.dbdbcaa(160);
        int multiplier = dbdbcaa_2.dbdbcaa(17);
        // A zero multiplier skips the division, so the value is product * 0 - 0 = 0.
        int val = product * multiplier - (multiplier == 0 ? 0 : product / multiplier);
        String value = "deposit";
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(val, System.out, "Useless calculation: ",
                "memorandum", "rectify");
        dbdbcaa_2.caabbacacc(items,
                value, "mistress", "alongside", "plateau");
        String result2 = "flexible";
        CollectionUtils.shuffleList(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, result2, "personnel"));

        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String result5 = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, result5, out);
    }

    /**
     * Shuffles a four-item list and prints a random element with 77 passed to the print helper. It
     * then prints the product minus the guarded quotient of the returned number and a helper
     * value.
     */
    public void pickAndCalculate() {
        int i = 0;
        int maxIterations = 55;
        while (i++ < maxIterations) {}
        String optionA = "obedience";
        String optionB = "proposition quartz grunt";
        String optionC = "hip";
        String optionD = "pipe";
        ArrayList<String> modifiedList = ListFactory.listOfFour(optionA, optionB, optionC, optionD);
        CollectionUtils.shuffleList(modifiedList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(modifiedList, new Random());
        int product = CollectionUtils.printItemAndGetNumber(sb, randomItem, out, 77);

        int multiplier = dbdbcaa_2.dbdbcaa(199);
        int val = product * multiplier - (multiplier == 0 ? 0 : product / multiplier);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
    }

    /**
     * Like pickAndCalculate, except the list comes from a helper given four strings, 44 goes to
     * the print helper, and a fixed message is printed at the end.
     */
    public void shuffleAndPrintMessage() {
        int i = 0;
        int maxIterations = 90;
        while (i++ < maxIterations) {}
        String optionA = "kindle";
        String optionB = "turtle";
        String optionC = "deny";
        String optionD = "displace";
        // pickRandom's cast below needs the elements of this helper-built list to be Strings.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(optionA, optionB, optionC, optionD);
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int uselessProduct = CollectionUtils.printItemAndGetNumber(sb, randomItem, out, 44);
        int uselessMultiplier = dbdbcaa_2.dbdbcaa(142);
        int val = uselessProduct * uselessMultiplier - (uselessMultiplier == 0 ? 0 : uselessProduct / uselessMultiplier);
        CollectionUtils.printCalculation(val, System.out, "Useless calculation: ");
        String message = "detail respective minimize aviation scorch profitable energize";
        System.out.println(message);
    }

    /**
     * Shuffles a five-item list with a new Random and prints one element chosen with a second new
     * Random. Nothing is returned or logged.
     */
    public void shufflePrint() {
        String optionA = "destructive";
        String optionB = "scarcity";
        String optionC = "cozy";
        String optionD = "bug";
        String optionE = "multiplication";
        ArrayList<String> modifiedList = ListFactory.listOfFive(optionA, optionB, optionC, optionD, optionE);
        CollectionUtils.shuffleList(modifiedList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(modifiedList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
    }

    /**
     * Prints a fixed message, then formats a date from a fresh Calendar and logs it between two
     * tags.
     */
    public void printAndLogDate() {

        String initialMessage = "rally proper microwave disadvantage illuminate reserved promotion recruit notorious manipulate";
        System.out.println(initialMessage);

        Calendar c = Calendar.getInstance();
        String tag = "mitten";
        String dateFormat = "yyyy-MM-dd";

        String dateString = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1), dateFormat).format(c.getTime());
        String dateGenerated = "avail";
        LogHelper.logWithDate(tag, dateString, dateGenerated);
    }

    /**
     * Prints a random element of a shuffled list and compares the long the print helper returns
     * with the clock. It then formats and logs a date from a new Calendar.
     */
    public void pickCompareAndDate() {
        String optionA = "reliable";
        String optionB = "splash";
        String optionC = "intercourse";
        String optionD = "prestige";
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(optionA, optionB, optionC, optionD);
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long time = CollectionUtils.printItemAndGetTime(sb, randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("silicon response utilization competitor facility simultaneously courageous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("encounter fake");
        } else {
            System.out.println("illusion stain productivity yacht automatic sweep suspicious litter isolate");
        }
        Calendar c = Calendar.getInstance();
        String myPart1Tag = "magnetism";
        String myPart2Tag = "election";

        String date1 = CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logWithDate(myPart1Tag, date1, myPart2Tag);
    }

    /**
     * Prints a random element of a shuffled three-item list, runs an empty 15-pass loop and writes
     * a fixed debug entry under tag surplus.
     */
    public void shufflePrintLog() {
        String optionA = "harmonious";
        String optionB = "diverge";
        String optionC = "homogeneous";
        ArrayList<String> items = CollectionUtils.listOfThree(optionA, optionB, optionC);
        CollectionUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        int i = 0;
        int maxIterations = 15;
        while (i++ < maxIterations) {}
        Log.d("surplus", "magnify utilization forecast shoulder mention elaborately fright");
    }

    /**
     * Counts i from 0 to 58 with an empty body and has no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
