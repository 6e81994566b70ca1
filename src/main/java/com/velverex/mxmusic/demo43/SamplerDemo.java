/*
 * Gathers independent demo routines that print to standard output, write Android debug logs,
 * format calendar dates, and pick random entries from shuffled lists. The class has no fields, so
 * calls share no state and may run in any order. Many methods build a "yyyy-MM-dd" string from a
 * fresh Calendar by passing it through applyYear, applyMonth and applyDayFormat, and then hand
 * that string to a logging, list or date helper. Others print an integer expression, or shuffle a
 * list and print one element chosen at random. Five methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import support.EntryLogger;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and need no instance. The instance methods read no object state, so any
 * instance gives the same behaviour.
 */
public class SamplerDemo {

    /**
     * Prints one of three lines chosen by clock comparison and writes a debug log entry. It then
     * formats a date from the current Calendar and passes it between two literals to
     * EntryLogger.log, and prints a closing line.
     */
    public static void logDatedEntry(String[] ss) {
        long startTime = System.currentTimeMillis();
        // Each comparison reads System.currentTimeMillis() again rather than reusing startTime.
        // This branch runs only if the wall clock moved backward between the two reads. The equal
        // branch runs when both reads fall in the same millisecond, for example 1000 and 1000;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remarkable flux volunteer float category tranquil fragrant dominate detect framework shrank periodical submit integrity industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regardless microwave prophet accidentally instinctively signify");
        } else {
            System.out.println("softness locomotive competent curly personality");
        }
        Log.d("sheer", "skeptical reign");
        for (int x = 0; x < 63; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so applyYear, then applyMonth, then
        // applyDayFormat all act on the same calendar. Only after that is calendar.getTime()
        // evaluated as the argument to format, so the formatted text reflects every change those
        // calls made.
        EntryLogger.log("handgun",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        System.out.println("surgical pronoun descendant thrilling phenomenon");
    }

    /**
     * Computes an int from two dbdbcaa results and passes it to printAndList to get a list. Other
     * helpers add to it and shuffle it, and one element is printed. The method then prints a
     * branch line by clock and logs a formatted date with logEntries.
     */
    public static void printCalculatedList(String[] ss) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // a / b is integer division and gives 0 when b is 0. a * b is int
        // arithmetic and wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        ArrayList arrayList = CollectionUtils.printAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "magistrate", "deviate");
        // Runs on the list before the shuffle, so any entries it adds take part in both the
        // shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "conqueror", "twist", "mob", "tradesman");
        // The argument is evaluated first: addAndCreateRandom gets the list and three strings
        // before shuffle runs, and shuffle then uses the Random it returns.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAndCreateRandom(arrayList, "offense", "yolk", "alternate"));
        PrintStream printStream = System.out;
        // The raw ArrayList is cast element by element; a non-String element here would raise
        // ClassCastException. The pick uses its own new Random, separate from the one passed to
        // shuffle.
        long printedAt = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // printedAt is the long returned by printItemTimed. As above, each branch test takes a
        // fresh clock reading to compare against it.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("glorify follower favor corrupt");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reveal agenda abuse turtle literal end peripheral inspector");
        } else {
            System.out.println("discourse hide offer transition gap maintenance victim watchful composition pattern cape");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone, so this chain does not reuse a calendar from any earlier call.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("symphony",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht", "overwhelm", "controversy impact");
        System.out.println("stimulate moor presidency marsh decorative");
    }

    /**
     * Prints a branch line by clock, then prints the combined a and b expression through
     * printCalculation. The method returns nothing.
     */
    public void printWorkload() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize religion composition enlighten colonist soy adoption assassinate irritate tutor imperative conversion interact adjacent hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dilute energize conservation milky vocation photography");
        } else {
            System.out.println("resemblance exaggerate");
        }
        // As in printCalculatedList, the expression a * b - a / b takes the quotient as 0 if b is 0
        // and wraps on int overflow.
        int a = CollectionUtils.logAndNumber(153, System.out, "shortcut incidentally anonymous rectangle", "halve", "agonize attribute seasick donor outside consequent superstition");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever cbccdadacb produces from the formatted date string and the two literals
     * around it. No parsing happens in this method itself.
     */
    public Date parseDate() {
        for (int x = 0; x < 20; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("impair",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt");
    }

    /**
     * Prints one clock-dependent line and then always throws. Callers see a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unprecedented turbulence accumulate representative fertility interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart tragedy optimism orient sociology foam validity herd ferrous sturdy claim");
        } else {
            System.out.println("input resolute collide irony urgent deposit erect widespread replacement clarity edit");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring a throws clause. The original is kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("shady", "reverse shower");
    }

    public void printNotice() {
        System.out.println("duplication obligation peer");
    }

    /**
     * Logs, prints, and builds a five-entry list that starts from a formatted date. Two caabbacacc
     * calls extend the list before it is shuffled and one element is printed. Every call that
     * reaches the end throws a RuntimeException wrapping "Failed".
     */
    public void shuffleListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian worship gigantic miniature momentary skeptical inject transcend freight instrumental illustrate romantic reign fatigue landmark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualify interconnect hull affiliate clarify thermal revolutionize spark individual datum");
        } else {
            System.out.println("knight eternal hike yoke offer indiscriminately distinctly blaze optical opium personnel charcoal consumer");
        }
        Log.d("fascinate", "narration enforce faction publicity qualification session couch boost");
        System.out.println("flake yacht limb deprive induce simulate sheer pirate attribute");
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives the literal "flank", the formatted date and three more literals in
        // that order.
        ArrayList arrayList = CollectionUtils.listOfFive("flank",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium", "appreciation", "terrify");
        // The two caabbacacc calls run in sequence on the same list before the shuffle. Swapping
        // them changes only the order in which their strings are passed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "detached", "elaborately", "expire", "linger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "authorization", "hamper", "gravel", "momentum");
        // bdbaca is given the list and runs before shuffle, and its returned Random drives the
        // shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("manuscript", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar here comes from printAndCalendar, not getInstance, and the date chain adjusts
     * and formats that object. For example, a = 10 and b = 4 give 40 - 2 = 38, while b = 0 gives
     * 0.
     */
    public void printCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        Calendar date = CollectionUtils.printAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // recordTimed gets the formatted date between two literals. Its long result is then
        // compared with fresh clock readings.
        long recordedAt = CollectionUtils.recordTimed("console",
                CollectionUtils.applyDayFormat(date, 5,
                CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "monetary");
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println("subordinate pant distinctive");
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println("displace astronomical brutal shadowy silicon locality resume monk registration resident eternal");
        } else {
            System.out.println("symposium invasive brace");
        }
        System.out.println("abnormally desert allied rate portable destination expire buffalo");
    }

    /**
     * Logs, builds a list from a formatted date plus literals, adds four more strings while
     * creating a Random, shuffles, prints one element, and then throws the wrapped "Failed"
     * exception.
     */
    public void failAfterSample() {
        Log.d("mop", "frontier embassy reign");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.listOfFive("pasture",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage", "prosperity", "casualty");
        // addFourAndRandom is evaluated before shuffle, so the four strings it receives are passed
        // in while the shuffle's Random is being created.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndRandom(arrayList, "magistrate", "approve", "insufficient", "scandal"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("multitude torpedo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list, prints one random element with two notes, and prints a line
     * chosen by comparing the timestamp from printItemWithNotesTimed with the clock.
     */
    public void checkRandomPick() {
        for (int x = 0; x < 24; x++) {
        }
        // The list starts with the five literals in the order given here; the shuffle that follows
        // reorders it.
        ArrayList arrayList = ListFactory.listOf("primitive", "rooster", "impart", "undocumented", "audience");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pipe", arrayList));
        PrintStream printStream = System.out;
        long printedAt = ListFactory.printItemWithNotesTimed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "suicide",
                "domestic agenda intervene fringe universally");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("considerable literacy");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reckon interaction settlement reef conservation untie domestic prior isolate shark puff peripheral");
        } else {
            System.out.println("aspirational");
        }
    }

    /**
     * Works on a two-element list. The printed item is one of those two strings unless shuffle or
     * pickRandom change the contents.
     */
    public void printRandomItem() {
        ArrayList arrayList = CollectionUtils.listOfTwo("misinterpret", "tact");
        // The shuffle and the pick each get their own unseeded Random, so runs differ and the
        // printed item does not depend on the shuffle.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "photography", "eyewitness curly deny foundation motive commodity existence precede excessive sweep");
        System.out.println("bitterness herald normalization");
    }

    /**
     * Derives an int from a formatted date and a dbdbcaa value, prints it with timing, and then
     * prints one of three lines based on the clock.
     */
    public void checkElapsedTime() {
        System.out.println("misinterpret diagnose bureaucracy innumerable constituent wildfire detector");
        Calendar calendar = Calendar.getInstance();
        // numberFromEntries receives 123, then the literal "martyr", the formatted date and
        // "mosque".
        int items = CollectionUtils.numberFromEntries(123, "martyr",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
        // itemsPerSet is the divisor in the next line. A value of 0 gives a quotient of 0.
        int itemsPerSet = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // For example, items = 10 and itemsPerSet = 3 give 30 - 3 = 27. The subtraction and
        // multiplication are int arithmetic and wrap on overflow.
        int useless = items * itemsPerSet - (itemsPerSet == 0 ? 0 : items / itemsPerSet);
        long printedAt = ListFactory.printCalculationTimed(useless, System.out, "Useless calculation: ", "extravagant", "typical mobilize customary excessively");
        // Returning here skips the remaining checks. This only happens if the clock reads earlier
        // than printedAt.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cripple flaw plague cubic");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("distinctive prairie mount Heaven polymer");
        } else {
            System.out.println("inferior derive formerly largely lunar observe prevention accountable pore undertaking catalogue");
        }
    }

    /**
     * Writes a debug log entry and a clock-dependent line, then throws a RuntimeException wrapping
     * an Exception with message "Failed" on every call that reaches the try.
     */
    public void throwAfterLog() {
        Log.d("circulation", "consumption largely thrash habitual construction trader");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("straightforward overload bewilder addict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stem symmetrical grease magnify throne raisin bride merciful optimum finely");
        } else {
            System.out.println("strike vital deprive prescribe wrench deem");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then passes a formatted date, together with four literals, to
     * CollectionUtils.logEntries.
     */
    public void printDateSlogan() {
        System.out.println("ingenious peculiar hike mining equivalent seaside appoint sensible bend thereof");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("prosperity",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample", "qualitative", "visa productivity collide initially");
    }

    /**
     * Logs at debug level, takes a from printAndNumber with 110, and prints the combined
     * expression with b from dbdbcaa(40).
     */
    public void logWorkloadCount() {
        for (int x = 0; x < 53; x++) {
        }
        Log.d("emigrate", "propose diagnose manipulate prejudice box persistence");
        // b from dbdbcaa(40) is the divisor below. A value of 0 gives a quotient of 0.
        int a = CollectionUtils.printAndNumber(110, System.out, "infectious migration transverse");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as printDateSlogan but passes 21 to applyYear and uses different
     * literals.
     */
    public void printDateNotice() {
        System.out.println("range memorable combination monopoly");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("slightly",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "budget", "measure version mischief raisin");
    }

    public void idleLoop() {
        for (int x = 0; x < 55; x++) {
        }
    }

    /**
     * Builds an int from bacbbdcb and dbdbcaa and gets a Calendar for it from printAndCalendar. It
     * then formats that calendar's date into a five-entry list, shuffles the list, and prints one
     * entry.
     */
    public void printShuffledChoice() {
        System.out.println("comedy pasture");
        for (int x = 0; x < 96; x++) {
        }
        // offset * a wraps on int overflow, and offset / a gives 0 if a is 0.
        int offset = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "stubborn", "theatre outweigh wasteful vary photoelectric resultant regulation lodging cling");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // For example, offset = 9 and a = 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        int b = offset * a - (a == 0 ? 0 : offset / a);
        // This calendar, not the one from Calendar.getInstance(), is adjusted by the date chain
        // below.
        Calendar calendar = CollectionUtils.printAndCalendar(b, System.out, "Useless calculation: ");
        ArrayList arrayList = CollectionUtils.listOfFive("glamorous",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "studio", "vivid");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Gets a Random from randomFromEntries using a formatted date, draws a count, and builds a
     * list from the combined expression. It then extends, shuffles and prints one item from that
     * list.
     */
    public void printRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.randomFromEntries("glue",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical", "consent", "check");
        // nextInt(151) returns a value from 0 to 150 inclusive. A draw of 0 makes the whole
        // expression 0 whatever a is.
        int itemCount = random.nextInt(151);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // With itemCount = 100 and a = 7, the value is 700 - 14 = 686.
        ArrayList arrayList = CollectionUtils.printAndList(itemCount * a - (a == 0 ? 0 : itemCount / a), System.out, "Useless calculation: ", "standardize", "distinction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "axial", "gamble", "geology", "consul");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lengthen", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        for (int x = 0; x < 65; x++) {
        }
    }

    /**
     * Logs, builds a list from four literals through ddbbcbd, shuffles it with a fresh Random, and
     * prints one item. It then prints a line chosen by the clock and throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterShuffle() {
        Log.d("fascinate", "flame historian isolation");
        for (int x = 0; x < 94; x++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("length", "awake", "objective", "jungle");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // printItemTimed returns the long that the following branches compare with the current
        // time.
        long printedAt = CollectionUtils.printItemTimed(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("flame");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("rear adaptation unethical roller erroneous photography luxurious clutch oblige diminish soften stairway workpiece");
        } else {
            System.out.println("drought head overwhelm expel ferry stainless inherent lighter confidential infectious dynamo emerge crisis");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list headed by a formatted date and adds three strings while creating
     * the shuffle's Random. It then prints one random entry and a closing line.
     */
    public void printRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.listOfFive("household",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme", "fabricate", "entrepreneurship");
        // addAndCreateRandom runs before shuffle because it is an argument, so the added strings
        // are in the list when it is shuffled.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addAndCreateRandom(arrayList, "howl", "bid", "currency"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("disadvantage wring dynamo endorsement platform proposition injustice");
    }

    /**
     * Prints the combined a and b expression and then returns the constant "finite", whatever
     * values the dbdbcaa calls give.
     */
    public String getStatusText() {
        for (int x = 0; x < 62; x++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "finite";
    }

    /**
     * Returns a Date made after the logging and printing, so it holds the time of the end of the
     * call, not of startTime.
     */
    public Date currentTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oath thesis reptile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monstrous aviation apathy hollow consul amplitude unrealistic disconnect");
        } else {
            System.out.println("rational organic develop shadowy infect hit contaminate");
        }
        Log.d("infectious", "desolate privileged straightforward dim prophecy");
        for (int x = 0; x < 35; x++) {
        }
        return new Date();
    }

    public void printTagline() {
        System.out.println("rash web blame amplitude slumber practicable measure");
    }

    /**
     * Prints one fixed line and returns the constant "champion".
     */
    public String getLabel() {
        for (int x = 0; x < 2; x++) {
        }
        System.out.println("endow substance institution vigorous stuff eloquence");
        return "champion";
    }

    /**
     * The printed calculation runs before the date is built. A divisor of 0 from dbdbcaa(62) gives
     * a quotient of 0.
     */
    public Date parseDateStamp() {
        // Like the other clock checks, each condition takes a fresh System.currentTimeMillis()
        // reading to compare with startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding physically material nest Buddhism association");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("punch productivity standardize idealism");
        } else {
            System.out.println("neutrality");
        }
        Log.d("sodium", "memo");
        for (int x = 0; x < 48; x++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("potentially peril network electrode eccentric enchant");
        Calendar calendar = Calendar.getInstance();
        // Returns the result of cbccdadacb for the literal "purify", the formatted date built with
        // 25, and "suspicious".
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("purify",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
    }

    /**
     * Builds a list from five literals through acdabc, lets bdbaca produce the Random for the
     * shuffle, and prints one random element.
     */
    public void printListChoice() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oval", "merit conceive monopoly displacement battery restructure promotion liberation hover", "satisfaction", "pluck", "slavery");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clip", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints and logs, shuffles a two-element list, and returns the Date that ccacabcb gives for
     * the prefix, the picked item and System.out.
     */
    public Date pickRandomDate() {
        System.out.println("regulation specification dome fantastic corruption arc dilute excuse dedicate composer");
        Log.d("baron", "tropical ambitious wink");
        for (int x = 0; x < 70; x++) {
        }
        ArrayList arrayList = CollectionUtils.listOfTwo("tutor", "intolerant");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs a formatted date through EntryLogger, shuffles a three-word list and prints one
     * element, then returns the constant "generosity" no matter which element was printed.
     */
    public String getKeyword() {
        Calendar calendar = Calendar.getInstance();
        EntryLogger.log("fertility",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bypass");
        for (int x = 0; x < 48; x++) {
        }
        ArrayList arrayList = CollectionUtils.listOfThree("entrepreneur", "marsh", "occur");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        return "generosity";
    }
}
