/*
 * Groups independent methods that print fixed lines, build small word lists, shuffle them and
 * print a random pick, compute and print an int, compare a timestamp with the clock, and write
 * date-based log entries. The class has no fields, so methods share no state: each call creates
 * its own lists, Random and Calendar objects and can run in any order. Most work is handed to
 * helpers in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2, and each
 * helper's result is passed straight on as an argument to the next call. Six methods always end by
 * throwing a RuntimeException instead of returning.
 */
package com.velverex.mxmusic.demo39;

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
 * There are no fields and no declared constructor, so the default constructor is used and every
 * instance method behaves the same on any instance. The three static methods need no instance.
 */
public class RandomTaskDemo {

        /**
         * Writes two fixed lines in order. Any args value, null included, gives the same output.
         */
        public static void printBanner(String[] args) {
            System.out.println("divine idealism imminent conservative collaborate");
            System.out.println("recyclable notify evaporate champion recommendation");
        }

        /**
         * Reads the wall clock once and compares it with later reads to choose one of three lines,
         * then prints two fixed lines whatever branch ran. As in printBanner, args does not change
         * the output.
         */
        public static void printTimeCheck(String[] args) {
            // System.currentTimeMillis follows the wall clock, which can be set back, so later
            // reads are not guaranteed to be at or after this value.
            long startTime = System.currentTimeMillis();

            // Runs only if the clock moved backwards between the reads. For example, startTime
            // 1000 and a fresh read of 999 take this branch.
            if (System.currentTimeMillis() < startTime){
            System.out.println("vessel mobilize orientation chill vigour inheritance Heaven transaction radiator distribution web overhang incidence");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("hit scarcity infinite compartment variance jog rate massive malicious convince bridle insulator content trigger");
        }else{
            // Reached when the fresh reading is past startTime. It is also reached when the < test
            // saw an equal value but the clock ticked before the == test read it.
            System.out.println("shepherd enviable smuggle fault nominate desert");
        }

            // Both lines print after whichever branch ran, so every call ends with the same two
            // lines.
            System.out.println("brutal transition delicate regularity analogue breezy");
            System.out.println("impose surpass orchestra");
        }

        /**
         * Builds a timestamp from a formatted date and compares it with the clock. It then
         * computes an int while a two-word list is made, passes the list and three more words to
         * addThreeAndGetRandom, and shuffles the list. Finally it prints one random element of the
         * list.
         */
        public static void runRandomListDemo(String[] args) {
            System.out.println("troublesome pierce");

            // Holds the current time in the default time zone and locale. The same object is
            // handed to every nested helper below, so any change one helper makes is seen by the
            // next and by getTime().
            Calendar calendar = Calendar.getInstance();
            // Java evaluates arguments innermost first. setYearAndPickMonth runs first and its int
            // goes to setMonthAndPickDay, whose int goes to setDayAndGetFormat. Only then is
            // format called on the returned object with calendar.getTime(), so the date text
            // reflects the calendar after all three calls. toTimestamp gets that text between two
            // words.
            long timestamp = CollectionUtils.toTimestamp("acquaintance",
                    CollectionUtils.setDayAndGetFormat(calendar, 5,
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, 2,
                                    CollectionUtils.setYearAndPickMonth(
                                            25, 1970,
                                            calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd")
                            .format(calendar.getTime()),
                    "quicken");
            // Compares the clock with the computed timestamp, not with an earlier clock read. Each
            // condition reads the clock again, so the three branches do not split one single
            // reading.
            if (System.currentTimeMillis() < timestamp){
                System.out.println("turbulence mosque stall bitterness snobbish roam botanical standardize audience prominent erroneous");
            }else if (System.currentTimeMillis() == timestamp) {
                System.out.println("Automatically slide cutter detect hurl revive thigh count profound dwell fair");
            } else {
                System.out.println("boom rooster fracture reinforce rebuke capability implement determine symphony prestige citation advertise panic grin");
            }

            // Each value below is used as a divisor. A zero result would make the division give 0.
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

            // The zero check stops a zero second from throwing ArithmeticException. int
            // multiplication wraps silently, so large operands can give a negative result. For
            // example, first 7 and second 3 give 21 - 2 = 19. The ArrayList returned here is the
            // one shuffled and sampled below.
            ArrayList<String> list = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ",
                    "deficit",
                    "deforestation");
            // The second argument is evaluated before shuffle runs, so whatever
            // addThreeAndGetRandom does to list has happened before the shuffle sees it. The same
            // list object goes to both calls.
            CollectionUtils.shuffle(list,
                    CollectionUtils.addThreeAndGetRandom(
                            list,
                            "unemployment",
                            "forge",
                            "goodness"
                    ));

            PrintStream out = System.out;
            // pickRandom runs before cddcd, so the printed element comes from the list in its
            // shuffled order. The cast throws ClassCastException if the element returned is not a
            // String. Each new Random() is unseeded, so the pick differs from run to run.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);

            for(int i = 0; i < 54; i++){
                continue;
            }

            System.out.println("trick count cape solidarity rip");
        }

        /**
         * Always returns the constant sophisticated, whatever list, pick, date or number comes up.
         * The printing and date work are side effects only.
         */
        public String describeRandomItem() {
            // Starts from five fixed words. cdbdaaccac and pickRandom below both work on this same
            // list object.
            ArrayList<String> list = ListFactory.listOf("dissipate",
                    "snail",
                    "unprecedented",
                    "concrete",
                    "minimal");
            // cdbdaaccac receives the list and two words before shuffle is called, and its result
            // is the shuffle's second argument.
            CollectionUtils.shuffle(list,
                    androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                            list,
                            "scandal",
                            "extra"
                    )
            );

            PrintStream out = System.out;
            // Here the Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance,
            // so the date built below starts from whatever state that helper returns.
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);
            // Keeping setMonthAndPickDay's result in day does not change the call order.
            // setYearAndPickMonth still runs first, and both calls finish before
            // setDayAndGetFormat receives day.
            int day = CollectionUtils.setMonthAndPickDay(
                    calendar, 2, // CALENDAR_MONTH
                    CollectionUtils.setYearAndPickMonth(
                            15,
                            1970,
                            calendar, 1,
                            12
                    ),
                    28,
                    1
            );

            // The formatted date is the third argument, so the calendar helpers and format all run
            // before combineToInt. Its int result becomes the first operand of the printed
            // calculation.
            int combined = CollectionUtils.combineToInt(74, "tension",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            day,
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "promotion");
            // A zero divisor makes combined / divisor give 0.
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
            // Java integer division truncates toward zero. For example, combined -7 and divisor 2
            // give -14 - (-3) = -11.
            CollectionUtils.printResultWithExtras(combined * divisor - (divisor == 0 ? 0 : combined / divisor), System.out, "Useless calculation: ",
                    "sexism",
                    "twilight qualification grand elevate");

            return "sophisticated";

        }

        /**
         * Prints a text and a computed int, writes a log entry dated from a fresh calendar, and
         * then always throws, so callers never get a normal return.
         */
        public void logDateAndFail() {
            // printTextAndGetInt receives 61, the stream and the text, and its int result becomes
            // the left operand of the calculation below.
            int value = CollectionUtils.printTextAndGetInt(61, System.out,"sham mansion romance electrician brace memorandum phenomenon moist superb");
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
            // As elsewhere, the zero check stops division by zero. For example, value 10 and
            // divisor 3 give 30 - 3 = 27.
            CollectionUtils.printResultWithExtras(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                    "liable",
                    "neutron rapture destiny moss yacht rally reside doctrine vowel purchase");

            for(int i = 0; i < 19; i++){
                continue;
            }

            // A new Calendar at the current time, so this method's date text does not depend on
            // any earlier call.
            Calendar calendar = Calendar.getInstance();
            // logEntry gets a leading word, the full date string and a trailing word. The date
            // string is finished before logEntry runs, because arguments are evaluated left to
            // right and in full.
            LogHelper.logEntry("romantic",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            50,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "availability");

            // The checked Exception with message Failed is caught at once and wrapped. The method
            // therefore exits with an unchecked RuntimeException whose getCause() is that
            // Exception, and it needs no throws clause.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Logs a debug message, builds and shuffles a four-word list, prints a pick, and compares
         * the long that comes back with the clock. It then prints a computed int and always ends
         * by throwing.
         */
        public void shuffleCheckTimeAndFail() {
            // Log.d writes a DEBUG-priority line to the Android log under the tag softness. It
            // does not appear on System.out.
            Log.d("softness", "wring transition jean deprivation fort ruling Thanksgiving intriguing consent press");

            for(int i = 0; i < 43; i++){
                continue;
            }

            // ddbbcbd takes four words and returns the ArrayList that is shuffled and sampled
            // below.
            ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("engagement",
                    "blast",
                    "sector",
                    "emission");
            // Uses a fresh unseeded Random, so the order changes between runs.
            CollectionUtils.shuffle(list,
                    new Random());

            PrintStream out = System.out;
            // printItemAndGetTime receives the prefix builder, the picked element and the stream.
            // Its long result is the value the clock is compared against.
            long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);

            // Each condition makes its own clock read. If the timestamp is far from the current
            // time, the first and last branches differ only by which side of the clock it lies.
            if (System.currentTimeMillis() < timestamp){
            System.out.println("unbiased degeneration");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("mourn hitherto viewpoint undertake predominant perpetual shark goodness reproduction dome dizzy contestant shipment");
        }else{
            System.out.println("lag launch directory decline promotion coverage coach notoriously render scrap glorify");
        }

            // A second value of zero would make the division below give 0.
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
            // printResult gets the computed int, the stream and the label. For example, first 6
            // and second 4 give 24 - 1 = 23.
            CollectionUtils.printResult(
                    first * second - (second == 0 ? 0 : first / second),
                    System.out,
                    "Useless calculation: "
            );

            // Always exits here with a RuntimeException wrapping an Exception with message Failed,
            // so the earlier prints and logs are the only lasting effects of a call.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Has no word list. A computed int goes to aacd, the long that comes back is compared with
         * the clock, and a date-based log entry is written from a fresh calendar.
         */
        public void reportTimeAndDate() {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
            // aacd receives the computed int, the stream and the label, and returns the long used
            // as the timestamp. For example, operands 5 and 4 pass 20 - 1 = 19.
            long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");

            // Compares a fresh clock reading with aacd's result. As in the other checks, the ==
            // test reads the clock a second time.
            if (System.currentTimeMillis() < timestamp){
            System.out.println("idealism gorgeous crank");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("regardless deposit systematic");
        }else{
            System.out.println("evolution stall enhance pore global indispensable unqualified");
        }

            System.out.println("phenomenon novelty forecast handicap thorough interactive extreme abandonment");

            for(int i = 0; i < 68; i++){
                continue;
            }

            // A fresh Calendar is created here and is independent of the timestamp above.
            Calendar calendar = Calendar.getInstance();
            // The nested calls run innermost first on the same calendar, and the formatted text is
            // built before logEntry is called.
            LogHelper.logEntry("mute",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            27,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "circular");
        }

        /**
         * Runs the same three-way clock check as printTimeCheck but as an instance method, and
         * always returns the constant contribute whatever branch printed.
         */
        public String checkTimeAndDescribe() {
            // The reference reading for the comparisons that follow. Each condition reads the
            // clock again.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime){
            System.out.println("platform infect landscape minimal profitable pause imitate");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("breed irrational rape");
        }else{
            System.out.println("hull");
        }

            // Returned after exactly one of the three lines has printed.
            return "contribute";
        }

        /**
         * Prints a computed int, runs a clock check, builds a five-item list whose second item is
         * a date string, shuffles it with help from bdbaca, and prints a pick.
         */
        public void shuffleAndPrintTime() {
            // bacbbdcb takes 19 and two strings and returns the int used as the left operand
            // below.
            int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "Saturn",
                    "indulge piston solo spoil wither transition approximately glossary aspect prey");
            // A zero divisor would give a quotient of 0.
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
            // For example, value 19 and divisor 5 give 95 - 3 = 92. A zero divisor skips the
            // quotient.
            CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

            for(int i = 0; i < 64; i++){
                continue;
            }

            // Taken after the calculation has printed, so the time spent printing does not enter
            // the comparison.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime){
            System.out.println("chop breakthrough simultaneously");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("detective inertia");
        }else{
            System.out.println("survival wrinkle");
        }

            // A new Calendar for the date string that becomes the list's second item.
            Calendar calendar = Calendar.getInstance();
            // listOfFive gets the formatted date as its second argument between four words. The
            // date text therefore exists before the list is built, and every later step works on a
            // list that holds it.
            ArrayList<String> list = CollectionUtils.listOfFive("frustrate",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            35,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "synthesis",
                    "bruise",
                    "violation");
            // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order.
            // Its result is computed before the shuffle starts.
            CollectionUtils.shuffle(list,
                    androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                            "specific",
                            list
                    ));

            PrintStream out = System.out;
            // pickRandom reads the list after the shuffle, and cddcd receives the prefix, the
            // element and the stream.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);
        }

        /**
         * Prints texts to get an int, builds a two-word list while printing the calculation,
         * passes it with three words to addThreeAndGetRandom, shuffles, and prints a pick.
         */
        public void printCountAndShuffle() {
            for(int i = 0; i < 25; i++){
                continue;
            }

            // printTextsAndGetInt gets 132, the stream and three texts, and its int result becomes
            // the left operand below.
            int value = CollectionUtils.printTextsAndGetInt(132, System.out,
                    "flavour scan notwithstanding ultraviolet album ambiguous refugee comprehensive discourage identical",
                    "portion",
                    "correlation loosely spherical endanger induction answer");
            // A zero divisor would give a quotient of 0 when the list is built.
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
            // The returned ArrayList is the only list used in the rest of this method.
            ArrayList<String> list = CollectionUtils.printResultAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,"Useless calculation: ",
                    "measure",
                    "consequent");
            // addThreeAndGetRandom runs with the list and three words before shuffle sees the
            // list.
            CollectionUtils.shuffle(list,
                    CollectionUtils.addThreeAndGetRandom(
                            list,
                            "muse",
                            "adversity",
                            "qualitative"
                    ));

            PrintStream out = System.out;
            // The element is drawn from the list after the shuffle.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);
        }

        /**
         * Shuffles a five-word list, prints a pick, prints a computed int, then writes one more
         * line and a debug log. It always returns the constant reclaim.
         */
        public String logRandomChoice() {
            for(int i = 0; i < 99; i++){
                continue;
            }

            // Five fixed words are the starting contents. addThreeAndGetRandom below receives this
            // same object.
            ArrayList<String> list = ListFactory.listOf("question",
                    "prospect",
                    "initial",
                    "decode",
                    "composition");
            CollectionUtils.shuffle(list,
                    CollectionUtils.addThreeAndGetRandom(
                            list,
                            "emerge",
                            "principle",
                            "opium"
                    )
            );

            PrintStream out = System.out;
            // printItemAndGetInt receives 78 after the stream, and its int result becomes the left
            // operand of the calculation.
            int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out, 78);

            // A zero divisor would give a quotient of 0.
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
            // For example, value 78 and divisor 10 give 780 - 7 = 773.
            CollectionUtils.printResult(
                    value * divisor - (divisor == 0 ? 0 : value / divisor),
                    System.out,
                    "Useless calculation: "
            );
            System.out.println("undecided turtle personnel vicinity");
            // Goes to the Android log under the tag rigor, after the System.out lines above.
            Log.d("rigor", "priority monarch");

            return "reclaim";
        }

        /**
         * The list is shuffled, not sorted. After the pick, a timestamp is derived from a date
         * built on the Calendar that printItemAndGetCalendar returns, and it is compared with the
         * clock.
         */
        public void sortAndCompareTime() {
            ArrayList<String> list = ListFactory.listOf("lounge",
                    "troublesome",
                    "confirmation",
                    "pitch",
                    "tank");
            // addFourAndGetRandom receives the list and four words before the shuffle.
            CollectionUtils.shuffle(list,
                    CollectionUtils.addFourAndGetRandom(
                            list,
                            "rigor",
                            "formidable",
                            "olive",
                            "strive"
                    )
            );

            PrintStream out = System.out;
            // The Calendar returned here is the one the nested date helpers below start from.
            Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);

            // toTimestampWithExtras gets a leading word, the formatted date and three more
            // strings, and its long is compared with the clock.
            long timestamp = CollectionUtils.toTimestampWithExtras("through",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            41,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "prescribe",
                    "stall",
                    "routine division bridge thresh");
            // Each condition reads the clock again, so a timestamp equal to the first read can
            // still end in the last branch if the clock ticks in between.
            if (System.currentTimeMillis() < timestamp){
            System.out.println("jealousy");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("undertake dominant script adverse virtually prevailing fertility accomplish tape poll supersonic dare");
        }else{
            System.out.println("denationalize fore neutrality dignity howl excuse resemblance commerce bridge hum ohm");
        }
        }

        /**
         * Prints a computed int, logs a date built from the Calendar that
         * printResultAndGetCalendar returns, shuffles a five-word list through bdbaca, and prints
         * a pick.
         */
        public void printDateAndShuffle() {
            // bacbbdcb takes 90 and two strings and returns the left operand.
            int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "confidential",
                    "refrain conscientious");
            // A zero divisor would give a quotient of 0 when value / divisor is evaluated.
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
            // The calendar used for the log date comes from printResultAndGetCalendar, so the
            // logged date depends on that helper's return, not on Calendar.getInstance.
            Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
            // All nested calls act on the calendar from the line above, innermost first, before
            // logEntry runs.
            LogHelper.logEntry("hose",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            49,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "audience");

            for(int i = 0; i < 92; i++){
                continue;
            }

            // A separate list, unrelated to the date logged above.
            ArrayList<String> list = ListFactory.listOf("symposium",
                    "flask",
                    "clinic",
                    "conceive",
                    "beam");
            // bdbaca's result is evaluated first and becomes the shuffle's second argument.
            CollectionUtils.shuffle(list,
                    androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                            "spot",
                            list
                    ));

            PrintStream out = System.out;
            // Prints the element picked after the shuffle.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);
        }

        /**
         * Prints one computed int. The product wraps on overflow, and a zero second value would
         * give a quotient of 0.
         */
        public void printCalculation() {
            // With first 9 and second 4 the printed value is 36 - 2 = 34. With both set to 100000,
            // the product 10000000000 wraps to 1410065408, and subtracting the quotient 1 gives
            // 1410065407.
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

            CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }

        /**
         * Builds a two-word list while printing a computed int, hands the list and four words to
         * caabbacacc, shuffles through cdbdaaccac, and prints a pick.
         */
        public void shuffleAndPrintList() {
            // bacbbdcb takes 135 and two strings and returns the left operand.
            int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "prohibition",
                    "recommendation membership aerospace subordinate elimination concession overturn cloudy");
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

            // The list returned here is the object passed to caabbacacc, cdbdaaccac, shuffle and
            // pickRandom below.
            ArrayList<String> list = CollectionUtils.printResultAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,"Useless calculation: ",
                    "optimistic",
                    "discipline");
            // caabbacacc runs before the shuffle, so anything it does to list is in place before
            // cdbdaaccac and shuffle see it.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pertinent",
                    "fatigue",
                    "preference",
                    "excess");
            // cdbdaaccac gets the list and two words and is evaluated before shuffle starts.
            CollectionUtils.shuffle(list,
                    androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                            list,
                            "simultaneous",
                            "waitress"
                    ));

            PrintStream out = System.out;
            // The pick comes after all the list calls above.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);

            for(int i = 0; i < 2; i++){
                continue;
            }
        }

        /**
         * Shuffles a five-word list through addThreeAndGetRandom, prints a pick, compares the long
         * that comes back with the clock, then logs and prints one line.
         */
        public void shuffleAndCheckTime() {
            ArrayList<String> list = ListFactory.listOf("miser",
                    "payroll",
                    "report",
                    "eradicate",
                    "tanker");
            CollectionUtils.shuffle(list,
                    CollectionUtils.addThreeAndGetRandom(
                            list,
                            "souvenir",
                            "straightforward",
                            "nickel"
                    )
            );

            PrintStream out = System.out;
            // The long from printItemAndGetTime is the only timestamp checked below.
            long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);

            // A fresh clock read, repeated for the == test.
            if (System.currentTimeMillis() < timestamp){
            System.out.println("shrill quantitative contrast clinic address visit latitude appendix ivory initiate lawsuit");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("determine suitcase impact awesome butt quantitative");
        }else{
            System.out.println("recyclable assessment divert fixture apathy distinguish specification freshen acutely press linger shade burden compact");
        }

            // The debug log line under the tag wring is written after the branch line, then a
            // fixed line follows on System.out.
            Log.d("wring", "reverse stairway vessel notably subscript scholarship relieve undertaking");
        System.out.println("hurt fulfill coin stainless nightmare analogue vow workshop");
        }

        /**
         * Shuffles a four-word list with a fresh Random, prints a pick, checks the long that comes
         * back against the clock, writes a date log entry from a new calendar, and prints a final
         * line.
         */
        public void randomChoiceReport() {
            // ddbbcbd returns the four-word ArrayList shuffled below.
            ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tragedy",
                    "notion",
                    "muscular",
                    "recognition");
            CollectionUtils.shuffle(list,
                    new Random());

            PrintStream out = System.out;
            // The returned long is compared with the clock just below.
            long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);

            // Three-way test as elsewhere, with a separate clock read in each condition.
            if (System.currentTimeMillis() < timestamp){
            System.out.println("void");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("authority inaugurate defect choice resident net eloquent disposal spokesman auxiliary rectangle");
        }else{
            System.out.println("arm initiate adhere siren compatible minor rally negligible justified simulate genuine");
        }

            // This calendar is independent of the timestamp compared above.
            Calendar calendar = Calendar.getInstance();
            // The date string is completed before logEntry is called.
            LogHelper.logEntry("guesstimate",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            18,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "phenomenon");

            // Printed after the log entry on every normal run.
            System.out.println("subtle romantic fission persistent frustrate squash");
        }

        /**
         * Writes one debug log line and then always throws, so the log line is its only effect
         * before the exception.
         */
        public void logFailure() {
            // Sent to the Android log under the tag shipwreck, not to System.out.
            Log.d("shipwreck", "vice reef politics intolerant penalty indicate metropolitan satisfaction fair");

            // Callers get a RuntimeException whose cause is an Exception with message Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints one computed int. A zero divisor would give a quotient of 0.
         */
        public void printCalculationResult() {
            // bacbbdcb takes 76 and two strings and returns the left operand.
            int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "assessment",
                    "quota individual interference pause grim rash emphasize");
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
            // With value -9 and divisor 4, Java truncates -9/4 to -2, so the printed value is -36
            // - (-2) = -34.
            CollectionUtils.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        }

        /**
         * Prints a computed int, builds a five-item list around a date string from the Calendar
         * that printResultAndGetCalendar returns, shuffles through addThreeAndGetRandom, and
         * prints a pick with two extra strings.
         */
        public void printSplitItem() {
            for(int i = 0; i < 3; i++){
                continue;
            }

            // For example, first 8 and second 3 pass 24 - 2 = 22 to the helper below.
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);

            // The date string in the list below is built from this returned calendar.
            Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            // The formatted date becomes the list's second item, between four words.
            ArrayList<String> list = CollectionUtils.listOfFive("cosmos",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            31,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "satellite",
                    "concession",
                    "ponder");
            // addThreeAndGetRandom receives the list and three words before shuffle runs.
            CollectionUtils.shuffle(list,
                    CollectionUtils.addThreeAndGetRandom(
                            list,
                            "testify",
                            "cite",
                            "sneak"
                    ));

            PrintStream out = System.out;
            // printItemWithExtras receives the prefix, the element, the stream and two more
            // strings, in that order.
            CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ),
                    out,
                    "transform",
                    "shift radiant collapse rinse flee inexhaustible hydrocarbon denial contrary");
        }

        /**
         * Prints a computed int and checks the long aacd returns against the clock. It then logs a
         * date, shuffles a five-word list through bdbaca, prints a pick, and always throws.
         */
        public void printTimeAndFail() {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
            // aacd's long is the timestamp for the check that follows.
            long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");

            // Each condition reads the clock on its own.
            if (System.currentTimeMillis() < timestamp){
            System.out.println("introduce cape line cherish bankrupt thrive seasick gear snack subject stall");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("propagate rhythm violation console judicial terminology cross orient motel");
        }else{
            System.out.println("impact yield bruise missionary hinder triangular promotion stereo brace ready undertake bypass");
        }

            // A fresh calendar for the logged date.
            Calendar calendar = Calendar.getInstance();
            // Built innermost first, then handed to logEntry with two words.
            LogHelper.logEntry("shabby",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            22,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "slim");

            for(int i = 0; i < 80; i++){
                continue;
            }

            // acdabc takes five strings and returns the ArrayList shuffled below. One of its items
            // contains a space.
            ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                    "microprocessor",
                    "concern disposal",
                    "rectangle",
                    "pilgrim",
                    "fabrication");
            // bdbaca gets the word first and the list second, before shuffle starts.
            CollectionUtils.shuffle(list,
                    androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                            "assumption",
                            list
                    ));

            PrintStream out = System.out;
            // The pick and print finish before the exception below is thrown.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);

            // Always throws a RuntimeException wrapping an Exception with message Failed, so all
            // output above happens before the throw.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Shuffles five words, prints a pick, turns a computed int into a timestamp with aacd and
         * checks it against the clock, then logs a date from a new calendar.
         */
        public void reportCountdown() {
            ArrayList<String> list = ListFactory.listOf("brood",
                    "conceit",
                    "facility",
                    "intertwine",
                    "claim");
            CollectionUtils.shuffle(list,
                    new Random());

            PrintStream out = System.out;
            // printItemAndGetInt receives 184 after the stream, and its int result is the left
            // operand below.
            int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out, 184);

            // A zero divisor would give a quotient of 0.
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
            // For example, value 12 and divisor 5 give 60 - 2 = 58, which aacd receives.
            long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,"Useless calculation: ");

            // Compares the timestamp with a fresh clock read, taken again for the == test.
            if (System.currentTimeMillis() < timestamp){
                System.out.println("displacement worship");
            }else if (System.currentTimeMillis() == timestamp){
                System.out.println("sign lessen formulate adventurer realistic imminent mismanagement oar schedule");
            }else{
                System.out.println("cement shade erosion conversion ridiculous morality baron incompetent thorough dismay formerly ohm solar");
            }

            // A new calendar, unrelated to the timestamp above.
            Calendar calendar = Calendar.getInstance();
            // The full date string is built before logEntry runs.
            LogHelper.logEntry("inspire",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            24,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "terrify");
        }

        /**
         * Runs only the three-way clock check and prints exactly one line.
         */
        public void checkTimeStatus() {
            // Later reads are compared with this value; the first branch needs the clock to have
            // been set back.
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime){
            System.out.println("hush deliberate illuminate trend perimeter neutrality verse solid implement prejudice censor foundation resignation whereby");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("retard disgrace visit subtle gap fore axial fitness");
        }else{
            System.out.println("henceforth fatigue main unpaid shabby observe diversity hindrance");
        }
        }

        /**
         * Builds a five-item list around a date string, shuffles through addFourAndGetRandom, and
         * prints a pick. It returns a new Date for the moment of return, not the calendar's time.
         */
        public Date shuffleAndGetDate() {
            Calendar calendar = Calendar.getInstance();
            // The formatted date from the nested calls is the second of the five items.
            ArrayList<String> list = CollectionUtils.listOfFive("assert",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            48,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "jerk",
                    "landscape",
                    "distortion");
            // addFourAndGetRandom receives the list and four words before the shuffle.
            CollectionUtils.shuffle(list,
                    CollectionUtils.addFourAndGetRandom(
                            list,
                            "waitress",
                            "abstract",
                            "tangled",
                            "rewarding"
                    )
            );

            PrintStream out = System.out;
            // The pick is drawn after the shuffle and printed through cddcd.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);

            for(int i = 0; i < 41; i++){
                continue;
            }

            // new Date() captures the current time, so repeated calls return later instants and
            // none reflects the list or calendar work.
            return new Date();
        }

        /**
         * Shuffles a two-word list and prints one element.
         */
        public void shufflePair() {
            for(int i = 0; i < 93; i++){
                continue;
            }

            // With only two items, the shuffle gives one of two orders, and the pick is one of the
            // two words.
            ArrayList<String> list = CollectionUtils.listOfTwo("cheat",
                    "injustice");
            CollectionUtils.shuffle(list,
                    new Random());

            PrintStream out = System.out;
            // cddcd receives the prefix, the element picked after the shuffle, and the stream.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);
        }

        /**
         * Builds a five-item list with a date string, hands it and four words to caabbacacc,
         * shuffles through addThreeAndGetRandom, and prints a pick.
         */
        public void shuffleAndPrintItem() {
            Calendar calendar = Calendar.getInstance();
            // The formatted date is the second item, and the calendar helpers run before
            // listOfFive.
            ArrayList<String> list = CollectionUtils.listOfFive("telex",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            37,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "hypothesis",
                    "qualitative",
                    "grim");
            // Called before the shuffle, so anything it does to list is in place before
            // addThreeAndGetRandom and shuffle run.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "induction", "recruiter",
                    "burial",
                    "vine");
            // addThreeAndGetRandom gets the list and three words before shuffle sees the list.
            CollectionUtils.shuffle(list,
                    CollectionUtils.addThreeAndGetRandom(
                            list,
                            "slight",
                            "notoriously",
                            "tempting"
                    ));

            PrintStream out = System.out;
            // The element is picked after all the list calls above.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);
        }

        /**
         * Shuffles a five-word list after caabbacacc and cdbdaaccac, prints a pick, prints a
         * computed int, logs a date from the calendar that comes back, and prints a final line.
         */
        public void shuffleAndSchedule() {
            for(int i = 0; i < 36; i++){
                continue;
            }

            ArrayList<String> list = ListFactory.listOf("neighbouring",
                    "confer",
                    "trim",
                    "submit",
                    "follower");
            // Runs on the list before cdbdaaccac and the shuffle.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stalk",
                    "stationery",
                    "mesh",
                    "devour");
            // cdbdaaccac is evaluated first and becomes the shuffle's second argument.
            CollectionUtils.shuffle(list,
                    androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                            list,
                            "contrary",
                            "extract"
                    )
            );

            PrintStream out = System.out;
            // printItemAndGetInt receives 100 after the stream, and its int result is the left
            // operand below.
            int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out, 100);

            // A zero divisor would give a quotient of 0 when the calendar is fetched.
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
            // For example, value 100 and divisor 7 give 700 - 14 = 686. The calendar returned here
            // drives the logged date.
            Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,"Useless calculation: ");
            // The nested helpers act on that returned calendar before logEntry is called.
            LogHelper.logEntry("flux",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            50,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "undertake");

            // Printed after the log entry on every normal run.
            System.out.println("modify pneumatic extinct turbulence ferrous Islam ruthless mature curriculum enrich");
        }

        /**
         * Shuffles two words, prints a pick, then prints a text and a computed int.
         */
        public void shuffleAndCalculate() {
            // Two items, so the shuffle yields one of two orders.
            ArrayList<String> list = CollectionUtils.listOfTwo("replacement",
                    "sandwich");
            CollectionUtils.shuffle(list,
                    new Random());

            PrintStream out = System.out;
            // Printed before any of the calculation output below.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);

            // printTextAndGetInt receives 82, the stream and the text, and its int result is the
            // left operand.
            int value = CollectionUtils.printTextAndGetInt(82, System.out, "entrepreneur yeast");
            // A zero divisor would give a quotient of 0.
            int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);

            // For example, value 82 and divisor 9 give 738 - 9 = 729.
            CollectionUtils.printResult(
                    value * divisor - (divisor == 0 ? 0 : value / divisor),
                    System.out,
                    "Useless calculation: "
            );

            for(int i = 0; i < 86; i++){
                continue;
            }
        }

        /**
         * Shuffles three words, prints a pick, checks the long that comes back against the clock,
         * logs and prints one line each, then always throws.
         */
        public void pickAndLogFailure() {
            // listOfThree returns the three-word ArrayList shuffled below.
            ArrayList<String> list = CollectionUtils.listOfThree("workload",
                    "quicken",
                    "identification");
            CollectionUtils.shuffle(list,
                    new Random());

            PrintStream out = System.out;
            // printItemAndGetTime's long is the value compared with the clock.
            long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(
                            list,
                            new Random()
                    ), out);

            // Three-way test with a separate clock read in each condition.
            if (System.currentTimeMillis() < timestamp){
            System.out.println("warfare aggravate bait flat trait bureaucracy flank cubic wag");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("hose cultivate flavour drastic decline expertise ordinarily normalization cultivate extract specialist");
        }else{
            System.out.println("disadvantage underfunded supervisor entrepreneurship foster accord gracious");
        }

            // Written to the Android log under the tag aptly before the final System.out line.
            Log.d("aptly", "intertwine alien define provoke clamp whereas innovation domain indicative Buddhism");
            System.out.println("ingenuity universally dynamics dismiss prediction grunt discriminate");

            // Ends every call with a RuntimeException whose cause is an Exception with message
            // Failed.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Logs a date from a new calendar, prints a line, and checks the long aacd returns against
         * the clock. It then writes one debug log line and always throws.
         */
        public void logScheduleFailure() {
            Calendar calendar = Calendar.getInstance();
            // The date text is built innermost first on the same calendar, before logEntry runs.
            LogHelper.logEntry("dominate",
                    CollectionUtils.setDayAndGetFormat(
                            calendar, // calendar
                            5, // CALENDAR_DAY_OF_MONTH
                            CollectionUtils.setMonthAndPickDay(
                                    calendar, // calendar
                                    2, // CALENDAR_MONTH
                                    CollectionUtils.setYearAndPickMonth(
                                            29,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "distinctly");

            // Printed after the log entry.
            System.out.println("bound alert");

            for(int i = 0; i < 15; i++){
                continue;
            }

            // A zero second value would make the division below give 0.
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59), second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

            // For example, first 11 and second 2 give 22 - 5 = 17, which aacd receives.
            long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,"Useless calculation: ");
            // Each condition reads the clock on its own, so the == branch needs the timestamp to
            // equal the second reading.
            if (System.currentTimeMillis() < timestamp){
            System.out.println("wasp");
        }else if (System.currentTimeMillis() == timestamp){
            System.out.println("proton redefine slave commodity extracurricular abolition virus correspondence illustrate overthrow corrosion sculpture outnumber conspicuous");
        }else{
            System.out.println("variance shorten earthenware chronicle justifiable duplication");
        }

            // Goes to the Android log under the tag terminal, just before the throw.
            Log.d("terminal", "position victim peer wonder thrive incidentally gender compromise underwear commonsense");
            // The RuntimeException thrown here wraps an Exception with message Failed. Everything
            // printed or logged above has already happened.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
