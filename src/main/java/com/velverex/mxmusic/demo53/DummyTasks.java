/*
 * Runs short fixed sequences of printing to standard output, Android debug logging, list handling
 * and date building, where the result of one helper call is fed straight into the next. One
 * recurring chain takes a Calendar, either from Calendar.getInstance() or from a helper, and
 * passes it through util.CollectionUtils.buildDate, setFieldTo and formatDate. The object
 * formatDate returns then formats calendar.getTime(), and the string usually goes to
 * logging.LogHelper.logEntry. Another chain builds a five-word list, gets an index from a helper,
 * swaps with that index, and passes the list and a new Random to pickRandom. Many methods also
 * compute a product minus a guarded quotient, or compare fresh System.currentTimeMillis() readings
 * to choose one of three messages. The class declares no fields, so its methods share no state and
 * need no call order.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyTasks {

    /**
     * Takes the current time from Calendar.getInstance() and runs it through the date chain. The
     * int from buildDate goes into setFieldTo, that int goes into formatDate, and the returned
     * object formats calendar.getTime() into the string given to logEntry. The fixed message
     * prints only after logEntry returns.
     */
    public static void printDateReport(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The same calendar object goes to buildDate, setFieldTo and formatDate. getTime() is read
        // only after all three have had it, so any change they make to it shows up in the
        // formatted string. Moving getTime() earlier could format a different state.
        int daysInMonth = util.CollectionUtils.buildDate(35, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, daysInMonth, 28, 1);
        String formatted = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("retail", formatted, "forthcoming");
        System.out.println("visa adopt strive equivalent prick ion practice strip underrepresented municipal");
    }

    /**
     * Runs the date chain first and turns its formatted string into an int with logAndCount. That
     * int is combined with a value from dbdbcaa(162), and the result seeds the list that gets
     * shuffled and printed. Each step takes the previous step's output, so the calls must stay in
     * this order.
     */
    public static void pickRandomItemReport(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.CollectionUtils.buildDate(17, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, daysInMonth, 28, 1);
        String formatted = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // formatted is passed in the middle of three words, and the int that comes back becomes
        // the left factor of the calculation below.
        int result = util.CollectionUtils.logAndCount(78, "anniversary", formatted, "prejudice");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Plain int arithmetic: the product wraps silently on overflow, and the division gives 0 if
        // random is 0. For example, result 7 and random 3 give 21 - 2 = 19.
        int value = result * random - (random == 0 ? 0 : result / random);
        // The list used for the rest of the method is the one printAndList returns, created from
        // value and the two words given here.
        java.util.ArrayList<String> items = util.CollectionUtils.printAndList(value, System.out, "Useless calculation: ", "engage", "inaugurate");
        // The list reaches dbdbcaa_2.caabbacacc before ArrayHelper.addWord sees it, so the index
        // addWord returns is taken from the list as caabbacacc leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "challenge", "confess", "sheer", "irrelevant");
        int swap = androidx.constraintlayout.core.ArrayHelper.addWord("multiplication", items);
        // swap uses the index from addWord, and pickRandom then draws from the list in whatever
        // order swap leaves.
        util.CollectionUtils.swap(items, swap);
        java.io.PrintStream out = System.out;
        java.lang.String prefix = "Random item from list: ";
        // A new unseeded Random is created on each call, so the draw differs from run to run and
        // cannot be replayed from a fixed seed.
        String picked = (String) util.CollectionUtils.pickRandom(items, new java.util.Random());
        java.lang.String suffix = "set";
        // printPickWith receives the builder already holding the prefix, then the picked item, the
        // stream and two extra strings, in that order.
        util.CollectionUtils.printPickWith(new java.lang.StringBuilder().append(prefix), picked, out, suffix, "reactor genuine couch genuine nominate");
        System.out.println("volunteer constituent displace fell handy peel provoke enroll elimination");
    }

    /**
     * Handles the list first, then the calculation, then the date. Unlike the other date chains
     * here, the calendar comes from printCalendar and not from Calendar.getInstance(), so the
     * formatted date depends on the calendar that helper returns.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList<String> list = util.ListFactory.listOf("expel", "orient", "propose", "latitude", "periodical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "calibration", "resign", "dizzy", "hurricane");
        int selectedItem = androidx.constraintlayout.core.ArrayHelper.addWord("gamble", list);
        util.CollectionUtils.swap(list, selectedItem);
        PrintStream out = System.out;
        java.lang.StringBuilder concat = new java.lang.StringBuilder().append("Random item from list: ");
        String pick = (String) util.CollectionUtils.pickRandom(list, new Random());
        // cddcd gets the builder that already holds the prefix, the picked string and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(concat, pick, out);
        // sum is whatever printAndReturn gives back for 196 and the message, and it becomes the
        // left factor of the calculation.
        int sum = util.CollectionUtils.printAndReturn(196, System.out, "puppy ignite instructor lever specification spectrum deprive contamination");
        int startValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Same formula as elsewhere: with sum 10 and startValue 4 this is 40 - 2 = 38. A startValue
        // of 0 makes the division give 0.
        int endValue = sum * startValue - (startValue == 0 ? 0 : sum / startValue);
        // endValue goes only into printCalendar. The calendar it returns is the one the date chain
        // below modifies and formats.
        Calendar calendar = util.CollectionUtils.printCalendar(endValue, System.out, "Useless calculation: ");
        int startValue2 = util.CollectionUtils.buildDate(11, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, startValue2, 28, 1);
        String fmt = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("proficiency", fmt, "badge");
        System.out.println("replace");
    }

    /**
     * Logs a debug line, runs the date chain into logEntry, then uses a calculated long as the
     * reference point for a three-way clock comparison, and finally shuffles and prints a fixed
     * list. The clock test changes only which message prints.
     */
    public static void logTimeAndShuffle(String[] args) {
        Log.d("reciprocal", "enthusiastic incidentally inherent mixer kilowatt hamper disadvantage");
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = util.CollectionUtils.buildDate(35, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, daysInMonth, 28, 1);
        String formattedDate = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("ruthless", formattedDate, "ingenuity");
        for (int i = 0; i < 40; i++) {
        }
        // Two values from dbdbcaa feed the product minus guarded quotient. For example, r1 9 and
        // r2 4 give 36 - 2 = 34.
        int r1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int r2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // r1 * r2 can overflow int before aacd sees it.
        long expected = androidx.constraintlayout.core.dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), java.lang.System.out, "Useless calculation: ");
        // The clock is read again for each test. The less-than branch runs when the first reading
        // is below expected, and the equal branch when a second, later reading matches it exactly.
        // The final branch covers everything else.
        if (System.currentTimeMillis() < expected) {
            System.out.println("spatial diversion visit depression headquarters");
        } else if (System.currentTimeMillis() == expected) {
            java.lang.String extra = "fabric subscription subsequently feminine sovereign abbreviation momentary cheat convention fright difficult dweller";
            System.out.println(extra);
        } else {
            System.out.println("splash loosely exaggerate partition aggravate obedience grim");
        }
        ArrayList<String> list = util.ListFactory.listOf("ripple", "duplicate", "slang", "exceptional", "gown");
        // The index here comes from ArrayHelper.pickIndex with two words, rather than from addWord
        // as in the neighbouring methods.
        int idx = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "maiden", "stationery");
        util.CollectionUtils.swap(list, idx);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder prefix = new java.lang.StringBuilder().append("Random item from list: ");
        String picked = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, picked, out);
        System.out.println("deny skyrocket footnote");
    }

    /**
     * Reads the wall clock into limit and compares fresh readings against it. Because limit is
     * read just before the first test, the less-than branch needs the system time to be set back
     * in between. The equal branch needs the next reading to fall in the same millisecond, and any
     * later reading reaches the last branch.
     */
    public static void compareClockTicks(String[] args) {
        Log.d("conserve", "fossil shrink outlaw oblige publicize tightly trader");
        System.out.println("edit decisive neighborhood currency stride");
        for (int i = 0; i < 60; i++) {
        }
        // If limit is 1000 and the next two reads return 1000 and 1001, the first test fails, the
        // equal test sees 1001 and also fails, and the last message prints.
        long limit = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("vital rapidity tape magnet decline herald generous");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("moss banker doom cancel sensible whilst vaccinate helicopter gesture normalization rigorous vow");
        } else {
            System.out.println("badge lipstick generous radiator kindle terrace distinctly suicide optical margin");
        }
        System.out.println("amateur skip occur discern interior inorganic donor");
    }

    /**
     * Runs the date chain on the current time, hands the string to logEntry, then prints one word.
     */
    public static void printDateLine(String[] args) {
        Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.CollectionUtils.buildDate(38, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, daysInMonth, 28, 1);
        String formatted = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("snack", formatted, "inferior");
        System.out.println("invasion");
    }

    /**
     * Prints a clock-dependent message, then chains the calculation into printCalendar. The
     * resulting formatted date then becomes one of the words of a list that is indexed, swapped
     * and sampled.
     */
    public void shuffleAndPick() {
        System.out.println("limb develop pilgrim");
        // start is the reference for the two tests below, and each test takes its own new reading.
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.String msg = "wharf pessimistic evaluation incur costume Thanksgiving landscape exemplify inaugurate constituent";
            System.out.println(msg);
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("orbit inheritance");
        } else {
            System.out.println("fringe doubtless validation presentation hydrocarbon ripple sanitation insufficient bureaucracy scare arise");
        }
        int part1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // Parenthesised the same way as the other methods. With part1 5 and part2 2 this gives 10 -
        // 2 = 8, and a zero part2 gives a quotient of 0.
        int diff = (part1 * part2) - (part2 == 0 ? 0 : part1 / part2);
        // The calendar for the date chain is whatever printCalendar returns for diff and the
        // message.
        Calendar calendar = util.CollectionUtils.printCalendar(diff, java.lang.System.out, "Useless calculation: ");
        int num = util.CollectionUtils.buildDate(27, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, num, 28, 1);
        String fmt = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // fmt is passed to listOfWithLog along with four words, and the list it returns is what
        // collectItems, swap and pickRandom work on.
        ArrayList<String> list = util.CollectionUtils.listOfWithLog("industrious", fmt, "discipline", "modulate", "awful");
        // collectItems receives the list and three words, and its int result is used as the swap
        // index.
        int index = util.CollectionUtils.collectItems(list, "flush", "yield", "vary");
        util.CollectionUtils.swap(list, index);
        PrintStream out = java.lang.System.out;
        String prefix = "Random item from list: ";
        String picked = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        util.CollectionUtils.printPickWith(new java.lang.StringBuilder().append(prefix), picked, out, "liable", "scarcity filter apathy preach negotiation retail solution vitamin ascend submit");
    }

    /**
     * Runs the date chain into logEntry, prints a message, picks one of three messages from two
     * clock readings, and ends with a debug log. No value is returned or kept.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int daysInMonth = util.CollectionUtils.buildDate(16, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, daysInMonth, 28, 1);
        String formattedDate = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("blouse", formattedDate, "adhere");
        for (int i = 0; i < 46; i++) {
        }
        java.lang.System.out.println("harsh literary vocational constrain disengagement");
        long start = java.lang.System.currentTimeMillis();
        // Only a clock set back after start was read makes this first test true. Otherwise the
        // equal test reads the clock again, and its result decides between the other two messages.
        if (java.lang.System.currentTimeMillis() < start) {
            String msg = "grip inject";
            java.lang.System.out.println(msg);
        } else if (java.lang.System.currentTimeMillis() == start) {
            String message = "pessimistic warfare alongside infect passport adjustable regulation bid satellite withdraw";
            java.lang.System.out.println(message);
        } else {
            String warning = "net intercourse expedition miser Automatically barren inspire specific contamination cognitive gorilla alignment plea propose consul";
            java.lang.System.out.println(warning);
        }
        Log.d("shot", "variation atmosphere");
    }

    public void printFiller() {
        java.lang.System.out.println("orchestra fill measure species");
    }

    /**
     * Gets the calendar from printAndCalendar, which is handed System.out and three strings, then
     * runs the date chain on it and logs the formatted result.
     */
    public void logCalendarDate() {
        java.io.PrintStream out = System.out;
        java.lang.String prefix = "ideological reluctance deprive untrustworthy";
        java.lang.String infix = "quench";
        java.lang.String suffix = "favor conception overtake stall migration ruling mature vehicle warrant revive";
        java.util.Calendar calendar = util.CollectionUtils.printAndCalendar(out, prefix, infix, suffix);
        int num = util.CollectionUtils.buildDate(50, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, num, 28, 1);
        String type = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("accommodate", type, "cognitive");
    }

    /**
     * Prints one of three messages based on the clock, then returns the Date made by
     * ListFactory.createDate from two strings. The clock tests affect only what is printed, not
     * the returned value.
     */
    public java.util.Date createCheckedDate() {
        long expected = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expected) {
            String lower = "poetry prevalent junior consultation earnings";
            java.lang.System.out.println(lower);
        } else {
            // The second reading is stored in timestamp and read once, so the equality test and
            // its else branch judge the same value.
            long timestamp = java.lang.System.currentTimeMillis();
            if (timestamp == expected) {
                String middle = "slash valve trick malicious guard innumerable acquaint intervention";
                java.lang.System.out.println(middle);
            } else {
                String higher = "bamboo stain dynamo conservative procedure prototype consequent evolution concession row cripple quantity pitch anonymous offer";
                java.lang.System.out.println(higher);
            }
        }
        java.util.Date date = util.ListFactory.createDate("uniformly", "lighter fly server counselor number monstrous watt recreation");
        return date;
    }

    /**
     * Turns the calculation into a list with printCalcAndList, indexes and swaps it, then prints a
     * random pick. The long that printPickAndTime returns serves as the reference for the clock
     * comparison.
     */
    public void printRandomSelection() {
        int seedA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int seedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Java int division truncates toward zero. With seedA -9 and seedB 4, the quotient is -2
        // and the result is -36 - (-2) = -34. A seedB of 0 takes the guarded branch.
        int computed = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        ArrayList<String> list = util.CollectionUtils.printCalcAndList(computed, java.lang.System.out, "Useless calculation: ", "subscribe", "priority decay excess peculiar fresh noted");
        int randomIndex = util.CollectionUtils.collectItems(list, "intonation", "restrict", "prairie");
        util.CollectionUtils.swap(list, randomIndex);
        java.lang.StringBuilder builder = new java.lang.StringBuilder().append("Random item from list: ");
        java.lang.String picked = (String) util.CollectionUtils.pickRandom(list, new Random());
        // start is the long printPickAndTime returns after it receives the builder, the pick and
        // the stream. Each branch below compares a new clock reading with it.
        long start = util.CollectionUtils.printPickAndTime(builder, picked, java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println("payroll range smuggle frontier cozy elaborately margin antique noted discern wharf underestimate decidedly");
        } else if (java.lang.System.currentTimeMillis() == start) {
            System.out.println("underrepresented intervention fore hesitate facility message evolution hurl corrosion charcoal psychology endow");
        } else {
            System.out.println("ice justifiable axial");
        }
    }

    /**
     * Runs the date chain and logs it, prints a clock-dependent message, and returns a new Date
     * made at the very end. That Date reflects the time of the return, not the calendar handled
     * earlier.
     */
    public java.util.Date stampNowDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.CollectionUtils.buildDate(42, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, daysInMonth, 28, 1);
        String formatted = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("tackle", formatted, "ordinarily");
        for (int i = 0; i < 19; i++) {
        }
        long timestamp = java.lang.System.currentTimeMillis();
        // The outer test uses greater-or-equal and the inner test takes another reading. The
        // middle message therefore needs both readings to match timestamp, and the less-than
        // message sits in the outer else.
        if (java.lang.System.currentTimeMillis() >= timestamp) {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("kit productive nose endure mechanism fixture democracy press reveal sexism sheriff hostile physically violation");
            } else {
                java.lang.System.out.println("limestone clause recurrence emission subject controversial");
            }
        } else {
            java.lang.System.out.println("figure unprecedented cartridge");
        }
        return new java.util.Date();
    }

    /**
     * Logs the formatted date through logEntry and always returns the same fixed label, whatever
     * the date chain produced.
     */
    public String reportDateAndReturnLabel() {
        Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.CollectionUtils.buildDate(25, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, daysInMonth, 28, 1);
        String formattedDate = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("aggressive", formattedDate, "clarify");
        return "prohibition";
    }

    /**
     * Chains printAllAndReturn into the calculation and printCalendar, formats the date and passes
     * it to logTime. The long logTime returns is compared with the clock to choose a message, then
     * a fixed list is swapped and a random pick printed.
     */
    public void computeAndPickItem() {
        int seed = util.CollectionUtils.printAllAndReturn(169, java.lang.System.out, "irritate incredible", "deprive", "notion pierce");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With seed 6 and base 5 this is 30 - 1 = 29. If base is 0, the division gives 0.
        int diff = (seed * base) - (base == 0 ? 0 : seed / base);
        String message = "Useless calculation: ";
        Calendar calendar = util.CollectionUtils.printCalendar(diff, java.lang.System.out, message);
        int year = util.CollectionUtils.buildDate(43, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, year, 28, 1);
        String value = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // target is the long logTime returns for the formatted date and two words.
        long target = util.CollectionUtils.logTime("systematically", value, "sturdy");
        long millis = java.lang.System.currentTimeMillis();
        // The first test uses the stored millis, while the else-if takes a fresh reading, so the
        // two tests may compare different times against target.
        if (millis < target) {
            String result = "reinforce set panic basement composition yearn versatile dioxide amplitude shoulder motive specification harbour";
            java.lang.System.out.println(result);
        } else if (java.lang.System.currentTimeMillis() == target) {
            String mid = "elevation kidnap tower thrive quantify notorious curly migrate nightmare detective kidney elevate reserved";
            java.lang.System.out.println(mid);
        } else {
            String fallback = "postulate adhere interact compelling";
            java.lang.System.out.println(fallback);
        }
        ArrayList<String> list = util.ListFactory.listOf("displacement", "spark", "convince", "athletics", "exceptional");
        int chosen = androidx.constraintlayout.core.ArrayHelper.addWord("instinctively", list);
        util.CollectionUtils.swap(list, chosen);
        java.lang.StringBuilder sb = new java.lang.StringBuilder().append("Random item from list: ");
        java.lang.String itemValue = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, itemValue, out);
    }

    /**
     * Builds and prints a list pick, feeds the printed pick's calendar into the date chain, counts
     * and calculates, then always throws. Output from every earlier step is written before the
     * exception leaves the method.
     */
    public void failWithException() {
        ArrayList<String> list = util.CollectionUtils.printListOf(java.lang.System.out, "detach inland anticipate obesity classify adventurer deputy squeeze intensely", "summit", "identical", "inference");
        int index = util.CollectionUtils.extraItems(list, "veto", "second", "telex", "possession");
        util.CollectionUtils.swap(list, index);
        String prefix = "Random item from list: ";
        String item = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        // The calendar comes from ListFactory.printPickCalendar, which receives the prefixed
        // builder, the picked item and the stream.
        Calendar calendar = util.ListFactory.printPickCalendar(new java.lang.StringBuilder().append(prefix), item, out);
        int month = util.CollectionUtils.buildDate(13, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, month, 28, 1);
        // The formatted date is built inline as the third argument of logAndCount, and the int it
        // returns is the left factor of diff.
        int seedA = util.CollectionUtils.logAndCount(132, "evolve", util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        int seedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int diff = seedA * seedB - (seedB == 0 ? 0 : seedA / seedB);
        String text = "Useless calculation: ";
        util.CollectionUtils.printCalcAndLog(diff, java.lang.System.out, text, "flatter", "ignore inflation");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method never returns normally, and callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with dbdbcaa_2.acdabc, passes it through caabbacacc, pickIndex and swap, and
     * prints a random pick. It then compares the clock with the time printPickAndTime returned,
     * logs a formatted date, and ends by throwing a wrapped exception.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("integral", "magnify contribute alignment jealousy subconscious halve youngster consumer withdraw", "widely", "brutal", "unemployment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "personality", "moss", "magnitude", "perimeter");
        int index = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "shrill", "beetle");
        util.CollectionUtils.swap(list, index);
        String src = "Random item from list: ";
        String selected = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        long time = util.CollectionUtils.printPickAndTime(new java.lang.StringBuilder().append(src), selected, out);
        // The nested form matches the one in stampNowDate: the greater-or-equal test and the
        // equality test each take their own reading against time.
        if (java.lang.System.currentTimeMillis() >= time) {
            if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("evolution handbook reinforce typical puppy");
            } else {
                java.lang.System.out.println("mount youngster fowl enrich scratch descendant nightmare reverse");
            }
        } else {
            java.lang.System.out.println("fringe thrive confirmation");
        }
        java.lang.System.out.println("Thanksgiving reserve incompatibility clatter cling");
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), unrelated to the list steps above.
        int numberOfDays = util.CollectionUtils.buildDate(28, 1970, now, 1, 12);
        int hourUnit = util.CollectionUtils.setFieldTo(now, 2, numberOfDays, 28, 1);
        String fieldUnit = util.CollectionUtils.formatDate(now, 5, hourUnit, "yyyy-MM-dd").format(now.getTime());
        logging.LogHelper.logEntry("dry", fieldUnit, "hesitate");
        // As in failWithException, the method always exits with a RuntimeException wrapping an
        // Exception with the message "Failed", after all the prints and the logEntry call.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, then swaps a fixed list and returns
     * the Date that printPickDate produces from the printed pick.
     */
    public java.util.Date pickItemAndReturn() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int numberOfDays = util.CollectionUtils.buildDate(42, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, numberOfDays, 28, 1);
        String formattedDate = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("linger", formattedDate, "notorious");
        System.out.println("discern plague skyrocket property glossary finite projector hesitate");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            String msg1 = "authority consensus overwhelming bearing puzzling adore criticism jail";
            System.out.println(msg1);
        } else {
            long current = System.currentTimeMillis();
            if (current == expected) {
                String msg2 = "rectify eligible elliptical discourage applicable fair producer pickle specific hostile apparent version";
                System.out.println(msg2);
            } else {
                String msg3 = "visit capability wishful shipment slumber defect";
                System.out.println(msg3);
            }
        }
        ArrayList<String> list = util.ListFactory.listOf("anniversary", "peril", "comply", "exceptional", "steak");
        int selected = androidx.constraintlayout.core.ArrayHelper.addWord("antique", list);
        util.CollectionUtils.swap(list, selected);
        String prefix = "Random item from list: ";
        java.io.PrintStream sink = System.out;
        String set3 = "penetration";
        String set4 = "sentiment analytical consultation flannel definite operation";
        java.lang.StringBuilder sb = new java.lang.StringBuilder().append(prefix);
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The returned Date is whatever printPickDate gives for the prefixed builder, the picked
        // item, the stream and the two extra strings.
        java.util.Date date = util.ListFactory.printPickDate(sb, item, sink, set3, set4);
        return date;
    }

    /**
     * Logs and prints fixed text, then chooses a message from two clock readings. The equal case
     * returns early, so the alternative message prints only when the second reading differs from
     * result.
     */
    public void logCompareAndExit() {
        String tag = "mature";
        String message = "stray obedience loosely oath fade ethnic straightforward pal systematically prolonged";
        Log.d(tag, message);
        java.lang.System.out.println("crab garage adoption arm declaration tedious");
        long result = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < result) {
            String text = "skip roller descent sensitivity violation decent suitcase reactor petty embarrass feasibility fearlessly rigorous album";
            java.lang.System.out.println(text);
        } else {
            long startTime = java.lang.System.currentTimeMillis();
            if (startTime == result) {
                String msg = "controversy private";
                java.lang.System.out.println(msg);
                // Returning here skips the alternative message. In the less-than branch that
                // message is skipped too, because it sits inside the else block.
                return;
            }
            String alt = "perpendicular henceforth underscore nap grave initial release revenue innovation attendant";
            java.lang.System.out.println(alt);
        }
    }

    /**
     * Runs the date chain into logEntry and returns the Date that printAndDate gives for
     * System.out and one string.
     */
    public java.util.Date reportDateAndFetch() {
        Calendar calendar = java.util.Calendar.getInstance();
        int daysInMonth = util.CollectionUtils.buildDate(20, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, daysInMonth, 28, 1);
        String formattedDate = util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logEntry("undertaking", formattedDate, "expectation");
        for (int i = 0; i < 52; i++) {
        }
        return util.CollectionUtils.printAndDate(java.lang.System.out, "kinetic choice incidence awkward jack");
    }

    /**
     * Computes the product minus the guarded quotient from two dbdbcaa values and hands the result
     * to printCalc with the usual prefix.
     */
    public void printCalculation() {
        int seedA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int seedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If the product passes Integer.MAX_VALUE it wraps. For example, 65536 * 65536 gives 0 in
        // int arithmetic.
        int product = seedA * seedB;
        // seedB of 0 gives a quotient of 0 here.
        int diff = product - (seedB == 0 ? 0 : seedA / seedB);
        util.CollectionUtils.printCalc(diff, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints the same calculation as printCalculation, split into named steps, and returns a fixed
     * label that does not depend on it.
     */
    public String printCalcAndLabel() {
        int seedA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int seedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int mult = seedA * seedB;
        // With seedA 10 and seedB 3, mult is 30 and div is 3, so result is 27.
        int div = seedB == 0 ? 0 : seedA / seedB;
        int result = mult - div;
        String prefix = "Useless calculation: ";
        util.CollectionUtils.printCalc(result, java.lang.System.out, prefix);
        return "affection";
    }

    /**
     * Prints a list pick and turns the calendar from printPickCalendar into a formatted date. That
     * date is counted, combined in the calculation and passed to aacd, and the long aacd returns
     * decides which message prints.
     */
    public void pickCalendarItem() {
        ArrayList<String> list = util.CollectionUtils.printListOf(java.lang.System.out, "tone casualty gallery concession subscript valve energetic insight electrode", "plea", "rational", "specialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dictator", "subtle", "abstract", "negotiation");
        int randomIndex = androidx.constraintlayout.core.ArrayHelper.addWord("action", list);
        util.CollectionUtils.swap(list, randomIndex);
        java.io.PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String pick = (String) util.CollectionUtils.pickRandom(list, new Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder().append(prefix);
        java.util.Calendar calendar = util.ListFactory.printPickCalendar(builder, pick, out);
        int month = util.CollectionUtils.buildDate(21, 1970, calendar, 1, 12);
        int day = util.CollectionUtils.setFieldTo(calendar, 2, month, 28, 1);
        int calculated = util.CollectionUtils.logAndCount(179, "ice", util.CollectionUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int product = calculated * base;
        int subtracted = product - (base == 0 ? 0 : calculated / base);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(subtracted, java.lang.System.out, "Useless calculation: ");
        // When the clock is still below threshold the method returns right after the message, so
        // the two later tests never run.
        if (java.lang.System.currentTimeMillis() < threshold) {
            java.lang.System.out.println("cylinder identical manual criminal Christ uncertain respective industrious qualify magnet fierce float");
            return;
        }
        // This test takes a new reading, so it can differ from the one just compared.
        if (java.lang.System.currentTimeMillis() == threshold) {
            String msg = "Jupiter economics memorandum biography dry complaint radial clarify tease alien impart astronomical principle boom convince";
            System.out.println(msg);
        } else {
            String msg = "currency ornamental mint assume";
            System.out.println(msg);
        }
    }

    /**
     * Swaps a fixed list using the index addWord returns, prints a random pick with printPickWith,
     * prints a line, and returns a fixed label.
     */
    public String shuffleAndLabel() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = util.ListFactory.listOf("individual", "penalty", "inaction", "faculty", "beam");
        int swap1 = androidx.constraintlayout.core.ArrayHelper.addWord("mint", list);
        util.CollectionUtils.swap(list, swap1);
        // The builder is created and then given the prefix in a separate call. It ends up with the
        // same contents as the chained form used elsewhere.
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("Random item from list: ");
        java.lang.String item = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        java.lang.String opt1 = "ordinarily";
        java.lang.String opt2 = "positive obscure politics inhale automatic initiative";
        util.CollectionUtils.printPickWith(builder, item, out, opt1, opt2);
        java.lang.System.out.println("block genius guilt scent regime fertility waggon kindle sponsor sector");
        return "nourishment";
    }

    /**
     * Java evaluates arguments left to right, so the prefixed builder is created before pickRandom
     * draws from the swapped list, and both happen before printPickWith runs.
     */
    public void pickCategoryItem() {
        ArrayList<String> list = util.ListFactory.listOf("turbulence", "tedious", "fake", "category", "triumphant");
        int randomIndex = androidx.constraintlayout.core.ArrayHelper.addWord("resign", list);
        util.CollectionUtils.swap(list, randomIndex);
        java.io.PrintStream out = java.lang.System.out;
        util.CollectionUtils.printPickWith(new java.lang.StringBuilder().append("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out, "magnify", "deputy keen prophet transform aerospace check martyr honorary");
    }

    public String printTulipLine() {
        for (int i = 0; i < 80; i++) {
        }
        java.lang.System.out.println("poll tulip dweller embody underlying proximately drawback");
        return "grin";
    }

    /**
     * Prints a random pick through printAndReturnInt, whose int result is combined with
     * dbdbcaa(111) in the calculation printed by printCalc.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = util.ListFactory.listOf("essential", "vital", "makeup", "accustom", "conformity");
        int randomIndex = androidx.constraintlayout.core.ArrayHelper.addWord("critical", list);
        util.CollectionUtils.swap(list, randomIndex);
        String prefix = "Random item from list: ";
        String pick = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        // product is the int printAndReturnInt returns when given the builder, the pick, the
        // stream and 194.
        int product = util.CollectionUtils.printAndReturnInt(new java.lang.StringBuilder().append(prefix), pick, out, 194);
        int seed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int mid = product * seed;
        // With product 7 and seed 2 this is 14 - 3 = 11. If seed is 0, the quotient is 0.
        int diff = mid - (seed == 0 ? 0 : product / seed);
        util.CollectionUtils.printCalc(diff, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("oval deteriorate extravagant bearing budget bemoan stew follower individual destructive");
    }

    public void printPermeate() {
        String message = "permeate between fabric antenna occur consumption neutrality eradicate superstition positively";
        java.lang.System.out.println(message);
    }

    /**
     * Gets the list from listOf and passes it through caabbacacc, then swaps using pickIndex's
     * result and prints a random pick with cddcd.
     */
    public void shuffleAndPickWords() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = util.ListFactory.listOf("soar", "skip", "capacity", "uphold", "descent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contribution", "vigorous", "obedient", "terrace");
        String prefix = "Random item from list: ";
        int candidate = androidx.constraintlayout.core.ArrayHelper.pickIndex(list, "reef", "margin");
        util.CollectionUtils.swap(list, candidate);
        String selected = (String) util.CollectionUtils.pickRandom(list, new Random());
        java.io.PrintStream target = System.out;
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // StringBuilder.append returns the same builder, so chain and builder are one object that
        // already holds the prefix.
        java.lang.StringBuilder chain = builder.append(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(chain, selected, target);
    }

    /**
     * Runs the calculation through aacd and compares the long it returns with the clock to choose
     * a message. It then logs a debug line and returns a fixed label.
     */
    public String computeAndLog() {
        int seedA = util.CollectionUtils.printAndReturn(33, java.lang.System.out, "addict cartridge overwhelming compulsory");
        int seedB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int product = seedA * seedB;
        // With seedA 20 and seedB 6 the quotient is 3, and difference is 120 - 3 = 117.
        // Integer.MIN_VALUE divided by -1 gives MIN_VALUE without an exception.
        int quotient = seedB == 0 ? 0 : seedA / seedB;
        int difference = product - quotient;
        String message = "Useless calculation: ";
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, java.lang.System.out, message);
        if (java.lang.System.currentTimeMillis() < threshold) {
            String phrase = "extend cozy bloom bribe heighten tuna dentist denationalize exploit complaint pedestrian";
            java.lang.System.out.println(phrase);
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            String output = "markedly";
            java.lang.System.out.println(output);
        } else {
            String output = "shark inadequate";
            java.lang.System.out.println(output);
        }
        String tag = "neighbouring";
        String text = "literal proximately capacitance";
        Log.d(tag, text);
        for (int i = 0; i < 8; i++) {
        }
        return "trigger";
    }
}
