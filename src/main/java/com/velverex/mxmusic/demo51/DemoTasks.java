package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import utils.CollectionUtils;
import utils.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output, and some also log through the Android Log class.
 * Any method that reaches a throw at its end always fails with an unchecked RuntimeException that
 * wraps a checked Exception, so callers must be ready for it.
 */
public class DemoTasks {

    /**
     * Builds a date string from the current calendar, turns it into milliseconds and prints one of
     * three lines depending on where the clock stands. It then shuffles a five-word list and
     * prints one entry picked at random.
     */
    public static void compareDateAndPick(String[] ss) {
        // Complicated calendar calculation
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "immense track", "occupation",
                "siren tranquil tightly prototype porcelain duplicate govern");
        // The calendar is changed in place by this call and the next two. The order matters,
        // because each step works on the calendar as the step before left it, and the value it
        // returns feeds the next call.
        int offset = CollectionUtils.prepareCalendarOffset(40, 1970, calendar, 1, 12);
        int additionalDays = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        // The pattern gives a date only, so the time of day is dropped from the string that is
        // later turned into milliseconds.
        String str = CollectionUtils.shiftAndCreateFormat(calendar, 5, additionalDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = CollectionUtils.toTimeMillis("lawn", str, "vein");

        // Each comparison reads the clock again, so the first and second checks may see different
        // times. The equality branch is taken only when a reading lands on exactly the same
        // millisecond.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("undocumented cleanliness cluster propeller");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bead bearing applaud jeopardize elliptical clarity barley shady pulley critical torpedo");
        } else {
            System.out.println("pension audience recruiter crush monstrous attribute maple numerical locomotive immigrant maple assault");
        }

        // Create a list and shuffle it
        ArrayList tempList1 = ListFactory.listOf("lobby", "irrigation", "rigor", "antique", "rational");
        CollectionUtils.shuffleList(tempList1,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList1, "property", "sentiment"));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList1, new Random()),
                System.out);

        // This empty loop does nothing, and removing it changes no output.
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("proper mesh confidential replace tutor");
    }


    /**
     * Does the same date check as compareDateAndPick, but starts from Calendar.getInstance(), so
     * it uses the default time zone and locale.
     */
    public static void printAndCompareDate(String[] ss) {
        Log.d("adjacent", "pedestrian fearless fell client casualty chronically");
        System.out.println("token ruby antenna snail resolute hinder");

        // Complicated calendar calculation
        Calendar calendar = Calendar.getInstance();
        // The first argument differs from the other date helpers, and it is the only thing that
        // changes the resulting date between methods that share these calls.
        int offset = CollectionUtils.prepareCalendarOffset(39, 1970, calendar, 1, 12);
        int additionalDays = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String str = CollectionUtils.shiftAndCreateFormat(calendar, 5, additionalDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = CollectionUtils.toTimeMillis("southwards", str, "barometer");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("indicative spectacle persecute toxic severe intellect");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pluck overhear commentator chronically bacon aid circulation deduction grasp complement");
        } else {
            System.out.println("stereotype detect divine enhance expedition controversial");
        }
        System.out.println("sway");
    }


    /**
     * Prints an integer result, then logs a date string built with the same three calendar steps
     * used elsewhere.
     */
    public static void calcAndLogDate(String[] ss) {
        for (int i = 0; i < 56; i++) {
        }

        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This uses integer arithmetic, so first / second is truncated toward zero. For example,
        // 135 * 27 - 135 / 27 = 3645 - 5 = 3640 if the helper returned its input. A product too
        // large for an int wraps around with no error, and a zero second value throws
        // ArithmeticException.
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("outdated superb array drainage bandit questionnaire charge");

        // Complicated calendar calculation
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.prepareCalendarOffset(22, 1970, calendar, 1, 12);
        int additionalDays = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String str = CollectionUtils.shiftAndCreateFormat(calendar, 5, additionalDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("privilege", str, "threat");
        System.out.println("agonize identical stitch");
    }


    /**
     * Shuffles a list, prints a random item, and uses the int returned by printItemAndNextInt in
     * the calculation.
     */
    public static void pickAndCalc(String[] ss) {
        // Create a list and shuffle it
        ArrayList tempList2 = ListFactory.listOf("usage", "contrary", "stability", "hindrance", "retard");
        CollectionUtils.shuffleList(tempList2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList2, "turbulence", "arc"));

        // Random item from list
        int random = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList2, new Random()),
                System.out, 133);

        // Useless calculation
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer division truncates here, and a zero i throws ArithmeticException. If the product
        // exceeds the int range, it wraps around silently.
        int result = random * i - random / i;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("frontier distort shady reliable");
    }


    /**
     * Works on only a two-element list, so the shuffle and the pick each have just two possible
     * outcomes.
     */
    public void shuffleAndCalc() {
        ArrayList colors = CollectionUtils.createList("dweller", "flight");
        // The shuffle and the pick use separate Random instances, so the picked item does not
        // depend on the shuffle's random sequence.
        CollectionUtils.shuffleList(colors, new Random());
        int random = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()),
                System.out, 156);

        // Useless calculation
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int result = random * i - random / i;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from the same helper, and the result is only printed.
     */
    public void printUselessCalc() {
        // Useless calculation
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = i * random - i / random;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Logs the date string and returns nothing. The calendar it builds is local and is discarded
     * afterward.
     */
    public void logCalendarDate() {
        // Complicated calendar calculation
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.prepareCalendarOffset(36, 1970, calendar, 1, 12);
        int additionalDays = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String str = CollectionUtils.shiftAndCreateFormat(calendar, 5, additionalDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("baffle", str, "discourse");
    }


    /**
     * The calculated result is passed into printResultAndCreateList along with the two words that
     * form the list, and that list is then shuffled and sampled.
     */
    public void shuffleAndPickFromList() {
        // Complicated calculation
        int randomNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "prose", "experimentally");
        int i17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // With integers, randomNumber1 / i17 is truncated toward zero. The multiplication can
        // overflow without any warning.
        int result17 = randomNumber1 * i17 - randomNumber1 / i17;
        ArrayList list17 = CollectionUtils.printResultAndCreateList(result17, System.out, "Useless calculation: ", "maple", "wink");
        // Shuffle the list
        CollectionUtils.shuffleList(list17, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list17, "combustion", "Islam"));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list17, new Random()),
                System.out);
    }

    /**
     * The formatted date becomes the second entry of the list before the other helper and the
     * shuffle run. The method returns a fixed string no matter which item is picked.
     */
    public String buildListAndReturn() {
        // Complicated calendar calculation
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.prepareCalendarOffset(13, 1970, calendar, 1, 12);
        int additionalDays = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String str = CollectionUtils.shiftAndCreateFormat(calendar, 5, additionalDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list18 = CollectionUtils.createListOf("jungle", str, "hesitate", "vicinity", "meditate");
        // This call receives the list before the shuffle, so anything it adds or changes is
        // included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list18, "snob", "shipbuilding", "rap", "symposium");
        // Shuffle the list
        CollectionUtils.shuffleList(list18, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list18, "salmon", "capacitor"));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list18, new Random()),
                System.out);

        // The return value never depends on the work done above.
        return "metallurgy";
    }


    /**
     * Prints a line, shuffles five words with a fresh Random, and prints one random entry.
     */
    public void printPickRandom() {
        System.out.println("nightmare breezy");

        for (int i = 0; i < 38; i++) {
        }

        // Create a list and shuffle it
        ArrayList tempList5 = ListFactory.listOf("jealousy", "romantic", "regain", "applaud", "reed");
        CollectionUtils.shuffleList(tempList5, new Random());

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList5, new Random()),
                System.out);
    }


    /**
     * Shuffles and prints as the other methods do, then always throws, so it never returns
     * normally.
     */
    public void throwAfterPick() {
        int randomNumber = CollectionUtils.printMessageAndNextInt(101, System.out, "brace eligible utilization");
        int i26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // This truncates on division, throws ArithmeticException if i26 is zero, and wraps
        // silently on int overflow.
        int result26 = randomNumber * i26 - randomNumber / i26;
        ArrayList list26 = CollectionUtils.printResultLogAndCreateList(result26, System.out, "Useless calculation: ", "lipstick", "correlation wishful dove hurrah embassy flaw mend");
        // Shuffle the list
        CollectionUtils.shuffleList(list26, CollectionUtils.newSeededRandom(list26, "liability", "promptly", "sneeze", "aviation"));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list26, new Random()),
                System.out);

        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause, and the original exception is available through getCause().
        try {
            // Throw an unhandled exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printIdleMessage() {
        System.out.println("shove reclaim fluently switch deficient sector winding");
    }


    /**
     * Compares a timestamp with later clock readings and always returns the same fixed string.
     */
    public String compareTimeAndReturn() {
        // Current time
        long currentTime = System.currentTimeMillis();
        // currentTime is read before these calls, so a later reading is normally greater than or
        // equal to it. The "less than" branch is taken only if the system clock moves backward
        // between the reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("destructive battle junction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallurgy");
        } else {
            System.out.println("splash mast oval certification maiden violent prolong provoke");
        }

        return "texture";
    }


    /**
     * Returns new Date() created at the end, so the result reflects the time when the method
     * finishes, not any value computed earlier.
     */
    public Date computeDelayAndReturnDate() {
        // Create a list and shuffle it
        ArrayList tempList4 = ListFactory.printAndListOf(System.out, "ohm yacht magnetism pose wag turtle equivalent tiresome", "vigorous", "athletics");
        CollectionUtils.shuffleList(tempList4, new Random());

        // Random item from list
        Random random4 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList4, new Random()),
                System.out, "sham", "disgrace indulge demonstration trick");
        // The delay is in the range 0 to 78 inclusive.
        int delay = random4.nextInt(79);
        // Useless calculation
        int i33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result33 = delay * i33 - delay / i33;
        // The value compared with the clock below comes from this helper, not from
        // System.currentTimeMillis().
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result33, System.out, "Useless calculation: ");

        // Each branch check reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimal outcome hymn consequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shade chronic convey sensation formerly accidentally toss outermost vital contend abbreviation enrollment impartial fraction isolate");
        } else {
            System.out.println("whisper intuitive diagnose whale rustle consent diversity can irritate prominent sector");
        }
        // This empty loop has no effect.
        for (int i = 0; i < 93; i++) {
        }

        return new Date();
    }


    /**
     * Prints the integer result and then always throws, so nothing after a call to this method in
     * the same block runs.
     */
    public void calcThenThrow() {
        // Useless calculation
        int i21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int i26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // This truncates on division, throws ArithmeticException if i26 is zero, and can overflow
        // silently.
        int result21 = i21 * i26 - i21 / i26;
        CollectionUtils.printCalculation(result21, System.out, "Useless calculation: ");

        try {
            // Throw an unhandled exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Does logging, a clock comparison, a date-based seed, a shuffle and a pick, and then always
     * throws. All the output is written before the exception.
     */
    public void logTimeAndThrow() {
        Log.d("Saturn", "thesis subscript peculiar overwhelming quantity subscription dioxide piston");
        // Current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decorative fascinate preside barometer legislator feasibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urge prevalence Jupiter ivory battle commentator displace skip rhetorical flight badge prestige");
        } else {
            System.out.println("start move merit slap tranquil pattern grove interactive tackle blush obscure procedure");
        }

        // Complicated calendar calculation
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.prepareCalendarOffset(15, 1970, calendar, 1, 12);
        int daysToAdd = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String str = CollectionUtils.shiftAndCreateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The seed depends on the formatted date, so it changes only when that date string
        // changes.
        int seed = CollectionUtils.combineToInt(187, "stairway", str, "endanger");
        // Useless calculation
        int i15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With integer math the division truncates, a zero i15 throws ArithmeticException, and
        // overflow wraps.
        int result15 = seed * i15 - seed / i15;
        CollectionUtils.printCalculation(result15, System.out, "Useless calculation: ");

        // Create a list and shuffle it
        ArrayList tempList2 = CollectionUtils.printAndCreateList(System.out, "striking evaluation exceptional", "thorough", "numerous", "maintenance");
        // The list's shuffle order comes from a generator built from the list and four fixed
        // strings.
        CollectionUtils.shuffleList(tempList2, CollectionUtils.newSeededRandom(tempList2, "rank", "disastrous", "ineffective", "boiler"));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList2, new Random()),
                System.out);

        try {
            // Throw an unhandled exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The time compared below comes from printItemAndGetTime, which also prints the picked item.
     */
    public void pickAndCompareTime() {
        // Create a list and shuffle it
        ArrayList tempList5 = ListFactory.listOf("minimal", "chew", "oblige", "scheme", "mall");
        // The shuffle generator is built by a helper that takes the list and three strings,
        // instead of using new Random().
        CollectionUtils.shuffleList(tempList5, CollectionUtils.newRandom(tempList5, "awful", "capacitance", "initiate"));

        // Random item from list
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList5, new Random()),
                System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regardless systematically sniff lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awake presumably owe philosophy flux courteous abolition govern underestimate locality reserve hostage optimum");
        } else {
            System.out.println("reign linger amateur conceit productive fabric underestimate denote");
        }
    }


    public void printSummitMessage() {
        System.out.println("summit breakfast minimize ascend mask regarding awake satisfaction");
    }


    /**
     * Prints one line and then always throws a RuntimeException that wraps a checked Exception.
     */
    public void printAndThrow() {
        System.out.println("roam widen halve prejudice");

        try {
            // Throw an unhandled exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, modifies, shuffles and samples a list, but always returns the same fixed string.
     */
    public String calcShuffleAndReturn() {
        // Complicated calculation
        int i9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int random9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With integer math the division truncates, a zero random9 throws ArithmeticException, and
        // overflow wraps.
        int result9 = i9 * random9 - i9 / random9;
        ArrayList list9 = CollectionUtils.printResultAndCreateList(result9,
                System.out, "Useless calculation: ", "album", "flexible");
        // This modifies the list before the shuffle, so its effect is included in the shuffled
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list9, "beforehand", "instantaneous", "fell", "degeneration");
        // Shuffle the list
        CollectionUtils.shuffleList(list9, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list9, "bridge", "burial"));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list9, new Random()),
                System.out);

        for (int i = 0; i < 94; i++) {
        }

        return "tempting";
    }


    /**
     * The printed result also produces the value that the clock is compared against.
     */
    public void compareCalcTime() {
        // Useless calculation
        int i42 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int random42 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The division truncates, a zero random42 throws ArithmeticException, and overflow is not
        // checked.
        int result42 = i42 * random42 - i42 / random42;
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result42, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superstition intuitive abuse extra detective hurricane productivity garage excessive transmit mesh sweep");
        } else {
            System.out.println("twilight majority potential alternative systematic capture");
        }
    }


    /**
     * Like compareCalcTime, but it also logs and prints afterward and returns a fixed string.
     */
    public String compareCalcAndLog() {
        // Useless calculation
        int i17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int random17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int result17 = i17 * random17 - i17 / random17;
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result17, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bachelor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle preset crank destructive cubic regenerative outermost offspring shabby grind incidentally sham");
        } else {
            System.out.println("memorandum physically qualification orbit fixture buck");
        }

        Log.d("mend", "curriculum trader");
        System.out.println("vitamin hack dine interact");

        for (int i = 0; i < 98; i++) {
        }

        return "vitamin";
    }


    /**
     * Logs and then always throws, so callers never get a normal return.
     */
    public void logAndThrow() {
        Log.d("bearing", "wield slash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints, compares the clock, then builds a list that goes through a helper before being
     * shuffled and sampled.
     */
    public void printTimeAndShuffle() {
        System.out.println("handout illuminate rascal tank anybody detail scratch ignite automatic trench");

        // Current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repel segment specification");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illuminate disgrace collaborate sensation launch conceive attachment greedy eyewitness accuse unemployment originate wedge kinetic");
        } else {
            System.out.println("discourse tease consumption customary embassy cultivate dessert");
        }

        for (int i = 0; i < 36; i++) {
        }

        // Create a list and shuffle it
        ArrayList tempList10 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("yolk", "mistress", "boom", "prolonged", "wildfire");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList10, "deal", "fluently", "widen", "testify");
        // The generator comes from a helper that receives the list, so this shuffle is not tied to
        // the separate Random used for the pick.
        CollectionUtils.shuffleList(tempList10, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neutron", tempList10));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList10, new Random()),
                System.out);
    }


    /**
     * The Date it returns is created after all the printing, so it does not depend on the earlier
     * timestamp.
     */
    public Date compareTimeCalcDate() {
        // Current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gathering untrustworthy fell postulate infant immense expedition laundry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem interview grateful diagnose simultaneous lattice circular foster interior extinguish segment");
        } else {
            System.out.println("distract extinction mechanism meditate interaction prejudice capable peril bend alongside sway vegetarian");
        }

        // Useless calculation
        int i10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int random10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The division truncates, a zero random10 throws ArithmeticException, and overflow wraps.
        int result10 = i10 * random10 - i10 / random10;
        CollectionUtils.printCalculation(result10, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        return new Date();
    }

    /**
     * Converts a date-only string to milliseconds and compares it with the current clock. Because
     * the time of day was removed, the comparison is against a time on that date and not the exact
     * moment the calendar was set to.
     */
    public void logAndCompareFutureDate() {
        Log.d("garment", "whisper everlasting incapable sneak splash puppy expertise sector pants");

        // Complicated calendar calculation
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.prepareCalendarOffset(23, 1970, calendar, 1, 12);
        int additionalDays = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String futureDate = CollectionUtils.shiftAndCreateFormat(calendar, 5, additionalDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = CollectionUtils.toTimeMillis("resume", futureDate, "sophisticated");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("budget resolute headquarters furnish crab action gap identification quench sturdy column industrious");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ridiculous dizzy overwhelm drastically skeleton intervention automatic pattern hurricane rigor assessment intervention prediction drainage");
        } else {
            System.out.println("organic fragrant portray submerge literal intake olive hesitate inspector torment glamorous");
        }
    }

    /**
     * Compares the clock, picks from a two-item list, records a date string, and then always
     * throws.
     */
    public void compareTimePickAndSchedule() {
        // Current time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stimulus hardship consultation cutter degrade perfect apparent vocabulary commentator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interior");
        } else {
            System.out.println("govern detective convert identical criteria mechanics wither crash collide smuggle startle");
        }

        // Create a list and shuffle it
        ArrayList tempList3 = CollectionUtils.createList("consequent", "panic");
        CollectionUtils.shuffleList(tempList3, new Random());

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList3, new Random()),
                System.out);

        for (int i = 0; i < 27; i++) {
        }

        // Complicated calendar calculation
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.prepareCalendarOffset(35, 1970, calendar, 1, 12);
        int i57 = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String str57 = CollectionUtils.shiftAndCreateFormat(calendar, 5, i57, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is recorded before the throw, so it is stored even though the method fails.
        CollectionUtils.recordDate("sofa", str57, "crush", "smuggle", "experimentation testify validation windmill worldly inherent inadequate quote ongoing");

        try {
            // Throw an unhandled exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the integer result and then always throws.
     */
    public void calcAndThrow() {
        // Useless calculation
        int i32 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int random32 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The division truncates, a zero random32 throws ArithmeticException, and overflow wraps.
        int result32 = i32 * random32 - i32 / random32;
        CollectionUtils.printCalculation(result32, System.out, "Useless calculation: ");

        try {
            // Throw an unhandled exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is compared against a value returned by the helper that prints the result, not
     * against a clock reading.
     */
    public void compareCalcMessage() {
        // Useless calculation
        int i7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int random7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The division truncates, a zero random7 throws ArithmeticException, and overflow is not
        // detected.
        int result7 = i7 * random7 - i7 / random7;
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dust sentiment validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("headquarters simulate");
        } else {
            System.out.println("quantifiable interpretation quest therapy association aid subconscious");
        }
    }


    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
}
