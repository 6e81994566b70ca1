/*
 * Runs a set of self-contained routines that print to System.out, write Android Log.d entries,
 * shuffle small word lists and print one picked word, compute a small integer result, and build a
 * yyyy-MM-dd date string. The date routines share one call chain. A Calendar is passed, with the
 * constants 1, 2 and 5 (Calendar.YEAR, MONTH and DATE in java.util.Calendar), through three
 * CollectionUtils helpers, each taking the previous helper's int result, and the last helper
 * supplies the SimpleDateFormat that renders the Calendar's time. The class has no fields, so
 * nothing held here carries between calls, and each routine builds its own list, Random and
 * Calendar. Several instance methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", after all their earlier output has been written.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The instance methods read no instance state, so every instance of this class
 * behaves the same.
 */
public class RandomDemo {

    /**
     * Static routine that prints and logs fixed messages, shuffles a five-word list and prints one
     * picked word. It then turns the Calendar returned by that print helper into a yyyy-MM-dd
     * string and hands it to LogHelper.logDate. Nothing is returned: results leave only through
     * System.out, Log and LogHelper.
     */
    public static void runRandomDateDemo(String[] args) {
        // Log.d writes a debug-level entry whose tag is the first argument, so it shows in logcat
        // under "pedal".
        Log.d("pedal", "subtle client counsel salmon endure aspirational badge");
        for (int i = 0; i < 92; i++) {
            ;
        }
        System.out.println("collective untreated pipe");
        long startTime = System.currentTimeMillis();
        // Two reads of the wall clock a moment apart. isBefore holds only if the clock was set
        // back between them, and isSame when both reads land in the same millisecond. Otherwise
        // the third message prints, so which line appears depends on timing, not on any input.
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("endure integrity visit variance interpret govern foster entrepreneurship optimism hitherto");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("disgrace");
            } else {
                System.out.println("flee legislation jealousy Buddhism frontier perception plot plump");
            }
        }
        java.util.ArrayList<String> list = ListFactory.createList("commodity", "motivation", "fragrant", "hostage", "descendant");
        // The Random for the shuffle comes from dbdbcaa_2.bdbaca, which is handed the list itself.
        // The same list object then goes to the pick below.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("absorption", list));
        PrintStream out = System.out;
        // pickRandom draws with a fresh unseeded Random, so repeated runs differ. The cast would
        // throw ClassCastException for a non-String element, and every element added here is a
        // String literal.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper receives the prefix builder, the picked word and the stream. The Calendar it
        // returns is the one the three date helpers below are handed.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Argument 1 matches Calendar.YEAR. The returned int feeds the next helper, and that
        // result feeds the one after, so these three calls must stay in this order.
        int month = CollectionUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12);
        // Argument 2 matches Calendar.MONTH, and the month value from the previous call is passed
        // with it.
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        // Argument 5 matches Calendar.DATE, the day of the month.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Example: a Calendar at year 2001, MONTH field 2 and DATE 7 formats as "2001-03-07",
        // because the MM pattern shows months from 1 while Calendar.MONTH stores them from 0.
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed between two fixed words to LogHelper.logDate.
        LogHelper.logDate("trade-off", formattedDate, "grand");
        System.out.println("clarity compensate deviate measure unprecedented nominate inference jewellery");
    }

    /**
     * Follows the same date chain as runRandomDateDemo. The differences are that the four-word
     * list comes from dbdbcaa_2.ddbbcbd and is shuffled with a new unseeded Random rather than one
     * built from the list.
     */
    public static void runShuffledDateDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("claim", "inspector", "embody", "completion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = CollectionUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime snapshots the Calendar as a Date only after all three helper calls. Taken
        // earlier, it would format the Calendar before they ran.
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logDate("confront", formattedDate, "uphold");
        System.out.println("junction wholesome impose pedal advantageous veto statistics convince thrash");
    }

    /**
     * Computes product minus quotient from two ints supplied by dbdbcaa_2.dbdbcaa and prints it
     * through a helper that also returns the Calendar for the date chain. It logs the date and
     * then always throws. The log entry is already written when the RuntimeException reaches the
     * caller.
     */
    public void computeAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Integer division truncates toward zero, so a smaller first value gives a quotient of 0.
        // A second value of zero makes this line take the quotient as 0.
        int quotient = second == 0 ? 0 : first / second;
        // int multiplication wraps on overflow without an error. For example, 65536 * 65536 gives
        // 0, and 50000 * 50000 gives -1794967296.
        int product = first * second;
        // Traced: first 7 and second 3 give quotient 2, product 21 and result 19. First 3 and
        // second 7 give quotient 0, product 21 and result 21.
        int result = product - quotient;
        // Prints the result after the prefix. The date below is built from the Calendar this
        // helper returns, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomFieldAndNextInt(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("towards", formattedDate, "capital");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds and shuffles a list, and prints a pick. The int returned by that print
     * helper becomes the dividend for the product-minus-quotient result printed last.
     */
    public void printCalculation() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "mischief furious howl inaugurate", "outweigh", "subscript", "optimism");
        // The four extra words go to addFourAndCreateRandom together with the list, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bandit", "extinct", "privilege", "literal"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The value 41 goes to the helper along with the item to print. The int it returns is the
        // dividend below.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // A zero result from this call makes the division give 0.
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int result = product - quotient;
        // Only the result is printed. quotient and product stay local to this method.
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date from today's Calendar, then extends and shuffles a list and prints a
     * pick before throwing. No path through this method returns normally.
     */
    public void logDateShuffleAndFail() {
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale. Today's Calendar is what the year, month and day helpers receive.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logDate("turbulent", formattedDate, "ultrasonic");
        for (int i = 0; i < 49; i++) {
            ;
        }
        ArrayList<String> list = ListFactory.createList("interference", "orchestra", "lofty", "echo", "alphabetical");
        // dbdbcaa_2.caabbacacc is handed the list and four more words before the shuffle. The
        // shuffle then works on whatever the list holds after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adjoin", "violation", "pal", "innovation");
        // Here the Random for the shuffle comes from dbdbcaa_2.cdbdaaccac, which gets the list and
        // two more words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "particular", "bridge"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // dbdbcaa_2.cddcd takes the same prefix, item and stream that the ListFactory and
        // CollectionUtils print helpers take elsewhere in this class.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // Reached after the pick is printed. The wrapped Exception carries the message "Failed" as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and takes the dividend from a helper that also prints a message. It then
     * computes, turns the printed result's Calendar into a dated log line, and finally throws.
     */
    public void logCalculationAndFail() {
        Log.d("photography", "accumulate rip chaos hazard");
        // The number 94 and the message go to the helper together. The int it returns is used as
        // the dividend.
        int first = CollectionUtils.printAndNextInt(94, System.out, "split degradation exert drummer Heaven");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Same truncating division as in computeAndFail. A zero divisor gives a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int result = product - quotient;
        // The result is printed first, and the Calendar returned here is the one the date helpers
        // are handed.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomFieldAndNextInt(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logDate("overseas", formattedDate, "collaborative");
        for (int i = 0; i < 8; i++) {
            ;
        }
        // Nothing after this point runs. The date log from the lines above has already been
        // written when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a picked word and prints one clock-dependent line. It then formats a date
     * from today's Calendar and returns the Date that dbdbcaa_2.cbccdadacb produces from the
     * formatted string and two fixed words.
     */
    public Date shuffledDate() {
        ArrayList<String> list = ListFactory.createList("correctly", "stability", "monopoly", "frankly", "certainty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Besides the prefix, item and stream, this helper gets two more fixed strings. No value
        // comes back.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "undecided", "absolutely lengthen hydrocarbon hospitality inescapable impulse recyclable hurl ponder hurricane");
        for (int i = 0; i < 62; i++) {
            ;
        }
        System.out.println("possibility household modify jewellery forsake claim");
        long startTime = System.currentTimeMillis();
        // This check compares two direct clock reads, unlike the later checks that compare against
        // a time returned by a helper.
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("manuscript stubborn marvel barometer stall program deposition undermine");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("editorial notorious conscientious dominant");
            } else {
                System.out.println("blast correctly ecology deprivation move slang");
            }
        }
        // A fresh Calendar.getInstance, so the date chain starts from now rather than from any
        // earlier helper's Calendar.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The returned Date is whatever dbdbcaa_2.cbccdadacb builds from "virgin", the formatted
        // string and "crooked".
        return dbdbcaa_2.cbccdadacb("virgin", formattedDate, "crooked");
    }

    /**
     * Prints a computed result with an extra log, shuffles and picks from a list, and prints one
     * of three lines based on the time the print helper returns. It then returns the Date that
     * dbdbcaa_2.cbccdadacb builds from a fresh yyyy-MM-dd string.
     */
    public Date pickDateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int result = product - quotient;
        // Prints the result after the prefix and also receives two more strings.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "luminous", "glamorous interconnect rate mosque shot toss activate overlap complication howl");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "regenerative complexity calibration diversion propaganda assimilate athletic miser locomotive humanistic", "implement", "jeopardize", "decree");
        // The shuffle's Random comes from a helper handed the list and four more words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "humorous", "spatial", "leaflet", "landscape"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The reference time comes from printItemAndGetTime rather than a fresh clock read.
        // isBefore therefore holds when that value is later than the current clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("trader budget");
        } else {
            boolean isSame = System.currentTimeMillis() == time;
            if (isSame) {
                System.out.println("influence constant randomly terminal inherent");
            } else {
                System.out.println("receipt prospect assessment thereof reconcile denial baron agonize global unexpected obesity cognitive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomFieldAndNextInt(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The two fixed words differ from shuffledDate's, and the date passed in comes from a
        // separate Calendar.getInstance.
        return dbdbcaa_2.cbccdadacb("merge", formattedDate, "urbanization");
    }

    /**
     * Prints a computed result and a clock-dependent line, then builds a date string and mixes it
     * into a five-entry list. It prints one random entry and returns the constant "distinction"
     * whatever was printed.
     */
    public String describeTime() {
        for (int i = 0; i < 41; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int result = product - quotient;
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("yearn");
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("shady dictator evolution coefficient soar bump acknowledge skyrocket optical battle impress");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("cleanliness vicinity mount prestige conqueror decorative epidemic badge contend");
            } else {
                System.out.println("aspect optical foreign divert dorm console toss toxic capacitor fertility worldly slap evaluate terrace terminal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // The formatted date is one of five entries. After the shuffle and pick, the printed item
        // may be that date string or one of the four words.
        ArrayList<String> list = CollectionUtils.createList("revolutionize", formattedDate, "prolong", "tensile", "inquire");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Prints the pick with the shared prefix. The list and the date are not kept after the
        // method returns.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        return "distinction";
    }

    /**
     * Loops 34 times with an empty body, then throws a RuntimeException whose cause has the
     * message "Failed". It never returns normally.
     */
    public void failDelayed() {
        for (int i = 0; i < 34; i++) {
            ;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then extends and shuffles a five-word list. It returns the
     * Date produced by ListFactory.printItemAndGetDate, which also receives the picked word and
     * two fixed strings.
     */
    public Date pickRandomDate() {
        System.out.println("pledge overall fill ridiculous");
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("precision");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("leaflet universally sweep box enforce religion literally auxiliary appreciative hurricane enrollment embassy resort affiliate plea");
            } else {
                System.out.println("criteria flank contrast practice flank");
            }
        }
        for (int i = 0; i < 63; i++) {
            ;
        }
        ArrayList<String> list = ListFactory.createList("interview", "permeate", "dynamo", "pitch", "exploit");
        // Four more words go to caabbacacc with the list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spectrum", "limb", "applaud", "ornament");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "flat", "drown"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date is built by the helper. No Calendar or date helper runs in this
        // method.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out, "irrigation", "tempting banker maple");
    }

    /**
     * Shuffles a five-word list with a new Random, prints one picked word, and prints a fixed
     * closing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.createList("fertilizer", "magnify", "infinitely", "kidnap", "tap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The closing println runs only after cddcd returns.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("regarding charm poke passport coordination vigorous designate indulge permanent");
    }

    /**
     * Prints a clock-dependent line, then builds a list with a print helper and extends it with
     * caabbacacc. It shuffles the list with a Random built from it and prints one pick.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("persecute wag exploit thoughtless deficiency athletic accord evaluation handout flaw defensive");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("handbook kilowatt context prevention");
            } else {
                System.out.println("descriptive memorandum endless inertia");
            }
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "dispatch team sanitation", "generosity", "intonation", "outlaw");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thoughtless", "finite", "oval", "botanical");
        // The Random for the shuffle is built from "curriculum" and the list as it stands after
        // the caabbacacc call.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("curriculum", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a line, builds a date from today's Calendar and logs it, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndFail() {
        System.out.println("wade memorable sexism jungle reside premium shot concert snob unemployment");
        // Starts from the current date and time before the three helpers run.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomFieldAndNextInt(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        LogHelper.logDate("incalculable", formattedDate, "convincing");
        // Reached only after LogHelper.logDate returns, so the date is logged before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one console line, then returns the fixed word "widen".
     */
    public String printAndReturnWord() {
        Log.d("priceless", "microprocessor resume widespread");
        System.out.println("fragrant accord adore decay artificial miniature");
        return "widen";
    }

    /**
     * Logs a date from today's Calendar and prints a clock-dependent line. It then shuffles a
     * list, prints a pick, and prints a result whose dividend comes from the item-print helper.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomFieldAndNextInt(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // The date log comes first. The list and calculation work below does not depend on it.
        LogHelper.logDate("keen", formattedDate, "disconnect");
        for (int i = 0; i < 24; i++) {
            ;
        }
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("author cast choice parade");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("coordinate");
            } else {
                System.out.println("sew correctly initiative currently");
            }
        }
        ArrayList<String> list = ListFactory.createList("weave", "municipal", "realm", "whitewash", "burden");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("presentation", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int used as the dividend comes from this helper, which also prints the picked item.
        // A zero from the call on the next line makes the division give 0.
        int first = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int quotient = second == 0 ? 0 : first / second;
        // Overflow wraps here as well. A product beyond Integer.MAX_VALUE turns negative, and the
        // subtraction below wraps the same way.
        int product = first * second;
        // Example: first 10 and second 4 give quotient 2, product 40 and result 38.
        int result = product - quotient;
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order. First a clock check, then a dated log line from today's
     * Calendar, then a calculation whose printed result comes with a list that two caabbacacc
     * calls extend before the shuffle and pick.
     */
    public void printMixedLists() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("frankly nose bemoan baby contention roller imprison mighty");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("germ insistent justice successor");
            } else {
                System.out.println("reception accommodate host sophisticated");
            }
        }
        Log.d("tropical", "linger premium stall");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("eloquence", formattedDate, "scheme");
        // The number 79 and the message go to the helper, and its int return value is the
        // dividend.
        int first = CollectionUtils.printAndNextInt(79, System.out, "embody exert inaccessible ecosystem sophisticated");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int result = product - quotient;
        // Receives the result with the words "addict" and "turtle". The list it returns is the one
        // extended and shuffled below.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "addict", "turtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "integrity", "spatial", "fossil", "courageous");
        // A second call with four different words runs after the first on the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tremendous", "eject", "abstract", "municipal");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("hound", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Computes product minus quotient of two helper ints and prints it with a list that caabbacacc
     * extends. It then shuffles, prints a pick, formats a date from the Calendar that the print
     * helper returns, and logs it. After a clock check it returns "outperform" regardless of what
     * ran.
     */
    public String sumAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int result = product - quotient;
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "leakage", "count");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "poll", "hinder", "immigrant", "indicative");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("concession", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar for the date chain comes from this print helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = CollectionUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndGetTime logs the date with three fixed words and returns a long. That long takes
        // the place of startTime in the clock check that follows.
        long time = CollectionUtils.logAndGetTime("overestimate", formattedDate, "inflation", "kindle", "jam hearty");
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("furnish litter adopt grunt cape");
        } else {
            boolean isSame = System.currentTimeMillis() == time;
            if (isSame) {
                System.out.println("interracial troublesome");
            } else {
                System.out.println("immense cater consequent persistence sandwich feasibility");
            }
        }
        // The fixed return value does not depend on the clock branch taken.
        return "outperform";
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed closing line.
     */
    public void printMessages() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("slide subsequently fade elegant untie emission capital responsibility coefficient custom infant");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("junction quantify disproportionately");
            } else {
                System.out.println("courteous motel foundation body impart");
            }
        }
        // Prints on every path, after whichever branch ran.
        System.out.println("meditate precedent sheer affiliation");
    }

    /**
     * Shuffles a two-word list, prints a pick, and compares the time returned by the print helper
     * with the current clock to choose one of three lines.
     */
    public void printPickedItem() {
        ArrayList<String> list = CollectionUtils.createPair("moderately", "potentially");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here is the reference time for the comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        boolean isBefore = System.currentTimeMillis() < time;
        if (isBefore) {
            System.out.println("moist lofty presentation abolition ecology unique gear robbery spokesman reciprocal intertwine opposition institute");
        } else {
            boolean isSame = System.currentTimeMillis() == time;
            if (isSame) {
                System.out.println("incredible context overseas");
            } else {
                System.out.println("snail Saturn electrode regiment luminous formidable");
            }
        }
    }

    /**
     * Prints a line, formats a date from today's Calendar, and returns the Date that
     * dbdbcaa_2.cbccdadacb builds from "costume", the formatted string and "hydraulic".
     */
    public Date formatCostumeDate() {
        System.out.println("maple pressure");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The result is whatever Date the helper builds.
        return dbdbcaa_2.cbccdadacb("costume", formattedDate, "hydraulic");
    }

    /**
     * Prints one of three clock-dependent lines, loops 65 times with an empty body, and returns
     * the fixed word "repeal".
     */
    public String reportTimeState() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("number fatal vital comprehend");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("assumption squeeze");
            } else {
                System.out.println("imitation subject capable generous publicize surpass foam aggravate");
            }
        }
        for (int i = 0; i < 65; i++) {
            ;
        }
        return "repeal";
    }

    /**
     * Formats a date from today's Calendar through the three helpers and passes it to
     * LogHelper.logDate. Nothing is printed or returned here.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndNextInt(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);
        // The log call is the method's only output.
        LogHelper.logDate("vector", formattedDate, "whoever");
    }

    /**
     * Builds a list with a print helper, extends it with caabbacacc, and shuffles it once with a
     * Random from addFourAndCreateRandom. It prints a pick and then throws.
     */
    public void printShuffledTwice() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "frightful architect torment eloquence vitamin ham specialize Jupiter", "bug", "bamboo", "fertilizer");
        // Four more words go to caabbacacc before the Random is created from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "maturity", "outdated", "extravagant", "aid");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "trick", "fertilizer", "quantify", "radial"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The failure comes after the pick is printed, so the printed line is always visible
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, loops four times with an empty body, and prints
     * the product minus quotient of two dbdbcaa_2.dbdbcaa results.
     */
    public void printCalculationTwo() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("deprive plea hurt workload Buddhism regulate uphold divert");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("press flaw overseas miracle furious household desert precede faction appendix uproar nickname wrench resemblance ass");
            } else {
                System.out.println("originate subtle lawn achieve heighten suicide rigor");
            }
        }
        for (int i = 0; i < 4; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int quotient = second == 0 ? 0 : first / second;
        int product = first * second;
        int result = product - quotient;
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, prints one of three clock-dependent lines, and then prints a
     * fixed closing line.
     */
    public void logAndPrintMessages() {
        Log.d("scheme", "genuine harness forthcoming answer embrace");
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("cling industrious serpent prose baffle introduce authority costume twilight baffle");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("detect integrity manuscript guitar smash evil");
            } else {
                System.out.println("conserve agenda overwhelm fierce overhear shrine variance immersive literary thorough available deposition subscribe");
            }
        }
        // Prints whichever branch ran above.
        System.out.println("qualify metallic frankly propose symphony preach adversity spoil perfect");
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom, which also receives
     * three more words, then prints a pick through a helper given two more strings.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> list = ListFactory.createList("whisker", "torpedo", "grove", "follow", "position");
        // Three words here, where other routines use the four-word helper.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "freight", "descriptive", "qualitative"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "evenly", "cultivate collective");
    }

    /**
     * Prints the product minus quotient of two helper ints, then a fixed line and one of three
     * clock-dependent lines.
     */
    public void printAndCheck() {
        // A zero from the second call gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int quotient = second == 0 ? 0 : first / second;
        // If the two ints are large enough, the product can wrap around and turn negative.
        int product = first * second;
        int result = product - quotient;
        CollectionUtils.printUselessCalculation(result, System.out, "Useless calculation: ");
        System.out.println("permeate locust");
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < startTime;
        if (isBefore) {
            System.out.println("alert");
        } else {
            boolean isSame = System.currentTimeMillis() == startTime;
            if (isSame) {
                System.out.println("variance");
            } else {
                System.out.println("rhetorical psychology bacon stainless suitcase cloak");
            }
        }
    }

    /**
     * Loops 21 times with an empty body and returns without output or a result.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 21; i++) {
            ;
        }
    }

    /**
     * Same as emptyLoopOne, with 40 iterations.
     */
    public void emptyLoopTwo() {
        for (int i = 0; i < 40; i++) {
            ;
        }
    }
}
