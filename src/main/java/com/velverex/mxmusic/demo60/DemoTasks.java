/*
 * Groups independent demo routines, static and instance, that each run a short fixed sequence of
 * steps: build a date string from a fresh Calendar through the CollectionUtils year, month and day
 * helpers, fill and shuffle a raw ArrayList of words, print a randomly picked word, combine two
 * ints with a guarded multiply-and-divide, and compare the current time with a long. Output goes
 * to System.out, to android.util.Log and to the two LogHelper classes, and some routines return a
 * fixed String or a Date. The class declares no fields, so the methods share no state and can be
 * called in any order. Random objects are created inside each call rather than shared. Routines
 * that end in a throw raise a RuntimeException wrapping an Exception whose message is "Failed", so
 * callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods run on an object made with the implicit no-argument
 * constructor. The static methods take a String[] parameter in the same shape as a main method.
 */
public class DemoTasks {

    /**
     * Writes a date string through LogHelper.log between two fixed strings, counts a local up to
     * 39 and prints one fixed line.
     */
    public static void logDateVital(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after applyYear, applyMonth and applyDayAndFormat have all run, innermost first, on the
        // same calendar. Whatever those calls do to calendar is therefore reflected in the
        // formatted yyyy-MM-dd text. Creating the calendar inside the method gives each call its
        // own instance.
        String currentDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("vital", currentDate, "reconcile");

        // Ends with i equal to 39.
        int i = 0;
        while (i < 39) {
            i++;
        }

        System.out.println("suppress excess nest competitive contrast");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa into one value, passes it with a label to
     * printCalculation, and then prints a fixed line.
     */
    public static void calculateProduct(String[] args) {
        // The product below is computed in int and can wrap on overflow. The division gives 0 if y
        // is zero.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With x = 10 and y = 3 this is 30 - 3 = 27. Integer division truncates toward zero, so x
        // = -7 and y = 2 give -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("illustrate stationery diversity cite mosque detect prolong fright fuss stone");
    }

    /**
     * Emits one debug entry through android.util.Log under a fixed tag, counts a local up to 26
     * and prints a fixed line. It reads no input and returns nothing.
     */
    public static void logTutor(String[] args) {
        Log.d("gnaw", "positive lever snob shrug reckless interaction");
        int i = 0;
        while (i < 26) {
            i++;
        }
        System.out.println("tutor wildlife denial");
    }

    /**
     * Turns a date string into an int through nextIntFor, scales it by a dbdbcaa value, and passes
     * the result to aacd. The long that aacd returns is then compared with the clock to choose one
     * of three printed lines, and two more fixed lines follow.
     */
    public static void compareWithTime(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The date string is built inside the argument list and passed to nextIntFor as its third
        // argument, between the fixed words "vein" and "tuberculosis". The first argument is 158.
        int num = CollectionUtils.nextIntFor(158, "vein", CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuberculosis");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // If scale is zero, the division gives 0.
        int result = num * scale - (scale == 0 ? 0 : num / scale);
        // compareTime is whatever aacd returns for result. Only how that long relates to the clock
        // readings below decides which branch prints.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different moments. For example, if the first read equals compareTime and the second
        // read is one millisecond later, neither of the first two tests holds and the else branch
        // prints.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("refine");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("boom antique construction generate chain distribution");
        } else {
            System.out.println("awake coke eloquence chaos needy tact satisfactorily dispatch productive instantaneous");
        }

        System.out.println("organic scrap kit");

        // Ends with i equal to 81 before the last line prints.
        int i = 0;
        while (i < 81) {
            i++;
        }

        System.out.println("installment misinterpret indispensable hazard conquer");
    }

    /**
     * Prints a line, builds a five-word list around today's date string, shuffles it, prints a
     * picked word, and derives an int that is printed as a calculation.
     */
    public void pickRandomItem() {
        System.out.println("coastal infinitely compatible segregation");
        Calendar calendar = Calendar.getInstance();

        // Same nested chain as the other routines: applyYear runs first with 25, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat before calendar.getTime() is
        // formatted.
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of the five elements handed to createList.
        ArrayList list = CollectionUtils.createList("shameful", dateStr, "assessment", "perpendicular", "plead");
        // extendAndCreateRandom receives the list and four extra words and runs before shuffle,
        // because arguments are evaluated before the call. Anything it does to the list therefore
        // happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "reclaim", "milestone", "persistent", "dynamics"));

        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException before anything prints. nextInt(11) is called on the object
        // that printItemAndCreateRandom returns.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "spokesman", "pant vault").nextInt(11);

        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // nextInt can be 0, which makes output 0 - 0 = 0. A zero input gives a quotient of 0.
        int output = nextInt * input - (input == 0 ? 0 : nextInt / input);
        // The label and output go to System.out through printCalculation.
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, passes it through two helpers, shuffles it, picks and prints a
     * word, derives an int, gets a Calendar from a report call, and logs that calendar's date
     * string.
     */
    public void pickRandomAndLog() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "correspondence subject", "spectrum", "defect", "throne");
        // caabbacacc gets the list together with four more words before the shuffle, so the
        // shuffle sees whatever state the list has after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compel", "shady", "expel", "isolation");
        // bdbaca("confront", list) is evaluated first and supplies the Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confront", list));

        PrintStream out = System.out;
        // printItemAndNextInt receives the prefix, the picked String, the stream and the number
        // 103, and its int result becomes value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 103);

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int total = value * i;
        // "remainder" here is a difference, not a modulo: value = 50 and i = 7 give total 350 and
        // remainder 350 - 7 = 343. If i is 0, total is 0 and the guarded quotient is 0, so
        // remainder is 0.
        int remainder = total - (i == 0 ? 0 : value / i);
        // The calendar used for the date string is the one returned here, not a fresh
        // Calendar.getInstance(). That makes the logged date depend on reportAndGetCalendar.
        Calendar newCalendar = CollectionUtils.reportAndGetCalendar(remainder, System.out, "Useless calculation: ", "pamphlet", "diagnose cultivate signal indefinite strain sensitivity vicinity");

        // applyYear runs with 29 in this chain, and all three helpers work on newCalendar before
        // its time is formatted.
        String formattedDate = CollectionUtils.applyDayAndFormat(newCalendar, 5, CollectionUtils.applyMonth(newCalendar, 2, CollectionUtils.applyYear(29, 1970, newCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(newCalendar.getTime());
        LogHelper.log("bandit", formattedDate, "questionnaire");
    }

    /**
     * Shuffles a fixed five-word list, prints a picked word, gets a Calendar back from that print
     * call, and hands the calendar's formatted date to logEntries.
     */
    public void pickRandomDate() {
        ArrayList list = ListFactory.of("contaminate", "dry", "nursery", "commodity", "wrench");
        // bdbaca("composition", list) supplies the Random for this shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composition", list));

        PrintStream out = System.out;
        // The returned calendar, not a new instance, is the one the date chain below works on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logEntries receives the date string in second position among five strings.
        CollectionUtils.logEntries("underlying", dateStr, "apathy", "bridge", "justified clue introduce restructure");
    }

    /**
     * Logs, counts, builds a date-bearing list, shuffles it, prints a picked word, and returns the
     * constant "illustrate" whatever was picked.
     */
    public String shuffleListText() {
        Log.d("striking", "peril tough console luminous expect");
        int x = 0;
        while (x < 89) {
            x++;
        }
        Calendar calendar = Calendar.getInstance();
        // Here applyYear is given 50 as its first argument. The rest of the chain matches the
        // other routines.
        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList wordList = CollectionUtils.createList("formidable", date, "prior", "discern", "hoist");
        // The shuffle uses one new Random and pickRandom below uses another, so the pick does not
        // depend on the shuffle's generator.
        CollectionUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        String currentWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        // cddcd receives the prefix builder, the picked word and System.out, in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), currentWord, out);
        return "illustrate";
    }

    /**
     * Computes and prints a guarded product-minus-quotient of two dbdbcaa values, then returns the
     * fixed string "elevation".
     */
    public String computeElevation() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Truncation toward zero matters for negatives: num = -9 and factor = 4 give -36 - (-2) =
        // -34. factor = 0 gives 0 - 0 = 0.
        int result = num * factor - (factor == 0 ? 0 : num / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "elevation";
    }

    /**
     * Writes a debug entry, logs a date string through LogHelper, gets an int from
     * printAndNextInt, and prints a guarded calculation built from it.
     */
    public void logHydrocarbon() {
        Log.d("trade", "documentary hydrocarbon");
        int x = 0;
        while (x < 3) {
            x++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("waver", dateStr, "extraordinarily");
        // The first argument, 16, and a fixed sentence are passed to printAndNextInt, and its int
        // result becomes count.
        int count = CollectionUtils.printAndNextInt(16, System.out, "vessel execution harbour intense hurrah migrate ferry dolphin impart emigrate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Java int arithmetic does not throw on overflow. If count were Integer.MIN_VALUE and
        // divisor -1, both the product and the quotient would wrap to Integer.MIN_VALUE, and the
        // expression would be 0.
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Counts a local, prints a guarded calculation, gets a Calendar from printAndGetCalendar using
     * three fixed strings, and logs that calendar's date.
     */
    public void logConstituent() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // With x = 4 and y = 9 the quotient truncates to 0, so the value is 36 - 0 = 36.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String part1 = "pacific competent cradle submit sanitation counsel accrue";
        String part2 = "handgun";
        String part3 = "wag";
        // part1, part2 and part3 are passed in that order. The calendar returned here drives the
        // date string below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, part1, part2, part3);

        String date = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("constituent", date, "controversy");
    }

    /**
     * Picks a word, derives an int, gets a Calendar from a report call, logs its date to obtain a
     * long, prints one of three lines by clock comparison, and then throws.
     */
    public void throwAfterCompare() {
        ArrayList list = ListFactory.of("fatigue", "partition", "psychology", "diet", "guesstimate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mend", list));
        PrintStream out = System.out;
        // printItemAndNextInt is given 133 as its last argument, and its result becomes
        // selectedValue.
        int selectedValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 133);
        int calendarValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // calendarValue is overwritten here. Its original value serves only as the multiplier and
        // divisor, and it takes the quotient as 0 if that value is zero.
        calendarValue = selectedValue * calendarValue - (calendarValue == 0 ? 0 : selectedValue / calendarValue);
        // reportAndGetCalendar receives the overwritten calendarValue, and its returned calendar
        // is formatted below.
        Calendar firstCalendar = CollectionUtils.reportAndGetCalendar(calendarValue, System.out, "Useless calculation: ", "infinite", "range waitress");
        String formattedDate = CollectionUtils.applyDayAndFormat(firstCalendar, 5, CollectionUtils.applyMonth(firstCalendar, 2, CollectionUtils.applyYear(41, 1970, firstCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(firstCalendar.getTime());
        // logAndTimestamp receives the date string between "producer" and "mend", and its long
        // return is the comparison point.
        long timestamp = CollectionUtils.logAndTimestamp("producer", formattedDate, "mend");
        // The outer test reads the clock once, and the inner equality test reads it again. The
        // inner else therefore covers both "later at the first read" and "equal at the first read
        // but later at the second".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("embarrass vegetarian footpath program markedly strip array individual endless margin exploration tank way visualize battle");
            } else {
                System.out.println("cigar modify earthenware compliment thorough troop flee horn");
            }
        } else {
            System.out.println("dweller inescapable elaborately snob stairway relay turtle primitive");
        }
        // Reaching this line always throws. The RuntimeException's message is the cause's
        // toString(), which is "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints fixed text, turns a date string into an int, scales it, builds a list from
     * the result, shuffles it, prints a picked word, compares the clock with the returned long,
     * and then always throws.
     */
    public void compareRandomTime() {
        String note = "approach reptile incidentally manual eternal thicken";
        Log.d("otherwise", note);
        System.out.println("derivation humidity embrace wasp derivation shadowy abide apparent inflation");
        Calendar cal = Calendar.getInstance();
        String firstDate = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextIntFor gets 179, "prophet", the date string and "bridge".
        int currentValue = CollectionUtils.nextIntFor(179, "prophet", firstDate, "bridge");
        int scaledValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int nestedCalc = currentValue * scaledValue - (scaledValue == 0 ? 0 : currentValue / scaledValue);
        // printCalculationAndCreateList prints nestedCalc with the label and returns the list that
        // is shuffled next. Its extra words are passed in as "discount" and "suppress".
        ArrayList listItems = CollectionUtils.printCalculationAndCreateList(nestedCalc, System.out, "Useless calculation: ", "discount", "suppress");
        // appendAndCreateRandom receives the list and three words and runs before shuffle uses the
        // Random it returns.
        CollectionUtils.shuffle(listItems, CollectionUtils.appendAndCreateRandom(listItems, "jealousy", "Buddhism", "evolve"));
        PrintStream out = System.out;
        // printItemAndTimestamp prints the picked word and returns the long that the clock is
        // compared with.
        long pickedTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems, new Random()), out);
        // Only a clock reading earlier than pickedTime reaches the outer else. Equal and later
        // readings are split by a second clock read.
        if (System.currentTimeMillis() >= pickedTime) {
            if (System.currentTimeMillis() == pickedTime) {
                System.out.println("antenna ultimate encourage roam faction Islam void bleak superstition pipe");
            } else {
                System.out.println("fright theme persistent");
            }
        } else {
            System.out.println("terrify expel markedly division subordinate approach Buddhism obesity marine suit refinery fabrication amusement");
        }
        // Runs after whichever line was printed, so every completed pass through this method ends
        // in this RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line, logs today's date string through logAndTimestamp, and prints one of
     * three lines depending on where the clock stands relative to the returned long.
     */
    public void checkConfidential() {
        System.out.println("thrilling bribe");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // len is a long returned by logAndTimestamp, and it is used only as the comparison point
        // below.
        long len = CollectionUtils.logAndTimestamp("confidential", dateStr, "commentator");
        // A fresh clock read happens in each condition. A value far in the past sends every call
        // to the final else.
        if (System.currentTimeMillis() < len) {
            System.out.println("accurate");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("merit workload graphite sentiment trick dove perimeter hasten gramophone");
        } else {
            System.out.println("perspective maiden criticism prestige spiral towards siren edit signal mining chronic transmission");
        }
    }

    /**
     * Logs a debug line, builds a five-word list around a date string, passes it through
     * caabbacacc, shuffles it, prints a picked word, compares the clock with the returned long,
     * and returns "molecular".
     */
    public String sortAndCompare() {
        Log.d("bridge", "thicken mining irrelevant missionary sexism theatre dismiss distinguish reside bazaar");
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.createList("stimulus", currentDate, "incalculable", "innovation", "flavor");
        // caabbacacc runs before the shuffle, with four extra words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "recruit", "evolution", "commonplace", "flux");
        // cdbdaaccac(arrayList, "hostage", "bypass") supplies the Random for the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "hostage", "bypass"));
        PrintStream out = System.out;
        // printItemAndTimestamp returns the long that is tested against the clock.
        long compareTime = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("salmon unbiased monarch cast tribute");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("brutal couch");
        } else {
            System.out.println("scope botanical industrious splash presentation reject noted ashore alongside initiative inaccessible tuition immigration virgin");
        }
        // The return value is fixed and does not depend on the picked word or the time comparison.
        return "molecular";
    }

    /**
     * Logs a date string under fixed tags, prints a fixed line, then compares two back-to-back
     * clock readings.
     */
    public void checkMetropolitan() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("metropolitan", dateStr, "illiterate");

        String line1 = "specimen Mars tap urge";
        System.out.println(line1);
        // currentTime is read just before the tests. The less-than branch can run only if the wall
        // clock stepped backwards between reads, and the equal branch runs when the reads fall in
        // the same millisecond. Otherwise the last branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetent accessory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overseas virtual");
        } else {
            System.out.println("stride mingle poetry resolute decisive adhere peacock equation assume architect pertinent inspiration rash jean");
        }
    }

    /**
     * Prints a line, does a two-read clock comparison, shuffles a fixed list after caabbacacc,
     * prints and logs a picked word, counts a local, and prints a guarded calculation.
     */
    public void timeAndSort() {
        System.out.println("litter payroll valve flexible perpetual assemble prestige redefine coordinate");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("kindle scrap interference reef");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("stalk overhang responsible practice pasture alien pressure instrumental coffin");
        } else {
            System.out.println("priority reproduction nut compact determine stammer unrealistic earnings slavery execution excess");
        }
        ArrayList items = ListFactory.of("dispatch", "immerse", "forward", "masculine", "energetic");
        // Four extra words go to caabbacacc before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "instantaneous", "microscopic", "harmonious", "gigantic");
        // bdbaca("aspirational", items) supplies the shuffle's Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspirational", items));
        PrintStream out = System.out;
        String currentItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndLog gets the prefix, the picked word, the stream and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), currentItem, out, "motorway", "trench strife");

        int i = 0;
        // Ends with i equal to 42.
        while (i < 42) {
            i++;
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // x = 20 and y = 6 give 120 - 3 = 117.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by a two-read clock test, builds and shuffles a list from a
     * calculation, prints a picked word, and returns a new Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation standardize ruin tribute mend log predominant jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensation sculpture romance smart subscribe");
        } else {
            System.out.println("feminine witty gathering shade infect hostility unqualified cancel inaugurate mechanics unlock custom");
        }

        // bacbbdcb is given 118 and two strings, and its int result is number.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "incense", "orchestra commodity observe");
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // j and k are int, so large products wrap. A zero i gives a quotient of 0.
        int j = number * i;
        // number = 15 and i = 4 give j = 60 and k = 60 - 3 = 57.
        int k = j - (i == 0 ? 0 : number / i);
        // The returned list, built from k and two words, is the one that is shuffled and picked
        // from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(k, System.out, "Useless calculation: ", "influence", "aspect");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("underestimate", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("deprive productive determine modification yoke baby punch");

        int y = 0;
        while (y < 93) {
            y++;
        }

        // The Date is created at return time, after all the printing and counting, so it reflects
        // the end of the call rather than its start.
        return new Date();
    }

    /**
     * Builds a list through acdabc, extends it with caabbacacc, shuffles and prints a picked word,
     * derives a long from a calculation for a three-way clock test, and logs a date string.
     */
    public void shuffleAndLogFloat() {
        ArrayList floatList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("timely", "skyscraper availability exert heater stabilize", "reliable", "foundation", "flank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(floatList, "end", "sideways", "deficit", "concrete");
        // extendAndCreateRandom is given the list and four words, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(floatList, CollectionUtils.extendAndCreateRandom(floatList, "bridle", "suspend", "curriculum", "pickle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(floatList, new Random()), out);

        // printAndNextInt is given 10 and a fixed phrase, and its int result is used as the
        // multiplicand.
        int result = CollectionUtils.printAndNextInt(10, System.out, "descent regularity");
        int anotherResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The calculation is passed straight to aacd, and the long it returns is compared with the
        // clock.
        long compared = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * anotherResult - (anotherResult == 0 ? 0 : result / anotherResult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compared) {
            System.out.println("perception discern abolish telex");
        } else if (System.currentTimeMillis() == compared) {
            System.out.println("ancient prior chop crank");
        } else {
            System.out.println("opium certify goodness inferior interface conformity terrify");
        }

        Calendar cal = Calendar.getInstance();
        // applyYear gets 48 here. The formatted text is logged under "float".
        String now = CollectionUtils.applyDayAndFormat(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("float", now, "misled");
    }

    /**
     * Derives an int from printAndNextInt, turns a calculation into a long for a clock test,
     * counts a local, shuffles a fixed list, prints a picked word, and returns "oxide".
     */
    public String pickOxide() {
        int randomNumber = CollectionUtils.printAndNextInt(50, System.out, "obscurity");
        int computedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // As elsewhere this is a difference: randomNumber = 30 and computedValue = 8 give 240 - 3
        // = 237.
        int remainder = randomNumber * computedValue - (computedValue == 0 ? 0 : randomNumber / computedValue);
        // aacd prints through System.out with the label and returns the long compared below.
        long timeComparison = androidx.constraintlayout.core.dbdbcaa_2.aacd(remainder, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("seaside assert");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("edit ultimate auxiliary");
        } else {
            System.out.println("donor global perfection assume courteous");
        }

        int i = 0;
        while (i < 80) {
            i++;
        }

        ArrayList wordList = ListFactory.of("astronomical", "uneven", "generate", "confine", "uphold");
        // The Random from extendAndCreateRandom drives the shuffle, while the pick uses a separate
        // new Random.
        CollectionUtils.shuffle(wordList, CollectionUtils.extendAndCreateRandom(wordList, "melody", "executive", "poll", "photography"));

        PrintStream out = System.out;
        String currentItem = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), currentItem, out);

        return "oxide";
    }

    /**
     * Prints a guarded calculation with two extra strings, prints a fixed sentence, logs a date
     * string, and returns "notion".
     */
    public String logNotion() {
        int input1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int input2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = input1 * input2;
        // input1 = 9 and input2 = 0 give result 0 and a guarded quotient of 0, so remainder is 0.
        int remainder = result - (input2 == 0 ? 0 : input1 / input2);

        // printCalculationAndLog gets the value, the stream, the label and two more strings.
        CollectionUtils.printCalculationAndLog(remainder, System.out, "Useless calculation: ", "genetic", "press aggressive bitterness blunder acquaint jealousy");

        String str = "sift induction routine evenly anxiety exploration";
        System.out.println(str);

        Calendar calendar = Calendar.getInstance();

        // applyYear receives 37 first, and the formatted text is logged under "predominantly".
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("predominantly", formattedDate, "scare");

        return "notion";
    }

    /**
     * Builds a date-bearing list, shuffles it, picks and prints a word, turns a calculation into a
     * long for a clock test, and always ends by throwing.
     */
    public void throwAfterFraction() {
        Calendar calendar = Calendar.getInstance();

        // The same nested chain, spread over several lines: applyYear(47, ...) runs first, then
        // applyMonth, then applyDayAndFormat, and only then is calendar.getTime() formatted.
        String dateString = CollectionUtils.applyDayAndFormat(
                calendar,
                5,
                CollectionUtils.applyMonth(
                        calendar,
                        2,
                        CollectionUtils.applyYear(47, 1970,
                                calendar,
                                1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five elements.
        ArrayList keywords = CollectionUtils.createList("option", dateString, "fertilizer", "sweeten", "violate");
        CollectionUtils.shuffle(keywords, new Random());

        PrintStream out = System.out;
        // printItemAndNextInt gets 170 as its last argument.
        int randomValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywords, new Random()), out, 170);
        int computedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // ListFactory.printCalculationAndTimestamp receives the calculation and two strings and
        // returns the comparison point.
        long resultTimestamp = ListFactory.printCalculationAndTimestamp(randomValue * computedValue - (computedValue == 0 ? 0 : randomValue / computedValue), System.out, "Useless calculation: ", "fraction", "shed rival alleviate");

        // Later and equal readings fall inside this block, which reads the clock once more to tell
        // them apart.
        if (System.currentTimeMillis() >= resultTimestamp) {
            if (System.currentTimeMillis() == resultTimestamp) {
                System.out.println("specification incredible trace excessively battery interact blush hesitate");
            } else {
                System.out.println("handgun herd mustard prescribe herald exclamation absolutely storage");
            }
        } else {
            System.out.println("reject regarding grateful spherical underline ambient expect set reckless");
        }

        // Thrown after the printed line, so the printing always happens first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string under "prairie" and returns "dominate". The logging happens before the
     * return.
     */
    public String logPrairie() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("prairie", formattedDate, "strike");

        return "dominate";
    }

    /**
     * Counts a local up to 37, then logs a date string under "wring".
     */
    public void logWring() {
        int x = 0;
        while (x < 37) {
            x++;
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("wring", formattedDate, "irrational");
    }

    /**
     * Shuffles a three-word list, prints a picked word, counts a local, prints one of three lines
     * by a two-read clock test, prints a fixed line and returns "reckon".
     */
    public String shuffleAndTimeReckon() {
        // createShortList gets three words, so the pick below chooses among whatever that list
        // holds.
        ArrayList list = CollectionUtils.createShortList("composition", "appoint", "pressure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 47) {
            i++;
        }

        // limit is the first clock read, and each condition below takes another read.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("embassy interactive bronze chain tutor recreation ultimate overthrow");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("substance resultant classify tradesman stitch vulnerable municipal");
        } else {
            System.out.println("guard endurance distinctly mall counselor fury humanity bloom gleam");
        }

        System.out.println("romantic shoulder smuggle luminous bazaar impress originate overtake view");

        return "reckon";
    }

    /**
     * Writes a debug entry, does a two-read clock test, counts a local, builds a list from a
     * calculation, shuffles it, and prints a picked word.
     */
    public void logRegain() {
        Log.d("regain", "circulation prey stray dove web mustard");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual extracurricular discern proverb costume shrink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate regenerative decisive earthenware nickname editorial senseless erect ware pressure abuse");
        } else {
            System.out.println("practical evolution minor haul shift navigate album define wag allergic jury density incidentally inasmuch appoint");
        }

        int x = 0;
        while (x < 37) {
            x++;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // first = 11 and second = 5 give 55 - 2 = 53. The list returned here is the one that is
        // shuffled.
        ArrayList l = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sign", "pursuit");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        // cddcd prints through the given stream with the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Prints, counts, does a two-read clock test, gets a Calendar from a calculation print, and
     * returns the Date that cbccdadacb produces from that calendar's date string.
     */
    public Date dateDrastic() {
        System.out.println("bias breakfast tradesman worldwide lipstick alien");
        int i = 0;
        while (i < 71) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical viewpoint fraction sham sandwich approximately analogue initial suffice respective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate barley reactor endless nickel questionable compel paper resultant undertake idealism");
        } else {
            System.out.println("notwithstanding presentation propeller drainage sneak bribe atmosphere Mars boost");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The calendar comes from printCalculationAndGetCalendar, not from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb gives for "drastic", the date string and
        // "clip".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drastic", dateStr, "clip");
    }

    /**
     * Builds a date-bearing list, shuffles it, prints a picked word and returns "thoughtless".
     */
    public String shuffleThoughtless() {
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = CollectionUtils.createList("regularity", now, "heater", "clap", "network");
        // appendAndCreateRandom receives the list and three words before the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.appendAndCreateRandom(arrayList, "evolution", "criteria", "cooperative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "thoughtless";
    }

    /**
     * Logs a date string, with 37 given to applyYear, under "olive" and "row".
     */
    public void logOlive() {
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("olive", now, "row");
    }

    /**
     * Logs a date string under "mature", then throws. The log call therefore happens on every call
     * before the exception.
     */
    public void throwMature() {
        Calendar calendar = Calendar.getInstance();
        String now = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mature", now, "roller");
        throw new RuntimeException(new Exception("Failed"));
    }

    // 方法1: 输出两个字符串常量
    public static void printStatusMessages(String[] args) {
        // taskStatus is printed before the literal on the next line.
        String taskStatus = "exceptional dweller defect blue jury";
        System.out.println(taskStatus);
        System.out.println("fluctuate solid pierce jerk overturn justifiable Mars detach spiral cancel");
    }

    /**
     * Shuffles a three-word list, prints a pick, gets a Calendar, turns its date string into a
     * long through toTimestamp, prints one of three lines by clock test, and then writes a debug
     * entry and two fixed lines.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = CollectionUtils.createList("repel", "slide", "reed");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickAndCalendar returns the calendar that the date chain below works on.
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // toTimestamp receives "distort", the date string and "abundance", and its long result is
        // target.
        long target = CollectionUtils.toTimestamp("distort",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abundance");
        // Each test reads the clock afresh, so a target that lies between two reads can send
        // control to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("sovereign engage mention veto motel destination extra spectacle underlying appreciative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("industrious resent");
        } else {
            System.out.println("wholesome ambassador dimension genuine");
        }
        String comparebeforeinitial = "aggressive";
        // The tag is the local string "aggressive".
        Log.d(comparebeforeinitial, "guarantee plateau reckon shameful formulate architect hijack");
        System.out.println("optimum wildlife reserve banker remarkable discrimination");
        System.out.println("recurrence negotiation settlement extra nice plague entertainment shipbuilding twilight plateau");
    }

    /**
     * Prints, counts, does a two-read clock test, builds and shuffles a list through acdabc and
     * bdbaca, prints a picked word, and prints a final line.
     */
    public static void printRandomItemWithCompare(String[] args) {
        System.out.println("bridge reckless deputy hatch tempting bankrupt alphabetical underrepresented");
        int compare3before3;
        // The loop body is empty. It ends with compare3before3 equal to 20.
        for (compare3before3 = 0; compare3before3 < 20; compare3before3++) {}
        // The less-than branch needs the wall clock to move backwards between the two reads.
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("indefinite torment suspect destructive misfortune deliberate decree colonial locality insulator inversely endless selection");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("torque convincing");
        } else {
            System.out.println("seam lounge category requisite harness inhale diversion facilitate");
        }
        // acdabc is given five strings, and its returned list is shuffled.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fraction",
                "enhance slack refrain outline bacterium adverse alert motorway", "rare", "resign", "distort");
        String comparebeforeexertconstruct = "mob";
        // bdbaca gets "mob" and the list and supplies the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(comparebeforeexertconstruct, list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("priceless regime echo gnaw victim positively viewpoint");
    }

    // 方法4: 随机选元素 + 简单计算逻辑 + 调用
    public static void printRandomIndexAndCalc(String[] args) {
        // fruits holds whatever ListFactory.createList returns for five words.
        ArrayList fruits = ListFactory.createList("applicant", "inorganic", "strap", "descendant", "circular");
        String comparenowathletic = "overhang";
        String comparebeforesuspect = "nursery";
        // randomWithThreeItems receives the list and three words, and its Random drives the
        // shuffle.
        CollectionUtils.shuffle(fruits, CollectionUtils.randomWithThreeItems(fruits, "massive", comparebeforesuspect, comparenowathletic));
        PrintStream out = System.out;
        // printPickAndNumber prints the pick and returns an int, with 109 as its last argument.
        int bb = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, 109);
        int momentum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // bb * momentum - bb / momentum: with bb = 7 and momentum = 3 this is 21 - 2 = 19, and a
        // momentum of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(bb * momentum - (momentum == 0 ? 0 : bb / momentum), System.out, "Useless calculation: ");
        System.out.println("likelihood currently dizzy eyewitness");
        System.out.println("whale suitcase grand stability");
    }

    /**
     * Prints a guarded calculation, counts, sends a date string to helper.LogHelper.processDate,
     * builds and extends a list, shuffles it, prints a picked word, and prints a final line.
     */
    public static void logDateAndRandomItem(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The same pattern applies: a / j truncates, the product can wrap past Integer.MAX_VALUE,
        // and j == 0 gives a quotient of 0.
        CollectionUtils.printCalculation(a * j - (j == 0 ? 0 : a / j), System.out, "Useless calculation: ");

        int logabsentpound;
        // Ends with logabsentpound equal to 31.
        for (logabsentpound = 0; logabsentpound < 31; logabsentpound++) {}
        Calendar now = Calendar.getInstance();
        String comparebeforereview = "ferry";
        // helper.LogHelper is written out in full because the import already binds the simple name
        // LogHelper to logging.LogHelper.
        helper.LogHelper.processDate("wedge",
                CollectionUtils.applyDayAndFormat(now, 5,
                CollectionUtils.applyMonth(now, 2, CollectionUtils.applyYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), comparebeforereview);

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "aerial slack couch", "perpetual", "minority", "forge");
        // caabbacacc adds its step before the shuffle, with four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longitude", "prestige", "incense", "magnetism");
        String comparebeforemisfortunetravel = "municipal";
        // randomWithFourItems gets the list and four words, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFourItems(list, "orientation", "blaze", comparebeforemisfortunetravel, "tranquil"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("steady assault exceptional gather extreme shrank viscous");
    }

    /**
     * Turns a date string into a long through toTimestamp and prints one of three lines depending
     * on the clock.
     */
    public void checkDateAgainstNow() {
        Calendar cal = Calendar.getInstance();
        String comparenowinterior = "interior";
        // applyYear gets 16. The formatted text sits between "underfunded" and "interior".
        long target = CollectionUtils.toTimestamp("underfunded",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), comparenowinterior);

        // A target far behind the clock sends every call to the final else.
        if (System.currentTimeMillis() < target) {
            System.out.println("periodical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hail energetic simplicity pedal mercury conservation flat shadowy southwards Buddhism");
        } else {
            System.out.println("neutrality analogy tremendous prey sodium overwhelming breakthrough champion basement induce");
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and gets a long for a three-way clock
     * test, counts, prints a guarded calculation, and returns "dorm".
     */
    public String pickRandomCompareAndCalc() {
        ArrayList list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("provision",
                "clause formal overflow dilute filter calculus validation windy", "tangled", "prematurely",
                "photoelectric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "retard", "overwhelming", "symposium", "qualify");
        String comparenowanalysis = "adoption";
        CollectionUtils.shuffle(list2, CollectionUtils.randomWithFourItems(list2, "shorthand", "thesis", "bamboo", comparenowanalysis));
        PrintStream out = System.out;
        // printPickAndTimestamp returns the long named seven, which is the comparison point below.
        long seven = CollectionUtils.printPickAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);

        if (System.currentTimeMillis() < seven) {
            System.out.println("impair infectious sharply harbour commence guard dim tackle peril");
        } else if (System.currentTimeMillis() == seven) {
            System.out.println("gorgeous eloquence storage alternatively appreciable recreation rate cosmos judicial feasibility");
        } else {
            System.out.println("turtle casualty");
        }

        int e;
        // Ends with e equal to 4.
        for (e = 0; e < 4; e++) {}
        int f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54), g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        String pickedItem = "dorm";
        // f / g truncates toward zero and g == 0 gives a quotient of 0.
        CollectionUtils.printCalculation(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
        return pickedItem;
    }

    /**
     * Sends a date string and four other strings to recordValues. The date is the second argument.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String orange = "momentum";
        CollectionUtils.recordValues("prejudice", formattedDate, "beetle", orange, "incapable spiral harsh drama snap authorities");
    }

    /**
     * Prints, does a two-read clock test, writes a debug entry, and then always throws.
     */
    public void throwFailedAfterLog() {
        System.out.println("refrain jam assume shipment serpent ambient assert aggravate thereafter");
        long fort = System.currentTimeMillis();

        if (System.currentTimeMillis() < fort) {
            System.out.println("pasture block cancel decimal initially hostile stitch psychology");
        } else if (System.currentTimeMillis() == fort) {
            System.out.println("versatile fury");
        } else {
            System.out.println("attachment profitable");
        }

        String comparebeforepause = "contention";
        Log.d(comparebeforepause, "vein assert wildfire answer");

        // The checked Exception is caught and rethrown inside a RuntimeException, so the method
        // needs no throws clause. getCause() on the thrown RuntimeException returns the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick to get an int, gets a Calendar from a calculation print, and
     * sends that calendar's date string to helper.LogHelper.processDate.
     */
    public void pickRandomCalcAndLogDate() {
        for (int k = 0; k < 5; k++) {}
        ArrayList items = ListFactory.createList("soften", "ankle", "transition", "perplex", "instantaneous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printPickAndNumber gets 66 as its last argument.
        int picked = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 66);

        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The calendar returned here, not a fresh instance, feeds the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");

        String ai = "schedule";
        // processDate receives "diminish", the date string and "schedule".
        helper.LogHelper.processDate("diminish",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), ai);
    }

    /**
     * Builds a date-bearing list, extends and shuffles it, prints a pick to get an int, derives a
     * long for a three-way clock test, counts, and always throws.
     */
    public void pickRandomAndThrowFailed() {
        Calendar cal = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String comparebeforemoderate = "drastically";
        String comparenowdebtor = "perish";
        // makeList gets the date string in second position.
        ArrayList list3 = CollectionUtils.makeList("tropical", dateText, "faction", comparebeforemoderate, comparenowdebtor);
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "chestnut", "intensely", "profound", "inhale");
        String comparenowacceptance = "slash";
        String comparebeforeknit = "bridge";
        String comparetimebeforepark = "maintenance";
        // randomWithThreeItems receives the list and three words, and its Random is used for the
        // shuffle.
        CollectionUtils.shuffle(list3, CollectionUtils.randomWithThreeItems(list3, comparenowacceptance, comparebeforeknit, comparetimebeforepark));
        PrintStream out = System.out;
        // printPickAndNumber is given 77 as its last argument.
        int cap = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out, 77);
        int floor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // cap = 9 and floor = 4 give 36 - 2 = 34, which is passed to aacd.
        long speed = androidx.constraintlayout.core.dbdbcaa_2.aacd(cap * floor - (floor == 0 ? 0 : cap / floor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < speed) {
            System.out.println("adversity veto reclaim yeast productivity whereas");
        } else if (System.currentTimeMillis() == speed) {
            System.out.println("chop predominant muscular cape remarkable severe circulation intense optimum fabrication");
        } else {
            System.out.println("sincerity pessimist lace unexpected spite passport dismay basin regain melody precedent");
        }

        int ll2;
        // Ends with ll2 equal to 48.
        for (ll2 = 0; ll2 < 48; ll2++) {}
        // Wrapping the checked Exception keeps the signature free of throws clauses, and every
        // completed call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Counts, sends a date string to processDate, prints, does a two-read clock test, writes a
     * debug entry, and then always throws.
     */
    public void logDateAndThrowFailed() {
        int coding96;
        for (coding96 = 0; coding96 < 36; coding96++) {}
        Calendar calendar = Calendar.getInstance();
        String enhanceD = "graze";
        // processDate receives "gradient", the date string and "graze".
        helper.LogHelper.processDate("gradient",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), enhanceD);
        System.out.println("narrow presentation continental willow designate category denote descent hasten shady");
        // surge is the first clock read. Later reads in the conditions decide the branch.
        long surge = System.currentTimeMillis();

        if (System.currentTimeMillis() < surge) {
            System.out.println("microprocessor architect");
        } else if (System.currentTimeMillis() == surge) {
            System.out.println("transaction lest plastic suicide negligible");
        } else {
            System.out.println("capture whisper granite denounce assimilate appropriation longitude exert");
        }

        Log.d("respectable", "herald mixer doom");

        // Reaching this block always throws a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through processDate, counts, builds a list while printing, shuffles it,
     * and prints a picked word.
     */
    public void printRandomFromList() {
        Calendar cal = Calendar.getInstance();
        helper.LogHelper.processDate("collide",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distortion");
        int d;
        for (d = 0; d < 24; d++) {}
        // printAndCreateList writes to System.out and returns the list that is shuffled next.
        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "tile tension breakfast reproduce adverse simplicity geographical profound", "pipe", "faultless",
                "manuscript");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints and logs a pick, counts, sends a date string to
     * processDate, and returns "cozy".
     */
    public String pickRandomAndDateString() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "metallic flavor insistent antenna overturn", "waitress",
                "awesome", "penetration");
        String comparenowresident = "resultant";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overlap", "validity", "devotion", "steady");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFourItems(list, "gutter", "deliver", "tension", comparenowresident));
        PrintStream out = System.out;
        // printPickAndLog gets the prefix, the pick, the stream and two more strings.
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "gorgeous",
                "resident limestone confirmation intermediate alien");
        String dateTag = "cozy";
        int h;
        for (h = 0; h < 52; h++) {}
        Calendar cal = Calendar.getInstance();
        // applyYear gets 40, and processDate receives "recreation", the date string and
        // "depression".
        helper.LogHelper.processDate("recreation",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "depression");
        return dateTag;
    }

    /**
     * Writes a debug entry, turns a date string into a long through toTimestamp, prints one of
     * three lines by clock test, and prints a final line.
     */
    public void checkDateWithLog() {
        String i = "throne";
        Log.d(i, "tough gorilla alert scratch evolution tropical elaborately pressure mosque");
        Calendar calendar = Calendar.getInstance();
        String comparenowremote = "puppy";
        // toTimestamp receives "assumption", the date string and "puppy".
        long containExpense = CollectionUtils.toTimestamp("assumption",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), comparenowremote);

        if (System.currentTimeMillis() < containExpense) {
            System.out.println("widely straightforward appreciable honorary handgun paralyse sheer amplitude paper tropical contrary testify");
        } else if (System.currentTimeMillis() == containExpense) {
            System.out.println("charm missionary alignment periodic brood ambition bacon typical tackle decent oxidize disconnect peculiar brood matter");
        } else {
            System.out.println("longing agonize plastic vessel premium exclamation discriminate pension contribution degrade");
        }

        System.out.println("evil fantastic thoughtless");
    }

    /**
     * Prints, does a two-read clock test, shuffles a fixed list, and returns the Date that
     * ccacabcb gives while printing a picked word.
     */
    public Date pickRandomReturnDate() {
        System.out.println("prevail");
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println("overseas tensile");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("generalize");
        } else {
            System.out.println("romance responsibility signal modification shed pore veil municipal stiffness generate reflective declaration develop instructor accidentally");
        }

        ArrayList listA = ListFactory.createList("citation", "rapidity", "mischief", "fair", "possession");
        String randomPickComparisonCall = "undermine";
        // randomWithThreeItems receives the list and three words before the shuffle.
        CollectionUtils.shuffle(listA, CollectionUtils.randomWithThreeItems(listA, "allied", "accord", randomPickComparisonCall));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces, and it also receives the prefix, the
        // pick and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints and logs a pick to get a Calendar, turns its
     * date string into a long, and prints one of three lines by clock test.
     */
    public void pickRandomAndCheckDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "existence representative", "successor", "telex", "squeeze");
        String orange = "qualify";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "observation", orange, "dare", "custom");
        String comparenowhi = "noted";
        CollectionUtils.shuffle(list, CollectionUtils.randomWithFourItems(list, "solid", comparenowhi, "dispensable", "regulation"));
        PrintStream out = System.out;
        // The calendar returned here drives the date string below.
        Calendar instance = ListFactory.printPickLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "indoor",
                "outperform statistics extinguish dishonest subsidiary assault untiring");
        String ifversus = "destination";
        // toTimestamp receives "declaration", the date string and "destination".
        long triggerTime = CollectionUtils.toTimestamp("declaration",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), ifversus);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("mount annually tap prohibition practicable probe radical refrain badge fragile layman prism");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("excessive snack coach prediction gorilla harsh numerous compartment foster mention oath wring through fixture");
        } else {
            System.out.println("underlying competitive");
        }
    }

    /**
     * Writes a debug entry, does a two-read clock test, builds and shuffles a date-bearing list,
     * prints a pick, and prints a guarded calculation.
     */
    public void checkTimeAndCalc() {
        String beforeDecayLife = "recruit";
        Log.d(beforeDecayLife, "outlet integral incompetence lag fossil botanical");
        long recruit = System.currentTimeMillis();
        if (System.currentTimeMillis() < recruit) {
            System.out.println("skip hypothesis resident utilization");
        } else if (System.currentTimeMillis() == recruit) {
            System.out.println("coach interactive gossip verse diagnose underestimate delicate maple scarcity");
        } else {
            System.out.println("paragraph fitting competent gossip tease bandit derivation promotion embrace even fringe authorities prohibition incense");
        }
        Calendar scope = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(scope, 5,
                CollectionUtils.applyMonth(scope, 2, CollectionUtils.applyYear(17, 1970, scope, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scope.getTime());
        String comparenowdine = "courtesy";
        String comparebeforesuit = "boom";
        // buildList gets the date string in second position among five strings.
        ArrayList g = CollectionUtils.buildList(comparenowdine, formatted, "nutritious", "shrewd", comparebeforesuit);
        String comparenowands = "what";
        CollectionUtils.shuffle(g, CollectionUtils.randomWithThreeItems(g, "indefinite", "estate", comparenowands));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(g, new Random()), out);
        // myInt comes from printAndNextNumber. With count == 0 the division below gives a quotient
        // of 0.
        int myInt = CollectionUtils.printAndNextNumber(35, System.out, "spark tough cluster");
        int count = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // myInt = 12 and count = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(myInt * count - (count == 0 ? 0 : myInt / count), System.out, "Useless calculation: ");
    }

    /**
     * Prints, counts, shuffles a fixed list, prints a pick to get a long for a three-way clock
     * test, and returns "enroll".
     */
    public String printPickRandomReturnEnroll() {
        System.out.println("scaffolding duplicate equation collide conscientious attribute insignificant maintenance modify helicopter");
        for (int o = 0; o < 44; o++) {}
        ArrayList pool = ListFactory.createList("slack", "whisper", "rewarding", "fertilizer", "repel");
        // bdbaca("stern", pool) supplies the shuffle's Random.
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stern", pool));
        PrintStream out = System.out;
        // printPickAndTimestamp returns the comparison point.
        long stage = CollectionUtils.printPickAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < stage) {
            System.out.println("simultaneous commonsense furnish comedy");
        } else if (System.currentTimeMillis() == stage) {
            System.out.println("enhance uncertain overwhelming brilliant modernize identify rip misfortune ferry trim blueprint");
        } else {
            System.out.println("presidency minority cumulative prevalence");
        }

        return "enroll";
    }

    /**
     * Does a two-read clock test, prints one line, and returns "flavor". The returned value never
     * depends on the branch taken.
     */
    public String compareNowWithStart() {
        String thoughtBeforePost = "flavor";
        long refineElegant = System.currentTimeMillis();
        if (System.currentTimeMillis() < refineElegant) {
            System.out.println("integral vital presidency typical decline cruise equator rate accessory");
        } else if (System.currentTimeMillis() == refineElegant) {
            System.out.println("rip migrate accountable alien insignificant selection denationalize ponder");
        } else {
            System.out.println("extinguish composer correlation eradicate untiring");
        }
        return thoughtBeforePost;
    }

    /**
     * Shuffles a printed list, prints a pick to get a Calendar, and sends that calendar's date
     * string to processDate.
     */
    public void pickRandomAndFormat() {
        ArrayList y = CollectionUtils.printAndCreateList(System.out, "mismanagement adjustable forum vigorous interact", "coach",
                "induction", "sting");
        CollectionUtils.shuffle(y, new Random());
        PrintStream out = System.out;
        // The calendar comes from printPickAndCalendar, so the date chain below works on it
        // instead of a fresh instance.
        Calendar tiredSwingLeave = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(y, new Random()), out);
        String c = CollectionUtils.applyDayAndFormat(tiredSwingLeave, 5,
                CollectionUtils.applyMonth(tiredSwingLeave, 2, CollectionUtils.applyYear(33, 1970, tiredSwingLeave, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tiredSwingLeave.getTime());
        String orange = "slight";
        // processDate receives "athletic", the date string and "slight".
        helper.LogHelper.processDate("athletic", c, orange);
    }

    /**
     * Writes one debug entry under the tag "overexcited".
     */
    public void logOverexcited() {
        String dejaVu = "overexcited";
        Log.d(dejaVu, "collaborate global");
    }

    /**
     * Turns a date string into a long for a three-way clock test, counts, shuffles a list from
     * acdabc, and returns the Date that ccacabcb gives while printing a picked word.
     */
    public Date compareDatePickRandom() {
        Calendar c = Calendar.getInstance();
        String real = CollectionUtils.applyDayAndFormat(c, 5,
                CollectionUtils.applyMonth(c, 2, CollectionUtils.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // toTimestamp receives "foreign", the date string and "formidable".
        long safety = CollectionUtils.toTimestamp("foreign", real, "formidable");
        if (System.currentTimeMillis() < safety) {
            System.out.println("heighten duplication assassinate procedure composition workshop start diet forsake subtle pedal second extravagant follower");
        } else if (System.currentTimeMillis() == safety) {
            System.out.println("flight hike shrink minimal ordinarily unrealistic");
        } else {
            System.out.println("cognitive skeleton dynamics nominate reluctance attribute bacterium revolutionize convict cavity release");
        }
        int pause;
        // Ends with pause equal to 12.
        for (pause = 0; pause < 12; pause++) {}
        ArrayList candidate = androidx.constraintlayout.core.dbdbcaa_2.acdabc("humorous", "dominant category", "comparable",
                "flake", "thrash");
        String anchor = "comparable";
        CollectionUtils.shuffle(candidate, CollectionUtils.randomWithThreeItems(candidate, "version", "severe", anchor));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidate, new Random()), out);
    }

    /**
     * Prints a guarded calculation, builds, extends and shuffles a list, prints a pick to get a
     * long for a clock test, writes a debug entry, counts, and returns a new Date.
     */
    public Date calcAndPickAndDate() {
        int o = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // o = 14 and p = 3 give 42 - 4 = 38.
        CollectionUtils.printCalculation(o * p - (p == 0 ? 0 : o / p), System.out, "Useless calculation: ");
        ArrayList df = CollectionUtils.printAndCreateList(System.out,
                "spoil persistent fitting ventilate astonishment innovation streamline mysteriously", "displacement",
                "overflow", "viscous");
        String proposal = "impartial";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(df, "pasture", "bewilder", "odds", proposal);
        String agreement = "utensil";
        // cdbdaaccac(df, "responsive", "utensil") supplies the Random for the shuffle.
        CollectionUtils.shuffle(df, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(df, "responsive", agreement));
        PrintStream out = System.out;
        // printPickAndTimestamp returns pulse, which is the comparison point below.
        long pulse = CollectionUtils.printPickAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(df, new Random()), out);
        if (System.currentTimeMillis() < pulse) {
            System.out.println("rinse stitch sneeze ponder wishful overall");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("flux regime worldly calculation contend");
        } else {
            System.out.println("network inquire violation vicious coastal outlet survival underfunded milky lounge matter switch");
        }

        String aftermath = "mistress";
        Log.d("insulate", aftermath);
        int ll;
        for (ll = 0; ll < 46; ll++) {}
        // The Date is created last, so it reflects the time at return.
        return new Date();
    }

    /**
     * Sends a date string to processDate, counts a local, and writes a debug entry.
     */
    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String comparetimemillisbeforesatisfactory = "overflow";
        helper.LogHelper.processDate("consumption",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), comparetimemillisbeforesatisfactory);
        // Ends with cc equal to 45.
        int cc;
        for (cc = 0; cc < 45; cc++) {}

        Log.d("originate", "procedure repeal");
    }

    /**
     * Derives a long from a calculation for a three-way clock test, prints, counts, sends a date
     * string to processDate, and returns "invasion".
     */
    public String calcCompareAndDate() {
        // bacbbdcb receives 22 and two strings, and its int result is base.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "net", "assimilate conservation inquire invasive literal habitual diminish inspiration");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // base * divisor wraps in int before it is widened to long for aacd; divisor == 0 gives a
        // quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so equality with threshold is checked against a
        // later reading than the less-than test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flank suffice");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extreme");
        } else {
            System.out.println(
                    "beforehand undecided submit consequence fore modesty cosmos theory slavery citation deprive breed negotiation haul solid");
        }
        System.out.println("conviction endless degrade interior row frankly distract mesh track session");
        int k;
        for (k = 0; k < 2; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "disadvantage";
        // processDate receives "forthcoming", the date string and "disadvantage".
        helper.LogHelper.processDate("forthcoming", dateText, tail);

        String orange = "invasion";
        return orange;
    }

    /**
     * Compares two back-to-back clock readings to choose one of three printed lines, then counts a
     * local up to 39.
     */
    public void compareTimeNow() {
        long start;
        start = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("initiate haunt slave bacon confront fabrication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "facilitate notable visa conflict exclusive private soothe selection timely striking maid reproduction axis");
        } else {
            System.out.println(
                    "rooster promote clarity rewarding literal aggravate void propeller rank principle deepen mining soothe");
        }
        int n;
        for (n = 0; n < 39; n++) {
        }
    }

    /**
     * Sends a date string to processDate, builds and extends a list, shuffles it, and returns the
     * Date that ccacabcb gives while printing a picked word.
     */
    public Date formatDatePickReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "dictator";
        String tail = "combat";
        helper.LogHelper.processDate(label, dateText, tail);

        ArrayList items = CollectionUtils.printAndCreateList(System.out, "expectation category needle", "tower", "hide",
                "accumulate");
        String first = "repeal";
        String last = "erupt";

        // caabbacacc gets the list and four words, the last of them "erupt", before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ultrasonic", "ballet", "cumulative", last);
        CollectionUtils.shuffle(items,
                CollectionUtils.randomWithThreeItems(items, first, "valuable", "strap"));
        PrintStream out = System.out;
        // The result of ccacabcb is returned directly, so this method returns whatever Date it
        // produces.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

    }

    /**
     * Derives a long from a guarded calculation for a three-way clock test, prints a line, and
     * sends a date string to processDate.
     */
    public void calcAndFormatWithThreshold() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // first = 17 and second = 5 give 85 - 3 = 82, which goes to aacd.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "viscous clasp crucial fill weave irrelevant grave alongside badge stew sensible botanical interior grasp sight");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "outperform interior pressure reactor ambassador denial instantaneous elliptical drought possibility fighter expedition vaccinate tempting");
        } else {
            System.out.println(
                    "strange dominate personality election geology monster conduct distinctive insistent");
        }
        System.out.println("end circular compact dignity presentation cling resign conceive prevail compression");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tail = "check";
        // processDate receives "consequent", the date string and "check".
        helper.LogHelper.processDate("consequent", dateText, tail);
    }

    /**
     * Counts, does a two-read clock test, prints, builds and shuffles a date-bearing list, prints
     * a picked word, and returns "cautious".
     */
    public String pickRandomFormat() {
        int n;
        for (n = 0; n < 18; n++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "documentary jam dissipate concern dweller beforehand parachute institution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "reunion positive suspend encourage lobby simulate underscore simulate");
        } else {
            System.out.println(
                    "latent telex plastic stimulate prototype fair toss spice sift quantitative magnetism");
        }
        System.out.println("mend worldwide intermediate modify completion");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // makeList gets the date string second among five strings.
        ArrayList items = CollectionUtils.makeList("artificial", dateText, "capacitance",
                "spark", "finely");
        String first = "ginger";
        String second = "fatigue";
        // randomWithFourItems receives the list and four words, and its Random drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.randomWithFourItems(items, first, second,
                "proceeding", "oath"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The return is fixed regardless of the pick or the time comparison.
        return "cautious";
    }
}
