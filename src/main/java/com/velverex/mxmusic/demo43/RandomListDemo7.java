/*
 * Builds short word lists, shuffles them, and prints one element chosen at random to standard
 * output. Along the way it formats calendar dates as yyyy-MM-dd, compares wall-clock readings to
 * choose one of three fixed messages, writes Android debug log lines, and prints results of
 * integer arithmetic. The class has no fields. Each Calendar, list and Random a method uses is
 * created inside that call, directly or by a helper, so the methods share only System.out and the
 * log and can be called in any order. Shuffling, picking, date setup and number picking all go
 * through helpers in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods are mixed here. The instance methods read no instance state, so
 * every instance behaves the same. The static methods take a String[] that none of them reads.
 */
public class RandomListDemo7 {
    // Method 1: Shuffle and pick a random item and print it
    public static void printRandomItem(String[] args) {
        // The list is built again on every call, so shuffling it here cannot change what a later
        // call sees.
        ArrayList<String> itemList = ListFactory.createList("manipulate", "successively", "emerge", "conscientious", "fracture");
        // Java evaluates the bdbaca argument, which receives itemList itself, before shuffle
        // starts. Anything that call does to the list therefore happens before the list is
        // reordered.
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("sodium", itemList));
        // The element comes from a second, unseeded Random, separate from the one used to shuffle,
        // so the pick does not depend on the shuffle's Random. cddcd receives the prefix builder,
        // the item and System.out, and it decides what gets written.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()),
            System.out);
        // This line and the next print only after cddcd returns, so they appear after whatever it
        // writes.
        System.out.println("calibration consumption recurrence");
        System.out.println("echo overseas assassinate worship qualification");
    }

    // Method 2: Log a debug message
    public static void logMessage(String[] args) {
        // The first argument is the log tag and the second the message. Both are fixed, so every
        // call logs the same line.
        Log.d("cafeteria", "subsidy attendant count");
        System.out.println("eliminate adventure panic notable plump inflation opposition");
    }

    // Method 3: Print a message based on time comparison
    public static void printRandomAndCheckClock(String[] args) {
        // A fresh five-word list, independent of the list in printRandomItem.
        ArrayList<String> itemList = ListFactory.createList("confidential", "warning", "eradicate", "cropland", "pattern");
        // addFourAndGetRandom receives itemList and four words and runs to completion before
        // shuffle is entered, so its effects come first.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndGetRandom(itemList, "fort", "outside", "kilowatt", "specification"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()),
            System.out);
        System.out.println("tedious workshop wag uninformed fuss satisfactorily reproduce tragedy furious amend");
        // currentTime is read once. Each branch condition below reads the clock again, so every
        // comparison is between two separate readings of the wall clock.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock and is not monotonic. This branch runs
        // only if the clock moved backward between the two readings, for example after a time
        // adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reed chill");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the reading is in the same millisecond as currentTime. The else-if
            // takes a third reading, so the two conditions can see different values.
            System.out.println("trace expire derivation oval narrow clash");
        } else {
            // Reached whenever neither earlier check matched, which includes a third reading that
            // differs from currentTime in either direction.
            System.out.println("invasive curb hack fill ritual widespread grocery variation log indefinite disconnect magistrate makeup ultrasonic bridle");
        }
        // The log call runs after the clock branch on every path, since no branch returns early.
        Log.d("adverse", "lighter terminal dismiss positive fitness insulate validation workshop forthcoming");
        System.out.println("exemplify memo elegant endless vaccinate rear indispensable barely pineapple");
    }

    // Method 4: Date calculation and random choice
    public static void checkDateAndCompute(String[] args) {
        // Same pattern as printRandomItem, but with a different helper producing the shuffle's
        // Random.
        ArrayList<String> itemList = ListFactory.createList("badge", "profitable", "sharply", "conversion", "rate");
        // cdbdaaccac receives the list and two words. It is evaluated before the shuffle, like the
        // Random helpers in the other methods.
        CollectionUtils.shuffle(itemList, dbdbcaa_2.cdbdaaccac(itemList, "filament", "rear"));
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(). The computed date therefore starts from whatever state that
        // Calendar returns in.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);

        // Nested calls run from the inside out: setBaseFieldAndPick first, then setFieldAndPick
        // with its result, then setFieldAndGetFormat. All three receive the same calendar, so
        // their changes land in that order before anything is formatted.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the string reflects their
        // changes. The pattern gives a four-digit year, a two-digit month counted from 01 and a
        // two-digit day.
        String targetDate = dateFormat.format(calendar.getTime());
        // The result is compared with currentTimeMillis below, so it is used as milliseconds since
        // the epoch.
        long targetTime = CollectionUtils.parseTime("velvet", targetDate, "hoist");
        // Here the reference is the parsed date, not an earlier clock reading, so the branch taken
        // depends on the value parseTime returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mountainous column range salmon marginal intelligent dismiss necessity porcelain rank priority intervene bruise gratitude deterioration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("landscape disorder summon precision insignificant amplitude shipment harsh inorganic inertia bazaar attachment spacious");
        } else {
            System.out.println("hinge mute hostility feel fabricate trace perfection");
        }
        Log.d("monetary", "merciful shipwreck rooster soothe trend");

        // Empty loop, does nothing
        for (int i = 0; i < 66; i++) {

        }
        // Both operands come from the same static method of the fully qualified dbdbcaa_2, called
        // with different int arguments.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // a * b is int arithmetic and wraps silently on overflow. a / b truncates toward zero and
        // gives 0 if b is 0. Example: a = 7, b = 2 gives 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printValue receives the number, the stream and a label. What it prints is up to that
        // helper.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("calculus aerial guesstimate");
    }

    // Method 5: Retrieve and print date, then check clock
    public static void printDateAndCheckClock(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the computed date can change between calls.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = dateFormat.format(calendar.getTime());
        // Unlike checkDateAndCompute, the formatted date is only passed to LogHelper here and is
        // not parsed back into a time.
        LogHelper.logValues("agitation", targetDate, "inadequate");
        for (int i = 0; i < 60; i++) {

        }
        // Same three-way clock check as in printRandomAndCheckClock. In normal running the middle
        // or last branch is taken.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interact simultaneously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malicious skyscraper expel ferrous subordinate utterly deterioration temptation germ sift");
        } else {
            System.out.println("reckon lunar cavity consciousness tackle transform ancient");
        }

        // Useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // Same int formula as the block above. Overflow example: 50000 times 50000 wraps to
        // -1794967296.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This is the same int formula as the other calculations. A zero b gives a quotient of 0,
        // and a large product wraps.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The printed value is the wrapped int, if the product overflowed.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("hitherto expel resist");
        // The log line and the final println run after the arithmetic, whatever its result.
        Log.d("windy", "format stuff regenerative sheer storage");
        System.out.println("therein convey adjoin regulation drought");
    }

    // Method 6: Date calculation and random choice
    public void printDateCalculation() {
        // Each call builds its own Calendar, so this method shares no date state with the others.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in checkDateAndCompute, with 24 as the first argument of the
        // innermost helper.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = dateFormat.format(calendar.getTime());
        // pickNumber receives 144, two words and targetDate. The int it returns is the left
        // operand of the formula below.
        int value = CollectionUtils.pickNumber(144, "response", targetDate, "ascend");
        // Only one helper call here: value is the other operand, unlike the a and b pairs used
        // elsewhere.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // value / a is integer division. Example: value = 10, a = 3 gives 30 - 3 = 27. An a of 0
        // gives a quotient of 0.
        int result = value * a - (a == 0 ? 0 : value / a);
        // printValueWithExtras takes two extra strings after the label, which plain printValue
        // does not.
        CollectionUtils.printValueWithExtras(result, System.out, "Useless calculation: ", "lace",
            "generate optimism shrewd necessity substance transcend");
        // Printed after the helper returns.
        System.out.println("audience edit inheritance evaluate eloquence network distortion innovation");

        // Empty loop, does nothing
        for (int i = 0; i < 13; i++) {

        }
        // Same three-way clock check as earlier.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presentation slave tasteless decent astonishment intriguing traverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare persuasion outside flaw gigantic undertaking filament astronomical randomly exclusive");
        } else {
            System.out.println("ingenious granite bitterness mismanagement pickle handout victim");
        }
    }

    // Method 7: Shuffle and pick a random item, then check clock
    public void printShuffledItemAndCheckClock() {
        // Unlike createList, this factory receives System.out first, so it can write output while
        // building the four-string list.
        ArrayList<String> itemList = ListFactory.printAndCreateList(System.out, "proper ivory induction evaporate web regime", "erosion", "incidentally coffin hindrance lawsuit", "overload");
        // bdbaca receives the list before shuffle runs, as in printRandomItem.
        CollectionUtils.shuffle(itemList, dbdbcaa_2.bdbaca("standardize", itemList));
        // The reference time for the check below is the long this helper returns, not a direct
        // clock read, so the branch taken depends on that value.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("precision grunt hiss contradict uniformly attendance sophisticated subsequent hospitality helicopter fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whereas profitable untreated destructive ass phenomenon infinity");
        } else {
            System.out.println("conquer limestone bait violate overlook reap bloom reckon subordinate slack vein tuna");
        }

        // Empty loop, does nothing
        for (int i = 0; i < 52; i++) {

        }
        // a and b are fetched in this order before the formula runs.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Example: a = 5, b = 4 gives 20 - 1 = 19. With a = -7, b = 2 the quotient truncates to
        // -3, giving -14 + 3 = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Printed after the clock check, with the same label as the other methods.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    // Method 8: Print a simple status line
    public void printStatusLine() {
        // Prints a fixed line and has no other effect.
        System.out.println("bull fake pipe mobilize premium manifest resignation urban virtual workshop");
    }

    // Method 9: Log debug message and check clock
    public void checkClockStatus() {
        // The log line is written before the clock is read, so it appears whichever branch runs.
        Log.d("multiplication", "fragile awkward inherent ginger disposal available resist concert");
        // Same three-way clock check as earlier.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify instrumental elevate misfortune propel version hostility disadvantage Islam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity comedy consistent inherent badge recreation slang engage reimbursement eliminate sight dealer");
        } else {
            System.out.println("exemplify adhere theorem consequence pants indefinite liability perpendicular paradise");
        }
    }

    // Method 10: Shuffle a list, print a random item and return a date
    public Date buildRandomDate() {
        // The initial list comes from acdabc in the imported dbdbcaa_2, called with five words.
        ArrayList<String> itemList = dbdbcaa_2.acdabc("imperial", "bleach", "unfold", "fantastic", "deepen");
        // The return value of caabbacacc is not used, so any effect it has is on the list or
        // elsewhere.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "fault", "normalization", "disorder", "prestige");
        // addThreeAndGetRandom receives the list after caabbacacc has run, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndGetRandom(itemList, "pertinent", "freshen", "proposition"));

        // The Date returned is whatever ccacabcb returns after it receives the prefix, the picked
        // item and System.out. This method adds nothing to it.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()),
            System.out);
    }

    // Method 11: Log current date and use date components
    public void logDateAndCalculation() {
        // Each call builds its own Calendar.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out helper chain, with 17 as the first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // processDate receives the formatted date among four other strings. Nothing it returns is
        // used.
        CollectionUtils.processDate("vital", formattedDate, "confine", "demonstration",
            "wardrobe discourage flatter axial dispatch brutal resign discern flight");

        // Empty loop, does nothing
        for (int i = 0; i < 43; i++) {

        }
        // printAndPickNumber receives 24 and System.out. The int it returns is the left operand of
        // the formula below.
        int value = CollectionUtils.printAndPickNumber(24, System.out, "bait forum bitter mock embody elbow track");
        // Second operand for the formula below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // This is int arithmetic. A zero a gives a quotient of 0, and a large value times a wraps.
        int result = value * a - (a == 0 ? 0 : value / a);
        // Prints the result computed above.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    // Method 12: Shuffle a list and throw an exception
    public void throwAfterShuffle() {
        // With two items, the shuffle can produce only two orders, and the pick chooses between
        // the same two words.
        ArrayList<String> itemList = CollectionUtils.createTwoItemList("wrinkle", "everlasting");
        // An unseeded Random, so the order can differ on every call.
        CollectionUtils.shuffle(itemList, new Random());
        // The pick uses yet another unseeded Random, independent of the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()),
            System.out);

        // Empty loop, does nothing
        for (int i = 0; i < 89; i++) {

        }
        // Same three-way clock check as earlier. It runs in full before the throw below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation disgrace orchestra indulge milky");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("float whale milky carpenter commend clamp immigrant campaign facilitate rewarding");
        } else {
            System.out.println("apt roam wither carry");
        }
        // Thrown on every call after all the output above, so the method never returns normally.
        // The exception is unchecked, so no throws clause is needed. Its getCause() is an
        // Exception with message "Failed", and callers must catch it or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Method 13: Print random item with a date
    public void printShuffledDateItem() {
        // Useless calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Here the arithmetic runs first, before any date or list work.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Example: a = 6, b = 6 gives 36 - 1 = 35. With a = 3, b = 10 the quotient is 0, giving
        // 30.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The result is printed before the date is built.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
        // Printed after the arithmetic, before the date work.
        System.out.println("knight");

        // Each call builds its own Calendar.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out helper chain, with 15 as the first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // datePart is computed before the list exists because it is an argument to buildList.
        String datePart = dateFormat.format(calendar.getTime());

        // buildList receives datePart alongside four words.
        ArrayList<String> itemList = CollectionUtils.buildList("merchandise", datePart, "underlying", "elevation", "conflict");
        // An unseeded Random, so the order differs between calls.
        CollectionUtils.shuffle(itemList, new Random());
        // The two trailing strings go only to printItemWithExtras.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out,
            "torque", "fiscal preset");
    }

    // Method 14: Compute a date with a random number
    public Date computeUsefulDate() {
        // Both operands are fetched before the formula runs.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Example: a = 9, b = 4 gives 36 - 2 = 34.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Date returned comes entirely from printCalculationAndGetDate. This method passes it
        // through unchanged.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "degeneration", "recurrence grasshopper motel track");
    }

    // Method 15: Shuffle and print an item with date
    public String printDatedShuffle() {
        // Both operands are fetched before the formula runs.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // a / b truncates toward zero. A b of 0 gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Printed before the date and list work below.
        CollectionUtils.printValueWithExtras(result, System.out, "Useless calculation: ", "refine", "jam pregnant filter alien cropland correlate perpetual wag fresh energetic");

        // Empty loop, does nothing
        for (int i = 0; i < 15; i++) {

        }
        // Each call builds its own Calendar.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out helper chain, with 46 as the first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is computed before the list because it is an argument to buildList.
        String datePart = dateFormat.format(calendar.getTime());

        // The date string is passed to buildList with four words.
        ArrayList<String> itemList = CollectionUtils.buildList("proton", datePart, "stagger", "dispensable", "wrestle");
        // An unseeded Random, so the order differs between calls.
        CollectionUtils.shuffle(itemList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()),
            System.out);
        // Printed after cddcd returns.
        System.out.println("hound membership inference");

        // The returned label is fixed and does not depend on anything printed above.
        return "beetle";
    }

    // Method 16: Log date and return a label
    public String logDateAndReturnLabel() {
        // Logged and printed before any date work.
        Log.d("mismanagement", "evenly fulfill valve endanger extinguish embassy cropland trench authorities");
        // Printed right after the log call.
        System.out.println("bacteria metallurgy Buddhism mock awake");

        // Each call builds its own Calendar.
        Calendar calendar = Calendar.getInstance();
        // Same helper chain with 40 as the first argument, the value computeRandomNumber also
        // uses.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes only to LogHelper and is not part of the return value.
        LogHelper.logValues("mob", formattedDate, "allied");

        // Returns a fixed label.
        return "resolute";
    }

    // Method 17: Build a list and get a random number
    public String computeRandomNumber() {
        // Empty loop, does nothing
        for (int i = 0; i < 99; i++) {

        }
        // Each call builds its own Calendar.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out helper chain, with 40 as the first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Computed first because buildList takes it as an argument.
        String date = dateFormat.format(calendar.getTime());

        // The formatted date is one of the arguments to buildList.
        ArrayList<String> stringList = CollectionUtils.buildList("practice", date, "utterly", "eloquence", "cornerstone");
        // The two caabbacacc calls run in this order on the same list, and their return values are
        // not used.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "terrify", "undertaking", "rewarding", "artificial");
        // Runs second, on the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "validity", "polar", "yield", "trivial");
        // bdbaca sees the list after both caabbacacc calls and before the shuffle.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.bdbaca("axial", stringList));

        // The Random returned here, not a new one, supplies num below.
        Random random = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()),
            System.out, "pantry", "monarch plump hazard migration");
        // nextInt(100) gives an int from 0 to 99 inclusive, so num is never negative.
        int num = random.nextInt(100);

        // Only one operand comes from the helper here; num is the other.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Example: num = 50, a = 3 gives 150 - 16 = 134. num = 0 gives 0 for any a.
        int result = num * a - (a == 0 ? 0 : num / a);
        // Prints the result computed above.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // Returns a fixed label.
        return "beforehand";
    }

    // Method 18: Check clock and print a message
    public void checkClockOnly() {
        // Same three-way clock check as earlier, with nothing before or after it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manipulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burner reproduce define deficiency ramble float garment hostile impart stubborn interfere mop");
        } else {
            System.out.println("fluently underrepresented cripple barometer");
        }
    }

    // Method 19: Check clock and shuffle a list
    public void printTimeAndShuffle() {
        // Same three-way clock check as earlier. It runs before the list work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memorandum mechanics underestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recall quote");
        } else {
            System.out.println("underestimate");
        }

        // The log and println run after the clock branch on every path.
        Log.d("sharply", "legislation initiative respective alert trolley");
        // Printed right after the log call.
        System.out.println("ventilate");

        // Empty loop, does nothing
        for (int i = 0; i < 34; i++) {

        }

        // A fresh list on each call.
        ArrayList<String> itemList = ListFactory.createList("restructure", "peer", "overwhelming", "inasmuch", "footpath");
        // addThreeAndGetRandom receives the list with three words before the shuffle starts.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndGetRandom(itemList, "conquer", "politics", "ponder"));
        // The pick uses a new unseeded Random, independent of the shuffle.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()),
            System.out);
    }

    // Method 20: Print a calculation and process a budget date
    public void printBudgetDate() {
        // Both operands are fetched before the formula runs.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Example: a = 3, b = 10 gives 30 - 0 = 30, because the int quotient truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // date starts from its state.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Same inside-out helper chain, with 11 as the first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain has run.
        String formattedDate = dateFormat.format(calendar.getTime());

        // The formatted date is passed with four other strings. Nothing is returned.
        CollectionUtils.processDate("budget", formattedDate, "significant", "arouse", "validity Automatically vitamin legislation skyscraper distinctly bore serpent");
    }

    // Method 21: Check clock and log a debug message
    public void checkClockAndLog() {
        // Same three-way clock check as earlier.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous liable tuna notably assemble agenda identical collaborate tutor eject descendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triumphant gamble material exploration relay instrumental duplicate shot consultancy yield suitcase regulation clasp mismanagement");
        } else {
            System.out.println("press lengthen compression controversial determine solid personnel rigorous incorporate");
        }

        // Empty loop, does nothing
        for (int i = 0; i < 34; i++) {

        }
        // Printed after the clock branch on every path.
        System.out.println("grease buck mansion discern sofa deficient pregnant advertise");
        // Logged last, after all the output.
        Log.d("matter", "stereo bribe proficient whereas burial radiant detail");
    }

    // Method 22: Print clock and date
    public void printClockAndDate() {
        // Same three-way clock check as earlier.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scratch gallery acquaint marine studio multiplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("olive cozy chill neighbouring urge integral tuition edit backup integrity recognition empirical reverse merciful shady");
        } else {
            System.out.println("gravel electrode vegetarian clamp");
        }

        // Each call builds its own Calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatter is built by the inside-out chain and used at once on calendar.getTime().
        // The date string is fully evaluated before processDate is entered.
        CollectionUtils.processDate("segregation", CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory", "judicial", "appreciation gown dispatch censor inhale equation limp solution ferry shipwreck");
        // Printed after processDate returns.
        System.out.println("counterpart flock");
    }

    // Method 23: Shuffle a list and check clock
    public void shuffleAndCheckClock() {
        // A fresh list on each call.
        ArrayList<String> itemList = ListFactory.createList("version", "inspire", "vitamin", "incidentally", "aid");
        // The three words go to addThreeAndGetRandom, which runs before the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndGetRandom(itemList, "discern", "assert", "embody"));
        // As in printShuffledItemAndCheckClock, the reference time is the long this helper
        // returns.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);
        // The branch depends on the value returned above, compared with a fresh clock reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likeness flaw valuable overlap amend ample situated thigh impart desert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate variation procedure hospitality concrete pause incompetence");
        } else {
            System.out.println("replacement illustrate premium fearless dispatch amateur");
        }

        // Empty loop, does nothing
        for (int i = 0; i < 99; i++) {

        }
    }

    // Method 24: Print a calculation, date, and check clock
    public void printCalculationAndCheckClock() {
        // printAndPickNumber receives 100 and System.out.
        int value = CollectionUtils.printAndPickNumber(100, System.out, "productivity solo descendant magnet");
        // Second operand for the formula below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Example: value = 9, a = 4 gives 36 - 2 = 34.
        int result = value * a - (a == 0 ? 0 : value / a);

        // The Calendar used below comes from this helper, so the date starts from its state.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // Same inside-out helper chain, with 44 as the first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain has run.
        String formattedDate = dateFormat.format(calendar.getTime());

        // makeList receives the formatted date with four other strings.
        ArrayList<String> stringList = CollectionUtils.makeList("attendant", formattedDate, "conspicuous", "whereas", "turbulent propagate evil fresh");
        // The two caabbacacc calls run in order on the same list, and their results are ignored.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "turtle", "ornamental", "contribution", "maple");
        // Runs second, on the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "excel", "view", "isolate", "occur");
        // cdbdaaccac sees the list after both caabbacacc calls, and its result drives the shuffle.
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "eternal", "dolphin"));
        // The returned long is the reference for the clock check below.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);

        // The branch depends on the value returned above, compared with a fresh clock reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bridle deliberate extra superstition skip province popularity controversial commonplace cropland romance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vigour propose appreciation obesity zinc induce defensive displace tempting battery");
        } else {
            System.out.println("slim drummer legalize panic taper toss shrank compression botanical ornament presentation trend reconcile");
        }
    }

    // Method 25: Check date and time, then print message
    public void checkDateClock() {
        // Each call builds its own Calendar.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out helper chain, with 47 as the first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the chain has run.
        String formattedDate = dateFormat.format(calendar.getTime());
        // As in checkDateAndCompute, the parsed value is compared with currentTimeMillis as
        // milliseconds since the epoch.
        long parsedTime = CollectionUtils.parseTime("welfare", formattedDate, "marginal");

        // The branch taken depends on parseTime's result, not on an earlier clock reading.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("violate constraint conceive gangster derail squash entrepreneurship ecological emphasize plot arouse engage bourgeois");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("sensible tensile vital stimulus cable twist");
        } else {
            System.out.println("badge accuse hesitate stammer grove statistics interact cautious expedition miniature bushel consumption hail");
        }
    }

    // Method 26: Shuffle a list and compute date
    public Date computeDateFromList() {
        // Two items allow only two shuffle orders.
        ArrayList<String> itemList = CollectionUtils.createTwoItemList("accidentally", "anticipate");
        // An unseeded Random, so the order can differ on every call.
        CollectionUtils.shuffle(itemList, new Random());
        // The returned long is the reference for the clock check below.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemList, new Random()), System.out);

        // The branch depends on the value returned above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proficient consumer metallurgy variance bankrupt bait random appropriate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commission capital overhang ornament excel");
        } else {
            System.out.println("momentary");
        }

        // Empty loop, does nothing
        for (int i = 0; i < 36; i++) {

        }
        // Both operands are fetched before the formula runs.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: a = 5, b = 4 gives 20 - 1 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The returned Date comes entirely from printResultAndGetDate.
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    // Method 27: Compute a number and print a random item
    public void printCalculationAndDatedItem() {
        // printAndPickNumber receives 105 and System.out.
        int value = CollectionUtils.printAndPickNumber(105, System.out, "preside gossip adventure overlap harp");
        // Second operand for the formula below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Example: value = 50, a = 3 gives 150 - 16 = 134.
        int result = value * a - (a == 0 ? 0 : value / a);
        // Printed before the date and list work below.
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        // Empty loop, does nothing
        for (int i = 0; i < 45; i++) {

        }
        // Logged before the date is built.
        Log.d("sensor", "criteria crucial overlap marvel");
        // Each call builds its own Calendar.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out helper chain, with 31 as the first argument.
        SimpleDateFormat dateFormat = CollectionUtils.setFieldAndGetFormat(calendar, 5, CollectionUtils.setFieldAndPick(calendar, 2,
            CollectionUtils.setBaseFieldAndPick(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Computed first because buildList takes it as an argument.
        String date = dateFormat.format(calendar.getTime());

        // The date string is passed to buildList with four words.
        ArrayList<String> values = CollectionUtils.buildList("trench", date, "plump", "Islam", "therapy");
        // addThreeAndGetRandom sees the list before the shuffle.
        CollectionUtils.shuffle(values, CollectionUtils.addThreeAndGetRandom(values, "random", "compel", "presentation"));
        // The pick uses a new unseeded Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()),
            System.out);
    }

    // Method 28: Compute and check clock, then shuffle list
    public void printCalculationClockAndShuffle() {
        // Empty loop, does nothing
        for (int i = 0; i < 63; i++) {

        }
        // Logged before any numbers are picked.
        Log.d("pessimist", "specification");
        // printAndPickNumber receives 171 and System.out.
        int value = CollectionUtils.printAndPickNumber(171, System.out, "anticipate extend distinction regime authority pulley scholarship breakthrough denationalize");
        // Second operand for the formula below.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If a is 0, the division gives 0.
        int result = value * a - (a == 0 ? 0 : value / a);
        // The long returned by aacd, called with the result, becomes the reference time for the
        // check below.
        long targetTime = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // The branch depends on aacd's return value compared with a fresh clock reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("intensely migrate validity inorganic universally legislation prescribe exploit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("preside convey float locality");
        } else {
            System.out.println("spark heater stimulate mansion dizzy");
        }

        // A fresh list on each call.
        ArrayList<String> itemList = ListFactory.createList("shed", "regiment", "dry", "atom", "steady");
        // addFourAndGetRandom runs before the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourAndGetRandom(itemList, "drown", "exceed", "aspirational", "utensil"));
        // The pick uses a new unseeded Random.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()),
            System.out);
    }

    // Method 29: Return a label
    public String printLabel() {
        // Printed before the fixed label is returned.
        System.out.println("henceforth correlation forthcoming clasp stride junction");
        // Returns a fixed label.
        return "gesture";
    }

    // Method 30: Print a message and run an empty loop
    public void printDelayedMessage() {
        // Printed before the empty loop, which is the last thing this method runs.
        System.out.println("courageous impose occupation radical reunion mighty catalyst prescribe");

        // Empty loop, does nothing
        for (int i = 0; i < 56; i++) {

        }
    }
}
