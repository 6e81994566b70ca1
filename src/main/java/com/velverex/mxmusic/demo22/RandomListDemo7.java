/*
 * Each method runs a short fixed sequence of steps and keeps nothing between calls, because the
 * class has no fields. The steps are building a string list through ListFactory, CollectionUtils
 * or a dbdbcaa_2 helper, changing and shuffling that list, and printing one randomly picked
 * element to standard output. Many methods also build a date string by passing a Calendar through
 * prepareYear, applyMonth and applyDayAndFormat with the pattern "yyyy-MM-dd", then log it. Some
 * compute an int as a*b minus a/b, with the division skipped when the divisor is zero, and others
 * print one of three messages depending on how the clock compares with a start value. Two methods
 * end by throwing a RuntimeException once they reach their last step, and several return a fixed
 * string.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Demo class for list operations.
 */
public class RandomListDemo7 {

    /**
     * Runs a list demo.
     *
     * @param args command line arguments (ignored)
     */
    public static void runListDemo(String[] args) {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than this
        // one if the system clock is set back between reads.
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock again. With startMillis 1000 and a second read of 1000, this
        // test fails. If the third read is then 1001, the equality test also fails, so the last
        // message prints even though one read matched.
        if (System.currentTimeMillis() < startMillis){
            System.out.println("outcome utensil nickel currency barely");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("sovereign woodpecker way main imminent chronicle pursue slack pressure disarm");
        } else {
            System.out.println("fore awareness enclosure vault hydrocarbon perplex stiff neutron ready apt discourse count casualty sculpture");
        }
        // The five strings become the starting elements that later calls change, shuffle and pick
        // from.
        ArrayList<String> items = ListFactory.listOf("merchandise", "instrumental", "quicken", "alphabetical", "bed");
        // The list is passed here before the shuffle, so anything this call does to it is already
        // in place when the order is randomised.
        dbdbcaa_2.caabbacacc(items, "outcome", "persuasion", "whisker", "crew");
        // Java evaluates arguments before the call, so cdbdaaccac runs on the same list first and
        // its result becomes the second argument to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tank", "numerical"));
        PrintStream out = System.out;
        // The prefix builder is created first, then pickRandom runs on the shuffled list, then out
        // is passed. The Calendar this helper returns, not Calendar.getInstance, is the one the
        // date chain below starts from.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Arguments are evaluated left to right, so prepareYear runs on the calendar before
        // applyMonth begins. The int that applyMonth returns becomes the day argument of
        // applyDayAndFormat.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(21, 1970, calendar, 1, 12), 28, 1);
        // applyDayAndFormat runs before calendar.getTime() is read, because the receiver of format
        // is evaluated before its argument. The formatted string therefore reflects the calendar
        // as it is after all three helper calls.
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogHelper together with the two fixed strings around it.
        LogHelper.logDate("manual", dateString, "trait");
        System.out.println("collective momentary ambition interconnect");
    }

    /**
     * Calculates useless computation.
     *
     * @param args command line arguments (ignored)
     */
    public static void showUselessCalculation(String[] args) {
        // Both operands are ints, so the product wraps on overflow and the division truncates
        // toward zero. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. A second value of 0
        // gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(172);
        // Without the zero test, first / second would throw ArithmeticException when second is 0.
        // Division of negative values truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("segment spacious hypothesis bend cement composite clarity consistent");
        System.out.println("markedly stereo bugle");
    }

    /**
     * Picks a random item from a string list and logs a formatted date.
     */
    public void pickRandomAndLogDate() {
        // listOfThree returns the three strings as an ArrayList that the next line shuffles in
        // place.
        ArrayList<String> myList = CollectionUtils.listOfThree("henceforth", "provoke", "crisis");
        // A new unseeded Random is created on each call, so the order differs from one run to the
        // next.
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The prefix, the picked item and the stream are handed to cddcd on the dbdbcaa_2 in
        // androidx.constraintlayout.core. The cast throws ClassCastException if the picked element
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("agitation halve cleanliness proficient interfere preside indoor watt");
        // A value equal to the reads below takes the middle branch, and a larger later read takes
        // the last one.
        long dateCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateCurrentTimeMillis){
            System.out.println("grasp velocity spacious format grocery invasive miniature cater rap inlet chestnut largely inversely applicant context");
        } else if (System.currentTimeMillis() == dateCurrentTimeMillis){
            System.out.println("resume milky entrepreneur");
        } else {
            System.out.println("relay humanity coordination code slim flame visit ornamental turtle barely");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date chain begins from now.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(19, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntry takes the formatted date between a tag and three more fixed strings.
        CollectionUtils.logDateEntry("pause", formattedDate, "distinct", "distinguish",
                "lobby precede prey incur gap markedly");
    }

    /**
     * Runs a workflow demo with mixed calls.
     *
     * @return arbitrary string
     */
    public String runMixedReport() {
        // A fresh Calendar is used here, so nothing from another method's date chain carries over.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(46, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before any list work starts in this method.
        LogHelper.logDate("commerce", dateString, "winding");
        System.out.println("elbow undertaking forum pessimistic inlet");
        for (int i = 0; i < 44; i++) {
        }
        // Both ints come from dbdbcaa_2.dbdbcaa and are combined into the value that
        // printCalculationAndCreateList prints before it builds the list.
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(129);
        // The calculation is evaluated before the helper runs.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "debris", "surgical biography offspring documentary");
        // addItemsAndGetRandom gets the list and three strings before shuffle starts, and its
        // return value is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "convert", "retard", "fabric"));
        PrintStream out = System.out;
        // The pick is made only after the shuffle has finished, because this statement follows it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned token is fixed and does not depend on the pick, the date or the
        // calculation.
        return "retirement";
    }

    /**
     * Prints messages, logs a formatted date and a calculation, then throws.
     *
     * @throws RuntimeException always
     */
    public void throwAfterReport() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("authority duplicate");
        long startMillis = System.currentTimeMillis();
        // This is the same three-way split written as nested tests. The outer test catches a clock
        // that went back, and the inner one separates an equal read from a later one.
        if (System.currentTimeMillis() >= startMillis){
            if (System.currentTimeMillis() == startMillis){
                System.out.println("milky receiver sneak intonation propulsion bamboo historian ventilate");
            } else {
                System.out.println("assert complement fearlessly faculty odds odds strait move limp shipwreck ruthless tone productivity");
            }
        } else {
            System.out.println("deposit selection rebellion");
        }
        // Log.d writes at debug priority under the tag "metropolitan", in addition to the
        // standard-output messages.
        Log.d("metropolitan", "waggon stagger relay ambiguous mournful");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(36, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The value returned here feeds the calculation below.
        int value = CollectionUtils.logDateAndGetValue(100, "anniversary", dateString, "previous");
        // The divisor comes from dbdbcaa_2.dbdbcaa, and a zero result is handled by the guard on
        // the next line.
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // The product wraps on overflow. For example, 50000 times 50000 is 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. With the quotient of 1
        // subtracted, the result is -1,794,967,297.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        // The value is printed before the throw below, so it appears even though the method fails.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause has the message "Failed", and this
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list and prints a random item from it.
     */
    public void pickRandomFromList() {
        // The debug message is logged before the clock test and the list work.
        Log.d("attorney", "check awake lipstick adopt welfare");
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1){
            System.out.println("generous compromise cast");
        } else if (System.currentTimeMillis() == timestamp1){
            System.out.println("devour shrank ecosystem tension overestimate lubricate modification shame tap pacific solo intellect");
        } else {
            System.out.println("notion unfold survival flank spice code lawn peer baffle quantifiable strap snore");
        }
        // printAndCreateList writes to System.out and returns the four strings as the list used
        // below.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "cancel squalor", "inspector", "commission", "responsive");
        // The three extra strings reach addItemsAndGetRandom before the shuffle, and its result is
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "restructure", "imitation", "currency"));
        PrintStream out = System.out;
        // The random pick is evaluated after the StringBuilder is built and before out is passed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item, compares the current time with the returned timestamp and logs a formatted date.
     */
    public void compareRandomTimestamp() {
        // ddbbcbd turns the four strings into the ArrayList that is shuffled next.
        ArrayList<String> myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("goodness", "blaze", "material", "chain");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printAndGetTime prints the picked item and returns a long. The tests below compare that
        // long, not a fresh start value, with the clock.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        // If the returned value lies in the future, the first branch runs. A value from an earlier
        // millisecond falls through to the last branch, for example 999 against a read of 1000.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("scholarship propaganda breed can yearn switch popularity generate signify biodiversity hinge maintenance formula forum");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("decode capability inland subsequently calculus charcoal fertility ascend anniversary corrupt rape regardless");
        } else {
            System.out.println("expertise burner wrinkle siren detect stagger opposition block facilitate inspiration hymn pacific producer maid");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain repeats the prepareYear, applyMonth, applyDayAndFormat order, here with
        // 33 as the first argument to prepareYear.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(33, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exceptional", dateString, "linger");
    }

    /**
     * Demonstrates picking a random string and logging the random selection.
     *
     * @return arbitrary string
     */
    public String calculateRandomItemValue() {
        // The first argument is a single string containing spaces, so it stays one list element.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "jungle deteriorate distribution alert expedition commentator", "capable", "resume", "bugle");
        // addItemsAndGetRandom runs on the list with three more strings before the shuffle, and
        // its result is passed as shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "drastic", "kidnap", "bypass"));
        PrintStream out = System.out;
        // printAndGetNumber prints the pick and returns an int that becomes the first operand of
        // the calculation.
        int value = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        // An int divisor of 0 makes value / divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // For example, a value of 12 and a divisor of 5 give 60 - 2 = 58.
        int calculation = value * divisor - (divisor == 0 ? 0 : value / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The fixed token is returned whatever was printed.
        return "tackle";
    }

    /**
     * Prints a random item and compares the current time with the returned timestamp.
     *
     * @return arbitrary string
     */
    public String checkTimeAgainstRandomPick() {
        System.out.println("glue leaflet flannel cafeteria conflict irreversible arouse");
        for (int i = 0; i < 27; i++) {
        }
        // acdabc builds the list from five strings, and the second of them stays a single element
        // despite its spaces.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("terminology",
                "yacht cutter adventurer gear jelly convert", "slumber", "accrue", "stockbroker");
        // caabbacacc receives the list and four strings before the shuffle, so its work comes
        // before the order is randomised.
        dbdbcaa_2.caabbacacc(list, "succession", "perpetual", "vulgar", "transition");
        // cdbdaaccac is evaluated before shuffle begins and gets the same list object it is
        // shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disorder", "steal"));
        PrintStream out = System.out;
        // The long from printAndGetTime is the reference value for the three-way test below.
        long dateTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the equality test can fail even if an earlier read
        // matched dateTime.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("murmur yolk endorsement vehicle distinct sculpture enterprise");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("subordinate conversion threshold existence authorization specialist haul");
        } else {
            System.out.println("universally muse retirement ignite visualize knight fabricate seaside");
        }
        // The returned token is fixed and not derived from dateTime.
        return "follow";
    }

    /**
     * Logs a formatted date after picking a random string.
     */
    public void reportRandomPickAndDate() {
        // The four strings from ddbbcbd are shuffled in place with a fresh unseeded Random.
        ArrayList<String> stringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bitter", "freight", "disarm", "provoke");
        CollectionUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The returned timestamp, not a value read here, is what the clock is compared with.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("algebra immigration relevant optimistic descent sew array reinforce");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("attendant displacement detach pulley resultant utilization shepherd memorable quicken shipment");
        } else {
            System.out.println("stillness");
        }
        // This line prints after the time-dependent message, whichever branch ran.
        System.out.println("handle merge");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1);
        // The format pattern gives a four-digit year, then a two-digit month and a two-digit day,
        // separated by hyphens.
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("responsive", dateString, "throne");
    }

    /**
     * Compares the current time against a timestamp returned for a formatted date.
     */
    public void compareCalendarTime() {
        // bacbbdcb takes an int and two strings and returns the int base of the calculation.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "eradicate",
                "challenge notorious privileged terminology shot foresee receptionist");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // For example, a base of 9 and a divisor of 4 give 36 - 2 = 34. A divisor of 0 gives 0 - 0
        // = 0.
        int calc = base * divisor - (divisor == 0 ? 0 : base / divisor);
        // The calculation is printed first. The Calendar this call returns then feeds the date
        // chain in place of Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(15, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime logs the date and returns the long that the tests below compare with
        // the clock.
        long timestamp = CollectionUtils.logDateAndGetTime("rate", dateString, "cloudy");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("harbour stain urbanization");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("wishful neutrality justifiable consent inspector pirate nourishment reflect commence thoughtless");
        } else {
            System.out.println("merchandise resident oblige outside");
        }
        System.out.println("coastal sophisticated shark torpedo");
    }

    /**
     * Prints a useless calculation and a message.
     */
    public void showCalculation() {
        // The product and quotient are taken on ints. For example, 10 and 3 give 30 - 3 = 27. A
        // second value of 0 gives a quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(191);
        // An overflowing product wraps. With first and second both 50000 the product becomes
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // The value is computed before printCalculation is called, so it holds the wrapped result
        // if overflow occurred.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("conspicuous groundless electrician forthcoming postulate mirror bribe energetic constraint");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs messages and a formatted date, then throws.
     *
     * @throws RuntimeException always
     */
    public void throwFailureAfterLog() {
        // The debug log comes before the clock test, so it appears even though the method ends by
        // throwing.
        Log.d("abuse", "terrify trick denial dolphin incidence bitter embody southwards modulate");
        long systemCurrentMillis = System.currentTimeMillis();
        // The outer test covers a clock that has not gone back. The inner test then separates an
        // equal read from a later one.
        if (System.currentTimeMillis() >= systemCurrentMillis){
            if (System.currentTimeMillis() == systemCurrentMillis){
                System.out.println("gathering circular aspect breed conscientious olive derive motel");
            } else {
                System.out.println("restrict modification outlet polarity notably snobbish underestimate kidney locust battle");
            }
        } else {
            System.out.println("sophisticated nose humanity integrity lessen");
        }
        System.out.println("consult consul plastic perfect memo proficient stubborn stimulate untiring alert");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(40, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the throw, so the log entry is written on every call that gets
        // this far.
        LogHelper.logDate("torpedo", dateString, "anxiety");
        // The Exception is created and caught in one step and rethrown wrapped. The caller
        // receives a RuntimeException carrying the message "Failed" in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints time-dependent messages and logs a formatted date.
     */
    public void printTimeAndDate() {
        // This start value is compared with fresh clock reads, and a later read takes the last
        // branch.
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis){
            System.out.println("render vital patrol peculiarity stationery hypothesis curb bitterness analogue abolish");
        } else if (System.currentTimeMillis() == initialMillis){
            System.out.println("detective unpaid wedge cancel vein hitherto automatic excuse vulgar poll magnetism forum");
        } else {
            System.out.println("peculiar brilliant unqualified competitor satisfactorily");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain passes 16 as the first argument to prepareYear. The int that applyMonth
        // returns becomes the day argument.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logDate receives the tag, the formatted date and a trailing string.
        LogHelper.logDate("bloom", dateString, "noted");
        System.out.println("profitable impair");
    }

    /**
     * Picks a random string and prints it after a useless calculation.
     */
    public void printShuffledPick() {
        // Both factors are ints. An overflowing product wraps, and a zero second value gives a
        // quotient of 0.
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(50);
        // Negative values truncate toward zero in the division. For example, -9 and 4 give -36 -
        // (-2) = -34.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // printAndListOf prints to System.out and returns three strings as a list. The first of
        // them is one long element.
        ArrayList<String> list = ListFactory.printAndListOf(System.out,
                "convince fitting relay existence shed boom consolidate choice sophisticated duplicate", "imitation",
                "salute");
        // The shuffle uses a fresh Random, so repeated calls give different orders.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item with the prefix and takes two further strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "anybody",
                "mustard box pantry compensate subject");
    }

    /**
     * Logs a message and picks a random string.
     */
    public void logAndPickRandom() {
        // The three-way test only selects which message prints; nothing later depends on it.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("stuff devotion publicity branch claim evaporate halve wildfire rhythm notable tedious develop optical mock");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("bridegroom whereas address hoist ruling craft spice barely");
        } else {
            System.out.println("ascend preference freight vivid integrity exclusive release refreshing astronomical symmetry appreciable");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1);
        // The date must be formatted here because the next line puts it into the list.
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateString becomes the second of five elements, so the formatted date can itself be the
        // item picked and printed below.
        ArrayList<String> stringList = CollectionUtils.listOfFive("wield", dateString, "printer", "claim", "availability");
        // caabbacacc gets the list, which now includes the date, with four more strings before the
        // shuffle.
        dbdbcaa_2.caabbacacc(stringList, "render", "association", "outcome", "reproduce");
        // cdbdaaccac is evaluated before shuffle begins, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "premium", "disposal"));
        PrintStream out = System.out;
        // The pick happens after both the change and the shuffle, so any element added by either
        // call can be chosen.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        System.out.println("ideological hoist obligation obligation pension");
        // The debug log is the last step and runs after the pick is printed.
        Log.d("awkward", "contestant prestige irrelevant ashore garage environmental irrelevant instinctively interactive");
    }

    /**
     * Selects a random string, logs a formatted date and returns a fixed token.
     *
     * @return arbitrary string
     */
    public String selectRandomAndDate() {
        for (int i = 0; i < 38; i++) {
        }
        // The first branch runs only if the wall clock is set back between this read and the next.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("essential association dispensable mirror elemental ineffective reflect sculpture harp perplex vulnerable remove personnel");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("cautious amplitude junction postdoctoral ready landmark inversely fitness");
        } else {
            System.out.println("peculiar hasty");
        }
        // The three strings are shuffled in place before one is picked.
        ArrayList<String> list = CollectionUtils.listOfThree("row", "waver", "latitude");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printMessagesAndGetCalendar prints its three strings, and the Calendar it returns is
        // where the date chain starts.
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out,
                "promotion scout closet algebra qualify murmur applause impartial garlic gather", "shatter",
                "clarify intensely flee combustion rare lag disturbance greedy summon shrank");
        // prepareYear here receives 45, and applyMonth's result is used as the day for
        // applyDayAndFormat.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(45, 1970, calendar, 1, 12), 28, 1);
        String today = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("nightmare", today, "distract");
        // The token is fixed and unrelated to today or the pick.
        return "monk";
    }

    /**
     * Prints a message.
     */
    public void printGreeting() {
        System.out.println("insurer descendant lessen clarity ripple");
    }

    /**
     * Logs a date and prints a random item.
     */
    public void pickRandomWithDate() {
        // A fresh Calendar starts the chain, and the date is logged before the list is built.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("extinct", dateString, "irritate");
        // printAndCreateList writes to System.out and returns four strings, the first containing
        // spaces.
        ArrayList<String> stringList = CollectionUtils.printAndCreateList(System.out, "malicious induction attendance", "collapse", "locust", "expel");
        // The list reaches caabbacacc with four strings before the next call and the shuffle.
        dbdbcaa_2.caabbacacc(stringList, "utensil", "subtle", "rectify", "perplex");
        // "locust" is already in the list. An ArrayList keeps duplicates, so if this call appends
        // it, the value is held twice and is more likely to be picked.
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndGetRandom(stringList, "locust", "decisive", "wrinkle", "define"));
        PrintStream out = System.out;
        // The cast on the pick throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Returns a fixed value after printing a random item and a calculation.
     *
     * @return arbitrary string
     */
    public String calculateAndReturn() {
        ArrayList<String> stringList = ListFactory.listOf("contrast", "optical", "ritual", "glamorous", "vocational");
        dbdbcaa_2.caabbacacc(stringList, "election", "insulator", "capital", "verse");
        // cdbdaaccac runs on the list before the shuffle starts, and its return value becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "trap", "echo"));
        PrintStream out = System.out;
        // The prefix is built first, then the item is picked, then out is passed, in argument
        // order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(96);
        // For example, 10 and 4 give 40 - 2 = 38. A second value of 0 skips the division and gives
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The return value is a fixed token.
        return "underestimate";
    }

    /**
     * Logs a formatted date and prints a calculation.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // prepareYear gets 41, and its result becomes the third argument to applyMonth.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(41, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetValue logs the date and returns an int that becomes the first operand
        // below.
        int value = CollectionUtils.logDateAndGetValue(101, "wink", dateString, "ware");
        // A divisor of 0 makes the next line take the quotient as 0.
        int divisor = dbdbcaa_2.dbdbcaa(122);
        // The value is computed before printCalculationAndLog is called. For example, a value of 7
        // and a divisor of 2 give 14 - 3 = 11.
        CollectionUtils.printCalculationAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "intent",
                "baffle symphony ventilate nightmare complication derivation spatial");
    }

    /**
     * Picks and prints a random item from a list of strings.
     */
    public void pickRandomOnly() {
        // ListFactory.listOf builds the five starting strings as an ArrayList.
        ArrayList<String> itemList = ListFactory.listOf("lunar", "overwhelming", "outermost", "payroll", "zinc");
        // addFourAndGetRandom receives the list and four strings before shuffle starts, and its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndGetRandom(itemList, "unqualified", "bid", "treasurer", "attendance"));
        PrintStream out = System.out;
        // The picked element comes from the list as it stands after the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Compares the current time to a timestamp returned for a formatted date.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 31 to prepareYear.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(31, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logDateAndGetTime, not a locally read start value, is what the clock is
        // compared with.
        long val = CollectionUtils.logDateAndGetTime("embarrass", dateString, "complaint");
        // Each branch reads the clock again. If val is 1000 and this read is 1000, the next read
        // may be 1001, so the last message prints.
        if (System.currentTimeMillis() < val){
            System.out.println("appreciation geometrical migrate available client prescription");
        } else if (System.currentTimeMillis() == val){
            System.out.println("frontier violation customary");
        } else {
            System.out.println("intake follower vehicle solo frame spectacle");
        }
        // The debug log runs whichever message was printed.
        Log.d("wildlife", "difficult duplicate opium property worship tile");
    }

    /**
     * Prints time-dependent messages and logs a formatted date.
     */
    public void printTimeAndDateOnly() {
        // A read smaller than this one, from a clock set back, is the only way into the first
        // branch.
        long specificMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificMillis){
            System.out.println("philosophy weaver Roman bemoan obesity oxide faction bid scorch");
        } else if (System.currentTimeMillis() == specificMillis){
            System.out.println("hound selection hip consent");
        } else {
            System.out.println("cautious mirror assume coke detail oblige frustrate tasteless incompatibility bugle");
        }
        Calendar calendar = Calendar.getInstance();
        // prepareYear gets 18, and applyMonth's int result becomes the day argument.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(18, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("radical", formattedDate, "prioritize");
    }

    /**
     * Picks a random string, then logs a formatted date.
     */
    public void pickRandomAndSendDate() {
        // Five strings form the starting list that is extended and shuffled next.
        ArrayList<String> list = ListFactory.listOf("offensive", "hostile", "twilight", "standardize", "extinguish");
        // addItemsAndGetRandom runs before the shuffle, with the list and three strings.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "skyscraper", "liable", "absorption"));
        PrintStream out = System.out;
        // The item is printed first. The Calendar that printItemAndGetCalendar returns then starts
        // the date chain.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // prepareYear runs on that calendar before applyMonth starts.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(16, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateEntry takes the date after a tag and before three more strings.
        CollectionUtils.logDateEntry("interact", dateString, "check", "institution",
                "intermediate deposition carpentry petty mend deliberately frustrate virtually affection");
    }

    /**
     * Logs a debug message.
     */
    public void logQuote() {
        // This is a single debug-priority log under the tag "quote".
        Log.d("quote", "dust endurance untie souvenir concern");
    }

    /**
     * Logs a formatted date, prints time-dependent messages and returns an arbitrary string.
     *
     * @return arbitrary string
     */
    public String printDateAndTime() {
        // A fresh Calendar starts the chain, and prepareYear gets 50 below.
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1);
        String currentDate = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the clock test, so it appears whichever message prints.
        LogHelper.logDate("bureaucracy", currentDate, "steal");
        for (int i = 0; i < 63; i++) {
        }
        // The debug log sits between the date log and the time-dependent message.
        Log.d("incalculable", "misled rectangle");
        // A read equal to this value takes the middle branch only if the clock has not moved
        // between the reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis){
            System.out.println("disengagement incapable");
        } else if (System.currentTimeMillis() == startMillis){
            System.out.println("expertise printer sculpture Christ convey acknowledge");
        } else {
            System.out.println("glue alphabetical practicable");
        }
        // The returned token is fixed.
        return "piston";
    }

    /**
     * Performs a calculation and then shuffles items.
     */
    public void runShuffleCalculation() {
        // The two ints from dbdbcaa_2.dbdbcaa are combined into the value that
        // printCalculationAndBuildList prints.
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(162);
        // The calculation value is computed before the list is built. A zero divisor gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wield", "subscription");
        // caabbacacc gets the list built from "wield" and "subscription" before it is extended and
        // shuffled.
        dbdbcaa_2.caabbacacc(list, "extravagant", "electrician", "whale", "evaluate");
        // addItemsAndGetRandom runs with three more strings, and its result is shuffle's second
        // argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "persistent", "pirate", "private"));
        PrintStream out = System.out;
        // printAndGetTime prints the pick and returns the long used in the tests below.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // A returned value later than the clock takes the first branch, an equal one the middle
        // branch, and any other the last.
        if (System.currentTimeMillis() < timestamp){
            System.out.println("pattern private destine baby log craft pragmatic gown statistics stainless slim milestone testify shatter");
        } else if (System.currentTimeMillis() == timestamp){
            System.out.println("reel comprehend anxiety");
        } else {
            System.out.println("settlement operation");
        }
        // This line prints after whichever time-dependent message ran.
        System.out.println("subordinate deterioration lipstick singular adjustable adjacent mob conventional untiring");
    }

    /**
     * Prepares a list, computes a calculation, and returns an arbitrary string.
     *
     * @return arbitrary string
     */
    public String runCalculationAndDate() {
        // printAndBuildList writes to System.out and returns the four strings, one of them
        // containing spaces, as the list.
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "ponder", "minimize", "sector tremendous sway equation pants", "cock");
        // cdbdaaccac is evaluated on the list before shuffle starts, and its result is the second
        // argument.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extinguish", "intolerant"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain uses.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // prepareYear gets 11 and runs before applyMonth. applyMonth's result becomes the day.
        int day = CollectionUtils.applyMonth(calendar, 2, CollectionUtils.prepareYear(11, 1970, calendar, 1, 12), 28, 1);
        String dateString = CollectionUtils.applyDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetValue logs the date and returns an int that is the first operand of the
        // calculation.
        int value = CollectionUtils.logDateAndGetValue(184, "memo", dateString, "association");
        // A divisor of 0 makes the next line take the quotient as 0.
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // For example, a value of 20 and a divisor of 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The returned token is fixed and not derived from the calculation.
        return "suspect";
    }

    /**
     * Does nothing and returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
