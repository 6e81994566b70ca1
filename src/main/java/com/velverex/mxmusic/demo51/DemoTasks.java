/*
 * Runs demo routines that print fixed text to System.out, sometimes log fixed messages through
 * android.util.Log, and pass values through helpers in CollectionUtils, ListFactory, LogHelper and
 * the dbdbcaa_2 classes. Four patterns recur: a Calendar run through three nested helpers and then
 * formatted; a list shuffled and then sampled with a new Random; an int formula a * b - a / b,
 * with the division skipped for a zero divisor, handed to a print helper; and a three-way test of
 * a long against the clock. The class has no fields, so methods share no state and may run in any
 * order. Several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.LogHelper;
import utils.CollectionUtils;
import utils.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Mixes static methods that take a String[] with instance methods. Because the class holds no
 * fields, an instance carries no state, and any instance behaves the same as any other.
 */
public class DemoTasks {

    /**
     * Builds a date string from the Calendar returned by printAndGetCalendar and converts it to a
     * long with toTimeMillis. It prints one of three messages by comparing that long with the
     * clock. It then builds a five-word list, shuffles it, and hands an item picked with a new
     * Random to cddcd, along with a prefix builder and System.out.
     */
    public static void compareDateAndPick(String[] ss) {
        // Complicated calendar calculation
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "immense track", "occupation",
                "siren tranquil tightly prototype porcelain duplicate govern");
        // The trailing 1 here, the 2 in shiftCalendar and the 5 in shiftAndCreateFormat equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Later methods write those
        // constants by name in the matching positions of the util helpers.
        int offset = CollectionUtils.prepareCalendarOffset(40, 1970, calendar, 1, 12);
        // offset feeds shiftCalendar and additionalDays feeds shiftAndCreateFormat. All three
        // calls get the same calendar object, so whatever one helper does to it is what the next
        // one sees.
        int additionalDays = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        // Java evaluates the receiver before the argument. The formatter comes back from
        // shiftAndCreateFormat first, and calendar.getTime() is read only after that, once every
        // helper has had the calendar.
        String str = CollectionUtils.shiftAndCreateFormat(calendar, 5, additionalDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string sits between two fixed words in the toTimeMillis call. The
        // long it returns is the value that the three branches below compare against.
        long futureTime = CollectionUtils.toTimeMillis("lawn", str, "vein");

        // Each test reads System.currentTimeMillis() anew, so the < test and the == test can see
        // different instants. When neither holds, including when futureTime is already past, the
        // last message prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("undocumented cleanliness cluster propeller");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bead bearing applaud jeopardize elliptical clarity barley shady pulley critical torpedo");
        } else {
            System.out.println("pension audience recruiter crush monstrous attribute maple numerical locomotive immigrant maple assault");
        }

        // Create a list and shuffle it
        ArrayList tempList1 = ListFactory.listOf("lobby", "irrigation", "rigor", "antique", "rational");
        // Arguments are evaluated before the call, so cdbdaaccac receives tempList1 and returns
        // before shuffleList reorders it. The pick below then uses a separate new Random.
        CollectionUtils.shuffleList(tempList1,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList1, "property", "sentiment"));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList1, new Random()),
                System.out);

        for (int i = 0; i < 37; i++) {
        }
        System.out.println("proper mesh confidential replace tutor");
    }


    /**
     * Logs a debug message, prints a fixed line, and then runs a date comparison like the one in
     * compareDateAndPick. It starts from Calendar.getInstance() and passes 39 where that method
     * passes 40 to prepareCalendarOffset.
     */
    public static void printAndCompareDate(String[] ss) {
        // Log.d writes a debug-priority entry under the tag "adjacent" to the Android log,
        // separately from the println that follows.
        Log.d("adjacent", "pedestrian fearless fell client casualty chronically");
        System.out.println("token ruby antenna snail resolute hinder");

        // Complicated calendar calculation
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, and the three helpers then receive it in turn.
        int offset = CollectionUtils.prepareCalendarOffset(39, 1970, calendar, 1, 12);
        int additionalDays = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String str = CollectionUtils.shiftAndCreateFormat(calendar, 5, additionalDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = CollectionUtils.toTimeMillis("southwards", str, "barometer");

        // futureTime comes from toTimeMillis on the formatted string. If it is ahead of the clock
        // the first message prints, if it equals the clock at that millisecond the second prints,
        // and otherwise the third prints.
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
     * Prints a product-minus-quotient value built from two dbdbcaa results. It then runs the
     * calendar helper chain with 22 and hands the formatted date to LogHelper.logDate. Nothing is
     * returned, and nothing is compared with the clock.
     */
    public static void calcAndLogDate(String[] ss) {
        for (int i = 0; i < 56; i++) {
        }

        // Useless calculation
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This uses integer arithmetic, so first / second is truncated toward zero. For example,
        // 135 * 27 - 135 / 27 = 3645 - 5 = 3640 if the helper returned its input. A product too
        // large for an int wraps around with no error, and a zero second value gives a quotient of
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result arrives as an int, so any wrap from the multiplication above is already in
        // the value by the time it is printed.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("outdated superb array drainage bandit questionnaire charge");

        // Complicated calendar calculation
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.prepareCalendarOffset(22, 1970, calendar, 1, 12);
        int additionalDays = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String str = CollectionUtils.shiftAndCreateFormat(calendar, 5, additionalDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed words. Unlike the comparison methods, this
        // method does not turn the value into a long or check it against the clock.
        LogHelper.logDate("privilege", str, "threat");
        System.out.println("agonize identical stitch");
    }


    /**
     * Shuffles a five-word list and gets an int from printItemAndNextInt along with a picked item.
     * It combines that int with a dbdbcaa result in the guarded formula before printing it.
     */
    public static void pickAndCalc(String[] ss) {
        // Create a list and shuffle it
        ArrayList tempList2 = ListFactory.listOf("usage", "contrary", "stability", "hindrance", "retard");
        // cdbdaaccac gets the list and two fixed words before shuffleList runs, so it sees the
        // list as listOf returned it.
        CollectionUtils.shuffleList(tempList2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tempList2, "turbulence", "arc"));

        // Random item from list
        int random = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList2, new Random()),
                System.out, 133);

        // Useless calculation
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Integer division truncates here, and a zero i gives a quotient of 0. If the product
        // exceeds the int range, it wraps around silently.
        int result = random * i - (i == 0 ? 0 : random / i);
        // For example, random 40 and i 6 would give 240 - 6 = 234. Random 5 and i 6 would give 30
        // - 0 = 30, because 5 / 6 truncates to 0.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("frontier distort shady reliable");
    }


    /**
     * Shuffles a two-word list with a new Random and gets an int from printItemAndNextInt, passing
     * it a picked word and the fixed value 156. It then prints the guarded formula result.
     */
    public void shuffleAndCalc() {
        // With only two elements, any shuffle can do no more than keep the order or swap the pair.
        ArrayList colors = CollectionUtils.createList("dweller", "flight");
        // The shuffle gets its own new Random, and the pick below creates another, so the two
        // draws do not share one generator.
        CollectionUtils.shuffleList(colors, new Random());
        int random = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(colors, new Random()),
                System.out, 156);

        // Useless calculation
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With random 7 and i 0, the guard yields 0 - 0 = 0 instead of dividing by zero. With
        // random -7 and i 2, it yields -14 - (-3) = -11, because division truncates toward zero.
        int result = random * i - (i == 0 ? 0 : random / i);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded formula for two dbdbcaa results, the first given 171 and the second 119.
     * The second value is the divisor.
     */
    public void printUselessCalc() {
        // Useless calculation
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Overflow example: 50000 times 50000 is 2,500,000,000, which wraps to -1,794,967,296.
        // Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        int result = i * random - (random == 0 ? 0 : i / random);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs the calendar helper chain on a fresh Calendar with 36 and passes the resulting date
     * string to LogHelper.logDate, between two fixed words.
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
     * Computes the guarded formula from bacbbdcb and dbdbcaa and gets back a list from the helper
     * that receives the result. It then shuffles that list and passes an item picked with a new
     * Random to cddcd.
     */
    public void shuffleAndPickFromList() {
        // Complicated calculation
        int randomNumber1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(63, "prose", "experimentally");
        int i17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int result17 = randomNumber1 * i17 - (i17 == 0 ? 0 : randomNumber1 / i17);
        // The list to shuffle is the return value of the call that receives result17, so the
        // calculation must be complete before any list exists here.
        ArrayList list17 = CollectionUtils.printResultAndCreateList(result17, System.out, "Useless calculation: ", "maple", "wink");
        // Shuffle the list
        CollectionUtils.shuffleList(list17, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list17, "combustion", "Islam"));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list17, new Random()),
                System.out);
    }

    /**
     * Builds a five-element list whose second element is the formatted date and passes it to
     * caabbacacc. It then shuffles the list and prints a pick. It returns the fixed string
     * "metallurgy" whatever happened before.
     */
    public String buildListAndReturn() {
        // Complicated calendar calculation
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.prepareCalendarOffset(13, 1970, calendar, 1, 12);
        int additionalDays = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String str = CollectionUtils.shiftAndCreateFormat(calendar, 5, additionalDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in second of the five elements. After the shuffle it can end up
        // anywhere, and it may or may not be the item picked.
        ArrayList list18 = CollectionUtils.createListOf("jungle", str, "hesitate", "vicinity", "meditate");
        // caabbacacc receives the list itself plus four words, and it runs before both the shuffle
        // and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list18, "snob", "shipbuilding", "rap", "symposium");
        // Shuffle the list
        CollectionUtils.shuffleList(list18, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list18, "salmon", "capacitor"));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list18, new Random()),
                System.out);

        return "metallurgy";
    }


    /**
     * Prints a fixed line, then shuffles a five-word list with a new Random and passes an item
     * chosen by another new Random to cddcd.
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
     * Gets an int from printMessageAndNextInt and combines it with a dbdbcaa result. It receives a
     * list from printResultLogAndCreateList, shuffles and samples that list, and then ends by
     * throwing.
     */
    public void throwAfterPick() {
        int randomNumber = CollectionUtils.printMessageAndNextInt(101, System.out, "brace eligible utilization");
        int i26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int result26 = randomNumber * i26 - (i26 == 0 ? 0 : randomNumber / i26);
        // The list comes from the call that also receives result26, a prefix and two strings. That
        // call therefore runs only after the formula has been evaluated.
        ArrayList list26 = CollectionUtils.printResultLogAndCreateList(result26, System.out, "Useless calculation: ", "lipstick", "correlation wishful dove hurrah embassy flaw mend");
        // Shuffle the list
        CollectionUtils.shuffleList(list26, CollectionUtils.newSeededRandom(list26, "liability", "promptly", "sneeze", "aviation"));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list26, new Random()),
                System.out);

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is that Exception and
        // whose message is "java.lang.Exception: Failed".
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
     * Reads the clock once and compares it with further clock reads to choose one of three printed
     * lines. It returns the fixed string "texture".
     */
    public String compareTimeAndReturn() {
        // Current time
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before this test. The == branch runs when both reads fall in
        // the same millisecond, and the last branch runs once time has moved on. The first branch
        // needs the clock to step backwards between the reads.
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
     * Prints a list from printAndListOf, shuffles it, and gets a Random back from
     * printItemAndCreateRandom. It draws a delay from that Random and compares the long returned
     * by aacd with the clock. It then returns a new Date.
     */
    public Date computeDelayAndReturnDate() {
        // Create a list and shuffle it
        ArrayList tempList4 = ListFactory.printAndListOf(System.out, "ohm yacht magnetism pose wag turtle equivalent tiresome", "vigorous", "athletics");
        CollectionUtils.shuffleList(tempList4, new Random());

        // Random item from list
        Random random4 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList4, new Random()),
                System.out, "sham", "disgrace indulge demonstration trick");
        // nextInt(79) returns a value from 0 through 78, so delay is never negative and never
        // reaches 79.
        int delay = random4.nextInt(79);
        // Useless calculation
        int i33 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // With delay 0 the result is 0 for any i33. With delay 78 and i33 10, it is 780 - 7 = 773.
        int result33 = delay * i33 - (i33 == 0 ? 0 : delay / i33);
        // aacd receives the int result, the stream and a prefix. Its long return is the value the
        // following tests compare with the clock.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result33, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimal outcome hymn consequence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shade chronic convey sensation formerly accidentally toss outermost vital contend abbreviation enrollment impartial fraction isolate");
        } else {
            System.out.println("whisper intuitive diagnose whale rustle consent diversity can irritate prominent sector");
        }
        for (int i = 0; i < 93; i++) {
        }

        // The Date is created after every step above, so it holds the moment the method finishes,
        // not the moment of any comparison.
        return new Date();
    }


    /**
     * Prints the guarded formula for dbdbcaa(158) and dbdbcaa(162), then throws a RuntimeException
     * that wraps a checked Exception.
     */
    public void calcThenThrow() {
        // Useless calculation
        int i21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int i26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Here the divisor is i26. If the values were 158 and 162, the quotient 158 / 162 would
        // truncate to 0, and the result would be just the product, 25596.
        int result21 = i21 * i26 - (i26 == 0 ? 0 : i21 / i26);
        CollectionUtils.printCalculation(result21, System.out, "Useless calculation: ");

        // The print above has already happened when the throw runs, so callers see the output
        // first and then receive the RuntimeException.
        try {
            // Throw an unhandled exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs under "Saturn" and prints one of three clock messages. It builds a date string with the
     * helper chain and 15, and turns it, together with fixed values, into an int seed via
     * combineToInt. It prints the formula from that seed, shuffles and samples a printed list, and
     * finally throws.
     */
    public void logTimeAndThrow() {
        Log.d("Saturn", "thesis subscript peculiar overwhelming quantity subscription dioxide piston");
        // Current time
        long currentTime = System.currentTimeMillis();
        // This compares against a moment read one line earlier, so the first message prints only
        // if the clock steps backwards in between.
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
        // daysToAdd is the int returned by shiftCalendar, and it becomes the third argument to
        // shiftAndCreateFormat.
        int daysToAdd = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String str = CollectionUtils.shiftAndCreateFormat(calendar, 5, daysToAdd, "yyyy-MM-dd")
                .format(calendar.getTime());
        // combineToInt receives 187, the formatted date and two words. Its int return becomes the
        // left operand of the formula below.
        int seed = CollectionUtils.combineToInt(187, "stairway", str, "endanger");
        // Useless calculation
        int i15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With integer math the division truncates, a zero i15 gives a quotient of 0, and overflow
        // wraps.
        int result15 = seed * i15 - (i15 == 0 ? 0 : seed / i15);
        CollectionUtils.printCalculation(result15, System.out, "Useless calculation: ");

        // Create a list and shuffle it
        ArrayList tempList2 = CollectionUtils.printAndCreateList(System.out, "striking evaluation exceptional", "thorough", "numerous", "maintenance");
        // newSeededRandom is given the list and four words, and it is evaluated before shuffleList
        // receives both.
        CollectionUtils.shuffleList(tempList2, CollectionUtils.newSeededRandom(tempList2, "rank", "disastrous", "ineffective", "boiler"));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList2, new Random()),
                System.out);

        // Whatever the steps above printed or logged stays done. The method then leaves through a
        // RuntimeException whose cause is the caught Exception.
        try {
            // Throw an unhandled exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a five-word list with a Random from newRandom and gets a long back from
     * printItemAndGetTime along with a picked word. It prints one of three lines by comparing that
     * long with the clock.
     */
    public void pickAndCompareTime() {
        // Create a list and shuffle it
        ArrayList tempList5 = ListFactory.listOf("minimal", "chew", "oblige", "scheme", "mall");
        // newRandom sees the list before shuffleList reorders it, because arguments are evaluated
        // first.
        CollectionUtils.shuffleList(tempList5, CollectionUtils.newRandom(tempList5, "awful", "capacitance", "initiate"));

        // Random item from list
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList5, new Random()),
                System.out);

        // The long comes from printItemAndGetTime rather than directly from
        // System.currentTimeMillis(), so which branch runs depends on what that helper returns.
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
     * Prints one fixed line, then throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed".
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
     * Computes the guarded formula from dbdbcaa(42) and dbdbcaa(191) and receives a list from
     * printResultAndCreateList. It passes the list to caabbacacc, shuffles it and prints a pick.
     * It returns the fixed string "tempting".
     */
    public String calcShuffleAndReturn() {
        // Complicated calculation
        int i9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int random9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With integer math the division truncates, a zero random9 gives a quotient of 0, and
        // overflow wraps.
        int result9 = i9 * random9 - (random9 == 0 ? 0 : i9 / random9);
        // If i9 were 42 and random9 were 191, 42 / 191 would truncate to 0, and the result would
        // be the product, 8022.
        ArrayList list9 = CollectionUtils.printResultAndCreateList(result9,
                System.out, "Useless calculation: ", "album", "flexible");
        // caabbacacc runs on the list before the shuffle, so anything it does to the list is
        // already in place when cdbdaaccac and shuffleList receive it.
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
     * Computes the guarded formula, passes it to aacd, and uses aacd's long return for the
     * three-way comparison with the clock.
     */
    public void compareCalcTime() {
        // Useless calculation
        int i42 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int random42 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The division truncates, a zero random42 gives a quotient of 0, and overflow is not
        // checked.
        int result42 = i42 * random42 - (random42 == 0 ? 0 : i42 / random42);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result42, System.out, "Useless calculation: ");
        // The clock is compared against aacd's long, not against result42, and it is read fresh
        // for each of the two tests.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subconscious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superstition intuitive abuse extra detective hurricane productivity garage excessive transmit mesh sweep");
        } else {
            System.out.println("twilight majority potential alternative systematic capture");
        }
    }


    /**
     * Follows the same formula-and-aacd comparison as compareCalcTime, then writes a debug log and
     * a fixed print. It returns the fixed string "vitamin".
     */
    public String compareCalcAndLog() {
        // Useless calculation
        int i17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int random17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int result17 = i17 * random17 - (random17 == 0 ? 0 : i17 / random17);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result17, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bachelor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle preset crank destructive cubic regenerative outermost offspring shabby grind incidentally sham");
        } else {
            System.out.println("memorandum physically qualification orbit fixture buck");
        }

        // The log under the tag "mend" runs only after one of the three messages has printed.
        Log.d("mend", "curriculum trader");
        System.out.println("vitamin hack dine interact");

        for (int i = 0; i < 98; i++) {
        }

        return "vitamin";
    }


    /**
     * Logs under "bearing" and then throws. The log call completes before the exception is raised.
     */
    public void logAndThrow() {
        Log.d("bearing", "wield slash");
        try {
            // The Exception is thrown and caught in the same method. The catch turns it into an
            // unchecked RuntimeException, which then leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line and runs the clock comparison against a fresh reading. It then builds a
     * list with acdabc, passes it to caabbacacc, shuffles it with a Random from bdbaca and hands a
     * picked item to cddcd.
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
        // caabbacacc receives the list after acdabc builds it, and before bdbaca and shuffleList
        // see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList10, "deal", "fluently", "widen", "testify");
        // bdbaca takes a word first and the list second, the reverse of the list-first order that
        // cdbdaaccac uses.
        CollectionUtils.shuffleList(tempList10, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neutron", tempList10));

        // Random item from list
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tempList10, new Random()),
                System.out);
    }


    /**
     * Prints a clock message and then prints the formula from dbdbcaa(70) and dbdbcaa(127). It
     * returns a new Date made at the end.
     */
    public Date compareTimeCalcDate() {
        // Current time
        long currentTime = System.currentTimeMillis();
        // The == and else branches are the ones normally taken. Reaching the first branch needs
        // the clock to move backwards after currentTime was read.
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
        // The division truncates, a zero random10 gives a quotient of 0, and overflow wraps.
        int result10 = i10 * random10 - (random10 == 0 ? 0 : i10 / random10);
        CollectionUtils.printCalculation(result10, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        return new Date();
    }

    /**
     * Logs under "garment", then builds a date string with the helper chain and 23. It converts
     * the string to a long with toTimeMillis and prints one of three messages from comparing that
     * long with the clock.
     */
    public void logAndCompareFutureDate() {
        Log.d("garment", "whisper everlasting incapable sneak splash puppy expertise sector pants");

        // Complicated calendar calculation
        Calendar calendar = Calendar.getInstance();
        int offset = CollectionUtils.prepareCalendarOffset(23, 1970, calendar, 1, 12);
        int additionalDays = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String futureDate = CollectionUtils.shiftAndCreateFormat(calendar, 5, additionalDays, "yyyy-MM-dd")
                .format(calendar.getTime());
        // futureDate is only the string form. toTimeMillis, called with two fixed words around it,
        // turns it into the long that the tests need.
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
     * Prints a clock message, then shuffles and samples a two-word list. It builds a date string
     * with 35 and passes it to recordDate with fixed words. It then throws.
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
        // i57 plays the same role as additionalDays elsewhere: it is the int from the month step
        // that feeds the day step.
        int i57 = CollectionUtils.shiftCalendar(calendar, 2, offset, 28, 1);
        String str57 = CollectionUtils.shiftAndCreateFormat(calendar, 5, i57, "yyyy-MM-dd")
                .format(calendar.getTime());
        // recordDate receives the date string as the second of five arguments. It runs before the
        // throw, so its effects happen even though the method then fails.
        CollectionUtils.recordDate("sofa", str57, "crush", "smuggle", "experimentation testify validation windmill worldly inherent inadequate quote ongoing");

        // The throw is unconditional. Once recordDate returns, the method always leaves through a
        // RuntimeException that wraps the Exception.
        try {
            // Throw an unhandled exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the guarded formula for dbdbcaa(90) and dbdbcaa(43), then throws a wrapped checked
     * Exception.
     */
    public void calcAndThrow() {
        // Useless calculation
        int i32 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int random32 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The division truncates, a zero random32 gives a quotient of 0, and overflow wraps.
        int result32 = i32 * random32 - (random32 == 0 ? 0 : i32 / random32);
        // If the two values were 90 and 43, 90 / 43 would truncate to 2, and the printed result
        // would be 3870 - 2 = 3868.
        CollectionUtils.printCalculation(result32, System.out, "Useless calculation: ");

        try {
            // Throw an unhandled exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes the formula from dbdbcaa(94) and dbdbcaa(178) and passes it to aacd. aacd's long
     * return is compared with the clock to choose one of three messages.
     */
    public void compareCalcMessage() {
        // Useless calculation
        int i7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int random7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // The division truncates, a zero random7 gives a quotient of 0, and overflow is not
        // detected.
        int result7 = i7 * random7 - (random7 == 0 ? 0 : i7 / random7);
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dust sentiment validity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("headquarters simulate");
        } else {
            System.out.println("quantifiable interpretation quest therapy association aid subconscious");
        }
    }


    public void idleLoop() {
        for (int i = 0; i < 83; i++) {
        }
    }
    /**
     * Static method that builds a date string from a fresh Calendar through the util helpers with
     * 39. It passes the string to LogHelper.logEntry between two words, then prints two fixed
     * lines.
     */
    public static void printDateMessages(String[] args) {
        Calendar now = Calendar.getInstance();
        // Nested calls run innermost first: setYearPickMonth, then setMonthPickDay with its int,
        // then setDayCreateFormat. Only after all three is now.getTime() read for format.
        LogHelper.logEntry("ideological",
                util.CollectionUtils.setDayCreateFormat(now, 5,
                util.CollectionUtils.setMonthPickDay(now, 2, util.CollectionUtils.setYearPickMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ascend");

        System.out.println("municipal persistence desert hit");
        System.out.println("superb impose slight liability priceless");
    }

    /**
     * Runs the same chain as printDateMessages, with 46 instead of 39 and different words,
     * followed by one fixed line.
     */
    public static void printConsumerDate(String[] args) {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("consumer",
                util.CollectionUtils.setDayCreateFormat(now, 5,
                util.CollectionUtils.setMonthPickDay(now, 2, util.CollectionUtils.setYearPickMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "enthusiastic");

        System.out.println("fabric applaud productivity crash pose stain coverage shipwreck affection cutter");
    }

    /**
     * Prints a clock message and shuffles a four-word list from ddbbcbd. It gets an int from
     * printItemAndRandomInt with a picked word and 154. It passes the formula result to
     * printCalculationThenLog with two extra strings.
     */
    public void printProducerCalculation() {
        long timestampMarker0 = System.currentTimeMillis();

        // The if nested inside the else behaves exactly like an else-if chain: one of the three
        // messages is chosen.
        if (System.currentTimeMillis() < timestampMarker0) {
            System.out.println("confront nose prescribe customary underestimate unstable kidnap contamination blast discern howl validation");
        } else {
            if (System.currentTimeMillis() == timestampMarker0) {
                System.out.println("grant dispatch currently acutely couch precede productive eternal steal relay skyscraper persecute");
            } else {
                System.out.println("standardize alert extreme microwave dare simplicity comprehend revive overflow");
            }
        }

        // ddbbcbd is given four words and returns the raw ArrayList that is shuffled next.
        ArrayList listMarker6 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("producer", "cater", "outcome", "ruling");

        // shuffle list
        util.CollectionUtils.shuffle(listMarker6, new Random());

        PrintStream out = System.out;
        // The returned int becomes the seed. Because the list is raw, the element from pickRandom
        // is checked only by the (String) cast, which throws ClassCastException at run time if the
        // element is not a String.
        int seed = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listMarker6, new Random()), out, 154);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Plain int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, seed 10 and factor 3 give 30 - 3 = 27. A factor of 0 would give
        // a quotient of 0.
        util.CollectionUtils.printCalculationThenLog(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ",
                "inescapable", "porcelain finance validity");

        System.out.println("commitment collective Catholic handicap bizarre notwithstanding nice profitable");
    }

    public void logRoller() {
        Log.d("roller", "garment deform insight vulgar Jupiter grease forum");
    }

    /**
     * Logs under "appeal" and logs a date string built with 39. It gets a seed from
     * printMessageAndRandomInt and receives a list from printCalculationAndListOf with the formula
     * result. It shuffles and samples that list, then returns a new Date.
     */
    public Date logIntakeDate() {
        Log.d("appeal", "productive crucial miniature");

        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("intake",
                util.CollectionUtils.setDayCreateFormat(now, 5,
                util.CollectionUtils.setMonthPickDay(now, 2, util.CollectionUtils.setYearPickMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "extinction");

        // printMessageAndRandomInt gets 128 first and a fixed message last. Its int is the left
        // operand of the formula.
        int seed = util.CollectionUtils.printMessageAndRandomInt(128, System.out,
                "pants walnut accountable cylinder gap refugee extraction predominant overestimate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The formula is computed inline as the first argument, so it is evaluated before the
        // helper is entered. With seed 20 and factor 3, for example, it would be 60 - 6 = 54.
        ArrayList shuffledList = util.CollectionUtils.printCalculationAndListOf(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "stray", "triangular");

        util.CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(shuffledList, new Random()), out);

        for (int i = 0; i < 67; i++) { }

        Date result = new Date();
        return result;
    }

    /**
     * Prints a clock message, builds a list and extends it, and shuffles it with a Random from
     * addThreeAndNewRandom. It draws a bound from 0 to 72 using the Random returned by
     * printItemLogAndRandom. It prints the formula and returns a new Date.
     */
    public Date pickRandomDateSample() {
        long timestampMarker22 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker22) {
            System.out.println("heater probe architect hound offspring adopt start normalization flaw pedestrian ultimate develop unique pierce");
        } else {
            if (System.currentTimeMillis() == timestampMarker22) {
                System.out.println("trick prolong porcelain Christ redefine calibration sophisticated decode abstract misery");
            } else {
                System.out.println("tact campaign polarity affiliation fascinate esteem preset regime subject barely Saturn overexcited prejudice experimentally undertake");
            }
        }

        // printMessageAndListOf receives the stream, a message and three words. The list it
        // returns is what caabbacacc, the shuffle and the pick all work on.
        ArrayList listMarker28 = util.CollectionUtils.printMessageAndListOf(System.out, "interpret propulsion column dioxide", "charcoal", "difficult", "reserved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listMarker28, "negotiation", "induction", "conformity", "commonplace");

        // addThreeAndNewRandom is given the list and three words before the shuffle starts.
        util.CollectionUtils.shuffle(listMarker28, util.CollectionUtils.addThreeAndNewRandom(listMarker28, "fragrant", "accumulate", "integral"));

        PrintStream out = System.out;
        // nextInt(73) is called on the Random returned by printItemLogAndRandom, so bound ranges
        // from 0 through 72.
        int bound = util.ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(listMarker28, new Random()), out, "consciousness", "waver curb decisive").nextInt(73);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // When bound is 0, the printed value is 0 whatever factor is, because both the product and
        // the quotient are 0.
        util.CollectionUtils.printCalculation(bound * factor - (factor == 0 ? 0 : bound / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) { }

        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Prints a clock message and derives a seed from logAndRandomInt with a date string built
     * using 50. It prints the formula, then shuffles and samples a printed list.
     */
    public void runCalendarDemo() {
        long timestampMarker36 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker36) {
            System.out.println("specialist longitude resident filament transform elevate watchful bride privilege");
        } else {
            if (System.currentTimeMillis() == timestampMarker36) {
                System.out.println("offer ankle client analogy dominant merchandise Heaven remainder modulate ingenuity complexity");
            } else {
                System.out.println("mansion regime vulnerable peculiarity glue extraction fabricate reveal");
            }
        }

        for (int i = 0; i < 97; i++) {
        }

        Calendar calInstance = Calendar.getInstance();
        // logAndRandomInt receives 70, a word, the date string and another word. The calendar
        // chain runs in full while the arguments are evaluated, before logAndRandomInt starts.
        int seed = util.CollectionUtils.logAndRandomInt(70, "move",
                util.CollectionUtils.setDayCreateFormat(calInstance, 5,
                util.CollectionUtils.setMonthPickDay(calInstance, 2, util.CollectionUtils.setYearPickMonth(50, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "equation");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        util.CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        ArrayList list = util.CollectionUtils.printMessageAndListOf(System.out, "embroidery laundry electronics bamboo", "amend", "resolute",
                "accumulate");
        // addFourAndNewRandom receives the list and four words, and its return is what the shuffle
        // uses to reorder the list.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndNewRandom(list, "unbiased", "apt", "coward", "pilgrim"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under "torque" and then throws a RuntimeException that wraps a checked Exception with
     * the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("torque", "relieve smuggle");

        for (int i = 0; i < 10; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a printed list, passes it to caabbacacc and shuffles it via bdbaca. It gets a long
     * from printItemAndTime for the clock comparison. Finally it hands a date string built with 37
     * to logWithExtras.
     */
    public void showCruiseSchedule() {
        ArrayList list = util.CollectionUtils.printMessageAndListOf(System.out, "significant untrustworthy exile boom consent", "pore", "ingredient", "alleviate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "advantageous", "incidence", "pragmatic", "bloom");

        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defensive", list));

        PrintStream out = System.out;
        // The long returned by the call that prints the picked item is the value the three
        // branches test against the clock.
        long timestampMarker60 = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestampMarker60) {
            System.out.println("negative formidable");
        } else if (System.currentTimeMillis() == timestampMarker60) {
            System.out.println("overturn imitate clip hazard");
        } else {
            System.out.println("sorrowful catalogue regime striking ramble subtle offence colonial neglect singular incorporate");
        }

        Calendar now = Calendar.getInstance();
        // The date is computed after the comparison, from a fresh Calendar, so it has no effect on
        // which message printed above.
        util.CollectionUtils.logWithExtras("cruise",
                util.CollectionUtils.setDayCreateFormat(now, 5,
                util.CollectionUtils.setMonthPickDay(now, 2, util.CollectionUtils.setYearPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cater", "ambitious", "hostile hurt shabby convincing gathering authority");
    }

    /**
     * Logs a date string built with 46 and prints a fixed line. It shuffles and samples a
     * five-element list from acdabc, then returns the fixed string "sheer".
     */
    public String buildIntegralString() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("integral",
                util.CollectionUtils.setDayCreateFormat(now, 5,
                util.CollectionUtils.setMonthPickDay(now, 2, util.CollectionUtils.setYearPickMonth(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "curb");

        System.out.println("tug deposition responsible utensil interactive conspicuous commerce");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ingredient", "diverse descent spectacle", "tasteless", "cropland", "paper");
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        String result = "sheer";
        return result;
    }

    /**
     * The same int wrap and truncating division as above apply; a zero factor gives a quotient of
     * 0.
     */
    public void printUselessCalculation() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "auxiliary", "incorporate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // If base were 164 and factor 81, 164 / 81 would truncate to 2, and the printed value
        // would be 13284 - 2 = 13282.
        util.CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        System.out.println("measure");
    }

    /**
     * Prints a clock message, then prints the formula from dbdbcaa(108) and dbdbcaa(20) and
     * receives a list back. It extends and shuffles that list, prints a pick through
     * printItemAndLog, and then throws.
     */
    public void throwAfterCalculation() {
        long timestampMarker113 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker113) {
            System.out.println("confer what neglect executive shot antique slim token olive");
        } else {
            if (System.currentTimeMillis() == timestampMarker113) {
                System.out.println("squash regulation gigantic quota precede stew regain consultation finite");
            } else {
                System.out.println("romantic operation elemental decisive dedicate banker dispatch mobility tact permeate religion");
            }
        }

        for (int i = 0; i < 75; i++) {
        }

        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // If factorA were 108 and factorB 20, the value would be 2160 - 5 = 2155, since 108 / 20
        // truncates to 5.
        ArrayList list116 = util.CollectionUtils.printCalculationAndListOf(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out,
                "Useless calculation: ", "splash", "optimism");
        // caabbacacc acts on list116 before the Random for the shuffle is made from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list116, "suspicious", "bed", "dioxide", "bazaar");
        util.CollectionUtils.shuffle(list116, util.CollectionUtils.addFourAndNewRandom(list116, "obscure", "commission", "controversy", "imminent"));

        PrintStream out = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list116, new Random()),
                out, "dust", "reveal brightness immense body bewilder boiler");

        // Everything above has already printed when this runs. Callers then receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from logAndTime with a date string built using 17 and prints one of three
     * messages from the clock comparison. It then shuffles and samples a four-word list.
     */
    public void checkDateAndPick() {
        Calendar now = Calendar.getInstance();
        // The long tested below is what logAndTime returns after receiving the formatted date. The
        // date string reaches the comparison only through that helper.
        long timestampMarker2 = util.CollectionUtils.logAndTime("terrorist",
                util.CollectionUtils.setDayCreateFormat(now, 5,
                util.CollectionUtils.setMonthPickDay(now, 2, util.CollectionUtils.setYearPickMonth(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fly");

        if (System.currentTimeMillis() < timestampMarker2) {
            System.out.println("simultaneous stove disadvantage philosopher pension emigrate hose negligible worldly veto content");
        } else {
            if (System.currentTimeMillis() == timestampMarker2) {
                System.out.println("influential intelligent regain mortgage pursue hug");
            } else {
                System.out.println("counsel");
            }
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rebuke", "soothe", "dessert", "defy");
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, built from a fresh Calendar with 47, through LogHelper.logEntry. Nothing
     * is printed or returned.
     */
    public void logOverloadDate() {
        for (int i = 0; i < 58; i++) {
        }

        Calendar inSetInstance = Calendar.getInstance();
        LogHelper.logEntry("overload",
                util.CollectionUtils.setDayCreateFormat(inSetInstance, 5,
                util.CollectionUtils.setMonthPickDay(inSetInstance, 2, util.CollectionUtils.setYearPickMonth(47, 1970, inSetInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inSetInstance.getTime()), "executive");
    }

    /**
     * Logs a date string built with 12, prints a fixed line, runs the clock comparison and returns
     * a new Date.
     */
    public Date logExoticDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("exotic",
                util.CollectionUtils.setDayCreateFormat(now, 5,
                util.CollectionUtils.setMonthPickDay(now, 2, util.CollectionUtils.setYearPickMonth(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "Roman");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("consequent paragraph follow widen detached strip contribute");
        // timestampMarker5 is read right after the println, and each of the two tests reads the
        // clock again.
        long timestampMarker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMarker5) {
            System.out.println("bureaucracy blaze stray chronically exploration outermost blouse sensor");
        } else if (System.currentTimeMillis() == timestampMarker5) {
            System.out.println("segment property disastrous inquire drastically modify author facilitate specialize");
        } else {
            System.out.println("nominate prolong rigor segment");
        }

        return new Date();
    }

    /**
     * Prints a clock message, then shuffles and samples a five-word list from
     * ListFactory.createList. It prints the formula from dbdbcaa(111) and dbdbcaa(84), and then
     * throws.
     */
    public void throwAfterRandomList() {
        long timestampMarker146 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker146) {
            System.out.println("champion tightly fade coach gangster drastic speculate precedent action trade-off notably systematic bacteria kit shepherd");
        } else if (System.currentTimeMillis() == timestampMarker146) {
            System.out.println("dominate resignation competent blueprint glory lawn recall missionary sensible essential axis representative gamble induce");
        } else {
            System.out.println("moderately receipt ascend situated consolidate oar eternal range rival landscape message");
        }

        ArrayList list150 = util.ListFactory.createList("propagate", "genetic", "adversely", "mysteriously", "transition");

        util.CollectionUtils.shuffle(list150, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list150, "ruling", "overwhelming"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list150, new Random()), out);

        for (int i = 0; i < 26; i++) {
        }

        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // If the values were 111 and 84, 111 / 84 would truncate to 1, and the printed value would
        // be 9324 - 1 = 9323.
        util.CollectionUtils.printCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");

        // The catch rewraps the checked Exception, so this method declares no throws clause yet
        // always ends by throwing once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula from dbdbcaa(122) and dbdbcaa(168), followed by a fixed line.
     */
    public void printCalculationResult() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // When factorA is smaller than factorB, as 122 is against 168, the quotient truncates to
        // 0, and the value is the plain product, here 20496.
        util.CollectionUtils.printCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");

        System.out.println("lessen sensation");

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Shuffles and samples a two-word list and receives a Calendar from printItemAndCalendar. It
     * passes a date string built from that calendar with 20 to logWithExtras.
     */
    public void scheduleEncourage() {
        ArrayList list = util.CollectionUtils.listOfTwo("ingenuity", "offer");
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The calendar used below is the one this helper returns, not one from
        // Calendar.getInstance(), so the date chain starts from whatever state that calendar has.
        Calendar inSetInstance = util.ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        util.CollectionUtils.logWithExtras("encourage",
                util.CollectionUtils.setDayCreateFormat(inSetInstance, 5,
                util.CollectionUtils.setMonthPickDay(inSetInstance, 2, util.CollectionUtils.setYearPickMonth(20, 1970, inSetInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inSetInstance.getTime()), "microprocessor", "maid",
                "unstable expel rapture leaflet comprehend jelly jealousy check");
    }

    /**
     * Prints a clock message, then shuffles a five-element list from acdabc with a new Random and
     * hands a pick to cddcd.
     */
    public void pickForthcomingItem() {
        long timestampMarker0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker0) {
            System.out.println("frankly burglar discourse ornament hearty beetle utensil scarlet humanistic");
        } else {
            if (System.currentTimeMillis() == timestampMarker0) {
                System.out.println("election pose dynamo convey gap profitable optical stall mortgage criminal exert orchestra");
            } else {
                System.out.println("hypothesis volunteer emerge shady");
            }
        }

        for (int i = 0; i < 29; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prophet",
                "mobilize frequency accumulate reckon incorporate gather", "forthcoming", "fighter", "radiator");
        util.CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages from two clock reads and returns the fixed string "feminine" in
     * every case.
     */
    public String reportTimeOrder() {
        long timestampMarker0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMarker0) {
            System.out.println("subsequently costume distinction flat extraordinarily wasteful suicide mortality limp");
        } else {
            if (System.currentTimeMillis() == timestampMarker0) {
                System.out.println("inspire enormous constant clause conformity evil baffle embody virus");
            } else {
                System.out.println("buffalo valuable fastener");
            }
        }

        return "feminine";
    }

    /**
     * Returns the Date that ListFactory.logAndDate gives back for two fixed strings.
     */
    public Date createThemeDate() {
        for (int i = 0; i < 2; i++) {
        }

        Date result = util.ListFactory.logAndDate("theme",
                "composer astonishment lounge customary descendant portable endless amplitude overhang rival");
        return result;
    }

    /**
     * Builds a five-element list whose second element is a date string built using 23, and
     * shuffles it via bdbaca. It compares the long from printItemAndTime with the clock, prints a
     * fixed line, and throws.
     */
    public void throwAfterDegenerationLog() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar inSetInstance = Calendar.getInstance();
        // listOfFive is entered only after the whole calendar chain and the format call finish,
        // since together they form its second argument.
        ArrayList list = util.CollectionUtils.listOfFive("overstate",
                util.CollectionUtils.setDayCreateFormat(inSetInstance, 5,
                util.CollectionUtils.setMonthPickDay(inSetInstance, 2, util.CollectionUtils.setYearPickMonth(23, 1970, inSetInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inSetInstance.getTime()), "proficient", "minor", "botanical");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expire", list));

        PrintStream out = System.out;
        long timestampMarker5 = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestampMarker5) {
            System.out.println("justified");
        } else {
            if (System.currentTimeMillis() == timestampMarker5) {
                System.out.println("undecided wade peril antenna dictator trigger prevailing report entail revolutionize massacre flexible vision version coordination");
            } else {
                System.out.println("artificial input consultancy number subscribe automatic sympathetic alien formula");
            }
        }

        System.out.println("degeneration freight philosopher admiration preindustrial blaze optimistic pulley boost diet");

        // The wrapped exception leaves this method after all the output above. Its cause is a
        // plain Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it and shuffles it. It gets a seed from printItemAndRandomInt with 78
     * and prints the formula with dbdbcaa(70). It prints a fixed summary and returns the fixed
     * string "conscientious".
     */
    public String buildConscientiousString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("beam", "hazard resolute remainder overestimate jeopardize overwhelm", "solid", "contrary", "guesstimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevailing", "alert", "deposit", "overstate");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shady", list));

        PrintStream out = System.out;
        int seed = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out, 78);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With seed 78 and factor 70, for example, 78 / 70 truncates to 1, and the value would be
        // 5460 - 1 = 5459.
        util.CollectionUtils.printCalculation(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        String summary = "displace compliment kilowatt tickle diagnose debris gather owl elimination";
        System.out.println(summary);

        String result = "conscientious";

        return result;
    }

    /**
     * Prints the guarded formula for dbdbcaa(81) and dbdbcaa(160).
     */
    public void printProductCalculation() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // If factorA is 0, the result is 0 for any factorB, because both terms are 0.
        util.CollectionUtils.printCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and builds a five-element list holding a date string made with 20. It
     * extends and shuffles the list, then compares the long from printItemAndTime with the clock.
     */
    public void printNovelSchedule() {
        System.out.println("novel irony");

        Calendar inSetInstance = Calendar.getInstance();
        ArrayList items = util.CollectionUtils.listOfFive("dominate",
                util.CollectionUtils.setDayCreateFormat(inSetInstance, 5,
                util.CollectionUtils.setMonthPickDay(inSetInstance, 2, util.CollectionUtils.setYearPickMonth(20, 1970, inSetInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inSetInstance.getTime()), "spacious", "indefinite", "miniature");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "approve", "systematically", "fossil", "designate");
        // addFourAndNewRandom sees the list only after caabbacacc has had it.
        util.CollectionUtils.shuffle(items, util.CollectionUtils.addFourAndNewRandom(items, "productive", "positive", "calculation", "regain"));

        PrintStream out = System.out;
        long timestampMarker3 = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestampMarker3) {
            System.out.println("troop modify");
        } else if (System.currentTimeMillis() == timestampMarker3) {
            System.out.println("commonsense puppy spectacle poke frightful narrow tropical");
        } else {
            System.out.println("trap irrigation reunion oxidize kidney board monarch uncertain mint impose rectify abstract cigar album");
        }
    }

    /**
     * Prints the formula for dbdbcaa(56) and dbdbcaa(163), followed by a fixed line.
     */
    public void printFabricationCalculation() {
        int factorA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);

        // A negative factorB gives a negative quotient. With factorA 56 and factorB -3, the result
        // is -168 - (-18) = -150, because 56 / -3 truncates toward zero to -18.
        util.CollectionUtils.printCalculation(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ");

        System.out.println("fabrication documentary vaccinate vocation province facility gradient linger flaw");
    }

    /**
     * Prints a fixed line, prints one of three messages from two clock reads, and logs under
     * "hamper".
     */
    public void logHamperStatus() {
        System.out.println("awareness quota bound approach network sheer composition coordinate geology justice");
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("harsh reserved tension inherent shove momentum shrug attendant guard photoelectric");
        } else {
            if (System.currentTimeMillis() == s0) {
                System.out.println("immense ignorance drummer board needy absolutely coordinate resent lace");
            } else {
                System.out.println("mischief courtesy skip adversity privilege auxiliary superficial innumerable");
            }
        }

        Log.d("hamper", "rigor insistent cuckoo over vaccinate association analytical notify");
    }

    /**
     * Gets a seed from printMessageAndRandomInt with 12 and passes the formula result to aacd. It
     * compares aacd's long with the clock and returns a new Date.
     */
    public Date computeDateOffset() {
        // The 12 goes first to printMessageAndRandomInt, with the stream and a fixed message after
        // it.
        int seed = util.CollectionUtils.printMessageAndRandomInt(12, System.out, "insight denationalize fitting bleak");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        long thresholdSample = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < thresholdSample) {
            System.out.println("glossary detective composer content engage representation apt demonstration attachment torment");
        } else {
            if (System.currentTimeMillis() == thresholdSample) {
                System.out.println("resent resignation fitting forward imprison needy rebellion");
            } else {
                System.out.println("unintentionally abandonment bound faction rate superiority philosopher embarrass subtle");
            }
        }

        for (int i = 0; i < 53; i++) {
        }

        Date result = new Date();
        return result;
    }

    /**
     * Gets an int from printMessageAndRandomInt and receives a Calendar from
     * printCalculationAndCalendar with the formula result. It logs a date built from that calendar
     * with 44 and prints a clock message. It then shuffles and samples a five-word list.
     */
    public void runGnawSchedule() {
        int baseCalc = util.CollectionUtils.printMessageAndRandomInt(87, System.out,
                "vice stain earnings recall initial drama disturbance taper dare implement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The Calendar for the date chain comes back from the helper that receives the formula, so
        // the calculation runs before any date work.
        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(baseCalc * factor - (factor == 0 ? 0 : baseCalc / factor), System.out,
                "Useless calculation: ");

        LogHelper.logEntry("gnaw",
                util.CollectionUtils.setDayCreateFormat(calendar, 5,
                util.CollectionUtils.setMonthPickDay(calendar, 2, util.CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");

        for (int i = 0; i < 46; i++) { }

        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("pitch astonishment ultraviolet capable dry mop wasp");
        } else {
            if (System.currentTimeMillis() == s0) {
                System.out.println("harmonious instantaneous restructure extent mistress fowl pickle simplicity displace wedge deem priority literally wield");
            } else {
                System.out.println("feasible inspire lobby tangled valuable dreadful ashore privilege backup faultless underfunded persistence");
            }
        }

        ArrayList list = util.ListFactory.createList("refrain", "simplicity", "applause", "grateful", "Jesus");
        // cdbdaaccac sees the list as createList made it, before any shuffling.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compromise", "warning"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a seed from logAndRandomInt with a date string built using 32 and passes the formula
     * result to aacd. It compares aacd's long with the clock, prints and logs fixed text, and
     * returns "elbow".
     */
    public String computeElbowStatus() {
        Calendar setIn = Calendar.getInstance();
        int seed = util.CollectionUtils.logAndRandomInt(154, "applicant",
                util.CollectionUtils.setDayCreateFormat(setIn, 5,
                util.CollectionUtils.setMonthPickDay(setIn, 2, util.CollectionUtils.setYearPickMonth(32, 1970, setIn, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(setIn.getTime()), "prose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The branches compare aacd's long return with the clock, not the int formula value.
        long delay = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < delay) {
            System.out.println("challenge undertaking monetary repel milestone");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("greed emerge steal");
        } else {
            System.out.println("bump");
        }

        System.out.println("rapture tanker lighter");

        Log.d("nap", "ramble poke depression sensor equilibrium quota groundless");

        for (int i = 0; i < 65; i++) {
        }

        String finalValue = "elbow";
        return finalValue;
    }
    /**
     * Static method that logs, shuffles a four-word list, and compares the long from
     * printItemGetTime with the clock. It prints the formula and receives a Calendar back, logs a
     * date built from it with 21, and prints a fixed line.
     */
    public static void runPierce(String[] args) {
        Log.d("administration", "bribe forum");

        for (int i = 0; i < 75; i++) {}

        // ddbbcbd's raw ArrayList is assigned to ArrayList<String> without a check, so element
        // types are verified only at the (String) cast when an item is picked.
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("purify", "wink", "simulate", "accord");
        util.CollectionUtils.shuffleList(arrayList, new Random());
        long timestamp = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ventilate installment willow dispatch client skip puppy transcend inferior stainless acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberate peculiarity identification hike productivity render");
        } else {
            System.out.println("perish conduct reunion negotiation doom torque");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Integer division truncates toward zero, so for example 7 / 2 adds 3, not 3.5. If b is
        // zero this line takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The date chain below uses the Calendar returned here, so the formula is printed before
        // any date is built.
        Calendar calendar = util.CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR are named here, where the
        // methods above pass 5, 2 and 1. setDayGetFormat's result formats the calendar's time only
        // after the whole chain has run.
        LogHelper.log("pierce", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "surpass");

        System.out.println("battle stroll violent pedal doubtless peacock generalization substance devour");
    }

    /**
     * Static method that prints one of three clock messages, then prints the formula from
     * dbdbcaa(33) and dbdbcaa(45) while receiving a Calendar. It logs a date built from that
     * calendar with 36 and prints a fixed line.
     */
    public static void runDeficiency(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal lubricate exile interference frighten nominate sophisticated reveal tensile tropical elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely perish garage gender settlement countermeasure");
        } else {
            System.out.println("formulate propeller principle tragedy momentary pursuit denounce retail sequence exile");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // This takes the quotient as 0 if b is zero. Like every a * b - a / b in this class, it
        // uses int arithmetic that wraps on overflow.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = util.CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.log("deficiency", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(36, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "criminal");

        System.out.println("overwhelming bypass detector");
    }

    /**
     * Static method that prints the formula from dbdbcaa(10) and dbdbcaa(126), followed by two
     * fixed lines.
     */
    public static void runViolent(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // If b is zero this takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With a 10 and b 126, for instance, 10 / 126 truncates to 0, and the printed value would
        // be 1260.
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("violent grasp variation shrink");
        System.out.println("doubtless layout chop");
    }

    /**
     * Static method that shuffles a two-word list with a new Random, hands a word picked by
     * another new Random to cddcd, and prints a fixed line.
     */
    public static void runRhythm(String[] args) {
        ArrayList<String> arrayList = util.CollectionUtils.listOfTwo("grip", "concrete");
        util.CollectionUtils.shuffleList(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("rhythm collide outermost drawback influential console impair baron stitch outcome");
    }

    /**
     * Static method that logs a date built with 13, prints a fixed line, and shuffles a four-word
     * list. It draws a value from 0 to 56 using the Random returned by printItemGetRandom, then
     * prints the formula.
     */
    public static void runExtreme(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("extreme", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "bacterium");

        System.out.println("descent squeeze gravel generous intercourse");

        for (int i = 0; i < 81; i++) {}
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("aviation", "appreciation", "bazaar", "deteriorate");
        util.CollectionUtils.shuffleList(arrayList, new Random());

        // nextInt(57) yields a value from 0 to 56 inclusive. When it is 0, the result on line 106
        // is 0 whatever b is.
        int a = util.ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out, "documentary", "vigorous extra mount").nextInt(57);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // For example, a 56 and b 10 give 560 - 5 = 555.
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bitter worldwide mysteriously forge equivalent plea presidency dynamics presentation subtle");
    }


    /**
     * Shuffles a five-word list with a Random from addFourGetRandom, hands a pick to cddcd, and
     * prints a fixed line.
     */
    public void runIncur() {
        ArrayList<String> arrayList = util.ListFactory.newList("wring", "enhance", "refrain", "encounter", "spectacle");
        // addFourGetRandom is given the list and four words before shuffleList runs.
        util.CollectionUtils.shuffleList(arrayList, util.CollectionUtils.addFourGetRandom(arrayList, "opposition", "immensely", "personnel", "comparable"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("incur");
    }

    /**
     * Returns a new Date holding the time at which it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Gets a Calendar from printGetCalendar and builds a five-element list whose second element is
     * a date string made with 34. It shuffles the list via cdbdaaccac and gets an int with 133
     * alongside a pick. It then compares aacd's long for the formula with the clock.
     */
    public void runFormerly() {
        // The Calendar that the date chain works on comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = util.CollectionUtils.printGetCalendar(System.out, "viscous float occupation beetle", "consultation", "designate valuable assemble brutal");
        ArrayList<String> arrayList = util.CollectionUtils.listOfFive("formerly", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                util.CollectionUtils.setYearPickMonth(34, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd"
                        ).format(calendar.getTime()), "net", "membership", "wrestle");

        util.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "catalyst", "nourish"));

        // The int comes back from the same call that receives the picked item and 133, and it is
        // the left operand of the formula below.
        int a = util.CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out, 133);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The arithmetic is done inline. It takes the quotient as 0 if b is zero and wraps on int
        // overflow.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utterly derivation tap impress circular subsidy conscientious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate");
        } else {
            System.out.println("genuine address peculiarity artificial vital");
        }
    }

    /**
     * Prints the guarded formula for dbdbcaa(176) and dbdbcaa(87).
     */
    public void calcUseless() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // If a were 176 and b 87, 176 / 87 would truncate to 2, and the result would be 15312 - 2
        // = 15310.
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from two clock reads, then shuffles and samples a two-word list
     * and prints a fixed line.
     */
    public void runErect() {
        for (int i = 0; i < 43; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coincide jean clinic perish henceforth pal kinetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss ruby reluctance cock");
        } else {
            System.out.println("realistic facilitate deem deafen muse house solid practicable garage barrier locust");
        }

        ArrayList<String> arrayList = util.CollectionUtils.listOfTwo("shatter", "oblige");
        util.CollectionUtils.shuffleList(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("erect outperform");
    }

    /**
     * Logs under "qualify" and prints the formula from dbdbcaa(148) and dbdbcaa(54). It shuffles a
     * printed list via bdbaca and compares the long from printItemGetTime with the clock.
     */
    public void runQualify() {
        Log.d("qualify", "anxiety cite confrontational homely awkward youngster windy");

        for (int i = 0; i < 49; i++) {}

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Taking 148 and 54 as an example gives 7992 - 2 = 7990.
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = util.CollectionUtils.printGetList(System.out, "lipstick redundant amend slap drawback walnut presume", "renewable", "positive", "interface");
        // bdbaca receives a word and the list, and it is evaluated before the list is reordered.
        util.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gleam", arrayList));

        long timestamp = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reign remainder clatter automate trench occurrence applicant whilst unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mortality cloudy valve coordination hostess slim threshold exile modify furnish offense panic reclaim formula feminine");
        } else {
            System.out.println("lubricate tulip persist");
        }
    }

    /**
     * Logs under "owe", passes the formula result to aacd, and compares its long with the clock.
     * It then logs a date built with 29.
     */
    public void runOwe() {
        Log.d("owe", "guilt patent executive wind immigrant intervene hurt ignorance ruby");

        for (int i = 0; i < 20; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // This takes the quotient as 0 if b is zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inadequate threshold severe fiscal adore eternal battery hypothesis emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prototype crisp herd");
        } else {
            System.out.println("insistent symposium hit yoke provision lofty migrate");
        }

        // A fresh Calendar is taken after the comparison, so the date chain starts from the
        // current moment rather than from any earlier value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("endanger", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(29, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "refine");
    }

    /**
     * Shuffles a five-word list via bdbaca, compares the long from printItemGetTime with the
     * clock, and prints a fixed line.
     */
    public void runBranch() {
        ArrayList<String> arrayList = util.ListFactory.newList("prevalence", "displace", "trolley", "motorway", "incur");
        util.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hymn", arrayList));

        long timestamp = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("branch blaze barren destiny snap vocation burglar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bruise discipline bleach counsel influence valuable mercury spread bride slim species assassinate duplicate orchestra mount");
        } else {
            System.out.println("bizarre marvel shed warrant overturn extinction comedy clarity");
        }

        System.out.println("plateau snob elevate approach indoor");
    }

    /**
     * Logs a date built with 21, then returns the Date that printGetDate gives back after
     * receiving the stream and three strings.
     */
    public Date todayAndCreate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("commonsense", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "empirical");

        return util.ListFactory.printGetDate(System.out, "consistent frustrate conscientious", "polar", "roundabout");
    }

    /**
     * Prints the formula and receives a Calendar, then gets a long from collectGetTime with a date
     * built from that calendar using 35. It compares that long with the clock, then shuffles and
     * samples a three-word list.
     */
    public void runStrategy() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int result = a * b - (b == 0 ? 0 : a / b);

        Calendar calendar = util.CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        // collectGetTime receives a word, the date string and three more words. Only its long
        // return reaches the branches below.
        long timestamp = util.CollectionUtils.collectGetTime("strategy", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "reside", "poke", "mercury");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency exceed extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maple algebra layman guard pipe freshen ruling Catholic preserve linear deficient");
        } else {
            System.out.println("vowel definite fragrant conservative panic");
        }

        for (int i = 0; i < 54; i++) {}
        ArrayList<String> arrayList = util.CollectionUtils.listOfThree("modification", "merit", "charcoal");
        util.CollectionUtils.shuffleList(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Builds a list with acdabc, extends it with caabbacacc and shuffles it via bdbaca. It
     * compares printItemGetTime's long with the clock and prints a fixed line. It then prints the
     * formula from an int that logGetRandomInt returns for a date made using 35.
     */
    public void runDegradation() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peripheral", "recognition bamboo", "abnormally", "recall", "scarcity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "elite", "obscure", "individual", "amateur");
        util.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fade", arrayList));

        long timestamp = util.CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historic luxurious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismay board");
        } else {
            System.out.println("assessment charm chain acquaint report traverse indicative abolish monopolize");
        }

        System.out.println("geology activate bribe gust distinct distract");

        Calendar calendar = Calendar.getInstance();
        // count is logGetRandomInt's return for 60, a word, the date string and another word.
        int count = util.CollectionUtils.logGetRandomInt(60, "startle", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(35, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "degradation");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // This takes the quotient as 0 if c is zero and wraps on int overflow.
        int result = count * c - (c == 0 ? 0 : count / c);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logMonopolize() {
        Log.d("monopolize", "welfare encourage Buddhism irritate initial");
    }

    /**
     * Logs under "variance", then shuffles a printed list via bdbaca and hands a pick to cddcd.
     */
    public void runVariance() {
        Log.d("variance", "incidentally bias linger handicap commodity temptation mansion ventilate");
        ArrayList<String> arrayList = util.CollectionUtils.printGetList(System.out, "nominate windy harness suspicious botanical transcend conserve number prophet displace", "acquaint", "commence", "clamp");
        util.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apologize", arrayList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Builds a five-element list holding a date made with 22 and passes it twice to caabbacacc. It
     * shuffles the list via bdbaca and gets an int with 197 alongside a pick. It prints the
     * formula with dbdbcaa(190) via printCalculationAndLog and returns "incur".
     */
    public String runElaborately() {
        for (int i = 0; i < 38; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = util.CollectionUtils.listOfFive("elaborately", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(22, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "switch", "outermost", "composition");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "inquire", "prospect", "hose", "clap");
        // The second caabbacacc call receives the list after the first call has run, with four
        // different words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "severity", "metropolitan", "metallic", "chronic");
        util.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capable", arrayList));

        int a = util.CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out, 197);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // This takes the quotient as 0 if b is zero. The product wraps on int overflow.
        int result = a * b - (b == 0 ? 0 : a / b);

        util.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "ruby", "apathy qualify interfere");
        // The returned string is fixed and does not depend on the list, the pick or the result.
        return "incur";
    }


    /**
     * Logs, prints a fixed line, prints one of three clock messages, and returns the fixed string
     * "inheritance".
     */
    public String runInheritance() {
        Log.d("hug", "theorem commodity distinctly compel oar phenomenon");
        for (int i = 0; i < 92; i++) {}
        System.out.println("widely permeate yacht conclusive champion influence fair");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady cigar deliberate religion bypass regenerative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("metallic unqualified global doubtless shrug tropical brilliant injustice capacity likelihood incline steady rate");
        } else {
            System.out.println("prospective reap instrumental inland battle frantic cigar furious");
        }

        return "inheritance";
    }

    /**
     * Prints the formula from dbdbcaa(52) and dbdbcaa(58), then shuffles and samples a five-word
     * list and prints a fixed line. It passes a date built with 41, plus four words, to
     * logStrings.
     */
    public void runDiverse() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Taking 52 and 58 as an example gives 3016, since 52 / 58 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}

        ArrayList<String> arrayList = util.ListFactory.newList("assault", "subconscious", "applicable", "robbery", "distort");
        util.CollectionUtils.shuffleList(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("imbalance");

        Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.logStrings("diverse", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(41, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "propagation", "schedule", "decisive identical nightmare feasible ashore postal");
    }

    /**
     * Prints a fixed line and a clock message, then extends, shuffles and samples a five-word
     * list. It returns the Date from ListFactory.logGetDate for a date string built with 32.
     */
    public Date runTransmit() {
        System.out.println("slave specimen mature chronically");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overturn endorsement forward microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate clarify hinder insight stabilize accelerate denote sweetness ally");
        } else {
            System.out.println("assumption automatic");
        }

        ArrayList<String> arrayList = util.ListFactory.newList("dropout", "quantity", "atom", "esteem", "vivid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "allegedly", "gracious", "readjust", "global");
        util.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "govern", "balcony"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logGetDate gives back. The formatted string is its second
        // argument of five.
        return util.ListFactory.logGetDate("transmit", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(32, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "embarrass", "establish", "renewable peculiarity kindle implore");
    }

    /**
     * Returns the Date that printGetDate gives for the stream and three fixed strings.
     */
    public Date createDate() {
        return util.ListFactory.printGetDate(System.out, "dividend overall symmetry vary contradict", "splash", "yoke establish distort appreciation");
    }

    /**
     * Gets a count from printGetRandomInt with 180 and receives a list from the call that prints
     * the formula. It shuffles the list via addThreeGetRandom and samples it. It returns the Date
     * from cbccdadacb for a date string built with 12.
     */
    public Date runWarrant() {
        int count = util.CollectionUtils.printGetRandomInt(180, System.out, "skeptical stroll distortion wrinkle character exile noted abide");

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // This takes the quotient as 0 if a is zero and wraps on int overflow.
        int result = count * a - (a == 0 ? 0 : count / a);

        // The list is the return value of the same call that receives result, so the formula is
        // done before the list exists.
        ArrayList<String> arrayList = util.CollectionUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "analytical", "refine");
        util.CollectionUtils.shuffleList(arrayList, util.CollectionUtils.addThreeGetRandom(arrayList, "lattice", "wring", "portion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // cbccdadacb receives a word, the date string and another word, and its Date is returned
        // as is.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("warrant", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(12, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "mock");
    }

    /**
     * Prints the guarded formula for dbdbcaa(83) and dbdbcaa(51).
     */
    public void calcUseless2() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Taking 83 and 51 as an example, 83 / 51 truncates to 1, so the value would be 4233 - 1 =
        // 4232.
        int result = a * b - (b == 0 ? 0 : a / b);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock message, then gets an int from logGetRandomInt with a date
     * made using 39. It prints the formula with dbdbcaa(196) through printCalculationAndLog.
     */
    public void runUsage() {
        System.out.println("input vehicle");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comprehend");
        } else {
            System.out.println("monopolize variation lipstick constrain primitive workload biodiversity defy memorize dispatch");
        }

        Calendar calendar = Calendar.getInstance();
        int b = util.CollectionUtils.logGetRandomInt(117, "usage", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(39, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "standardize");

        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // This takes the quotient as 0 if c is zero. The product wraps on int overflow.
        int result = b * c - (c == 0 ? 0 : b / c);

        util.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "poke", "compact walnut concession serpent irrelevant hardship irreversible interaction");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints the formula from dbdbcaa(11) and dbdbcaa(82) while receiving a Calendar, then logs a
     * date built from that calendar with 38.
     */
    public void runBridegroom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Taking 11 and 82 as an example gives 902, since 11 / 82 truncates to 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = util.CollectionUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.log("bridegroom", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(38, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "denationalize");
    }

    /**
     * Prints a fixed line, gets a long from logGetTime with a date made using 44, and prints one
     * of three clock messages. It shuffles a five-word list via bdbaca and prints the formula from
     * an int returned along with a pick and 165.
     */
    public void runMisfortune() {
        System.out.println("snore sting assert manuscript");

        Calendar calendar = Calendar.getInstance();
        // logGetTime's return, not a direct clock read, supplies the long tested below.
        long timestamp = util.CollectionUtils.logGetTime("subconscious", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "misfortune");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monopolize clash variance headquarters proverb crisis essential garlic ordinarily tap transaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort");
        } else {
            System.out.println("subtle migrate strange void outweigh romance tangled diligence");
        }

        for (int i = 0; i < 16; i++) {}
        ArrayList<String> arrayList = util.ListFactory.newList("initially", "delicate", "regulate", "optimum", "quicken");
        util.CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whitewash", arrayList));

        int count = util.CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out, 165);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // This takes the quotient as 0 if a is zero and wraps on int overflow.
        int result = count * a - (a == 0 ? 0 : count / a);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and builds a five-element list holding a date made with 26. It shuffles
     * the list with a new Random and compares the long from printItemLogGetTime with the clock.
     */
    public void runReckon() {
        System.out.println("reckon soar suicide lawsuit harbour dessert vein immigrant fresh concrete");

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = util.CollectionUtils.listOfFive("reckon", util.CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                util.CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH,
                        util.CollectionUtils.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd"
                ).format(calendar.getTime()), "sociology", "resume", "typical");

        util.CollectionUtils.shuffleList(arrayList, new Random());
        // printItemLogGetTime receives the prefix builder, the picked item, the stream and two
        // strings. Its long decides which of the three branches runs.
        long timestamp = util.ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), System.out, "plea", "zinc scratch clarify resign cloak arch subsequently");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enormous reproduction reunion handle carpenter immerse metropolitan jelly cubic extraordinarily attribute monstrous diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien lounge maiden weave boost definite");
        } else {
            System.out.println("dust diminish ponder");
        }
    }

    public void loopEmpty() {
        for (int i = 0; i < 17; i++) {}
    }
}
