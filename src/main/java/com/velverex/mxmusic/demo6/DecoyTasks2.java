/*
 * Groups independent static and instance routines that print to System.out, write Android debug
 * logs, build yyyy-MM-dd date strings and do small int arithmetic, then return nothing, a constant
 * String, a Date, or throw. No method reads or writes a field or calls another method of this
 * class, so they share no state and need no call order. A recurring step takes two ints from
 * dbdbcaa_2.dbdbcaa and passes left*right minus left/right to a printing helper, with the division
 * skipped when the divisor is zero. Another recurring step passes one Calendar through three
 * nested CollectionUtils calls and formats the result for a log helper.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DecoyTasks2 {

    /**
     * Prints a derived number through a helper and uses the long it returns to pick one of three
     * messages. Then it logs a date string built from a fresh Calendar. The args array is never
     * read.
     */
    public static void logStartupDate(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(78);
        int right = dbdbcaa_2.dbdbcaa(186);
        // Integer division truncates: with left 7 and right 2 the value is 7*2 - 3 = 11.
        long limit = ListFactory.printValueLogAndTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "subtle", "skyrocket urgent ancient suitcase royalty stockbroker Buddhism speculate diverge");
        // The long from printValueLogAndTime is compared with the wall clock as a millisecond
        // timestamp: the first branch runs while it is in the future, the second only when a later
        // clock read lands on exactly that millisecond, and the third otherwise. Each comparison
        // reads the clock again, so the two tests can see different instants.
        if (System.currentTimeMillis() < limit) {
            System.out.println("embassy initially needle fission interaction notoriously overlap prestige shark valuable feasibility token inlet earthenware invoice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("lounge unrealistic elbow denial pineapple pursuit rewarding deprive studio applaud blue exceptional");
        } else {
            System.out.println("ingredient transverse amend awesome enormous trace blacksmith");
        }
        long l;
        for (l = 0; l < 12; l++) {
        }
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone and locale, so the calls below cannot affect any other method's calendar.
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomFieldAndPickValue runs first, then setFieldAndPickValue, then
        // setFieldAndGetFormat, and only after that calendar.getTime(), because Java evaluates the
        // receiver of format before its argument. Any change those helpers make to calendar
        // therefore shows in the formatted text. The integers 1, 2 and 5 equal the Calendar
        // constants YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.logDate("ass",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
        System.out.println("imitation rare identical destiny submit monk");
    }

    /**
     * Shuffles a five-word list after a helper has handled it, then prints one item chosen from
     * it.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("distort", "industrious", "inhale", "chain", "bourgeois");
        // Arguments are evaluated left to right, so addThreeAndGetRandom runs, and may add its
        // three words to list, before shuffle receives the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "subdue", "indulge", "question"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem returns Object and the String cast is needed.
        // It would throw ClassCastException if a helper had inserted a non-String element.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "capture",
                "commitment spectacle judicial bamboo");
        System.out.println("commodity disastrous compelling stillness jack");
    }

    /**
     * Writes one Log.d entry at DEBUG priority under the tag "compelling", then one console line.
     * Nothing is computed or returned.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("compelling",
                "remainder urban reed bipartisan towards interconnect aptly imitation exceptional individual");
        System.out.println("literally crush leaflet publicize goddess expedition antique");
    }

    /**
     * Prints a single fixed line after an empty counting loop.
     */
    public static void waitAndPrint(String[] args) {
        long l;
        for (l = 0; l < 56; l++) {
        }
        System.out.println("registration parachute simultaneous gratitude vocabulary worship sweep elaborately hurrah");
    }

    /**
     * Same date-logging sequence as logStartupDate with its own tag and number, 44 instead of 30.
     * It prints nothing derived.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fore",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pore");
        System.out.println("excessively maple infinitely distinguish aspirational monarch");
    }

    /**
     * Prints the derived number, then returns the fixed string "impulse". The result never depends
     * on the computation.
     */
    public String calculateFiller() {
        long l;
        for (l = 0; l < 70; l++) {
        }
        int left = dbdbcaa_2.dbdbcaa(106);
        int right = dbdbcaa_2.dbdbcaa(15);
        // Same truncating formula as elsewhere; a zero right operand gives a quotient of 0.
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "impulse";
    }

    /**
     * Prints the same kind of derived value as calculateFiller and returns nothing.
     */
    public void computeFiller() {
        int left = dbdbcaa_2.dbdbcaa(98);
        int right = dbdbcaa_2.dbdbcaa(17);
        // If dbdbcaa returned 98 and 17, the value would be 98*17 - 98/17 = 1666 - 5 = 1661.
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long l;
        for (l = 0; l < 49; l++) {
        }
    }

    /**
     * Logs a fixed debug message, then a date string built from a fresh Calendar. Log.d runs
     * before the Calendar is created.
     */
    public void logDateWithTag() {
        Log.d("appreciative", "underscore tower treasurer uniformly transmission urge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conviction",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "charter");
    }

    /**
     * Prints a fixed line, a clock-chosen message, a derived value and a formatted date, in that
     * order.
     */
    public void printStatusAndDate() {
        long l;
        for (l = 0; l < 86; l++) {
        }
        System.out.println("tiresome filth integrity smash damn robbery eject controversy sanitation");
        // epoch is read immediately before the comparisons, so the first branch can run only if
        // the wall clock is set back between reads. The second runs when both reads fall in the
        // same millisecond, and the third when time has moved on.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("barometer counselor develop jean tuition valve scheme");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("hitherto denote locust antique underscore inspiration");
        } else {
            System.out.println("qualification hush subscription restructure perpetual basement pant inheritance quote reptile recruit emigrate");
        }
        int left = dbdbcaa_2.dbdbcaa(50);
        int right = dbdbcaa_2.dbdbcaa(67);
        // Unlike most methods here, the Calendar comes from printValueAndGetCalendar rather than
        // Calendar.getInstance. The date logged below depends on whatever state that helper's
        // Calendar has.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logDate("quicken",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aerial");
    }

    /**
     * Builds a five-element list whose second element is a formatted date. It shuffles the list,
     * prints one random item and chooses a message from the timestamp the print helper returns.
     */
    public void shuffleAndPickItem() {
        int left = dbdbcaa_2.dbdbcaa(123);
        int right = dbdbcaa_2.dbdbcaa(15);
        // This Calendar is both the source of the date string and the object the nested helpers
        // work on.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The date string is computed before createList runs, so the list always holds the four
        // fixed words plus that one date.
        ArrayList list = CollectionUtils.createList("comprehensive",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reproduce", "feminine", "qualitative");
        // Two separate new Random instances are used, one for shuffling and one for picking. The
        // chosen item does not depend on the shuffle order alone.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndTime returns a long that is compared with the clock below, the same way
        // as in logStartupDate.
        long stamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "popularity",
                "inexhaustible fell exile endurance ice overstate sculpture innovation");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("legalize duke atmosphere imprison fission concrete potential bother charm strip underestimate pronoun photoelectric footpath stray");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("metropolitan prism");
        } else {
            System.out.println("traverse universally substantial hover audience shareholder");
        }
        System.out.println("recyclable float feminine compliment bribe robbery wag gathering occupation absolutely");
    }

    /**
     * Writes a debug entry, logs a date string from a fresh Calendar with base number 24, then
     * prints a fixed line.
     */
    public void logNotice() {
        Log.d("pledge", "motorway detect welfare wonder impose handbook minimal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hospitality",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "botanical");
        System.out.println("realistic inhale existence dessert decidedly denial");
    }

    /**
     * Prints a derived value and returns the constant "unfold". The computation does not affect
     * the return value.
     */
    public String computeQuietly() {
        int left = dbdbcaa_2.dbdbcaa(191);
        int right = dbdbcaa_2.dbdbcaa(167);
        // Java int multiplication wraps silently: with operands 50000 and 50000 the product
        // 2500000000 exceeds Integer.MAX_VALUE and becomes -1794967296, so the printed value would
        // be -1794967297.
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "unfold";
    }

    /**
     * Prints three lines and a derived value, then always throws. The method never returns
     * normally.
     */
    public void throwAfterReport() {
        System.out.println("budget selection dreadful");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("coach blaze reckon anonymous bitterness entrepreneurship mop stammer unrealistic slumber");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("orient periodical jam");
        } else {
            System.out.println("scout unintentionally consent southwards hug particle strip");
        }
        int left = dbdbcaa_2.dbdbcaa(62);
        int right = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the print helper ccacabcb after a random item from a shuffled
     * list is handed to it.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("multitude", "striking", "clue", "botanical", "fill");
        // caabbacacc belongs to the imported dbdbcaa_2. Later calls name
        // androidx.constraintlayout.core.dbdbcaa_2 in full, because the simple name is already
        // bound by the import.
        dbdbcaa_2.caabbacacc(list, "bridge", "regulation", "global", "head");
        // cdbdaaccac receives the list and two words before shuffle runs. Its return value is the
        // randomness source for the shuffle.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recyclable", "virtual"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then prints a random item from a shuffled list. The int
     * returned by that print step becomes the left operand of the usual formula.
     */
    public void printRandomIndexCalc() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("unlock");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("wind tile responsible graphite bankrupt hostile peer cartridge spacious imitate derivation");
        } else {
            System.out.println("nutritious overload firmness");
        }
        // logAndCreateList receives four strings, and the second is a long phrase, so the list
        // contents depend on how the helper splits or stores them.
        ArrayList list = ListFactory.logAndCreateList("interfere", "owe expectation terminology trim ware drainage shrug horn",
                "bypass", "deal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber gets 192 alongside the item. Its int result is number, which
        // replaces the left operand used by the other methods.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 192);
        int divisor = dbdbcaa_2.dbdbcaa(178);
        // Division here truncates toward zero: with number -7 and divisor 2 the quotient is -3, so
        // the value is -14 - (-3) = -11.
        CollectionUtils.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("identical");
    }

    /**
     * Prints one of three clock-chosen messages, then returns a Date for the moment of return.
     * That Date is taken after the prints, so it is never earlier than epoch unless the clock
     * moved back.
     */
    public Date currentDateStamp() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("indicate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("capacity repeal extract erect confront descendant implore undecided vehicle devotion bronze relay potential frighten");
        } else {
            System.out.println("dizzy privileged epidemic propeller flock burner countermeasure insulate");
        }
        return new Date();
    }

    /**
     * Creates the list from the printed derived value plus two words, adds words through a helper,
     * shuffles it and passes a random item to cddcd, whose return value is dropped.
     */
    public void printRandomItemCalc() {
        int left = dbdbcaa_2.dbdbcaa(115);
        int right = dbdbcaa_2.dbdbcaa(114);
        ArrayList list = CollectionUtils.printValueAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "helicopter", "fault");
        // addThreeAndGetRandom runs before shuffle, so its three words can be part of what is
        // shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "suspend", "robbery", "obedience"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Extends a five-word list through caabbacacc, shuffles it with a Random from bdbaca and
     * prints a random item with log text.
     */
    public void shufflePrintItem() {
        ArrayList list = ListFactory.createList("mustard", "net", "sector", "marginal", "anxiety");
        dbdbcaa_2.caabbacacc(list, "loosely", "clue", "conqueror", "descriptive");
        // bdbaca receives "currency" and the list already modified by caabbacacc on the line
        // above. Swapping those two lines would change what it sees.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("currency", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "constant",
                "narrow aid mute shepherd duke recruit counselor reptile");
    }

    /**
     * Only prints the derived value. If dbdbcaa gave 155 and 121, the value would be 18755 - 1 =
     * 18754.
     */
    public void computeAndPrintFiller() {
        int left = dbdbcaa_2.dbdbcaa(155);
        int right = dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, writes a debug entry, then logs a date string from a fresh Calendar
     * with base number 43.
     */
    public void logScheduleDate() {
        int left = dbdbcaa_2.dbdbcaa(76);
        int right = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        long l;
        for (l = 0; l < 42; l++) {
        }
        Log.d("blueprint", "filament regenerative crash monk superiority triumphant drown definite");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tulip",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solid");
    }

    /**
     * Prints a random item, logs a formatted date with extra text, prints a clock-chosen message,
     * and returns the Date from printValueAndGetDate.
     */
    public Date pickDateItem() {
        ArrayList list = ListFactory.createList("symmetry", "flight", "agenda", "interpretation", "thrash");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "polar", "shrink", "meditate"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // logDateWithMessage takes the tag, the formatted date and three more strings. This
        // differs from LogHelper.logDate, which takes tag, date and one string.
        CollectionUtils.logDateWithMessage("primitive",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "measure", "shipwreck",
                "regarding plain treasurer alongside controversial existence suspicious drama undocumented deprive");
        System.out.println("destiny fantastic commodity retail simultaneously promote transition sensor");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("mirror convincing bias illusion lattice adversity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("range");
        } else {
            System.out.println("embrace accommodate fascinate serpent");
        }
        int left = dbdbcaa_2.dbdbcaa(25);
        int right = dbdbcaa_2.dbdbcaa(53);
        // The returned Date comes from the helper that prints the derived value, so it reflects no
        // field set on the calendar above unless that helper uses it.
        return ListFactory.printValueAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through ddbbcbd, shuffles it, prints and logs a random item, logs a date from
     * the Calendar that print step returns, and ends with a clock-chosen message.
     */
    public void logRandomSchedule() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sardine", "exaggerate", "impact",
                "competitor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the nested date helpers below, so the logged date
        // depends on its state.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "extraction",
                "cherish opium flame stern enrich graphite alternate apparent");
        LogHelper.logDate("declaration",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neighbouring");
        System.out.println("occurrence demonstration jewellery perplex veto formulation necessity commonwealth recipe");
        long l;
        for (l = 0; l < 89; l++) {
        }
        // epoch is captured after all the logging above, so only the timing of the comparisons
        // decides which branch runs.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("determine suitcase hurt owe worldwide spatial ornamental prescribe puff extreme tuberculosis distort sting");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mess snobbish urban bureaucracy novel instructor consolidate enrich epidemic");
        } else {
            System.out.println("track hydraulic stern smart battery purchase consultancy consolidate outdated apologize shade exaggerate");
        }
    }

    /**
     * Prints a clock-chosen message, then logs a date string with extra text through
     * logDateWithMessage, using a fresh Calendar and base number 33.
     */
    public void printStatusAndLogCalendar() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("promote deprivation postal hurrah cast rip concession entrepreneurship ambition ruling collide generalization flannel");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("server bruise milestone extraordinarily specialize tragedy indignation readjust reckon lawn");
        } else {
            System.out.println("assemble deliberate pantry appendix capital noted crab deem cosmos resignation divert gather decisive certify");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithMessage("cautious",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prudent", "rebellion", "insulator outlaw submerge suit");
    }

    /**
     * Shuffles and prints a random item. It draws an int with bound 73 from the object the print
     * helper returns, prints the formula on it and chooses a message from the long that aacd
     * returns.
     */
    public void randomNextIntCalc() {
        long l;
        for (l = 0; l < 23; l++) {
        }
        ArrayList list = ListFactory.createList("noted", "allergic", "flock", "diverge", "obedient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jug", list));
        PrintStream out = System.out;
        // nextInt(73) is called on the helper's return value. If that is a java.util.Random,
        // nextInt is between 0 and 72 inclusive.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "instantaneous",
                "sniff possibility substantial lessen geometrical fury crash qualification").nextInt(73);
        // With nextInt 72 and divisor 5, the value is 72*5 - 72/5 = 360 - 14 = 346. A divisor of 0
        // gives 0 with no ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // aacd prints the value and returns a long that is compared with the clock, like the
        // timestamps in logStartupDate and shuffleAndPickItem.
        long epoch = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("accountable guilt urbanization fuss barely adaptation senseless jelly assessment provoke fulfill");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("even bitterness optimism schedule skyscraper ridiculous tradesman offence pierce versatile discipline");
        } else {
            System.out.println("surplus drought conform telex hindrance consistent religion refine specialist");
        }
    }

    /**
     * Prints a clock-chosen message, then the derived value from the two dbdbcaa results.
     */
    public void printStatusCalc() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reptile novel specialize deepen conviction migrate subdue");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("pension bankrupt likelihood facility trend metropolitan position echo");
        } else {
            System.out.println("residual banker reverse locomotive democracy persistence");
        }
        int left = dbdbcaa_2.dbdbcaa(167);
        int right = dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Creates a list from the printed derived value and two words, adds four more through
     * addFourAndGetRandom, and prints a random item. It returns the Date that cbccdadacb builds
     * from the formatted date string.
     */
    public Date pickCalendarDate() {
        int left = dbdbcaa_2.dbdbcaa(13);
        int right = dbdbcaa_2.dbdbcaa(184);
        ArrayList list = CollectionUtils.printValueAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "glorify", "circus");
        // addFourAndGetRandom receives the list before shuffle runs, so its four words can be
        // among the shuffled elements.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "incapable", "disarm", "confirmation", "violation"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The returned Date is whatever cbccdadacb derives from its three strings. The calendar
        // itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("willow",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miniature");
    }

    /**
     * Only prints the derived value. If dbdbcaa gave 126 and 116, the value would be 14616 - 1 =
     * 14615.
     */
    public void computeAndPrintValue() {
        int left = dbdbcaa_2.dbdbcaa(126);
        int right = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date string from a fresh Calendar with base number 37.
     */
    public void printAndLogDate() {
        System.out.println("torpedo debris apartment criminal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("what",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnify");
    }

    /**
     * Prints a clock-chosen message and a random item from a shuffled list, and logs a formatted
     * date. It takes an int with bound 73 from the object that logDateAndGetRandom returns and
     * prints the formula on it.
     */
    public void printRandomIntCalc() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("thrilling stagger ingenuity turtle invasion regulate magician underwear");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("incompatibility equilibrium institution through oath elliptical coach stabilize scorch turbulent criticism signal");
        } else {
            System.out.println("axis donor quench");
        }
        ArrayList list = ListFactory.createList("endless", "obscurity", "contestant", "foreign", "viewpoint");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinguish", "subtle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The date string is fully built before logDateAndGetRandom runs, and nextInt(73) is
        // called only on that helper's return value.
        int nextInt = ListFactory.logDateAndGetRandom("underfunded",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setRandomFieldAndPickValue(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pledge", "institution",
                "memorandum hinder timely routine mount can partition").nextInt(73);
        int divisor = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, prints a clock-chosen message and a fixed line, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed". The method
     * never completes normally.
     */
    public void throwAfterCalc() {
        // The base value comes from a helper given 191 and two strings; with divisor 0 the formula
        // below gives a quotient of 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "implement",
                "glider requisite reject disproportionately radiant");
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // aacd returns the long used as epoch, so the comparisons below depend on that helper's
        // result rather than on a clock read here.
        long epoch = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("identical perspective erosion check principally combat");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("overcharge");
        } else {
            System.out.println("cluster pant imitate utilization kit tact transverse legislation over manual paralyse");
        }
        System.out.println("kinetic pickle luminous expel baffle intensely");
        long l;
        for (l = 0; l < 65; l++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see the RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
