/*
 * Builds short word lists, shuffles them and prints a randomly picked entry; derives an int as
 * first * second minus a zero-guarded first / second; runs a Calendar through nested
 * setRandomYear, setRandomMonth and setDayAndGetFormat calls and formats its time with the pattern
 * yyyy-MM-dd; and compares fresh System.currentTimeMillis readings with an earlier reading to
 * choose one of three printed messages. Output goes to System.out, android.util.Log.d and
 * LogHelper.log. The class declares no fields, so its methods share no state held here and need no
 * call order. Four instance methods finish by throwing a RuntimeException that wraps an Exception
 * with message "Failed".
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five public static methods take a String[] and return nothing, so they can be called without an
 * instance. The rest are instance methods, but none reads instance state, so the implicit
 * no-argument constructor is enough to call them.
 */
public class RandomListDemo11 {
    /**
     * Builds a five-word list and passes it with four more words to addFourWithRandom. It then
     * shuffles the list, prints one picked entry with a prefix and lets a clock comparison select
     * one of three messages before a closing line.
     */
    public static void printPickAndClock(String[] args) {
        ArrayList<String> list = ListFactory.createList("discern", "tasteless", "mobility", "uproar", "customary");
        // Arguments are evaluated left to right, so addFourWithRandom runs on the list before
        // shuffle starts. Shuffle then gets the same list object together with that call's return
        // value, and any entries that call added take part in the shuffle and the later pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "cheat", "renewable", "insurer", "descendant"));
        // A new Random is built for this pick. Its no-argument constructor chooses a seed very
        // likely to differ from other constructions, so consecutive calls are not expected to
        // repeat the same choice.
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("classic mansion grocery stuff rape prolong disappearance sculpture");
        long start = System.currentTimeMillis();
        // start is read once, but each condition calls System.currentTimeMillis again. The first
        // branch runs only when the clock went backward between reads, as after a system time
        // change. The else-if makes a third read and matches when that read still falls in start's
        // millisecond; otherwise at least one millisecond has passed. Which message appears
        // depends on timing, not on the list work above.
        if (System.currentTimeMillis() < start) {
            System.out.println("deviate ecology projector blast restrict accountable transverse scarcity persistent colonist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thigh vital capture hymn gallery deliver constant");
        } else {
            System.out.println("scout ambassador carpentry expel mystery reef facilitate dependant rash clause troop");
        }
        System.out.println("embrace sensible earthenware harsh rate outcome section contrary rustle");
    }

    /**
     * Creates its list through ddbbcbd, shuffles it and picks an entry. printItemAndGetCalendar
     * then supplies the Calendar that the date chain works on, and the formatted text is passed to
     * LogHelper.log between two fixed strings.
     */
    public static void printFormattedDateAndPick(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inherit", "appendix", "portion", "peril");
        CollectionUtils.shuffle(list, new Random());
        String item = CollectionUtils.pickRandom(list, new Random());
        // This Calendar is not from Calendar.getInstance: it comes back from
        // printItemAndGetCalendar, so its starting state is whatever that call returns, and the
        // setters on the next line work on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "assemble", "turtle cripple");
        // The innermost call runs first: setRandomYear(19, 1970, calendar, 1, 12) returns a value
        // that becomes setRandomMonth's third argument, and that result goes into
        // setDayAndGetFormat. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read after all three calls have acted on the calendar. Reading the
        // time earlier would format the calendar as it was before them. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("remove", formattedDate, "dolphin");
        System.out.println("content");
    }

    /**
     * Picks and prints a list entry, then formats and logs a Calendar from Calendar.getInstance
     * after the year, month and day calls. Last, it prints a value derived from ints supplied by
     * bacbbdcb and dbdbcaa.
     */
    public static void printDateAndCalculation(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("massive", "triangular", "jury", "striking");
        CollectionUtils.shuffle(list, new Random());
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("miniature");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call of this method starts from a separate object.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("format", formattedDate, "productive");
        for (int i = 0; i < 34; i = i + 1) ;
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(198, "uranium", "standardize code periodic sweeten documentary");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Integer division truncates toward zero. With first = 7 and second = 2, the result is 14
        // - 3 = 11. A large product wraps
        // around silently in int.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("induce countermeasure successor eject client genetic tact");
    }

    /**
     * Runs a clock comparison first. It then derives result from two dbdbcaa values and passes it,
     * with two extra strings, to printCalculationAndLog.
     */
    public static void printClockAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // The same three-way test as above: the first branch needs the clock to have gone
        // backward, and the second needs the third reading to stay in start's millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("widespread context sweeten bloom erosion grasp concrete decree reckon humanistic spectacle tile fossil decode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harbour reel portion kindle nursery outdated decline head promptly warfare");
        } else {
            System.out.println("cleanliness motorway situated evolve album economics handgun activate sneak merit oblige abstract craft electrode");
        }
        for (int i = 0; i < 88; i = i + 1) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The second == 0 test keeps the division from throwing ArithmeticException, which int
        // division by zero raises in Java. For example, first = 10 and second = 3 give 30 - 3 =
        // 27. First = 5 and second = 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "generalization", "shameful moss doom offense pantry slave vary");
        System.out.println("eloquence transmission measure detail physically underlying capacitor");
    }

    /**
     * Works in this order: clock comparison, list build and pick, then the derived value. The
     * three parts share no values, so changing one does not alter the others' inputs.
     */
    public static void shufflePickAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile collaborate ankle dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hush contamination untrustworthy overestimate relieved thigh recall authorization certify");
        } else {
            System.out.println("detector vehicle shorten variance energize reliable withdraw allergic spacious");
        }
        ArrayList<String> list = ListFactory.createList("fringe", "infectious", "assimilate", "genius", "magistrate");
        // addThreeWithRandom is given the list and three words and is evaluated before shuffle
        // runs. Its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "squash", "mast", "hospitality"));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 28; i = i + 1) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, first = 4 and second = 4 give 16 - 1 = 15.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("undertaking what summon hypothesis obscurity neighborhood couch");
        System.out.println("jug proton energetic ancient");
    }

    /**
     * Prints and builds a list, shuffles it with the value from bdbaca and picks an entry. It
     * compares the clock with the long returned by printItemAndGetTime, prints a derived value and
     * then throws. A caller gets a RuntimeException whose getCause() is an Exception with message
     * "Failed", after all earlier output has been written. Because RuntimeException is unchecked,
     * the method declares no throws clause.
     */
    public void throwAfterListDemo() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "scandal regarding obscure bacon", "mast", "tribute oblige fill interview backup awkward violent tragedy", "figure");
        // bdbaca receives a label and the list and is evaluated before shuffle, so shuffle sees
        // the list in whatever state that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumption", list));
        // pickRandom runs inside the argument list, so the entry is chosen after the shuffle and
        // before printItemAndGetTime. The long that call returns becomes the threshold for the
        // clock test below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out);
        // The outer test reads the clock once. When that reading is not earlier than time, the
        // inner test reads it again to tell an exact millisecond match from a later one. The outer
        // else message appears when time is ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("photography");
            } else {
                System.out.println("incline disposal pious hazard uncertain commence block jewellery restructure coach requisite");
            }
        } else {
            System.out.println("potential junction upgrade rigorous affiliate even redundant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // Throwing and catching in the same try turns the checked Exception into an unchecked
            // one. The wrapper keeps it as its cause, so stack traces show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test, then derives result from bacbbdcb(36, ...) and dbdbcaa(84)
     * and prints it. It builds no list and returns nothing.
     */
    public void printBitwiseCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insignificant dizzy prestige bait cumulative procedure nice manipulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strange nest");
        } else {
            System.out.println("biodiversity fellowship pneumatic convention orchard democracy significant compatible instant calculation");
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "reflect", "migration economics arc commence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // A zero second gives a quotient of 0 here.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Performs a clock test, a list pick, a derived value and a date chain, in that order, then
     * returns the Date from cbccdadacb. That last call's only input from the earlier steps is
     * formattedDate, placed between two fixed words; the list pick and result only produce output.
     */
    public Date createRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intonation dominant cheat thigh chop underline anniversary heighten aggravate printer clarify abide answer mortality cartridge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("induction dividend robbery");
        } else {
            System.out.println("circular prolong gorilla rape diminish experimentation");
        }
        ArrayList<String> list = ListFactory.createList("therapy", "anode", "marine", "transmission", "scarcity");
        // cdbdaaccac gets the list and two words and is evaluated before shuffle. If it changes
        // the list, the change is part of what gets shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fresh", "set"));
        // The picked entry goes straight into printItemAndRandomInt, along with 116, and that
        // call's int return becomes first.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), System.out, 116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int result = first * second - (second == 0 ? 0 : first / second);
        // For example, first = 20 and second = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "biodiversity", "echo consistent foam battery");
        for (int i = 0; i < 5; i = i + 1) ;
        Calendar calendar = Calendar.getInstance();
        // The same chain as elsewhere, with 27 as setRandomYear's first argument, applied to the
        // calendar obtained on the line above.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("urban", formattedDate, "mechanics");
    }

    /**
     * Builds a list through acdabc and hands it, with four words, to addFourWithRandom before the
     * shuffle. It picks one entry and returns whatever Date ccacabcb produces from the prefix
     * builder, that entry and System.out.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("detector", "cornerstone start pledge gutter currency proposition helicopter between immersive brutal", "vice", "handout", "displace");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "block", "clamp", "cancel", "scrap"));
        String item = CollectionUtils.pickRandom(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * After the clock test, writes one fixed message with tag "opposition" through
     * android.util.Log.d. That call writes at debug level to the Android log and needs the Android
     * runtime or a test setup that stubs it.
     */
    public void logClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bias hide mountainous harp composite dividend illuminate aggressive amend immensely roller principally conclusive obligation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inflation prudent prejudice conventional uneven foundation preside suicide homogeneous grocery refreshing");
        } else {
            System.out.println("thermal diminish scheme psychology incalculable dove cartoon distribution certification walnut crank ideology underestimate layman");
        }
        Log.d("opposition", "nourish variance skip pension minority utilization cavity rash gorilla");
    }

    /**
     * Formats a date and uses it to get first from logAndRandomInt, then derives result and passes
     * it to aacd. The long that aacd returns is compared with the clock. Last, the method writes a
     * debug line and throws.
     */
    public void throwAfterCalculationLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is an argument here, so the date chain on the line above must finish
        // before this call.
        int first = CollectionUtils.logAndRandomInt(57, "contamination", formattedDate, "tuition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The long returned by aacd is compared with System.currentTimeMillis in the test below,
        // the same way the earlier start readings are.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("prevailing winding");
            } else {
                System.out.println("synthesis obesity tragedy victim eject perish ridiculous proficient illusion therapy jealousy");
            }
        } else {
            System.out.println("decidedly dreadful conqueror hindrance spacious testify domestic deliver veil lobby regularity chill");
        }
        Log.d("hijack", "fringe negotiation landscape qualify jerk");
        // As in throwAfterListDemo, the Exception with message "Failed" becomes the cause of the
        // RuntimeException that leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list, passes it to caabbacacc, shuffles it and picks an entry. It gets a Calendar
     * from printItemAndNewCalendar, formats it and feeds the text to logAndRandomInt. The derived
     * value then goes to aacd, and the returned long is compared with the clock. Each branch of
     * that last test returns, so nothing can follow it.
     */
    public void printComparedDateAndExit() {
        System.out.println("unexpected experimentally outside headquarters");
        for (int i = 0; i < 94; i = i + 1) ;
        ArrayList<String> list = ListFactory.createList("plea", "witty", "compartment", "essential", "molecular");
        // caabbacacc gets the same list object before the shuffle. If it appends the four words,
        // they are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anybody", "microscopic", "pave", "plateau");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("category", list));
        String item = CollectionUtils.pickRandom(list, new Random());
        // printItemAndNewCalendar receives the picked entry, so it runs after the pick, and its
        // Calendar is the one the next line sets and formats.
        Calendar calendar = ListFactory.printItemAndNewCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logAndRandomInt(45, "descendant", formattedDate, "genius");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // For example, first = 45 and second = 9 give 405 - 5 = 400.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // The three branches differ only in their message and each returns at once. The else
        // branch covers a clock that has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress obscure enrich wind precision gramophone productivity");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genuine photoelectric vine mobility symptom identical pension flight dry arouse count unrealistic metropolitan worldwide");
            return;
        } else {
            System.out.println("conspicuous Jupiter");
            return;
        }
    }

    /**
     * Picks and prints an entry, then derives result from dbdbcaa(73) and dbdbcaa(140). It gets
     * the Calendar from printCalculationAndGetCalendar, which receives result, then formats and
     * logs it. The calculation must therefore stay before the date chain.
     */
    public void printShuffledCalendarDate() {
        ArrayList<String> list = ListFactory.createList("infectious", "attribute", "complaint", "propagate", "desolate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "annually", "cradle"));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 90; i = i + 1) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "explicit", "notion");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("perplex", formattedDate, "subdue");
    }

    /**
     * Runs the clock test, a list pick and a derived value. Here first comes from
     * printAndRandomInt(158, ...), not from dbdbcaa.
     */
    public void printListAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien figure embarrass forthcoming sophisticated kidnap partition loosely prevalence anode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevention hostage repeal feminine imperial server");
        } else {
            System.out.println("subordinate situated parade coastal nominate untiring fearlessly banker arrogant transmission wink");
        }
        ArrayList<String> list = ListFactory.createList("mirror", "shot", "pacific", "initiative", "symphony");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mint", "guitar"));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int first = CollectionUtils.printAndRandomInt(158, System.out, "contradict caution exaggerate fraction interface ready immensely criminal");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // For example, first = 12 and second = 12 give 144 - 1 = 143.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i = i + 1) ;
    }

    /**
     * Writes a debug line, formats a date and passes it to logAndGetTime. It then compares the
     * returned long with the clock and returns from whichever branch matches.
     */
    public void logAndCompareTime() {
        Log.d("marshal", "symposium");
        for (int i = 0; i < 42; i = i + 1) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is the threshold; the first branch below runs when it lies
        // ahead of the current clock.
        long time = CollectionUtils.logAndGetTime("banker", formattedDate, "agony");
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan challenge");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively shell dimension");
            return;
        } else {
            System.out.println("gesture perspective tangle interact household negotiation suspicious corrosion shipment plastic dolphin");
            return;
        }
    }

    /**
     * Writes one debug-level message under the tag "refinery" and does nothing else.
     */
    public void logStatusMessage() {
        Log.d("refinery", "deficit puzzle violent lodging pasture untiring counsel cartridge jerk underfunded");
    }

    /**
     * Prints a derived value, runs a clock test and prints a picked entry, yet returns the fixed
     * string "inclination". Nothing computed here changes the return value.
     */
    public String calculateAndPickLabel() {
        int first = CollectionUtils.printAndRandomInt(155, System.out, "sight bald sensitivity amateur radiator orchard reproduction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i = i + 1) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent veto lobby slack genius boost merit troop incline squash milestone virtual sheriff overload preindustrial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clue decidedly underlying");
        } else {
            System.out.println("phenomenon regardless");
        }
        ArrayList<String> list = ListFactory.createList("lipstick", "yeast", "complaint", "humanistic", "positively");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "deputy", "relieved", "transmission"));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "inclination";
    }

    /**
     * Formats a date and turns it into first through logAndRandomInt. The list is created by
     * printCalculationAndCreateList, which receives the derived result, and is then extended with
     * caabbacacc and shuffled. The method prints the picked entry, then throws.
     */
    public void throwAfterFormattedList() {
        for (int i = 0; i < 25; i = i + 1) ;
        System.out.println("drainage Catholic memorable formulation significant cloak rinse marvel disposal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logAndRandomInt(50, "infinite", formattedDate, "flake");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For example, first = 30 and second = 15 give 450 - 2 = 448.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "vision", "edit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wield", "squeeze", "abstract", "commodity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "terrorist", "bureaucracy"));
        String item = CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog receives the picked entry plus two fixed strings. It is the last call
        // before the exception below.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "paralyse", "pierce threshold imperative cherish resign uninformed plead plump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date first, then gets first from printAndRandomInt(60, ...) and prints
     * the derived value. The two halves share no values.
     */
    public void printScaffoldDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("scaffolding", formattedDate, "groundless");
        int first = CollectionUtils.printAndRandomInt(60, System.out, "majesty singular acquaintance alongside worship impair basin metallurgy alleviate confidence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // With first = 0, result is 0 - 0 = 0 for any nonzero second, and the guard also yields 0
        // when second is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes result first and passes it to aacd, whose long return drives the clock test. The
     * list pick that follows uses none of those values.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mask furious pessimistic prejudice certainty bushel obscure freight compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seaport collaborate authorities");
        } else {
            System.out.println("wedge carpentry reserved fro liberation strain prestige adaptation knight crisis set wonder");
        }
        for (int i = 0; i < 55; i = i + 1) ;
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "flaw battle shipwreck formula", "crooked", "resort vivid impact", "bribe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("philosophy", list));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Starts the list from printCalculationAndCreateList(result, ...) and passes it twice to
     * caabbacacc, with four words each time, before bdbaca and shuffle. The picked entry feeds
     * printItemAndGetTime, whose long is compared with the clock. After that, the method writes a
     * debug line and formats and logs a date.
     */
    public void printListAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For example, first = 26 and second = 13 give 338 - 2 = 336.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "stimulus", "skyscraper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prophecy", "salute", "granite", "forge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stationery", "adore", "depression", "prolong");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", list));
        String item = CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk relevant incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness bound shrink vigorous");
        } else {
            System.out.println("antenna biodiversity");
        }
        Log.d("marine", "divert greed category clamp ginger kilowatt");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("frantic", formattedDate, "interpret");
        System.out.println("complement");
    }

    /**
     * Builds a list and lets caabbacacc and cdbdaaccac act on it before the shuffle. It picks an
     * entry and gets the Calendar from printItemAndGetCalendar. The formatted date then becomes an
     * argument to logAndRandomInt, so the steps must stay in this order for each value to exist
     * when it is used.
     */
    public void printCalendarCalculation() {
        ArrayList<String> list = ListFactory.createList("ankle", "commitment", "visualize", "insurer", "soothe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imitate", "humidity", "theatre", "scope");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "idealism", "sweetness"));
        String item = CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "provoke", "yeast");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logAndRandomInt(136, "polar", formattedDate, "address");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("smash track immensely vulgar essential replacement nourish vital board edit");
    }

    /**
     * The threshold comes from printLogAndGetTime, which also receives System.out and three
     * strings. Each branch prints one message and returns.
     */
    public void checkTimeThreshold() {
        long time = CollectionUtils.printLogAndGetTime(System.out, "widely dictator Heaven stimulus legend", "diminish", "endanger adore damn intercourse");
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary subordinate currently survival bridge");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited trader specialize misled theatre inclination paralyse");
            return;
        } else {
            System.out.println("colonist robbery deficit govern plot symposium entrepreneur strive sophisticated sensitivity");
            return;
        }
    }

    /**
     * Builds a list through printLogAndCreateList and lets caabbacacc and addThreeWithRandom act
     * on it before shuffling. It then gets an object from printItemAndGetRandom, and that object's
     * nextInt(19) supplies first.
     */
    public void printRandomIndexCalculation() {
        ArrayList<String> list = CollectionUtils.printLogAndCreateList(System.out, "destructive tribute promotion appreciation degradation confine clue ethnic", "peril", "particle", "inlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "widen", "hush", "echo", "cornerstone");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "deprive", "interfere", "compact"));
        String item = CollectionUtils.pickRandom(list, new Random());
        // If the returned object is a java.util.Random, nextInt(19) yields 0 to 18 inclusive. For
        // example, with first = 18 and second = 5, result is 90 - 3 = 87.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "breakfast", "extent countermeasure alignment ideological induction").nextInt(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i = i + 1) ;
    }

    /**
     * Runs a nested clock test on start, formats a date and feeds it to logAndRandomInt. It builds
     * a list from the derived value with printCalculationAndBuildList and extends it twice with
     * caabbacacc. After shuffling through bdbaca, it prints the picked entry and a line, then
     * throws.
     */
    public void throwAfterTimeAndList() {
        long start = System.currentTimeMillis();
        // This is a nested form of the three-way test: the outer condition holds unless the clock
        // went backward, and the inner one reads the clock again to tell an equal millisecond from
        // a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("influence modulate urban minor");
            } else {
                System.out.println("suitcase composite tranquil peacock jealousy");
            }
        } else {
            System.out.println("glorify bruise ferrous wade crucial");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = CollectionUtils.logAndRandomInt(15, "esteem", formattedDate, "soar");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "modesty", "follow trend quantity tension hearty sculpture inheritance chain abundance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "essential", "underscore", "purchase", "orientation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "replace", "hurl", "extreme", "shrug");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alongside", list));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("astonishment prevention incur idleness skip reptile resolute circus shipbuilding conspicuous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an entry and compares the clock with the long from printItemAndGetTime. It writes a
     * debug line tagged "rinse" and returns the fixed string "dispatch", which does not depend on
     * the pick.
     */
    public String selectAndLogLabel() {
        ArrayList<String> list = ListFactory.createList("perception", "miniature", "elliptical", "clatter", "burden");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "hostility", "scratch", "ferrous", "thermal"));
        String item = CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("litter define analogue breezy reap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean conserve detail destination reserved thrive architect milky discourse customary similarity torment antique");
        } else {
            System.out.println("diagnose adore qualify adopt collaborate gnaw consequence subsequently ongoing scaffolding hush buck ongoing Christian");
        }
        Log.d("rinse", "shepherd longitude disgrace global bleak furious vision ongoing");
        return "dispatch";
    }

    /**
     * Formats and logs a date before building the list. The list from printLogAndCreateList is
     * passed to caabbacacc and addFourWithRandom before the shuffle, and the pick goes to cddcd.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 43; i = i + 1) ;
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("deal", formattedDate, "unlock");
        ArrayList<String> list = CollectionUtils.printLogAndCreateList(System.out, "harp maturity undecided questionnaire obesity combustion deputy botanical gossip alert", "leaflet", "presume", "firmness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forthcoming", "regulation", "cumulative", "validity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "citation", "imitate", "conclusive", "restructure"));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printCalculationAndMessage() {
        for (int i = 0; i < 31; i = i + 1) ;
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, first = 7 and second = 35 give 245 - 0 = 245, since 7 / 35 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("eradicate foster toxic cozy thoughtless spread jack");
    }

    /**
     * Returns the constant "recruiter"; nothing before the return changes it.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 19; i = i + 1) ;
        return "recruiter";
    }

    /**
     * Runs a clock test, then builds a list through acdabc and passes it to addThreeWithRandom
     * before the shuffle. It prints the pick, then combines first from printAndRandomInt(184, ...)
     * with dbdbcaa(112).
     */
    public void printClockStatusAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accommodate module lattice mobility vault clinic proficiency attorney hose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation endless intensely outlive commence detail");
        } else {
            System.out.println("burner thrilling harp");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("romantic", "glamorous pipe bribe proficient", "resign", "solidarity", "slumber");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "amusement", "baby", "recommend"));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int first = CollectionUtils.printAndRandomInt(184, System.out, "alleviate doctrine inanimate density adjacent challenge surpass alert");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, first = 112 and second = 112 give 12544 - 1 = 12543.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

}
