/*
 * Builds short string lists, shuffles them and picks a random entry, computes an int from two
 * helper results while guarding the division against zero, formats a date string from a Calendar,
 * and sends the results to System.out, the Android debug log or helper log calls. Each method is
 * self-contained: none reads a field or calls another method of this class, so they can run alone
 * and in any order. Only describeLabel, describeRandomItem and currentDateStamp return a value.
 * failWithException and failAfterLog end by throwing a RuntimeException if their earlier calls
 * return normally.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the default constructor, so an instance carries no state and every
 * instance method acts the same on any instance.
 */
public class PlaceholderTasks2 {

    /**
     * Sends a guarded product-minus-quotient to CollectionUtils.printCalculation, builds a date
     * string from a new Calendar, hands it to LogHelper.log, and prints one fixed line.
     */
    public static void logDateStamp(String[] args) {
        // The product and quotient below divide by second, so a second of 0 gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(142);
        // With first = 9 and second = 4 the value is 36 - 2 = 34. Division rounds toward zero, so
        // first = -9 and second = 4 give -36 - (-2) = -34. The zero guard avoids the
        // ArithmeticException that int division by zero would throw.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The new calendar starts at the current time in the default zone and locale, so the
        // formatted string can differ from run to run.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, all on this same calendar. calendar.getTime() is read only after all
        // three return, so whatever they set on the calendar shows up in the formatted text.
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("fort", currentDate, "extra");
        System.out.println("murmur lawsuit character capital adverse stalk nutritious destination attendant");
    }

    /**
     * Prints one of three lines depending on a clock comparison, picks and prints a random list
     * entry, derives an int from it, then logs a date string built from a calendar returned by a
     * helper.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // Each condition below reads the clock again. The first branch runs only if the wall clock
        // was set back after datestamp was taken. The second runs when the new reading falls in
        // the same millisecond. The third runs once at least a millisecond has passed.
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("sensation regime interpretation magnitude fabric dentist interact curriculum coverage repeal singular deposition capacitance");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("scandal track instant poetry ham vocabulary ripple elevate veto construction oxide spite subscript regime polarity");
        } else {
            System.out.println("thigh mustard mortality subtle induce dedicate tile endow bamboo");
        }
        // Starts from five fixed words; the helper below receives this same list.
        ArrayList<String> items = ListFactory.listOf("boost", "entrepreneurship", "compact", "echo", "furnish");
        // Java evaluates the Random argument before shuffle starts. So addThreeItemsAndGetRandom
        // sees the list first, and anything it does to it is already done when the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndGetRandom(items, "irrational", "terrace", "elegant"));
        // The cast works when the returned element is a String or null; any other type would raise
        // ClassCastException.
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        PrintStream out = System.out;
        // i comes from printItemAndRandom, given the label builder, the chosen word, the stream
        // and 132, and feeds the arithmetic below.
        int i = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selected, out, 132);
        int j = dbdbcaa_2.dbdbcaa(86);
        // Integer division truncates, so i = 7 and j = 3 give 21 - 2 = 19. A j of 0 gives a
        // quotient of 0. A large product wraps around in int arithmetic.
        int result = i * j - (j == 0 ? 0 : i / j);
        // The calendar here is whatever printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the date chain below changes that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("transverse", currentDate, "blue");
        System.out.println("whilst astronomy ancient inversely cover notable incredible rewarding");
        System.out.println("deserve bed number bleak scope specialize authorization badge microprocessor uninformed");
    }

    /**
     * Fills a list of five words, lets two dbdbcaa_2 helpers work on it, shuffles it, and prints
     * one randomly chosen entry with a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> itemList = ListFactory.listOf("transcend", "magistrate", "prose", "detached", "flight");

        // Runs before the shuffle, so any entries this call adds are part of what gets shuffled
        // and picked.
        dbdbcaa_2.caabbacacc(itemList, "warrant", "presentation", "humorous", "enrich");
        // cdbdaaccac receives the list and two words and runs before shuffle, because the Random
        // argument is evaluated first.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "cylinder", "transmit"));

        // A separate, unseeded Random chooses the entry, so the choice does not depend on the
        // generator used by the shuffle.
        String randomItem = (String) CollectionUtils.randomElement(itemList, new Random());

        // cddcd gets the prefix builder, the chosen word and System.out in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("frustrate spherical desert bed");
    }

    /**
     * Writes one fixed debug message and returns the fixed word "deform" on every call.
     */
    public String describeLabel() {
        for (int i = 0; i < 86; i++) {
        }
        // Log.d writes at debug level under a fixed tag; no value from this method goes into the
        // message.
        Log.d("waggon", "slumber slack obligation confidential printer sociology");
        String mailMessage = "deform";
        return mailMessage;
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a saved clock reading with
     * fresh ones.
     */
    public void printTimeComparison() {
        long datestamp = System.currentTimeMillis();

        // 比较时间戳
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("pierce shabby gutter exploration snore burner entrepreneur endure flux psychology unprecedented");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("dreadful");
        } else {
            System.out.println("tank designate invasion");
        }
    }

    /**
     * Builds and shuffles a list, prints a random entry, prints one line chosen by a clock
     * comparison, then returns the fixed word "oppose".
     */
    public String describeRandomItem() {
        Log.d("magistrate", "insistent compel unfold personnel incidentally");
        // printAndListOf takes the stream first and then four strings; the list it returns is the
        // one shuffled below.
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "slim criticism thresh scout quarterly destine jerk reef deficit", "alternate", "catalogue", "intense");
        // bdbaca takes the word and the list in the reverse order from cdbdaaccac. It runs before
        // the shuffle and supplies its Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("isolate", items));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 68; i++) {
        }
        // This reading is compared with two fresh ones below, so the branch depends on how much
        // wall-clock time passes between the calls.
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("whilst bankrupt");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("exclusive subsidiary dispatch");
        } else {
            System.out.println("primitive tribute engage documentary metallic subscript drummer melt");
        }
        // The returned word does not depend on the list, the random choice or the clock branch
        // above.
        String message = "oppose";
        return message;
    }

    /**
     * Writes a debug message, then prints a guarded product-minus-quotient built from
     * printAndRandom and dbdbcaa_2.dbdbcaa.
     */
    public void logUselessCalculation() {
        Log.d("drastic", "penalty freight denounce recipe stability agreeable bitterness divine house alignment");
        int bound = 49;
        // printAndRandom receives the bound 49, the stream and a message; its return value is the
        // left operand below.
        int value = CollectionUtils.printAndRandom(bound, System.out, "view shatter Mars permeate shove wade periodical presentation video");
        // For value = 5 and divisor = 2 the result is 10 - 2 = 8.
        int divisor = dbdbcaa_2.dbdbcaa(165);
        // A divisor of 0 makes value / divisor give 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation and a fixed line, formats a date string from a new Calendar,
     * and returns the Date that cbccdadacb builds from that string.
     */
    public Date currentDateStamp() {
        int seed = 171;
        int bound = 56;
        // bacbbdcb receives the seed 171 and two strings; its result is multiplied below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, "stammer", "reliable corrupt essential");
        int divisor = dbdbcaa_2.dbdbcaa(bound);
        // For value = 10 and divisor = 3 this gives 30 - 3 = 27. For value = -10 and divisor = 3
        // the quotient rounds toward zero to -3, giving -30 + 3 = -27.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inflation willow endanger aerial");
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string goes in as the middle argument. Whatever the call returns, null
        // included, reaches the caller unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("convey", currentDate, "construction");
        return date;
    }

    /**
     * Prints one line chosen by a clock comparison, logs a date string through LogHelper.log, then
     * prints a guarded calculation.
     */
    public void logTimeAndCalculation() {
        // The first branch needs the wall clock to move backward between reads, the second needs
        // both reads in the same millisecond, and the third covers any later reading.
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("pamphlet dissolve similarity trifle metallurgy significant household malicious producer baby");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("litter theory preset soar cozy subordinate theatre dilute");
        } else {
            System.out.println("enormous competence conversion trick influence cubic badge shabby overtake");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("chronicle", "forthcoming shipment forsake legislation clarity gather submit unintentionally");
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("denote", currentDate, "strap");
        int bound = 172;
        // The bound 172 and a fixed message go to printAndRandom, whose return value becomes the
        // left operand.
        int value = CollectionUtils.printAndRandom(bound, System.out, "burglar badge elaborately detail compelling");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // value = 11 and divisor = 4 give 44 - 2 = 42.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list of four words from ddbbcbd, shuffles it with one unseeded Random, and prints an
     * entry chosen by another.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("elliptical", "nightmare", "esteem", "baby");
        // No helper touches the list before this shuffle, so only ddbbcbd decides its contents.
        CollectionUtils.shuffle(itemList, new Random());
        String randomItem = (String) CollectionUtils.randomElement(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes a guarded product-minus-quotient, gets a list seeded by that result, lets helpers
     * work on it, shuffles it, and prints a random entry.
     */
    public void printListItems() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(45);
        // int math wraps: first = 50000 and second = 50000 multiply to 2,500,000,000, which
        // overflows to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result and the two trailing words are passed on together; the returned list is what
        // the later calls change and read.
        ArrayList<String> outerArrayList = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "outside", "misfortune");

        // Runs before the shuffle, so its effect on the list is in place when the Random for the
        // shuffle is built.
        dbdbcaa_2.caabbacacc(outerArrayList, "expansion", "statistics", "costume", "pressure");
        CollectionUtils.shuffle(outerArrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(outerArrayList, "dessert", "garlic"));

        // The cast matches the String elements passed in; a non-String element would raise
        // ClassCastException.
        String selected = (String) CollectionUtils.randomElement(outerArrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("costume length regardless simultaneous hurricane");
    }

    /**
     * Logs a date string, prints a guarded calculation, then builds, shuffles and prints a random
     * entry from a word list.
     */
    public void logDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("certification", currentDate, "bump");
        // printMessagesAndRandom takes the bound 107, the stream and three messages; its return
        // value is the left operand below.
        int value = CollectionUtils.printMessagesAndRandom(107, System.out, "succession domestic permanent branch stimulate",
                "novel", "sensible adaptation vehicle aid possibility religion controversy category immigrant claim");
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // value = 20 and divisor = 6 give 120 - 3 = 117.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("notably", "dropout", "fascinate", "impart", "incompetent");

        // Acts on the five-word list before bdbaca and the shuffle see it.
        dbdbcaa_2.caabbacacc(items, "imperial", "float", "snack", "grateful");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("aspect", items));

        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints and logs fixed lines, picks and prints a random entry, prints a guarded calculation,
     * and then ends by throwing.
     */
    public void failWithException() {
        Log.d("porcelain", "fertility");
        System.out.println("species trace shortcut politics");
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("track transaction deform exceptional allergic compulsory implore astronomical");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("calculation eloquent finite blaze memo oxidize intervene overseas guesstimate frightful lobby composition trend");
        } else {
            System.out.println("subscribe reproduction evolution limp peel automatic parachute roundabout underrepresented drastic inevitable correlation");
        }
        ArrayList<String> items = ListFactory.listOf("induction", "refreshing", "length", "plough", "questionable");
        // addFourItemsAndGetRandom runs before shuffle, so any words it adds are in the list when
        // it is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndGetRandom(items, "biodiversity", "badge", "resident", "reveal"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        int bound = 89;
        // The bound 89 goes to printItemAndRandom with the chosen word; its int is the left
        // operand below.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, bound);
        int divisor = dbdbcaa_2.dbdbcaa(35);
        // value = 0 gives 0 whatever the divisor, since 0 * d and 0 / d are both 0.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the caller gets an unchecked
        // RuntimeException whose cause carries the message "Failed". Because of the wrapping, the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded value, gets a list seeded by it, lets three helpers act on the list in
     * order, and prints one random entry.
     */
    public void shuffleFromList() {
        for (int i = 0; i < 33; i++) {
        }
        int seed = 63;
        // bacbbdcb gets the seed 63 and two strings; its result is the left operand.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed, "moor", "infectious cosmic");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The list returned here, not a fresh one, is the one changed and shuffled below.
        ArrayList<String> items = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "variance", "fierce");

        dbdbcaa_2.caabbacacc(items, "devotion", "merge", "lubricate", "mountainous");
        // Java evaluates the argument first, so caabbacacc, then addFourItemsAndGetRandom, then
        // shuffle all act on this list in that order.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndGetRandom(items, "whisker", "species", "legislation", "kidnap"));

        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("jack speculate rebuke relevant assemble");
    }

    /**
     * Prints a line chosen by a clock comparison, builds a shuffled list, prints a random entry,
     * and logs a date string built from the calendar that call returns.
     */
    public void logCalendarChoice() {
        System.out.println("specification curriculum prior domestic redefine missionary");
        for (int i = 0; i < 67; i++) {
        }
        // Fresh clock reads in the conditions below decide which of three lines prints; a backward
        // clock change selects the first.
        long datestamp = System.currentTimeMillis();

        // 比较时间戳
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("split simultaneous interconnect footnote democracy");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("sorrowful duplicate shorten accord gesture");
        } else {
            System.out.println("dependant skyscraper rectangle oath jack doom initial sculpture procedure violation");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(28);
        // first = 12 and second = 5 give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "option", "heater");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "boiler", "fluctuate"));
        String item = (String) CollectionUtils.randomElement(items, new Random());
        // The calendar comes back from the print helper; the date chain below uses and changes
        // that object, not a new instance.
        Calendar selected = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar calendar = selected;
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("maintenance", currentDate, "homogeneous");
    }

    /**
     * Builds a list, lets two helpers act on it, shuffles it, prints a random entry, and prints a
     * line chosen by comparing the clock with a time the print helper returns.
     */
    public void printTimedChoice() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "survival", "roller", "commence", "filter");

        dbdbcaa_2.caabbacacc(items, "bamboo", "recurrence", "radiant", "plague");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "maintenance", "tasteless"));

        String selected = (String) CollectionUtils.randomElement(items, new Random());
        // Unlike the other comparisons here, the reference time comes from printItemAndGetTime, so
        // which branch runs depends on what that call returns as well as on the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        // 比较时间戳
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy wholesome successor denounce worship infinite");
        } else {
            System.out.println("array couch cater crooked miser incorporate remarkable longitude value species");
        }
    }

    /**
     * Shuffles the list from printAndListOf with one unseeded Random and prints an entry chosen by
     * a second one.
     */
    public void shuffleListOnly() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> itemList = CollectionUtils.printAndListOf(System.out, "mobility turbulent carry", "ultraviolet", "formulate", "clarity");

        CollectionUtils.shuffle(itemList, new Random());
        String randomItem = (String) CollectionUtils.randomElement(itemList, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a debug line, builds a date string, and prints one of three lines by comparing the
     * clock with the time logAndGetTime returns.
     */
    public void logTimeWindow() {
        Log.d("magnetism", "regenerative homogeneous stairway shove ideally");
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle of three arguments; the long it returns is the reference
        // for the comparisons below.
        long datestamp = CollectionUtils.logAndGetTime("turbulent", currentDate, "possibility");

        // 比较时间戳
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("shower ballet realm elemental concert pants initiative rhythm stem religion");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("materialize illuminate");
        } else {
            System.out.println("subsequently dysfunction mosque Jupiter finance edit acquaintance assessment indoor disillusion affirm badge estate fault");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Builds a list, lets caabbacacc and addThreeItemsAndGetRandom act on it in that order,
     * shuffles it and prints a random entry.
     */
    public void printShuffledItem() {
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "assemble costume underline clarify burner ion", "prevention", "aerial", "fiscal");
        dbdbcaa_2.caabbacacc(items, "concession", "lessen", "overwhelm", "trim");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndGetRandom(items, "bacterium", "fighter", "tuna"));

        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles and prints a random word, prints a line chosen by a clock comparison, then passes a
     * date string to CollectionUtils.logEntry.
     */
    public void printListAndTime() {
        ArrayList<String> items = ListFactory.listOf("offer", "slide", "jog", "mistress", "bias");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndGetRandom(items, "imminent", "Jesus", "echo"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("orient retail executive faction fuss cognitive");
        long datestamp = System.currentTimeMillis();

        // 比较时间戳
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("biodiversity accumulate Christ launch");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("suspend milestone hardship");
        } else {
            System.out.println("studio whilst endorsement tutor");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "prior";
        // logEntry takes the tag, the date string and three more strings in that order.
        CollectionUtils.logEntry(tag, currentDate, "prospective", "budget", "proficient zinc geometrical elegant");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a guarded product-minus-quotient of two dbdbcaa_2.dbdbcaa results, followed by one
     * fixed line.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(189);
        // first = 3 and second = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("anybody extinguish makeup stagger");
    }

    /**
     * Writes one fixed debug message and nothing else.
     */
    public void logNote() {
        Log.d("mobility", "incompetent view echo deafen reciprocal");
    }

    /**
     * Computes a guarded value, gets a reference time from aacd, prints a line chosen by comparing
     * it with the clock, logs a date string, and writes a debug line.
     */
    public void logDelayedStamp() {
        int bound = 193;
        int value = CollectionUtils.printAndRandom(bound, System.out, "complicated endanger fixture rustle pierce peel assault deposit eccentric shameful");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // The arithmetic is evaluated before the call, so a divisor of 0 gives a quotient of 0
        // here.
        long datestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // 比较时间戳
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("intimate fly nest combination garment embarrass extract conservative radical forsake restrict valve shady instructor activate");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("potential soothe reactor trade-off resident dictator adversely mute waver nice treasurer desolate crooked tension carry");
        } else {
            System.out.println("rare rascal undertaking");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("jewellery", currentDate, "quarterly");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("workpiece", "Buddhism heater suitcase sway complaint agony");
    }

    /**
     * Prints a line chosen by a clock comparison, logs a date string, and prints a random entry
     * from a list seeded with a guarded calculation.
     */
    public void printCategoryItem() {
        long datestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datestamp) {
            System.out.println("affiliate nucleus circulation penetration echo dividend subtle hesitate character qualification unfold clarify keen measure determine");
        } else if (System.currentTimeMillis() == datestamp) {
            System.out.println("enchant essential convert pitch subscription handicap damn incompetent evolution initiate hearty curriculum through");
        } else {
            System.out.println("filter outdated category lofty migration reef scout marshal inlet relay liable occupation");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("scarlet", currentDate, "frankly");
        for (int i = 0; i < 61; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(83);
        // first = 15 and second = 7 give 105 - 2 = 103.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> items = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "visualize", "monetary");
        // addThreeItemsAndGetRandom acts on the list before the shuffle begins.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndGetRandom(items, "finite", "chew", "generate"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Computes a guarded value, gets a calendar from the print helper, and logs the date string
     * built from that calendar.
     */
    public void logDateCalculation() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(21);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The date chain below changes the calendar returned here, not a new instance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("veto", currentDate, "junction");
    }

    /**
     * Builds a date string from a new Calendar and passes it to CollectionUtils.logEntry with four
     * fixed strings.
     */
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntry("distort", currentDate, "ample", "persistent", "barren calculation");
    }

    /**
     * Builds and shuffles a list, prints a random entry and a guarded calculation, writes two
     * fixed lines, then ends by throwing.
     */
    public void failAfterLog() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("bridle", "athletic", "ready", "distribution", "shrewd");
        dbdbcaa_2.caabbacacc(items, "overestimate", "prototype", "incompetence", "innovation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "cooperative", "certification"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        int bound = 76;
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, bound);
        int divisor = dbdbcaa_2.dbdbcaa(173);
        // value = 9 and divisor = 9 give 81 - 1 = 80.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("moor consult facilitate burden virtual perish erosion garage markedly underestimate");
        Log.d("what", "resist senseless strange persist triangular economically hurricane overtake furnish garment");
        // As in failWithException, the thrown Exception is wrapped at once, so callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a date string, gets a list from logAndListOf with that string,
     * shuffles it and prints a random entry.
     */
    public void printDateList() {
        System.out.println("hypothesis hasten fragile");
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed along with four other strings; the returned list is the one
        // shuffled.
        ArrayList<String> items = CollectionUtils.logAndListOf("confidential", currentDate, "commerce", "cape", "impulse");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndGetRandom(items, "plough", "terrorist", "coherent"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a guarded calculation, shuffles a fixed list and prints a random entry, then builds a
     * date string from the calendar that call returns and logs it.
     */
    public void sendCalendarMessage() {
        int value = CollectionUtils.printAndRandom(30, System.out, "nest provision commodity judicial");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // value = 25 and divisor = -4 give -100 - (-6) = -94, because 25 / -4 truncates toward
        // zero.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("contestant", "margin", "cylinder", "reliable", "correctly");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        // The calendar returned with the printed entry is the one the date chain below changes and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String currentDate = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntry("mount", currentDate, "address", "thrilling", "surpass pantry cigar surpass minority bazaar currency modulate infant");
    }

    /**
     * Counts i from 0 to 59 with an empty body and returns without touching any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
