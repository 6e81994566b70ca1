/*
 * Runs short, self-contained sequences of list, date, arithmetic and clock steps, printing fixed
 * text to System.out and, in some methods, writing Android log entries. The class declares no
 * fields, so the methods share no state and can be called in any order. A recurring path builds a
 * String list through ListFactory or a helper, lets a second helper work on that same list while
 * the shuffle argument is evaluated, shuffles, and passes one randomly picked item with a "Random
 * item from list: " builder to a print helper. Other steps combine two ints as product minus
 * quotient with a zero-divisor guard, format a Calendar through nested pickMonth, pickDay and
 * createDateFormat calls with the pattern yyyy-MM-dd, and pick one of three messages by comparing
 * a time value with System.currentTimeMillis(). Some methods always end by throwing a
 * RuntimeException, and others return a fixed label or a helper-built Date.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no declared constructor, so an instance from the default constructor
 * carries no state and its instance methods work the same on any instance.
 */
public class FillerTasks4 {

    /**
     * Builds a five-word list, lets addThreeAndGetRandom work on that same list, shuffles it,
     * passes one picked item to cddcd, and then prints a fixed line.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList<String> fileList = ListFactory.createList(
                "reliable",
                "consistent",
                "barometer",
                "dimension",
                "manifest"
        );
        // Java evaluates the arguments before entering shuffleList, so addThreeAndGetRandom has
        // already run with fileList, and any words it added are in place when the shuffle starts.
        CollectionUtils.shuffleList(
                fileList,
                CollectionUtils.addThreeAndGetRandom(
                        fileList,
                        "exploration",
                        "thoughtless",
                        "margin"
                )
        );

        // The StringBuilder is created and pickRandomItem is called before cddcd runs; the cast
        // throws ClassCastException if the picked object is not a String, and the fresh unseeded
        // Random makes the pick vary between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        fileList,
                        new Random()
                ),
                System.out
        );

        System.out.println("watery transcend deliberate erect intervene");
    }

    /**
     * Derives a Calendar from a computed int, narrows it through the month, day and format
     * helpers, turns the formatted date back into milliseconds, and picks one of three messages by
     * comparing that value with the current time.
     */
    public static void compareDateToToday(String[] args) {
        // The combination below uses int integer division. For example, with num1 = 7 and num2 = 3
        // it gives 7*3 - 7/3 = 21 - 2 = 19. If num2 is 0, the division gives 0, and a large product
        // wraps around silently.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Integer division truncates toward zero, so num1 = -7 and num2 = 2 give -14 - (-3) = -11
        // rather than -14 - (-4).
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // Here the Calendar comes from the helper that also receives total, not from
        // Calendar.getInstance(), so the date below starts from whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                total,
                System.out,
                "Useless calculation: "
        );

        // All three helpers receive the same Calendar object; pickMonth is evaluated first, its
        // result feeds pickDay, and that result feeds createDateFormat, whose pattern gives a
        // four-digit year, then two-digit month and day separated by hyphens.
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,

                CollectionUtils.pickDay(
                        calendar, Calendar.MONTH,
                        CollectionUtils.pickMonth(
                                25, 1970,
                                calendar, Calendar.YEAR, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        );

        // calendar.getTime() is read only after the three nested helpers have returned, so the
        // formatted text reflects the calendar as they leave it; dateToMillis gets that text
        // between two fixed words.
        long chocDateTime = CollectionUtils.dateToMillis(
                "orient",
                sdf.format(calendar.getTime()),
                "bull"
        );

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // one that failed the first test; if the millisecond ticks between the two reads, control
        // falls to the else branch.
        if (System.currentTimeMillis() < chocDateTime) {
            System.out.println("recruiter bacon decisive enrollment underestimate tutor sculpture compelling electronics membership");
        } else if (System.currentTimeMillis() == chocDateTime) {
            System.out.println("attorney irrelevant singular instrumental regularity goodness induce tutor complexity deliberate subsequently inaction noted solution");
        } else {
            System.out.println("industrious overload stove strain reverse thicken extent jerk mature regiment undertake");
        }

        System.out.println("constitute");

        // The semicolon is the entire loop body, so only i changes; a statement placed on the next
        // line would run once after the loop, not 26 times.
        for (int i = 0; i < 26; i++) ; //doing nothing

        String message = "echo";
        // Log.d writes a debug-priority entry under the tag dismiss; whether it shows up depends
        // on the device's log filtering.
        Log.d("dismiss", message);
        System.out.println("species scrap flame allegedly replace whereas");
    }

    /**
     * Runs an empty 14-step loop and prints one fixed line; it reads no state and returns nothing.
     */
    public static void printNote(String[] args) {
        for (int i = 0; i < 14; i++) ; //doing nothing
        System.out.println("superiority vicinity tedious municipal forward pedal tragedy flaw proposition Thanksgiving");
    }

    /**
     * Prints a line, combines two ints, gets a list from the helper that receives the result,
     * shuffles it with a value from cdbdaaccac, and compares the long that printItemAndGetTime
     * returns with the clock.
     */
    public void pickRandomItemAndCompare() {

        System.out.println("uphold petty reimbursement laundry cosmic reservation catalogue");

        for (int i = 0; i < 85; i++) ; //doing nothing

        // The same int arithmetic applies here: the product minus the integer quotient. A zero num2
        // gives a quotient of 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Overflow happens before the subtraction: num1 = 50000 and num2 = 50000 give a product of
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting the quotient 1 yields
        // -1,794,967,297.
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // The returned ArrayList is what the later shuffle and pick work on, so its contents are
        // set by this helper from total and the two words, not by this method.
        ArrayList<String> fileList = CollectionUtils.printCalculationAndCreateList(
                total,
                System.out,
                "Useless calculation: ",
                "lighter",
                "redundant"
        );

        // cdbdaaccac is evaluated with fileList and two more words before shuffleList is entered,
        // so any change it makes to the list comes before the shuffle.
        CollectionUtils.shuffleList(
                fileList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                        fileList,
                        "approximately", "devour"
                )
        );

        // dateTime is the long returned after the picked item is handed over; the branch below
        // depends only on how that value relates to the clock readings.
        long dateTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        fileList,
                        new Random()
                ),
                System.out
        );

        // A dateTime later than the current time selects the first message; equality holds only
        // within the same millisecond; every earlier value selects the third.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("emigrate unlimited lofty flavor set rewarding shame simplicity skeleton authorities");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("inaugurate report appreciative mighty citation energize launch confirmation overlap hurl humidity principally");
        } else {
            System.out.println("cable demonstration elemental");
        }

    }

    /**
     * Formats a new Calendar through the nested helpers, turns the formatted text into an int with
     * dateToNumber, and passes dateValue times num minus dateValue divided by num to
     * printCalculation.
     */
    public void printCalendarCalculation() {
        System.out.println("attachment apologize antenna analytical orbit drastic romantic script compact ventilate");
        // Calendar.getInstance() gives the current moment in the device's default time zone and
        // locale, so the calendar that the helpers receive depends on those settings.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.pickDay(
                        calendar, Calendar.MONTH,
                        CollectionUtils.pickMonth(
                                24, 1970,
                                calendar, Calendar.YEAR, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        );

        // dateToNumber receives 12, the formatted date and two words, and its int result is the
        // only value carried into the calculation below.
        int dateValue = CollectionUtils.dateToNumber(
                12, "migrate", sdf.format(calendar.getTime()),
                "metallurgy"
        );

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // If num is 0, dateValue / num gives 0.
        CollectionUtils.printCalculation(dateValue * num - (num == 0 ? 0 : dateValue / num), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats the current date, hands the text to logFormattedDate, then always
     * throws a RuntimeException whose cause is an Exception with the message Failed; it never
     * returns normally, so the exception reaches the caller.
     */
    public void throwAfterDateLog() {
        System.out.println("promote mess box possibility slang reckless optimistic obstinate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.pickDay(
                        calendar, Calendar.MONTH,
                        CollectionUtils.pickMonth(
                                10, 1970,
                                calendar, Calendar.YEAR, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        );


        // The formatted text is produced and logged before the throw, so logFormattedDate always
        // runs ahead of the exception.
        String message = sdf.format(calendar.getTime());

        LogHelper.logFormattedDate("resist", message, "simultaneous");

        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // a throws clause; the inner exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a product-minus-quotient value to printCalculation, builds and shuffles a list,
     * passes one random item to cddcd, then runs the three-way clock check against a timestamp
     * taken just before it.
     */
    public void printRandomAndCompare() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // With num1 = 9 and num2 = 4 this gives 36 - 2 = 34; with num2 = 0 it gives just the
        // product, 0.
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        CollectionUtils.printCalculation(
                total,
                System.out,
                "Useless calculation: "
        );

        // printAndCreateList receives System.out, a phrase and three words; the list it returns is
        // the one that gets shuffled and picked from.
        ArrayList<String> fileList = CollectionUtils.printAndCreateList(
                System.out,
                "invasive specification liability burden",
                "haunt", "hesitate", "input"
        );

        // bdbaca gets a word and the same list and is evaluated before shuffleList starts, so its
        // effect on the list comes first.
        CollectionUtils.shuffleList(
                fileList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "wrestle",
                        fileList
                )
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        fileList,
                        new Random()
                ),
                System.out
        );

        for (int i = 0; i < 78; i++) ; //doing nothing
        // dateTime is read right before the comparison, so the first branch runs only if a later
        // read is earlier, as after the wall clock is set back; System.currentTimeMillis() is not
        // monotonic.
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("striking");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("unpaid coach irrelevant");
        } else {
            System.out.println("sensation custom triumphant insight vitamin vigorous litter");
        }

    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed; no path returns normally.
     */
    public void failWithException() {
        System.out.println("odds presidency");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.createDate for two fixed strings unchanged, including null
     * if createDate returns null.
     */
    public Date buildSampleDate() {
        return ListFactory.createDate(
                "outside",
                "observation vigour refrain suitcase"
        );
    }

    /**
     * Passes System.out and a fixed phrase to printAndGetDate and returns its Date as is, null
     * included.
     */
    public Date getNoteDate() {
        return CollectionUtils.printAndGetDate(
                System.out,
                "immerse nickel bacteria receiver ultimate"
        );
    }

    /**
     * Passes a calculation to printCalculation, runs the clock check, builds a list, lets
     * caabbacacc and then addFourAndGetRandom work on it, shuffles, passes a random item to cddcd,
     * and always ends by throwing a RuntimeException.
     */
    public void compareTimeAndShuffle() {

        // The same int arithmetic applies here: the product minus the integer quotient. A zero
        // divisor gives a quotient of 0.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(
                total,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 18; i++) ; //doing nothing

        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("coffin reciprocal surgical sequence satellite vein steady modulate subsidy steady overwhelming");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("pattern adoption ohm mixer transmit visualize windmill distinction bearing manual infect formidable routine imprison");
        } else {
            System.out.println("inasmuch stationery promotion dishonest periodical reconcile");
        }

        // The two calls that follow receive this same list object, so changes made by caabbacacc
        // are already visible to addFourAndGetRandom.
        ArrayList<String> formList = CollectionUtils.printAndCreateList(
                System.out,
                "custom", "intriguing",
                "lofty", "sneak"
        );

        // Any return value of caabbacacc is discarded; only its side effects matter to the steps
        // after it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                formList,
                "composite",
                "target", "compelling",
                "illuminate"
        );

        CollectionUtils.shuffleList(
                formList,
                CollectionUtils.addFourAndGetRandom(
                        formList,
                        "segregation",
                        "optimism", "junction",
                        "pilgrim"
                )
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        formList,
                        new Random()
                ),
                System.out
        );

        // Reached only after the picked item has been passed to cddcd, so that output always comes
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first and the int calculation second; the two parts share no values, so
     * swapping them would change only the order of output.
     */
    public void compareTimeAndCalc() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("descent torque withdraw calculus dweller layout consumption strap");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("hull deposit");
        } else {
            System.out.println("resume empirical liability miracle aerial woodpecker fragrant scheme bridge insight microwave scarcity illusion justice");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Equal nonzero values such as 21 and 21 give 441 - 1 = 440; a num1 smaller in magnitude
        // than num2 gives a quotient of 0 and leaves only the product.
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        CollectionUtils.printCalculation(
                total,
                System.out,
                "Useless calculation: "
        );

    }

    /**
     * Formats the current date, turns it into an int, passes a derived value to printCalculation,
     * prints and logs fixed text, and returns the literal popularity whatever those steps produce.
     */
    public String getPopularityLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.pickDay(
                        calendar, Calendar.MONTH,
                        CollectionUtils.pickMonth(
                                35, 1970,
                                calendar, Calendar.YEAR, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        );

        // dateToNumber receives 200 as its first argument here, compared with 12 in
        // printCalendarCalculation; the rest of the call has the same shape.
        int dateValue = CollectionUtils.dateToNumber(
                200, "inorganic", sdf.format(calendar.getTime()),
                "irreversible"
        );

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // dateValue * num is int arithmetic and wraps silently past Integer.MAX_VALUE; with
        // dateValue = 100 and num = 7 the argument is 700 - 14 = 686.
        CollectionUtils.printCalculation(
                dateValue * num - (num == 0 ? 0 : dateValue / num),
                System.out,
                "Useless calculation: ");

        System.out.println("novel");

        String message = "duplicate hound overturn mobilize censor inferior sociology";
        Log.d("symmetrical", message);

        for (int i = 0; i < 88; i++) ; //doing nothing

        // The returned label is a constant; nothing computed above affects it.
        return "popularity";
    }

    /**
     * Prints one of three lines from the clock check and returns the constant forge.
     */
    public String reportTimeAndGetLabel() {

        long dateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("observation successively adventure shorten clamp intermediate");
        } else {
            System.out.println("jungle flexible");
        }

        return "forge";
    }

    /**
     * The result is printed and then discarded. A zero second value would give a quotient of 0.
     */
    public void runCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Truncation makes the quotient 0 whenever num1 is smaller in magnitude than num2, so
        // values 3 and 5 give a total of 15, just the product.
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); //运算，依旧是没意义的，
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) ; //doing nothing
    }

    /**
     * Passes a calculation to printCalculation, builds and shuffles a list, compares the long
     * returned for the picked item with the clock, then formats a new calendar and passes the text
     * to LogHelper.
     */
    public void shuffleAndReport() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");


        ArrayList<String> fileList = CollectionUtils.printAndCreateList(
                System.out,
                "format indicative melt mall",
                "layman", "intellect", "assumption"
        );

        // The shuffle gets a fresh unseeded Random directly here, and pickRandomItem gets another,
        // so the two random choices do not share a sequence.
        CollectionUtils.shuffleList(fileList, new Random());
        long dateTime = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(fileList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("balcony");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("motel forsake shot roundabout bridle reserved previous systematically");
        } else {
            System.out.println("composition urban specialist bacteria reunion competitor slash subsequent illuminate bait punch rank crisis");
        }

        // A new Calendar is taken here rather than reusing any earlier value, and the month helper
        // receives 40 as its first argument.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.pickDay(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.pickMonth(
                                40, 1970,
                                calendar, Calendar.YEAR, 12
                        ), 28, 1
                ), "yyyy-MM-dd");

        LogHelper.logFormattedDate("penalty", sdf.format(calendar.getTime()), "context");
        for (int i = 0; i < 57; i++) ; //doing nothing
    }


    /**
     * Passes the product-minus-quotient value to printCalculation, then prints one fixed line.
     */
    public void printCalculationBanner() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);

        // A negative divisor flips the quotient's sign: num1 = 10 and num2 = -3 give -30 - (-3) =
        // -27.
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        CollectionUtils.printCalculation(
                total,
                System.out,
                "Useless calculation: "
        );

        System.out.println("elbow shell grind bronze sincerity inferior");
    }

    /**
     * Shuffles a five-word list, passes one random item to cddcd, then derives a count from
     * printAndGetNumber and hands it with two notes to printCalculationWithNotes.
     */
    public void shuffleAndPrintNote() {
        for (int i = 0; i < 97; i++) ; //doing nothing
        ArrayList<String> dataList = ListFactory.createList(
                "laundry",
                "sturdy", "cloak", "jack",
                "puzzling"
        );

        CollectionUtils.shuffleList(dataList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(dataList, new Random()),
                System.out
        );

        // value is the int returned by printAndGetNumber for 95 and a phrase, and it is the left
        // operand in the calculation below.
        int value = CollectionUtils.printAndGetNumber(95, System.out, "quantity regime shorthand twist");

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Java int arithmetic raises no error on overflow, so the subtraction still runs on a
        // wrapped product; value = 6 and num = 4 give 24 - 1 = 23.
        int completeCnt = value * num - (num == 0 ? 0 : value / num); //运算，依旧是没意义的，

        // The result goes to the helper with the usual prefix plus two extra strings.
        CollectionUtils.printCalculationWithNotes(
                completeCnt,
                System.out,
                "Useless calculation: ",
                "scope",
                "insight eject extreme parade ham commission uranium destine bourgeois"
        );
    }

    /**
     * Grows and shuffles a list, passes the picked item to printItemAndGetCalendar, and uses the
     * Calendar it returns as the base for formatting; the text is turned into milliseconds and
     * compared with the clock.
     */
    public void pickItemAndCompareDate() {
        for (int i = 0; i < 88; i++) ; //doing nothing
        ArrayList<String> formList = ListFactory.createList(
                "descriptive",
                "prevalence", "curly", "polar",
                "imprison"
        );

        CollectionUtils.shuffleList(
                formList,
                CollectionUtils.addThreeAndGetRandom(
                        formList,
                        "rhetorical",
                        "postal", "responsibility"
                )
        );

        // The Calendar here is whatever printItemAndGetCalendar returns, so the date compared
        // below starts from that object and not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        formList,
                        new Random()
                ),
                System.out
        );

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.pickDay(
                        calendar, Calendar.MONTH,
                        CollectionUtils.pickMonth(
                                26, 1970,
                                calendar, Calendar.YEAR, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        );
        // dateToMillis gets the formatted text between two fixed words; the long it returns is
        // compared with fresh clock reads in each condition.
        long chocDateTime = CollectionUtils.dateToMillis(
                "metropolitan", sdf.format(calendar.getTime()), "resume"
        );

        if (System.currentTimeMillis() < chocDateTime) {
            System.out.println("eject ignore elite composite entrepreneurship violate");
        } else if (System.currentTimeMillis() == chocDateTime) {
            System.out.println("undermine distinctive longing compartment");
        } else {
            System.out.println("embarrass trap reactor economics infinite reap contribution absorption bitter replacement embody untie cosmic");
        }
    }

    /**
     * Turns a product-minus-quotient value into a long through aacd, compares that long with the
     * clock, then shuffles a grown list and passes one random item to cddcd.
     */
    public void compareLongCalc() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd takes the int total and returns a long, which the branch below compares with the
        // current time in milliseconds; any value below the current time selects the third
        // message.
        long compareValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                total,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < compareValue) {
            System.out.println("resident theory confer fascinate garage studio row");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("sardine fresh verse magician humanity materialize chain cheat enforce athletics jog insufficient audience junction vaccinate");
        } else {
            System.out.println("fragrant monetary energetic");
        }

        ArrayList<String> fileList = ListFactory.createList(
                "overflow", "excursion",
                "descendant", "tap",
                "pirate"
        );

        // addThreeAndGetRandom runs on fileList before the shuffle, as in showRandomListItem, so
        // its three words can be among the items picked from.
        CollectionUtils.shuffleList(
                fileList,
                CollectionUtils.addThreeAndGetRandom(
                        fileList,
                        "intermediate",
                        "commerce", "selection"
                )
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(fileList, new Random()),
                System.out
        );

        System.out.println("prosperity payroll rap finely intrinsic achieve through");
    }

    /**
     * Passes a calculation to printCalculation, gets a list from printAndCreateList, shuffles it
     * with a fresh Random, and passes one random item to cddcd.
     */
    public void printRandomPick() {
        for (int i = 0; i < 17; i++) ; //doing nothing
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); //运算，依旧是没意义的，
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");

        ArrayList<String> fileList = CollectionUtils.printAndCreateList(
                System.out,
                "cubic uninformed stimulus",
                "magnitude",
                "normalization", "reckless"
        );

        CollectionUtils.shuffleList(fileList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(fileList, new Random()),
                System.out
        );

    }

    /**
     * acdabc builds the list from a word, a phrase and three words; addFourAndGetRandom works on
     * it before shuffleList runs, a random item is passed to cddcd, and the constant literary is
     * returned.
     */
    public String buildRandomLabel() {
        ArrayList<String> dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "observation",
                "ascend postdoctoral manuscript extinct gramophone prohibition enterprise",
                "flavor", "athletics", "sharply"
        );

        CollectionUtils.shuffleList(
                dataList,
                CollectionUtils.addFourAndGetRandom(
                        dataList,
                        "deforestation",
                        "foster", "twist", "pilgrim"
                )
        );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(
                        dataList,
                        new Random()
                ),
                System.out
        );

        return "literary";
    }

    /**
     * Passes a calculation to printCalculation, runs an empty 62-step loop, formats a new calendar
     * and hands the text to LogHelper.
     */
    public void printCalendarNote() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);

        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        CollectionUtils.printCalculation(
                total,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 62; i++) ; //doing nothing
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.pickDay(
                        calendar, Calendar.MONTH,
                        CollectionUtils.pickMonth(
                                17, 1970,
                                calendar, Calendar.YEAR, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        );

        LogHelper.logFormattedDate("steady", sdf.format(calendar.getTime()), "redefine");
    }

    /**
     * Writes one debug-priority entry under the tag coherent and does nothing else.
     */
    public void logNote() {
        Log.d("coherent", "compact adventurer jug garage Catholic advertise glorify");
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it with a value from bdbaca,
     * gets a Calendar for the picked item, logs the formatted date, and then passes a derived
     * number to printCalculation.
     */
    public void sortAndCalendarReport() {
        ArrayList<String> formList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "prospect",
                "salute ambassador complicated hinge entry",
                "determine", "notable", "trap"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                formList,
                "whilst",
                "insignificant",
                "magistrate", "intermediate"
        );

        // bdbaca receives a word and the list and is evaluated before shuffleList, the same order
        // as in printRandomAndCompare.
        CollectionUtils.shuffleList(formList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geometrical", formList));

        // The Calendar used for formatting comes from this helper after it receives the picked
        // item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(formList, new Random()),
                System.out
        );

        SimpleDateFormat sdf = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.pickDay(
                        calendar, Calendar.MONTH,
                        CollectionUtils.pickMonth(
                                33, 1970,
                                calendar, Calendar.YEAR, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        );

        LogHelper.logFormattedDate("composition", sdf.format(calendar.getTime()), "trait");
        // The number printed and returned here, times num, can overflow an int. A zero num gives a
        // quotient of 0.
        int value = CollectionUtils.printAndGetNumber(169, System.out, "shove displace breed contamination insulator");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With value = 12 and num = 5 the total is 60 - 2 = 58.
        int total = value * num - (num == 0 ? 0 : value / num);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, then formats a new calendar and passes the
     * text to LogHelper with two fixed words.
     */
    public void reportTimeAndLogDate() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("impart propel decode coincide jeopardize thoughtless stairway trifle qualification excessive beetle surplus bruise");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("freshen grin rustle bronze polarity hound intelligent gorilla cigar curly album overestimate");
        } else {
            System.out.println("annually guarantee gramophone fake retailer flux head costume refreshing beforehand");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.pickDay(
                        calendar, Calendar.MONTH,
                        CollectionUtils.pickMonth(
                                17, 1970,
                                calendar, Calendar.YEAR, 12
                        ), 28, 1
                ), "yyyy-MM-dd"
        );

        LogHelper.logFormattedDate("float", sdf.format(calendar.getTime()), "tower");
    }

    /**
     * Starts from the int returned by printNotesAndGetNumber, passes total times num minus total
     * divided by num to printCalculation, then runs the clock check.
     */
    public void computeAndCompareCount() {
        int total = CollectionUtils.printNotesAndGetNumber(
                13,
                System.out,
                "frequency", "overwhelming",
                "inaugurate underwear embarrass collapse domestic conviction humanity genetic"
        );

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // total = 8 and num = 3 give 24 - 2 = 22; num = 0 gives 0, since the product is 0 and the
        // guard skips the division.
        CollectionUtils.printCalculation(
                total * num - (num == 0 ? 0 : total / num),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 89; i++) ; //doing nothing

        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("thigh nursery freshen abide gleam carpentry scrap stimulate anniversary stroll sanitation");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("eligible vow locality overthrow forge");
        } else {
            System.out.println("mask monster designate sideways strange bazaar fright inheritance");
        }
    }

    /**
     * Logs a fixed message, runs the clock check, then returns the Date that
     * printCalculationAndGetDate builds from total, passing it to the caller as is.
     */
    public Date logAndGetCalculatedDate() {
        for (int i = 0; i < 7; i++) ; //doing nothing
        String message = "chill coach consistent upgrade";
        Log.d("bridegroom", message);

        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("distinct division");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("tedious destination layout questionnaire");
        } else {
            System.out.println("eliminate normalization adaptation resign ass concern quantitative brutal irrigation applause guesstimate underlying");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // total is computed with int arithmetic. A zero num2 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and an empty loop, then returns the Date the helper builds from total;
     * the check above has no effect on that Date.
     */
    public Date getComparedDate() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("appropriation basin hatch lunar context overturn bump sensation crush reciprocal waitress counsel");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("clasp consultation spark allied engage token maiden recreation arise memorable sweeten violent utterly");
        } else {
            System.out.println("underline generalize derive ambient ponder manuscript");
        }

        for (int i = 0; i < 34; i++) ; //doing nothing
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2); //此处执行空计算，没有实际意义
        return ListFactory.printCalculationAndGetDate(total, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once into dateTime and prints one of three lines depending on later reads;
     * it returns nothing and changes no state.
     */
    public void reportTimeState() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("leaflet normalization");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("coherent validation start imprison insight rooster diet line bald slave recreation incense craft insistent");
        } else {
            System.out.println("erupt inflation minimal start yacht paralyze foster decline ruling deal stiff embassy reliable aid");
        }
    }
}
