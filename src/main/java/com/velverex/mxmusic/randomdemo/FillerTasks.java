/*
 * Prints placeholder lines to standard output, writes Android debug logs and LogHelper date
 * events, and picks items from shuffled string lists. The class has no fields, so its static and
 * instance methods share no state and can be called in any order; each one makes or obtains its
 * own Calendar and Random during the call. One recurring path takes a Calendar through
 * newCalendar, shiftCalendar and buildDateFormat. It formats the calendar's time with the pattern
 * string yyyy-MM-dd and hands the result to a logger, a list or parseTimeMillis. Another
 * multiplies two ints, subtracts their quotient and prints the result. pickThenFail and
 * failAfterCalc end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import helpers.ListFactory;
import helpers.CollectionUtils;
import eventlog.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerTasks {

    /** Logs a brand event with a formatted date. */
    public static void logBrandDate(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and every helper call on the next line receives this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: newCalendar, then shiftCalendar, then
        // buildDateFormat, and only after them calendar.getTime(). Any change those calls make to
        // calendar therefore shows in the formatted string. Apart from the label, the first
        // literal passed to newCalendar is the only argument that differs between this method and
        // its siblings.
        String date = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(18,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The event name "brand" and the tag "capture" are fixed, so only the date string can
        // change from one call to the next.
        LogHelper.logDateEvent("brand", date, "capture");
        System.out.println("contamination steady gear compelling abnormally tuna exotic");
    }

    /** Prints one of three lines depending on a time comparison. */
    public static void printBranched(String[] args) {
        for (int i = 0; i < 7; i++) {  }
        // The reference time is read once. Each comparison below calls currentTimeMillis again, so
        // the two checks compare against two separate clock readings.
        long second = System.currentTimeMillis();
        // The first branch runs only if the system clock stepped backwards after the reference
        // read, for example after a manual time change. The second runs if the new read falls in
        // the same millisecond, and the third covers everything else.
        if (System.currentTimeMillis() < second) System.out.println("intonation polar sheer frustrate resent unprecedented adaptation longitude reflect margin specialize endure accomplish reflect");
        else if (System.currentTimeMillis() == second) System.out.println("charm descent membership incidence interface");
        else System.out.println("residual breezy flatter accumulate signify irony apartment composition nourish");
        // Printed after the three-way branch, whichever line it chose.
        System.out.println("ecological seasick lawn vein radiant");
    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printSimpleLog(String[] args) {
        System.out.println("decree migration dismiss");
        System.out.println("forthcoming inaccessible cigar collective main isolate");
    }

    /**
     * The output order is one branch line, then the tagged calculation result, then a closing
     * line, all on System.out.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 53; i++) {  }
        long second = System.currentTimeMillis();
        // This is the same three-way clock check as in printBranched, so the first line needs the
        // clock to step backwards.
        if (System.currentTimeMillis() < second) System.out.println("unemployment mitten hum pragmatic elite similarity barely scheme extend mingle");
        else if (System.currentTimeMillis() == second) System.out.println("illustrate criminal agony");
        else System.out.println("fierce detective stray predecessor shrewd deficit dare justified eliminate thereafter squalor lubricate");
        // Both operands come from the same call with different int arguments. The formula below
        // gives a value for any pair, zero and negatives included; even Integer.MIN_VALUE divided
        // by -1 wraps instead of throwing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // This is int arithmetic. The product wraps on overflow, the division truncates toward
        // zero, and the line takes the quotient as 0 if second2 is 0. For example, 7 and 2 give
        // 14 - 3 = 11.
        int result = first * second2 - (second2 == 0 ? 0 : first / second2);
        // printResultWithTags gets the result, the stream and the same "Useless calculation: "
        // prefix as the plain printResult calls, plus two extra tag strings.
        CollectionUtils.printResultWithTags(result, System.out, "Useless calculation: ", "wrestle", "oppose brand infect priceless flee fake defensive");
        System.out.println("terrace jeopardize disturbance periodical qualification yeast questionnaire cognitive");
    }

    public static void printExcelCalc(String[] args) {
        // The left operand is whatever printInt returns for 171 and the label, not the literal 171
        // itself.
        int custom = CollectionUtils.printInt(171, System.out, "excel irritate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If number is 0, the division gives 0. For
        // example, 5 and 3 give 15 - 1 = 14.
        CollectionUtils.printResult(custom * number - (number == 0 ? 0 : custom / number), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {  }
        System.out.println("counterpart variance shareholder stillness");
    }

    public static void printShuffledChoice(String[] args) {
        // This single calendar supplies the date that goes into the list.
        Calendar now = Calendar.getInstance();
        // The list starts with five strings, and the formatted date is the second. It is a raw
        // ArrayList, so its elements come back as Object and are cast when picked.
        ArrayList base = CollectionUtils.listOf("embody", CollectionUtils.buildDateFormat(now, 5, CollectionUtils.shiftCalendar(now, 2, CollectionUtils.newCalendar(27,1970,now,1,12),28,1), "yyyy-MM-dd").format(now.getTime()), "solo", "subscript", "parachute");
        // This call gets the list and four more strings before the shuffle, so any change it makes
        // to the list is part of what is shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(base, "confirmation", "row", "consensus", "violation");
        // The second argument is computed from the same list before shuffleList runs.
        CollectionUtils.shuffleList(base, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(base, "stainless", "seam"));
        PrintStream out2 = System.out;
        // pickRandom draws with a new unseeded Random, so the printed item can differ between
        // runs. The cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(base, new Random()), out2);
        for (int i = 0; i < 11; i++) {  }
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) System.out.println("rigorous orchestra merge wield");
        else if (System.currentTimeMillis() == second) System.out.println("substantial texture poetry tanker");
        else System.out.println("overwhelming deposition rate penalty fearless eccentric episode");
        // The second half repeats the multiply-and-subtract pattern, this time with printInt's
        // return value for 128 as the left operand.
        int value2 = CollectionUtils.printInt(128, System.out, "badge");
        int first2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Same formula as above. It wraps on overflow and gives 0 if first2 is 0.
        int result2 = value2 * first2 - (first2 == 0 ? 0 : value2 / first2);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        System.out.println("comedy underlying degrade directory metropolitan narrow identify alert");
    }

    public static void printInfectDate(String[] args) {
        System.out.println("ideally");
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) System.out.println("conviction gnaw variation");
        else if (System.currentTimeMillis() == second) System.out.println("sheriff competent positively dare shabby vegetarian bewilder axis clamp reed lofty mask mall disengagement");
        else System.out.println("embrace defy pursuit representation inexhaustible");
        for (int i = 0; i < 32; i++) {  }
        // Two operands for the formula on the next line.
        int vx2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int vx3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Division truncates toward zero, so vx2 = -9 and vx3 = 4 give -36 - (-2) = -34, not -36 -
        // (-3).
        int result3 = vx2 * vx3 - (vx3 == 0 ? 0 : vx2 / vx3);
        // The logged date comes from the Calendar that printCalendar returns, not from
        // Calendar.getInstance, so it depends on what that call gives back for result3.
        Calendar cal = CollectionUtils.printCalendar(result3, System.out, "Useless calculation: ");
        // The same innermost-first chain runs on cal, and the event is logged as "infect" with the
        // tag "kindle".
        LogHelper.logDateEvent("infect", CollectionUtils.buildDateFormat(cal, 5, CollectionUtils.shiftCalendar(cal, 2, CollectionUtils.newCalendar(12,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "kindle");
        System.out.println("collide temptation");
    }

    public static void printSorrowfulDate(String[] args) {
        System.out.println("interpret trade-off");
        // A fresh calendar is created after the first line is printed.
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged in a single expression. The event "sorrowful" is written
        // before the last line is printed.
        LogHelper.logDateEvent("sorrowful", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(13,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "carpenter");
        System.out.println("stillness delegate sovereign collide radical systematically cumulative halve aid vision");
    }

    public static void logIncapableDate(String[] args) {
        // A new calendar is made for each call, so two calls on different days log different
        // dates.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(38,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The event name and tag are fixed, so the formatted date is the only part that varies.
        LogHelper.logDateEvent("incapable", date, "regenerative");
        System.out.println("extracurricular volunteer coffin");
    }

    /**
     * The only visible output is the single word printed below.
     */
    public static void printAbundance(String[] args) {
        for (int i4 = 0; i4 < 79; i4++) {  }
        System.out.println("abundance");
    }

    /** Pick a random string from a List using Random. */
    public void pickRandomFromList() {
        // ListFactory.listOf builds this list, while some sibling methods use
        // CollectionUtils.listOf. It holds five fixed words.
        ArrayList list = ListFactory.listOf("diet", "detail", "ingredient", "wardrobe", "parachute");
        // pickIndex is evaluated from the list and three words before shuffleList runs, and its
        // result is passed as the shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.pickIndex(list, "recreation", "endanger", "smart"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out are all passed to cddcd, which
        // produces the output line.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /** Compare current time with a computed time and then pick a random value from a list. */
    public void compareTimeAndPick() {
        // The value and randomNum feed the same int formula. A randomNum of 0 gives a quotient of
        // 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "prejudice", "contention ultimate gap calculation biochemistry tropic transmit hydrocarbon");
        int randomNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Worked example: value 10 and randomNum 3 give 30 - 3 = 27.
        int result = value * randomNum - (randomNum == 0 ? 0 : value / randomNum);
        // aacd receives the result and returns the long that the branches below compare with the
        // clock.
        long mockTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Here the reference is mockTime, not an earlier clock read, so the branch depends on that
        // value. A mockTime of 0, for example, sends control to the last line, because the current
        // time is larger.
        if (System.currentTimeMillis() < mockTime) System.out.println("formulate overestimate extraction garage negligible");
        else if (System.currentTimeMillis() == mockTime) System.out.println("velocity propagation radiant");
        else System.out.println("theorem materialize cumulative revenue terrace disconnect parade jealousy invasive embody competitor perish shrug trifle");
        // The three-element list is shuffled with one new Random and then picked from with
        // another.
        ArrayList list = CollectionUtils.listOfThree("tone", "successor", "censor");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /** Build useless calculation, format Calendar, write to LogHelper, print. */
    public void logRestrictDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Worked example: 100 and 7 give 700 - 14 = 686.
        int result2 = first * second - (second == 0 ? 0 : first / second);
        // printCalendar prints the result under the prefix and returns the Calendar that supplies
        // the date below.
        Calendar calendar = CollectionUtils.printCalendar(result2, System.out, "Useless calculation: ");
        String date = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(47,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The event "restrict" is logged before the closing print and the debug log.
        LogHelper.logDateEvent("restrict", date, "turtle");
        System.out.println("spread sharply perfection drown milestone orbit quartz correspondence materialize");
        // Writes a debug-level entry with the tag "bribe" to the Android log. It is the method's
        // last step.
        Log.d("bribe", "primitive");
    }

    /** If/else chain, extra logs and a formatted date event. */
    public void logBridegroomDate() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) System.out.println("question accurate regime innumerable late penetration narrow straightforward intertwine through pressure molecular exceed");
        else if (System.currentTimeMillis() == second) System.out.println("distinctly economically tropic roam banquet clinic apt infectious");
        else System.out.println("lengthen judicial consensus");
        // This line prints whichever branch ran above.
        System.out.println("coordination architect comedy exploit bypass fence magistrate");
        // An Android debug log entry, written before the date is built.
        Log.d("manual", "resultant deteriorate incorporate");
        for (int i = 0; i < 59; i++) {  }
        // The calendar is created only after the prints and the log entry, so its time is a little
        // later than the reference read above.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(10,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEvent("bridegroom", date, "affiliation");
    }

    /** Picks an item from a shuffled list, then returns a Date. */
    public Date pickItemAndStamp() {
        for (int i = 0; i < 19; i++) {  }
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) System.out.println("spectacle majesty");
        else if (System.currentTimeMillis() == second) System.out.println("sign homogeneous pant ineffective offspring undertaking tremendous twilight ruthless degrade bait energetic discern deprive");
        else System.out.println("locomotive henceforth irritate figure cigar reap conserve sign limp polar arch persecute prevention trigger clatter");
        ArrayList list = ListFactory.listOf("successor", "reckon", "desert", "supersonic", "stainless");
        // cdbdaaccac gets the list and two words and is evaluated before the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dealer", "shrink"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, which holds for the five literals
        // above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever printAndNow yields after printing its line. Nothing from
        // the picked item reaches it.
        return CollectionUtils.printAndNow(System.out, "construction advantageous scandal forge unbiased milky gesture");
    }

    /** Computes a value from a formatted date, compares times, then returns the current Date. */
    public Date stampCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(41,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // value is what computeInt returns for 178, the formatted date and two fixed words, so it
        // can differ from day to day if computeInt reads the date.
        int value = CollectionUtils.computeInt(178, "preserve", dateStr, "colonist");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // This takes the quotient as 0 if second is 0.
        int result2 = value * second - (second == 0 ? 0 : value / second);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        // printAndTime prints its arguments and returns the long used as the comparison time
        // below.
        long mockTime = CollectionUtils.printAndTime(System.out, "worldly imprison preset adore testify stationery", "validation", "groundless competitor extreme murmur distinct");
        if (System.currentTimeMillis() < mockTime) System.out.println("interact tragedy troublesome filament ample exposition monk rational scratch granite energetic frustrate Jupiter mismanagement cognitive");
        else if (System.currentTimeMillis() == mockTime) System.out.println("count variance waitress annually whoever curb unethical");
        else System.out.println("subscribe manual");
        // A new Date is created at return time. It is not derived from mockTime or from the date
        // string.
        return new Date();
    }

    /** Build list, pick random, then throw an exception. */
    public void pickThenFail() {
        System.out.println("hike lodging filter");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(30,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits second in a five-element list, so it can be the item that gets
        // printed.
        ArrayList list = CollectionUtils.listOf("claim", date, "position", "chaos", "dweller");
        CollectionUtils.shuffleList(list, CollectionUtils.pickIndex(list, "adversity", "sophisticated", "malice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every call ends here. A checked Exception with the message "Failed" is wrapped in a
        // RuntimeException, so callers get an unchecked exception whose getCause() is that
        // Exception. The pick above has already been printed by then.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Multiple return paths: short if/else with a return in each branch. */
    public void checkTimeWithReturns() {
        long second = System.currentTimeMillis();
        // Each branch prints one line and returns, so the method always returns right after the
        // chain.
        if (System.currentTimeMillis() < second) { System.out.println("scaffolding southwards"); return; }
        else if (System.currentTimeMillis() == second) { System.out.println("convict twist lattice conventional clarity over induce"); return; }
        else { System.out.println("siren intervene harbour motivation"); return; }
    }

    /** Build a useless calculation and then fail. */
    public void failAfterCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // This takes the quotient as 0 if second is 0. Otherwise it wraps on overflow, and the
        // division truncates.
        int result2 = first * second - (second == 0 ? 0 : first / second);
        // The result is printed before the throw, so it appears even though the method never
        // returns normally.
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {  }
        // The same wrap as in pickThenFail happens here: a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Builds list, computes useless result (with extra tags), shuffles, picks, returns String. */
    public String buildRandomList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // Worked example: 12 and 5 give 60 - 2 = 58.
        int intVal = first * second - (second == 0 ? 0 : first / second);
        // printList gets the result, the prefix and two tags, and returns the list that is then
        // shuffled and picked from, so the list's contents depend on that call.
        ArrayList list = CollectionUtils.printList(intVal, System.out, "Useless calculation: ", "grease", "identify");
        // bdbaca takes a word and the same list, and its result is the shuffle's second argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", list));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if printList put anything other than a String
        // into the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {  }
        System.out.println("skyscraper surpass realistic boast decree");
        long second2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < second2) System.out.println("maiden replace abuse shed prior aspect bride tensile suit transition sensitivity intent blaze disorder reception");
        else if (System.currentTimeMillis() == second2) System.out.println("stagger species bureaucracy glory tragedy postal line discount convince fearless romantic retailer primitive");
        else System.out.println("hasten underscore strife consistent");
        Log.d("recommendation", "notion crew destination adjustable rally privilege monopoly pineapple microscopic");
        // The returned string is fixed and does not depend on the pick or the calculation.
        return "excess";
    }

    /** Formats a date from a Calendar and logs it with tags; returns a String. */
    public String logPessimistDate() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) System.out.println("ingenuity bore precedent reckon array abstract incalculable flock intimate harp adore uneven Buddhism");
        else if (System.currentTimeMillis() == second) System.out.println("inherent carry mercury scheme sneeze memo");
        else System.out.println("ivory detain faculty conformity rapture");
        Calendar calendar = Calendar.getInstance();
        // The chain and format order are the same as in the other date methods, and this one
        // passes the literal 11.
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(11,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithTags gets the event name, the date and three tag strings.
        CollectionUtils.logWithTags("pessimist", dateStr, "tempt", "circular", "displacement stainless resemblance toxic interactive ramble");
        System.out.println("tangle cooperative regiment abandonment between");
        // A fixed return value, the same on every call.
        return "inexhaustible";
    }

    /** Prints a useless calculation, logs a note and returns a fixed String. */
    public String printSuffixNote() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // If second is 0, the product is 0 and the quotient is taken as 0, so first 5 and second 0
        // give 0.
        int intVal = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(intVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {  }
        System.out.println("accuse certify ridiculous");
        // An Android debug log entry, written after the calculation is printed.
        Log.d("moist", "location critical kidnap");
        return "baron";
    }

    /** Compares the current time with one derived from a formatted date, then returns a new Date. */
    public Date compareTimeStamp() {
        // The calendar comes from printAndGetCalendar after it prints its first argument, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "approve rap spoil refrain regenerative gutter positively accurate owe garage", "addict", "offence bloom fraction tackle instrumental environmental ultimate fly");
        // The formatted date is passed between two words to parseTimeMillis, and the long it
        // returns is the reference for the comparisons below.
        long second = CollectionUtils.parseTimeMillis("possibility", CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(14,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        if (System.currentTimeMillis() < second) System.out.println("influence relevant proverb crash calorie coke tradesman");
        else if (System.currentTimeMillis() == second) System.out.println("shatter butt paradox fiscal hound rate compensate premium elevate symmetry graphite greed damn trolley conceive");
        else System.out.println("support ambient intermediate entrepreneurship scarcity Islam");
        for (int i5 = 0; i5 < 51; i5++) {  }
        // The returned Date is made fresh at return time and is not derived from second.
        return new Date();
    }

    /** Builds useless calculation, picks from list, then logs a date from the returned Calendar. */
    public void pickAndLogFreshen() {
        for (int i5 = 0; i5 < 29; i5++) {  }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Worked example: -8 and -3 give 24 - 2 = 22, because -8 / -3 truncates to 2.
        int intVal = first * second - (second == 0 ? 0 : first / second);
        // The list to shuffle comes back from printList, which also receives the result and two
        // tags.
        ArrayList list = CollectionUtils.printList(intVal, System.out, "Useless calculation: ", "mischief", "carry");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "linear", "beetle"));
        PrintStream out = System.out;
        // The output line and the Calendar are both produced by printLineAndCalendar, and that
        // returned Calendar is the one formatted below.
        Calendar rand = ListFactory.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date string is built from rand, the Calendar that printLineAndCalendar returned.
        String dateStr = CollectionUtils.buildDateFormat(rand, 5, CollectionUtils.shiftCalendar(rand, 2, CollectionUtils.newCalendar(16,1970,rand,1,12),28,1), "yyyy-MM-dd").format(rand.getTime());
        // The event is logged as "freshen" with the tag "mismanagement".
        LogHelper.logDateEvent("freshen", dateStr, "mismanagement");
    }

    /** Compares a time derived from a formatted date with real time, returns a fixed String. */
    public String compareConventionalDate() {
        System.out.println("anxiety practice detail threshold gramophone number bacteria");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(10,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The reference time is parsed from today's formatted date, so the branch taken depends on
        // what parseTimeMillis returns for that string.
        long second = CollectionUtils.parseTimeMillis("conventional", dateStr, "bruise");
        if (System.currentTimeMillis() < second) System.out.println("standardize inland evolution infinity realm homely impose administration astonishment hinder compact elevation validity judicial minimal");
        else if (System.currentTimeMillis() == second) System.out.println("concession");
        else System.out.println("recyclable untie interpretation bend displace squeeze subscription miser oath imperative aspect pave");
        // A fixed return value, whatever branch ran above.
        return "appoint";
    }

    /** Prints a random list item after a branching time compare and returns a Date. */
    public Date pickRandomDate() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) System.out.println("relieved perpendicular");
        else if (System.currentTimeMillis() == second) System.out.println("notion accustom adverse authority synthesis hospitality viscous glider monk hostility hydrocarbon banquet conservation");
        else System.out.println("horn adopt acknowledge prematurely layout shareholder buck code inherit association furnish conventional");
        System.out.println("spectrum memorandum realm scout inherit dare");
        for (int i = 0; i < 11; i++) {  }
        ArrayList list = ListFactory.listOf("producer", "fabricate", "extent", "oyster", "cloudy");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The return value is what ccacabcb gives back for the builder, the picked item and
        // System.out. The method's signature makes it a Date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /** Builds a list, shuffles and picks with Random, returns a String. */
    public String pickAppendixItem() {
        // An Android debug log entry, written first, before any date work.
        Log.d("revive", "dispensable inferior variation puzzle preach lack awful");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(50,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch below depends on the long that parseTimeMillis returns for this date string.
        long second = CollectionUtils.parseTimeMillis("frontier", dateStr, "illuminate");
        if (System.currentTimeMillis() < second) System.out.println("answer confer sweep architect controversy immigrant adhere conspicuous quartz hardship handout disappear horn deficient");
        else if (System.currentTimeMillis() == second) System.out.println("pedestrian standardize accessory damn obscurity hack repel chill reverse incompatibility deforestation majesty porcelain");
        else System.out.println("mend presentation formidable deteriorate straightforward plateau ordinarily qualify choice destiny robust catalyst variance stern position");
        // A two-element list, so the printed item is one of these two words.
        ArrayList list = CollectionUtils.listOfTwo("appendix", "soothe");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("overflow scout astronomy inherent");
        // A fixed return value, the same on every call.
        return "currency";
    }

    /** Logs a formatted date with tags and returns a fixed String. */
    public String logNurseryDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(15,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithTags gets the event name "nursery", the date and three tag strings.
        CollectionUtils.logWithTags("nursery", dateStr, "reconcile", "marine", "evolve standardize");
        return "paralyze";
    }

    /** Builds list, picks, and logs a formatted date event. */
    public void pickListAndLogLattice() {
        // acdabc builds the list from five strings, and its element type is not checked until the
        // cast when picking.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hail", "personality insignificant migrate imperative", "reservation", "sanitation", "mitten");
        // Four more strings are passed with the list before the shuffle, so any change this call
        // makes is included in what gets picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complication", "bronze", "spectacle", "enclosure");
        // bdbaca is evaluated from a word and the list before shuffleList runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("polar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {  }
        // The calendar is created after the pick is printed, so the logged date reflects the time
        // at this point.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(13,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEvent("lattice", dateStr, "footpath");
    }

    /** Branching print, then a list with a formatted date, shuffled and picked from. */
    public void pickSouvenirItem() {
        for (int i = 0; i < 90; i++) {  }
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) System.out.println("scrap intermediate contrary scandal loosely shortage");
        else if (System.currentTimeMillis() == second) System.out.println("ultimate insignificant tedious deforestation dishonest uninformed");
        else System.out.println("suicide bid snobbish ruby slight overcharge justified");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.buildDateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.newCalendar(20,1970,calendar,1,12),28,1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five elements, so the printed pick may be today's formatted
        // date.
        ArrayList list = CollectionUtils.listOf("sensitivity", dateStr, "souvenir", "detector", "warrant");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
