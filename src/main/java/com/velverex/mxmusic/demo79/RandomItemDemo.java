/*
 * Builds small word lists and date strings, passes them through helper calls, writes lines to
 * standard output and the Android debug log, and in some methods returns a fixed label string. The
 * class has no fields, so the methods share no state and can run in any order; each call makes its
 * own Calendar, lists and Random objects. A common path is: create a list, hand it to one or more
 * helpers with extra words, shuffle it, pick one element with a fresh Random, and print it. Many
 * methods also form an int from two helper-supplied numbers and print it. Several compare a stored
 * long with fresh clock readings to choose one of three messages, and three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default no-argument constructor; the four
 * static methods that take a String array need no instance at all.
 */
public class RandomItemDemo {

    /**
     * Makes a dated word list, extends and shuffles it, prints one picked element, then prints an
     * int built from two helper values and a fixed line.
     */
    public static void printShuffledCampaignItem(String[] args) {
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale. The nested calls below run innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndGetFormat. Java evaluates the object
        // whose format is called before it evaluates calendar.getTime(), so the time handed to
        // format is read only after all three calls have run on this same calendar.
        Calendar calendar = Calendar.getInstance();
        // Set a random date on the calendar and format it
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is the second argument, among four words; the returned list is the one
        // object that the next two calls act on.
        ArrayList<String> list = CollectionUtils.createListAfterDate("shot", date,
                "campaign", "decent", "circumstance");
        // The same list reference is used after this call, so any change the helper makes to it is
        // what the shuffle sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insulator", "consult", "punch", "rash");
        // Java evaluates both arguments before shuffle is entered, so the second argument is
        // computed from the list as it stands after the call above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "automatic", "interaction"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The picked element is cast to String; if pickRandom returns a value of another type, the
        // cast throws ClassCastException before the print helper runs. The pick uses its own new
        // Random, separate from the one given to the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }

        // Perform useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // This is int arithmetic: a / b truncates toward zero and gives 0 when b is 0, and a * b
        // wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        // The printed value depends only on the two helper results. For a negative case, a = -7
        // and b = 2 give -14 - (-3) = -11, because the quotient truncates toward zero rather than
        // rounding down.
        CollectionUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");

        // Print random text
        System.out.println("qualify tackle deviate rigorous waitress");
    }

    /**
     * Shuffles a five-word list that a helper extends, prints one picked element while getting an
     * int back, combines that int with a second helper value, then prints one of three lines
     * chosen by a clock test, and a final fixed line.
     */
    public static void printRandomItemAndCompare(String[] args) {
        // A new list is made on each call, so nothing carries over between calls.
        ArrayList<String> list = ListFactory.create("indignation", "flame",
                "chestnut", "convey", "troublesome");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oblige", "exploration", "alternatively", "velvet");
        // Here the shuffle's second argument is built from a word and the list, in that order,
        // which is the reverse of the list-first helper used in the method above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revenue", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick-and-print call returns the int used as the first factor; 177 is its last
        // argument.
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 177);
        // Perform useless calculation
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The same truncating int formula applies. If the value returned for b is 0, this line
        // takes the quotient as 0.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        // The returned long becomes the threshold that the branches below compare with fresh
        // System.currentTimeMillis() readings.
        long computeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber, System.out, "Useless calculation: ");

        // Print random text
        if (System.currentTimeMillis() < computeTime) {
            // Each test reads the clock again, so the two conditions compare computeTime with two
            // separate readings. This line runs only when the first reading is earlier than
            // computeTime.
            System.out.println("virus everlasting shell spread");
        } else if (System.currentTimeMillis() == computeTime) {
            // Runs when the first reading is not earlier and the second reading equals computeTime
            // to the millisecond.
            System.out.println("noted duplicate intellect yoke prosperity rustle hydrocarbon shuttle stockbroker enrich");
        } else {
            // Runs when neither test matches, which is the outcome once computeTime lies before
            // both readings.
            System.out.println("support slide location seasick knight irreversible splash impact virgin access precision conquer turbulence");
        }

        // Print random text
        System.out.println("thorough salmon hit intent rebuke blacksmith");
    }

    /**
     * Writes one debug entry under the tag "client", then runs a three-way clock test and prints a
     * fixed last line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("client", "intriguing album justice dome biography gesture slit");
        // currentTime is read once and kept; each test below takes its own new reading.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this first branch can only run if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overstate bureaucracy indifferent pants commission specific auxiliary quote outcome boost unlimited render");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the second new reading still falls in the same millisecond as
            // currentTime, that is, when no millisecond boundary passes between the reads.
            System.out.println("deem recurrence abandonment slap settlement panic attendant carpentry renewable script quote lawsuit concert");
        } else {
            // Taken otherwise, which is the usual result once at least one millisecond has passed.
            System.out.println("manuscript tangled uphold forum rear code");
        }

        // Printed after whichever branch ran.
        System.out.println("ferry detain passport personnel decent");
    }

    /**
     * Follows the same date, list, shuffle and pick steps as printShuffledCampaignItem, but builds
     * the list with createListWithDate and adds a three-way clock test before the int calculation.
     */
    public static void printTriumphantItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order and the same late read of calendar.getTime() as before; 39 is
        // the first argument of the year step here.
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string and four words are the inputs; the returned list is the object that is
        // extended and shuffled below.
        ArrayList<String> list = CollectionUtils.createListWithDate("triumphant", date,
                "ultraviolet", "confirmation", "fade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plot", "imperative", "pertinent", "enroll");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "promptly", "undermine"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // computedTime is a plain clock reading taken right after the print, so the tests compare
        // it with readings taken a moment later.
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("blunder salmon");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("legislation severe lever mobility twist volunteer courtesy Saturn");
        } else {
            System.out.println("identical distinguish resultant collide lipstick presentation feasible variance hurricane wildlife inasmuch complaint superb amplitude commonwealth");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With wraparound, a = 65536 and b = 65536 give a product of 2^32, which becomes 0 in int,
        // minus a quotient of 1, so the result is -1. The zero check on b is needed because int
        // division by zero throws ArithmeticException.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
        System.out.println("inversely circumstance release deforestation notify anniversary measure crew superstition pause");
    }

    /**
     * Returns the fixed string "witty" after a date-driven branch, a shuffled four-word pick, a
     * printed calculation and a debug log entry. The returned value does not depend on those
     * steps, but an exception from any helper stops the method before it returns.
     */
    public String getWittyLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // parseTime receives the date string between two words, and its long result is the
        // threshold tested against the clock below.
        long computedTime = CollectionUtils.parseTime("yolk", date, "shell");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("misery shady theory bait stationery alongside dove persecute");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("pumpkin");
        } else {
            System.out.println("cater shareholder imitate hostess superstition obligation germ");
        }

        // Four words go straight to a helper that returns the list; no date is involved in this
        // one.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("comprehensive", "indulge", "activate",
                "gather");

        // A fresh java.util.Random with the library's default seed drives this shuffle, so the
        // order is not repeatable between calls.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // 68 is the last argument to this pick-and-print call, and the int it returns becomes a.
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // If a is 0, the result is 0 for any b, since both the product and the quotient are 0.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
        System.out.println("over gleam conservation monarch grasshopper pasture revenue embrace");
        // The debug entry is written after every printed line of this call.
        Log.d("forsake", "equilibrium ambassador hum tightly elevate impact prairie");
        return "witty";
    }

    /**
     * Runs a clock test, prints a picked word from a shuffled five-word list, writes a debug
     * entry, then builds a date string and hands it to LogHelper.logDate. It returns nothing, so
     * its effects are the output and log lines plus whatever the helpers do.
     */
    public void printEnforcedItem() {
        // The stored reading is compared with two later readings, as in the other clock tests.
        long computeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < computeTime) {
            System.out.println("valuable owl echo humanistic consciousness institution howl");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("inference perception apologize counsel dessert association reserve");
        } else {
            System.out.println("strife client frighten instant photoelectric baffle poll underrepresented claim");
        }
        ArrayList<String> list = ListFactory.create("duke", "prioritize", "magician", "hostage", "wade");
        // bdbaca receives the word "enforce" and the list, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enforce", list));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }

        Log.d("dim", "corruption");

        // The calendar is made after the list work, so its starting time is later than computeTime
        // above.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is passed between two words.
        LogHelper.logDate("overestimate", date, "tropic");
    }

    /**
     * Returns "victim" after printing one of three lines, chosen by comparing a stored clock
     * reading with two fresh ones.
     */
    public String getVictimLabel() {
        long computeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("authorities gradient overhear sheer surgical comparable reunion perception periodical algebra reverse crucial attendance");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("pedestrian tough fuss diverge bypass respectable ruthless");
        } else {
            System.out.println("ballet exploration maple sturdy stem predecessor hydrocarbon plain");
        }
        return "victim";
    }

    /**
     * Builds and logs a date string, prints a helper-picked number, forms an int from it and
     * another helper value, gets a list from the call that prints that int, passes the list
     * through two helper calls, shuffles it, prints a pick, and uses the returned long for a clock
     * test.
     */
    public void printDatedSubmerge() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDate takes five strings here, with the date string second.
        CollectionUtils.logDate("innumerable", date, "submerge", "inject", "desert capture poke handout");

        // printAndPickNumber takes 107, the stream and a message, and its int becomes a.
        int a = CollectionUtils.printAndPickNumber(107, System.out, "available bachelor printer rebuke thresh infect extent");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        // The list returned here is passed in turn to both helper calls below and then to shuffle,
        // so all three act on one object.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(uselessNumber, System.out,
                "Useless calculation: ", "nutritious", "chew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immersive", "exceptional", "modernize", "premium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cultivate", "rinse", "reef", "clinic");
        // The seed-like argument is built from the word "backup" and the list after both helper
        // calls have run.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("backup", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // The returned long, not a fresh clock reading, is the threshold that the tests below use.
        long computeTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("priceless analytical portion");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("tutor displace deprive narration entitle strategy eliminate Roman assert fresh");
        } else {
            System.out.println("subsidy applicant disillusion quartz popularity inspiration sympathetic corrupt circus modulate distract");
        }

    }

    /**
     * The truncating int formula applies here, and it takes the quotient as 0 when b is 0.
     */
    public void printUselessCalculation() {
        // Both factors come from helpers, so the result is known only at run time; for example, a
        // = 9 and b = 4 give 36 - 2 = 34.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(34, "collaborative", "elaborately");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        // The int is printed after the label text "Useless calculation: ".
        CollectionUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Forms the int from two helper values and returns the Date that
     * ListFactory.printCalculationAndGetDate gives back when handed that int, the stream and a
     * label.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 89; i++) {
        }
        // Perform useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // For example, a = 12 and b = 5 give 60 - 2 = 58; b = 0 gives 0 - 0 = 0 whatever a is.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        return ListFactory.printCalculationAndGetDate(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, picks one word, and returns the Date produced by the call that
     * prints it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.create("wield",
                "courtesy", "utilization", "bias", "subtle");

        // createRandomWith gets the list and three words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "dreadful", "inject", "over"));
        // Print a random item from the list
        PrintStream out = System.out;
        // The print call's return value is the method's result; whatever it returns, including
        // null, goes straight to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Uses the Calendar returned by the calculation print call, rather than a new one, as the
     * target of the date steps, so those steps start from whatever state that call left the
     * calendar in.
     */
    public void printDeadlineMessage() {
        int a = CollectionUtils.printAndPickNumber(185, System.out, "surpass");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        // The Calendar comes back after the int has been printed, so the print happens before any
        // date work.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessNumber, System.out, "Useless calculation: ");

        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // parseTimeAndLog takes five strings with the date second, and returns the long threshold
        // tested below.
        long computeTime = CollectionUtils.parseTimeAndLog("erroneous", date, "ignite", "indulge", "fuss deviate assessment profound interior");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("introduce fury irritate visa");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("finance flank barely scorch suitcase thereof merge gnaw weave erroneous jealousy personality clatter lofty profound");
        } else {
            System.out.println("historian");
        }
    }

    /**
     * Prints the int formula, runs a clock test against the long returned by that print, then
     * shuffles a helper-built list and prints one pick and a fixed line.
     */
    public void printArrayReport() {
        // Perform useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        long computeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("contaminate trick bamboo aviation hazard embody unqualified drastically ferry peripheral deteriorate");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("chew municipal consultancy untie witty foundation exploration representative flee monstrous tape reproduction");
        } else {
            System.out.println("courtesy soothe overwhelming wade shrink engagement hitherto");
        }

        // acdabc receives five strings, one of them a multi-word phrase, and returns the list used
        // below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overseas",
                "recognition irrigation regardless selection siren faculty craft",
                "contradict", "gallery", "fascinate");

        // The list is passed both to createRandomWith and to shuffle, so both see the same object.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWith(list, "breezy", "dispatch", "retailer"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Printed after the picked element.
        System.out.println("array qualification overwhelming species");
    }

    /**
     * Prints a calculation, builds a date from the returned Calendar and logs it, then always ends
     * by throwing, so the method never returns normally.
     */
    public void throwFailedException() {
        // 1. Perform useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);

        // 2. Get a calendar
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessNumber, System.out, "Useless calculation: ");

        // 3. Log a formatted date
        String datePart = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The log call runs before the throw, so its output appears even though the method fails.
        LogHelper.logDate("entrepreneur", datePart, "urbanization");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is this Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * In this method the name b holds the first factor. The divisor is random2, and the call takes
     * the quotient as 0 if random2 is 0.
     */
    public void compareTimeMessage() {
        // A negative example: b = -9 and random2 = 4 give -36 - (-2) = -34.
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "refrain", "earnings");
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int uselessNumber = b * random2 - (random2 == 0 ? 0 : b / random2);
        // The long returned by this print call is the threshold for the three-way test.
        long computeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("capacitance systematic revenue approximately");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("certify momentum alignment assert accountable recruiter convict quicken expedition likelihood velocity");
        } else {
            System.out.println("harmonious generous wardrobe rally terrace formerly drastically destiny deputy slap tact dictator erect appeal");
        }
    }

    /**
     * Runs a three-way clock test, then builds a date string from a new calendar and logs it
     * through LogHelper.
     */
    public void printTimeGreeting() {
        long greetedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < greetedTime) {
            System.out.println("preset intrinsic quench puzzle evil footpath esteem excessively merciful jelly striking jug oar");
        } else if (System.currentTimeMillis() == greetedTime) {
            System.out.println("puzzle purify stress charge vary wrestle adaptation steady spread interaction invasive hesitate noted influence dessert");
        } else {
            System.out.println("energize render desert agreeable");
        }

        // The calendar is made after the clock test, so its starting time is at or after
        // greetedTime.
        Calendar calendar = Calendar.getInstance();

        String datePart = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string is passed between the words "diminish" and "even".
        LogHelper.logDate("diminish", datePart, "even");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Logs, runs a clock test, gets a list from a call that also prints a phrase, extends and
     * shuffles the list, prints a pick while getting an int, and prints the formula built from
     * that int and another helper value.
     */
    public void printListedItem() {
        Log.d("irrigation", "contribution remove slang tuna incorporate intercourse oppose imbalance");
        long computeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("cautious handicap bribe harp liability Jesus module question");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("untie chronic");
        } else {
            System.out.println("stockbroker adverse vowel peculiarity rational material wrench hamper launch radial");
        }
        // The printed phrase and three words are the inputs, and the returned list is the object
        // used below.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "superiority thicken vivid coefficient suitcase puppy generosity shrank initially", "dominate", "quote", "initiative");
        // Four more words go to the helper along with the list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpret", "coefficient", "viscous", "tiresome");

        // The shuffle's second argument is built from the list after the call above.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "waver", "resort"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The int returned with the printed pick is the first factor, with 163 as the call's last
        // argument.
        int b = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 163);
        // Perform useless calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Here b is the number returned by the print call, and x is the divisor. The call takes the
        // quotient as 0 when x is 0.
        int uselessNumber = b * x - (x == 0 ? 0 : b / x);
        // For example, b = 20 and x = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word and a calculation, runs a clock test on the long returned by the
     * calculation print, then always throws a RuntimeException.
     */
    public void printItemAndThrow() {
        Log.d("capable", "awful dust reinforce hoist instant");
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "prestige end poll", "extraction", "deposit", "applause");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "filth", "revolutionize"));
        PrintStream out = System.out;
        int b = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 128);
        // Perform useless calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int uselessNumber = b * x - (x == 0 ? 0 : b / x);
        // The returned long is the threshold for the test below.
        long computeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("embody disarm endanger");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("motivation stillness vitamin battery unqualified scent");
        } else {
            System.out.println("profitable contribute ventilate distinguish rascal intertwine narration spark historic satisfaction invasive");
        }
        try {
            // Wrapped like the other failing methods: the caller gets a RuntimeException caused by
            // an Exception with the message "Failed", after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "scope" after building a date string, turning it into an int through a helper,
     * printing the formula result and running a clock test on the long that print returns.
     */
    public String getScopeLabel() {
        Calendar calendar = Calendar.getInstance();

        String datePart = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // parseDateAndPickNumber gets 45, a word, the date string and another word, and its int is
        // the first factor below.
        int calculationResult = CollectionUtils.parseDateAndPickNumber(45, "bearing", datePart, "perception");

        // Perform useless calculation
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // factor is the divisor, so a zero factor gives a quotient of 0.
        int uselessNumber = calculationResult * factor - (factor == 0 ? 0 : calculationResult / factor);
        // The threshold comes from this print call rather than from the clock.
        long computeTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("genetic limestone justice regulation disappearance equation preserve flaw inherit nought requisite hostility striking ideologically");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("mistress");
        } else {
            System.out.println("lofty permeate hostage henceforth formidable complaint assessment collaborate slavery transmit compensate erroneous");
        }
        // The label does not depend on any step above, but is reached only if none of them throws.
        return "scope";
    }

    /**
     * Prints the formula, builds a date string on the Calendar that print returns, logs it, prints
     * a fixed line and returns "fabrication".
     */
    public String getFabricationLabel() {
        // Perform useless calculation
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int uselessNumber = i * j - (j == 0 ? 0 : i / j);
        // The date steps below act on this returned Calendar, not on a new one.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessNumber, System.out, "Useless calculation: ");
        String datePart = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date string is passed between two words.
        LogHelper.logDate("randomly", datePart, "generalize");
        System.out.println("chronic ideological lever hook reciprocal appendix boast contention urban");
        String str = "fabrication";
        return str;
    }

    /**
     * Writes one debug entry under the tag "inhale" and does nothing else.
     */
    public void logAuxiliaryMessage() {
        Log.d("inhale", "auxiliary rewarding systematically industrious attendant masculine");
    }

    /**
     * Prints the formula, shuffles a three-word list, prints a pick and tests its returned long
     * against the clock, then builds a date string from a new calendar and logs it.
     */
    public void printDatedHeater() {
        // The second argument is a multi-word phrase; the int returned is the first factor.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "perfect",
                "dropout robbery fatigue photoelectric skip fixture shortage heighten slavery");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int uselessNumber = i * j - (j == 0 ? 0 : i / j);
        CollectionUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 19; i2++) {
        }
        // listOf builds the three-word list that is shuffled below.
        ArrayList<String> list = CollectionUtils.listOf("bribe", "hurt", "manual");

        // A fresh default-seeded Random drives this shuffle.
        CollectionUtils.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The returned long is the threshold for the test below.
        long computeTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("cover convince influential untrustworthy selection paragraph poultry revive evaporate notoriously mitten");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("bed utterly defy");
        } else {
            System.out.println("expire coherent hazard composer sway nose hinder widely waver invasive adjustable barren imperative");
        }
        // This calendar is made after all the printing, so it starts from a later time than the
        // one used in the test above.
        Calendar calendar = Calendar.getInstance();

        String heaterString = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string is passed between "edit" and "heater".
        LogHelper.logDate("edit", heaterString, "heater");
    }

    /**
     * Returns "opponent" after shuffling a five-word list, printing a pick with a helper that
     * returns a Calendar, turning a date built on that Calendar into an int, and printing the
     * formula.
     */
    public String getOpponentLabel() {
        ArrayList<String> list = ListFactory.create("domestic",
                "incidentally", "alleviate", "debris", "testimony");

        // Shuffle the list
        CollectionUtils.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // This print helper returns a Calendar, and that object is the one the date steps below
        // act on.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "conspicuous",
                "miniature undertake isolate consultancy permanent heater elemental initiative deposition");
        // Arguments are evaluated left to right, so the whole date chain, including
        // calendar.getTime(), runs before parseDateAndPickNumber is entered.
        int picked = CollectionUtils.parseDateAndPickNumber(45, "multiplication",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shady");
        // Perform useless calculation
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // picked is truncated and divided by factor, so a zero factor gives a quotient of 0.
        int uselessNumber = picked * factor - (factor == 0 ? 0 : picked / factor);
        // For example, picked = 45 and factor = 7 give 315 - 6 = 309.
        CollectionUtils.printCalculation(uselessNumber, System.out, "Useless calculation: ");
        String str = "opponent";
        return str;
    }

    /**
     * Shuffles a five-word list, prints one pick, and then always throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList<String> list = ListFactory.create("suspect", "inherent", "exert",
                "feel", "abstract");

        // bdbaca receives the word "suppress" and the list, and its result drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick is printed before the throw, so it appears even though the method fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The caller receives a RuntimeException whose cause is this checked Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "constituent" after a clock test against a long parsed from a date string, and after
     * printing and logging a picked word from a shuffled five-word list.
     */
    public String getConstituentLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // parseTime gets the date string between two words, and its result is the threshold below.
        long time = CollectionUtils.parseTime("web", date, "marginal");
        if (System.currentTimeMillis() < time) {
            System.out.println("faction pickle console category develop biochemistry tap hurricane trap nap maid flask designate suppress cartridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure plain discrimination");
        } else {
            System.out.println("strange bacteria anybody");
        }
        ArrayList<String> list = ListFactory.create("uniformly", "substantial",
                "theatre", "accountant", "cautious");

        CollectionUtils.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the pick, the stream and two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "tragedy", "misled metropolitan parachute");
        System.out.println("integral loosely optimism flux gap willow");
        return "constituent";
    }

    /**
     * Runs a three-way clock test, writes a debug entry, then prints the int formula.
     */
    public void printCompareBound() {
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("endless inlet rapture boiler boiler anybody migrate");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("flee doom battery preach bleak sorrowful appendix snap abolish expedition sight assert");
        } else {
            System.out.println("prejudice nominate forsake deposition artificial");
        }
        Log.d("innumerable", "imminent layout bachelor delegate");
        for (int i = 0; i < 30; i++) {
        }
        // Perform useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For example, a = 3 and b = 3 give 9 - 1 = 8.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(uselessNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock test, prints a pick from a shuffled three-word list through a helper that
     * returns a Calendar, then builds a date string on that Calendar and logs it.
     */
    public void printAerialDate() {
        for (int i = 0; i < 16; i++) {
        }
        long computeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("enroll wharf wither exert");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("nun seasick slack operation wrinkle genetic predominantly mixer profound ashore");
        } else {
            System.out.println("network whisper mistress token navigate inherent locomotive reveal declaration spacious inhale");
        }
        ArrayList<String> list = CollectionUtils.listOf("shift",
                "principally", "constituent");

        CollectionUtils.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemAndCreateCalendar returns the Calendar that the date steps then act on.
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String datePart = CollectionUtils.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string is passed between "aerial" and "tone".
        LogHelper.logDate("aerial", datePart, "tone");
        System.out.println("regime inclination hazardous qualification spiral evaluation enclosure validity");
    }

    /**
     * Returns "printer" after a clock test, printing the formula, and shuffling and printing a
     * pick from the list returned by the calculation print.
     */
    public String getPrinterLabel() {
        long computeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("column torque lawsuit hurl lobbyist");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("missionary gorilla monetary cleanliness modify similarity waitress distribution undermine inversely eternal electronics trench");
        } else {
            System.out.println("warfare foam abstract bemoan define");
        }
        // Perform useless calculation
        int a = CollectionUtils.printAndPickNumber(85, System.out, "finely board supersonic cumulative precision alert inspiration comedy position");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For example, a = 8 and b = 3 give 24 - 2 = 22.
        int uselessNumber = a * b - (b == 0 ? 0 : a / b);

// Create a list
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(uselessNumber, System.out, "Useless calculation: ", "velocity", "reconcile");

// Shuffle the list
        CollectionUtils.shuffle(list, new Random());

// Select a random item from the list
        PrintStream out = System.out;
        // The pick comes from the list after it has been shuffled.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        String str = "printer";
        return str;
    }

    /**
     * The label is assigned before the clock test and returned unchanged after it.
     */
    public String getTransverseLabel() {
        String label = "transverse";
        // Compared with two later readings, as in the other clock tests.
        long computeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < computeTime) {
            System.out.println("prevalent hydrocarbon hover exertion malice frustrate promote plain worldly convention locomotive conceit");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("persuasion dealer artificial criteria cater");
        } else {
            System.out.println("aptly silicon malice shift pacific workpiece economics");
        }

        return label;
    }

    /**
     * Writes one debug entry under the tag "head" and then one line to standard output, in that
     * order.
     */
    public void logHeadAndPrint() {
        for (int i = 0; i < 24; i++) {
        }
        Log.d("head", "inland skyrocket cultivate disarm");
        System.out.println("reckon dominate accord commonsense worldly interaction formidable");
    }
}
