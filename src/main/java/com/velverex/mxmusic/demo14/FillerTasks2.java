/*
 * Runs a set of independent public routines that print fixed text to System.out, write Android log
 * lines, and build small lists of literal words that are passed with a Random to
 * CollectionUtils.shuffle before one element is printed. They also format a date string from a
 * Calendar and compute an int expression from two helper-supplied values. Many routines read
 * System.currentTimeMillis and compare it with a stored or helper-returned long to pick one of
 * three printed messages. The class has no fields, so calls share nothing through an instance and
 * may run in any order; methods create their own Calendar, list and Random objects rather than
 * sharing them. Results are fixed strings, new Date objects or helper return values, and
 * compareTimeThenFail and logCompareShuffleThenFail finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class FillerTasks2 {
    /**
     * Prints a fixed line, then hands a date string built from a fresh Calendar, plus four literal
     * strings, to CollectionUtils.logEntries.
     */
    public void printDateMessage() {
        System.out.println("fake claim mortality marginal bribe scheme fluctuate shower elevate");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first (applyYear, then applyMonth, then
        // applyDayAndFormat), and calendar.getTime() is read only after applyDayAndFormat returns.
        // Because all three helpers receive the same Calendar, any change they make to it shows up
        // in the formatted string. Moving getTime() ahead of these calls would format a different
        // moment.
        CollectionUtils.logEntries("systematically", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "brilliant", "cartridge prevention mature accord crush otherwise embroidery stability");
    }

    /**
     * Feeds two helper ints into printValueGetCalendar and uses the returned Calendar for a date
     * string in a five-item list. That list then goes through addFourItemsGetRandom, shuffle and
     * randomItem before a closing line is printed.
     */
    public void shuffleDatedList() {
        // Nothing here checks the range of first or second, so the expression below has to accept
        // any int pair, including zero and negative values.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "cognitive", "persistent trader derivation clause");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // This uses plain int arithmetic. Multiplication wraps silently on overflow, and the
        // division truncates toward zero. If second is 0, the division gives 0. Example: first = 6
        // and second = 4 gives 24 - 1 = 23.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar here is the one returned by printValueGetCalendar, not a fresh
        // Calendar.getInstance(), so the date string depends on what that helper returned.
        ArrayList list = CollectionUtils.buildList("cluster", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss", "tickle", "regarding");
        // Java evaluates the arguments before shuffle runs, so addFourItemsGetRandom sees the list
        // first. Any items it adds are part of what gets shuffled and what randomItem can pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsGetRandom(list, "immerse", "excessive", "clause", "instinctively"));
        PrintStream out = System.out;
        // The picked element is cast to String, so if the list holds anything else at that moment
        // a ClassCastException is thrown before printing. A new unseeded Random is made per call,
        // so the pick differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("gown largely sew complication legislator vaccinate overlap version ritual devotion");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs, through LogHelper.logEntry, the date string built from a fresh Calendar between two
     * literal words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("rank", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
    }

    /**
     * Builds a list from a helper-computed value, shuffles it and prints a picked item, then
     * compares the clock with the long returned by logFiveGetTime and prints one of three lines.
     */
    public void compareListTime() {
        for (int i = 0; i < 97; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The same int rules apply here: wrap on overflow, truncation, and a quotient of 0 when
        // second is 0.
        ArrayList list = CollectionUtils.printValueGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pineapple", "trick");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsGetRandom(list, "bacon", "late", "chain", "radiant"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one printItemGetCalendar returns
        // after the item is printed, so the date is produced only after that print.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // time is whatever logFiveGetTime returns; it is compared with fresh clock readings rather
        // than with a value saved earlier in this method.
        long time = CollectionUtils.logFiveGetTime("confrontational", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship", "propeller", "legalize conqueror predict charter alleviate opium shrill");
        // Each test takes a new clock reading, so the two comparisons can see different times. For
        // example, with time = 1000, a first read of 1000 fails this test, and a second read of
        // 1001 then fails the equality test, so the last message prints even though the clock
        // equalled time a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("burner consumption shade Venus coach occur stillness stalk diverge strap registration prompt predominant deliberate resignation");
            return;
        }
        // This branch is reached only after the < test failed, and it returns early just like that
        // one, so exactly one of the three messages prints.
        if (System.currentTimeMillis() == time) {
            System.out.println("reverse team displace utilization abstract vary sturdy innovation");
            return;
        }
        System.out.println("capacitance waitress shatter");
    }

    /**
     * Runs the date, arithmetic, list and clock steps for their printed and logged output, then
     * returns the literal "magistrate" whatever branch ran.
     */
    public String compareItemTime() {
        Calendar calendar = Calendar.getInstance();
        // number is what logAndGetNumber returns when given 108, a label, the date string and a
        // trailing word; the code here does not bound its value.
        int number = CollectionUtils.logAndGetNumber(108, "interfere", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Example: number = 10 and divisor = 3 gives 30 - 3 = 27. If divisor is 0, this takes the
        // quotient as 0.
        CollectionUtils.printValueAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "interference", "weave startle membership repel burner refreshing allegedly");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = ListFactory.listOfFive("intellect", "orient", "carpentry", "indignation", "inflation");
        // caabbacacc receives the list and four words before shuffle runs, so anything it does to
        // the list is in place when shuffling and picking happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blouse", "miniature", "mute", "glory");
        // The Random given to shuffle comes from cdbdaaccac, called with the same list and two
        // words, and Java evaluates that call before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transition", "hurrah"));
        PrintStream out = System.out;
        // The long returned by printItemGetTime is the reference value for the three-way clock
        // comparison.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        // This is an else-if chain, so one message prints and execution always continues on to the
        // return statement.
        if (System.currentTimeMillis() < time) {
            System.out.println("shark dine threshold discern respective pitch snob faction microprocessor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign ambiguous consequent incense nominate descent mend excessive telex board guarantee luncheon jam");
        } else {
            System.out.println("singular stain conceit layout stairway opponent heater sensible sweeten incidence grip overload stimulate industrious poetry");
        }
        return "magistrate";
    }

    /**
     * Prints a computed value and a clock-comparison message, then shuffles and prints from a
     * dated list, and returns a new Date.
     */
    public Date compareCalculationTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Example: first = 9 and second = 2 give 18 - 4 = 14, which goes to aacd; its long result
        // becomes the value the clock is compared with.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismay immensely consciousness mystery exaggerate address bandit latitude mansion malice validation detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife stammer directory watery regulation annually municipal windmill tug mysteriously situated");
        } else {
            System.out.println("magnetism");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string here comes from a fresh Calendar.getInstance() made just before, not
        // from a helper-returned Calendar.
        ArrayList list = CollectionUtils.buildList("hamper", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate", "overthrow", "simulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "justifiable", "deprive", "tradesman", "pneumatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrewd", "cock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("notorious reed abnormally launch execution combustion hiss exploration administration");
        for (int i = 0; i < 25; i++) {}
        // The Date is created last, after all printing, so it holds the clock at return time and
        // is not tied to the calendar above.
        return new Date();
    }

    /**
     * Reads the clock twice to choose a message, prints a fixed line, then logs a dated entry
     * through CollectionUtils.logEntries.
     */
    public void compareTimeThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before, and System.currentTimeMillis follows wall-clock
        // time, so this branch runs only if the system clock is set back between the two reads.
        // Otherwise a later read is equal, within the same millisecond, or greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack veil boast reel composition incorporate drummer composite stem pasture verse hip humanity worship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder");
        } else {
            System.out.println("melt bribe symmetry prominent exaggerate depression sponsor displace");
        }
        System.out.println("obedience reckon");
        Calendar calendar = Calendar.getInstance();
        // Same nested build as in printDateMessage, with 29 as the first argument to applyYear and
        // a fresh Calendar.
        CollectionUtils.logEntries("expel", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry", "engage", "dolphin agony undertaking regardless tempt applaud mechanism peel");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with a
     * Random from bdbaca, prints a picked item and then a fixed line.
     */
    public void shuffleWordList() {
        ArrayList list = ListFactory.listOfFive("interview", "emphasize", "valve", "virtual", "clasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intolerant", "pessimistic", "habitual", "shareholder");
        // bdbaca receives the list and a word and must return the Random that shuffle uses; it is
        // evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compensate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("approximately plump linger unfold desert");
    }

    public void comparePrintedTime() {
        // printGetTime prints the three strings to System.out and returns the long that the
        // early-return comparisons below test against.
        long time = CollectionUtils.printGetTime(System.out, "occur fitting decree shrug instructor trifle desert", "expect", "trick heater track longitude bug reserved report");
        if (System.currentTimeMillis() < time) {
            System.out.println("what dealer nose thereof insufficient calorie");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("coin interference lobby persistent typical dispatch phenomenon");
            return;
        }
        System.out.println("potentially towards directory feminine convention petition humorous");
    }

    /**
     * Prints a computed value and then picks one of three messages by comparing a saved clock
     * reading with new ones.
     */
    public void printCalculationThenCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        // The reference time is read after printValue has finished, so the printing work does not
        // widen the gap between this reading and the ones that follow.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay experimentation imperial mingle capture geometrical simultaneous consent overturn underestimate generalization");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle diet nightmare warning limb accountable soar furious");
            return;
        }
        System.out.println("glue salute ambient anxiety network gorgeous vegetarian");
    }

    public void printRandomItemCalculation() {
        // printGetList receives System.out and three strings and supplies the list; an unseeded
        // Random is then used to shuffle it.
        ArrayList list = ListFactory.printGetList(System.out, "prominent coordinate handout exceed burner proverb", "consequence", "disservice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetNumber prints the picked item and returns an int, given 90 as its last
        // argument, that becomes number in the expression below.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 90);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Example: number = 20 and divisor = 7 gives 140 - 2 = 138. Overflow wraps and a zero
        // divisor gives a quotient of 0.
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages by clock comparison, then uses a helper-returned Calendar for a
     * date string that is logged through LogHelper.
     */
    public void compareTimeThenLogCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident handy circulation symmetry reciprocal concession accord hound mount diverge authority rebuke shadowy");
        } else {
            System.out.println("appropriate yeast whereby regime calculation ambitious agony expenditure distinctive regain trench");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Example: first = 7 and second = 3 give 21 - 2 = 19. On overflow the product wraps: 65536
        // * 65536 gives 0, and subtracting the quotient 1 yields -1.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // calendar is the one printValueGetCalendar returned, so the logged date follows that
        // helper rather than the current time.
        LogHelper.logEntry("luncheon", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome");
    }

    /**
     * Prints a clock-comparison message and a fixed line, logs a dated entry, then throws
     * unconditionally.
     */
    public void compareTimeThenFail() {
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: the outer
        // test splits on >= and the inner test on ==, each with its own fresh clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spread matter vehicle moist decisive mature twist inflation banker justice distort severity imitate reluctance");
            } else {
                System.out.println("vitamin generate alleviate track optimism extreme readjust");
            }
        } else {
            System.out.println("grateful distortion");
        }
        System.out.println("microscopic prejudice bacon loosely illiterate tone interpret gather exceed");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("prescribe", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture", "inquire", "comparable commodity inherent hop conservation athletic extinguish previous toss oyster");
        // The try block always throws and the catch wraps the exception, so every call that
        // reaches this point ends with a RuntimeException whose cause is an Exception with message
        // "Failed". Callers must handle it, and code placed after this block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with two fresh ones and prints one of three messages,
     * returning early from the first two branches.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern reactor head battery systematically immerse Islam courageous unlock misinterpret halve");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator successively gramophone satisfaction plot erect migrate botanical hypothesis obstinate regarding");
            return;
        }
        System.out.println("lighter ingenuity polar sift notify pave correctly descent entitle presentation integral sham junior");
    }

    /**
     * Writes a debug line to the Android log under the tag "excess", prints a fixed line, and
     * returns the literal "overload".
     */
    public String logAndReturnWord() {
        Log.d("excess", "guard shady stuff");
        System.out.println("expire render carpenter hollow periodical manufacture organic restrain");
        return "overload";
    }

    /**
     * Logs a debug line, prints one of three clock-comparison messages, then shuffles a five-word
     * list and prints a picked item.
     */
    public void logAndShuffleList() {
        Log.d("motivation", "agreeable reception relevant margin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification jelly monarch bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virtual sensible identical mixer scan");
        } else {
            System.out.println("vault array");
        }
        ArrayList list = ListFactory.listOfFive("regiment", "lessen", "spectrum", "continental", "available");
        // addThreeItemsGetRandom gets the list and three words and returns the Random used by
        // shuffle, and it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsGetRandom(list, "propagation", "ignite", "motorway"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the literal "convict" on every call.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 6; i++) {}
        return "convict";
    }

    /**
     * Logs a dated entry, prints a clock-comparison message, shuffles and picks from a five-word
     * list, and returns the Date that printValueGetDate produces from the computed value.
     */
    public Date logDateThenGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("conviction", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        for (int i = 0; i < 43; i++) {}
        System.out.println("visa bridle tolerant matter corrosion hardship matter sophisticated premium sturdy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faculty bleach subsidiary report pension virtual jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial compliment endanger genuine");
        } else {
            System.out.println("wield version demonstration pregnant outnumber notify mustard defy receiver fitness cuckoo estate regime propaganda");
        }
        ArrayList list = ListFactory.listOfFive("merit", "awareness", "block", "assessment", "germ");
        // The Random for this shuffle comes from bdbaca, called with "delicate" and the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("delicate", list));
        PrintStream out = System.out;
        // The int returned for the picked item, with 81 as the last argument, becomes number in
        // the expression below.
        int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Example: number = 12 and divisor = 5 gives 60 - 2 = 58. A zero divisor gives a quotient
        // of 0.
        return ListFactory.printValueGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated entry through logThreeGetTime and uses its long result as the reference for
     * choosing one of three printed messages.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logThreeGetTime("magician", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        if (System.currentTimeMillis() < time) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsive");
        } else {
            System.out.println("lengthen luxurious diligence excuse detect slave prediction suspect interpret console handicap collide minority");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Logs a debug line, prints a clock-comparison message, shuffles and picks from a five-word
     * list, prints a fixed line, then logs a dated entry.
     */
    public void logShuffleAndDate() {
        for (int i = 0; i < 15; i++) {}
        Log.d("mingle", "handicap nought tedious erosion split grip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest treasurer footnote uncertain head sentiment damn predominantly underlying clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence range cling purify stew projector miniature splash proverb craft degrade potential framework incidence");
        } else {
            System.out.println("inevitable aptly encourage electrician grateful coin constraint repel torpedo discern clatter luxurious even salute");
        }
        ArrayList list = ListFactory.listOfFive("evaluate", "pasture", "champion", "steady", "gorilla");
        // addFourItemsGetRandom runs on the list before shuffle, so its four words can take part
        // in the shuffle and the random pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsGetRandom(list, "second", "skyscraper", "admiration", "personality"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("straightforward economics drama endless global budget entrepreneurship suspect evaluation acutely");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("ongoing", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
    }

    /**
     * Shuffles and picks from a four-word list, prints a computed value, and returns the Date that
     * cbccdadacb produces from a dated string.
     */
    public Date shuffleThenGetDate() {
        // The list is whatever ddbbcbd returns for the four words; it is then shuffled with a new
        // unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("frantic", "toxic", "physically", "untie");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Example: first = 10 and second = -3 give -30 - (-3) = -27, because int division
        // truncates toward zero, so 10 / -3 is -3.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date comes from cbccdadacb, given a word, the date string built from the
        // helper-returned calendar, and another word.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("decimal", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively");
    }

    /**
     * Writes one debug line to the Android log under the tag "specialize".
     */
    public void logMessage() {
        Log.d("specialize", "variance disservice");
    }

    /**
     * Logs a dated entry that yields a number, prints a computed value, then shuffles a three-word
     * list and prints a picked item.
     */
    public void printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(39, "sympathetic", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example: number = 5 and divisor = 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
        // Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE without throwing.
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = CollectionUtils.listOfThree("stillness", "regulation", "transition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-comparison message, builds a list from a computed value, shuffles and
     * picks from it, then throws unconditionally.
     */
    public void logCompareShuffleThenFail() {
        Log.d("overthrow", "overseas gap comprehensive humidity puzzling");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("degrade");
            } else {
                System.out.println("violent enclosure exclusive shadowy stray blaze");
            }
        } else {
            System.out.println("dove perspective locomotive fence claim thresh regardless devour plead");
        }
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(62, "pest", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Example: number = -7 and divisor = 2 give -14 - (-3) = -11, since -7 / 2 truncates to
        // -3. The two trailing words go to printValueGetList along with the value.
        ArrayList list = CollectionUtils.printValueGetList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "whoever", "prior");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monopolize", "restrict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("neutron unfold Heaven granite distinguish count bearing forward fixture annually");
        // As in compareTimeThenFail, every call that gets here ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, shuffles and picks from a four-word list, then logs a
     * dated entry built from a fresh Calendar.
     */
    public void compareShuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity prosperity filter difficult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consistent monetary privilege collaborate rigor subordinate lobbyist reckon");
        } else {
            System.out.println("expectation interfere organic novelty arc tack bizarre overload");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("recommendation", "irrigation", "anxiety", "reluctance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sweep", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth");
    }

    /**
     * Shuffles and picks from a four-word list, prints a clock-comparison message and a computed
     * value, and returns the literal "ingenuity".
     */
    public String shuffleCompareAndReturnWord() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rebuke", "preside", "discount", "prophet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel");
        } else {
            System.out.println("esteem particle oppose jug flee consumption strife inlet consistent regenerative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If second is 0, this takes the quotient as 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dramatically capital indulge clap delegate initiative abolition exploit");
        // The return value is fixed and does not depend on the branch taken or on any helper
        // result.
        return "ingenuity";
    }

    /**
     * Prints a clock-comparison message, shuffles a five-word list with a Random from
     * addThreeItemsGetRandom, prints a picked item and then a fixed line.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elaborately excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm catalogue reverse violation producer propagate cognitive politics vector");
        } else {
            System.out.println("definite console fastener triumphant election");
        }
        ArrayList list = ListFactory.listOfFive("sneak", "immigrant", "anonymous", "unemployment", "cloudy");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsGetRandom(list, "drastically", "walnut", "curb"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("optimism gradient uphold advantageous perspective");
    }

    /**
     * Logs a dated entry through CollectionUtils.logEntries and returns the literal "discourse".
     */
    public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // Same nested build as in printDateMessage, with 37 as the first argument to applyYear;
        // getTime() is again read only after all three helpers have run.
        CollectionUtils.logEntries("provision", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy", "distract", "shuttle mighty fringe athletic freight knight mingle");
        return "discourse";
    }

    public void doNothing() {}

    public void emptyLoop() {
        for (int i = 0; i < 96; i++) {}
    }
}
