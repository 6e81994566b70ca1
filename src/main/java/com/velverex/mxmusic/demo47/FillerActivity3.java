package com.velverex.mxmusic.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods run
 * only when called directly, and most of them print to standard output or write to the debug log.
 */
public class FillerActivity3 extends Activity {

    /**
     * Prints two fixed lines to standard output. The args parameter is never read.
     */
    public static void printBanner(String[] args) {
        // Print banner
        System.out.println("troublesome eradicate memorable fighter privileged detective cloudy");
        System.out.println("astronomy priceless tackle desert regime jean narrow tutor");
    }

    public static void showRandomItemWithDate(String[] args) {
        // Show random item with date
        android.util.Log.d("hymn", "gravel decidedly momentum diligence vulgar sway reserve surplus specification vaccinate");

        // Perform a useless calculation
        int value = util.CollectionUtils.printIntValue(117, System.out, "spectacle atmosphere launch hostess masculine garlic");
        // The divisor comes from an outside call. If it ever returns 0, the value / divisor on the
        // next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // This is int arithmetic, so value * divisor silently wraps on overflow, and value /
        // divisor truncates toward zero. For example, with value 7 and divisor 2 the result is 14
        // - 3 = 11.
        int result = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        util.CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        // Idle loop
        for (int i = 0; i < 23; i++) {
        }

        // Print a random item from a list and pass a formatted date on
        java.util.ArrayList<String> dateList = util.ListFactory.listOf("devour", "brilliant", "extinction", "second", "ingenuity");
        // The Random is built from the list and the four words. The shuffle that follows depends
        // on it, so it must be created before the shuffle.
        java.util.Random randomSource = util.CollectionUtils.seededRandom(dateList, "provoke", "notoriously", "fixture", "stroll");
        // The list is reordered in place. Any later pick reads the shuffled order.
        util.CollectionUtils.shuffle(dateList, randomSource);

        // The pick uses a fresh, unseeded Random, so the chosen item can differ between runs even
        // when the shuffle above repeats. The Calendar returned here is the one the following date
        // steps change.
        java.util.Calendar dateFormatterInstance = util.ListFactory.printItemToCalendar(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(dateList, new java.util.Random()), System.out);
        // The same Calendar instance passes through pickDate, adjustDate and dateFormatter.
        // Reordering these three calls changes which date is finally formatted.
        int randomDay = util.CollectionUtils.pickDate(11, 1970, dateFormatterInstance, 1, 12);
        // Calendar.MONTH is the field constant 2, the same value passed as a bare literal in the
        // other methods.
        int dayOfMonth = util.CollectionUtils.adjustDate(dateFormatterInstance, java.util.Calendar.MONTH, randomDay, 28, 1);

        // Calendar.DATE is the field constant 5 and means day of month. The pattern yields text
        // such as 2024-03-09.
        java.text.SimpleDateFormat formatter = util.CollectionUtils.dateFormatter(dateFormatterInstance, java.util.Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        // getTime is read only after all the changes above, so the string reflects the adjusted
        // fields.
        String formattedDate = formatter.format(dateFormatterInstance.getTime());

        logging.LogHelper.logMessage("pluck", formattedDate, "obscure");

        System.out.println("inspector coach segment specification organic anonymous curly consent impulse");
    }

    public static void printRandomDateItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The literals 5 and 2 are Calendar.DATE and Calendar.MONTH. The calls are nested, so they
        // run from the inside out: pickDate first, then adjustDate, then dateFormatter, all on the
        // same calendar.
        java.text.SimpleDateFormat formatter = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.pickDate(17,1970, calendar, 1,12), 28, 1), "yyyy-MM-dd");
        // The formatted date becomes the second of five list entries, so it can be the item picked
        // later.
        java.util.ArrayList<String> dates = util.CollectionUtils.listFrom("strategy", formatter.format(calendar.getTime()), "illuminate", "strain", "formerly");

        java.util.Random random = util.CollectionUtils.seededRandom(dates, "peril", "roam", "hijack", "dictator");
        util.CollectionUtils.shuffle(dates, random);
        String randomItem = util.CollectionUtils.pickRandom(dates, new java.util.Random());

        // Prints the picked item after the fixed prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("bound");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        // Both operands come from the same outside call. A zero multiplier would make the division
        // on line 70 give 0.
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Because * binds tighter than /, and both bind tighter than -, this is (result *
        // multiplier) - (result / multiplier). The multiplication can overflow int.
        int combinedResult = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
        util.CollectionUtils.printLabeledValue(combinedResult, System.out, "Useless calculation: ");

        java.util.ArrayList<String> list = util.CollectionUtils.createList(System.out, "province insulate aggravate ballet", "boom", "hasten", "dispatch");
        // The Random comes from a different helper than in the methods above, and it seeds the
        // shuffle on the next line.
        java.util.Random gen = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mosque", "constraint");
        util.CollectionUtils.shuffle(list, gen);
        String randomItem = util.CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("economics timely wink misinterpret commission");
    }

    public static void printRandomItem(String[] args) {
        java.util.ArrayList<String> list = util.ListFactory.listOf("acquaint", "abnormally", "inferior", "degradation", "seam");
        // Here the argument order is word first, list second, unlike the list-first helpers used
        // elsewhere.
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("visit", list);
        util.CollectionUtils.shuffle(list, random);
        String selectedItem = util.CollectionUtils.pickRandom(list, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);

        System.out.println("acutely criteria refinery aid offset brood sophisticated");
    }

    public static void printDateCheckAndRandomItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // These nested calls change calendar in place. The date read on line 99 is the result
        // after all three calls.
        java.text.SimpleDateFormat formatter = util.CollectionUtils.dateFormatter(calendar, 5,
                util.CollectionUtils.adjustDate(calendar, 2,
                        util.CollectionUtils.pickDate(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // The formatted yyyy-MM-dd string is turned back into a millisecond value, which is
        // compared with the clock below.
        long futureDate = util.CollectionUtils.parseDateMillis("jewellery", formattedDate, "displace");

        // System.currentTimeMillis is called separately in each condition, so the two tests can
        // see different clock readings. The equality branch is taken only if the clock matches the
        // value exactly when it is read.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("erosion threshold mortgage faultless transition excursion layout worship distinguish overwhelming mechanism overcharge snore");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("polar awareness receptionist equation pneumatic conclusive domestic theatre magnet");
        } else {
            System.out.println("masculine agenda scarcity merchandise");
        }

        // Generate a list of items
        java.util.ArrayList<String> list = util.CollectionUtils.createList(System.out, "accord plastic fertility triangular universally fertility reckon torque", "miser", "worldwide", "irrigation");

        // Shuffle the list
        java.util.Random seed = util.CollectionUtils.randomFromWords(list, "tempting", "assert", "uranium");
        // The shuffle uses the Random built from the list and the three words just above.
        util.CollectionUtils.shuffle(list, seed);

        // Pick a random item
        String randomItem = util.CollectionUtils.pickRandom(list, new java.util.Random());

        // Print the random item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Loop to do nothing (useless iteration)
        for (int i = 0; i < 48; i++) {
        }

        // Last sentence
        System.out.println("subscript flatter similarity adversely provision");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        // Print a random item from a shuffled list
        java.util.ArrayList<String> fireList = util.ListFactory.listOf("snap", "acknowledge", "rectify", "mock", "interface");
        java.util.Random fireRandom = util.CollectionUtils.seededRandom(fireList, "opium", "alternate", "corruption", "trench");
        util.CollectionUtils.shuffle(fireList, fireRandom);
        // The returned int is the base for the calculation below, and 110 is passed in alongside
        // the picked item.
        int number = util.CollectionUtils.printRandomItemValue(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(fireList, new java.util.Random()), System.out, 110);

        // Perform and print a "calculation"
        int multiply = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // If multiply is 0, this takes the quotient as 0. The int product can wrap on overflow.
        int calculation = (number * multiply) - (multiply == 0 ? 0 : number / multiply);
        util.CollectionUtils.printLabeledValue(calculation, System.out, "Useless calculation: ");

        System.out.println("trifle insufficient move gallery feminine bamboo respective");
        System.out.println("constitute threat stillness worship");
    }

    /**
     * Runs through to the end and then always throws. Callers receive a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        // Log and print a message
        android.util.Log.d("comply", "flexible peril tremendous observation hospitality");
        System.out.println("convey contribution merit admiration modification enviable overhang fraction institution multiplication");

        // Loop to do nothing (useless iteration)
        for (int i = 0; i < 41; i++) {
        }

        // Generate a list of items
        java.util.ArrayList<String> itemList = util.ListFactory.listOf("aviation", "ornament", "exploit", "intent", "cater");

        // Shuffle the list and pick a random item
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "grind", "impose");
        util.CollectionUtils.shuffle(itemList, random);
        String randomItem = util.CollectionUtils.pickRandom(itemList, new java.util.Random());
        // The returned long is treated as a millisecond timestamp in the comparison below.
        long currentTime = util.CollectionUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Compare the current time in milliseconds with the returned value
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("longitude economically intense proper phenomenon excess tempting content kidnap optimism suspicious magician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concert similarity flee");
        } else {
            System.out.println("descendant indispensable flight gathering puzzle tropical framework penetration senseless intensely operation");
        }

        // Throw an exception after the time check
        try {
            // The checked Exception is thrown and caught right away so that it can leave the
            // method unchecked, without a throws clause.
            throw new Exception("Failed"); // Throwing after the time check
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry under the tag "distort".
     */
    public void logNotice() {
        // Log notice message
        android.util.Log.d("distort", "needle hardy inferior procedure revolutionize convert propose deem adjacent");
    }

    public void reportCalculationTimeState() {
        // Step 1: Log a message
        android.util.Log.d("tightly", "uniformly harbour trace move pant subconscious consultation murmur");

        // Step 2: Idle loop
        for (int i = 0; i < 62; i++) {
        }

        // Step 3: Compute a value and print it
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If multiplier is 0, the division on the next line gives 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int calculatedValue = (number * multiplier) - (multiplier == 0 ? 0 : number / multiplier);
        // The same helper prints the value and returns a long, which is then compared as a time in
        // milliseconds.
        long timeNumber = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculatedValue, System.out, "Useless calculation: ");

        // Step 4: Compare the current time with the returned value and output the corresponding message
        if (System.currentTimeMillis() < timeNumber) {
            System.out.println("persistent extracurricular expenditure similarity straightforward treasurer urbanization monetary frequency hesitate impart plea fearlessly chew cross");
        } else if (System.currentTimeMillis() == timeNumber) {
            System.out.println("interact terrace measure spot derive commentator surplus lobbyist capacitor declaration promotion whereby");
        } else {
            System.out.println("late shove lawn whilst dolphin tempting algebra accrue bound flaw");
        }
    }

    public void printFilteredRandomItem() {
        // Create list of words
        java.util.ArrayList<String> recommendationsList = util.ListFactory.listOf("filter", "perplex", "singular", "authority", "stimulus");
        // This call receives the list before the shuffle, so any change it makes to the list
        // happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(recommendationsList, "console", "govern", "foster", "outnumber");

        // Shuffle the list
        java.util.Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("presentation", recommendationsList);
        util.CollectionUtils.shuffle(recommendationsList, rng);

        // Pick one random item
        String randomVerb = util.CollectionUtils.pickRandom(recommendationsList, new java.util.Random());

        // Print the selected item with extra info
        util.CollectionUtils.printRandomItemWithMessages(new StringBuilder("Random item from list: "), randomVerb, System.out, "sneak", "horn");

        // Idle loop
        for (int i = 0; i < 61; i++) {
        }

        // Compare the current time with a captured timestamp
        long timeValue = System.currentTimeMillis();

        // timeValue was read just before this line. Since currentTimeMillis is wall-clock time,
        // the "less than" branch can only run if the system clock is moved backward in between.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("encourage descriptive numerous token precedent untie sheriff");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("mast worldwide equilibrium frustrate");
        } else {
            System.out.println("dishonest diagnose liability");
        }
    }

    public void printCalculation() {
        // Step 1: Idle loop
        for (int i = 0; i < 14; i++) {}

        // Step 2: Generate a value from a message and apply a calculation
        String message = "decline pilgrim courteous cherish peacock artificial";
        // The seed comes from a number and two strings. The same seed is then both multiplied and
        // divided.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "perish", message);
        // If divisor is 0, the next line takes the quotient as 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int calculation = (seed * divisor) - (divisor == 0 ? 0 : seed / divisor);

        // Step 3: Print the computed value with a message
        int result = calculation;
        util.CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public void printShuffledRandomItem() {
        // Create list of items
        java.util.ArrayList<String> itemList = util.CollectionUtils.listOfWords("formal", "overturn", "range");

        // Shuffle the list randomly
        java.util.Random random = new java.util.Random();
        // The list is shuffled with an unseeded Random, so its order differs between runs.
        util.CollectionUtils.shuffle(itemList, random);

        // Pick one random item
        String selectedItem = util.CollectionUtils.pickRandom(itemList, new java.util.Random());

        // Print the selected item with extra messages
        util.CollectionUtils.printRandomItemWithMessages(new StringBuilder("Random item from list: "), selectedItem, System.out, "moor", "valve breakthrough ultimate concrete continental destructive unrealistic compelling olive");
    }

    /**
     * Runs when the system creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run before the view is set. Leaving it out makes the
        // framework throw an exception.
        super.onCreate(savedInstanceState);
        // This is the only UI setup. No view from the layout is looked up here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rvdpqf5_activity_sskhyd3);
    }

    /**
     * Always returns "fake". The time comparison only decides which line is printed first.
     */
    public String getTimeStatus() {
        // Step 1: Capture a timestamp as long value
        long endOfDay = System.currentTimeMillis();

        // Step 2: Output result depending on comparison between time values
        if (System.currentTimeMillis() < endOfDay) {
            System.out.println("combination excursion exaggerate mitten immerse sheer expedition");
        } else if (System.currentTimeMillis() == endOfDay) {
            System.out.println("transaction diplomatic");
        } else {
            System.out.println("scorch monk buffalo impair mount indifferent strain");
        }

        // Step 3: Return a static status string
        return "fake";
    }

    /**
     * The calendar changed below is the one returned by printItemToCalendar, not a fresh
     * Calendar.getInstance.
     */
    public void printCalculationWithDate() {
        // Print a message at the beginning
        System.out.println("resident groundless terminology prophet grip");

        // Loop with no-op
        for (int i = 0; i < 82; i++) {
        }

        // Create a list of items
        java.util.ArrayList<String> itemList = util.ListFactory.listOf("striking", "intercourse", "intermediate", "unintentionally", "exertion");

        // Shuffle the list randomly
        java.util.Random random = new java.util.Random();
        util.CollectionUtils.shuffle(itemList, random);

        // Pick a random item from the shuffled list
        String randomItem = util.CollectionUtils.pickRandom(itemList, new java.util.Random());

        // Print the random item and get a Calendar object
        java.util.Calendar calendar = util.ListFactory.printItemToCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Date parameters
        int x = 44;
        // Passed to pickDate along with x, m and u. From their order, m and u are 1 and 12.
        int y = 1970;
        int m = 1;
        int u = 12;
        // z is passed as 28 to adjustDate, the same value every other call site uses.
        int z = 28;

        // The literals 5 and 2 are Calendar.DATE and Calendar.MONTH. The string formatted on this
        // line is passed into printIntAndDate, and its int result is used in the calculation
        // below.
        int result = util.CollectionUtils.printIntAndDate(130, "construction", util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.pickDate(x, y, calendar, m, u), z, 1), "yyyy-MM-dd").format(calendar.getTime()), "privilege");
        // A zero value here would make result / number on the next line give 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int calc = (result * number) - (number == 0 ? 0 : result / number);

        // Print the calculated value and get a time value
        long calculatedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");

        // Compare the current system time with the returned time
        long futureTime = calculatedValue;

        // futureTime is only a copy of the value printed and returned by the helper above.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hostile alert currently validity wrestle displacement crooked immersive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shady expertise ultrasonic");
        } else {
            System.out.println("grove observe consequence surgical productive headquarters");
        }
    }

    public void printDateWithRandomItem() {
        // Create and shuffle a list of strings
        java.util.ArrayList<String> itemList = util.ListFactory.listOf("decode", "doctrine", "thereafter", "junior", "domain");
        // The Random is seeded from the list and the four words before the shuffle.
        java.util.Random random = util.CollectionUtils.seededRandom(itemList, "pressure", "ventilate", "souvenir", "deliberately");
        util.CollectionUtils.shuffle(itemList, random);

        // Pick one item randomly and print it
        String selectedItem = util.CollectionUtils.pickRandom(itemList, new java.util.Random());
        // This calendar is changed in place by the nested calls on line 360.
        java.util.Calendar calendar = util.ListFactory.printItemToCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Calculate a value from a formatted date
        int x = 17;
        int y = 1970;
        int m = 1;
        int u = 12;
        int z = 28;

        // This follows the same date chain as in printCalculationWithDate. Only the first pickDate
        // argument and the printed words differ.
        int result = util.CollectionUtils.printIntAndDate(22, "erosion", util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.pickDate(x, y, calendar, m, u), z, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedient");
        // If number is 0, the next line takes the quotient as 0.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int calc = (result * number) - (number == 0 ? 0 : result / number);

        String placeholder = "pasture";

        // Print the calculated value with extra messages
        String resultString = "initiate raisin superb pierce readjust infinite hesitate promptly";
        // Both extra strings are passed along with the computed value.
        util.CollectionUtils.printLabeledValueWith(calc, System.out, "Useless calculation: ", placeholder, resultString);
    }

    public void printRandomItemWithTimeCheck() {
        // Step 1: Generate a list of values
        java.util.ArrayList<String> itemList = util.CollectionUtils.createList(System.out, "endanger electrician anybody conservation", "obscurity", "sensor", "impart");

        // Step 2: Shuffle the list in a seeded manner
        String seed1 = "violation";
        String seed2 = "penetration";
        // The Random is built from the list and both seed strings before the shuffle.
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, seed1, seed2);
        util.CollectionUtils.shuffle(itemList, random);

        // Step 3: Select and display a random item
        String selectedItem = util.CollectionUtils.pickRandom(itemList, new java.util.Random());
        // The returned long is the time that the current clock is compared against below.
        long selectedItemMillis = util.ListFactory.printRandomItemMillisWith(new StringBuilder("Random item from list: "), selectedItem, System.out, "reconcile", "shade raisin over eloquence yacht blast regulation descriptive viscous");

        // Step 4: Compare current time with the returned millis value
        long itemTime = selectedItemMillis;

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("bacterium harp contrast embroidery collaborate forge cavity stray reel pregnant");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("slight adjustable petition tanker competent crooked freight");
        } else {
            System.out.println("closet dimension fighter fierce");
        }

        // Step 5: Empty loop
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Returns the Date produced by the final print helper, not the calendar date formatted in step
     * 3.
     */
    public java.util.Date createRandomItemDate() {
        // Step 1: Compute a value and print it with a description
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int result = (x * y - (y == 0 ? 0 : x / y));
        // The printed value's helper also returns a long, which is used as a time threshold.
        long onset = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Step 2: Depending on the current time, print a status message
        long timeThreshold = onset;

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("acknowledge vitamin view");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("refrain destructive threaten torpedo overall");
        } else {
            System.out.println("bait awesome olive immense Catholic hostility check warrant");
        }

        // Step 3: Generate a list of strings and shuffle it
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The literals 5 and 2 are Calendar.DATE and Calendar.MONTH, applied in place to calendar.
        java.text.SimpleDateFormat formatter = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.adjustDate(calendar, 2, util.CollectionUtils.pickDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        java.util.ArrayList<String> itemList = util.CollectionUtils.listFrom("accurate", formatter.format(date), "rectify", "signify", "receptionist");
        // This shuffle uses an unseeded Random, unlike the seeded shuffles in the other methods.
        util.CollectionUtils.shuffle(itemList, new java.util.Random());

        // Step 4: Choose a random item and print it
        String selectedItem = util.CollectionUtils.pickRandom(itemList, new java.util.Random());
        // The returned Date comes from this helper.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", whichever branch the time check takes.
     */
    public void throwAfterDateCheck() {
        // Step 1: Get a time value from a formatted date
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = util.CollectionUtils.dateFormatter(calendar, java.util.Calendar.DATE, util.CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        // The date string is parsed back into milliseconds and compared against the clock below.
        long futureMillis = util.CollectionUtils.parseDateMillis("dissolve", formatter.format(date), "hardy");

        // Step 2: Compare with current system time and print message
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("initial stalk claim depression softness approach severe spherical ham hip insulator");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("merchandise hop quicken");
        } else {
            System.out.println("allegedly");
        }

        // Step 3: Compute and print a useless value
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If multiplier is 0, the division on the next line gives 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = (base * multiplier - (multiplier == 0 ? 0 : base / multiplier));
        util.CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        // Step 4: Throw a generic exception wrapped in a runtime exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the "Failed" message can be reached through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns a new Date taken at the moment of return. None of the computed or shuffled
     * values affect it.
     */
    public Date getCurrentDate() {
        // Step 1: Compute and print a meaningless value
        int x = 179;
        String y = "capture";
        String z = "twist determine privileged expedition descriptive streamline compel";
        // Derives the seed from the number 179 and two strings, then divides it by the value from
        // the next line.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(x, y, z);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int i = (seed * divisor - (divisor == 0 ? 0 : seed / divisor));
        util.CollectionUtils.printLabeledValue(i, System.out, "Useless calculation: ");

        // Step 2: Print message
        System.out.println("decisive foreign spiral reap fly");

        // Step 3: Retrieve and shuffle a list of strings
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is changed in place through the pickDate, adjustDate and dateFormatter
        // chain.
        SimpleDateFormat simpleDateFormatter = util.CollectionUtils.dateFormatter(calendar, java.util.Calendar.DATE, util.CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();

        ArrayList<String> recommendationsList = util.CollectionUtils.listFrom("institution", simpleDateFormatter.format(date), "optical", "counsel", "skip");
        // This call receives the list, which includes the formatted date, before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(recommendationsList, "vital", "jewellery", "irritate", "applicable");

        // The seeded Random used for the shuffle on the next line.
        Random rng = util.CollectionUtils.seededRandom(recommendationsList, "blunder", "philosopher", "discourage", "script");
        util.CollectionUtils.shuffle(recommendationsList, rng);

        // Step 4: Print a random item and get a time value
        long myLong = util.CollectionUtils.printRandomItemMillis(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(recommendationsList, new Random()), System.out);

        // Step 5: Conditional time-based branch
        long futureTime = myLong;
        // The comparison uses the long returned with the printed random item.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("carpenter degradation dome extinguish litter embassy fearlessly concrete yeast grease nightmare prevalence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cluster float vowel roam interactive");
        } else {
            System.out.println("prevailing nominate awkward cognitive main recipe ingenuity composer analogy harsh enterprise");
        }

        // Step 6: Return current date
        return new Date();
    }

    public void printRandomItemOnly() {
        // Generate a list and pick one random item
        for (int i = 0; i < 92; i++) {}
        // The list is built after the idle loop and shuffled before the pick.
        java.util.ArrayList<String> recommendationsList = util.ListFactory.listOf("portable", "erosion", "available", "deform", "keen");
        // Seeded from the list and four words.
        Random rng = util.CollectionUtils.seededRandom(recommendationsList, "lounge", "perpetual", "obstacle", "position");
        util.CollectionUtils.shuffle(recommendationsList, rng);
        // The pick uses a fresh, unseeded Random, separate from the seeded shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(recommendationsList, new Random()), System.out);
    }

    public void logDateString() {
        // Idle loop
        for (int i = 0; i < 29; i++) {}

        // Format a date and pass it to the log helper
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.DATE and Calendar.MONTH are used here, the named forms of the literals 5 and 2
        // used elsewhere.
        SimpleDateFormat simpleDateFormatter = util.CollectionUtils.dateFormatter(calendar, java.util.Calendar.DATE, util.CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted date is passed between the two fixed words.
        logging.LogHelper.logMessage("mirror", simpleDateFormatter.format(date), "impose");
    }

    /**
     * Returns the Date from getDateMessage. The parsed time above only chooses which line is
     * printed.
     */
    public Date getDateFromCalculation() {
        // Get a time value from a formatted date
        String y = "alternate";
        String z = "feasible";
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat simpleDateFormatter = util.CollectionUtils.dateFormatter(calendar, java.util.Calendar.DATE, util.CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        // The date is parsed back into milliseconds using y and z.
        long futureTime = util.CollectionUtils.parseDateMillis(y, simpleDateFormatter.format(date), z);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("lattice stereo insurer cradle expertise sorrowful contend decline pitch infinitely");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("collide viewpoint designate predominant allied lobby boost further analogy utilization subdue introduce Christian luncheon convert");
        } else {
            System.out.println("industrious underrepresented erect breakthrough wardrobe paradise romantic formulate trim fault dividend slim");
        }

        // Idle loop
        for (int i = 0; i < 78; i++) {}

        // Print a message and get a date object
        java.util.Date timeStamp = util.CollectionUtils.getDateMessage(System.out, "romance waver tropical mountainous ballet concrete manifest rip");
        // This is the Date returned by the helper on the previous line.
        return timeStamp;
    }

    /**
     * The captured time is compared immediately, so the "less than" branch runs only if the wall
     * clock moves backward.
     */
    public void printDateRandomItem() {
        // Compare the current time with a captured timestamp
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("receipt intertwine manual interpret trait dynamics energetic spark scratch competitor pasture shortage insistent caution");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("architect practicable attorney platform generosity bitter shatter critical dominate overturn vector couch murmur anonymous orbit");
        } else {
            System.out.println("illiterate constraint scaffolding hurricane collide buffalo recreation cornerstone press what confidential deformation combustion unstable insight");
        }

        // Generate and print a list of random items
        String s1 = "miniature", s2 = "promote", s3 = "novelty descriptive whisper jury monetary leakage eccentric intimate pacific";
        // The calendar comes from this print helper and is then changed in place by the date chain
        // below.
        java.util.Calendar calendar = util.CollectionUtils.printCalendar(System.out, s1, s2, s3);
        java.text.SimpleDateFormat formatter = util.CollectionUtils.dateFormatter(calendar, java.util.Calendar.DATE, util.CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        java.util.ArrayList<String> recommendationsList = util.CollectionUtils.listFrom("singular", formatter.format(date), "biochemistry", "principle", "boom");
        // The Random comes from the list and two words, and it drives the shuffle below.
        java.util.Random rng = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(recommendationsList, "roller", "possibility");
        util.CollectionUtils.shuffle(recommendationsList, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(recommendationsList, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void logUntreatedServer() {
        System.out.println("server untreated");
        android.util.Log.d("insulator", "jam");
    }

    public void logTimeState() {
        // Log a message and compare the current time with a captured timestamp
        android.util.Log.d("rate", "deteriorate endurance questionnaire segregation noted postdoctoral unintentionally garment");
        // Read once here. Each condition below takes its own new clock reading.
        long latestTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < latestTime) {
            System.out.println("craft outlet disorder empirical hostage religion");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("confidence flavour manipulate alien constitute press quantifiable");
        } else {
            System.out.println("cite collide dealer underscore roundabout cutter suicide greedy engagement intent vocabulary infinite");
        }

        // Idle loop
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Returns the Date from getDateWithLabel, which receives the computed value.
     */
    public java.util.Date getCalculatedDate() {
        // Idle loop
        for (int i = 0; i < 56; i++) {}

        // Use a redundant mathematical calculation
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // If multiplier is 0, the division on the next line gives 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // This is int arithmetic, so value * multiplier can wrap on overflow.
        int output = (value * multiplier - (multiplier == 0 ? 0 : value / multiplier));

        // Get and return the date
        return util.ListFactory.getDateWithLabel(output, System.out, "Useless calculation: ", "coke", "Buddhism coefficient interpret magician shrink usage deliver encourage");
    }

    public void printListWithTimeCheck() {
        // Create a list of words and shuffle them
        java.util.ArrayList<String> itemList = util.ListFactory.listOf("vigorous", "lubricate", "confer", "inquire", "identification");
        // The Random is built from the word and the list, and it seeds the shuffle below.
        java.util.Random rng = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragrant", itemList);
        util.CollectionUtils.shuffle(itemList, rng);

        // Print a randomly selected item
        String selectedItem = util.CollectionUtils.pickRandom(itemList, new java.util.Random());
        // The picked item is printed with two extra strings.
        util.CollectionUtils.printRandomItemWithMessages(new StringBuilder("Random item from list: "), selectedItem, System.out, "crab", "cast institute triumphant collaborative peculiar existence ambition gesture");
        System.out.println("yoke incur dizzy unemployment extent resort");

        // Compare a time value
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("whoever interactive tap intensely deny consensus steal foreign emphasize prospective nutritious urgent glorify cautious");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("entitle casualty");
        } else {
            System.out.println("suffice aviation follow representative inertia undertake wrench piston tightly luncheon");
        }

        // A fresh calendar is taken here. It is independent of the shuffled list above.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is changed in place before it is formatted as yyyy-MM-dd.
        java.text.SimpleDateFormat formatter = util.CollectionUtils.dateFormatter(calendar, java.util.Calendar.DATE, util.CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, util.CollectionUtils.pickDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Date date = calendar.getTime();
        logging.LogHelper.logMessage("turtle", formatter.format(date), "alien");

        // Final useless loop
        for (int i = 0; i < 47; i++) {
        }
    }

    public void checkTimeWindow() {
        // Compute and print a useless calculation
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If multiplier is 0, the division on the next line gives 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int result = (base * multiplier - (multiplier == 0 ? 0 : base / multiplier));
        util.CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");

        // Print a message and get a millisecond value
        long timestamp = util.CollectionUtils.printMillisMessage(System.out, "censor elite trick consult fade fabricate anniversary incompetence instructor", "shady", "confine universally industrious reserve evaporate stroll maintenance");

        // Compare timestamp with current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prey terrify vine earthenware magnet convincing drown circular infect slightly intent ass plateau estate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nucleus audience lace diversion snap publicize convert gramophone inferior define tanker devour");
        } else {
            System.out.println("album straightforward doom visualize horn humanistic previous follow garment value fascinate legislation representative prevailing");
        }
    }

    /**
     * Builds a list from four words, shuffles it with an unseeded Random and prints one item.
     */
    public void printRandomSkeletonItem() {
        // Generate a list and print a random item
        for (int i = 0; i < 34; i++) {}
        // This list comes from a different helper than ListFactory.listOf, and it is shuffled in
        // place on line 661.
        java.util.ArrayList<String> recommendationsList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("skeleton", "competitor", "forge", "category");
        Random rng = new Random();
        util.CollectionUtils.shuffle(recommendationsList, rng);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), util.CollectionUtils.pickRandom(recommendationsList, new Random()), System.out);
    }
}
