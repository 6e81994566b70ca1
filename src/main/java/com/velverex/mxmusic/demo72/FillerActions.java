/*
 * Groups independent routines that print, log and build values through the CollectionUtils,
 * ListFactory, LogHelper and dbdbcaa_2 helpers. The class has no fields and none of its methods
 * calls another, so the methods can run in any order. Most repeat a few recipes. One reads two
 * ints from dbdbcaa_2.dbdbcaa and prints their product minus their zero-guarded quotient. Another
 * feeds a Calendar through createDate, adjustDate and formatDate and logs it as a yyyy-MM-dd
 * string; a third shuffles a word list with one Random and picks an element with another. The last
 * reads the clock again and again and prints a line chosen by comparing the readings. Several
 * routines chain these, passing a calendar, list or number returned by one helper into the next,
 * and some end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo72;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Carries no state, so any instance behaves like any other; four entry points are static and take
 * a String array, while the rest are instance methods with no parameters.
 */
public class FillerActions {

    /**
     * Runs three recipes in turn: the guarded arithmetic printed through printResult, a date built
     * from the current calendar and logged, then a clock comparison that prints one of three
     * lines.
     */
    public static void runTimeCheck(String[] placeHolder) {
        // Both operands come from dbdbcaa_2.dbdbcaa, so their values are whatever it returns for
        // these arguments; the arithmetic below depends only on those returns.
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(84);
        // The product wraps silently on int overflow, and the division truncates toward zero, so
        // the result depends on both the operand values and their order. If b is zero, the division
        // gives 0.
        int uselessResult = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
            // idle loop
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call of this method starts from the current time.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The inner createDate call runs first, and its int result becomes adjustDate's third
        // argument. Both helpers receive the same calendar object, so any field they set on it
        // shows up in the formatting below. The int that adjustDate returns is used only as the
        // offset passed to formatDate.
        int offset = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(23, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        // formatDate gets the same calendar, the DAY_OF_MONTH field constant, that offset and the
        // pattern yyyy-MM-dd, and returns the formatter used on the next line.
        java.text.SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // getTime is read after all three helpers have had the calendar, so the string reflects
        // its state at this point, not at creation.
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("collaborate", formattedDate, "chaos");
        System.out.println("undertake");

        // Each comparison below makes a fresh clock read, so the two tests compare nowMillis with
        // two different later readings. The first branch runs only if the wall clock was set back
        // between reads, and the second only if the second read still gives the same millisecond.
        // Otherwise the third runs, and exactly one line is printed.
        long nowMillis = System.currentTimeMillis();
        boolean isFuture = System.currentTimeMillis() < nowMillis;
        if (isFuture) {
            System.out.println("vein inference moist track solid set measure anybody slight");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("endurance interfere formerly pierce wildfire engage capable respectable jail scorch disengagement pacific alphabetical tragedy infinity");
        } else {
            System.out.println("mountainous platform");
        }
        // android.util.Log.d writes a debug-priority entry under the given tag to the Android log,
        // separate from the standard output lines around it.
        android.util.Log.d("brand", "pedal follower abolish imitate");
        System.out.println("provoke mute");
    }

    /**
     * Shuffles a five-word list, prints one random element, then logs a date built from the
     * current calendar by the same helper chain as runTimeCheck.
     */
    public static void pickWordAndLogDate(String[] placeHolder) {
        // ListFactory.newList returns a raw ArrayList, so elements come back as Object and need
        // the String cast below.
        ArrayList elements = ListFactory.newList("infant", "ramble", "potential", "shrub", "clip");

        // The shuffle's Random comes from cdbdaaccac, which also receives the list and two words,
        // so the order depends on that Random rather than on the picker created next.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "utilization", "flaw"));

        // A separate unseeded Random chooses the element, so the pick can differ between runs even
        // if the shuffle order repeats.
        java.util.Random randomPick = new java.util.Random();
        // The cast requires the picked element to be a String or null; any other element type
        // raises ClassCastException here.
        String chosenItem = (String) CollectionUtils.pickRandom(elements, randomPick);
        // cddcd is given the prefix builder, the chosen word and System.out, in that order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("stalk signal shade ruby classify invasive strait pedal displace pitch");

        for (int i = 0; i < 51; i++) {
            // idle loop
        }

        android.util.Log.d("boom", "wink typical stockbroker handgun intertwine cement eject confine facility opponent");
        java.util.Calendar currentCalendar = java.util.Calendar.getInstance();
        // Same derivation as runTimeCheck; apart from the current time, the only input that
        // differs is 42 in place of 23 as createDate's first argument.
        int targetDate = CollectionUtils.adjustDate(currentCalendar, java.util.Calendar.MONTH, CollectionUtils.createDate(42, 1970, currentCalendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat usedFormat = CollectionUtils.formatDate(currentCalendar, java.util.Calendar.DAY_OF_MONTH, targetDate, "yyyy-MM-dd");
        String formattedDate = usedFormat.format(currentCalendar.getTime());
        LogHelper.logDate("attribute", formattedDate, "threshold");
        System.out.println("photography deprive peculiar distribution");
    }

    /**
     * Prints a clock-comparison line, then the guarded arithmetic, then logs a date whose calendar
     * is the one printCalendar returns rather than a fresh Calendar.getInstance.
     */
    public static void reportTimeAndCalc(String[] placeHolder) {

        // startMark is compared with up to two separate later clock reads, in the same way as in
        // runTimeCheck.
        long startMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMark) {
            System.out.println("commentator breezy vicinity concrete astronomical mast follower maid inversely convey manipulate malice underline");
        } else if (System.currentTimeMillis() == startMark) {
            System.out.println("homogeneous compliment wildlife unified disarm virgin electronics inaccessible");
        } else {
            System.out.println("pasture erroneous dorm geometrical testimony outdated enrich cosmic destiny scope outcome pickle thresh skip proverb");
        }

        // Useless calculation block
        int x = dbdbcaa_2.dbdbcaa(193);
        int y = dbdbcaa_2.dbdbcaa(186);
        // Were x 9 and y 4, this gives 9 * 4 = 36 minus 9 / 4, which truncates to 2, for 34. The y
        // == 0 test keeps the int division from throwing ArithmeticException.
        int uselessCalc = x * y - (y == 0 ? 0 : x / y);
        // printCalendar returns the Calendar adjusted and formatted below, so the logged date
        // depends on that object's state, not on the current time read here.
        java.util.Calendar calendar = CollectionUtils.printCalendar(uselessCalc, System.out, "Useless calculation: ");

        // Get and log a calculated date
        int offset = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(40, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logDateWith receives a word, the date string and three more strings, where the other
        // routines use the three-argument LogHelper.logDate.
        CollectionUtils.logDateWith("offset", date, "representative", "rustle", "lubricate defy irrelevant purchase thresh subtle");
        System.out.println("unlimited reverse multitude whereby amplitude faction flame");
    }

    /**
     * Builds a list through newListWithLog, passes it to caabbacacc, shuffles it with a Random
     * from randomFor and prints one element.
     */
    public static void shuffleAndPickList(String[] placeHolder) {
        // newListWithLog takes System.out ahead of the words, and the list it returns is the one
        // every later step works on.
        ArrayList profile = CollectionUtils.newListWithLog(System.out, "reflective visualize hush flake compensate", "profitable", "superb", "overhang");

        // caabbacacc receives the same list object before the shuffle, so any element it adds or
        // changes is part of what gets shuffled and picked.
        dbdbcaa_2.caabbacacc(profile, "adventurer", "liberation", "humanistic", "theory");

        // Shuffle the list
        Random shuffler = CollectionUtils.randomFor(profile, "privileged", "appreciative", "unqualified", "revive");
        // The shuffle's Random comes from randomFor, which is handed the list and four words; it
        // drives only this reordering, while the pick uses its own unseeded Random.
        CollectionUtils.shuffle(profile, shuffler);

        // Pick and print one item
        java.util.Random picker = new java.util.Random();
        String selected = (String) CollectionUtils.pickRandom(profile, picker);
        // printItemWith takes the prefix builder, the picked word, System.out and two extra
        // strings.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), selected, System.out, "private", "optimistic equation enforce limb battery stray thorough");

        // Idle loop
        for (int i = 0; i < 44; i++) {
            // Pause
        }

        System.out.println("permanent backup inevitable");
    }

    /**
     * Logs a date derived from the current calendar, then prints the product-minus-quotient of two
     * dbdbcaa values through printResultWith.
     */
    public void logDateAndCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offset = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(21, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logDate("absorption", formatted, "genius");
        // The loop body is empty and its counter is scoped to the loop, so it changes nothing that
        // later lines read.
        for (int timerVar76 = 0; timerVar76 < 42; timerVar76++) {}
        int firstValue = dbdbcaa_2.dbdbcaa(195);
        int secondValue = dbdbcaa_2.dbdbcaa(146);
        // Integer division truncates, so for example 195 / 146 gives 1, not 1.33. A zero
        // secondValue gives a quotient of 0.
        int miscCalculation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        // printResultWith takes the same three leading arguments as printResult plus two extra
        // strings.
        CollectionUtils.printResultWith(miscCalculation, System.out, "Useless calculation: ", "manual", "regarding ambient crooked flock");
    }

    /**
     * Holds only the clock-comparison recipe: baseTime is checked against one or two later reads,
     * and exactly one of the three lines is printed.
     */
    public void checkTimeOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("confrontational");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("standardize flavour prevailing studio nun battle prevalence bump denial authorities puppy uphold approve mysteriously");
        } else {
            System.out.println("prediction vivid optical defy honorary amplitude over assault baby flavour intonation");
        }
    }

    /**
     * Prints a * b minus a / b, where a zero b adds 0 instead of dividing; were a 10 and b 3, that
     * is 30 - 3 = 27.
     */
    public void printUselessCalc() {
        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(189);
        int uselessValue = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Same arithmetic as printUselessCalc with different dbdbcaa arguments, run after an empty
     * loop that leaves no state behind.
     */
    public void printCalcAfterLoop() {
        for (int i = 0; i < 74; i++) {

        }
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(159);
        // If a * b passes Integer.MAX_VALUE, the product wraps around before the subtraction, and
        // no exception is raised.
        int delayedCalc = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(delayedCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line, shuffles and prints a pick from a two-word list, then
     * ends with an unchecked exception.
     */
    public void throwAfterRandomPick() {

        for (int pause = 0; pause < 97; pause++) {

        }

        android.util.Log.d("satisfaction", "cooperative solo embody excel immense dignity conservative fatigue mount ascend");

        long lastStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastStamp) {
            System.out.println("forward offspring jury retirement metropolitan overwhelming radiant duke");
        } else if (System.currentTimeMillis() == lastStamp) {
            System.out.println("shipwreck persist marsh charm");
        } else {
            System.out.println("obstacle memorize grateful scout accelerate prolong vector decree capacity preserve applicable valve eliminate");
        }

        ArrayList mixedItems = CollectionUtils.newList("instinctively", "destine");


        // The shuffle uses a plain unseeded Random, so its order can vary between runs, and a
        // second Random makes the pick.
        java.util.Random picker = new java.util.Random();
        CollectionUtils.shuffle(mixedItems, picker);

        java.util.Random choicePicker = new java.util.Random();
        String chosenItem = (String) CollectionUtils.pickRandom(mixedItems, choicePicker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers receive the RuntimeException with the Exception, message Failed,
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a formatted date through logDateWith, then returns a new Date taken at return time; the
     * returned value does not depend on the calendar or the string built above.
     */
    public java.util.Date getCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offset = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(11, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        CollectionUtils.logDateWith("submerge", date, "allegedly", "hardship", "tangled pluck shrill cautious prevention optical counselor retard");
        for (int idleLoop = 0; idleLoop < 5; idleLoop++) {
            // Intentionally empty loop
        }
        return new java.util.Date();
    }

    /**
     * Shuffles a word list and turns the picked word into an int with printItemInt. That int goes
     * into the guarded arithmetic, and the calendar returned by printCalendarWith is used to log a
     * date.
     */
    public void logRandomItemDate() {
        for (int pauseLoop = 0; pauseLoop < 65; pauseLoop++) {
            // Idle loop
        }

        ArrayList fruits = ListFactory.newList("muse", "hatch", "instantaneous", "inversely", "cape");
        // randomFrom gets the list and three words and returns the Random that orders the shuffle;
        // the pick uses its own Random.
        java.util.Random seededRand = CollectionUtils.randomFrom(fruits, "counselor", "bourgeois", "intertwine");
        CollectionUtils.shuffle(fruits, seededRand);

        java.util.Random selector = new java.util.Random();
        String chosen = (String) CollectionUtils.pickRandom(fruits, selector);
        // printItemInt returns the int that becomes valueFromChoice, the left operand below; 64 is
        // its last argument.
        int valueFromChoice = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), chosen, System.out, 64);

        int arg1 = dbdbcaa_2.dbdbcaa(160);
        // Parentheses make the order explicit: the product minus the truncated quotient, with
        // overflow wrapping. A zero arg1 gives a quotient of 0.
        int uselessCalc = (valueFromChoice * arg1) - (arg1 == 0 ? 0 : valueFromChoice / arg1);
        // The calendar returned here, not a fresh one, is adjusted and formatted next, so the
        // logged date depends on what printCalendarWith returns.
        java.util.Calendar calendar = CollectionUtils.printCalendarWith(uselessCalc, System.out, "Useless calculation: ", "commodity", "motel emerge");

        int offset = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(16, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatter = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());

        LogHelper.logDate("adjacent", dateString, "decline");
    }

    /**
     * Builds the formatted date the same way as getCurrentDate, with the same createDate
     * arguments, but returns the Date from cbccdadacb, which receives the string between two
     * words.
     */
    public java.util.Date getFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int buffer = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(11, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, buffer, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("incompetent", dateString, "conventional");
    }

    /**
     * Prints the guarded arithmetic, compares the clock with a millisecond value obtained from the
     * formatted date, and returns a new Date read at return time.
     */
    public java.util.Date checkTimeAndGetDate() {
        android.util.Log.d("numerical", "prohibition eloquent triumphant fly feasible transmit parade organic");
        for (int idleLoop = 0; idleLoop < 43; idleLoop++) {
            // idle loop
        }
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(180);
        int uselessResult = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(uselessResult, System.out, "Useless calculation: ");

        System.out.println("adjacent");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offset = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(14, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // getTimeFromDate returns the long that the branches compare with the clock; each
        // comparison reads the clock again, so the first two tests may see different readings.
        long timeValue = CollectionUtils.getTimeFromDate("trend", formattedDate, "paralyse");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("relieved ruby");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("unexpected waggon pant expertise");
        } else {
            System.out.println("forum generalization retailer commission invoice overturn requisite casualty province");
        }

        // The returned Date comes from the clock at this moment, not from timeValue or the
        // formatted string.
        return new java.util.Date();
    }

    /**
     * Builds a list around a formatted date, shuffles it and prints one item, then draws a bounded
     * int from the Random that printItemRandom returns and prints the guarded arithmetic on it.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 44; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int offset = CollectionUtils.adjustDate(cal, java.util.Calendar.MONTH, CollectionUtils.createDate(30, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.formatDate(cal, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.newDatedList("delegate", date, "approximately", "simultaneously", "makeup");
        // cdbdaaccac receives the list plus two words and returns the shuffle Random, as in
        // pickWordAndLogDate.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "welfare", "destination");
        CollectionUtils.shuffle(list, rand);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemRandom gets the prefix, the pick, System.out and two strings, and returns the
        // Random whose nextInt(31) supplies randomInt.
        int randomInt = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), selected, System.out, "succession", "Buddhism follow paradox stiff").nextInt(31);
        int a = dbdbcaa_2.dbdbcaa(116);
        // With randomInt in 0..30, a zero randomInt makes the whole expression 0. A zero a gives a
        // quotient of 0.
        CollectionUtils.printResult(randomInt * a - (a == 0 ? 0 : randomInt / a), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListFactory.newDate builds from its two string arguments, with no
     * other step.
     */
    public java.util.Date getRandomDate() {
        java.util.Date baseDate = ListFactory.newDate("wield", "tile manuscript manifest propeller cognitive outlaw shameful drift");
        return baseDate;
    }

    /**
     * Shuffles a list built around a formatted date and prints one element, then returns a new
     * Date read at return time rather than any value derived from the list.
     */
    public java.util.Date getShuffledDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offset = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(38, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        String formattedDate = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateParts = CollectionUtils.newDatedList("dissolve", formattedDate, "elliptical", "block", "abuse");
        // bdbaca takes a word and then the list, the reverse of cdbdaaccac's argument order, and
        // returns the Random for the shuffle.
        Random shuffleSeed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defy", dateParts);
        CollectionUtils.shuffle(dateParts, shuffleSeed);
        String selectedItem = (String) CollectionUtils.pickRandom(dateParts, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 31; i++) {
            // no-op
        }
        return new java.util.Date();
    }

    /**
     * Picks a word from a ddbbcbd list and converts it with printItemInt, whose last argument is
     * 153, into an int. It then prints that int times a dbdbcaa value minus their guarded
     * quotient.
     */
    public void pickWordAndCalc() {
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lobby", "hound", "embrace", "bend");
        Random rnd = new Random();
        CollectionUtils.shuffle(data, rnd);
        String picked = (String) CollectionUtils.pickRandom(data, new Random());
        int randomValue = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), picked, System.out, 153);
        int a = dbdbcaa_2.dbdbcaa(128);
        // When a is larger than a non-negative randomValue, the quotient truncates to 0; for
        // instance, randomValue 5 and a 8 give 40 - 0 = 40.
        int junk = randomValue * a - (a == 0 ? 0 : randomValue / a);
        CollectionUtils.printResult(junk, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing marker with one or two later clock
     * reads.
     */
    public void checkTimeWithReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("nap cite vocabulary experimentally precede offset abolish orbit justified viscous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("motivation receiver detective indulge variance server confidential parade wedge replace");
        } else {
            System.out.println("observe tiresome");
        }
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * postdoctoral.
     */
    public void printOutline() {
        System.out.println("outline immense grin tangled expansion");
        android.util.Log.d("postdoctoral", "submerge portion erect unpaid backup momentary");
    }

    /**
     * Builds a formatted date and gets a Random from ListFactory.randomOf, with that date among
     * its arguments. It then draws a value and prints the guarded arithmetic on it.
     */
    public void calcRandomInt() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offset = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(25, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        Random rand = ListFactory.randomOf("postulate", date, "pluck", "peculiarity", "bruise arm");
        // nextInt(40) yields 0 through 39; were randomVal 10 and a 3, the result would be 30 - 3 =
        // 27.
        int randomVal = rand.nextInt(40);
        int a = dbdbcaa_2.dbdbcaa(119);
        int result = randomVal * a - (a == 0 ? 0 : randomVal / a);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, waits out an empty loop, then logs a date whose createDate first argument is
     * 35 through LogHelper.logDate.
     */
    public void logSubscribeDate() {
        System.out.println("obligation fellowship tragedy");
        for (int idle = 0; idle < 67; idle++) {
            // idle loop
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int adjusted = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(35, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        String dateString = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("subscribe", dateString, "declaration");
    }

    /**
     * Builds a list with newDatedListWithTag, passes it through caabbacacc, shuffles it with a
     * Random from bdbaca, prints one element and then throws.
     */
    public void pickTaggedWordAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offset = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(10, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList tags = CollectionUtils.newDatedListWithTag("indoor", date, "follow", "fracture", "inject Catholic approximately extra feasibility");
        // caabbacacc works on the list before bdbaca and the shuffle see it, so this order decides
        // what they receive.
        dbdbcaa_2.caabbacacc(tags, "multitude", "conservation", "cruise", "sway");
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correspondence", tags);
        CollectionUtils.shuffle(tags, rand);
        java.util.Random picker = new java.util.Random();
        String chosen = (String) CollectionUtils.pickRandom(tags, picker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        // As in throwAfterRandomPick, the checked exception reaches the caller wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a ddbbcbd list with one unseeded Random, picks with another and prints the pick
     * through printItemWith.
     */
    public void printRandomSofa() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("terrify", "capacitance", "domestic", "pants");
        Random seeded = new Random();
        CollectionUtils.shuffle(items, seeded);
        Random choice = new Random();
        String selected = (String) CollectionUtils.pickRandom(items, choice);
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), selected, System.out, "sofa", "awesome encounter slightly barely irrigation lever scandal adversely incidence expedition");
    }

    /**
     * Prints a random word and then the guarded arithmetic through printCalendar. It returns the
     * Date that ListFactory.newDateWith builds from a date formatted off that returned calendar.
     */
    public java.util.Date pickWordAndGetDate() {
        ArrayList list = ListFactory.newList("launch", "province", "viscous", "battery", "acknowledge");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clash", list);
        CollectionUtils.shuffle(list, random);
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("adventurer collapse conformity germ clap notion");

        for (int pause = 0; pause < 22; pause++) {
            // Do nothing
        }
        int a = dbdbcaa_2.dbdbcaa(26);
        int b = dbdbcaa_2.dbdbcaa(89);
        // Were a 5 and b 12, 5 / 12 truncates to 0, so the result is just the product, 60.
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        java.util.Calendar cal = CollectionUtils.printCalendar(calcResult, System.out, "Useless calculation: ");

        // cal is the calendar printCalendar returned, so the date depends on it; createDate's
        // first argument here is 28.
        int buffer = CollectionUtils.adjustDate(cal, java.util.Calendar.MONTH, CollectionUtils.createDate(28, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1);
        String dateStr = CollectionUtils.formatDate(cal, java.util.Calendar.DAY_OF_MONTH, buffer, "yyyy-MM-dd").format(cal.getTime());
        // newDateWith gets dateStr between four words, and its Date is the method's return value.
        return ListFactory.newDateWith("colonial", dateStr, "damn", "previous", "association");
    }

    /**
     * Logs a date, then builds, shuffles and prints from a list, and finishes with an Android
     * debug entry; the date and the list do not feed each other.
     */
    public void logReconcileDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offset = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(21, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        String formattedDate = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("reconcile", formattedDate, "invasion");
        ArrayList terms = CollectionUtils.newListWithLog(System.out, "endorsement reproduction check", "develop", "hazardous", "representative");
        Random pick = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grant", terms);
        CollectionUtils.shuffle(terms, pick);
        String chosen = (String) CollectionUtils.pickRandom(terms, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 6; i++) {
        }
        android.util.Log.d("unexpected", "imprison correlation adjoin circulation deflection privileged petty microwave");
    }

    /**
     * The empty loop cannot throw, so every call ends in a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwFailed() {
        for (int i = 0; i < 41; i++) {
            // idle loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and prints one element of a newListWithLog list, then throws the same wrapped
     * exception as throwFailed.
     */
    public void throwAfterShuffle() {
        for (int idleLoop = 0; idleLoop < 24; idleLoop++) {
            // do nothing
        }

        ArrayList options = CollectionUtils.newListWithLog(System.out, "dramatically divert promotion manifest", "untrustworthy", "vowel", "crew");

        Random rand = new Random();

        CollectionUtils.shuffle(options, rand);

        Random picker = new Random();
        String chosen = (String) CollectionUtils.pickRandom(options, picker);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives a formatted date and obtains a base int from getNumberWithDate. It prints base times
     * a dbdbcaa value minus their guarded quotient, then an output line and an Android log entry.
     */
    public void printCalcWithCode() {
        Calendar cal = Calendar.getInstance();
        int offset = CollectionUtils.adjustDate(cal, Calendar.MONTH,
                CollectionUtils.createDate(31, 1970, cal, Calendar.YEAR, 12),
                28, 1);

        String date = CollectionUtils.formatDate(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
        // The date string is an input to getNumberWithDate, so base is whatever that helper
        // returns for 171, the two words and this date.
        int base = CollectionUtils.getNumberWithDate(171, "curriculum", date, "infant");

        int a = dbdbcaa_2.dbdbcaa(22);
        // A zero a gives a quotient of 0, and a large base times a wraps on overflow.
        int calc = base * a - (a == 0 ? 0 : base / a);
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
        for (int pause = 0; pause < 65; pause++) {}
        System.out.println("innumerable");
        android.util.Log.d("ecosystem", "economically shorten reject arch replacement stall undermine");
    }

    /**
     * Chains most recipes: a date feeds getNumberWithDate, whose result feeds the guarded
     * arithmetic, whose value feeds newListAfterCalc. That list is shuffled and a pick printed
     * through printItemTime, whose long result is compared with the clock before the method
     * throws.
     */
    public void compareItemTimeAndFail() {
        android.util.Log.d("presume", "seaside equation");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int offset = CollectionUtils.adjustDate(calendar, java.util.Calendar.MONTH, CollectionUtils.createDate(41, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1);
        String date = CollectionUtils.formatDate(calendar, java.util.Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.getNumberWithDate(67, "individual", date, "melody");
        int value = dbdbcaa_2.dbdbcaa(143);
        // Were number 20 and value 6, this is 120 minus 20 / 6, which truncates to 3, for 117.
        int junk = number * value - (value == 0 ? 0 : number / value);
        // newListAfterCalc receives junk, so the list is built only after the arithmetic and is
        // then handed to the shuffle.
        ArrayList items = CollectionUtils.newListAfterCalc(junk, System.out, "Useless calculation: ", "minimize", "seasick");
        Random seeded = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dysfunction", "sandwich");
        CollectionUtils.shuffle(items, seeded);
        String chosen = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemTime returns the long used as marker, so the branches compare the clock with
        // that value rather than with an earlier currentTimeMillis read.
        long marker = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("gust tack footpath erect particular appropriation implore");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("obstinate predict gear insurer slash rally steak nominate decree construction");
        } else {
            System.out.println("registration clash prairie inferior withdraw thereafter transaction subconscious brightness scan winding");
        }
        for (int idleLoop = 0; idleLoop < 40; idleLoop++) {
            // do nothing
        }
        // Any call that gets this far ends in the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty loop of 45 iterations and returns; it reads and writes nothing outside the
     * loop.
     */
    public void idleLoop() {
        for (int idle = 0; idle < 45; idle++) {
            // Idle operation
        }
    }
}
